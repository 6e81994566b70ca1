/*
 * Runs fixed sequences of console output, Android debug logging and helper calls, with no fields,
 * so the methods share no state and need no call order. Many methods build an ArrayList of literal
 * strings, shuffle it with a generator from a helper, and pass one randomly picked element to a
 * print helper. Others combine two int results of dbdbcaa_2.dbdbcaa into a product minus a
 * quotient. Others run a Calendar through three chained CollectionUtils calls and format it with
 * the pattern "yyyy-MM-dd". Several compare a millisecond value with the current clock to pick one
 * of three fixed lines, and some end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo;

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

public class SampleTasks {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and passes first * second - first / second, with
     * System.out and a label, to CollectionUtils.printValue, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        // Both operands are plain int: with first = 65536 and second = 65536 the product 2^32
        // wraps to 0 and the quotient is 1, so the value passed on is -1.
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(48);
        // The product is computed in int and wraps on overflow. The division truncates toward zero,
        // and it takes the quotient as 0 if second is 0. For example, first = 7 and
        // second = 2 gives 14 - 3 = 11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rally instantaneous cross synthesis basement repeal");
    }

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("respective relay");
        System.out.println("imminent suppress visit stagger discriminate eternal");
    }

    /**
     * The list is a raw ArrayList, so nothing checks element types when it is built. The later
     * (String) cast on the picked element throws ClassCastException if any helper put a non-String
     * into it.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList list = ListFactory.of("descriptive", "coach", "adjoin", "feasibility", "thorough");
        dbdbcaa_2.caabbacacc(list, "badge", "hospitality", "distinct", "whitewash");
        // Java evaluates the generator argument before shuffle runs, so any change cdbdaaccac
        // makes to the list happens before the shuffle, and the shuffle sees the list as
        // cdbdaaccac left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jog", "blaze"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from this helper instead of
        // Calendar.getInstance, so its starting value depends on printItemAndGetCalendar.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first and left to right: setYearAndPickMonth runs, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only after
        // these return is cal.getTime() read for format, so the string reflects every change the
        // three calls made to cal. That string is the third argument to deriveNumber.
        int number = CollectionUtils.deriveNumber(186, "prolong",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "terrorist");
        // Truncation toward zero also holds for negatives: number = -7 and divisor = 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // Same rule as the other calculations: int arithmetic that can wrap, with truncating
        // division. A zero divisor would give a quotient of 0 here.
        CollectionUtils.printValueAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "influence", "clap miniature hostage");
        System.out.println("press");
    }

    /**
     * Formats a fresh Calendar.getInstance through the same three-step chain (first argument 47)
     * and hands the string to LogHelper.logDate between two fixed strings. Each call makes its own
     * Calendar, so nothing carries over between calls.
     */
    public void logToday() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("tough",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "baffle");
    }

    /**
     * The returned Date is whatever androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb produces
     * from the formatted string and the two fixed strings. This method adds no check or fallback
     * of its own.
     */
    public Date getToday() {
        for (int i = 0; i < 70; i++) {}
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("redundant",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fascinate");
    }

    /**
     * The list comes from printAndCreateList. addFourAndGetRandom receives the same list and is
     * evaluated before shuffle, so whatever it does to the list happens before the shuffle.
     */
    public void logRandomItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "damn attendance meditate", "suspend", "surplus",
                "radial");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "thicken", "exceed", "sensible", "acutely"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the generator used for the shuffle, so
        // the pick does not depend on the shuffle's random sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        // android.util.Log.d writes a debug-level logcat entry under the tag "notwithstanding".
        Log.d("notwithstanding", "nucleus fort");
    }

    /**
     * Shuffles with a plain new Random, prints a picked item, then computes the
     * product-minus-quotient value. Finally it formats the Calendar returned by
     * printValueAndGetCalendar and sends the string to LogHelper.logDate.
     */
    public void showRandomPickAndLogDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "harp shell assassinate supersonic resolute feasibility", "blame", "bore", "perish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(89);
        // Unlike logToday, the Calendar that feeds the date chain comes from this helper, so the
        // formatted string starts from whatever Calendar it returns.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("mournful",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overwhelming");
    }

    /**
     * Same pick-then-format path as printRandomPickAndDate without the caabbacacc step. The
     * formatted string goes to LogHelper.logDate rather than deriveNumber.
     */
    public void logRandomPickAndDate() {
        ArrayList list = ListFactory.of("firmness", "hound", "accessory", "pessimistic", "peel");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fraction", "inaccessible"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("velvet",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "difficult");
    }

    /**
     * Prints the calculation, converts the formatted date string to milliseconds through
     * CollectionUtils.toMillis, and prints one of three lines based on how the clock compares with
     * that value. The first two branches return early.
     */
    public void compareTimeToToday() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        long todayMillis = CollectionUtils.toMillis("incur",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "emerge");
        // Each test calls System.currentTimeMillis again, so the two reads can differ. With
        // todayMillis = 1000, a first read of 999 prints the first line and returns. A first read
        // of 1000 followed by a second read of 1001 skips both branches and reaches the last line.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("position tack noted margin underrepresented indicative momentum gleam closet virgin grateful immerse");
            return;
        }
        if (System.currentTimeMillis() == todayMillis) {
            System.out.println("persevere");
            return;
        }
        System.out.println("crooked mobilize bankrupt deserve southwards ultimate");
    }

    /**
     * The compared value comes from androidx.constraintlayout.core.dbdbcaa_2.aacd, given the int
     * calculation result, System.out and a label. Its long result then goes through the same
     * three-way clock test with early returns.
     */
    public void printCalculatedTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(66);
        long todayMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("epidemic indifferent milky deteriorate barometer eyewitness peculiarity particular");
            return;
        }
        if (System.currentTimeMillis() == todayMillis) {
            System.out.println("monetary consultation systematic baffle drought precede");
            return;
        }
        System.out.println("foster preference puzzle compression migration barometer");
    }

    /**
     * printValueAndCreateList takes the calculation result plus two strings and returns the list.
     * addFourAndGetRandom then receives that list before shuffling, as in logRandomItem.
     */
    public void printRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(36);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "clinic", "applicable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "surplus", "fossil", "section", "authorities"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The three-way test here uses if/else instead of early returns, so the calculation at the end
     * runs whichever line is printed.
     */
    public void printTimeStatusAndCalculation() {
        System.out.println("preference govern apathy denote incorporate photography flask resent");
        Calendar cal = Calendar.getInstance();
        long todayMillis = CollectionUtils.toMillis("kilowatt",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conception");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("pest remarkable");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("datum tuberculosis tangled preference validation global habitual locality drastic");
        } else {
            System.out.println("inflation");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a pick, a number from printAndGetNumber, a three-way clock test on the long from aacd,
     * and a date log, in that order. A call that reaches the try block ends in a RuntimeException.
     */
    public void runChecksAndThrow() {
        ArrayList list = ListFactory.of("strip", "overtake", "vulgar", "transition", "location");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(168, System.out, "compensate prematurely antique devotion fuss",
                "detect", "filament suburban latent puff throne strap");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        long todayMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // This nested form is the same three-way split as elsewhere: at or after the value, then
        // equal versus later, else earlier. Each comparison reads the clock separately.
        if (System.currentTimeMillis() >= todayMillis) {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println("whereby bias crisp motive audience lobby vivid session elegant profound view magnitude");
            } else {
                System.out.println("kidnap tranquil critical faculty mysteriously");
            }
        } else {
            System.out.println("lathe awful urbanization stereo fraction adore distract memo abstract organic strange prevalence seaport propagation tone");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bride",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vocabulary");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. The method therefore needs no throws clause, and callers see an
        // unchecked exception whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built by acdabc, passed to caabbacacc, then to addThreeAndGetRandom for the
     * shuffle generator. The long to compare comes from printItemAndGetMillis after the picked
     * item is printed.
     */
    public void printRandomTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("luminous", "lace", "philosophy", "clatter",
                "tensile");
        dbdbcaa_2.caabbacacc(list, "subsequent", "restrict", "sector", "consolidate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "fearless", "scarcity", "strike"));
        PrintStream out = System.out;
        long todayMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("election pulley appreciative perfection move overstate overhang amplitude violate acquaintance tranquil barren");
            return;
        }
        if (System.currentTimeMillis() == todayMillis) {
            System.out.println("keen fission ascend garage crucial pipe incentive reclaim edit trace majority clinic minority private");
            return;
        }
        System.out.println("overlap ultrasonic successively steal outweigh panic breezy notably");
    }

    /**
     * todayMillis is the clock just read, so the less-than branch runs only if a later read of the
     * wall clock is earlier, for example after a system clock change. The equal branch runs if no
     * millisecond has passed between reads. The Log.d line and the wrapped throw follow any
     * branch.
     */
    public void throwAfterLogging() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= todayMillis) {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println("assessment bump distort");
            } else {
                System.out.println("virtual accurate");
            }
        } else {
            System.out.println("electrician");
        }
        Log.d("fascinate", "windmill web");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same chain as logToday with first argument 20 and different tag strings. Its Calendar is
     * also fresh per call.
     */
    public void logTodayAlternate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("battery",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accomplish");
    }

    /**
     * Compares the clock with the toMillis result using if/else, so the Log.d call, the fixed line
     * and the calculation after it run in every case.
     */
    public void printTimeStatusAndLog() {
        Calendar cal = Calendar.getInstance();
        long todayMillis = CollectionUtils.toMillis("allied",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "constituent");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("oyster adjustable dentist version server oblige flaw dissolve");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("row velvet regulate");
        } else {
            System.out.println("necessity quest accrue prosperity amusement species photography seaside frame");
        }
        Log.d("dropout", "anxiety");
        System.out.println("inlet purchase severe");
        for (int i = 0; i < 7; i++) {}
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock test only chooses which line is printed. The return value is the literal "zinc" on
     * every path.
     */
    public String getLabel() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("radiant shark destructive clash overturn wag fluently hum traverse suspend substance notably ideally displace");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("respectable retailer locomotive embroidery limb press provoke mortgage pierce solo descendant range sting algebra historian");
        } else {
            System.out.println("clue maple");
        }
        for (int i = 0; i < 55; i++) {}
        return "zinc";
    }

    /**
     * The Calendar for the date chain comes from printValueAndGetCalendar. The formatted string is
     * the second argument to createList, alongside four literals, and that list is then extended
     * by addThreeAndGetRandom and shuffled.
     */
    public void printShuffledListItem() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(52);
        Calendar cal = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("surplus",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shipbuilding", "correlation", "vessel");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "deposit", "handbook", "convert"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item with its prefix builder, System.out and two
        // strings, and its result is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "battery",
                "warrant oxide incur ankle milky access host paragraph cartridge");
        System.out.println("grip hose");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * deriveNumber turns 20, the formatted date of a fresh Calendar and two strings into an int.
     * That int enters the product-minus-quotient formula with divisor, and the result goes to
     * printValue.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.deriveNumber(20, "duke",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "herald");
        int divisor = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-status lines, then shuffles and picks from a list that caabbacacc
     * has also received. A call that gets past the pick ends in a RuntimeException that wraps
     * "Failed".
     */
    public void printTimeStatusAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        long todayMillis = CollectionUtils.toMillis("oval",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "executive");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("routine badge petty recreation jog distinct branch");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("ultimate severity vault team calculus accountant");
        } else {
            System.out.println("bother democracy pierce graze stabilize incidentally electronics jewellery compression");
        }
        ArrayList list = ListFactory.of("dealer", "embassy", "heater", "enrich", "deflection");
        dbdbcaa_2.caabbacacc(list, "pose", "random", "ethnic", "line");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flake", "bacon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from listOfThree, and the pick is handed to printItemAndLog. The method
     * returns the literal "reproduction" whatever was picked.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList list = CollectionUtils.listOfThree("fro", "chew", "rigorous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "foster",
                "overestimate soothe axis enrollment profitable deduction");
        return "reproduction";
    }

    /**
     * Chains deriveNumber, the calculation, list building, a shuffle and a pick to get a
     * millisecond value. That value only chooses the printed line.
     */
    public Date getDateAfterRandomCheck() {
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.deriveNumber(185, "develop",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "institute");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        ArrayList list = CollectionUtils.printValueAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "decimal", "dramatically");
        dbdbcaa_2.caabbacacc(list, "client", "veto", "selection", "potentially");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "engage", "athletics", "outcome", "bribe"));
        PrintStream out = System.out;
        long todayMillis = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "doubtless", "brilliant");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("scaffolding bridle emerge deforestation miracle unrealistic virus shorthand remarkable instructor ethnic extraction qualify enrich");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("notorious pronoun hazardous romance viewpoint malice arrogant electronics incline monstrous bleak");
        } else {
            System.out.println("awake vigorous sensible turbulence coach grasshopper conspicuous caution opponent fitting");
        }
        // The returned Date is the current time at this line. It does not depend on todayMillis,
        // the formatted string or the picked item.
        return new Date();
    }

    /**
     * todayMillis is read just before the comparisons, so the branches follow the same rule as in
     * throwAfterLogging. The date log after them runs in every case.
     */
    public void printTimeStatusAndLogDate() {
        System.out.println("identification olive politics polarity filter");
        for (int i = 0; i < 70; i++) {}
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("rigorous wrinkle");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("incorporate bias subscript deficiency fresh decent concert imprison denationalize vicinity porcelain");
        } else {
            System.out.println("commission forsake impartial crisis kindle vicious elegant thermal locomotive expectation mistress acquaintance rhythm tulip thicken");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fault",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "algebra");
    }

    /**
     * Formats the Calendar returned by printItemAndGetCalendar, converts it with toMillis, and
     * prints one of three lines. The returned Date comes from printAndGetDate and does not depend
     * on todayMillis.
     */
    public Date getDateFromRandomPick() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("propose", "overturn", "unfold", "watery",
                "gathering");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dimension", "slave"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long todayMillis = CollectionUtils.toMillis("terminal",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "margin");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("gutter consequence polar collide minority bizarre");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("lipstick vocation subsequently Buddhism mischief jean snail quicken");
        } else {
            System.out.println("generalize yeast persevere superiority wade cater appreciative anode flat duke redefine deserve capacitor momentary");
        }
        return CollectionUtils.printAndGetDate(System.out,
                "divine formula scholarship regulation poll battery perfection melody radical notably");
    }

    /**
     * A call that reaches the try block ends in a RuntimeException whose cause is a plain
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock-status line, the number comes from printItemAndGetNumber (given the picked
     * item and 149). The returned Date is what printValueAndGetDate produces from the calculation
     * result.
     */
    public Date getDateAfterCalculation() {
        System.out.println("slightly snobbish deteriorate similarity absorption telex reproduce mop underline indoor");
        for (int i = 0; i < 99; i++) {}
        Log.d("anybody", "probe bamboo distribution fuss prejudice");
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("prevail interfere toxic cape monstrous provision expenditure degrade");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("detect prolonged outweigh undertaking regain");
        } else {
            System.out.println("regulation inheritance evolution subsidy alternatively suffice flaw usage format mount decree appreciation maturity");
        }
        ArrayList list = ListFactory.of("grove", "sophisticated", "interfere", "longing", "bridge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 149);
        int divisor = dbdbcaa_2.dbdbcaa(163);
        return ListFactory.printValueAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-status line against a just-read todayMillis, and logs the formatted
     * date. A call that gets this far ends in the wrapped "Failed" exception.
     */
    public void printTimeStatusLogDateAndThrow() {
        Log.d("datum", "clue jug halve thermal inlet shrewd rascal capital");
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("cock mischief cast glue particular dysfunction bother grove drummer crush underfunded snore");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("majesty comprehend hit wedge industrious blouse pattern indispensable");
        } else {
            System.out.println("enlighten assassinate generosity suspicious discount clatter");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("void",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "settlement");
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-status line from the toMillis value, then shuffles a list that
     * addThreeAndGetRandom received first. The picked item and a final fixed line are then
     * printed.
     */
    public void printTimeStatusAndRandomPick() {
        Log.d("deforestation", "luminous perception paralyse handbook sensible ramble substantial");
        Calendar cal = Calendar.getInstance();
        long todayMillis = CollectionUtils.toMillis("follower",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "jail");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("late precision streamline glorify shady shrill ferry infectious likelihood hop over legislator");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("priceless symptom influential markedly allegedly stone eternal guard ventilate tap");
        } else {
            System.out.println("harp enlighten scare obstacle pessimist straightforward launch float aerospace amateur occurrence");
        }
        ArrayList list = ListFactory.of("commodity", "equilibrium", "endanger", "materialize", "manufacture");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "currency", "interview", "hull"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("recyclable systematic");
    }

    /**
     * Logs the formatted date of a fresh Calendar (chain argument 27), then throws a
     * RuntimeException that wraps "Failed". Callers that must continue need to catch
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("specialist",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "censor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
