/*
 * Builds short word lists, passes each to CollectionUtils.shuffle, and hands one entry picked by
 * CollectionUtils.randomItem, a prefix builder and System.out to output helpers. It also builds
 * date strings through a chain of CollectionUtils calls on a Calendar, hands them to
 * LogHelper.record or similar helpers, and prints int expressions made from numbers returned by
 * helper calls. Several methods compare successive System.currentTimeMillis readings, or a long
 * returned by a helper, to choose which of three fixed lines to print. The static methods ignore
 * their args array and the instance methods touch no fields, so calls share no state and may run
 * in any order. pickRandomDate is the one method that returns a computed object; the String
 * methods return literals.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods behave the same whichever object they are called on.
 */
public class RandomListReporter {
    /**
     * Runs a fixed sequence: a debug log, a dated LogHelper record, a list that is extended and
     * shuffled, one picked entry sent to System.out, and a three-way clock comparison. args is
     * never read, so a null or empty array makes no difference.
     */
    public static void runFirstReport(String[] args) {
        Log.d("fracture", "deem alongside succession kidnap barley pregnant beetle guilt guard dispatch");

        Calendar calendar = Calendar.getInstance();
        // The date is built inside out. randomYear runs first with the calendar, its result feeds
        // randomMonth, and that result feeds randomDayFormat, whose return value then formats
        // calendar.getTime(). Java evaluates the receiver before the argument, so getTime is read
        // only after all three helpers have run and sees whatever they left in the calendar. With
        // a yyyy-MM-dd pattern, the fifth of March 1985 would come out as 1985-03-05.
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("board", formattedDate, "bug");

        // The raw ArrayList returned here is the same object that the next line extends and
        // shuffles. Because it is raw, the later String casts are checked only at run time.
        ArrayList list = CollectionUtils.printAndList(System.out, "initial intimate", "tribute", "peer", "indicate");
        // Java evaluates arguments before the call, so addItems has already run on list when
        // shuffle receives it. The addItems result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "session", "conception", "shade"));

        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. A new
        // Random is created for this single pick, so no generator state carries over between
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; ++i) {

        }
        // The first reading is kept, and each condition below reads the clock again. The less-than
        // branch runs only if the wall clock moves backwards between readings, for example after a
        // system time adjustment. The equal branch runs when both readings fall in the same
        // millisecond, and any later reading goes to the final branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify perish imitate vitamin tack fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll currency stability donor constant pore reactor lounge relieve absolutely indiscriminately polar erupt barely");
        } else {
            System.out.println("entertainment release rinse visualize confidential marvel reluctance vitamin evaluation");
        }
        System.out.println("gorgeous relay exposition flame vein memorable diagnose way hurricane");
    }

    /**
     * Has the same shape as runFirstReport, but the list starts from ListFactory.listOf and a long
     * returned by printItemLogAndTime drives the three-way test in place of a saved clock reading.
     * args is ignored here as well.
     */
    public static void runSecondReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("roam", formattedDate, "hazard");
        for (int i = 0; i < 41; ++i) {

        }
        ArrayList list = ListFactory.listOf("decisive", "encounter", "determine", "proximately", "warning");
        // cdbdaaccac receives the list and two words before shuffle runs, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ballet", "diplomatic"));

        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked String, System.out and two more
        // words, and its long result is the only value the branches below compare against.
        long timestamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "mining", "extracurricular fascinate incalculable purify tug intense cloak automatic enviable gesture");
        // Each test reads the clock anew against timestamp. A timestamp equal to the current
        // millisecond selects the middle line, a smaller one selects the last line, and a larger
        // one selects the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sardine perspective response stability pronoun extinct destiny impress resort reject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tremendous refrain likeness");
        } else {
            System.out.println("anonymous audience disposal costume cozy tangled significant script engage drift quota endow mitten vitamin");
        }
        System.out.println("filter hindrance consciousness indifferent universally dominant pasture");
        System.out.println("theory zinc vein odds squash inferior torment");
    }

    /**
     * Prints one of three lines by the clock comparison, then logs at debug level and prints two
     * fixed lines. args is not read.
     */
    public static void printTimeComparisonA(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional satellite deprive deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively");
        } else {
            System.out.println("recreation intent trivial ritual");
        }
        for (int i = 0; i < 14; ++i) {

        }
        Log.d("ineffective", "boiler");
        System.out.println("blacksmith gradient foresee postulate author sensible");
        System.out.println("genius transmit jealousy sweeten slit jerk proper inanimate prejudice controversy");
    }

    /**
     * Runs the same three-way clock comparison as printTimeComparisonA, followed by one fixed
     * line, with no logging.
     */
    public static void printTimeComparisonB(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley damn defy prolong circulation array particle hinge excessive hostess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically");
        } else {
            System.out.println("counsel profound maiden trace forthcoming row arouse mingle cancel");
        }
        System.out.println("reckon prose footpath integral mask yeast specialist");
    }

    /**
     * Takes an int from printAndNumber and another from dbdbcaa, then passes their combination and
     * a prefix to printCalculation.
     */
    public void printProductCalculation() {
        int value = CollectionUtils.printAndNumber(144, System.out, "descent apparent biography inquire");
        // Worked numbers for the expression below: value 12 and factor 5 give 60 - 2 = 58, because
        // int division truncates 2.4 to 2. Value -7 and factor 2 give -14 - (-3) = -11, because
        // truncation goes toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // int arithmetic applies here. If factor is 0, value / factor gives 0.
        // A large product wraps around silently instead of failing.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line, runs the clock comparison, and then prints first * second minus first /
     * second for two ints taken from dbdbcaa.
     */
    public void logAndPrintCalculation() {
        Log.d("narration", "contribution proposition sweep penetration summit");
        System.out.println("consumer foam correlation transform");
        for (int i = 0; i < 17; ++i) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional flatter relieved hinge disadvantage endless reproduction momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism summon portray");
        } else {
            System.out.println("tempting stain melody pattern feasible turbulent distinguish tropical cling marshal cross formula assimilate");
        }
        // The two dbdbcaa calls run in order, first then second. The zero test below guards only
        // the divisor, and a zero first makes both terms 0, so the printed value is 0. With first
        // 3 and second 4 the result is 12 - 0 = 12.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If second is 0, first / second gives 0.
        // first * second overflows by wrapping, not by throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Whenever it returns normally, it returns the constant insignificant. Everything before the
     * return only prints or logs, and nothing there changes that value.
     */
    public String reportAndGetLabel() {
        System.out.println("dine");
        Log.d("elegant", "conceive analogy conquer underestimate courteous immensely");
        for (int i = 0; i < 98; ++i) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury capability intonation commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation combustion drastic integral paper pantry suspect");
        } else {
            System.out.println("expect purify literal longitude vocation orbit classic transition mend trap organic");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNumber takes the formatted date among its arguments, so the date chain must finish
        // first. Its int result becomes value in the expression below.
        int value = CollectionUtils.logAndNumber(39, "completion", formattedDate, "insistent");

        // With value 9 and factor 4, the printed number is 36 - 2 = 34.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // As in the other calculations, a zero factor gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "insignificant";
    }

    /**
     * Logs at debug level and then hands one freshly built date string to LogHelper.record between
     * two fixed words.
     */
    public void logDatedEntry() {
        Log.d("reproduction", "utterly immigrant workshop landmark presentation elite deprive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("segment", formattedDate, "inlet");
        for (int i = 0; i < 84; ++i) {

        }
    }

    /**
     * The returned Date depends only on the second date chain and cbccdadacb. The list built first
     * is used only for output, and nothing from it reaches the return value.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // printCalculationAndList receives the computed number and returns the list. The two
        // caabbacacc calls then each receive that list with four more words, and both run before
        // the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appoint", "hiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dynamo", "limp", "collective", "tragedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "garlic", "incentive", "locality", "regenerative");
        // bdbaca receives the list before shuffle runs, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diagnose", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; ++i) {

        }

        Log.d("propagate", "stubborn melody unstable perception baffle gravel");
        System.out.println("persistence courtesy generate testify observation cleanliness extraction rewarding prolong amusement");
        // A second Calendar.getInstance call gives a calendar separate from any state the list
        // helpers used.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Whatever cbccdadacb returns for the date string placed between two fixed words goes
        // straight to the caller, with no check here.
        Date parse = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("probe", formattedDate, "unrealistic");
        return parse;
    }

    /**
     * Passes a fresh java.util.Random as shuffle's second argument, where other methods pass a
     * helper result. It then outputs a pick, logs a dated number and prints a calculation.
     */
    public void printRandomChoiceReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overturn", "excuse", "sting", "ideological");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so the prefix text never accumulates
        // across calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "proper", "forge minimal recall registration disgrace pumpkin");
        System.out.println("assert cover ambiguous resign");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // value feeds the expression below. With value 10 and factor 3, the printed number is 30 -
        // 3 = 27.
        int value = CollectionUtils.logAndNumber(92, "pumpkin", formattedDate, "agitation");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Each call takes its own Calendar from Calendar.getInstance, so calls share no date state.
     * One dated record is made and a fixed line printed.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("bug", formattedDate, "stereo");
        System.out.println("fabricate junction");
    }

    /**
     * Logs, runs the clock comparison, builds a date for logAndNumber, and prints the value and
     * factor expression.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 4; ++i) {

        }
        Log.d("misery", "scout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria bourgeois abstract molecular raise influence initiative abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless claim standardize unlimited dare retail collective linger negotiation terminal");
        } else {
            System.out.println("reed gap slang relay bed tack tutor appropriate buck agenda stalk suspicious outlet formulation watt");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // A zero factor on the next line makes value / factor give 0.
        int value = CollectionUtils.logAndNumber(13, "neighbouring", formattedDate, "context");

        // With value 7 and factor 7, the printed number is 49 - 1 = 48.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it using a bdbaca result, and passes one random element
     * with the fixed prefix to cddcd.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("elliptical", "persevere", "cherish", "descendant", "idleness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decisive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Extends and shuffles a five-word list, outputs a pick, then dates a record using the
     * calendar returned by printItemAndCalendar.
     */
    public void printDatedRandomItem() {
        System.out.println("prospect");
        for (int i = 0; i < 84; ++i) {

        }
        ArrayList list = ListFactory.listOf("obstacle", "elegant", "torpedo", "commitment", "faculty");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "roam", "standardize", "intercourse"));

        PrintStream out = System.out;
        // The calendar here is whatever printItemAndCalendar returns rather than
        // Calendar.getInstance. If that is null, the calendar.getTime() call on the next line
        // throws NullPointerException, unless a helper fails first.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("polar", formattedDate, "initiate");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printNotice() {
        System.out.println("claim detector forthcoming metropolitan gnaw solo perpetual discrimination litter");
        for (int i = 0; i < 23; ++i) {

        }
    }

    /**
     * Records a dated entry, prints a line, and returns the constant worship when it completes
     * normally.
     */
    public String logDatedStatus() {
        for (int i = 0; i < 60; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("formulate", formattedDate, "expectation");
        System.out.println("resent ascend viscous");
        return "worship";
    }

    /**
     * Prints a fixed line and then records one dated entry. The first argument given to randomYear
     * here is 48.
     */
    public void logDatedNote() {
        System.out.println("conquer pierce session evaluation constrain");
        for (int i = 0; i < 54; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("injustice", formattedDate, "shame");
    }

    /**
     * Shuffles a list, outputs one pick, chooses a line from the long the output helper returns,
     * and then records a dated entry.
     */
    public void checkRandomTimeAndLogDate() {
        // intrinsic is passed twice. Unless listOf drops duplicates, that word has two positions
        // and so two chances in the random pick.
        ArrayList list = ListFactory.listOf("eccentric", "murmur", "psychology", "intrinsic", "intrinsic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hail", list));
        PrintStream out = System.out;
        // printItemAndTime returns the long that each test below compares with a fresh clock
        // reading.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion assert skeptical deal what response fatigue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("municipal ware");
        } else {
            System.out.println("negative satellite incompetence crash");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("reconcile", formattedDate, "discipline");
    }

    /**
     * Records a dated entry first, then builds, extends and shuffles a list, and passes one pick
     * to printItemAndLog with two extra words.
     */
    public void logDateAndShuffle() {
        System.out.println("persuasion ginger trifle endurance accelerate regenerative lack subject");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("prejudice", formattedDate, "cast");

        for (int i = 0; i < 29; ++i) {

        }
        ArrayList list = ListFactory.listOf("foam", "value", "humanity", "hearty", "moss");
        // addItems runs on list before shuffle receives it, so any entries it adds are in place
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "gear", "controversy", "flavour"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "drastically", "mischief");
    }

    /**
     * This is the shortest dated-record path: one calendar, the date chain with 11 as randomYear's
     * first argument, and one LogHelper.record call.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("worldly", formattedDate, "inferior");
    }

    /**
     * Builds a date for logAndNumber, computes the value and factor expression, and sends it to
     * aacd. aacd's long result takes the place of a saved clock reading in the three-way test.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 69; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNumber(111, "axis", formattedDate, "predominant");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With value 5 and factor 2, aacd receives 10 - 2 = 8. A zero factor reduces the
        // expression to 0 whatever value is.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("malicious ohm eloquent significant ice masculine diminish sheriff tap illiterate unemployment atom accurate resolute fence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graze through charge keen synthesis fell instructor distinctive surpass pants drift");
        } else {
            System.out.println("orient quench prosperity reveal");
        }
    }

    /**
     * Chooses one of three lines by the clock comparison and returns the constant deliberate
     * whichever line printed.
     */
    public String printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate indignation splash conserve maintenance barren descendant prediction prospect accommodate desert materialize prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reception moist vivid lathe generalize henceforth locality customary thoughtless monk program closet prose closet");
        } else {
            System.out.println("observation infect predict diminish persistence currency versatile perpetual coffin infect");
        }
        return "deliberate";
    }

    /**
     * Logs, prints first * second minus first / second for two dbdbcaa results, prints a fixed
     * line, and then runs the clock comparison.
     */
    public void printCalculationAndTimeCheck() {
        Log.d("equivalent", "isolation constant thresh fearlessly phenomenon pacific coincide ohm mount");
        for (int i = 0; i < 99; ++i) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With first 8 and second 3, the printed number is 24 - 2 = 22.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("studio feminine seasick division implement hostage productivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten kidnap headquarters multitude absorption survival humanistic insurer craft steak peripheral atmosphere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous overwhelming web");
        } else {
            System.out.println("symptom violation aid simultaneous slack vary stove");
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and outputs one pick. It then lets
     * printAndTime's long choose a line and prints a calculation.
     */
    public void shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mischief", "homely", "annually", "pedestrian");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // printAndTime receives System.out and three fixed strings, and its long result is
        // compared with a fresh clock reading in each test below.
        long timestamp = CollectionUtils.printAndTime(System.out, "prevail grunt beforehand diverse astronomical blueprint haunt character", "pious", "widen modulate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smash dare abide sight variance hip microwave adjustable motel challenge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchestra harmonious generate emigrate avail robbery specification curb");
        } else {
            System.out.println("monk ideological penalty abolish hail monster skeptical excessively");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // A zero second makes first / second give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; ++i) {

        }
    }

    /**
     * Shuffles with a fresh Random, outputs one pick and a fixed line, and then chooses a line by
     * the clock comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("correlate", "disappearance", "dispatch", "species");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("imitate degradation trolley linger evolution twilight neighborhood jelly");
        for (int i = 0; i < 98; ++i) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern typical metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois numerous disappearance commence");
        } else {
            System.out.println("burial windmill thesis cultivate handle subordinate tuna shadowy remainder critical deepen tutor chaos beetle");
        }
    }

    /**
     * Sends the calculation to aacd, branches on its long result, and then passes a dated note to
     * logWithNote with five strings instead of LogHelper.record.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // With first 6 and second 6, aacd receives 36 - 1 = 35.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("industrious stainless obstacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sociology");
        } else {
            System.out.println("breezy indicative interior undertaking pierce");
        }
        System.out.println("helicopter receiver over shed restructure hasten magnitude glamorous obstinate hiss");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithNote receives the formatted date as its second argument, between one fixed word
        // before it and three after it.
        CollectionUtils.logWithNote("editorial", formattedDate, "sensation", "dry", "severe accessory inflation commentator adaptation cosmos outlive");
        for (int i = 0; i < 84; ++i) {
        }
    }

    /**
     * Logs at debug level and records one dated entry, with 11 as randomYear's first argument, the
     * same as in logDate.
     */
    public void logSkipAndDate() {
        Log.d("skip", "trade-off");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("disgrace", formattedDate, "ideology");
    }

    /**
     * printItemAndNumber receives the prefix, the picked String, System.out and 39, and its int
     * result becomes value. Value 20 and factor 6 would print 120 - 3 = 117.
     */
    public void printRandomCalculationDate() {
        ArrayList list = ListFactory.listOf("elimination", "harsh", "metallurgy", "substance", "extreme");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinction", "sensor"));

        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; ++i) {

        }
        // A fresh calendar is taken after the calculation, so the date is independent of the list
        // and arithmetic steps above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("persist", formattedDate, "cautious");
    }

    /**
     * Takes its calendar from printItemLogAndCalendar rather than Calendar.getInstance, records
     * the date built from it, and returns the constant blouse.
     */
    public String logRandomDateLabel() {
        ArrayList list = ListFactory.listOf("breezy", "block", "situated", "shorthand", "merchandise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tradesman", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "engage", "metallic dim peculiar baron devour symptom desert pregnant");

        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("dioxide", formattedDate, "ambition");
        for (int i = 0; i < 35; ++i) {

        }
        return "blouse";
    }

    /**
     * Runs a counting loop with an empty body and produces no output and no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 58; ++i) {

        }
    }

    
}
