/*
 * Builds short word lists, shuffles them and picks one element to print. It also combines two
 * helper-supplied ints with one multiply, divide and subtract step and prints the result, sets up
 * a Calendar through a fixed chain of helper calls, formats it as a date string, and writes lines
 * to standard output and the Android debug log. Some methods also compare a long value with the
 * system clock to choose one of three messages. The methods keep all their data in local
 * variables, so they share no state inside this class. Within a method, each step's result feeds
 * the next call, so the order of calls matters.
 */
package com.velverex.mxmusic.demo19;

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
 * The class declares no fields, so none of its methods read or change anything that another call
 * to this class left behind; any shared effect goes through the helper classes and the output
 * streams.
 */
public class RandomListDemo7 {

    /**
     * Steps run in a fixed order: two counts, the printed calculation, the clock branch, then the
     * date chain and a log call.
     */
    public static void printCalendarAndCompare(String[] args) {
        // Neither count is range-checked, so any int the helpers return, including zero or a
        // negative value, reaches the expression below.
        int count1 = dbdbcaa_2.bacbbdcb(155, "dimension", "expansion therapy gown");
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The expression uses int arithmetic. Division truncates toward zero and a count2 of zero
        // gives a quotient of 0. For example, 7 and 3 give 21 - 2 = 19. A large product wraps
        // around silently instead of failing.
        CollectionUtils.printCalculation(count1 * count2 - (count2 == 0 ? 0 : count1 / count2), System.out, "Useless calculation: ");
        System.out.println("peculiarity vision editorial exclusive propose bound distinctive reptile relevant");
        // The clock is read again in each condition below, so the first branch runs only if the
        // wall clock was set back after t1 was taken. The second runs when the read falls in the
        // same millisecond as t1, and the third runs otherwise. With t1 = 1000, a read of 1000
        // prints the second message and a read of 1001 prints the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("permanent obscure odds reservation recommendation countermeasure surplus diverse suburban bacteria");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("practical penalty induction underestimate prohibition vigour");
        } else {
            System.out.println("immersive");
        }
        for (int i = 0; i < 45; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this one object is handed to every call in the chain below.
        Calendar c = Calendar.getInstance();
        // The int returned here becomes the third argument of setRandomMonth, so these two calls
        // cannot swap places.
        int max = CollectionUtils.setRandomYear(27, 1970, c, 1, 12);
        // The day value returned here is passed to setDayAndFormat, which ties this call to the
        // one before and the one after.
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        // Java evaluates the receiver before the argument, so setDayAndFormat finishes before
        // c.getTime() runs, and the string reflects any change that call made to c.
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The formatted date travels as the middle of three strings handed to the logging helper.
        LogHelper.logValues("adventure", date2, "overwhelming");
        System.out.println("establish");
    }

