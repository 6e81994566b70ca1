/*
 * Runs a set of independent demos that each build a small list of word strings, pass it to
 * CollectionUtils.shuffle with a Random, take one entry from CollectionUtils.pickRandom and print
 * it after the prefix "Random item from list: ". Several demos also do integer arithmetic, build
 * formatted date strings or compare a timestamp with the system clock. The class has no fields, so
 * the methods share no state beyond System.out and can be called in any order. The arithmetic uses
 * one formula: the product of two ints minus their truncated quotient, with a zero divisor giving
 * a quotient of 0. Every date string comes from the same chain of clampValue, adjustCalendar and
 * dateFormatter with the pattern "yyyy-MM-dd". Two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Five methods are static and take an args array; the rest are instance methods. Each one creates
 * its own lists, Random objects and Calendar objects, so an instance carries nothing from one call
 * to the next.
 */
public class RandomListDemo3 {
    /**
     * Builds a five-word list and passes it with four more words to dbdbcaa_2.caabbacacc. It then
     * shuffles the list with the Random returned by
     * androidx.constraintlayout.core.dbdbcaa_2.bdbaca and prints one picked entry.
     */
    public static void showShuffledWordPick(String[] args) {

        for (int i = 0; i < 42; i++) {
        }

        // ListFactory.newList returns a raw ArrayList, so nothing checks element types at compile
        // time. The String casts further down depend on every element being a String.
        ArrayList strings = ListFactory.newList("uproar", "philosophy", "trend", "hike", "baffle");
        /*追加元素*/
        dbdbcaa_2.caabbacacc(strings, "sculpture", "elevation", "parade", "subdue");
        /*打乱列表*/
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cartridge", strings));
        /*随机选择列表*/
        String randomPick = (String) CollectionUtils.pickRandom(strings, new Random());
        // Each call builds a new StringBuilder for the prefix, so no buffer content carries over
        // between calls or between methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);

        System.out.println("barometer incalculable competent contention framework propeller relay");
    }

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa for the constants 52 and 89, combines them with the
     * shared formula and prints the result through printCalc with a label and two extra strings.
     */
    public static void printProductMinusQuotient(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(52);
        int i2 = dbdbcaa_2.dbdbcaa(89);
        // Integer division truncates toward zero, so with 7 and 3 this gives 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. A zero i2 gives a quotient of 0, and a large product wraps around silently in
        // int.
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ", "distinguish", "handout jug smart");

        System.out.println("simultaneously absolutely perplex concrete specification");
    }

    /**
     * Computes an int with the shared formula and turns it into a Calendar through calcCalendar.
     * The calendar is formatted as a date string, and that string goes into a word list that is
     * extended, shuffled and picked from.
     */
    public static void showDateListPick(String[] args) {
        System.out.println("provoke romantic comparable analogy persecute");
        for (int i = 0; i < 99; i++) {
        }
        int i = dbdbcaa_2.dbdbcaa(84);
        int i2 = dbdbcaa_2.dbdbcaa(88);
        // Same formula as elsewhere: the product minus the truncated quotient. A zero i2 gives a
        // quotient of 0.
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        // calcCalendar receives the computed int, the output stream and a label. The Calendar it
        // returns is the one object that every later date step reads and modifies.
        Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        // clampValue is an argument, so it runs before adjustCalendar starts and sees the calendar
        // in the state calcCalendar left it. Both calls get the same instance.
        int daysOfMonth = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.clampValue(17, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates dateFormatter(...) before calendar.getTime(). The Date that gets
        // formatted therefore reflects any change dateFormatter made to the calendar, not the
        // calendar's state before that call.
        String format = CollectionUtils.dateFormatter(calendar, 5, daysOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to newListWithDate among four words, before the four
        // extra words are appended on the next step.
        ArrayList list = CollectionUtils.newListWithDate("restructure", format, "choice", "immigrant", "rooster");

        dbdbcaa_2.caabbacacc(list, "compliment", "striking", "discourse", "prediction");

        // The Random used for shuffling comes from cdbdaaccac, which receives the list and two
        // words. The pick on the next line uses its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "severe", "vitamin"));
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);

        System.out.println("obesity episode reptile descriptive reed");
    }

    /**
     * Shuffles and picks from a two-word list, then compares the long returned by printPickTime
     * with the current clock and prints one of three messages.
     */
    public static void compareRandomPickTime(String[] args) {
        ArrayList list = CollectionUtils.newSmallList("subsidy", "surgical");
        CollectionUtils.shuffle(list, new Random());
        /*随机抽取*/
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        // printPickTime receives the prefix, the pick and the stream. It returns a long that the
        // branch below treats as a millisecond timestamp.
        long currentTime = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "), randomPick, System.out);

        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. The first message prints only if currentTime is ahead of the
        // clock, the second only if both fall in the same millisecond, and anything older goes to
        // the else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displacement refrain rigorous warfare declaration overcharge barely irrigation ambiguous bait distribution move misled");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("censor stability regardless dome entry instant Venus seaside");
        } else {
            System.out.println("experimentally count awesome arouse dizzy allegedly hostility battery viscous momentum intimate interpret locality frantic ignite");
        }

        // Writes a debug-level entry to the Android log under the tag "excel".
        Log.d("excel", "row personnel finite erupt abstract crucial furious");

        System.out.println("winding slight interaction");
    }

