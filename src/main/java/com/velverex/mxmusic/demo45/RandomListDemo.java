/*
 * Each routine runs a short fixed script of console output, Android debug logging, list shuffling
 * with a random pick, calendar formatting and an integer calculation. There are no fields, so
 * calls share no state and can run in any order. A list path builds an ArrayList from string
 * literals, may pass it through further helper calls, shuffles it, draws one element with a fresh
 * Random and prints it after a "Random item from list: " prefix. A date path changes one Calendar
 * through chained year, month and day setters, then formats its time into a string that is logged
 * or returned. Four methods always end by throwing, and others return fixed strings, helper
 * results or dates.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only independent routines with no fields, so each call works on data it builds itself and
 * leaves nothing behind for the next call.
 */
public class RandomListDemo {



    /**
     * Builds a list through acdabc, shuffles it and prints one randomly chosen element. The list
     * is local and dropped on return, so every call starts from fresh data.
     */
    public void shuffleAndPrintList() {
        ArrayList sb = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lubricate",
                "indulge untreated pronoun underscore stiffness crash jean longitude barrier episode", "shady", "foam",
                "compensate");
        // Java evaluates appendAndGetRandom before shuffle is entered, so anything that call does
        // to sb is already in place when the shuffle runs.
        CollectionUtils.shuffle(sb, CollectionUtils.appendAndGetRandom(sb, "monopoly", "majority", "obstinate", "board"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each print, so the prefix never piles up across calls.
        // pickRandom gets its own new Random, separate from the shuffle's argument. The cast
        // assumes the chosen element is a String; any other type would throw ClassCastException
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out);
        System.out.println("prevail exposition offspring fragile cooperative slight");
        for (int index = 0; index < 73; index++) {
        }
    }