    /**
     * Follows the same shape as printCalendarAndCompare, except that the value tested against the
     * clock comes back from aacd.
     */
    public static void runTimeComparisonReport(String[] args) {
        int count2 = dbdbcaa_2.bacbbdcb(48, "initiate", "stabilize crank fearlessly prevail revolutionize dreadful client");
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The argument follows the same int rules as elsewhere: truncating division, a quotient of
        // 0 when count1 is zero, and silent wraparound on overflow.
        long t2 = dbdbcaa_2.aacd(count2 * count1 - (count1 == 0 ? 0 : count2 / count1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("mobility inertia interpret excuse monk ultraviolet preference fly forum tower abandonment");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("flee lobby track bridle suitcase prediction");
        } else {
            System.out.println("outlive unexpected suppress veto inaugurate fascinate tutor bamboo pirate entrepreneur contention poke");
        }
        Calendar c = Calendar.getInstance();
        // Same date chain as in printCalendarAndCompare; only the first argument differs, 33
        // instead of 27.
        int max = CollectionUtils.setRandomYear(33, 1970, c, 1, 12);
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("position", date2, "genuine");
        System.out.println("wardrobe embrace obstacle inanimate pant");
    }

    /**
     * Writes one debug entry under the tag "productivity", then one line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("productivity", "incline simultaneous certify burner");
        System.out.println("intonation compact oxide fair prevention");
    }

    /**
     * Data moves from a two-word list through a shuffle and a random pick to printing. After that
     * come a clock branch, a calculation and a logged date.
     */
    public static void pickRandomItemFromList(String[] args) {
        // The list is a raw ArrayList, so elements come back typed as Object, which is why the
        // pick below needs a cast.
        ArrayList strings = CollectionUtils.createList("impulse", "poll");
        // A fresh unseeded Random is used, so the order after shuffling can differ on every call.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // A second, independent Random chooses the item; the cast throws ClassCastException if the
        // chosen element is not a String.
        String s = (String) CollectionUtils.pickRandom(strings, new Random());
        // The long returned by this print helper is the reference value for the clock comparison
        // that follows.
        long t2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("helicopter cruise idleness");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("initiative formidable foreign surplus bride hail snail crank");
        } else {
            System.out.println("comparable ongoing");
        }
        // Both counts come from the same helper called with different arguments.
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The zero check keeps int division from throwing ArithmeticException. With -9 and 4, the
        // quotient truncates to -2, giving -36 - (-2) = -34.
        CollectionUtils.printCalculation(count1 * count2 - (count2 == 0 ? 0 : count1 / count2), System.out, "Useless calculation: ");
        System.out.println("shortage assemble transaction thrilling lubricate flee responsible develop mention murmur");
        Calendar c = Calendar.getInstance();
        // The date chain is the same as before, with 32 as the first argument.
        int max = CollectionUtils.setRandomYear(32, 1970, c, 1, 12);
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("homely", date2, "gracious");
        System.out.println("clamp responsive ready subsequently immigrant howl correlate bleach harsh inertia");
    }