    /**
     * Same flow as showShuffledWordPick, except that the Random given to shuffle comes from
     * CollectionUtils.randomAmong with the list and four words, and no words are appended first.
     */
    public static void showSortedWordPick(String[] args) {
        ArrayList list = ListFactory.newList("glider", "waver", "pal", "roam", "triumphant");
        /*shuffle*/
        Random shuffle = CollectionUtils.randomAmong(list, "abolition", "conclusive", "affiliate", "virtual");
        CollectionUtils.shuffle(list, shuffle);

        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);

        System.out.println("marine handgun lobbyist exclamation");
    }

    /**
     * Builds a date string from calcCalendar in the same way as showDateListPick and logs it
     * through LogHelper.logDate. It then throws, so no caller continues normally after this method
     * once the logging step has run.
     */
    public void throwFailureWithDate() {
        int i = dbdbcaa_2.dbdbcaa(59);
        int i2 = dbdbcaa_2.dbdbcaa(161);
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        int daysOfMonth = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.clampValue(19, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(calendar, 5, daysOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("episode", format, "govern");

        // Exception is a checked type, so wrapping it in a RuntimeException lets the method throw
        // without a throws clause. Callers that catch the RuntimeException get the "Failed"
        // exception back from getCause().
        Exception onPrepareException = new Exception("Failed");
        throw new RuntimeException(onPrepareException);
    }

    /**
     * Compares a timestamp taken just before with the clock, builds a date string from the current
     * time and shuffles a list that contains that string. It then prints one picked entry.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        // currentTime was read one step earlier, so the clock is normally equal or later. The
        // first branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prosperity silicon superstition density brutal practicable stem rate inanimate respectable wither");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("controversy handy hardship makeup refine inaugurate conception equation astronomical martyr indicative disconnect");
        } else {
            System.out.println("routine precedent flaw fuss diversion enclosure merit synthesis avail elevate baffle");
        }

        Log.d("prophecy", "infinitely automatic");
        for (int i = 0; i < 16; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The resulting date string therefore depends on when and where the
        // code runs.
        Calendar instance = Calendar.getInstance();
        int i = CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.clampValue(45, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(instance, 5, i, "yyyy-MM-dd").format(instance.getTime());

        ArrayList list = CollectionUtils.newListWithDate("provoke", format, "greed", "program", "encourage");
        // randomFrom takes the list and three words and returns the Random that the shuffle uses.
        Random shuffle = CollectionUtils.randomFrom(list, "present", "veil", "distort");
        CollectionUtils.shuffle(list, shuffle);
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * Same as showShuffledWordPick without the append step: a five-word list is shuffled with the
     * Random from bdbaca, and one entry is printed.
     */
    public void showReversedWordPick() {

        ArrayList strings = ListFactory.newList("infinitely", "inaugurate", "grunt", "identical", "rigor");
        /*shuffle*/
        Random shuffle = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denounce", strings);
        CollectionUtils.shuffle(strings, shuffle);
        /*随机选择列表*/
        String randomPick = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * Prints one formula result through printCalc, prints a fixed line, then logs the current date
     * in the shared format through LogHelper.logDate.
     */
    public void printCalcAndDate(){
        int i = dbdbcaa_2.dbdbcaa(125);
        int i2 = dbdbcaa_2.dbdbcaa(95);
        // The multiplication and division run before the subtraction. If dbdbcaa returned 10 and
        // 4, this gives 40 - 2 = 38. With -7 and 2, the quotient truncates to -3, so the result is
        // -14 + 3 = -11. With i2 equal to 0, both parts are 0 and i3 is 0.
        int i3 = i * i2 - (i2 == 0 ? 0 : i / i2);
        CollectionUtils.printCalc(i3, System.out, "Useless calculation: ", "vitamin", "urbanization distort compelling");

        System.out.println("garage stiff divert electrician");

        Calendar instance = Calendar.getInstance();
        int i1 = CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.clampValue(39, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(instance, 5, i1, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("grant", format, "indulge");
    }

    /**
     * Prints a formula result, runs the clock comparison and returns the constant "preach"
     * whichever branch printed.
     */
    public String printCalcAndTimeStatus() {
        int i = dbdbcaa_2.dbdbcaa(60);
        int i2 = dbdbcaa_2.dbdbcaa(200);
        // The formula is written inline. The parentheses around the conditional matter: without
        // them, the subtraction would bind to i * i2 - (i2 == 0) and the code would not compile.
        CollectionUtils.printCalcSimple(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 42; i3++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frame amateur slight mysteriously facilitate underline void diagnose shrewd adoption resent blaze amateur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignite ingenuity enrollment");
        } else {
            System.out.println("bribe embarrass overhang pitch client hostile embody diminish possession controversial rooster peacock bead illustrate footpath");
        }

        return "preach";
    }

    /**
     * Logs the current date through LogHelper.logDate. The only difference from logCurrentDateB
     * and logCurrentDateC is the constant passed first to clampValue and the words given to
     * logDate.
     */
    public void logCurrentDateA(){

        Calendar instance = Calendar.getInstance();
        int i = CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.clampValue(39, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(instance, 5, i, "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logDate("interface", format, "composite");
    }

    /**
     * Logs the current date, then takes a list from printCalcList, extends it, shuffles it and
     * picks from it. It returns the constant "prospective".
     */
    public String printSpoilAndPick() {
        System.out.println("tensile");

        Calendar instance = Calendar.getInstance();
        int i = CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.clampValue(41, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(instance, 5, i, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("spoil", format, "gamble");

        for (int i3 = 0; i3 < 7; i3++) {
        }

        int i5 = dbdbcaa_2.dbdbcaa(128);
        int i6 = dbdbcaa_2.dbdbcaa(132);
        int i7 = i5 * i6 - (i6 == 0 ? 0 : i5 / i6);
        // printCalcList receives the formula result and returns the ArrayList that the next steps
        // append to, shuffle and pick from. Whatever elements it holds must be Strings for the
        // cast below to succeed.
        ArrayList list = CollectionUtils.printCalcList(i7, System.out, "Useless calculation: ", "kidnap", "indefinite");

        dbdbcaa_2.caabbacacc(list, "personnel", "snap", "outweigh", "summon");
        Random shuffle = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ferrous", "custom");
        CollectionUtils.shuffle(list, shuffle);
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());

        // Unlike most methods here, the pick is printed through printPickMessage with two extra
        // strings instead of through cddcd.
        CollectionUtils.printPickMessage(new StringBuilder("Random item from list: "), randomPick, System.out, "controversy", "engage composer grind inescapable derail tile");

        return "prospective";
    }

    /**
     * Same date-logging chain as logCurrentDateA, with 16 as the first clampValue argument.
     */
    public void logCurrentDateB() {

        Calendar instance = Calendar.getInstance();
        int i = CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.clampValue(16, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(instance, 5, i, "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logDate("reconcile", format, "manufacture");
    }

    /**
     * Chains three stages. The pick is printed by a call that also returns the Calendar, that
     * Calendar is formatted, and the date string feeds calcWithDate, whose int becomes the first
     * operand of the shared formula.
     */
    public void printCalendarCalcPick() {
        ArrayList list = CollectionUtils.newSmallList("endurance", "intensely");
        CollectionUtils.shuffle(list, new Random());
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar that printPickAndCalendar returns is the only date source for the steps
        // below, so the date string depends on that call rather than on Calendar.getInstance.
        Calendar printPickAndCalendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), randomPick, System.out);
        int i = CollectionUtils.adjustCalendar(printPickAndCalendar, 2, CollectionUtils.clampValue(27, 1970, printPickAndCalendar, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(printPickAndCalendar, 5, i, "yyyy-MM-dd").format(printPickAndCalendar.getTime());
        // calcWithDate maps the constant 87, two words and the date string to an int. Only i4
        // serves as a divisor in the next formula, so a zero i3 just makes the result 0.
        int i3 = CollectionUtils.calcWithDate(87, "puzzling", format, "stuff");
        int i4 = dbdbcaa_2.dbdbcaa(199);
        int i5 = i3 * i4 - (i4 == 0 ? 0 : i3 / i4);
        CollectionUtils.printCalc(i5, System.out, "Useless calculation: ", "tropical", "liability weaver temptation cavity boom beforehand jerk");

        System.out.println("arm");

        for (int i6 = 0; i6 < 13; i6++) {
        }
    }

    /**
     * Computes a formula result from bacbbdcb and dbdbcaa, gets a timestamp from aacd, compares it
     * with the clock, shuffles and prints a word pick, and finally throws.
     */
    public void throwFailureAfterTimeCheck() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "dissolve", "snail impose");
        int i2 = dbdbcaa_2.dbdbcaa(41);
        int i3 = i * i2 - (i2 == 0 ? 0 : i / i2);
        // aacd returns the long that the three-way comparison below checks against
        // System.currentTimeMillis().
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("orientation propagation fake segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steal conceive aid pursue correlation slack nut comparable microscopic solution lofty validity enterprise access neutrality");
        } else {
            System.out.println("imprison bazaar denationalize simple athletics");
        }

        ArrayList strings = ListFactory.newList("sweep", "industrious", "exclusive", "flavour", "minority");
        /*shuffle*/
        Random shuffle = CollectionUtils.randomAmong(strings, "observe", "invoice", "applicant", "baffle");
        CollectionUtils.shuffle(strings, shuffle);
        /*随机选择列表*/
        String randomPick = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
        // The pick is printed before the throw, so the output appears even though the method never
        // returns normally.
        Exception onPrepareException = new Exception("Failed");
        throw new RuntimeException(onPrepareException);
    }

    /**
     * Logs a debug line, formats the current date, turns it into an int with calcWithDate, then
     * prints the shared formula applied to that int and a second value.
     */
    public void printCodeCalcWithDate() {

        Log.d("divert", "reproduce defy");

        Calendar instance = Calendar.getInstance();
        int i = CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.clampValue(23, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(instance, 5, i, "yyyy-MM-dd").format(instance.getTime());
        // The first operand depends on the formatted date, so the printed result can change from
        // one day to the next.
        int i3 = CollectionUtils.calcWithDate(61, "destination", format, "reclaim");
        int i4 = dbdbcaa_2.dbdbcaa(46);
        int i5 = i3 * i4 - (i4 == 0 ? 0 : i3 / i4);
        CollectionUtils.printCalcSimple(i5, System.out, "Useless calculation: ");

        System.out.println("pertinent enrollment network triangular emission kidnap recipe cruise generate");

    }

    /**
     * Prints a formula result, gets a Calendar from printAndCalendar and logs its date. It then
     * shuffles and picks from a list returned by ddbbcbd and returns the constant "severity".
     */
    public String showCalendarAndPick() {
        int i = dbdbcaa_2.dbdbcaa(186);
        int i2 = dbdbcaa_2.dbdbcaa(67);
        int i3 = i * i2 - (i2 == 0 ? 0 : i / i2);
        CollectionUtils.printCalcSimple(i3, System.out, "Useless calculation: ");
        // printAndCalendar prints to the stream and returns the Calendar that the date chain below
        // uses.
        Calendar printAndCalendar = CollectionUtils.printAndCalendar(System.out, "row ideology mention echo pattern rattle parade dine shadowy", "insistent", "temptation neighbouring");

        int i1 = CollectionUtils.adjustCalendar(printAndCalendar, 2, CollectionUtils.clampValue(24, 1970, printAndCalendar, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(printAndCalendar, 5, i1, "yyyy-MM-dd").format(printAndCalendar.getTime());
        LogHelper.logDate("necessity", format, "curb");

        for (int i5 = 0; i5 < 46; i5++) {
        }

        // ddbbcbd returns the four-word list. The shuffle and the pick each get a new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mechanism", "cover", "restrain", "barely");
        /*shuffle*/
        CollectionUtils.shuffle(list, new Random());
        /*随机选择列表*/
        String randomFrom = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFrom, System.out);

        return "severity";
    }

    /**
     * After a formula print and a word pick, the Calendar returned with the pick is formatted and
     * passed to parseTime. The long from parseTime is then compared with the clock.
     */
    public void printListTimeCheck() {
        int i = dbdbcaa_2.dbdbcaa(158);
        int i2 = dbdbcaa_2.dbdbcaa(167);
        int i3 = i * i2 - (i2 == 0 ? 0 : i / i2);
        CollectionUtils.printCalcSimple(i3, System.out, "Useless calculation: ");
        // printAndList prints to the stream and returns the list that randomAmong and shuffle then
        // work on.
        ArrayList list = CollectionUtils.printAndList(System.out, "gap trap complement violent", "compatible", "beam", "traverse");
        Random shuffle = CollectionUtils.randomAmong(list, "exclusive", "privileged", "astonishment", "duplication");
        CollectionUtils.shuffle(list, shuffle);
        /*随机选择列表*/
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar printPickAndCalendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), randomPick, System.out);

        int i1 = CollectionUtils.adjustCalendar(printPickAndCalendar, 2, CollectionUtils.clampValue(31, 1970, printPickAndCalendar, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(printPickAndCalendar, 5, i1, "yyyy-MM-dd").format(printPickAndCalendar.getTime());
        // parseTime receives the formatted date between two words and returns a long timestamp.
        // The branch below picks its message by whether that time is in the future, in the current
        // millisecond or in the past.
        long time = CollectionUtils.parseTime("orientation", format, "end");

        if (System.currentTimeMillis() < time) {
            System.out.println("caution garlic linger irritate malicious bitter particle strip stern casualty erosion instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context ornamental unique portable traverse");
        } else {
            System.out.println("ascend pasture lodging radiant develop rigor inertia sequence");
        }

        Log.d("vital", "inflation melt impulse linger shady cartridge");
    }

    /**
     * Turns a formula result into a Calendar, formats it, converts it back to a timestamp with
     * parseTime, compares it with the clock and returns the constant "reciprocal".
     */
    public String printTimeCheckOnly() {

        int i = dbdbcaa_2.dbdbcaa(168);
        int i2 = dbdbcaa_2.dbdbcaa(76);
        int i3 = i * i2 - (i2 == 0 ? 0 : i / i2);
        Calendar calendar = CollectionUtils.calcCalendar(i3, System.out, "Useless calculation: ");

        int i4 = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.clampValue(38, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(calendar, 5, i4, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.parseTime("Roman", format, "nun");

        if (System.currentTimeMillis() < time) {
            System.out.println("turtle lobby knight drawback platform appeal flock worldwide magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate resist monopoly");
        } else {
            System.out.println("challenge productivity urgent literally");
        }

        return "reciprocal";

    }

    /**
     * Like showDateListPick, except that the shuffle uses a new Random and no words are appended
     * before the pick.
     */
    public void printDatedListPick() {
        int i = dbdbcaa_2.dbdbcaa(108);
        int i2 = dbdbcaa_2.dbdbcaa(99);
        int i3 = i * i2 - (i2 == 0 ? 0 : i / i2);
        Calendar calendar = CollectionUtils.calcCalendar(i3, System.out, "Useless calculation: ");
        int i4 = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.clampValue(49, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(calendar, 5, i4, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.newListWithDate("reluctance", format, "displace", "biodiversity", "conservative");
        /*shuffle*/
        CollectionUtils.shuffle(list, new Random());
        /*随机选择列表*/
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);

    }

    /**
     * Same date-logging chain as logCurrentDateA, with 21 as the first clampValue argument.
     */
    public void logCurrentDateC(){

        Calendar instance = Calendar.getInstance();
        int i = CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.clampValue(21, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(instance, 5, i, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("web", format, "anonymous");

    }

    /**
     * Builds a list from the current date string, appends two groups of four words, shuffles it
     * with the Random from bdbaca, prints a pick, runs the clock comparison and returns "shrug".
     */
    public String printSortedListAndTimeStatus() {

        Calendar instance = Calendar.getInstance();
        // Putting the clampValue result in a local keeps the same order as the nested form used
        // elsewhere: clamp, then adjust, then format.
        int clampValue = CollectionUtils.clampValue(37, 1970, instance, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(instance, 2, clampValue, 28, 1);
        String s = CollectionUtils.dateFormatter(instance, 5, adjustedValue, "yyyy-MM-dd").format(instance.getTime());

        ArrayList list = CollectionUtils.newListWithDate("obstinate", s, "charter", "migration", "recruit");

        // The two append calls run in sequence on the same list, so the second group is added
        // after the first.
        dbdbcaa_2.caabbacacc(list, "limp", "frustrate", "interaction", "scare");
        dbdbcaa_2.caabbacacc(list, "untreated", "reflect", "essential", "receipt");


        Random shuffle = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gutter", list);
        CollectionUtils.shuffle(list, shuffle);
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("cripple sentiment slide magnetism superficial fuss");
        // This timestamp is read just before the comparison, so the clock can only be behind it if
        // the system time is stepped back in between.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pant numerical fatal algebra closet waver metropolitan hose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("govern numerous intimate yield influence remarkable groundless inasmuch subtle exclusive dealer filth hasty");
        } else {
            System.out.println("preference subscription curb tough correlation masculine deteriorate oval fixture territory position gravel privileged peel frame");
        }

        return "shrug";
    }

    /**
     * Picks from a list built by acdabc and extended by caabbacacc, runs the formula and the clock
     * comparison against the long from aacd, then returns the Date that printAndDate gives back.
     */
    public Date printDateListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("uranium", "audience germ thermal chop aerial", "scrap", "grip", "resume");
        /*追加元素*/
        dbdbcaa_2.caabbacacc(list, "feel", "incorporate", "abbreviation", "questionnaire");
        /*打乱列表*/
        Random shuffle = CollectionUtils.randomFrom(list, "bitterness", "detective", "granite");
        CollectionUtils.shuffle(list, shuffle);
        /*随机抽取*/
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);

        for (int i = 0; i < 65; i++) {
        }

        int i = dbdbcaa_2.dbdbcaa(123);
        int i2 = dbdbcaa_2.dbdbcaa(140);
        int i3 = i * i2 - (i2 == 0 ? 0 : i / i2);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("capacity tropical define banker choice offence sensitivity tolerant quantify oval uproar executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation malice sneak");
        } else {
            System.out.println("filament tutor endorsement quota wrench slap");
        }

        // The caller receives exactly the Date object from printAndDate. It is not derived from
        // the time value compared above.
        Date date = CollectionUtils.printAndDate(System.out, "postulate monarch brood correlation wrinkle aggravate stew offset chaos");
        return date;
    }

    /**
     * Logs the current date, shuffles a list from printAndList, and returns the Date that ccacabcb
     * produces while printing the pick.
     */
    public Date logDateAndPickDate() {
        Log.d("diminish", "approve blue Buddhism atmosphere harp render aspect superb");

        // Declared without a value. Java's definite-assignment rule is met by the single
        // assignment below, which runs before the return.
        Date date;

        Calendar instance = Calendar.getInstance();
        int i = CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.clampValue(38, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.dateFormatter(instance, 5, i, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("pantry", format, "threshold");
        ArrayList list = CollectionUtils.printAndList(System.out, "Heaven", "memo", "soy", "diet");
        Random shuffle = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "positively", "figure");
        CollectionUtils.shuffle(list, shuffle);
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes from ccacabcb, not from the Calendar formatted above, so the
        // logged date string and the returned value are separate.
        date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomPick, System.out);
        return date;
    }

    /**
     * Shuffles a three-word list from newTripleList with a new Random and prints one entry.
     */
    public void showSimpleWordPick() {
        ArrayList strings = CollectionUtils.newTripleList("chronicle", "conventional", "subsequent");
        /*打乱列表*/
        CollectionUtils.shuffle(strings, new Random());
        String randomPick = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * Shuffles a five-word list with the Random from randomFrom, prints one pick and returns the
     * constant "politics" whatever was picked.
     */
    public String showSortedWordPickB(){
        ArrayList list = ListFactory.newList("duplication", "flavor", "harsh", "gradient", "calibration");
        Random shuffle = CollectionUtils.randomFrom(list, "subscription", "develop", "persevere");
        CollectionUtils.shuffle(list, shuffle);
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);

        return "politics";
    }

    /**
     * Runs the clock comparison first, then prints a formula result from the constants 97 and 64,
     * a fixed line and a debug log entry.
     */
    public void printTimeStatusAndCalc(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allegedly mitten fellowship outweigh track homogeneous team admiration miser identify void designate manual poke");
        } else {
            System.out.println("construction cherish quantitative immerse promotion filter refinery");
        }

        int i = dbdbcaa_2.dbdbcaa(97);
        int i2 = dbdbcaa_2.dbdbcaa(64);
        int i3 = i * i2 - (i2 == 0 ? 0 : i / i2);
        CollectionUtils.printCalcSimple(i3, System.out, "Useless calculation: ");

        System.out.println("notorious revenue");

        for (int i4 = 0; i4 < 33; i4++) {
        }

        Log.d("allegedly", "majority slash cartridge sophisticated spatial flexible");
    }

    /**
     * Prints a formula result whose first operand comes from printCalcValue, and returns the
     * constant "receptionist".
     */
    public String printSkyscraperCalc() {
        String tip = "skyscraper analytical peacock ideologically hum atmosphere";
        // The first operand comes from a print helper, so its return value sets the divisor-free
        // part of the formula. Only i2 is a divisor; if it is 0, the quotient is 0.
        int i = CollectionUtils.printCalcValue(196, System.out, tip);
        int i2 = dbdbcaa_2.dbdbcaa(114);
        // The formula result is only printed. Neither it nor tip affects the returned string.
        CollectionUtils.printCalcSimple(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");

        return "receptionist";
    }

    /**
     * Shuffles and picks from a two-word list and returns the Date that ccacabcb produces while
     * printing the pick, not the picked word.
     */
    public Date pickDateFromList() {
        ArrayList list = CollectionUtils.newSmallList("relieved", "sample");
        CollectionUtils.shuffle(list, new Random());
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomPick, System.out);
        return date;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