    /**
     * Prints one of three messages depending on how the clock moved, logs, runs a list pick and a
     * calculation, and returns the Date produced by printAndGetDate rather than one built here.
     */
    public Date buildBureaucracyDate() {
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again, so this compares a
        // fresh reading with startTime. The first branch runs only if the clock was set back
        // between reads. The else-if takes a third reading and matches when it falls in the same
        // millisecond as startTime. Otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thoughtless revenue bourgeois trait stalk pragmatic cosmic tuna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soften duke chronically humanity skyscraper restrain obstinate likelihood optimum adjoin conviction overflow inland imperial");
        } else {
            System.out.println("bureaucracy certify overlap defensive bull satisfactorily immerse undecided occupation");
        }
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("outdated", "imprison solid pilgrim goddess solar integrity fro");
        for (int index = 0; index < 13; index++) {
        }
        ArrayList sb = ListFactory.create("mitten", "notion", "documentary", "stockbroker", "divine");
        CollectionUtils.shuffle(sb, CollectionUtils.appendAndGetRandom(sb, "publicize", "potentially", "respectable", "knight"));
        PrintStream out = System.out;
        // The int that printAndRandom returns for 121 becomes area, so the calculation below
        // depends on that helper's result as well as on scale.
        int area = CollectionUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out, 121);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Uses int arithmetic with truncating division. For example, area 10 and scale 3 give 30 -
        // 3 = 27. A scale of 0 gives a quotient of 0, and a large product wraps on overflow.
        CollectionUtils.printCalculation(area * scale - (scale == 0 ? 0 : area / scale), System.out, "Useless calculation: ");
        // The returned Date is the helper's result, not derived from the clock readings taken
        // earlier in this method.
        return CollectionUtils.printAndGetDate(System.out, "program admiration");
    }

    /**
     * Static routine that never reads args. It formats a calendar date and passes it to LogHelper,
     * then prints one line.
     */
    public static void logCorrelationDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone. The setters run
        // from the inside out: setYear first, its result goes into setMonth, then setDay, and all
        // three act on the same calendar. calendar.getTime() is evaluated only after setDay
        // returns its formatter, so the formatted date reflects all three changes.
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in the middle of LogHelper's three arguments, between two fixed
        // words.
        LogHelper.log("correlation", actualValue, "longitude");
        System.out.println("cheat theatre fade minimize segment tank clamp");
    }

    /**
     * Builds a list that takes the formatted date as one input, extends and shuffles it, prints a
     * pick, prints a timing message and a calculation, then returns the fixed string "defensive"
     * whatever the pick was.
     */
    public String buildSelectionLog() {
        Calendar calendar = Calendar.getInstance();
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string has to be computed before this call because it is one of the inputs to
        // logAndCreateList, together with four literals.
        ArrayList sb = CollectionUtils.logAndCreateList("maiden", actualValue, "whale", "claim", "migrate");
        // Both caabbacacc calls get the same sb, so the second sees the list as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sb, "specialize", "energetic", "slack", "convince");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sb, "qualitative", "occupation", "suppress", "complexity");
        // bdbaca is handed sb itself and runs before the shuffle starts.
        CollectionUtils.shuffle(sb, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scout", sb));
        PrintStream out = System.out;
        // printAndLogTime prints the pick and returns a long that the checks below treat as a
        // millisecond timestamp.
        long selectedTime = ListFactory.printAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out, "sift",
                "initiative paragraph receiver obstinate occur");
        // selectedTime comes from a helper, not from a clock read just before, so which of the
        // three messages appears depends on that value relative to the current time.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("scout legalize pasture documentary axial irritate stimulate moist gigantic discourage blacksmith");
        } else {
            System.out.println("wasteful lawn stalk fury quench rustle fell hug settlement basement defensive");
        }
        // Both operands come from dbdbcaa, with different inputs, so the printed result is fixed
        // only as far as that helper is.
        int whale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Example: 103-derived and 11-derived values are combined as w*s - w/s in int arithmetic.
        // Division truncates toward zero, and a zero scale gives a quotient of 0.
        CollectionUtils.printCalculation(whale * scale - (scale == 0 ? 0 : whale / scale), System.out, "Useless calculation: ");
        for (int index = 0; index < 99; index++) {
        }
        return "defensive";
    }

    /**
     * Writes only to the console: one timing message, then a fixed line.
     */
    public void printConsumptionNote() {
        long startTime = System.currentTimeMillis();
        // The middle branch needs a reading equal to startTime to the millisecond. The last needs
        // at least one millisecond to pass between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nucleus shrug endanger overlook alternatively baffle immigrant uncertain inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("context");
        } else {
            System.out.println("executive consensus observe pierce apologize");
        }
        System.out.println("consumption soften overestimate");
    }

    /**
     * Formats a date, passes it to logAndRandom, prints a calculation and timing messages, then
     * always throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandom gets 56 and the date string, and its int result becomes the left operand of
        // the calculation.
        int product = CollectionUtils.logAndRandom(56, "martyr", actualValue, "stiffness");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example: product 9 and scale 4 give 36 - 2 = 34. Product -9 and scale 4 give -36 - (-2)
        // = -34, because int division truncates toward zero.
        CollectionUtils.printCalculation(product * scale - (scale == 0 ? 0 : product / scale), System.out, "Useless calculation: ");
        for (int index = 0; index < 59; index++) {
        }
        long startTime = System.currentTimeMillis();
        // A nested form of the same three-way clock test. The outer check holds when the clock has
        // not gone back, and the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consequence greed develop statistics gust registration productivity input dine rank skyscraper dominate");
            } else {
                System.out.println("layout refreshing interpret contend paragraph persevere disillusion recommendation");
            }
        } else {
            System.out.println("underline strive overlap program ventilate infect utensil");
        }
        System.out.println("slap barely magnify strain intervention initiative");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. Callers that catch it reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static routine that never reads args. It prints a timing message, one calculation and a
     * closing line.
     */
    public static void printCalculationReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unrealistic dignity dismay simple proximately agenda sociology milestone compact outside streamline impart mechanics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge consumer linger deprivation rank apparent reserved outnumber unstable hurricane sweetness fill shrill");
        } else {
            System.out.println("deficient regain inspiration repel terminal assert surgical domestic indicative");
        }
        int valueDouble = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer overflow wraps silently. A scale of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(valueDouble * scale - (scale == 0 ? 0 : valueDouble / scale), System.out, "Useless calculation: ");
        for (int index = 0; index < 87; index++) {
        }
        System.out.println("sector marsh repeal attendant ion introduce awkward");
    }

    /**
     * Prints a timing message, writes a debug log, then formats a calendar date and passes it to
     * LogHelper.
     */
    public void logTurbulenceReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate insistent dedicate hardy slash formidable unqualified incompetence appeal thrash intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie dictator");
        } else {
            System.out.println("isolate economically poultry craft bother fracture regularity execution ferrous blaze lawsuit");
        }
        for (int index = 0; index < 14; index++) {
        }
        Log.d("turbulence", "inherit idealism crank ramble goodness milestone");
        Calendar calendar = Calendar.getInstance();
        // The same inside-out setter order as the other date paths, with 18 as the first setYear
        // argument.
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("arm", actualValue, "warning");
    }

    /**
     * Prints a timing message and a random pick, then returns the fixed string "nose", which does
     * not depend on the pick.
     */
    public String buildNoseLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise thrash territory germ discern slavery sensible dividend confidence reciprocal dependant electronics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappear");
        } else {
            System.out.println("mourn prevalence numerous estate");
        }
        ArrayList sb = ListFactory.create("whale", "prescribe", "composite", "plastic", "fraction");
        // caabbacacc runs on sb before bdbaca and the shuffle, so any change it makes is part of
        // what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sb, "expect", "decree", "capital", "shadowy");
        CollectionUtils.shuffle(sb, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accountant", sb));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out);
        return "nose";
    }

    /**
     * Picks and prints an element, checks the clock against the returned time, logs a formatted
     * date, and prints a calculation whose left operand comes from bacbbdcb.
     */
    public void runRandomPick() {
        ArrayList sb = ListFactory.create("grind", "uproar", "latitude", "parachute", "Islam");
        CollectionUtils.shuffle(sb, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("questionnaire", sb));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns a long that is then used as the reference
        // time.
        long endTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("subscription symphony portable blacksmith negligible row humanity shortage thereafter negotiate pineapple competent compact monopolize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("limestone casualty duplication viewpoint tremendous plead metropolitan inspiration");
        } else {
            System.out.println("overall firmness discount extent necessity responsibility immersive");
        }
        Calendar calendar = Calendar.getInstance();
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("irrigation", actualValue, "strange");
        for (int index = 0; index < 54; index++) {
        }
        // bacbbdcb gets 163 and two strings, and its int result is the left operand below.
        int adjustment = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "likeness", "literal perish reliable");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Without the ternary, a scale of 0 would make adjustment / scale throw
        // ArithmeticException. Example: adjustment 20 and scale 0 give 0 - 0 = 0. Adjustment 20
        // and scale 3 give 60 - 6 = 54.
        CollectionUtils.printCalculation(adjustment * scale - (scale == 0 ? 0 : adjustment / scale), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to logAndGetTime, compares the result with the clock, then prints
     * a calculation and a closing line.
     */
    public void printMonarchReport() {
        for (int index = 0; index < 65; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is the reference for the three-way comparison, in place of a
        // local clock reading.
        long remaining = CollectionUtils.logAndGetTime("monarch", actualValue, "difficult");
        if (System.currentTimeMillis() < remaining) {
            System.out.println("eternal even cable bronze pickle reserve principally barrier advantageous footnote aggressive deliver incorporate");
        } else if (System.currentTimeMillis() == remaining) {
            System.out.println("interview politics purchase nutritious");
        } else {
            System.out.println("sensor thereafter indoor bloom manifest charter opponent");
        }
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Example: count 5 and scale 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        CollectionUtils.printCalculation(count * scale - (scale == 0 ? 0 : count / scale), System.out, "Useless calculation: ");
        System.out.println("sight displace ingenuity");
    }

    /**
     * Static routine that never reads args. The calculation result feeds printCalculationWithList,
     * which also supplies the list that is shuffled and picked from.
     */
    public static void runListPickDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("province simple persistent follower hit hinge disastrous blaze jog distinct descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene vigorous confidential");
        } else {
            System.out.println("garment energetic arch combustion furnish treasurer elite champion untiring resultant");
        }
        System.out.println("prophecy inherit resident criticism");
        for (int index = 0; index < 56; index++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The calculated value and two words go into one call. The ArrayList it returns is the
        // only list used below.
        ArrayList sb = CollectionUtils.printCalculationWithList(number * scale - (scale == 0 ? 0 : number / scale), System.out,
                "Useless calculation: ", "judicial", "recyclable");
        // Here the shuffle gets a plain new Random, not a value from a helper.
        CollectionUtils.shuffle(sb, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out);
        System.out.println("tact purify");
    }



    /**
     * Builds a list that takes the formatted date as input, extends it, shuffles it, prints a pick
     * and writes a debug log.
     */
    public void logImmigrantReport() {
        Calendar calendar = Calendar.getInstance();
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Despite its name, numberOfItems holds the list itself, not a count.
        ArrayList numberOfItems = CollectionUtils.logAndCreateList("descendant", actualValue, "reap", "coefficient", "jog");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numberOfItems, "intent", "narration", "crisp", "cross");
        // appendAndGetRandom runs on the list after caabbacacc has worked on it, and before the
        // shuffle.
        CollectionUtils.shuffle(numberOfItems,
                CollectionUtils.appendAndGetRandom(numberOfItems, "spacious", "cock", "rhetorical", "controversy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numberOfItems, new Random()), out);
        for (int index = 0; index < 84; index++) {
        }
        Log.d("immigrant", "precedent motel misfortune restrain robbery");
    }

    /**
     * Static routine that never reads args. It only prints a timing message and one fixed line.
     */
    public static void printCircumstanceLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chain cozy competitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploit workpiece disengagement tropical rate extent");
        } else {
            System.out.println("practice penetration disastrous experimentation mobility declaration provoke firmness graphite modesty signal descent");
        }
        System.out.println("circumstance lawsuit");
    }

    /**
     * Logs, formats a date for logAndRandom, prints a calculation, checks the clock against aacd's
     * result, and returns a new Date.
     */
    public Date currentDateLog() {
        for (int index = 0; index < 29; index++) {
        }
        Log.d("quantifiable", "coach courtesy exposition ideologically indicative occurrence manuscript");
        System.out.println("fantastic reverse material sanitation");
        Calendar calendar = Calendar.getInstance();
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandom gets 49 and the date string, and its result is the left operand below.
        int actualTime = CollectionUtils.logAndRandom(49, "notify", actualValue, "depression");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // aacd prints the calculation and returns a long used as the reference time for the checks
        // that follow.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(actualTime * scale - (scale == 0 ? 0 : actualTime / scale),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("impart crank instinctively interference scholarship radiant corruption strait Jupiter conquer compatible");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("suspend eyewitness geology notorious dedicate tranquil jail intelligent brilliant subscript compromise shoulder occur mourn metropolitan");
        } else {
            System.out.println("finance inland coffin cater commonwealth contend scholarship spread");
        }
        // The returned Date is the current instant at this line, unrelated to the calendar that
        // was changed and formatted above.
        return new Date();
    }

    /**
     * Prints a timing message and a calculation, then shuffles a five-word list and prints one
     * element.
     */
    public void pickRandomOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster isolation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haunt institute prototype untrustworthy precedent ornamental");
        } else {
            System.out.println("unstable rewarding crank distinction ferry");
        }
        int limitValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(limitValue * scale - (scale == 0 ? 0 : limitValue / scale), System.out, "Useless calculation: ");
        for (int index = 0; index < 21; index++) {
        }
        ArrayList sb = ListFactory.create("deliver", "inherent", "warrant", "filter", "jury");
        // extendAndGetRandom gets sb and three extra words and runs before the shuffle, so any
        // change it makes to sb is in place when the shuffle starts.
        CollectionUtils.shuffle(sb, CollectionUtils.extendAndGetRandom(sb, "unrealistic", "moist", "experimentation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out);
    }

    /**
     * Prints a calculation and timing message, builds and shuffles a list, then changes a
     * helper-supplied calendar and returns the Date that cbccdadacb builds from the formatted
     * value.
     */
    public Date buildJungleDate() {
        int limitValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(limitValue * scale - (scale == 0 ? 0 : limitValue / scale), System.out, "Useless calculation: ");
        for (int index = 0; index < 99; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital interconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicity incense embarrass prioritize barrier reunion symmetrical linear boom generate");
        } else {
            System.out.println("surgical roundabout infinite contrary cement incorporate objective arm vault missionary ample muscular accrue calorie split");
        }
        // printAndCreateList writes to System.out and returns the list that the calls below
        // extend.
        ArrayList sb = CollectionUtils.printAndCreateList(System.out, "composition elemental observe", "extinguish",
                "soften", "gutter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sb, "penalty", "perish", "torment", "inaction");
        CollectionUtils.shuffle(sb, CollectionUtils.appendAndGetRandom(sb, "pants", "initial", "expedition", "exposition"));
        PrintStream out = System.out;
        // This calendar comes from printAndGetCalendar, not Calendar.getInstance, so the setters
        // start from whatever that helper returns. The pick is printed in the same call.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out);
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes between two fixed words, and cbccdadacb's Date is returned
        // directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("jungle", actualValue, "brace");
    }

    /**
     * Shuffles and prints a pick, changes the calendar returned by that print, and logs the
     * formatted date through LogHelper.
     */
    public void logUnlockDate() {
        ArrayList sb = ListFactory.create("sheriff", "regulation", "ferry", "controversy", "specimen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sb, "projector", "dioxide", "session", "Saturn");
        // cdbdaaccac gets sb and two words, and runs before the shuffle begins.
        CollectionUtils.shuffle(sb, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sb, "wrestle", "chain"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out);
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("wink", actualValue, "unlock");
    }

    /**
     * Writes one debug line, then always throws, so callers never get a normal return.
     */
    public void throwFailedAfterLog() {
        Log.d("question", "enrich inanimate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds, extends and shuffles a list, prints a pick, then always
     * throws.
     */
    public void throwAfterShuffle() {
        int limitTotal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "stability",
                "watchful plateau intermediate moist bother pursuit scrap axis network circus");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(limitTotal * scale - (scale == 0 ? 0 : limitTotal / scale), System.out, "Useless calculation: ");
        ArrayList sb = CollectionUtils.printAndCreateList(System.out,
                "hostile fellowship roller bushel assimilate adventure damn", "dweller", "intervene", "impart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sb, "acutely", "variance", "hospitality", "lag");
        CollectionUtils.shuffle(sb, CollectionUtils.appendAndGetRandom(sb, "validation", "further", "compact", "diet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out);
        // All printing above finishes before this throw, so the output appears even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Derives a calculation, gets a list from the same helper call, extends it twice, shuffles it,
     * prints a pick and a closing line.
     */
    public void shuffleCollectionDemo() {
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Here count is the divisor and scale the multiplicand. Example: scale 6 and count 4 give
        // 24 - 1 = 23, and count 0 skips the division.
        ArrayList sb = CollectionUtils.printCalculationAndList(scale * count - (count == 0 ? 0 : scale / count), System.out,
                "Useless calculation: ", "establish", "confrontational isolation publicity jack commitment coincide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sb, "cafeteria", "tape", "antenna", "controversy");
        // Runs after the call above on the same sb, so the list it sees includes any change that
        // call made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sb, "cafeteria", "theorem", "ultimate", "foster");
        CollectionUtils.shuffle(sb, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sb, "handbook", "linear"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out);
        System.out.println("motive restrain through radical way hijack ideological generalization diversity persevere");
        for (int index = 0; index < 65; index++) {
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, prints timing messages and a fixed line, then
     * always throws.
     */
    public void throwAfterPick() {
        // ddbbcbd builds the list from four words, and the shuffle below gets a plain new Random.
        ArrayList sb = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regarding", "modify", "deepen", "ambiguous");
        CollectionUtils.shuffle(sb, new Random());
        PrintStream out = System.out;
        long endTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out);
        // endTime comes from printAndGetTime, so the branch depends on that value compared with
        // the current clock.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("promote unprecedented chestnut statistics compensate exposition fascinate virtual further twilight administration");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("landscape toss interactive available alignment trade appropriation sample rectangle sham branch shower precedent chestnut");
        } else {
            System.out.println("justified exclamation gorgeous regardless anniversary triumphant underestimate trivial temptation drastically pluck");
        }
        System.out.println("freight decimal stray catalogue vine prestige");
        for (int index = 0; index < 12; index++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, passes it with fixed words to logEntries, prints a line and returns the
     * fixed string "chestnut".
     */
    public String buildInputLog() {
        Calendar calendar = Calendar.getInstance();
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logEntries("input", actualValue, "margin", "hostile", "exaggerate ingenious ineffective cosmic mosque");
        System.out.println("unfold reflective scarcity groundless luxurious interview slim positive pragmatic undecided");
        return "chestnut";
    }

    /**
     * Formats a date, logs it through LogHelper, prints a line and writes a debug log, then
     * returns the fixed string "gigantic".
     */
    public String buildConfrontationLog() {
        for (int index = 0; index < 97; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("confrontational", actualValue, "infinite");
        System.out.println("unprecedented kilowatt parachute geology minimal feasibility plough");

        Log.d("turbulent", "competent");
        return "gigantic";
    }

    /**
     * Writes a debug log, formats a date for logAndGetTime, compares the result with the clock,
     * then prints a calculation.
     */
    public void logInfectReport() {
        for (int index = 0; index < 97; index++) {
        }
        Log.d("experimentally", "shipment squeeze vigorous compression bloom perplex waver contrast");
        Calendar calendar = Calendar.getInstance();
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // remaining is used as a timestamp in the comparisons below, so its value decides which
        // message appears.
        long remaining = CollectionUtils.logAndGetTime("infect", actualValue, "dismay");
        if (System.currentTimeMillis() < remaining) {
            System.out.println("forward studio typical contrary transition distinction patrol fringe");
        } else if (System.currentTimeMillis() == remaining) {
            System.out.println("subsidiary incompetent haunt pedal botanical intriguing consciousness miracle kilowatt orient insufficient reserve classify valuable abbreviation");
        } else {
            System.out.println("lag appreciation hostess footnote");
        }
        int extended = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(extended * scale - (scale == 0 ? 0 : extended / scale), System.out, "Useless calculation: ");
    }



    /**
     * Only prints one calculation. A zero scale would give a quotient of 0.
     */
    public void printArithmeticSummary() {
        int extended = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Example: extended 12 and scale 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(extended * scale - (scale == 0 ? 0 : extended / scale), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, and uses the helper results to run a
     * calculation and pick a timing message.
     */
    public void shuffleAndPrintTotal() {
        ArrayList sb = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prevalence",
                "perpendicular shipwreck undecided can", "domestic", "modulate", "apt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sb, "manifest", "deposit", "peculiarity", "relieve");
        CollectionUtils.shuffle(sb, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sb, "deficient", "interior"));
        PrintStream out = System.out;
        // printAndRandom returns an int that becomes the multiplicand here, while amount, from
        // dbdbcaa, is the divisor.
        int scale = CollectionUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out, 29);
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // aacd prints the result and returns a long that is used as the reference time for the
        // three-way check.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(scale * amount - (amount == 0 ? 0 : scale / amount), System.out,
                "Useless calculation: ");
        // calculatedTime comes from a helper rather than a clock read, so any of the three
        // branches can be reached depending on its value.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("imperative");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("preach systematically");
        } else {
            System.out.println("spatial acknowledge bemoan questionnaire dissipate blouse disproportionately handbook reckon grim resemblance innovation");
        }
    }

    /**
     * Follows the same path as the method above, with different words and helper inputs, and ends
     * with a fixed-count loop.
     */
    public void shuffleAndPrintResult() {
        ArrayList sb = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dust",
                "imperative bacterium compelling arm variation press through plateau readjust through", "monster",
                "hearty", "signify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sb, "barren", "untreated", "paradise", "pause");
        CollectionUtils.shuffle(sb, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sb, "proficiency", "persuasion"));
        PrintStream out = System.out;
        // The returned int becomes scale. If amount is 0 below, the division gives 0.
        int scale = CollectionUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out, 174);
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: scale 8 and amount 3 give 24 - 2 = 22, and amount 0 gives 0 for the subtraction
        // term.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(scale * amount - (amount == 0 ? 0 : scale / amount), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("resolute vocabulary lofty plead stimulus emission agitation distinguish replacement conceit");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("regain identification bewilder complication split circulation slightly");
        } else {
            System.out.println("fantastic yield regularity abstract deem steady outweigh nice avail specimen reap valuable cereal feel periodical");
        }
        for (int index = 0; index < 86; index++) {
        }
    }

    /**
     * Static routine that never reads args. It shuffles a three-word list and prints a pick,
     * prints a calculation whose left operand comes from printAndCompute, and logs a formatted
     * date.
     */
    public static void runFillDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("singular typical constituent irrigation battle questionable pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petition considerable strap hurricane representative");
        } else {
            System.out.println("dove spectacle emigrate affiliation systematic distinctive replace ruthless shed");
        }
        // createList builds the list from three words, and the shuffle below gets a plain new
        // Random.
        ArrayList sb = CollectionUtils.createList("coach", "decode", "ingredient");
        CollectionUtils.shuffle(sb, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sb, new Random()), out);
        // printAndCompute gets 190 and a fixed message, and its int result becomes the
        // multiplicand of the calculation.
        int printed = CollectionUtils.printAndCompute(190, System.out, "deficiency frail marsh porcelain notify flock fixture");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(printed * scale - (scale == 0 ? 0 : printed / scale), System.out, "Useless calculation: ");
        for (int index = 0; index < 22; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("fill", actualValue, "confidential");
        System.out.println("otherwise jerk procedure tempt");
    }

    /**
     * Static routine that never reads args. It prints a timing message, formats and logs a date
     * through LogHelper, then prints two lines around one debug log.
     */
    public static void logSuperbDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frankly inference competence hospitality discourse ventilate mess ambitious humidity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doctrine erosion shrewd");
        } else {
            System.out.println("enrich bemoan wade verse satellite dizzy predominant position humorous tug glory disconnect decisive oblige barren");
        }
        Calendar calendar = Calendar.getInstance();
        // The same inside-out setter chain as elsewhere, with 41 as the first setYear argument.
        // The calendar is read only after all three setters have run.
        String actualValue = CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("superb", actualValue, "stairway");
        System.out.println("geology excuse respectable guesstimate lace paper splash viscous discourse");
        Log.d("legislator", "eloquent hamper");
        System.out.println("reap character count gravel curb");
    }

}
