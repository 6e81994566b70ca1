/*
 * Prints fixed text, writes tagged log entries and runs three small routines: a date built on a
 * fresh Calendar by a chain of CollectionUtils helpers and formatted as yyyy-MM-dd, a short String
 * list that is shuffled before one random item is printed, and an int of the form a * b - a / b
 * from helper-supplied numbers. The class has no fields, so no method depends on another having
 * run first, and each call makes its own Calendar, list and Random. Several methods read
 * System.currentTimeMillis() more than once and print one of three lines by how the readings
 * compare. throwAfterPrinting finishes by throwing.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * No constructor is declared, so the instance methods are reached through the implicit public
 * no-argument constructor, while the static methods need no object.
 */
public class FillerTasks4 {

    public static void printUselessCalculation(String[] args) {
        // Both operands come from the same helper with different constants. a / b is integer
        // division, so the fraction is dropped: with a = 7 and b = 2 the printed value is 7 * 2 -
        // 3 = 11. If the helper returns 0 for b, the division gives 0. If a * b
        // exceeds the int range, it wraps around silently.
        int a = dbdbcaa_2.dbdbcaa(133);
        int b = dbdbcaa_2.dbdbcaa(118);
        // The b == 0 test is evaluated before the division, so a zero b can never raise
        // ArithmeticException; in that case a * b is also 0 and the printed value is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("hymn wardrobe conflict code illusion");
    }

    public static void logDateBetweenMessages(String[] args) {
        System.out.println("hesitate appoint watery discount");
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setRandomYear receives calendar, its result is passed
        // into setRandomMonth, and that result is passed into setDayAndGetFormat with the pattern.
        // calendar.getTime() is evaluated only after all three helpers have returned, so the
        // formatted text reflects whatever they left in the shared calendar. Calendar.MONTH counts
        // from 0 while MM prints January as 01, so a stored month of 0 appears as 01 in the
        // string.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument, between the two fixed strings.
        LogHelper.logWithDate("inherent", date, "convert");
        for (int i = 0; i < 25; i++) {
            // Filler
        }
        System.out.println("slight second prospect forward interactive paper inescapable regime wade");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in logDateBetweenMessages; only the first setRandomYear argument differs,
        // 10 instead of 36.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("misinterpret", date, "stability");
        System.out.println("merit proverb hinge positively amusement");
    }

    public static void compareTimeAndLogDate(String[] args) {
        // Both comparisons below take a new clock reading instead of reusing one. The first branch
        // runs only if the wall clock is set back between reads, and the second only if the
        // reading lands in the same millisecond. Because the else-if takes a third reading, a tick
        // between the second and third reads sends control to the final branch even when the
        // second read matched startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circular analogue pulley intertwine analogy expertise telex prick colonial provoke bridge kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accidentally enormous embody tensile specification shuttle slap");
        } else {
            System.out.println("frail category significant flexible even perpetual govern therapy impose facility wind dispensable vitamin");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the time check has printed its line, from a new Calendar,
        // with 34 as the first setRandomYear argument.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("chronic", date, "cautious");
        System.out.println("automatic awesome clasp delegate discrimination ventilate sturdy panic");
    }

