/*
 * Prints fixed word strings to System.out, writes Android debug log entries and helper log calls,
 * shuffles small word lists, prints a randomly chosen item and compares clock readings. The class
 * declares no fields, so its methods share no state of their own and can be called in any order.
 * Many methods reuse the same steps. One is a clock comparison that prints one of three messages.
 * Another is an int calculation guarded against a zero divisor. Others change a Calendar through
 * nested setYear, setMonth and setDayGetFormat calls before formatting it as yyyy-MM-dd, or
 * shuffle a list and then pick one item at random. Several methods end by throwing a
 * RuntimeException, and some return a fixed string or a Date obtained from a helper.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample word lists and compare timestamps.
public class RandomListDemo12 {
    /**
     * Prints a line and runs a clock comparison. It then shuffles a five-word list, prints one
     * random pick and prints a calculation built from the int that the print call returned and the
     * value from dbdbcaa(170).
     */
    public static void runDemo(String[] args) {
        System.out.println("perimeter Saturn overwhelm");
        // The time is saved once and read again in each condition, so the < test and the == test
        // look at two different later instants. The first branch runs only if the clock reads
        // earlier than the saved value, as when the system clock is set back. The second runs when
        // the read falls in the same millisecond. For example, saved 1000 with later reads of 1000
        // and 1001 fails the < test on 1000, fails the == test on 1001 and reaches the else
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon oval slave instantaneous polymer versatile strain situated closet quantifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notable pregnant hindrance rap pants conscientious pasture paper limp");
        } else {
            System.out.println("inquire whoever interpretation fascinate distract consumption hesitate lunar metropolitan entry pedestrian evolution initial conservative");
        }
        // listOf returns a raw ArrayList, so the list's element type is not checked when the code
        // compiles. The (String) casts further down depend on it holding only strings.
        final ArrayList list = ListFactory.listOf("crew", "patrol", "henceforth", "determine", "network");
        // Java evaluates the arguments before calling shuffle, so cdbdaaccac gets the list and the
        // two words and returns before the shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "accrue", "spacious"));
        // pickRandom gets its own new Random, separate from the one used for the shuffle. Because
        // the list is raw, the (String) cast is checked only at run time, and a non-String element
        // would throw ClassCastException. The int that printItemGetNumber returns becomes the
        // number in the calculation below.
        final int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 114);
        // The divisor can be any int, including 0, which the guard in the next expression handles.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // This is plain int arithmetic: the product wraps on overflow, and a zero divisor gives a
        // quotient of 0. For example, number 7 and divisor 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("jelly doom catalogue orient trade immense Venus");
    }

    /**
     * Formats and logs a calendar date, runs the clock comparison, then shuffles a list built by
     * acdabc and prints one random pick through cddcd.
     */
    public static void runCalendarDemo(String[] args) {
        final Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. setYear changes instance and its result goes
        // into setMonth, whose result goes into setDayGetFormat. instance.getTime() is read only
        // after setDayGetFormat returns, so the formatted string reflects all three changes made
        // to the same Calendar object. The "yyyy-MM-dd" pattern writes a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        LogHelper.log("groundless",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "peripheral");
        for (int i = 0; i < 93; i++) ;
        // This is the same saved-time comparison as in runDemo, so normally the equal or else
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic velocity tack smart handgun fuss hurricane massacre eternal");
        } else {
            System.out.println("ingenuity frankly flee amateur preach gather sham particle tiresome selection executive seaside aerospace hesitate jewellery");
        }
        // The list comes from acdabc rather than ListFactory, and the cast after pickRandom still
        // assumes every element is a String.
        final ArrayList list = dbdbcaa_2.acdabc("succession", "hospitality sway perimeter gossip tone cement", "spectacle", "threaten", "restructure");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "consult", "instructor"));
        // cddcd receives the prefix builder, the picked item and System.out, and its return value
        // is ignored.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("considerable criminal roam miser fuss tangle wade code shrink representative");
    }

    /**
     * Computes a guarded int expression from two dbdbcaa values, then compares the time returned
     * by aacd with the clock. After that it formats and logs a calendar date.
     */
    public static void runCalculationDemo(String[] args) {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The value that aacd returns is the time tested below, so the branch that runs depends on
        // how that value compares with the current clock rather than on a saved reading. With
        // first 10 and second 3, the expression gives 30 - 3 = 27.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thorough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail conqueror stem");
        } else {
            System.out.println("determine trap jean controversial commission outnumber optimum concern microscopic");
        }
        final Calendar instance = Calendar.getInstance();
        // This date chain matches the one in runCalendarDemo, except that setYear receives 13
        // instead of 49 as its first argument.
        LogHelper.log("opium",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stairway");
        System.out.println("wind deforestation subsequently turtle");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public static void runIdleLoop(String[] args) {
        for (int i = 0; i < 69; i++) ;
        System.out.println("worship reveal spectrum inaccessible");
    }

    /**
     * Runs the clock comparison and logs a formatted date. It then builds a list with
     * printAndList, shuffles it and prints one random pick.
     */
    public void logTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("firmness commend royalty haul erosion hostile courageous rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle navigate otherwise embrace mournful lessen further productivity sponsor");
        } else {
            System.out.println("cheat stammer publicity rapidity divert");
        }
        final Calendar instance = Calendar.getInstance();
        LogHelper.log("ambitious",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extraction");
        // printAndList receives System.out and four strings, and its returned list is the one
        // shuffled and sampled next.
        final ArrayList list = CollectionUtils.printAndList(System.out, "gratitude fiscal", "assassinate", "extreme", "solution");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "handicap", "prolong"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only the clock comparison runs here, so exactly one of the three lines is printed.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul suspend howl philosopher prematurely landmark particle cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace album calculation peer pave ivory hydraulic");
        } else {
            System.out.println("systematic qualify retirement endure calorie");
        }
    }

    public void runMixedDemo() {
        // The int that printMessageGetNumber returns after being passed 174, the stream and the
        // message becomes the number in the calculation.
        final int number = CollectionUtils.printMessageGetNumber(174, System.out, "excess geometrical profitable integral adverse embassy ideologically bound extinct");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With int arithmetic, number / divisor truncates toward zero, and a divisor of 0 gives a
        // quotient of 0.
        final Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The date chain works on the Calendar returned by printCalculationGetCalendar, not on a
        // fresh Calendar.getInstance(). The long that logGetTime returns is the time tested below.
        final long time = CollectionUtils.logGetTime("subsidy",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "classify");
        // The test uses the helper's returned time instead of a saved clock reading, so which
        // branch runs depends entirely on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse perfect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish calculus urban optimism descent preach tulip reap ecosystem proper wring pitch");
        } else {
            System.out.println("shot expectation trade-off conception symmetrical deliberate embassy judicial caution monopolize drift legislation formidable siren thesis");
        }
        final ArrayList list = ListFactory.listOf("symphony", "consciousness", "deprive", "reckon", "baby");
        // shuffle receives a plain new Random here, so no helper sees the list before it is
        // shuffled.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from a guarded calculation and then shuffles it. It prints a random pick,
     * compares the time returned by that print with the clock, and finally logs a formatted date.
     */
    public void runListTimeDemo() {
        for (int i = 0; i < 22; i++) ;
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // printCalculationListOf receives the calculation, the stream, a label and two words, and
        // returns the list used next.
        final ArrayList list = CollectionUtils.printCalculationListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lawsuit", "void cigar");
        // addFourGetRandom receives the list and four words, and it finishes before the shuffle
        // uses its Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "hostile", "ascend", "refugee", "bugle"));
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        // The long that printItemGetTime returns becomes the time for the comparison that follows.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify sensible reside aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine authorization counsel capital witty alleviate implement tiresome parachute majority");
        } else {
            System.out.println("outweigh slim precede irreversible brood code spatial");
        }
        final Calendar instance = Calendar.getInstance();
        // Because instance comes from Calendar.getInstance(), the date starts from the current
        // moment in the default time zone before the three helpers change it.
        LogHelper.log("prior",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pasture");
    }

    /**
     * Shuffles a list from listOfTwo and picks one item. It then logs a date formatted from the
     * Calendar that the print helper returns.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 72; i++) ;
        final ArrayList list = CollectionUtils.listOfTwo("battery", "thereof");
        CollectionUtils.shuffle(list, new Random());
        final String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar formatted below is the one printItemGetCalendar returns, so the logged date
        // depends on that call rather than on the current time.
        final Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        LogHelper.log("diverse",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
    }

    /**
     * Runs the clock comparison, writes one Android debug log entry and prints a closing line.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial utilization rebuke embody criminal widen infect assessment derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle corrupt unbiased resume collapse gravel reckon decimal preside");
        } else {
            System.out.println("cafeteria dysfunction recyclable");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "apologize".
        Log.d("apologize", "elevation prolong prolong startle fixture slavery resolute quarterly reverse");
        for (int i = 0; i < 21; i++) ;
        System.out.println("literacy preindustrial rectangle subdue compensate ferrous propeller bruise freight hospitality");
    }

    /**
     * Logs a debug entry, then formats a date and passes it to logGetNumber. The returned number
     * feeds a guarded calculation, and the resulting list is changed, shuffled and sampled.
     */
    public void runListDemo() {
        Log.d("shipwreck", "enormous favor certainty hesitate porcelain confer");
        final Calendar instance = Calendar.getInstance();
        // logGetNumber receives 21, a tag, the formatted date and a closing word, and the int it
        // returns becomes the number in the calculation.
        final int number = CollectionUtils.logGetNumber(21, "prospect",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mortality");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // printCalculationNewList returns the list that the following calls work on, starting from
        // the two words passed here.
        final ArrayList list = CollectionUtils.printCalculationNewList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "fabric", "herd");
        // This fully qualified dbdbcaa_2 is a different class from the imported one that shares
        // its simple name. It receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "banquet", "velocity", "divert", "bitter");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fertilizer", "row"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) ;
        System.out.println("ice yield complicated instantaneous dilute boom thereafter overhang");
    }

    /**
     * Computes a guarded calculation and uses the Calendar that comes back to format a date. That
     * date goes to logAndPrint together with three more strings.
     */
    public void logCalendarCalc() {
        for (int i = 0; i < 25; i++) ;
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The Calendar returned here is the one the date chain changes and formats.
        final Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second argument, followed by three extra strings after the
        // "chaos" tag.
        CollectionUtils.logAndPrint("garlic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chaos", "affiliate", "extreme groundless");
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone and locale. The
     * three helper calls change it before it is formatted and logged under "registration".
     */
    public void formatTodayDate() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.log("registration",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rigorous");
    }

    /**
     * Shuffles a five-word list and prints a random pick, then returns the Date that
     * printMessageGetDate gives back. The pick does not affect that Date.
     */
    public Date pickItemReturnDate() {
        final ArrayList list = ListFactory.listOf("polar", "decent", "postulate", "symmetrical", "predominantly");
        // addThreeGetRandom receives the list and three words before shuffle runs, and the shuffle
        // then uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "tuberculosis", "grand", "pierce"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return CollectionUtils.printMessageGetDate(System.out, "positive ecology flexible thereof ignorance corruption microscopic decline ascend");
    }

    /**
     * Prints a guarded calculation and runs the clock comparison. It then shuffles a five-word
     * list and prints one random pick.
     */
    public void runTimeAndListDemo() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The guard keeps the division from throwing ArithmeticException. For example, first 20
        // with second 0 gives 0 - 0 = 0 instead of failing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics exceed pious prematurely sensation radical neglect abstract romance revenue spectacle commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse minimize overhear bribe kindle temptation peer feasibility hit citation drought chaos suffice");
        } else {
            System.out.println("alien gorilla cosmos antenna subscription impart axis radiator pasture deficient offspring embrace");
        }
        final ArrayList list = ListFactory.listOf("unemployment", "pant", "existence", "recommend", "deny");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "echo", "trap", "entry"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and samples a list, prints lines, runs the clock comparison and prints a
     * calculation. It then throws, so it never returns normally.
     */
    public void shuffleCheckAndFail() {
        final ArrayList list = ListFactory.listOf("fluctuate", "superb", "concrete", "violation", "contrast");
        // addFourGetRandom gets the list and four words first, and the shuffle then uses the
        // Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "furnish", "indicate", "turtle", "cartoon"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("compulsory outweigh noted capital souvenir lunar desert");
        for (int i = 0; i < 86; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive sideways shadowy randomly outlet tackle pulley frequency commonplace platform blue overcharge curly association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread vehicle shady heighten premium");
        } else {
            System.out.println("conservative shrug Roman stillness subtle mirror molecular decimal hypothesis infect contaminate bed notion");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always ends by failing.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // The wrap is needed because the method declares no checked exceptions. Callers
            // receive a RuntimeException whose cause is the Exception carrying the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, runs the clock comparison, logs a date from the Calendar that
     * printCalculationGetCalendar returns, and then throws.
     */
    public void logAndThrow() {
        Log.d("decent", "embody conservative squeeze interference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary nursery apathy cleanliness designate filter endorsement gangster organic margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge equator sew vice stove aerospace");
        } else {
            System.out.println("subsequently");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The calculation is printed first, and the Calendar it returns is the one the date chain
        // below changes and formats.
        final Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("diet",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        for (int i = 0; i < 63; i++) ;
        // As in shuffleCheckAndFail, the Exception is wrapped in a RuntimeException so it can
        // leave a method that has no throws clause.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and logs a formatted date through logAndPrint. It then returns the fixed
     * string "complicated", whatever was logged.
     */
    public String logDateAndDescribe() {
        System.out.println("derail fellowship distract");
        final Calendar instance = Calendar.getInstance();
        CollectionUtils.logAndPrint("tradesman",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "battery", "tickle", "gown hazard");
        return "complicated";
    }

    public void runWithLists() {
        // bacbbdcb receives 110 and two strings, and the int it returns becomes the number in the
        // calculation.
        final int number = dbdbcaa_2.bacbbdcb(110, "notwithstanding", "softness ruby accurate snack boiler oblige infant enlighten practicable");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // A zero divisor gives a quotient of 0 here.
        final Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // logGetList receives the tag, the formatted date and three words, and returns the list
        // that is shuffled next.
        final ArrayList list = CollectionUtils.logGetList("velvet",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workload", "pension", "peer");
        // bdbaca receives "preach" and the list, and finishes before shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("preach", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("facility tensile layman pacific generalization team");
    }

    /**
     * Shuffles a list from listOfTwo, picks an item and prints a calculation using the number from
     * the print helper. It then throws.
     */
    public void runRandomAndThrow() {
        final ArrayList list = CollectionUtils.listOfTwo("furious", "clarity");
        CollectionUtils.shuffle(list, new Random());
        final String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemGetNumber receives 14 as its last argument, and its int result becomes the
        // number in the calculation.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), randomValue, System.out, 14);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) ;
        try {
            // The wrapped RuntimeException is thrown every time execution reaches this try, so no
            // caller sees a normal return.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a guarded calculation, then builds, changes, shuffles and samples a five-word list
     * and prints a line. It always ends by throwing a RuntimeException.
     */
    public void runListAndThrow() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) ;
        final ArrayList list = ListFactory.listOf("antenna", "deposit", "fill", "memorandum", "dynamics");
        // The fully qualified dbdbcaa_2 gets the list and four words before cdbdaaccac and the
        // shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evolution", "subsequently", "outlive", "cosmic");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "religion", "applaud"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("battery sweetness cosmic sovereign interact relieve motel integral");
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through logGetTime and compares the time it returns with the clock. It
     * then prints a line and writes a debug entry.
     */
    public void checkDeadline() {
        final Calendar instance = Calendar.getInstance();
        // The long returned here is the time tested below, not a saved clock reading, so any of
        // the three branches can run depending on that value.
        long time = CollectionUtils.logGetTime("liability",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outermost");
        if (System.currentTimeMillis() < time) {
            System.out.println("complicated vein abstract discourse epidemic quota primitive continental consumer fill overhear view puzzling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra split aggravate shrug elegant");
        } else {
            System.out.println("affection widely maiden decent plastic bewilder exceed prey incidence principally buck materialize typical souvenir");
        }
        System.out.println("defect");
        for (int i = 0; i < 48; i++) ;
        Log.d("formulate", "migration enthusiastic correlation fiscal baffle shade confer photography miracle sequence");
    }

    /**
     * Runs the clock comparison and then returns the fixed string "predict", whichever branch
     * printed.
     */
    public String checkTimeGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply surpass memorize can philosophy shipment magnet hostage whale unethical contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhythm");
        } else {
            System.out.println("tangle distinguish bronze purchase stockbroker");
        }
        return "predict";
    }

    /**
     * Runs the clock comparison and builds a list from a guarded calculation. It shuffles the list
     * and returns the Date that ccacabcb produces from the random pick.
     */
    public Date pickIndexedDate() {
        for (int i = 0; i < 27; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount admiration jail collapse responsibility intuitive furious emigrate graze patent imitation contrary resent contestant decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust recommend seaport tangle");
        } else {
            System.out.println("bugle erect battery lack overwhelm bourgeois forge");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Overflow in first * second wraps silently, and a zero second gives a quotient of 0.
        final ArrayList list = CollectionUtils.printCalculationNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "collaborate", "defy");
        // addFourGetRandom receives the list and four words before the shuffle that uses its
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "species", "achieve", "scratch", "present"));
        // The method's Date result is whatever ccacabcb returns for the prefix, the picked item
        // and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of the three clock-comparison lines and then always prints "regime undermine".
     */
    public void reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription atmosphere attendant hostility irrational gathering hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately faultless deafen deficit poetry ruling");
        } else {
            System.out.println("revenue artificial microwave optical confront predecessor graze incidence evaporate dividend album valve ambitious trap whilst");
        }
        System.out.println("regime undermine");
    }

    /**
     * Runs the clock comparison and prints a guarded calculation. It logs a date from the Calendar
     * that the calculation helper returns, then returns the fixed string "inescapable".
     */
    public String reportCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait gossip line ideology bankrupt incredible detect drought courageous enroll dreadful reception productivity compulsory option");
        } else {
            System.out.println("erroneous sandwich theatre abstract wasp commission confer precedent stalk relieve tempting coordination severe track");
        }
        for (int i = 0; i < 45; i++) ;
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The Calendar from printCalculationGetCalendar, not Calendar.getInstance(), is what the
        // date chain below changes and formats.
        final Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("permeate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "supervisor");
        return "inescapable";
    }

    /**
     * Shuffles a list from acdabc and prints a random pick. It compares the time returned by that
     * print with the clock, then prints a calculation whose number comes from
     * printMessageGetNumber.
     */
    public void runSeedDemo() {
        final ArrayList list = dbdbcaa_2.acdabc("ponder", "emphasize", "qualification", "marvel", "check");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "dorm", "responsible", "prolong", "combat"));
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long that printItemGetTime returns is the time tested by the comparison that
        // follows.
        final long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar brutal notion metallic sovereign inanimate capture battle");
        } else {
            System.out.println("enclosure dissolve perfection filth ferry");
        }
        // printMessageGetNumber receives 182, the stream and a message, and its int result is the
        // number in the calculation below.
        final int number = CollectionUtils.printMessageGetNumber(182, System.out, "Catholic indignation energetic ginger cultivate conserve monster mingle");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The expression is evaluated in int, so a large product wraps and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printBushel() {
        System.out.println("bushel");
    }

    /**
     * Shuffles a five-word list, prints a random pick and runs the clock comparison. It returns
     * the Date that ListFactory.logGetDate gives back for a tag and a message.
     */
    public Date pickDateFromList() {
        final ArrayList list = ListFactory.listOf("notable", "sandwich", "censor", "flavour", "extract");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "applicable", "honorary"));
        final String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
        for (int i = 0; i < 90; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism neglect twilight discourse proverb integrate moor collective permeate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal flavour dioxide diverse authority custom primitive decode flux perpetual bother nice merit precedent");
        } else {
            System.out.println("garage wishful frantic dine end willow sharply tanker collide erosion worldly");
        }
        // The returned Date comes only from logGetDate's two strings, not from the picked item or
        // the clock readings above.
        return ListFactory.logGetDate("extract", "terminology hail consumption deviate recall interfere clap inescapable");
    }

    /**
     * Logs a formatted date through logPrintGetTime and compares the time it returns with the
     * clock. It then prints a guarded calculation.
     */
    public void checkDeadlineCalc() {
        for (int i = 0; i < 85; i++) ;
        final Calendar instance = Calendar.getInstance();
        // logPrintGetTime receives the tag, the formatted date and three more strings, and its
        // long result is the time tested below.
        long time = CollectionUtils.logPrintGetTime("tank",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "burglar", "endless", "engage collapse symmetrical flask");
        if (System.currentTimeMillis() < time) {
            System.out.println("visa prompt whereas index modification burden favor ordinarily symmetrical resultant bid distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abandonment metallic plague emerge romantic acquaint chill mall");
        } else {
            System.out.println("echo allied nice");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The guarded expression is printed last. With first 6 and second 4, it gives 24 - 1 = 23,
        // because int division truncates 6 / 4 to 1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
