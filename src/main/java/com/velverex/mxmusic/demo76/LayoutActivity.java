/*
 * An Android Activity whose onCreate only calls the superclass and sets its content view from a
 * layout resource; the remaining methods are standalone routines that mix the same few steps.
 * Those steps are: build a raw list of words, shuffle it, print one randomly picked element,
 * combine two ints as a * b - a / b with a zero guard on the divisor, format a Calendar through
 * the year, month and day helpers into a date string, and compare a timestamp with the system
 * clock. The class declares no fields, so the routines share no state and can run in any order.
 * Several end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed", so those never return normally.
 */
package com.velverex.mxmusic.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extending Activity means the system creates instances and drives onCreate. The static methods
 * need no instance and touch no Activity state.
 */
public class LayoutActivity extends Activity {

    /**
     * Static routine whose steps feed each other: the picked word leads to an int, the int goes
     * into the arithmetic, and the arithmetic result is what printValueAndGetCalendar turns into
     * the Calendar that gets formatted.
     */
    public static void printRandomAndCalendar(String[] args) {
        // The list is a raw ArrayList. Every element must be a String, because the picked element
        // is cast to String two lines down, and any other type would throw ClassCastException
        // there.
        ArrayList list = ListFactory.createListOfFive("endless", "particular", "therapy", "hiss", "episode");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs against the list
        // first. Whatever it returns is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "largely", "tile", "grateful"));
        // A fresh unseeded Random is used for the pick, so the printed word can differ on every
        // run. The int returned after printing is kept for the arithmetic.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The ternary avoids ArithmeticException from integer division by zero by using 0 as the
        // subtrahend. For example, number 7 and factor 2 give 14 - 3 = 11, and number -7 with
        // factor 2 gives -14 - (-3) = -11, because Java integer division truncates toward zero.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Nested calls run innermost first: applyYear (36, 1970, the calendar, YEAR, 12), then
        // applyMonth with that result plus 28 and 1, then applyDayAndGetFormat with the pattern.
        // All three receive the same calendar instance, so the time formatted next reflects
        // whatever they set on it.
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day, zero-padded
        // and joined by dashes, in the format's time zone.
        String date = format.format(calendar.getTime());
        // The formatted date is passed in among other words, and the returned value is not kept.
        CollectionUtils.processWords("modernize", date, "notorious", "landmark", "vulnerable redefine transmit retailer campaign accomplish");
        int i = 0;
        while (i < 54) {
            i++;
        }
        System.out.println("hoist pressure");
    }