    public static void logDateAndPickFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("maintenance", date, "notable");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "adoption", "inhale", "tile", "repel");
        // caabbacacc receives the same list object that was just printed, before shuffling, so
        // anything it does to the list is in place before the shuffle below.
        dbdbcaa_2.caabbacacc(list, "remove", "inexhaustible", "entertainment", "vine");
        // Java evaluates the second argument before shuffle runs, so cdbdaaccac sees the list in
        // its pre-shuffle order, and shuffle then receives whatever object it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "odds", "Buddhism"));
        // The pick is cast to String, so an element of another type would throw ClassCastException
        // here. The returned long, not a fresh clock reading, is the reference value for the
        // three-way comparison below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "furious",
                "atmosphere intercourse discern solidarity veto fitting practical");
        // Compare with system current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary affiliation accountable unemployment detail violation handy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constrain way prescribe blouse hook walnut limb sift resignation duplicate subsequent flock");
        } else {
            System.out.println("calculus transmission initiate");
        }
        System.out.println("coordination");
    }

    public static void logAndPickFromDateList(String[] args) {
        for (int i = 0; i < 59; i++) {
            // Filler
        }
        // The Log.d entry under tag lawn is written before the date is built, so it precedes the
        // entry written through logDateAndCreateList.
        Log.d("lawn", "offence bipartisan encourage plague robust bitter float");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built on the Calendar first and then handed to logDateAndCreateList
        // with the tag and three words; the list it returns is what gets shuffled and sampled.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("stiff", date, "resign", "budget", "distinctly");
        // Here the helper takes the tag first and the list second, the reverse of cdbdaaccac; its
        // result is the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinguish", list));
        // The random item is passed alongside the constant 122, and the int returned feeds the
        // calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 122);
        int a = dbdbcaa_2.dbdbcaa(187);
        // With a negative number the truncation goes toward zero: number = -9 and a = 4 give -36 -
        // (-2) = -34.
        CollectionUtils.printCalculation(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ");
        System.out.println("fowl randomly jog gramophone diplomatic pious overwhelm rigor mansion");
        System.out.println("nucleus proton pessimist");
    }

    /**
     * Returns the literal idleness; the value does not depend on the date, the calculation or
     * which item was picked.
     */
    public String pickRandomWord() {
        Log.d("divert", "coach thresh commonsense");
        for (int i = 0; i < 78; i++) {
        }// filler
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetNumber takes the constant 21 and the date string; the int it returns, not
        // 21 itself, is what the formula uses.
        int result = CollectionUtils.logDateAndGetNumber(21, "reef", date, "cozy");
        int a = dbdbcaa_2.dbdbcaa(185);
        // Integer division again: with result = 21 and a = 4, b = 84 - 5 = 79. If a is 0 this takes
        // the quotient as 0.
        int b = result * a - (a == 0 ? 0 : result / a);
        // The calculated value goes into aacd, and the long it returns becomes the reference for
        // the three-way time check.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carry disservice enrich divert resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous normalization marvel epidemic insight roller watery");
        } else {
            System.out.println("mount");
        }
        ArrayList<String> list = ListFactory.createList("terrorist",
                "majority", "reside", "shorthand", "genetic");
        // The shuffle and the pick each get their own new Random, so they use two separate
        // generators, neither seeded by this code.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "idleness";
    }

    public void shuffleAndPrintList() {
        // Same three-way clock check as in compareTimeAndLogDate, run before any list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial wind charcoal dividend widespread inspector uranium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("molecular paradise odds infect hurl jealousy proposition appreciation quote dispatch furious discipline elbow rewarding distinct");
        } else {
            System.out.println("dweller net endure apt excuse impose collaborate evolution cherish situated track shot");
        }
        ArrayList<String> list = ListFactory.createList("ingenious",
                "extinction", "synthesis",  "possession", "successor");
        // Both string arguments are the same word; shuffle uses the helper's return value,
        // computed after the helper has seen the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convert", "convert"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
            // Filler
        }
    }

    public void reportDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 17 as the first setRandomYear argument; the result is only logged,
        // and nothing is returned.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("disservice", date, "void");
    }

    public void printCalculation() {
        int t = dbdbcaa_2.dbdbcaa(102);
        int u = dbdbcaa_2.dbdbcaa(118);
        // Worked values: t = 9 and u = 4 give 36 - 9 / 4 = 36 - 2 = 34; with u = 0 the ternary
        // skips the division and v is 0.
        int v = t * u - (u == 0 ? 0 : t / u);
        CollectionUtils.printCalculation(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 47;i ++) {
            // Filler
        }
    }

    public void printStatusMessage() {
        System.out.println("specialist");
    }

    public void reportDateProbe() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 42; the date is logged before the fixed line reap is printed.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("obstinate", date, "probe");
        System.out.println("reap");
    }

    public String printAndReportDate() {
        System.out.println("clinic position variation storage shift bride overlook steady controversial");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("inherent", date, "piston");
        // The returned literal does not depend on the date that was logged.
        return "fraction";
    }

    public Date shuffleAndGetDate() {
        // This list comes from ddbbcbd with four words, where most other methods here use
        // ListFactory.createList with five.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("linger",  "prototype",
                "server", "willow");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndLog takes two more strings after the stream than cddcd takes elsewhere in
        // this class.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "identical", "adoption environmental brilliant accuse overwhelm majority");
        System.out.println("debris ascend expel ballet precision confess elbow siren");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Calendar itself is not returned; the Date comes from cbccdadacb, which receives the
        // formatted text between two fixed strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sham", date, "prestige");
    }

    public void pickFromListAndCompareTime() {
        ArrayList<String> list = ListFactory.createList("frustrate",
                "persecute", "donor", "vector", "faultless");
        // As elsewhere, cdbdaaccac sees the freshly created list before shuffle starts, and its
        // result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hearty", "preserve"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
            // Filler
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logDateAndGetTime is the reference value; each comparison below takes a
        // fresh clock reading against it.
        long timestamp = CollectionUtils.logDateAndGetTime("sector", date, "vice");
        // Compare with system current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern blame rap battery electronics excuse thermal dedicate subsidy complement prosperity commission respectable vision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign stall");
        } else {
            System.out.println("carpentry prevail coach private imbalance reconcile humorous monopoly greedy civilian gorilla pressure anode");
        }
    }

    public String shuffleAndPickItem() {
        for (int i =0; i < 29; i++) {
            // Loop
        }
        ArrayList<String> list = ListFactory.createList("deterioration",
                "undertaking", "profitable", "diminish", "straightforward");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "counsel";
    }

    public void compareTimeAndPickList() {
        // The time check here runs first, against the long returned by printLogAndGetTime, before
        // any calculation or date work.
        long timestamp = CollectionUtils.printLogAndGetTime(System.out, "dismiss maiden solar conformity prevalent shabby",
                "ambiguous", "elevate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deformation physically hip periodical microprocessor fantastic contribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contradict resultant convincing accustom originate");
        } else {
            System.out.println("hull watchful outnumber zinc amateur hydrocarbon");
        }
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(109);
        // The date below is built on the Calendar returned here, not on Calendar.getInstance(), so
        // the chain starts from whatever state the helper hands back. Example: a = 5 and b = 6
        // give 30 - 0 = 30, since 5 / 6 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a/ b), System.out, "Useless calculation: ");
        // The date expression is evaluated in full as the second argument, after the tag and
        // before the three words, so the helper calls on calendar finish before
        // logDateAndCreateList runs.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("fatigue",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "confirmation", "slave", "notify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adaptation", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printReportListPick() {
        System.out.println("stuff hurt nursery deviate nought chronically inspire");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the list is created, so the log entry precedes the printed
        // pick.
        LogHelper.logWithDate("courteous", date, "cheat");
        for (int i = 0; i < 61; i++) {
            // Loop
        }
        ArrayList<String> list = ListFactory.createList("boiler", "decay",
                "provision", "shipwreck", "disappearance");
        // caabbacacc gets the list before shuffling, as in logDateAndPickFromList, so its effect
        // on the list is in place when cdbdaaccac and shuffle run.
        dbdbcaa_2.caabbacacc(list, "strait", "clash", "fluctuate", "simple");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "optical", "house"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printListPickCompare() {
        System.out.println("conspicuous unethical tuna dynamics erroneous toss transaction theatre mount");
        for (int i = 0; i < 46; i++) {
            // Loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fowl cradle mirror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offensive crisp courteous ingenious tragedy slack neglect gramophone noted acquaintance concern");
        } else {
            System.out.println("gust hack ripple studio hardship evaporate indicative dissipate comprehend barrier");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreatePrintedList receives the date between the tag and the remaining strings
        // and returns the list that the next two calls and the shuffle work on.
        ArrayList<String> list = CollectionUtils.logDateAndCreatePrintedList("heighten", date, "mall", "underestimate",
                "spokesman descendant arouse");
        // The two caabbacacc calls run in this order on the same list, each with its own four
        // words.
        dbdbcaa_2.caabbacacc(list, "crank", "opposition", "timely", "aerial");
        dbdbcaa_2.caabbacacc(list, "Mars", "enlighten", "preach", "discourse");
        // addItemsAndCreateRandom runs before shuffle starts, so any words it adds are in the list
        // when it is shuffled, and its returned Random drives the shuffle; the pick below uses a
        // separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "uniformly", "strip", "stereo"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    public void logTimeBranch() {
        for (int i = 0; i < 58; i++) {
            // Filler
        }
        // Same three-way clock check, placed before the debug log entry, so the entry is written
        // whichever branch ran.
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination interpret trifle shot steak exaggerate gap watchful attribute discourse row defensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layman personnel tasteless");
        } else {
            System.out.println("legend generalization platform narrow");
        }
        Log.d("consequent", "mischief outlet initially provoke fade validation occurrence longitude");
    }

    public void logAndCheckTime() {
        Log.d("unstable", "confidential statistics morality consistent irritate initial geology");
        System.out.println("correspondence strategy erosion species formulate session deterioration diverse elliptical repeal");
        // The Log.d entry and the first printed line come before startTime is read, so all the
        // readings compared below are taken after both have been written.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent diligence mob miracle salmon questionnaire stammer incapable spread documentary nice mechanics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soar pant cozy crooked symphony buffalo stairway plump qualify adventurer stereo productivity apologize");
        } else {
            System.out.println("rapture optimistic shipment");
        }
    }

    public String logDateReturn() {
        Log.d("occurrence", "wishful");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged under tag fracture before the method returns the fixed literal hum.
        LogHelper.logWithDate("fracture", date, "optimum");
        return "hum";
    }

    public String buildListAndCheckTime() {
        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(104);
        // The calculated value is printed, and the helper returns the list that the following
        // calls fill and shuffle. Example: a = 12 and b = 5 give 60 - 2 = 58.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "regularity", "detach hymn helicopter affiliation spot persecute range marine largely");
        dbdbcaa_2.caabbacacc(list, "baby", "ingredient", "balcony", "detain");
        dbdbcaa_2.caabbacacc(list, "microprocessor", "irritate", "fault", "spite");
        // cdbdaaccac runs after both caabbacacc calls, so it sees the list as they left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "circular", "generate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
            // Filler
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date chain uses 26, the same first argument as in printReportListPick, but each call
        // builds its own Calendar.
        long timestamp = CollectionUtils.logDateAndGetTime("lobbyist", date, "develop");
        // Compare with system current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick greedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watery fluently thoughtless wring box endanger bachelor transition reimbursement sociology");
        } else {
            System.out.println("generate");
        }
        return "nun";
    }

    public String returnSensation() {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(66);
        // Example: a = 3 and b = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "sensation";
    }

    public String returnSincerity() {
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(61);
        // Only the printed calculation depends on the helper values; the returned literal is
        // fixed.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "sincerity";
    }

    public void throwAfterPrinting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assassinate blush distinguish pedal primitive uranium rustle subordinate restrain architect tempt superstition convert suppress regarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chestnut consequence");
        } else {
            System.out.println("hitherto stimulus inaction");
        }

        for (int i = 0; i < 87; i++) {
            // Filler
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("standardize",
                date, "filter", "treasurer", "cornerstone");
        // As in printListPickCompare, the helper runs before shuffle and sees the list as
        // logDateAndCreateList returned it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "quantitative", "throne", "compulsory"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // printAndGetNumber receives 138 with the stream and a message; its int return becomes s
        // in the formula below.
        int s = CollectionUtils.printAndGetNumber(138, System.out, "assault successively boom solidarity dominate");
        int a = dbdbcaa_2.dbdbcaa(165);
        // s * a is int arithmetic and wraps on overflow. s / a truncates toward zero and gives 0 if
        // a is 0.
        int b = s * a - (a == 0 ? 0 : s / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        try{
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() is the Exception with message Failed, and the
            // method needs no throws clause. All output above has been produced before this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportDateUproar() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("peel", date, "uproar");
        // a comes from printAndGetNumber with 106, called after the date is logged, so the log
        // entry precedes the vow message.
        int a = CollectionUtils.printAndGetNumber(106, System.out, "vow");
        int b = dbdbcaa_2.dbdbcaa(124);
        // For example, a = 10 and b = 3 gives 30 - 3 = 27. A b of 0 would give a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndLog takes the value with the label and two more strings; the returned
        // censor does not depend on c.
        CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "decisive", "telex reconcile prevention assassinate buck assimilate discipline");
        return "censor";
    }

    public void compareCalcAndReportDate() {
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(30);
        // The value is computed before the call and passed first. Example: a = 7 and b = -2 give
        // -14 - (-3) = -11, since 7 / -2 truncates toward zero to -3. The returned long is the
        // reference for the three-way check.
        long timestamp = ListFactory.printCalculationLogAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "democracy", "pessimist alternative finely");
        // Compare with system current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latitude novelty qualification intolerant simultaneously shrub watery strife sheer suspend crank attendance widen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("butt romance amend seaport threshold spot unexpected transmit");
        } else {
            System.out.println("accountant jog wharf incidentally resolute negligible supervisor unlock scout makeup scarlet valuable limp");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built after the time check, from a new Calendar, and logged with the tag
        // team.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("team", date, "assault");
    }

    public void reportDateAndCompareTime() {
        System.out.println("significant conserve");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("visualize", date, "pursuit");
        for (int x = 0; x < 34; x++) {
            // Filler
        }
        // Unlike the helper-based checks, the reference here is a clock reading taken after the
        // date was logged, so the first branch needs the clock to be set back between readings.
        long timestamp = System.currentTimeMillis();
        // Compare with system current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("habitual desert distinct maid deliberately offspring directory evaluate annually");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prediction migration concern confront clamp buck novelty tutor hardship peel receiver costume fell petty commodity");
        } else {
            System.out.println("sheer cartridge energetic nun disposal philosophy courtesy shoulder microscopic overwhelming scandal hurricane imitation intervention intelligent");
        }
    }

    /**
     * Counts i from 0 to 91 with an empty body; nothing is read, changed outside the loop or
     * returned.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 92; i++) {
            // Filler
        }
    }
}
