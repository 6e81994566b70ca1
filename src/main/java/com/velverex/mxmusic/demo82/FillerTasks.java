/*
 * Static and instance routines print fixed word strings to standard output, write Android debug
 * logs, compute small integer formulas and build, shuffle and pick from short word lists through
 * helper classes. The class has no fields, so its methods share no state beyond the system clock
 * and the helpers they call, and they can be called in any order. A recurring pattern stores one
 * clock reading, then reads the clock again in each branch condition to choose one of three
 * messages. Another computes a * b - a / b with a guard for a zero divisor. Date strings come from
 * nested helper calls on one Calendar whose time is formatted last. Several methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from fixed word lists.
 */
public class FillerTasks {

    /**
     * Writes, in order, a debug log line, one of three clock-dependent messages, a randomly picked
     * list element after the "Random item from list: " prefix, and a closing line.
     */
    public static void printRandomItem(String[] args) {
        // Log.d writes at debug priority under the tag "sway" to the Android log, not to standard
        // output, so it does not appear among the printed lines.
        Log.d("sway", "ongoing adversity entrepreneur Venus unintentionally frontier affiliation profound");
        // Only this first reading is stored. Each condition below calls System.currentTimeMillis()
        // again, so a later reading is compared with this one.
        long startTime = System.currentTimeMillis();
        // True only when the later reading is smaller than the stored one. currentTimeMillis
        // follows the wall clock and can go back if the system time is set back between the two
        // calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronic anode reception mend criminal endanger qualification cruise earnings sophisticated paragraph conversion relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hindrance aggressive hurl respective validity cylinder certification ferry orchard");
        } else {
            // The usual outcome once at least one millisecond has passed since startTime was
            // stored.
            System.out.println("provoke divine wishful conservation pragmatic humanity cancel thereafter hospitality plastic through");
        }
        // ListFactory.createList receives five fixed words. The list it returns is the one that is
        // shuffled and picked from below.
        ArrayList<String> list = ListFactory.createList("debris", "complement", "lunar", "fresh", "striking");
        // Java evaluates every argument before it enters shuffle. So dbdbcaa_2.bdbaca runs first
        // with "aerospace" and this same list, and anything it does to the list happens before the
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("aerospace", list));
        PrintStream out = System.out;
        // Arguments evaluate left to right. The prefix builder is created, then pickRandom chooses
        // using a new unseeded Random, and cddcd then receives the prefix, the choice and
        // System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        // Printed last, after whatever cddcd writes to the same stream.
        System.out.println("laundry detach worship widely diplomatic finance");
    }

    /**
     * Shuffles and picks from a five-word list and turns the pick into a base value through
     * printLabeledInt. It combines that base with a second integer and prints the result after the
     * "Useless calculation: " prefix.
     */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        // ListFactory.createList gets five words here. The returned list is both the shuffle
        // target and the pick source.
        ArrayList<String> list = ListFactory.createList("pickle", "constituent", "incompetent", "ingredient", "incentive");
        // randomOf receives the list plus four more words and is evaluated before shuffle starts,
        // so any effect it has on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "fabrication", "overwhelming", "striking", "bipartisan"));
        PrintStream out = System.out;
        // printLabeledInt is called with the prefix, the picked word, System.out and 20. The int
        // it returns becomes the left operand of the formula below.
        int base = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, 20);
        // This call is written with its full package name because the import at the top already
        // binds the simple name dbdbcaa_2 to another class. Without the prefix it would resolve to
        // that imported class instead.
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The division is integer division and truncates toward zero. For example, base 20 and
        // scaler 3 give 60 - 6 = 54. A scaler of 0 gives a quotient of 0, and a large product wraps
        // around in int.
        CollectionUtils.printCalculation(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ");
        // Runs only after printCalculation has returned, so this line always follows the
        // calculation output.
        System.out.println("regime fracture craft cylinder unprecedented orientation undertaking turbulence");
    }

    /**
     * Builds a formatted date string and turns it into an int, then prints a formula result. Last
     * it prints one of three clock-dependent lines and a closing line.
     */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. This one object is shared by every helper call on the next line.
        Calendar cal = Calendar.getInstance();
        // Innermost first: buildDate(47, 1970, cal, 1, 12) runs, its result goes into shiftDate,
        // then formatterWithField gets the pattern "yyyy-MM-dd". The receiver is evaluated before
        // its argument, so cal.getTime() is read only after all three helpers have run and
        // reflects any change they made to cal.
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string built above is passed to pickIntLabel between two words, together with
        // 81. The int it returns becomes base.
        int base = CollectionUtils.pickIntLabel(81, "repeal", value, "usage");
        // The second operand of the formula. 123 is the only input given for it.
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Without the zero check, base / scaler would throw ArithmeticException when scaler is 0.
        // With it, base 9 and scaler 0 give 0 - 0 = 0, while base 9 and scaler 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // The same three-way clock check as in the other methods: startTime is one reading and
        // each condition takes a new one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweetness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighbouring fossil reconcile split");
        } else {
            System.out.println("handy reckless Catholic negligible procedure adventure principally garment deterioration");
        }
        // Printed after whichever clock message was chosen, so every call ends with this line.
        System.out.println("opium notwithstanding immigration");
    }

    /**
     * Prints two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("nutritious peer shareholder lattice arouse shipment aerospace");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("cylinder develop collaborative bald hose profitable branch motivation surgical exclamation");
    }

    /**
     * Prints one clock-dependent line, then a formula built from two dbdbcaa results, then a
     * closing line.
     */
    public static void printTimeAndCalc(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation lobbyist appeal verse entrepreneur insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster");
        } else {
            System.out.println("fertilizer vary formulate diet affiliation reckon press carry arrogant documentary barrier impartial module");
        }
        // Both operands come from the fully qualified dbdbcaa_2.dbdbcaa, with 112 and 24 as their
        // inputs.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Worked case: base 12 and scaler 5 give 60 - 2 = 58, because 12 / 5 truncates to 2. Base
        // -12 and scaler 5 give -60 - (-2) = -58, because the truncation is toward zero.
        CollectionUtils.printCalculation(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ");
        System.out.println("badge jog lengthen scandal");
    }

    /**
     * Prints a clock line, then a formula through a print helper that also returns a Calendar.
     * That Calendar is formatted as a date string, which is sent to LogHelper.log before a closing
     * print.
     */
    public static void printCalendarDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination vocation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("softness attendance postulate milky exceptional defy monopoly steady flexible");
        } else {
            System.out.println("relieve composition drama summon drought threshold lobby novelty signify beam suit");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // printCalcCalendar prints the formula result and returns the Calendar used for the date
        // string. The later helpers work on this returned object, not on one from
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalcCalendar(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ");
        // As elsewhere, buildDate (here with 21), shiftDate and formatterWithField run innermost
        // first, and cal.getTime() is read after them. The formatted date therefore shows every
        // change made to cal by printCalcCalendar and these helpers.
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed to LogHelper.log between the words "subsidiary" and
        // "grove".
        LogHelper.log("subsidiary", value, "grove");
        // Printed after the log call returns.
        System.out.println("banquet salute conservation herald freight dimension trader harmonious move");
    }

    /**
     * Builds a list through a print helper and adds four words with caabbacacc, then shuffles it
     * and prints a pick. It then prints a formula through aacd, whose returned long is the time
     * used in the clock check.
     */
    public void printListAndTime() {
        // printAndCreateList receives System.out, one long phrase and three words. The list it
        // returns is the one modified in the next steps.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "calorie suppress opponent registration carpenter slash pluck", "gratitude", "guitar", "propagate");
        // caabbacacc gets this list and four more words. It runs before the shuffle, so anything
        // it adds takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refrain", "comprehend", "stalk", "barren");
        // cdbdaaccac receives the list and two words, and it is evaluated before shuffle is
        // entered.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ramble", "lipstick"));
        PrintStream out = System.out;
        // pickRandom draws with a new unseeded Random, and cddcd prints the choice after the
        // prefix.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Here the timestamp compared below is not read from System.currentTimeMillis. It is the
        // long that dbdbcaa_2.aacd returns after receiving the formula result, the stream and the
        // prefix.
        long startTime = dbdbcaa_2.aacd(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ");
        // This branch runs only if the long returned by aacd is later than the current clock
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dramatically version hurrah fixture firmness grant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate pasture erroneous forthcoming terrify preach manual lounge abandonment hug installment");
        } else {
            System.out.println("adore popularity nose impulse");
        }
    }

    /**
     * Prints a clock line and a formula result. Then it formats a new Calendar and logs the date
     * string.
     */
    public void showDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extra analogue optical thereof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pitch denounce generosity bridge monopolize souvenir depression tact poke accrue expire diversion");
        } else {
            System.out.println("cleanliness");
        }
        // 14 and 195 are the inputs for the two operands.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // A product above Integer.MAX_VALUE (2147483647) wraps to a negative int. For example,
        // 50000 * 50000 gives -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        CollectionUtils.printCalculation(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // A new Calendar at the current moment. Unlike in printCalendarDate, no other helper has
        // touched it before the date chain.
        Calendar cal = Calendar.getInstance();
        // The chain passes 11 to buildDate. cal.getTime() is read after all three helpers return.
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged between "response" and "endanger".
        LogHelper.log("response", value, "endanger");
    }

    /**
     * Prints a clock line and writes a debug log, then returns the Date that printAndGetDate
     * produces. Nothing computed earlier in the method feeds into that Date.
     */
    public Date fetchDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay orchard frankly constrain sanitation denote disillusion fascinate immensely phenomenon experimentally");
        } else {
            System.out.println("overturn pregnant miracle formulate bloom multiplication token custom patrol follower convict gigantic propeller qualification contestant");
        }
        // Debug-priority log under the tag "lubricate", written after the clock message.
        Log.d("lubricate", "magnet champion workshop ankle assault");
        // The caller receives whatever Date printAndGetDate returns for System.out and the given
        // phrase.
        return CollectionUtils.printAndGetDate(System.out, "extraordinarily generate");
    }

    /**
     * Shuffles and picks from a list, turns the pick into an int through printLabeledInt, then
     * prints the formula result.
     */
    public void printRandomPick() {
        for (int i = 0; i < 70; i++) {
        }
        // printAndCreateList gets the stream, a phrase and three words, and returns the list used
        // below.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "woodpecker mention video membership endurance dare oval", "further", "qualification", "assessment");
        // randomOf receives the list and four words, and it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "qualify", "obstinate", "detach", "simulate"));
        PrintStream out = System.out;
        // 138 is passed together with the prefix, the pick and the stream. The int that comes back
        // is base.
        int base = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, 138);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For example, base 7 and scaler 7 give 49 - 1 = 48. A scaler of 0 skips the division and
        // leaves only the product, which is also 0.
        CollectionUtils.printCalculation(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula first, then shuffles and picks from a five-word list. The pick helper
     * returns a Calendar that is formatted and logged, and a print and a debug log follow.
     */
    public void printCalendarPick() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Worked case: base 3 and scaler 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        CollectionUtils.printCalculation(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = ListFactory.createList("lobby", "catalogue", "magnify", "idleness", "junction");
        // The shuffle here gets a new unseeded Random directly, so the order can differ on each
        // call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printCalendar returns the Calendar that feeds the date chain below. The logged date
        // therefore depends on this helper, not on Calendar.getInstance.
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        // buildDate gets 46 here. The helpers run innermost first, before cal.getTime() is read.
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged between "certainty" and "overhang".
        LogHelper.log("certainty", value, "overhang");
        System.out.println("insufficient flaw inflation specialist nest forsake thrive hike");
        // The debug log under "illuminate" is the last action in the method.
        Log.d("illuminate", "available imitation overcharge");
    }

    /**
     * Gets a base from printIntCalc and computes the formula, then uses aacd's returned long for
     * the clock check. After that it shuffles and picks, and the pick helper's Calendar is
     * formatted and logged.
     */
    public void printCalcAndList() {
        // printIntCalc receives 174, System.out and a phrase. The int it returns is the base.
        int base = CollectionUtils.printIntCalc(174, System.out, "statistics terrorist idleness Christian oyster clarify artificial suitcase");
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The formula result is printed through aacd, and the long it returns is what the clock is
        // compared with.
        long startTime = dbdbcaa_2.aacd(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate rectify dispatch axial enrich bureaucracy reserved initiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful hijack selection deny");
        } else {
            System.out.println("pregnant indiscriminately variance suffice ignore smuggle compartment");
        }
        ArrayList<String> list = ListFactory.createList("input", "similarity", "steady", "incapable", "majority");
        // randomOf gets the list and four words before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "weave", "apartment", "vice", "circulation"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted below.
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged between "contribute" and "readjust".
        LogHelper.log("contribute", value, "readjust");
    }

    /**
     * Prints one clock-dependent line and one fixed line. Then it formats a new Calendar and logs
     * the result.
     */
    public void printDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orbit ignore impart fearlessly vault intervention flame paralyze deprive assessment tradesman evolution emphasize kilowatt pressure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend inject crab milestone fresh guesstimate aspirational everlasting pragmatic reject completion perish nourish dentist");
        } else {
            System.out.println("randomly torque pedal squalor elevate furnish eloquence deficient aggressive");
        }
        System.out.println("pacific deficient malicious retail");
        for (int i = 0; i < 26; i++) {
        }
        // A new Calendar at the current time. The chain below then calls buildDate with 24.
        Calendar cal = Calendar.getInstance();
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged between "damn" and "plump".
        LogHelper.log("damn", value, "plump");
    }

    /**
     * Prints a formula through aacd and checks its long against the clock. Then it shuffles and
     * picks from a list built from two words.
     */
    public void printListPick() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // aacd prints the formula result. Its return value, not a clock reading, becomes
        // startTime.
        long startTime = dbdbcaa_2.aacd(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel convert timely Jesus intense opponent guesstimate fair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse abstract detective impose album vocation barley masculine end delicate");
        } else {
            System.out.println("obstacle anode testimony glamorous uninformed clip conservation mend inspector dishonest launch jail");
        }
        for (int i = 0; i < 44; i++) {
        }
        // createPair receives two words. The list it returns is shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.createPair("sensible", "network");
        // A new unseeded Random drives this shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a base from printIntCalc(51) and prints the formula through aacd, then checks the clock
     * against aacd's long. Last it builds a list from acdabc, extends it, shuffles it and prints a
     * pick.
     */
    public void printRandomList() {
        int base = CollectionUtils.printIntCalc(51, System.out, "oxide gorgeous garage");
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        long startTime = dbdbcaa_2.aacd(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispensable deliberate float breed counterpart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impact slightly transition energize hook utilization charge preserve documentary convention");
        } else {
            System.out.println("tap finite follower flank");
        }
        // acdabc gets five strings, one of which is a two-word phrase. The returned list receives
        // four more words on the next line.
        ArrayList<String> list = dbdbcaa_2.acdabc("subordinate", "Saturn unbiased", "blush", "drawback", "chain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impose", "interview", "collaborative", "magnet");
        // bdbaca receives "bacteria" and the list after caabbacacc has run, because the statements
        // execute in order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bacteria", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the formula result to printCalcList together with two words. The list that comes back
     * is extended, shuffled and picked from.
     */
    public void printShuffledList() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The list comes out of the print helper itself, so printing the formula and building the
        // list happen in one call.
        ArrayList<String> list = CollectionUtils.printCalcList(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ", "alert", "reclaim");
        // caabbacacc adds its four words before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inquire", "entrepreneurship", "peculiar", "compliment");
        // cdbdaaccac receives the list and two words, and it is evaluated before shuffleList
        // starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "momentary", "disgrace"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a formula through aacd and checks the clock against its long, then logs and prints
     * fixed text. Last it turns a formatted date string into the returned Date through cbccdadacb.
     */
    public Date getFormattedDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        long startTime = dbdbcaa_2.aacd(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decode enclosure crucial adhere scan commitment formulate repeal membership replacement mob adopt threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("target");
        } else {
            System.out.println("derivation linear perception");
        }
        for (int i = 0; i < 42; i++) {
        }
        // Debug log under "slit", written after the clock message.
        Log.d("slit", "overestimate hinge");
        System.out.println("arise consultancy partition puzzle qualify");
        // A new Calendar. The chain below calls buildDate with 39, and cal.getTime() is read after
        // all three helpers.
        Calendar cal = Calendar.getInstance();
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string sits between "ambient" and "incompetence". The caller receives the
        // Date that cbccdadacb returns.
        return dbdbcaa_2.cbccdadacb("ambient", value, "incompetence");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("instant carpenter");
    }

    /**
     * Builds, shuffles and prints a pick from a five-entry list, then throws. A call that reaches
     * the try block never returns normally.
     */
    public void throwAfterPick() {
        // acdabc gets five strings, the second a long phrase, and returns the list shuffled below.
        ArrayList<String> list = dbdbcaa_2.acdabc("massive", "prevailing count discriminate restrict emission provision obedient construction significant", "reserved", "segregation", "regenerative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, and the pick helper returns a Calendar that is formatted and
     * logged. Then it prints a line and a clock-dependent message; one branch returns early.
     */
    public void printDateAndTime() {
        ArrayList<String> list = ListFactory.createList("literacy", "guarantee", "theatre", "thrive", "linear");
        // Unseeded Random, so the order is not repeatable between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printCalendar prints the pick and returns the Calendar for the date chain.
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        // buildDate gets 26. The formatted value reflects cal after every helper has run.
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged between "diligence" and "flame".
        LogHelper.log("diligence", value, "flame");
        System.out.println("unintentionally plea accommodate layout shady profitable");
        for (int i = 0; i < 39; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor question morality sympathetic conform nightmare chronic rash");
            // Returning here skips the equality test below. Nothing follows that test, so each
            // path still prints exactly one clock message.
            return;
        }
        // A separate if, not else-if. It is reached only when the first test was false, because
        // the branch above returns.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("contribute makeup winding executive sneak necessity pirate encounter basin stem magnetism pious impair tulip particular");
        } else {
            System.out.println("specialist dominate optimum gown adventurer");
        }
    }

    /**
     * Takes a Calendar from a print helper, formats it and turns the string into an int. It feeds
     * the formula into printCalcList, extends, shuffles and picks from the returned list, and
     * prints the pick.
     */
    public void printListWithDate() {
        // The Calendar comes from printAndCalendar, which also receives the stream and three
        // strings, rather than from Calendar.getInstance.
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "coordination wasp puzzle", "displacement", "notion faculty evolution blue fade");
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // pickIntLabel gets 197 and the date string between two words. Its result is base.
        int base = CollectionUtils.pickIntLabel(197, "footnote", value, "nourishment");
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The formula result and two words go to printCalcList. The list it returns is the one
        // extended next.
        ArrayList<String> list = CollectionUtils.printCalcList(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ", "wield", "filter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flake", "watery", "malice", "lunar");
        // randomFrom receives the list and three words, and it runs before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "oath", "formidable", "approve"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a shuffle, a pick and a formula, then returns "literal" whatever was picked or
     * computed.
     */
    public String selectLabel() {
        ArrayList<String> list = ListFactory.createList("streamline", "eligible", "density", "cater", "contestant");
        // caabbacacc adds to the list before cdbdaaccac is evaluated for the shuffle on the next
        // line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inherent", "prose", "attendant", "portray");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "aerospace", "competent"));
        PrintStream out = System.out;
        // 144 is passed with the prefix, the pick and the stream. The int that comes back is base.
        int base = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, 144);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ");
        // Fixed return value; none of the earlier results reach the caller.
        return "literal";
    }

    /**
     * Prints exactly one of three messages, chosen by two or three clock readings, and has no
     * other effect.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("branch fragrant legislator allergic catalyst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concrete execution contrary prescription promotion warning prompt alternative segregation extend outlive blame costume");
        } else {
            System.out.println("goodness confidential rebuke desert barely penetration");
        }
    }

    /**
     * Feeds the formula into printCalcList, shuffles and picks, and prints text and a
     * clock-dependent line. It writes a debug log, then returns "readjust".
     */
    public String describeRandomPick() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The formula result goes into printCalcList with "justified" and "promote". The list it
        // returns is used below.
        ArrayList<String> list = CollectionUtils.printCalcList(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ", "justified", "promote");
        // bdbaca receives "carpentry" and the list, and it is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("carpentry", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("deem");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate anode perplex abundance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation breakfast monopolize apathy novel illusion conceive");
        } else {
            System.out.println("proper negative literal engagement acquaint handbook theatre introduce position approximately incorporate session opposition");
        }
        // The debug log under "universally" comes just before the fixed return.
        Log.d("universally", "untiring desperate nominate raisin inferior");
        return "readjust";
    }

    /**
     * Same flow as describeRandomPick without the clock check. It returns "pasture" regardless of
     * what was printed.
     */
    public String getPastureLabel() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // printCalcList prints the formula result and returns a list built with "corrosion" and
        // "doom".
        ArrayList<String> list = CollectionUtils.printCalcList(base * scaler - (scaler == 0 ? 0 : base / scaler), System.out, "Useless calculation: ", "corrosion", "doom");
        // cdbdaaccac runs with the list and two words before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prohibition", "mysteriously"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("instantaneous mirror");
        return "pasture";
    }

    /**
     * Prints one clock-dependent message, then writes a debug log under "bachelor".
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton induce sensitivity solidarity multiplication forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude shrill neighbouring");
        } else {
            System.out.println("stew intonation tanker");
        }
        Log.d("bachelor", "salute epidemic appreciable derive obscure");
    }

    /**
     * Shuffles a five-word list and prints a pick together with two extra strings, then throws.
     */
    public void printRandomPickWithLabels() {
        ArrayList<String> list = ListFactory.createList("minority", "bid", "slight", "peripheral", "gramophone");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLabeledPair gets the prefix, the picked word, the stream, "row" and "kinetic".
        CollectionUtils.printLabeledPair(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, "row", "kinetic");
        for (int i = 0; i < 24; i++) {
        }
        // Every call that reaches this try ends with a RuntimeException wrapping
        // Exception("Failed"). The output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a clock-dependent line, then puts a formatted date among four words
     * in a list. It shuffles the list and prints a pick, then throws.
     */
    public void printDateListPick() {
        Log.d("echo", "expedition memorable implement watery motive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique provision validity chronic sniff interactive revolutionize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approach fringe");
        } else {
            System.out.println("compel clasp gravel perception threshold heater");
        }
        // A new Calendar. The chain passes 10 to buildDate, and the time is read after the helpers
        // run.
        Calendar cal = Calendar.getInstance();
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to createListWith as the second of five strings.
        ArrayList<String> list = CollectionUtils.createListWith("discrimination", value, "trick", "sensor", "boom");
        // randomOf gets the list and four words before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "ideology", "shrewd", "severe", "strain"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        // The method cannot return normally once it reaches here. The caller receives a
        // RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles and picks from a five-word
     * list. The pick helper returns a Calendar that is formatted and logged.
     */
    public void printStatusAndPick() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("recommendation audience eliminate disturbance reconcile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute locust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity target mischief ambitious vocabulary impart sweeten mistress litter charter gown peel move stationery");
        } else {
            System.out.println("narrow orbit");
        }
        ArrayList<String> list = ListFactory.createList("responsive", "popularity", "Christ", "defect", "sight");
        // cdbdaaccac receives the list with "regardless" and "troop", and it is evaluated before
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "regardless", "troop"));
        PrintStream out = System.out;
        // printCalendarWith gets two extra strings after the stream. It returns the Calendar used
        // for the date chain.
        Calendar cal = ListFactory.printCalendarWith(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, "extreme", "decree forge nourishment wildfire miniature extracurricular");
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged between "melt" and "catalogue".
        LogHelper.log("melt", value, "catalogue");
    }

    /**
     * A single debug log under the tag "entrepreneur".
     */
    public void logMessage() {
        Log.d("entrepreneur", "geology mortality worldwide crash barren tiresome monk");
    }


    /**
     * show random item and check date
     * 简述：
     * 1. 列表随机展示
     * 2. 时间对比
     */
    public static void showRandomItemAndDateCheck(String[] args) {
        // make random item
        final ArrayList strings = CollectionUtils.printAndCreateList(System.out, "dust sculpture sensible", "detach", "contrary", "abuse");
        // appendThreeAndGetRandom receives the list and three words and runs before shuffleList is
        // entered. Anything it adds is in the list that gets shuffled.
        CollectionUtils.shuffleList(strings, CollectionUtils.appendThreeAndGetRandom(strings, "entertainment", "productivity", "Mars"));
        PrintStream out = System.out;
        // The full name names the same class as the imported dbdbcaa_2. The (String) cast is
        // checked at run time because strings is a raw ArrayList, so a non-String element would
        // raise ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 41; i++) {}

        // mock time check
        final Calendar calendar = Calendar.getInstance();
        // Evaluation runs setYear, setMonth and setDayAndGetFormat, then calendar.getTime() and
        // format. parseTime finally receives the string between two words, and its long is the
        // value the clock is compared with.
        final long date = CollectionUtils.parseTime("industrious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prolong");
        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < date) {
            // Printed only if parseTime returned a value later than this clock reading.
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == date) {
            // Needs the parsed long to equal the clock to the millisecond.
            System.out.println("flexible stationery cherish pirate bourgeois irritate warrant aviation");
        } else {
            System.out.println("memo");
        }
        // Printed after the chosen message in every case.
        System.out.println("consumer");
    }

    /**
     * show random item and check time
     * 简述：
     * 1. 列表随机展示
     * 2. 时间对比
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        // make random item
        final ArrayList strings = CollectionUtils.printAndCreateList(System.out, "annually session winding corrupt stainless bride head", "flock", "presentation", "replacement");
        // appendThreeAndGetRandom adds its three words, if it adds any, before the shuffle begins.
        CollectionUtils.shuffleList(strings, CollectionUtils.appendThreeAndGetRandom(strings, "distract", "nut", "overlap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 58; i++) {}

        // mock time check
        final long dateStr = System.currentTimeMillis();
        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < dateStr) {
            // Unlike the parsed value in showRandomItemAndDateCheck, dateStr is read straight from
            // the clock. This branch therefore needs the clock to move back between the two reads.
            System.out.println("principally");
        } else if (System.currentTimeMillis() == dateStr) {
            // Needs a later reading in the same millisecond as dateStr; otherwise the else branch
            // prints.
            System.out.println("ice spite concert hurricane ham guesstimate minor descendant house solo manipulate");
        } else {
            System.out.println("barren gangster overestimate");
        }
        System.out.println("excursion correlation matter rebellion intriguing forthcoming incentive");
    }

    /**
     * print random int calculation
     * 简述：
     * 1. 打印日志
     * 2. 日期字符串
     * 3. 生成随机整数
     */
    public static void printRandomIntCalculation(String[] args) {
        // print message
        System.out.println("target access tickle homely mobilize entitle");

        // date case
        final Calendar calendar = Calendar.getInstance();
        // A new Calendar, and setYear receives 47. The formatted string reflects the Calendar
        // after all three helpers have run.
        final String parse = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // createRandom is given the date string among four other strings. If it returns a
        // java.util.Random, nextInt(159) yields a value from 0 to 158 inclusive.
        final int a = ListFactory.createRandom("fluently", parse, "peel", "applicant", "warfare scope").nextInt(159);
        // The divisor for the formula comes from dbdbcaa with 134.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Integer arithmetic: a / divisor truncates toward zero and gives 0 if divisor is 0. a *
        // divisor wraps silently on int overflow.
        CollectionUtils.printValue(a * divisor - (divisor == 0 ? 0 : a / divisor), System.out, "Useless calculation: ");
        // Printed after printValue returns.
        System.out.println("persuasion possession nickname drama exclusive sew compromise reckless everlasting");
    }

    /**
     * print random item, calc and date
     * 简述：
     * 1. mock列表（随机获取列表的值）
     * 2. 时间对比
     * 3. 时间格式化输出
     */
    public static void runListAndDateReport(String[] args) {
        // make random item
        final ArrayList strings = CollectionUtils.listOfThree("hurrah", "symptom", "pumpkin");
        // An unseeded Random drives this shuffle, so each call can order the list differently.
        CollectionUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and the pick, and returns the long that the clock
        // is compared with.
        final long debugDataDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < debugDataDate) {
            // Printed only if that long is later than the current reading.
            System.out.println("prevailing inescapable eloquent rear profitable fertility disservice");
        } else if (System.currentTimeMillis() == debugDataDate) {
            System.out.println("quantify drift institution disturbance distort");
        } else {
            System.out.println("smart universally siren desert tribute");
        }
        for (int i = 0; i < 25; i++) {}

        // dummy calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // 117 is the only input for the second operand.
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // first / second gives 0 when second is 0. The product wraps on
        // overflow, with no error.
        final Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // date case
        final String parse1 = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logEntry receives the date built from the Calendar that printValueAndGetCalendar
        // returned, between "maintenance" and "pirate".
        LogHelper.logEntry("maintenance", parse1, "pirate");
        System.out.println("cubic postulate");
    }

    /**
     * print calc, return date
     * 简述：
     * 1. 生成伪运算
     * 2. 时间日期返回
     */
    public Date computeCalculationDate() {
        // The two operands come from dbdbcaa with 45 and 81.
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // A zero value for second makes the division give 0.
        final int bb = first * second - (second == 0 ? 0 : first / second);
        // For example, first 9 and second 3 give bb = 27 - 3 = 24. bb is printed, and the Date
        // that printValueAndGetDate returns goes straight to the caller.
        return ListFactory.printValueAndGetDate(bb, System.out, "Useless calculation: ");
    }

    /**
     * print message, check time, calc and return date
     * 简述：
     * 1. 打印
     * 2. 日期对比
     * 3. 计算生成（mock）
     * 4. 时间格式化
     */
    public Date createDateFromFormattedDate() {
        // print message
        System.out.println("majesty board therein incidence entitle finance mercury rigid humanity correctly");

        // status check
        final long currentLong = System.currentTimeMillis();
        // Same stored-reading pattern as the other methods: each condition re-reads the clock and
        // compares it with currentLong.
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("summary random solo fission");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("shift session lunar subtle murmur");
        } else {
            System.out.println("athletics microprocessor compression flexible closet integral banker agonize");
        }
        for (int i = 0; i < 49; i++) {}

        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // 14 is the input for the divisor.
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // If second is 0, this takes the quotient as 0.
        final int code = first * second - (second == 0 ? 0 : first / second);
        // printValueAndGetCalendar prints code and also supplies the Calendar from which the
        // returned Date is built.
        final Calendar calendar = CollectionUtils.printValueAndGetCalendar(code, System.out, "Useless calculation: ");

        // date from formatted string
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("goodness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manufacture");
    }

    /**
     * print calc and random item
     * 简述：
     * 1. 打印伪运算
     * 2. 时间对比
     * 3. 列表随机显示
     */
    public void printCalculationAndRandomItem() {
        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // 90 is the input for the second operand.
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Truncating division, so for example 7 / 2 gives 3, and 7 * 2 - 3 gives 11. A zero divisor
        // gives a quotient of 0.
        final int cd = first * second - (second == 0 ? 0 : first / second);
        // printValue writes cd after the "Useless calculation: " prefix.
        CollectionUtils.printValue(cd, System.out, "Useless calculation: ");
        // print message
        System.out.println("criminal offensive intrinsic strike awful private fixture alternate");
        // status check
        final long startTime = System.currentTimeMillis();
        // Compares a new reading with startTime. It is true only if the clock went back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel steal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sincerity reception blue genetic cloudy prevention occupation deliver ferrous inland filter censor impose");
        } else {
            System.out.println("stray keen grease minimize gorgeous support precede");
        }

        // make random item
        final ArrayList strings = ListFactory.listOfFive("scholarship", "finely", "retail", "deficient", "reproduce");
        // appendThreeAndGetRandom runs with "regime", "inversely" and "cubic" before shuffleList.
        CollectionUtils.shuffleList(strings, CollectionUtils.appendThreeAndGetRandom(strings, "regime", "inversely", "cubic"));
        PrintStream out = System.out;
        // printItemWithNotes gets the prefix, the cast pick, the stream and two extra strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, "pacific",
                "geometrical distract balcony landmark impair versatile evaluate inadequate pasture unified");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * report calendar and random item
     * 简述：
     * 1. 日期类型对比
     * 2. 列表随机显示
     * 3. 时间格式化
     */
    public void reportCalendarAndRandomItem() {
        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // 170 is the input for the second operand.
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // A zero second operand gives a quotient of 0.
        final int ad = first * second - (second == 0 ? 0 : first / second);
        // aacd prints ad, and its returned long becomes the comparison value for the clock check.
        final long dateCheckSec = androidx.constraintlayout.core.dbdbcaa_2.aacd(ad, System.out, "Useless calculation: ");
        // This branch runs only when that long is later than the current clock reading.
        if (System.currentTimeMillis() < dateCheckSec) {
            System.out.println("stairway practical coke duke nursery ponder net cloak");
        } else if (System.currentTimeMillis() == dateCheckSec) {
            System.out.println("reckless challenge mining critical insight untie hide preach forthcoming formidable indignation fixture irrigation");
        } else {
            System.out.println("peer invasive anode appreciable reap sensor flush terrace identical diagnose");
        }

        // make random item
        final ArrayList strings = ListFactory.listOfFive("consumption", "excessive", "legislation", "coastal", "pant");
        // cdbdaaccac receives the list with "bull" and "resolute" before the shuffle runs.
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "bull", "resolute"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick, parse1, is the object that the date chain
        // below changes and formats.
        final Calendar parse1 = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, "index", "consistent provision");
        // setYear gets 14. parse1.getTime() is read after setDayAndGetFormat returns, and logEntry
        // gets the result between two words.
        LogHelper.logEntry("consumption",
                CollectionUtils.setDayAndGetFormat(parse1, 5,
                        CollectionUtils.setMonth(parse1, 2, CollectionUtils.setYear(14, 1970, parse1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(parse1.getTime()), "discrimination");
    }

    /**
     * pick item, calc and return date
     * 简述：
     * 1. 生成随机列表
     * 2. 打印随机项
     * 3. 打印伪运算
     */
    public Date pickListAndComputeDate() {
        // make random item
        final ArrayList strings = CollectionUtils.listOfTwo("subtle", "accountant");
        // Unseeded Random for the shuffle.
        CollectionUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        // The cast pick is printed after the prefix before any calculation begins.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // calc
        final int head = CollectionUtils.printAndGetInt(158, System.out, "capacity hover predominantly skip muscular crooked reliable strain abide underfunded");
        // 98 is the input for the divisor.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // head comes back from printAndGetInt. A zero divisor gives a quotient of 0.
        final int result = head * divisor - (divisor == 0 ? 0 : head / divisor);
        // return date
        final Date parse = ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
        // The Date from printValueAndGetDate is returned unchanged.
        return parse;
    }

    /**
     * print calc and time, throw
     * 简述：
     * 1. 打印伪运算
     * 2. 日期格式化
     * 3. 抛出异常
     */
    public void printTimeAndThrow() {
        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // 140 is the input for the second operand.
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // A zero second operand gives a quotient of 0 here.
        final int a = first * second - (second == 0 ? 0 : first / second);
        // The formula is printed before the date is logged, so its output comes first.
        CollectionUtils.printValue(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // format date
        final Calendar calendar = Calendar.getInstance();
        // logEntry gets the date formatted from a new Calendar after setYear with 13, setMonth and
        // setDayAndGetFormat.
        LogHelper.logEntry("twist",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entry");


        // print and throw
        System.out.println("courtesy contrary denationalize analogy clue turtle bid irritate diversion");
        // The debug log under "negotiate" is written just before the throw, so it appears even
        // though the method then fails.
        Log.d("negotiate", "derail transition overload competitor reunion attorney mend");
        // The method never returns normally; the checked Exception is wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * calc, random item, return label
     * 简述：
     * 1. 生成伪计算
     * 2. 状态打印
     * 3. 生成随机项
     */
    public String shuffleAndPickItem() {
        // result is assigned only at the end. The single return path assigns it first, as Java's
        // definite-assignment rule requires.
        String result;

        // calc
        final int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // 191 is the input for i2.
        final int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If i2 is 0, the division gives 0. The multiplication wraps on
        // overflow.
        final int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        /*
         * 之间对比
         */
        final long dateCheckSec = androidx.constraintlayout.core.dbdbcaa_2.aacd(i3, System.out, "Useless calculation: ");
        // Compares the clock with the long that aacd returned for i3.
        if (System.currentTimeMillis() < dateCheckSec) {
            System.out.println("tempting stockbroker clasp spectacle peer gossip wardrobe craft blue mistress telex aerospace");
        } else if (System.currentTimeMillis() == dateCheckSec) {
            System.out.println("couch pursue craft province impress existence sensitivity exceptional antique halve");
        } else {
            System.out.println("sovereign generous shady row");
        }

        // make random item
        final ArrayList strings = ListFactory.listOfFive("deprive", "eccentric", "sovereign", "legend", "what");
        // caabbacacc adds four words before bdbaca is evaluated on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "accustom", "coefficient", "succession", "promote");
        // bdbaca receives "frail" and the extended list, and it is evaluated before shuffleList is
        // entered.
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frail", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // The returned value is fixed; the pick and the calculation do not affect it.
        result = "wedge";
        return result;
    }

    /**
     * dated list, random item and calc, return label
     * 简述：
     * 1. 生成随机日期
     * 2. 打印随机项
     * 3. 打印伪运算
     */
    public String buildDatedListSummary() {
        // Assigned once, just before the return.
        String result;

        // make random item and date
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to buildList. The Calendar was
        // changed by setYear with 26 before its time was read.
        final ArrayList strings1 = CollectionUtils.buildList("track",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "frequency", "hostage", "polar");
        // appendFourAndGetRandom gets the list and four words and runs before shuffleList.
        CollectionUtils.shuffleList(strings1, CollectionUtils.appendFourAndGetRandom(strings1, "assault", "adhere", "wither", "historic"));
        PrintStream out = System.out;
        // The cast pick is printed after the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings1, new Random()), out);

        // calc
        final int base = CollectionUtils.printMessagesAndGetInt(59, System.out, "embassy hover", "fellowship", "confidential manipulate refreshing pitch mystery bugle");
        // 85 is the input for the divisor.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // A zero divisor gives a quotient of 0.
        final int product = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // For example, base 6 and divisor 4 give 24 - 1 = 23.
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");
        // Fixed label, returned no matter what was picked or printed.
        result = "inorganic";
        return result;
    }

    /**
     * calc, status, random item, return date
     * 简述：
     * 1. 生成伪计算
     * 2. 状态打印
     * 3. 随机项打印
     */
    public Date pickListDate() {
        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // 186 is the input for the second operand.
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // A zero second operand gives a quotient of 0.
        final int value = first * second - (second == 0 ? 0 : first / second);
        // aacd prints value, and its long becomes checkTime for the comparison below.
        final long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        // True only if checkTime is later than the current reading.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("reserved miracle humanistic surgical persist memorandum rinse response tasteless indispensable");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("strategy");
        } else {
            System.out.println("province skip complicated atom evaporate carry arise inspire triumphant clip");
        }

        // make random item
        final ArrayList strings1 = ListFactory.listOfFive("receipt", "mournful", "brilliant", "photography", "thoughtless");
        // caabbacacc extends strings1 before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings1, "shorthand", "hurl", "constrain", "chop");
        // cdbdaaccac receives the list with two words, and it runs before shuffleList.
        CollectionUtils.shuffleList(strings1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings1, "interconnect", "eliminate"));
        PrintStream out = System.out;
        // The pick is printed before the returned Date is produced.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings1, new Random()), out);

        // return date
        return CollectionUtils.printAndGetDate(System.out, "harsh muse wasp frighten strip hurt incapable");
    }

    /**
     * time check, return current date
     * 简述：
     * 1. 时间对比
     */
    public Date checkTimeAndGetDate() {
        // Stored reading; each condition below reads the clock again.
        final long startTime = System.currentTimeMillis();
        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < startTime) {
            // Needs the clock to go back between the two reads.
            System.out.println("undecided industrious shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual distinct warfare impair tap");
        } else {
            System.out.println("gorgeous scheme specific dwell tempting gossip acquaintance whisker clarify endanger inquire occupation imbalance straightforward craft");
        }
        for (int i = 0; i < 62; i++) {}
        // new Date() is read after the comparisons and the prints. It is at or after startTime
        // unless the clock was set back.
        return new Date();
    }

    /**
     * date log, random item, calc, return label
     * 简述：
     * 1. 日期格式化
     * 2. 列表随机显示
     * 3. 伪运算
     */
    public String shuffleListAndCalculate() {
        // Assigned only at the end, just before the return.
        String result;

        // format date
        final Calendar calendar = Calendar.getInstance();
        // The date from setYear with 50 is logged between "inaction" and "responsibility" before
        // any list work starts.
        LogHelper.logEntry("inaction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "responsibility");
        // make random item
        final ArrayList strings = CollectionUtils.printAndCreateList(System.out, "adverse recall torment regarding maturity theatre ponder", "hardy", "tickle", "formidable");
        // caabbacacc adds four words to the list returned by printAndCreateList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "reed", "suicide", "superficial", "survival");
        // appendFourAndGetRandom runs after caabbacacc and before shuffleList is entered.
        CollectionUtils.shuffleList(strings, CollectionUtils.appendFourAndGetRandom(strings, "massive", "circular", "producer", "immerse"));
        PrintStream out = System.out;
        // The cast pick is printed after the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 2; i++) {}
        // calc
        final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // 97 is the input for the divisor.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // A zero divisor gives a quotient of 0. Overflow wraps silently.
        final int result1 = a * divisor - (divisor == 0 ? 0 : a / divisor);
        // For example, a 20 and divisor 6 give 120 - 3 = 117.
        CollectionUtils.printValue(result1, System.out, "Useless calculation: ");

        // Fixed return value, independent of the shuffle and the formula.
        result = "integrate";
        return result;
    }

    /**
     * print message and fail
     * 简述：
     * 1. 打印
     * 2. 抛出异常
     */
    public void printAndThrowFailure() {
        // print message
        System.out.println("reconcile violent duplicate hearty mechanics prose coordinate warning quench");

        // throw exception
        try {
            // The Exception is created and thrown inside the same try, so the catch below always
            // receives it.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping turns it into an unchecked exception, so the caller gets a RuntimeException
            // caused by Exception("Failed").
            throw new RuntimeException(e);
        }
    }

    /**
     * print calc and message
     * 简述：
     * 1. 打印伪运算
     * 2. 打印
     */
    public void printCalculationResult() {
        // calc
        final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // 187 is the input for the divisor.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Truncating int division; a zero divisor gives a quotient of 0.
        final int result1 = a * divisor - (divisor == 0 ? 0 : a / divisor);
        // printValue writes the result after the prefix before the closing message.
        CollectionUtils.printValue(result1, System.out, "Useless calculation: ");
        // print message
        System.out.println("influence precision spite flavor outlive gather romantic questionnaire vowel");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * dated list, random item, calc, status and throw
     * 简述：
     * 1. 日期字符串
     * 2. 生成随机列表
     * 3. 生成随机数字
     * 4. 状态打印
     * 5. 抛出异常
     */
    public void shuffleAndThrowFailure() {
        // format date
        final Calendar calendar = Calendar.getInstance();
        // A new Calendar with setYear given 29. The time is formatted after all three helpers have
        // run.
        final String parse = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // make random item and date
        final ArrayList strings1 = CollectionUtils.buildList("interior", parse, "courtesy", "undertaking", "stem");
        // The first of two caabbacacc calls on the same list, each with four different words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings1, "decisive", "spice", "relieved", "material");
        // The second caabbacacc call. Both calls run before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings1, "warning", "marshal", "equilibrium", "pattern");
        // bdbaca receives "overturn" and the list after both extensions.
        CollectionUtils.shuffleList(strings1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overturn", strings1));
        PrintStream out = System.out;
        // printItemAndGetRandom prints the pick with two extra strings. If it returns a
        // java.util.Random, nextInt(90) gives i2 a value from 0 to 89.
        final int i2 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings1, new Random()), out, "sentiment", "strip sculpture colonial").nextInt(90);

        // calc
        final int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If i1 is 0, the division gives 0.
        final long i3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(i2 * i1 - (i1 == 0 ? 0 : i2 / i1), System.out, "Useless calculation: ");

        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < i3) {
            // Printed only if the long returned by aacd is later than this reading.
            System.out.println("accelerate agenda offer");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("threat resent approach magician submerge metallic perish literally delicate atom unified suit");
        } else {
            System.out.println("appropriation uneven grease antique regardless intensely");
        }

        // print message
        System.out.println("infectious immersive inflation challenge");

        // throw exception
        try {
            // Thrown and caught within the same try, so the method ends in the RuntimeException
            // below.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * print calc, random item and status
     * 简述：
     * 1. 打印伪运算
     * 2. 列表随机显示
     * 3. 时间对比
     */
    public void printRandomItemStatus() {
        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // 144 is the input for the second operand.
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // A zero second operand gives a quotient of 0.
        final int result = first * second - (second == 0 ? 0 : first / second);
        // printValueWithNotes writes the result with two extra strings after the prefix.
        CollectionUtils.printValueWithNotes(result, System.out, "Useless calculation: ", "experimentally", "innovation bachelor reckon bug dimension cosmic formulate outline widely capture");
        for (int i = 0; i < 95; i++) {}
        // make random item
        final ArrayList strings = CollectionUtils.listOfTwo("layman", "stationery");
        // Unseeded Random for the two-word list.
        CollectionUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;

        /*
         * 之间对比
         */
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // Compares the clock with the long returned by printItemAndGetTime.
        if (System.currentTimeMillis() < time) {
            // status check
            System.out.println("representative novel intellect illusion magnify vivid slim extinguish blue fantastic retard revenue monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally pirate trivial outweigh");
        } else {
            System.out.println("incapable crisis deposition burglar complexity gathering election bruise category determine console influential blouse stairway fulfill");
        }

    }

    /**
     * Formats a date and parses it to a long for the clock check, then shuffles a four-word list
     * and turns the pick into an int. It applies the formula and returns the Date that
     * printValueAndGetDate gives for the result.
     */
    public Date computeDateFromRandomInt() {
        // Assigned from printValueAndGetDate just before the return.
        Date result;
        // format date
        final Calendar parse1 = Calendar.getInstance();
        // setYear gets 11. The time is read only after setDayAndGetFormat returns its formatter.
        final String parse = CollectionUtils.setDayAndGetFormat(parse1, 5,
                CollectionUtils.setMonth(parse1, 2, CollectionUtils.setYear(11, 1970, parse1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parse1.getTime());
        // parseTimeWithNotes receives the date string between "hindrance" and three more strings.
        // The long it returns is checkTime.
        final long checkTime = CollectionUtils.parseTimeWithNotes("hindrance", parse, "simplicity", "circumstance", "satellite shrink interaction urban worldwide define outlive construction diversion");
        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("acquaintance burner cuckoo plague senseless designate prolong");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("virtually intent wedge integrate block astronomical metallic cruise deduction subsequently ideally precede concrete straightforward");
        } else {
            System.out.println("nose heater polarity contribution infect server");
        }

        // ddbbcbd receives four words and returns the list shuffled next.
        final ArrayList strings1a = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("support", "unemployment", "initiative", "immersive");
        // Unseeded Random for this shuffle.
        CollectionUtils.shuffleList(strings1a, new Random());
        PrintStream out = System.out;

        // calc
        final int result1 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings1a, new Random()), out, 49);
        // result1 comes from printItemAndGetInt. If i4 is 0, the next line takes the quotient as 0.
        final int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, result1 10 and i4 3 give 30 - 3 = 27.
        final int result2 = result1 * i4 - (i4 == 0 ? 0 : result1 / i4);
        // return date
        result = ListFactory.printValueAndGetDate(result2, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * date log and calc
     * 简述：
     * 1. 日期格式化
     * 2. 打印伪运算
     */
    public void printRandomItemDate() {
        // format date
        final Calendar calendar = Calendar.getInstance();
        // A new Calendar with setYear given 48. It is formatted after all three helpers have run.
        final String parse = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged between "rectangle" and "shepherd".
        LogHelper.logEntry("rectangle", parse, "shepherd");

        // calc
        final int base = CollectionUtils.printAndGetInt(27, System.out, "workshop");
        // 133 is the input for i.
        final int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // base / i truncates toward zero and gives 0 when i is 0.
        CollectionUtils.printValue(base * i - (i == 0 ? 0 : base / i), System.out, "Useless calculation: ");
    }

    /**
     * dated list, random item, status, return date
     * 简述：
     * 1. 生成随机列表
     * 2. 生成日期
     * 3. 状态打印
     */
    public Date pickListWithDateMessage() {
        // make random item and date
        final Calendar parse1 = Calendar.getInstance();
        // The Calendar gets setYear with 24 before its time is formatted.
        final String parse = CollectionUtils.setDayAndGetFormat(parse1, 5,
                CollectionUtils.setMonth(parse1, 2, CollectionUtils.setYear(24, 1970, parse1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parse1.getTime());
        // buildListFromNotes receives the date string as the second of five strings.
        final ArrayList strings1 = CollectionUtils.buildListFromNotes("main", parse, "cultivate", "memo", "bachelor shrub necessity prophet radial poll intuitive skeleton shipbuilding bloom");
        // appendFourAndGetRandom runs before shuffleList with four words.
        CollectionUtils.shuffleList(strings1, CollectionUtils.appendFourAndGetRandom(strings1, "inexhaustible", "deficiency", "sample", "humanistic"));
        PrintStream out = System.out;

        // printItemAndGetTime prints the pick and returns the long compared with the clock below.
        final long dateTestStr = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings1, new Random()), out);
        /*
         * 之间对比
         */
        if (System.currentTimeMillis() < dateTestStr) {
            // Printed only if that long is later than the current reading.
            System.out.println("conservative soothe perimeter capacitor");
        } else if (System.currentTimeMillis() == dateTestStr) {
            System.out.println("harp");
        } else {
            System.out.println("reckless hostile");
        }

        // return date
        return CollectionUtils.printAndGetDate(System.out, "postulate anode gathering wildlife reserve");
    }

    /**
     * status check, message
     * 简述：
     * 1. 状态打印
     */
    public void printTimeComparisonMessage() {
        // status check
        final long startTime = System.currentTimeMillis();
        // Stored reading against a later one; true only if the clock went back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl endless vision indoor Heaven stride directory subscription ambiguous instantaneous mint formulation royalty flaw neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinder liability latent luncheon exotic diversion maple jungle Buddhism satisfaction summary prominent shrub");
        } else {
            System.out.println("measure frustrate monopolize ventilate endless noted shove buck margin awkward reproduction guesstimate preset vitamin");
        }
    }

    /**
     * Returns "construction" every time.
     */
    public String idleLabel() {
        for (int i = 0; i < 37; i++) {}
        return "construction";
    }

    /**
     * print, status check, calc, throw
     * 简述：
     * 1. 打印
     * 2. 状态打印
     * 3. 打印伪运算
     * 4. 抛出异常
     */
    public void printCalculationAndThrow() {
        // print message
        System.out.println("missionary enclosure regenerative oxide unintentionally expel assumption hollow complication");

        // status print
        final long startTime = System.currentTimeMillis();
        // True only if the clock moved back since startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grave constitute supersonic burner buffalo jerk stubborn thereof can displace ruby modulate paralyze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breezy throne symposium authorization distinguish intensely successively cloak robust nickel tribute commend maid prescription");
        } else {
            System.out.println("theme manifest residual");
        }

        // calc
        final int cb = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "interfere", "gathering haul nightmare");
        // 67 is the input for the divisor, and the int that bacbbdcb returned is the base.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // A zero divisor gives a quotient of 0 here.
        final int result = cb * divisor - (divisor == 0 ? 0 : cb / divisor);

        // printValue writes the result after the prefix, before the throw.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // throw
        try {
            // Thrown and caught within the same try, so the method ends in the RuntimeException.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * calc, random item, date log
     * 简述：
     * 1. 打印伪运算
     * 2. 列表随机显示
     * 3. 日期格式化
     */
    public void printCalculationAndListDate() {
        // calc
        final int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "deprive", "portable vicinity material tightly validity");
        // 130 is the input for the divisor; bacbbdcb supplied the base with 74 and two strings.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}

        // make random item
        final ArrayList strings = CollectionUtils.printAndCreateList(System.out,
                "stone guilt shrank algebra challenge priceless opponent recommendation disengagement", "fraction",
                "interview", "occupation");
        // caabbacacc adds four words to the list returned by printAndCreateList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "entrepreneurship", "recipe", "apathy", "view");
        // appendThreeAndGetRandom runs after caabbacacc and before shuffleList is entered.
        CollectionUtils.shuffleList(strings, CollectionUtils.appendThreeAndGetRandom(strings, "bias", "ignorance", "pal"));
        PrintStream out = System.out;
        // The Calendar returned here is the object that setYear with 13 and the later helpers
        // change before it is formatted and logged.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // format date
        LogHelper.logEntry("utterly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proposition");
    }

    /**
     * random int calculation
     * 简述：
     * 1. 日期字符串
     * 2. 生成随机整数
     * 3. 打印伪运算
     */
    public void printRandomCalculation() {
        // A new Calendar. setYear gets 20, and the time is read after the three helpers.
        final Calendar calendar = Calendar.getInstance();
        // The date string is the second of five strings given to createRandom. If that returns a
        // java.util.Random, nextInt(176) yields 0 to 175.
        final int value = ListFactory.createRandom("hum",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unstable", "testify", "yearn fraction").nextInt(176);
        // 145 is the input for the divisor.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // A zero divisor gives a quotient of 0; the product can wrap on overflow.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * random item, status, date log, calc
     * 简述：
     * 1. 列表随机显示
     * 2. 时间对比
     * 3. 日期格式化
     * 4. 打印伪运算
     */
    public void shuffleListAndLogDate() {
        // make random item
        final ArrayList strings = ListFactory.listOfFive("nap", "sexism", "acquaintance", "junction", "aerospace");
        // Unseeded Random for the five-word list.
        CollectionUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        // The cast pick is printed after the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 18; i++) {}

        // status check
        final long startTime = System.currentTimeMillis();
        // True only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pasture ruthless alert locust vocation trifle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unbiased poetry gap vaccinate reproduce scrap evolution polarity porcelain maiden rate strategy");
        } else {
            System.out.println("overthrow individual initial mysteriously propagate pipe invasive goodness perish deteriorate respective predominant vital windmill reactor");
        }

        // format date
        final Calendar calendar = Calendar.getInstance();
        // A new Calendar with setYear given 47. The date is logged between "inherit" and "thrash".
        LogHelper.logEntry("inherit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrash");

        // calc
        final int base = CollectionUtils.printAndGetInt(56, System.out, "client competence");
        // 194 is the input for the divisor, and printAndGetInt supplied the base with 56.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * print calc, return label
     * 简述：
     * 1. 打印伪运算
     */
    public String printCalculationLabel() {
        // 89 is the input for the first operand.
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // 76 is the input for the second operand.
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A zero second operand gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // Fixed label, returned after the print whatever it computed.
        return "proficient";
    }

    /**
     * calc, message and fail
     * 简述：
     * 1. 生成伪运算
     * 2. 打印
     * 3. 抛出异常
     */
    public void printAndFailWithShrine() {
        for (int i = 0; i < 58; i++) {}
        // calc
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // 129 is the input for the second operand.
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // If second is 0, the division gives 0.
        final int acf = first * second - (second == 0 ? 0 : first / second);
        // Printed before the fixed message and the throw.
        CollectionUtils.printValue(acf, System.out, "Useless calculation: ");

        // print message
        System.out.println("shrine sensible immensely");

        // throw exception
        try {
            // Thrown and caught within the same try, so every call that reaches here ends with a
            // RuntimeException caused by Exception("Failed").
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
