/*
 * Runs a set of standalone routines that build or pick from small word lists, derive an integer,
 * format calendar dates or compare a timestamp with the clock. Results go to standard output and
 * the Android debug log. The routines hand most of their work to CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes, passing each call's return value straight into the next
 * call. The class declares no fields, so the routines share no state of their own. One arithmetic
 * pattern recurs: a product minus a quotient, where a guard stops integer division from ever
 * running with a zero divisor.
 */
package com.velverex.mxmusic.demo45;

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
 * Filler routines that shuffle word lists, format random dates and print or log placeholder text.
 */
public class FillerRoutines {
    /**
     * Shuffles a five-word list, prints one randomly picked word, and feeds the int returned with
     * that print into the guarded product-minus-quotient expression before printing the result.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The list is held as a raw ArrayList, so elements come back as Object and need the String
        // cast at the pick below.
        ArrayList list = ListFactory.listOf("ramble", "release", "rip", "ingenuity", "deputy");
        // The second argument is evaluated before shuffle runs, so dbdbcaa_2.cdbdaaccac sees the
        // list with its five original words, and any change it makes to the list is already in
        // place when shuffling starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "torment", "accomplish"));
        PrintStream out = System.out;
        // The cast holds because every element this method puts in is a string literal; a
        // non-String element would make it throw ClassCastException. Arguments are evaluated left
        // to right, so the prefix builder exists before the item is picked.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 185);
        // The 171 is the argument to dbdbcaa, not the operand itself; the operand is whatever that
        // call returns.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // When factor is 0 the quotient term becomes 0 instead of dividing, because int division
        // by zero throws ArithmeticException. Otherwise division truncates toward zero:
        // randomValue 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27. The product wraps silently
        // if it leaves the int range.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("tease tangled randomly doubtless pious producer");
    }

    /**
     * Turns two dbdbcaa results into a timestamp through dbdbcaa_2.aacd and compares it with the
     * clock. It then picks a word from a shuffled list and logs a date built on the calendar
     * returned by that print call.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Here divisor guards the quotient: factor 12 and divisor 5 give 12*5 - 12/5 = 60 - 2 =
        // 58, while divisor 0 gives 12*0 - 0 = 0. The long that aacd returns becomes the reference
        // time for the three-way comparison below.
        long timestamp = dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the chosen branch depends on two separate
        // readings. Exactly one of the three lines prints, and the else line covers every case
        // where neither test matches.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("network publicity facilitate stimulate uneven assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweeten prudent hull");
        } else {
            System.out.println("accountable orientation check bacterium terrace charcoal literal mortality pasture rear hurt peripheral");
        }
        // Writes at debug priority under the tag given first; this goes to the Android log, not to
        // System.out.
        Log.d("predominantly",
                "console thereafter turbulence reciprocal attendance sympathetic endanger bug insulator genius");
        // The list returned by printAndCreateList, which also receives the output stream and four
        // strings, is the one shuffled and picked from next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ally recommend cigar attendance vault", "troublesome",
                "recyclable", "orient");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "southwards", "overestimate"));
        PrintStream out = System.out;
        // The calendar returned here is the object the nested setters below work on, so the logged
        // date comes from it rather than from a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndCreateFormat, whose result formats calendar.getTime() with
        // the pattern yyyy-MM-dd into text such as 1994-07-03. getTime() is read only after all
        // three calls have returned, so whatever they changed on the calendar appears in the
        // string.
        LogHelper.logDate("eyewitness",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "executive");
        System.out.println("lessen moist mint potentially persistent ecology impartial consequent triangular radiant");
    }

    /**
     * Formats a date from a calendar set to now, logs it, and compares the returned time with the
     * clock. It then grows, shuffles and picks from a word list.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() gives a new calendar set to the current time. It goes through the
        // same year, month and day calls as elsewhere, here with 45 as the first setRandomYear
        // argument.
        long timestamp = CollectionUtils.logDateAndGetTime("arc",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "devotion");
        // The long from logDateAndGetTime, not the calendar, drives this comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equation quench ashore blaze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater generalize electrician stabilize fell mechanism recognition luxurious");
        } else {
            System.out.println("decline");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "inasmuch hardy", "illuminate", "monopoly",
                "widespread");
        // caabbacacc gets the list and four more words before the shuffle, so any elements it adds
        // are shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slang", "embody", "blast", "trade");
        // The Random for shuffle comes from addItemsAndCreateRandom, which also receives the list.
        // That call finishes before shuffle is entered, so any change it makes to the list is
        // already in place.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "deliberate", "furious", "junior", "rectify"));
        PrintStream out = System.out;
        // Nothing from this call is kept; only its printing matters to this routine.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reflect integral murmur");
    }

    /**
     * Takes one clock reading and compares a second reading against it.
     */
    public static void checkCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can fire only if the clock steps backwards between the two reads, for
        // example after a system time change. The second fires when both reads fall in the same
        // millisecond; otherwise the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply smuggle rooster trader derail literal impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish");
        } else {
            System.out.println("innumerable fright distort radiator abstract deficient govern mast gleam perfection twist");
        }
        for (int i = 0; i < 92; i++) {}
        System.out.println("repel hike resignation robust handgun contamination yacht skeleton brilliant");
    }

    /**
     * Starts from the int that dbdbcaa_2.bacbbdcb returns for 200 and two strings, and prints the
     * guarded product-minus-quotient result.
     */
    public static void runUselessCalculation(String[] args) {
        int startingNumber = dbdbcaa_2.bacbbdcb(200, "subsequently",
                "exceptional critical velocity practice nice target mixer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With startingNumber 9 and factor 4 the guarded expression gives 9*4 - 9/4 = 36 - 2 = 34.
        CollectionUtils.printCalculation(startingNumber * factor - (factor == 0 ? 0 : startingNumber / factor), System.out, "Useless calculation: ");
        System.out.println("develop turbulent thrash positively prompt pulley");
    }

    /**
     * Prints a line, logs a date derived from the current calendar, compares the returned time
     * with the clock, then writes a debug log entry.
     */
    public static void compareRandomDate(String[] args) {
        System.out.println("fellowship delicate revolutionize necessity");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives two tag strings around the formatted date; its long result is
        // the reference for the comparison that follows.
        long timestamp = CollectionUtils.logDateAndGetTime("detector",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "chaos");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy define chain alternate outlaw pierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile vowel regarding speculate hover transition thrive obedience noted activate inspiration integral yolk");
        } else {
            System.out.println("paradise diversity illustrate orbit fell perish retard gathering barometer transmission");
        }
        Log.d("comprehensive", "govern majesty whereby principle terminology");
        System.out.println("perfection gender eloquent exceptional alien cable signal");
    }

    /**
     * Shuffles three words with a fresh Random, prints a picked word, and prints the guarded
     * calculation seeded from the int returned with that print.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = CollectionUtils.createList("dissolve", "watt", "brood");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 173 goes to printItemAndNextInt along with the picked word; the int it returns is
        // the calculation's starting value.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With factor 1 the expression collapses to 0, e.g. 5*1 - 5/1 = 0. With factor -2 and
        // randomValue 7 it is -14 - (-3) = -11, because division truncates toward zero.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("interact chop halve preference exert relieved carpentry");
    }

    /**
     * Chains a clock check, list building and picking, a date formatted from the calendar returned
     * by the pick's print, and a final guarded calculation printed with two extra strings.
     */
    public void compareTimeAndFormatDate() {
        long checkTime = System.currentTimeMillis();
        // checkTime was read on the previous line, so this branch needs the clock to move
        // backwards; the next needs both reads in the same millisecond.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("principally siren bridegroom pasture derivation comparable subordinate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("framework kidnap successor expel arise intent alleviate thresh capital sensor abundance cherish dorm shorthand competitor");
        } else {
            System.out.println("prominent representative untrustworthy roundabout tensile collective junior uninformed assumption blue reserve Roman");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "compact comply cover exploration sanitation", "hook",
                "ideologically", "finely");
        // Words handed to caabbacacc and then to addItemsAndCreateRandom reach the list before
        // shuffling, because both calls complete before shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensible", "calculation", "evolution", "guilt");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "superstition", "subject", "code", "recommend"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateAndNextInt receives 124, two tags and the formatted date, and its int feeds the
        // calculation. The calendar being formatted is the one from printItemAndGetCalendar.
        int randomValue = CollectionUtils.logDateAndNextInt(124, "virgin",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The int expression is computed before this call, so the zero-factor case is settled
        // here, and the helper always receives a finished value.
        CollectionUtils.printCalculationWithTags(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "allied",
                "strategy shove agenda fragile divert resent theme");
    }

    /**
     * Shuffles a list passed through appendItemsAndCreateRandom, derives a timestamp from the
     * picked item's int through dbdbcaa_2.aacd, compares it with the clock, and logs a date from a
     * fresh calendar with several message strings.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.listOf("rooster", "quota", "lace", "sorrowful", "mast");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "persecute", "render", "chop"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Same guard with randomValue as the dividend: randomValue 20 and factor 6 give 120 - 3 =
        // 117.
        long timestamp = dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steak realm prototype diverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop badge");
        } else {
            System.out.println("workpiece completion prestige contend strap salute applicant milky gossip salute");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar here is a new instance, not one returned by the list code, so the date
        // depends only on the current time and the calls applied to it.
        CollectionUtils.logDateWithMessages("underfunded",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shadowy", "refinery",
                "ultimate irrigation compelling hose cloak persistence paralyze wrench manifest apologize");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Builds a list from the printed calculation and two words, lets addItemsAndCreateRandom
     * supply the shuffle's Random, prints a picked word, then writes one stdout line and one debug
     * log entry.
     */
    public void calculateAndPickItem() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The calculation result is the first argument to printCalculationAndCreateList, and the
        // list that call returns is used for the rest of the routine.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "prophecy", "raisin");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "intervention", "launch", "lest", "subdue"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("offensive bugle crab spatial underrepresented questionnaire pulley selection overseas");
        Log.d("invoice", "graphite recall reclaim enclosure accommodate shipment bacon");
    }

    /**
     * Formats a date from the current calendar, logs it with extra strings, and compares the
     * returned time with the clock. It returns the fixed word delegate whichever branch ran.
     */
    public String compareDateAndReturnWord() {
        System.out.println("stimulate magnify suffice bushel massacre");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTimeWithMessage takes three strings after the date, one more than
        // logDateAndGetTime takes in the other routines.
        long timestamp = CollectionUtils.logDateAndGetTimeWithMessage("automate",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hitherto", "complexity", "resemblance flaw selection");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stain gratitude harsh elliptical barely accidentally perception relieved intervention presume obedience premium signify enviable dove");
        } else {
            System.out.println("overload reflective limp justice");
        }
        for (int i = 0; i < 2; i++) {}
        return "delegate";
    }

    /**
     * Prints the guarded product-minus-quotient of two dbdbcaa results and returns determine
     * regardless of that value.
     */
    public String calculateAndReturnWord() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // A divisor of 0 makes the whole expression exactly 0, because both the product and the
        // guarded quotient are then zero.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        return "determine";
    }

    /**
     * Logs a debug line, takes an int from printAndNextInt with 117 and a string, then prints the
     * guarded calculation seeded from it.
     */
    public void logAndCalculate() {
        Log.d("portable", "promptly formidable viewpoint");
        int startingNumber = CollectionUtils.printAndNextInt(117, System.out, "code");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(startingNumber * factor - (factor == 0 ? 0 : startingNumber / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to standard output and writes one debug log entry.
     */
    public void printAndLog() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("furnish cock consumption");
        Log.d("influence", "coastal character possibility revenue tolerant inaccessible thoughtless sexism forecast");
    }

    /**
     * Prints a calculation and gets a calendar from that same call, then logs a date formatted
     * from it. It shuffles a list and returns the Date that dbdbcaa_2.ccacabcb gives back after
     * printing a picked word.
     */
    public Date pickItemAndGetDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The calendar returned by printCalculationAndGetCalendar is the object modified and
        // formatted for logDate below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("oval",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erupt");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "correlation pamphlet abandonment domain lunar widely",
                "conduct", "partition", "Christ");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "boost", "narrow", "dominate", "erupt"));
        PrintStream out = System.out;
        // The returned Date comes only from ccacabcb; the calendar formatted above is not passed
        // to it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation seeded by printAndNextInt, logs a date formatted from the calendar that
     * print returns, then compares two clock readings.
     */
    public void calculateDateAndCompareTime() {
        int startingNumber = CollectionUtils.printAndNextInt(200, System.out,
                "maiden split parachute aspirational board agonize miniature");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(startingNumber * factor - (factor == 0 ? 0 : startingNumber / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("inanimate",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enormous");
        for (int i = 0; i < 81; i++) {}
        long nowTime = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, as an if-else chain would.
        // The last line runs only when the second clock read is strictly later than nowTime.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("trigger rebellion justifiable donor insight ethnic ruby undocumented consolidate");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("negotiate overlap qualify revolutionize interracial summon unprecedented variance evolution ankle");
            return;
        }
        System.out.println("imperative network stammer extreme perpendicular diet degrade delicate incidence concert printer presidency dessert");
    }

    /**
     * Prints a line, shuffles a list built by dbdbcaa_2.ddbbcbd with a fresh Random, prints a
     * picked word, and logs a date formatted from the calendar that print call returns.
     */
    public void printAndLogRandomDate() {
        System.out.println("subsequent irony tulip pasture woodpecker shrine fascinate transverse echo");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = dbdbcaa_2.ddbbcbd("territory", "marsh", "electrician", "counsel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Every element comes from string literals given to ddbbcbd, so the String cast matches
        // what this method supplied.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("bed",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thesis");
    }

    /**
     * Logs a debug line and compares the clock with a reading taken just before. It then prints
     * the guarded calculation seeded from printAndNextInt.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 8; i++) {}
        Log.d("intuitive", "decree");
        long untilTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("decline unbiased fragrant corrupt conquer reconcile gradient similarity potentially wishful drummer therein consult firmness hide");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("Automatically outcome promotion bronze hindrance microscopic achieve propeller interior");
        } else {
            System.out.println("Christ fore burner kinetic ponder muse hasty Buddhism hostile cereal hesitate rewarding hymn console excess");
        }
        int startingNumber = CollectionUtils.printAndNextInt(156, System.out, "circulation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With startingNumber 11 and factor 170 the result is 1870 - 0 = 1870; the quotient
        // truncates to 0 whenever the dividend's magnitude is below the divisor's.
        CollectionUtils.printCalculation(startingNumber * factor - (factor == 0 ? 0 : startingNumber / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a date built from the current calendar, uses the returned time for a
     * clock comparison, prints a line and returns cling regardless of the branch.
     */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 64; i++) {}
        Log.d("postal", "detach controversy constrain disorder boast");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("enrich",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authority expel watchful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception");
        } else {
            System.out.println("cuckoo momentary ecosystem simultaneously representative row reject exclusive agreeable activate amusement response sensible charcoal commission");
        }
        System.out.println("reckless leaflet thrilling inclination decisive induction");
        return "cling";
    }

    /**
     * Shuffles five words with a fresh Random and prints one picked word through dbdbcaa_2.cddcd;
     * the pick uses a second, separate Random.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("replacement", "hull", "trick", "sheer", "prolong");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation with two tag strings, then compares two clock readings, with
     * early returns acting as else branches.
     */
    public void printTagsAndCompareTime() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculationWithTags(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ",
                "threat", "burglar");
        for (int i = 0; i < 31; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("further designate infect survival initially plateau dividend theft ordinarily");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous shady charm mustard");
            return;
        }
        System.out.println("versatile furious realm legislation");
    }

    /**
     * Turns the guarded calculation into a timestamp with dbdbcaa_2.aacd and prints one of three
     * lines, depending on how the clock compares with it.
     */
    public void calculateAndCompareTime() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // 181 and 68 are arguments to dbdbcaa, not the operands; the operands are whatever dbdbcaa
        // returns for them.
        long timestamp = dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lodging splash provoke foster malice");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("melt constitute property orient diligence extinct integral recall numerical narration resist necessity nightmare");
            return;
        }
        System.out.println("trace derive humorous assume excessively dismiss facilitate boast qualification embrace disappearance");
    }

    /**
     * Shuffles with a Random from dbdbcaa_2.bdbaca and draws from the Random that
     * printItemAndCreateRandom returns. It derives a timestamp from that draw, compares it with
     * the clock and returns vine.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = ListFactory.listOf("arm", "correspondence", "apartment", "combustion", "decay");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("elaborately", list));
        PrintStream out = System.out;
        // nextInt(178) on the returned Random yields a value from 0 to 177 inclusive, so the
        // calculation below starts from a non-negative int.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "scandal",
                "combustion undertake migrate vicious pneumatic activate household").nextInt(178);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Starting from the 0..177 draw, nextInt 50 and factor 7 give 350 - 7 = 343, and a draw of
        // 0 gives 0 for any factor.
        long timestamp = dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amplitude vicious injustice tack terrorist aggravate banquet kidnap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile number sturdy elliptical amplitude tuna blueprint dominant Islam meditate storage turbulence infinitely");
        } else {
            System.out.println("subsequently melt reside subconscious payroll combustion battle offensive rare optimism intervene locust gap competent fabric");
        }
        return "vine";
    }

    /**
     * Compares the clock with a reading from just before, then builds a list from the printed
     * calculation and several word groups. It shuffles, picks a word, and logs a date formatted
     * from the calendar that the pick's print returns.
     */
    public void buildListAndLogDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("backup sneeze elevate fresh greedy strain youngster bug genius desperate restrain dolphin owe registration");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("resemblance typical disturbance arouse witty quench suspend antique elliptical permanent overseas ecosystem move client settlement");
        } else {
            System.out.println("sweetness hindrance mercury deem achieve rascal allied console endanger consul displace tragedy");
        }
        for (int i = 0; i < 71; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "readjust", "fort");
        // caabbacacc is called twice with different word sets. Both calls, and
        // appendItemsAndCreateRandom, complete before shuffle starts, so all their effects on the
        // list are shuffled together.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notify", "flaw", "preindustrial", "gnaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "critical", "heighten", "decree", "excessively");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "metropolitan", "adventure", "intervention"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("blame",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("exclusive proverb symptom magnetism");
    }

    /**
     * Shuffles with a Random from dbdbcaa_2.bdbaca and uses the time returned by
     * printItemAndGetTime for a clock comparison. It then prints the guarded calculation from two
     * dbdbcaa results.
     */
    public void compareItemTimeAndCalculate() {
        ArrayList list = ListFactory.listOf("continental", "handle", "foreign", "hypothesis", "representative");
        // bdbaca gets the list as its second argument and runs before shuffling begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("rigor", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain fastener emerge innumerable confrontational prematurely hip echo proposition jean residual souvenir instant assimilate pedal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance cleanliness suitcase garment manuscript initiative watery");
        } else {
            System.out.println("administration diagnose grave capacitor intercourse mercury manual shipbuilding relevant oath");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, shuffles it, takes a long from
     * ListFactory.printItemAndGetTime, and prints one of three lines depending on how the clock
     * compares with it.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "bridge schedule gracious perpetual tickle narrow indulge recommend further", "view", "grand",
                "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astonishment", "philosophy", "plough", "hesitate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("detain", list));
        PrintStream out = System.out;
        // This ListFactory variant takes two more strings than the
        // CollectionUtils.printItemAndGetTime call in compareItemTimeAndCalculate.
        long frameTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dioxide",
                "pumpkin section fascinate estate entitle further glossary dropout virtually");
        if (System.currentTimeMillis() < frameTime) {
            System.out.println("propose neutrality");
            return;
        }
        if (System.currentTimeMillis() == frameTime) {
            System.out.println("wasp unpaid commitment attendant");
            return;
        }
        System.out.println("cognitive misled fracture qualify extravagant stillness restrain");
    }

    /**
     * Logs and prints a guarded calculation, then always ends by throwing, so it never returns
     * normally; callers must catch or propagate RuntimeException.
     */
    public void calculateAndFail() {
        Log.d("memo", "ponder frustrate substance fault unemployment scrap luncheon");
        int startingNumber = CollectionUtils.printAndNextInt(172, System.out,
                "bother muscular tropical perpendicular memo tropical claim support simultaneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(startingNumber * factor - (factor == 0 ? 0 : startingNumber / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // The checked Exception is caught and wrapped in a RuntimeException, so the method needs
        // no throws clause. getCause() on what escapes returns the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and a calculation seeded by the int returned with it, prints a line,
     * then logs a date built from a fresh calendar.
     */
    public void calculateAndLogDate() {
        ArrayList list = ListFactory.listOf("ankle", "facilitate", "memorize", "restrain", "addict");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 89 is passed to printItemAndNextInt alongside the picked word.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("discriminate");
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("splash",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contention");
    }

    /**
     * Logs a date formatted from the current calendar, prints a line and compares two clock
     * readings.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes 1970, 1 and 12 to setRandomYear, 2, 28 and 1 to
        // setRandomMonth, and 5 to setRandomDayAndCreateFormat; only the first setRandomYear
        // argument changes, here 30.
        LogHelper.logDate("electrode",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        System.out.println("graze wildlife");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch needs a backward clock step; the next
        // needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oxide evenly jack solid capital lace closet pluck resignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reserve situated prestige dreadful plastic feasible ornamental mourn customary underlying ultimate");
        } else {
            System.out.println("maintenance capacitance");
        }
        for (int i = 0; i < 44; i++) {}
    }
}