    /**
     * Static routine with two independent halves: a shuffled three-word list with one random pick
     * printed, then a count from printAndGetCount fed into the guarded arithmetic.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = CollectionUtils.createListOfThree("solo", "fighter", "distract");
        // A new unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 35) {
            i++;
        }
        // The int this returns after printing is the left operand of the arithmetic below.
        int count = CollectionUtils.printAndGetCount(36, System.out, "foam constrain release diversion relieve moor redundant drawback seaside", "compression", "hurl outlet deficiency ignore dignity bother alternative likeness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Same arithmetic as elsewhere: count * factor - count / factor. A factor of 0 gives a
        // quotient of 0.
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("regulation alongside prospect deal wasp cite abstract");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone and locale. It
     * runs the calendar through the date helpers, formats it, and turns the string into a
     * timestamp to place against the clock.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned long is compared with System.currentTimeMillis, i.e. milliseconds since the
        // epoch.
        long timestamp = CollectionUtils.computeTimestamp("calculation", date, "scan");
        // Each branch reads the clock again, so the reads can differ. If the first read is
        // timestamp - 1, the first message prints. If it equals timestamp, the first test fails,
        // but the second read may already be timestamp + 1 and fall through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generosity migrate accessory coordinate badge depression postdoctoral hesitate psychology arch vulgar shady deform precedent freight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialist priority crisis pal trade-off individual dependant prediction cartoon dependant line limestone refugee memorable");
        } else {
            System.out.println("uproar bloom simultaneous inexhaustible row monetary homely wring earnings conversion generous noted");
        }
        // Printed after whichever branch ran.
        System.out.println("urbanization thereof preach vaccinate charge");
    }


    /**
     * After logging the formatted date and printing the calculation, this ends in an unconditional
     * throw, unless an earlier call throws first. Callers always see a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string goes between two fixed words.
        LogHelper.logValues("limb", date, "cover");
        // This prints the message and returns the int used as the left operand below.
        int value = CollectionUtils.printAndGetValue(164, System.out, "worldly steal potentially remainder puzzle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer math: with value 10 and factor 3 this prints 10 * 3 - 10 / 3 = 30 - 3 = 27. A
        // factor of 0 makes the division give 0, and a large product wraps silently on int
        // overflow.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause. The original stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, shuffles and picks from a five-word list, formats a date from a
     * helper-supplied calendar, prints the arithmetic, then always ends by throwing.
     */
    public void logShuffledListAndDate() {
        Log.d("royalty", "principally");
        int i = 0;
        while (i < 70) {
            i++;
        }
        ArrayList list = ListFactory.createListOfFive("bridge", "courteous", "inferior", "sham", "extinction");
        // cdbdaaccac is given the list and two words and runs before shuffle. Its return value is
        // what shuffle gets as the second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prosperity", "regulation"));
        // Here the calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the
        // date formatted below depends on what that call returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("comprehensive", date, "certainty");
        int value = CollectionUtils.printAndGetValue(192, System.out, "inspire deprivation accuse specimen virtually sturdy troublesome bitterness check");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Same guarded arithmetic. The operands come from printAndGetValue(192, ...) and
        // dbdbcaa(174).
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The wrap-and-rethrow makes the method's last act a RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single chain: the picked word gives an int, the arithmetic gives a Calendar, the Calendar
     * gives a formatted date, the date gives a timestamp, and the timestamp is placed against the
     * current clock.
     */
    public void printRandomWithDateCheck() {
        // ddbbcbd receives the four words and returns the list that gets shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("glider", "tropical", "trivial", "polarity");
        CollectionUtils.shuffle(list, new Random());
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 198);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The Calendar formatted below is the one this call returns for the arithmetic result, so
        // changing either operand can change the date.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The timestamp is derived from the date string together with two fixed words.
        long timestamp = CollectionUtils.computeTimestamp("epidemic", date, "recreation");
        // As in the other clock checks, the second comparison uses a fresh clock read, not the one
        // from the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follower alignment signal conceit counselor strange Christ mining grim electrician quantifiable prophet lessen excuse sorrowful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jungle rewarding location consultancy wharf proton");
        } else {
            System.out.println("popularity gesture barometer geographical relay luxurious nightmare shadowy courteous surplus peculiar volunteer sector");
        }
        int i = 0;
        while (i < 79) {
            i++;
        }
        System.out.println("shameful");
    }

    /**
     * Shuffles four words, prints one random pick via cddcd, then throws. There is no path that
     * returns normally.
     */
    public void printRandomAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("symptom", "unlimited", "possibility", "tangled");
        CollectionUtils.shuffle(list, new Random());
        // The pick is cast to String, so the list from ddbbcbd must hold only strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "motorway" whatever the list, date or pick turn out to be. The printing
     * is its only visible effect.
     */
    public String buildShuffledSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Both operands come from the same helper. If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is one of the list's elements, so it can be the word that gets picked
        // and printed.
        ArrayList list = CollectionUtils.buildList("immigrant", date, "arch", "cartridge", "simplicity");
        // cdbdaaccac runs before shuffle and may see or change the list first. Its return value is
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collapse", "presentation"));
        // printWithExtras gets the prefix, the picked word, the stream and two extra strings.
        CollectionUtils.printWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "excess", "wildfire muse intense");
        return "motorway";
    }

    /**
     * Compares a saved clock reading with a fresh one, then logs the current date after running it
     * through the date helpers.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        // The fresh read is normally equal to or later than now. The first branch runs only if the
        // system wall clock was set back between reads. The second runs when both reads land in
        // the same millisecond, and anything else reaches the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("insurer destructive gravel deprivation curb blueprint furnish symptom extra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vow testimony assessment realistic isolation hymn groundless towards reveal turtle contaminate incompetent cooperative profound");
        } else {
            System.out.println("auxiliary ass dilute hostile commence scarcity undertake");
        }
        System.out.println("previous optical vessel appreciable shrine reclaim");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logValues gets the formatted date between two fixed words.
        LogHelper.logValues("subordinate", date, "endless");
    }

    /**
     * Combines a helper-supplied count with a helper-supplied factor and prints the result.
     */
    public void printUselessCalculation() {
        // bacbbdcb receives 39 and two strings and returns the left operand.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "constant", "dealer installment fitting overturn");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // If count were 39 and factor 5, this prints 195 - 7 = 188. With factor 0, it prints 0 - 0
        // = 0.
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes today's formatted date, lets two helpers act on it, shuffles it
     * and prints one random element.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // collectWords gets the date among other words, so the date string can end up in the list.
        ArrayList list = CollectionUtils.collectWords("nightmare", date, "romantic", "diverse", "budget veil wedge adversely tickle accord grunt");
        // Called before shuffle with the list and four words. Any change it makes to the list is
        // in place before the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mingle", "distinction", "barrier", "indiscriminately");
        // addFourAndGetRandom runs before shuffle, because arguments are evaluated first, and its
        // return value is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "subsequently", "curriculum", "detach", "feasible"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 42) {
            i++;
        }
        System.out.println("resign atmosphere yeast miniature confrontational universally glory enroll promotion");
    }

    /**
     * Formats the current time through the year, month and day helpers and logs the string between
     * two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("inclination", date, "moist");
    }

    /**
     * Places a helper-derived timestamp against the clock, then shuffles and prints from a
     * five-word list. It returns the fixed string "frankly" regardless of what was printed.
     */
    public String compareTimeWithRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // aacd takes the guarded arithmetic result, a stream and a message and returns the long
        // that is compared with the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particle compliment derive clash ideological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamo compression reckless geographical simultaneously polar moderately texture duplication registration erect coffin");
        } else {
            System.out.println("fitness apologize geographical ascend merchandise reap peer cereal");
        }
        ArrayList list = ListFactory.createListOfFive("bronze", "negative", "defy", "qualify", "hum");
        // As elsewhere, addFourAndGetRandom runs before shuffle and supplies its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "pantry", "shady", "sector", "utilization"));
        CollectionUtils.printWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "mock", "slim prolonged jerk decisive majority");
        System.out.println("scorch tiresome");
        return "frankly";
    }

    /**
     * Helper-supplied count and factor combined by the guarded formula and printed.
     */
    public void printCalculation() {
        // bacbbdcb is given 47 and two strings. Its return value is the left operand.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "integrity", "action bend geographical passport sensation trick");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, derives a timestamp from it, prints one of three messages
     * depending on the clock, and finally writes a debug log line.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // computeTimestamp gets the date between two fixed words. The resulting long is what the
        // three branches compare against.
        long timestamp = CollectionUtils.computeTimestamp("flake", date, "compelling");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature relieved mount indicative kidnap scarlet hearty provoke administration nutritious prudent finely gradient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adopt intent locomotive passport");
        } else {
            System.out.println("jury distort courageous affection punch handgun track eject notwithstanding");
        }
        int i = 0;
        while (i < 2) {
            i++;
        }
        Log.d("integrity", "position cosmic thrifty blueprint hack");
    }

    /**
     * Runs the saved-versus-fresh clock check, logs a debug line, then logs today's formatted
     * date.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward between the two reads. Equal
        // reads take the middle branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("interact brace assumption succession vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bewilder hose migration constraint squash fair eloquent diagnose watt mortgage wasteful");
        } else {
            System.out.println("casualty waver undertake electronics hymn rewarding curriculum");
        }
        Log.d("originate", "govern even lessen strip cross exceptional elevation temptation sweep coward");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logValues receives the formatted date between two fixed words.
        LogHelper.logValues("interactive", date, "strike");
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    /**
     * Logs the formatted current date, then writes one line to standard output and one debug line
     * to logcat.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("crush", date, "claim");
        System.out.println("sensible vice migrate countermeasure");
        Log.d("foundation", "extinction");
    }

    /**
     * Prints one random word and the guarded arithmetic, logs a debug line, then compares a saved
     * clock reading with a fresh one.
     */
    public void printListAndTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("chop", "modification", "perish", "chronic");
        CollectionUtils.shuffle(list, new Random());
        // The int returned after printing is the left operand of the arithmetic.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With number 53 and factor 4, for instance, this prints 212 - 13 = 199.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 88) {
            i++;
        }
        Log.d("imperative", "hide stiffness crew inanimate scaffolding ingredient compensate democracy vessel");
        // The saved value and the fresh reads are all taken here, so the first branch needs the
        // clock to be set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solar Christ ingredient tutor apologize ohm summit vital butt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appeal stove admiration aspect patrol odds utterly muse trade-off intelligent wasteful simultaneous");
        } else {
            System.out.println("orbit");
        }
    }

    /**
     * Returns whatever printAndGetDate returns after it is given System.out and the message.
     */
    public Date getDateFromHelper() {
        return CollectionUtils.printAndGetDate(System.out, "nominate athletic crucial dare craft bushel snore significant");
    }

    /**
     * Android requires super.onCreate to be called; skipping it makes the framework throw
     * SuperNotCalledException. Setting the content view after that inflates the layout resource as
     * this activity's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_mxmusic_ypjdasd96_activity_osdvvi8);
    }

    /**
     * Logs the formatted current date, prints the guarded arithmetic of two helper ints, and
     * returns the fixed string "testimony".
     */
    public String logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("infinitely", date, "transition");
        int i = 0;
        while (i < 80) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The ternary keeps division by zero from throwing. If second were 0, only first * 0 = 0
        // is printed.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scratch fatal coach grocery");
        return "testimony";
    }

    /**
     * Writes one debug line to logcat and returns the fixed string "jean".
     */
    public String logAndReturnName() {
        Log.d("stammer", "gesture ecological late testimony reciprocal host bruise facility");
        return "jean";
    }

    /**
     * Shuffles a five-word list, prints one pick, writes a line and a debug log, then always
     * throws RuntimeException with cause message "Failed".
     */
    public void printRandomWithLog() {
        ArrayList list = ListFactory.createListOfFive("kindle", "location", "pore", "elevate", "honorary");
        // cdbdaaccac runs before shuffle and supplies its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "humanity", "anniversary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("squalor tangled");
        int i = 0;
        while (i < 75) {
            i++;
        }
        Log.d("ruthless", "notoriously detective extreme slave overthrow continental spice ornament rate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the saved-versus-fresh clock check, logs the formatted date, then throws. Callers never
     * get a normal return.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation subtle courtesy proverb utterly fatal illuminate likelihood clamp nourish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shark spacious hover forthcoming testimony domain disconnect");
        } else {
            System.out.println("projector diverse currency comparable fright longitude particle subsequent jungle block caution branch");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("prioritize", date, "donor");
        // The checked Exception becomes the cause of the RuntimeException, so callers can read
        // "Failed" from getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from today's date, combines it with a helper factor, and shuffles and prints
     * from the list built out of that value.
     */
    public void printCalculatedShuffle() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Derived from 79 and the date string. With factor 0 the next calculation gives a quotient
        // of 0.
        int computed = CollectionUtils.computeNumber(79, "stitch", date, "sensible");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The list comes from this call rather than from a fixed set of words. It receives the
        // combined value plus two more words, and the list it returns is what gets shuffled and
        // picked from.
        ArrayList list = CollectionUtils.printValueAndGetList(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ", "cleanliness", "mournful");
        // addFourAndGetRandom is evaluated before shuffle, so anything it does to the list happens
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "geology", "indefinite", "content", "mismanagement"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that printValueAndGetDate produces from the guarded arithmetic on the
     * picked word's number.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = ListFactory.createListOfFive("conceit", "formidable", "shell", "diplomatic", "forthcoming");
        // bdbaca takes a word and the list, in that order, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accuse", list));
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With number 10 and factor 3, the value passed is 30 - 3 = 27.
        return ListFactory.printValueAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs the clock check, prints a random pick and the arithmetic, logs the
     * date derived from that arithmetic, and returns the fixed string "outline".
     */
    public String logTimeAndFormatDate() {
        Log.d("prey", "frontier");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forge goddess length vow compromise blue aptly album interact");
        } else {
            System.out.println("statistics evolution opium present merciful duplicate sorrowful humanity simultaneous illuminate marsh");
        }
        ArrayList list = ListFactory.createListOfFive("skyrocket", "imprison", "inaction", "bemoan", "morality");
        CollectionUtils.shuffle(list, new Random());
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 124);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The Calendar formatted below is the one this call returns for the combined value, not
        // the current time.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("drama", date, "postdoctoral");
        return "outline";
    }

    /**
     * Runs the saved-versus-fresh clock check, logs a debug line, then ends with a
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage baron biography dispensable contend junction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mirror prohibition moss definite streamline relieved chain bandit circulation sniff outcome revenue trace hesitate flavour");
        } else {
            System.out.println("fascinate distort incompetence");
        }
        Log.d("terrorist", "absorption snack operation shipbuilding watchful symposium reap postulate prospect alphabetical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and runs the clock check, then returns a new Date. That Date is the
     * time at the return statement, not the calendar that was formatted.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("banquet", date, "energetic");
        int i = 0;
        while (i < 34) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cozy exotic erosion skyrocket excess unemployment drift wrinkle prescription biochemistry precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("admiration reveal nose apartment resignation pilgrim wonder provision deviate turtle redefine");
        } else {
            System.out.println("shareholder detective");
        }
        return new Date();
    }

    /**
     * Prints a line, derives an int from today's date, combines it with a helper factor, places
     * the resulting timestamp against the clock, and then always throws.
     */
    public void printCalculationAndThrow() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        System.out.println("capacity unemployment video unbiased withdraw literacy evaluation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // computeNumber gets 17 and the date among two words. Its int is the left operand below.
        int computed = CollectionUtils.computeNumber(17, "brightness", date, "speculate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // printValueAndGetTime receives the combined value and two more strings and returns the
        // long compared with the clock.
        long timestamp = ListFactory.printValueAndGetTime(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ", "Thanksgiving", "ashore interference preserve stern occurrence justifiable fell");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herd subsequently fulfill handicap segregation orbit fatal mingle fury lag municipal neighborhood bacterium carpenter float");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defect derail elemental punch pickle compression");
        } else {
            System.out.println("skeleton temptation therapy parade intolerant reproduction");
        }
        // Whichever branch printed, the method ends here with a RuntimeException whose cause
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and returns whatever Date ccacabcb gives back after it is handed
     * the prefix, a random pick and System.out.
     */
    public Date shuffleAndPrintDate() {
        ArrayList list = ListFactory.createListOfFive("recommend", "succession", "interaction", "presume", "firmness");
        // addThreeAndGetRandom runs before shuffle and supplies its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "expedition", "prey", "incompetent"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