    /**
     * Four words are listed, shuffled with a Random built from the list, picked and printed. Then
     * come a clock branch, a date, and a calculation that uses a value derived from that date.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "encourage", "indicative", "discern", "fixture");
        // Arguments are evaluated before shuffle runs, so bdbaca sees the list in its original
        // order.
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("calculation", strings));
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(strings, new Random());
        // The prefix builder, the picked word and the output stream are passed to cddcd.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);
        for (int i = 0; i < 29; i++) {
        }
        // t2 is read just before the tests, so the first branch needs the clock to move backwards
        // between reads.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("advertise");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("volunteer circulation sample Mars pedestrian identical freight calculus hypothesis wasteful wardrobe");
        } else {
            System.out.println("symmetry kindle automate deposition counsel regime guitar responsible utilization what botanical");
        }
        Calendar c = Calendar.getInstance();
        int max = CollectionUtils.setRandomYear(34, 1970, c, 1, 12);
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // intParam depends on date2, so this call must stay after the date chain.
        int intParam = CollectionUtils.logAndCompute(120, "magnify", date2, "vocabulary");
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The intParam value is multiplied and also divided by count1. A count1 of zero gives a
        // quotient of 0.
        CollectionUtils.printCalculation(intParam * count1 - (count1 == 0 ? 0 : intParam / count1), System.out, "Useless calculation: ");
        System.out.println("fossil incompetence equator closet custom vicinity");
    }

    /**
     * An instance method that picks from five words, builds a printed calculation whose result
     * drives the clock branch, and ends with one debug log entry.
     */
    public void pickRandomWordAndLog() {
        // ListFactory.create returns a raw list holding the five words in the given order.
        ArrayList strings = ListFactory.create("renewable", "impact", "absolutely", "directory", "scholarship");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(strings, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);
        // count2 is produced by a print helper and is not checked before it is multiplied and used
        // as the dividend.
        int count2 = CollectionUtils.printAndCompute(18, System.out, "radial host blacksmith shift");
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The value aacd returns becomes t1; the guard on count1 keeps the division in its
        // argument from throwing.
        long t1 = dbdbcaa_2.aacd(count2 * count1 - (count1 == 0 ? 0 : count2 / count1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("diagnose erosion reside");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glory accomplish activate pious");
        } else {
            System.out.println("prudent value retirement prototype orient abolition dominant incidence innovation resent");
        }
        // The debug entry is written under the tag "main" after the clock branch has printed its
        // message.
        Log.d("main", "private ventilate");
    }

    /**
     * The calculation is done first because its result is the first argument when the list is
     * created. The list then gets four more words, is shuffled and has one element picked.
     */
    public void shuffleWordListAndPrint() {
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With 6 and 0, this gives 0 - 0 = 0; with 6 and 4, it gives 24 - 1 = 23.
        int intParam = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);
        // Two words and the computed int go to the helper that prints the calculation and returns
        // the list.
        ArrayList strings = CollectionUtils.printCalculationAndCreateList(intParam, System.out, "Useless calculation: ", "fell", "treasurer");
        // caabbacacc receives the list and four more words before the shuffle, so anything it does
        // to the list takes effect before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "inlet", "fabricate", "predominantly", "shrine");
        // bdbaca receives "magnify" and the list, and is evaluated before shuffle starts.
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("magnify", strings));
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(strings, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);
        System.out.println("solo apathy lag bazaar incalculable confirmation");
    }

    /**
     * The string is formatted only after three helper calls have had the calendar, so it holds c's
     * state at that point, which need not be the moment getInstance captured.
     */
    public void logCurrentDateFormatted() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar c = Calendar.getInstance();
        int max = CollectionUtils.setRandomYear(11, 1970, c, 1, 12);
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The date string is the second of five strings passed to the logging helper.
        CollectionUtils.logValues("studio", date2, "hurl", "render", "adversely overhear fill worldly imbalance refrain release fair");
    }

    /**
     * The formatted date becomes an input to list creation, so the date chain must finish before
     * the list exists.
     */
    public void printShuffledWords() {
        Calendar c = Calendar.getInstance();
        int max = CollectionUtils.setRandomYear(43, 1970, c, 1, 12);
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // date2 goes in alongside four words; the helper returns the raw list used below.
        ArrayList strings = CollectionUtils.logAndCreateList("automate", date2, "incorporate", "isolation", "irritate");
        // Four more words are passed with the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "support", "glorify", "corrosion", "survival");
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("bacon", strings));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the generator bdbaca returned for the
        // shuffle.
        String s = (String) CollectionUtils.pickRandom(strings, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);
        System.out.println("mining vein extraordinarily troop coefficient drama latent");
    }

    /**
     * Prints a line and runs a clock branch, then builds a date string and returns the Date that
     * cbccdadacb produces from it.
     */
    public Date createDateStamp() {
        System.out.println("evolve tuition eliminate fort collective circular foster jean simplicity nucleus");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("adversity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("respective dine pasture layman split empirical bridge pickle tranquil flush likelihood motivation admiration");
        } else {
            System.out.println("notably species violent dessert seasick jam");
        }
        Calendar c = Calendar.getInstance();
        int max = CollectionUtils.setRandomYear(50, 1970, c, 1, 12);
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The returned Date is exactly what this helper gives for the formatted string and the two
        // fixed words.
        return dbdbcaa_2.cbccdadacb("count", date2, "shrink");
    }

    /**
     * Returns "abstract" on every call; the counts and the calculation only change what is printed
     * first.
     */
    public String computeAbstractLabel() {
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The zero check on count2 stops an ArithmeticException when the second helper returns 0.
        CollectionUtils.printCalculation(count1 * count2 - (count2 == 0 ? 0 : count1 / count2), System.out, "Useless calculation: ");
        return "abstract";
    }

    /**
     * Four words are listed, shuffled with a Random that also receives three more words, and one
     * is picked. The calendar returned after printing that pick drives the date chain, whose
     * result feeds the calculation.
     */
    public String pickRandomWordWithCalculation() {
        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "capability extreme marginal stimulate allied", "kidney", "conservative", "monstrous");
        // addThreeAndCreateRandom runs before shuffle and receives the list together with three
        // words.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndCreateRandom(strings, "untreated", "obstinate", "tropical"));
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(strings, new Random());
        // The calendar here comes from the print helper instead of Calendar.getInstance, so the
        // date chain starts from whatever that helper returns.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, out);
        int max = CollectionUtils.setRandomYear(22, 1970, c, 1, 12);
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        int count1 = CollectionUtils.logAndCompute(136, "trap", date2, "authorization");
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(count1 * count2 - (count2 == 0 ? 0 : count1 / count2), System.out, "Useless calculation: ");
        // Returns "whereas" no matter which word was picked or what the calculation gave.
        return "whereas";
    }

    /**
     * Writes one debug entry under the tag "motorway" and one line to standard output.
     */
    public void logMotorwayNotice() {
        Log.d("motorway", "decline alien presentation dispensable bourgeois oath severity scaffolding resemblance");
        System.out.println("recurrence scandal compliment");
    }

    /**
     * Builds a date string with the usual chain and passes it to LogHelper between two fixed
     * words.
     */
    public void printDateAndLoop() {
        Calendar c = Calendar.getInstance();
        int max = CollectionUtils.setRandomYear(44, 1970, c, 1, 12);
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("species", date2, "proceeding");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a debug entry, builds a date, and uses the long returned by logAndGetTime for the clock
     * branch before a final printed calculation.
     */
    public void logTimeAndCalculation() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("peer", "datum instantaneous flux receiver debris spiral municipal fertilizer wink");
        Calendar c = Calendar.getInstance();
        int max = CollectionUtils.setRandomYear(37, 1970, c, 1, 12);
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The long the helper returns after logging is the reference value for the three-way
        // comparison below.
        long t2 = CollectionUtils.logAndGetTime("southwards", date2, "cozy");
        if (System.currentTimeMillis() < t2) {
            System.out.println("fowl veil costume execution respectable leaflet precision");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("claim colonial minimize remarkable gangster");
        } else {
            System.out.println("distract solid unrealistic analytical formidable unintentionally box composer attribute deformation Catholic");
        }
        // count2 comes from a print helper and count1 from another helper; only count1 is guarded
        // as a divisor.
        int count2 = CollectionUtils.printAndCompute(157, System.out, "retailer fair ruby stairway preference follower vulnerable intelligent");
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(count2 * count1 - (count1 == 0 ? 0 : count2 / count1), System.out, "Useless calculation: ");
    }

    /**
     * Five words are shuffled and one is picked and printed. That step yields an int for the
     * calculation, the calculation yields the calendar, and the calendar yields the formatted date
     * from which the returned Date is created.
     */
    public Date pickDateFromShuffledList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("define complication bump genuine finely");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("poultry neglect consistent preach diet grave spice significant recreation boast unfold tug limestone subsequent cropland");
        } else {
            System.out.println("opponent crisis scholarship layout battle decimal complement motel strategy release");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList strings = ListFactory.create("formal", "experimentally", "expire", "divine", "press");
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("transform", strings));
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(strings, new Random());
        // The picked word and 116 go to a helper whose int result becomes the left operand of the
        // next calculation.
        int intParam = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), s, out, 116);
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The calendar is returned by the helper that prints the calculation, so the date chain
        // depends on that call finishing first.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(intParam * count1 - (count1 == 0 ? 0 : intParam / count1), System.out, "Useless calculation: ");
        int max = CollectionUtils.setRandomYear(44, 1970, c, 1, 12);
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The returned Date is whatever logAndCreateDate builds from date2 and the surrounding
        // words.
        return ListFactory.logAndCreateDate("whereas", date2, "nut", "variation", "propagation sting team landmark");
    }

    /**
     * After a printed calculation and a clock branch, four words are listed, extended with four
     * more, shuffled and picked; the calendar from printing the pick is then formatted and logged.
     */
    public void reportShuffledDateAlert() {
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(count1 * count2 - (count2 == 0 ? 0 : count1 / count2), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shade gown scandal memorize reserved aptly motel rhetorical prematurely");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pickle inference receipt realistic collective implement appropriation bridge walnut");
        } else {
            System.out.println("shuttle thicken stiff accustom trace orchestra puzzle silicon domain scope satisfactorily");
        }
        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "bleak distort conversion inescapable insight fro nominate", "insulator", "gap", "alert");
        // The list goes to caabbacacc with four extra words before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "erupt", "diagnose", "democracy", "version");
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("subsidiary", strings));
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(strings, new Random());
        // As in pickRandomWordWithCalculation, the calendar for the date chain comes from the
        // print helper.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, out);
        int max = CollectionUtils.setRandomYear(23, 1970, c, 1, 12);
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("pipe", date2, "inquire");
    }

    /**
     * aacd returns the value that the clock is tested against, and a debug entry under the tag
     * "reliable" follows the branch.
     */
    public void compareTimeAndLogReliable() {
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        long t1 = dbdbcaa_2.aacd(count1 * count2 - (count2 == 0 ? 0 : count1 / count2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("receptionist clause bait vision anode notion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Thanksgiving convention suspect magnet");
        } else {
            System.out.println("deposit randomly resultant restructure consul geology seasick preserve trap locality haunt rapture detach");
        }
        Log.d("reliable", "poke periodic paragraph nightmare frankly symmetry province");
    }

    /**
     * Builds a date string with the usual chain and returns the Date that cbccdadacb produces from
     * it with two fixed words.
     */
    public Date getCalendarDate() {
        Calendar c = Calendar.getInstance();
        int max = CollectionUtils.setRandomYear(37, 1970, c, 1, 12);
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        return dbdbcaa_2.cbccdadacb("confirmation", date2, "miniature");
    }

    /**
     * Five words are shuffled with a Random from bdbaca, and one is picked and handed to a helper
     * that prints it and logs two more strings.
     */
    public void printSolutionList() {
        ArrayList strings = ListFactory.create("facilitate", "proximately", "survival", "revenue", "feminine");
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("texture", strings));
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(strings, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), s, out, "quench", "extreme relay membership survival conqueror");
    }

    /**
     * Prints a calculation whose helper result drives the clock branch, then builds, logs and
     * prints a date.
     */
    public void printApproachDate() {
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        long t1 = dbdbcaa_2.aacd(count1 * count2 - (count2 == 0 ? 0 : count1 / count2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("accuse crash pore vital pave");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("antenna minimal luncheon end projector");
        } else {
            System.out.println("shower");
        }
        Calendar c = Calendar.getInstance();
        int max = CollectionUtils.setRandomYear(16, 1970, c, 1, 12);
        int day = CollectionUtils.setRandomMonth(c, 2, max, 28, 1);
        String date2 = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("approach", date2, "coincide");
        System.out.println("likeness complexity projector satisfaction garlic");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Five words from acdabc are extended, shuffled and picked. The pick feeds a guarded
     * calculation, and the method returns "overtake" after a clock branch.
     */
    public String shuffleAndReportOvertake() {
        for (int i = 0; i < 61; i++) {
        }
        // acdabc receives five strings, one of which holds several words, and returns the raw list
        // used below.
        ArrayList strings = dbdbcaa_2.acdabc("bureaucracy", "set automate turtle violent pal insulate hollow", "displacement", "stitch", "emigrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "segregation", "dwell", "astronomy", "ferry");
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("rascal", strings));
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(strings, new Random());
        // The picked word and 95 go to a helper whose int result is multiplied by count1 and
        // divided by it.
        int intParam = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), s, out, 95);
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(intParam * count1 - (count1 == 0 ? 0 : intParam / count1), System.out, "Useless calculation: ");
        System.out.println("flight scout intimate");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rate utensil invoice snail disorder shrewd polar assert spite grasshopper arrogant");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("attendance correlation earnings accommodate");
        } else {
            System.out.println("intelligent");
        }
        // The return value is fixed and does not depend on the pick or the calculation.
        return "overtake";
    }

    /**
     * A four-word list is shuffled with an unseeded Random, and a separately chosen element is
     * printed with the usual prefix.
     */
    public void printRandomDisplayItem() {
        // ddbbcbd receives four words and returns the list that is shuffled next.
        ArrayList newList = dbdbcaa_2.ddbbcbd("displace", "transition", "spacious", "warning");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream ps = System.out;
        String temp = (String) CollectionUtils.pickRandom(newList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), temp, ps);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * After a clock branch, five words are shuffled with a Random that also receives four words,
     * and one is printed. The method then runs a calculation and returns "whoever".
     */
    public String returnWhoeverAfterList() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("marvel yolk keen refreshing comparable");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("body log everlasting romantic aerospace");
        } else {
            System.out.println("postdoctoral plead ignorance check");
        }
        ArrayList list = ListFactory.create("assault", "publicity", "count", "tone", "mustard");
        // addFourAndCreateRandom runs before shuffle, receiving the list and four extra words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "ponder", "hazard", "owe", "fort"));
        PrintStream ps = System.out;
        String temp = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), temp, ps);
        for (int i = 0; i < 82; i++) {
        }
        // count1 comes from a helper that receives 39, the output stream and three strings.
        int count1 = CollectionUtils.printLogAndCompute(39, System.out, "analytical garlic adjustable accommodate", "flush", "ambition");
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // With count1 = 10 and count2 = 4, this is 40 - 2 = 38. A count2 of zero gives a quotient
        // of 0.
        int intParam = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);
        CollectionUtils.printCalculation(intParam, System.out, "Useless calculation: ");
        // Returns "whoever" on every call, once the calculation has been printed.
        return "whoever";
    }

    /**
     * Writes a debug entry, runs a clock branch, then picks from five words shuffled by a Random
     * from cdbdaaccac and prints a calculation based on that pick.
     */
    public void printSolutionListWithLog() {
        Log.d("intervene", "pulley dedicate forward regarding consumer subsidy");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("unstable prose presume prestige scrap platform shortcut trace cornerstone sample formulate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("greedy mount laundry currently hasty leakage");
        } else {
            System.out.println("monster linger badge fitting fore representative redefine antenna");
        }
        ArrayList strings = ListFactory.create("solution", "indicative", "gigantic", "propeller", "peel");
        // cdbdaaccac takes the list first and two words after it, and is evaluated before the
        // shuffle starts.
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "retard", "layman"));
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(strings, new Random());
        // The picked word and 53 produce the int that is multiplied and divided by count1 below.
        int intParam = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), s, out, 53);
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(intParam * count1 - (count1 == 0 ? 0 : intParam / count1), System.out, "Useless calculation: ");
        System.out.println("exceptional bypass solution tuna epidemic perfect");
    }

    /**
     * Combines two helper counts and passes the result to a helper that prints it and logs two
     * strings.
     */
    public void runModificationCalculation() {
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // For example, 12 and 5 give 60 - 2 = 58. A count2 of zero gives a quotient of 0.
        int intParam = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);
        // The same int is printed with the fixed label and passed with the two extra strings.
        CollectionUtils.printCalculationAndLog(intParam, System.out, "Useless calculation: ", "modification", "irreversible dissolve dominate");
    }

    /**
     * A four-word list is shuffled and one word is printed; then two counts from different helpers
     * are combined and printed.
     */
    public void printPursueCalculation() {
        ArrayList strings = dbdbcaa_2.ddbbcbd("pursue", "fell", "unqualified", "govern");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(strings, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);
        for (int i = 0; i < 21; i++) {
        }
        // bacbbdcb receives 17 and two strings, and its result is the dividend in the guarded
        // division below.
        int count1 = dbdbcaa_2.bacbbdcb(17, "persecute", "prophecy box gigantic spark yolk novel undecided corrosion propel grip");
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(count1 * count2 - (count2 == 0 ? 0 : count1 / count2), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception is caught and wrapped at once, so callers get
     * a RuntimeException whose getCause() is an Exception with the message "Failed", and the
     * method needs no throws clause.
     */
    public void throwFailedException() {
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step up to the printed calculation runs and writes its output, and then the method
     * always ends by throwing. A caller sees all that output before the RuntimeException arrives.
     */
    public void checkRandomTimeAndThrow() {
        ArrayList strings = ListFactory.create("transcend", "alternatively", "astronomical", "wardrobe", "recruit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "deposit", "undertake", "adversely", "neutron");
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("flock", strings));
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(strings, new Random());
        // The pick, the output stream and two strings go to a helper whose long result is the
        // clock reference below.
        long t2 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), s, out, "quantitative", "pest roam municipal baffle theorem");
        if (System.currentTimeMillis() < t2) {
            System.out.println("paralyse worship");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("conservative equator late penalty scandal decree favor value widely bore invasion currency meditate certify firmness");
        } else {
            System.out.println("waver conspicuous");
        }
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(count1 * count2 - (count2 == 0 ? 0 : count1 / count2), System.out, "Useless calculation: ");
        // This throw is reached on every path that gets this far, so the method never completes
        // normally; the wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "violation", then prints one of three messages depending
     * on a fresh clock read against t1.
     */
    public void logViolationAndTime() {
        Log.d("violation", "affiliate peer coefficient alongside resolute interact compulsory definite influential petty");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("infect dividend subsequently tropical delegate dine motorway hug displace whitewash perpendicular significant");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("photography inclination");
        } else {
            System.out.println("resent doctrine nickname election initiate bacterium lofty administration regenerative pilgrim inflation reinforce tact");
        }
        for (int i = 0; i < 95; i++) {
        }
    }
}
