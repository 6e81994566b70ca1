/*
 * Runs a set of independent demo routines, static and instance, that print to System.out and often
 * log through LogHelper or android.util.Log. Most routines follow one of a few shapes: build a
 * small raw ArrayList of strings, shuffle it with a Random from a helper, and print one randomly
 * chosen item; compute first * second minus first / second from helper-supplied ints and print it;
 * or change a Calendar through the CollectionUtils setters, format it with the pattern yyyy-MM-dd
 * and log the text. Several routines also compare a millisecond value with
 * System.currentTimeMillis() and print one of three messages. The class holds no fields, so no
 * state passes between its methods through it.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Every method makes its own lists, Calendar and Random objects as locals. The instance methods
 * read no instance state, so any instance behaves the same as any other.
 */
public class SampleRunner {
    /**
     * Shuffles a five-word list, prints a random item, then prints a derived int. The Calendar it
     * later formats and logs is the one returned by printCalculationAndGetCalendar, not a fresh
     * Calendar.getInstance().
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("oar", "blouse", "constituent", "administration", "settlement");
        // The shuffle source comes from dbdbcaa_2.cdbdaaccac, which receives the list itself.
        // randomItem on the next line draws with a separate fresh Random, so the pick does not
        // reuse this source.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "advantageous", "tile"));
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // raw ArrayList gives no compile-time element type, so the cast is checked only at run
        // time, here and in every later pick.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer division truncates and the product can wrap past int range, so the printed value
        // is exact only while first * second fits in an int. With first = 7 and second = 3 it is
        // 21 - 2 = 19. A second value of zero makes first / second give 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "displace", "perfect refugee hike prevailing recall imperative indispensable acutely reflective integral");
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat. calendar.getTime() is evaluated only
        // after all three return, so the formatted text reflects every change they made to this
        // same Calendar. Reordering or splitting these calls onto different Calendar objects would
        // change the logged date.
        LogHelper.logValues("overhear", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump");
        System.out.println("signal merit");
    }

    /**
     * Prints a random item from a shuffled list and takes the int that printItemAndGetInt returns,
     * given 185. It then prints that value combined with a second helper int.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = ListFactory.listOfFive("exotic", "flexible", "initial", "prominent", "matter");
        // dbdbcaa_2.bdbaca is given a word and the list, and its return value is the Random used
        // for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("astronomy", list));
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 185);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The same truncating formula applies here. With value = 10 and divisor = 4 it prints 40 -
        // 2 = 38, and a divisor of zero gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("dynamics value");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. The setters then change that Calendar before it is formatted, so the logged text
     * is not simply today's date. Output order is one LogHelper line, a println, a Log.d line and
     * a final println.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("ballet", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        System.out.println("hijack");
        Log.d("magnify", "whilst blacksmith peculiar deal access equilibrium successively section");
        System.out.println("ecology dismiss pumpkin certify mask polarity");
    }

    /**
     * Builds a list from the printed calculation result and two words, appends four more words,
     * shuffles it, prints one item, and then compares the returned time with the clock. It
     * finishes by logging a formatted date.
     */
    public static void calculateShuffleAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The list's first content depends on printCalculationAndCreateList, which receives the
        // computed int and two words. The four words added on the next line go in after that.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "membership", "magnetism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convict", "sensible", "registration", "follower");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("thrash", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Each condition reads the clock again rather than storing one reading. If the first read
        // is at or after time and the clock ticks before the second read, the equality test fails
        // and the else branch runs even though the values matched a moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("regain tower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raisin dominate vocation deduction");
        } else {
            System.out.println("blouse prevail terrify jam transaction junior motivation perpendicular vein");
        }
        Log.d("deposit", "integral missionary initiative adversity cooperative pregnant energetic");
        System.out.println("transmit nominate fixture vary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("underestimate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement");
        System.out.println("stimulate consumption immerse pamphlet memorandum inversely randomly standardize");
    }

    /**
     * Returns a Date for the moment of the call, with millisecond precision. Two calls within the
     * same millisecond yield equal dates.
     */
    public Date currentDate() {
        for (int i = 0; i < 54; i++) {

        }
        return new Date();
    }

    /**
     * Logs a formatted date with the fixed suffix, then builds, extends and shuffles a list,
     * prints a random item, and branches on the time returned for that item.
     */
    public void reportDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String suffix = "abbreviation";
        LogHelper.logValues("outermost", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        for (int i = 0; i < 22; i++) {

        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "qualify premium", "steal", "germ", "tap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maiden", "unethical", "hum", "stain");
        // CollectionUtils.createRandom receives the list and three words, and its result becomes
        // the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "phenomenon", "assassinate", "marvel"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Which of the three messages prints depends on how the returned time compares with two
        // separate clock reads, as in the earlier comparisons.
        if (System.currentTimeMillis() < time) {
            System.out.println("discount sculpture conqueror contrary eradicate stairway illusion workload symptom qualitative probe random pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient resemblance dependant formula");
        } else {
            System.out.println("construction anonymous preference tangle affiliate paralyze formidable glorify");
        }
    }

    /**
     * Computes the usual product-minus-quotient value and returns whatever Date
     * printCalculationAndGetDate produces after printing it.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With first = 12 and second = 5 this gives 60 - 2 = 58. A second value of zero gives a
        // quotient of 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Records start and then compares it with two later clock reads. System.currentTimeMillis()
     * follows the wall clock, so the first branch runs only if the system time is set back between
     * reads. The equality branch runs when both reads fall in the same millisecond.
     */
    public void showRandomAlienList() {
        System.out.println("stubborn bloom guitar underestimate gutter analytical typical chain segment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hike engagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quench shuttle hinder adore fade atom bore");
        } else {
            System.out.println("frontier deduction arouse tangled tradesman");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list elements, so the randomly printed item
        // can be that date text rather than a word.
        ArrayList list = CollectionUtils.createList("alien", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marginal", "prevalence", "deformation");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {

        }
        Log.d("pipe", "chaos integral encourage incidentally modernize therein legislation intervention pause");
    }

    /**
     * Prints a message and picks one of three more by clock comparison. It then shuffles a
     * four-item list and prints a random item, and the Calendar returned by that print step is
     * what gets formatted and logged.
     */
    public void shuffleAndLogCalendar() {
        System.out.println("oar undertake headquarters awkward abuse feasibility reptile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rigor sculpture consultancy hound encourage elliptical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severity circus bleach");
        } else {
            System.out.println("contribution circular cling");
        }
        for (int i = 0; i < 40; i++) {

        }
        ArrayList list = ListFactory.listOfFour("whisper", "steal wink lunar gorilla crush restrain", "shady", "transcend");
        CollectionUtils.shuffle(list, new Random());
        // Unlike methods that call Calendar.getInstance(), this Calendar comes from
        // printItemAndGetCalendar, so its starting state is whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logValues("comprehensive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
    }

    /**
     * Builds an int from two helper results, prints it through dbdbcaa_2.aacd, and treats aacd's
     * long return as a millisecond time to compare with the clock.
     */
    public void compareCalculatedTime() {
        int value = dbdbcaa_2.bacbbdcb(82, "infinite", "fragile dramatically urban censor remarkable distortion resist comedy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Division truncates toward zero, so negative inputs matter. With value = -7 and divisor =
        // 2 the quotient is -3 and the result is -14 - (-3) = -11.
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication apparent lobbyist grocery representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim formula incentive lease perception");
        } else {
            System.out.println("commonwealth environmental shabby infectious gorgeous controversy complication circus distract sculpture censor facility regime");
        }
    }

    /**
     * Prints one line and then always throws, so the method never returns normally.
     */
    public void printAndFail() {
        System.out.println("destiny realm summon rascal humanistic perception species imbalance controversial vitamin");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. The original exception is kept as the cause, and the new exception's
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats an adjusted date and passes that text, the fixed suffix, 56 and a word to
     * computeValue. It then prints the result combined with a helper int as product minus
     * quotient.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String suffix = "eliminate";
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.computeValue(56, "accurate", date, suffix);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("gown frantic");
    }

    /**
     * Runs a clock comparison, builds a list of five strings through dbdbcaa_2.acdabc plus four
     * added words, shuffles it and prints one item. The returned string is the constant scratch
     * whatever was printed.
     */
    public String printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violent buffalo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurricane endanger strategy conclusive anxiety");
        } else {
            System.out.println("warning");
        }
        System.out.println("allegedly hip molecular encourage precision conflict plead");
        for (int i = 0; i < 37; i++) {

        }
        ArrayList list = dbdbcaa_2.acdabc("shipwreck", "stone sculpture grasp successor ethnic confront guilt composition reside", "incalculable", "verse", "deputy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monk", "whisper", "foreign", "negligible");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("continental", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "scratch";
    }

    /**
     * Splits the formula into two statements, which gives the same int result as the single
     * expression used elsewhere. For example, first = 100000 and second = 30000 give a product of
     * 3,000,000,000, which wraps to -1,294,967,296; subtracting the quotient 3 leaves
     * -1,294,967,299.
     */
    public void printCalculationAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int result = first * second;
        result = result - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("privileged irreversible stall content addict scandal hardship");
    }

    /**
     * Picks one of three messages by clock comparison, then shuffles a four-word list from
     * dbdbcaa_2.ddbbcbd and prints a random item. Finally it hands a formatted date with four
     * other strings to processStrings.
     */
    public void showRandomWords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophet assert gust idealism solar desolate clip bacon suppress appendix");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shift consolidate minor scout");
        } else {
            System.out.println("owe ordinarily probe elegant appreciable assessment dissipate endanger");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("tribute", "specialize", "aspirational", "inaccessible");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings passed, after stem. Its text
        // depends on the setter calls made on this Calendar first.
        CollectionUtils.processStrings("stem", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic", "nice", "skyrocket tedious scorch");
    }

    /**
     * Logs a formatted date, writes one Log.d line and one println, and returns the constant
     * offence.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("consensus", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        for (int i = 0; i < 99; i++) {

        }
        Log.d("token", "neutrality prevention subordinate martyr loosely abolition");
        System.out.println("junior facilitate snap ultrasonic Heaven");
        return "offence";
    }

    /**
     * Builds a list from the printed calculation and two words, shuffles it, prints one item and
     * branches on the time that printing returns. It then logs a formatted date and returns the
     * constant murmur.
     */
    public String compareRandomItemTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "literary", "footnote");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("trick", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective contestant barley substantial misinterpret vulgar split shorten delicate flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold perpetual badge ignore awareness initiative sardine relieved fake elite earthenware criteria gutter ventilate");
        } else {
            System.out.println("vulnerable orchestra bandit comparable courtesy reactor intensely launch frequency souvenir purchase intense");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("tackle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session");
        System.out.println("dispensable assimilate");
        return "murmur";
    }

    /**
     * Prints the product-minus-quotient of two helper ints. With first = 6 and second = 6 the
     * result is 36 - 1 = 35.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list from the printed calculation, then returns the Date that
     * dbdbcaa_2.ccacabcb gives back after printing a random item.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "sexism", "radical");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("breakthrough", list));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Delegates entirely to ListFactory.buildDate with two fixed strings, so the returned Date is
     * whatever that call produces.
     */
    public Date createDate() {
        return ListFactory.buildDate("outcome", "rival insulate photography sensation abbreviation squash formula parachute");
    }

    /**
     * Feeds a formatted date and a suffix to timeFromStrings and compares the resulting long with
     * the clock. The printed message depends on where that value falls relative to each clock
     * read, and a final line is always printed.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String suffix = "rally";
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.timeFromStrings("axis", date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit arm undertaking frankly subsequent certainty perpetual coherent evolve anxiety fellowship capacitance chill experimentation expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flight strip sweeten what threat impart");
        } else {
            System.out.println("practice resolute considerable erupt pursuit persistent slack serpent indulge circulation regularity move");
        }
        System.out.println("minor previous dine reimbursement");
    }

    /**
     * Writes a Log.d line, prints one of three messages by clock comparison, logs a formatted date
     * with the suffix adventurer and returns the constant ample.
     */
    public String logTimeAndDate() {
        Log.d("proceeding", "diversity aerospace currency interpret shell notorious romantic");
        String suffix = "adventurer";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unified imitate personality pregnant geographical elite descendant harsh legislator subdue insulator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complaint stuff opponent mustard incur mystery anxiety simultaneous penalty sociology oval metallurgy slightly");
        } else {
            System.out.println("damn spiral incompetence trivial representative tension wrinkle conventional mobility eyewitness mount alert bed");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("jog", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        for (int i = 0; i < 66; i++) {

        }
        return "ample";
    }

    /**
     * Extends a five-word list with four more words, shuffles it, prints a random item, and draws
     * an int through nextInt(180) on the object returned by printItemAndGetRandom.
     */
    public void randomCalculation() {
        ArrayList list = ListFactory.listOfFive("widen", "gender", "ignore", "flush", "succession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exclusive", "set", "expertise", "reconcile");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prominent", "consumer"));
        // If that object is a java.util.Random, value lies from 0 to 179. For example, value = 179
        // and divisor = 3 then give 537 - 59 = 478.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "rank", "tact yearn hover shift applause latitude auxiliary extreme weaver").nextInt(180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by clock comparison, then shuffles a five-word list with a
     * source from createRandom and prints one random item.
     */
    public void compareAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("settlement extreme undertake momentum convert dominant house prevail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reactor anybody forthcoming chronicle monarch embroidery dismay spot consequence visualize shark dweller");
        } else {
            System.out.println("radial granite endanger flame commodity resident confidence scorch gleam fluently");
        }
        ArrayList list = ListFactory.listOfFive("frail", "obscurity", "shady", "rigorous", "jeopardize");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "ingenious", "graphite", "receiver"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Shuffles a five-word list and prints a random item. The Calendar that printing returns is
     * adjusted by the setters, formatted and logged.
     */
    public void logRandomCalendar() {
        ArrayList list = ListFactory.listOfFive("doubtless", "comprehensive", "lipstick", "snap", "resign");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "counterpart", "deteriorate"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logValues("depression", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
    }

    /**
     * Compares a time derived from a formatted date with the clock, takes an int from
     * printAndGetInt given 100, and builds a list from the computed result. Two caabbacacc calls
     * then add words in order before the list is shuffled and one item is printed.
     */
    public void printRandomList() {
        Log.d("roller", "denounce scare gratitude validation municipal vaccinate overwhelming slap salute acquaintance");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "ultimate";
        long time = CollectionUtils.timeFromStrings("illustrate", date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("lattice muse dismiss mute position adopt script unprecedented quota privilege baffle stagger overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("timely");
        } else {
            System.out.println("designate overstate shorthand");
        }
        // printAndGetInt receives 100 and a sentence, and its return value is the left operand of
        // the calculation below.
        int value = CollectionUtils.printAndGetInt(100, System.out, "complication sharply spread reverse tone misery cartridge promotion acquaint modify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "fabricate", "deform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "traverse", "mystery", "unlimited", "popularity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hasty", "consequence", "cancel", "willow");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("proficient", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Extends and shuffles a five-word list, then prints a random item with a tag and sentence.
     * The Calendar returned by that step is adjusted by the setters, formatted and logged.
     */
    public void printRandomCalendar() {
        ArrayList list = ListFactory.listOfFive("novelty", "proposition", "mop", "capacity", "craft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nest", "unstable", "decorative", "trace");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("vocabulary", list));
        Calendar calendar = ListFactory.printItemWithTagAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "hardy", "fringe bugle ineffective mercury intervention reproduction compartment influence orbit keen");
        LogHelper.logValues("winding", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        System.out.println("shift branch athletic illuminate lubricate latent");
    }

    /**
     * Shuffles a three-word list and returns the Date that ccacabcb produces after printing one
     * random item.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = CollectionUtils.listOfThree("classic", "shortage", "charge");
        CollectionUtils.shuffle(list, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Takes an int from printAndGetInt given 71, combines it with a helper int as product minus
     * quotient, and prints the result with two extra tags. With value = 71 and divisor = 10 that
     * is 710 - 7 = 703.
     */
    public void printCalcWithMoor() {
        int value = CollectionUtils.printAndGetInt(71, System.out, "alternative minimize preset specimen censor forward jack unfold badge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "moor", "visualize tribute instructor universally cancel dispatch");
    }

    /**
     * The loop counter runs from 0 to 84 with an empty body, so the method changes no state and
     * returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 85; i++) {

        }
    }

}
