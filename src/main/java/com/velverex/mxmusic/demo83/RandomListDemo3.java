/*
 * Holds a set of independent demo routines, four static and the rest instance methods, that mix
 * three kinds of step: building a small string list, shuffling it and printing a randomly picked
 * item; computing an int from two operands and handing it to a printing helper; and comparing a
 * helper-supplied or freshly read millisecond value with the system clock. The class declares no
 * fields, so the methods share no state and can be called in any order; each call makes its own
 * lists, Random objects and Calendar instances. Most of the work is delegated to CollectionUtils,
 * ListFactory, LogHelper and two dbdbcaa_2 classes, with results shown on System.out, in the
 * Android debug log, or returned as a Date or String.
 */
package com.velverex.mxmusic.demo83;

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
 * No constructor is declared, so the implicit no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class RandomListDemo3 {

    /**
     * Writes one debug entry under the tag "publicity" to the Android log and then one line to
     * standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("publicity", "bandit range hum reinforce");
        System.out.println("erect fill legislation");
    }

    /**
     * Builds a five-item list whose second item is a formatted date string, extends and shuffles
     * it, prints a random pick, and feeds the int that comes back into a calculation.
     */
    public static void runDatedListDemo(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; the three date helpers below all receive this same instance.
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: randomizeYear, then randomizeMonth with its result, then
        // randomizeDayAndFormat; format is then called on the object that last call returns, and
        // instance.getTime() is read only after all three have run, so any change they make to the
        // calendar shows in the formatted text. Only the first randomizeYear argument differs
        // between the date chains in this class; 1970, 1, 12, 2, 28, 1, 5 and the pattern are the
        // same in each.
        ArrayList list = CollectionUtils.createList("squeeze",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arouse", "skeptical", "aviation");
        // The list and four extra strings are passed to caabbacacc before any shuffling, so
        // whatever it does to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mischief", "comply", "stew", "prejudice");
        // appendFourAndCreateRandom is evaluated as an argument, so it receives the list and its
        // four strings before shuffle starts, and the Random it returns drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "confrontational", "intonation", "innovation", "collective"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList; a non-String element
        // would throw ClassCastException here. The pick, the prefix builder, System.out and 128 go
        // to printItemAndNextInt, whose int result becomes the calculation's first operand.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 128);
        // As a worked case, value 10 and divisor 3 would pass 10 * 3 - 10 / 3 = 30 - 3 = 27 to
        // printCalculation.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // This uses int arithmetic, so value * divisor wraps silently on overflow. value / divisor
        // truncates toward zero and gives 0 if divisor is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("rewarding poke bias peculiarity turbulence ultrasonic troublesome");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and uses the Calendar returned by that
     * print step as the base of a date string for datedNextInt.
     */
    public static void runCalendarListDemo(String[] args) {
        ArrayList list = ListFactory.listOf("skeptical", "prevalent", "global", "inspire", "valve");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle; it
        // runs before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summit", "watt"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the date chain
        // below reads and passes along.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is the third argument of datedNextInt, after 182 and "presidency";
        // its int result is the first operand of the calculation.
        int value = CollectionUtils.datedNextInt(182, "presidency",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Without the divisor == 0 test, value / divisor would throw ArithmeticException; with it
        // the subtracted term becomes 0, so value 5 and divisor 0 give 5 * 0 - 0 = 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("gradient signal axial conceit barrier genius offspring competitive terrify");
        Log.d("subsequently", "simplicity authorities session grind assessment nest marine attendant");
        for (int i = 0; i < 53; i++) {}
        System.out.println("rival ignorance emphasize underline momentary eccentric henceforth toss spoil");
    }

    /**
     * Computes one int from two dbdbcaa results and prints it with a fixed label.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 82; i++) {}
        // The results for 111 and 107 are first and second in that order; swapping them changes
        // the quotient term, e.g. 7 and 2 give 11 but 2 and 7 give 14 - 0 = 14.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Same rule as the other calculations: int overflow wraps, and integer division gives 0
        // when second is 0. For example, first = 7 and second = 2 give 7 * 2 -
        // 7 / 2 = 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("worship violation extinction principle paragraph membership reverse mustard");
    }

    /**
     * Runs a calculation whose result seeds a list, extends and shuffles the list, prints a pick,
     * prints one of three clock messages, then returns a Date.
     */
    public Date runListAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // printCalculationAndCreateList receives the calculated int, the stream, the label and two
        // words, and its returned list is the one extended and shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intuitive", "extraordinarily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exertion", "toxic", "domestic", "indignation");
        // bdbaca takes the string first and the list second, the reverse of the cdbdaaccac
        // argument order used elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abolish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("infectious");
        // One clock reading is stored and each condition takes a new one: the first branch runs
        // only if the wall clock stepped backwards between readings, the second if the new reading
        // lands in the same millisecond, and the last when time has moved on; the else-if makes a
        // third reading, so the branch taken depends on timing across all three calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain precede acutely sideways reckon decent squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift cherish shrill capable sentiment frequency testimony sanitation applicant arouse stationery deepen advantageous prevalent");
        } else {
            System.out.println("masculine addict slit flush neglect dilute");
        }
        // new Date() captures the moment of return, not the earlier stored reading.
        return new Date();
    }

    /**
     * Compares a timestamp derived from a date string with the clock, then shuffles a three-word
     * list and prints and logs a pick.
     */
    public void runTimeCheckListDemo() {
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        // timestampFor receives the formatted date between two words; the long it returns is read
        // as milliseconds: later than now picks the first message, an exact millisecond match the
        // second, and anything earlier the last.
        long timestamp = CollectionUtils.timestampFor("representative",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cling");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awesome competitor drought citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plateau commence reef arouse tuberculosis mast orientation distort consequent peculiar");
        } else {
            System.out.println("ascend satisfactorily dentist agonize tap ponder bureaucracy recognition frustrate instant vine bushel");
        }
        ArrayList list = CollectionUtils.createListOfThree("orient", "vaccinate", "steady");
        // An unseeded Random is used, so the order differs from run to run and cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the pick plus a tag-like word and a message after the stream, so
        // both printing and logging are handed to that one helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "interpretation", "testify spot kit dynamics oath solar kidnap consultation cosmos carry");
        System.out.println("inexhaustible combat crew theatre hasty distort lawsuit Christian bipartisan");
    }

    /**
     * Shuffles a five-word list, turns a pick into an int, calculates with it, and uses the
     * Calendar returned by the calculation printer as the base of a logged date.
     */
    public void runListCalculationDemo() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListFactory.listOf("backup", "fierce", "adversely", "deflection", "marvel");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "clarity", "squeeze", "prototype", "bipartisan"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 18);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // printCalculationAndGetCalendar returns the Calendar that the following date chain reads,
        // so the logged date depends on what that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // logEntry gets "ruling", the date string and "beam" in that order.
        LogHelper.logEntry("ruling",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
        System.out.println("costume retirement");
        Log.d("virus", "defensive enrich extract rear derivation infant disarm correlation reluctance");
    }

    /**
     * Prints a pick from a three-word list, derives a long from a calculation and compares it with
     * the clock, then logs a date built from a new Calendar.
     */
    public void runCalculationTimeCheck() {
        ArrayList list = CollectionUtils.createListOfThree("workpiece", "endurance", "notorious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printMessagesAndNextInt receives 101, the stream and three strings; its int result is
        // the calculation's first operand.
        int value = CollectionUtils.printMessagesAndNextInt(101, System.out, "greed discount superb geometrical", "prevalence",
                "inaccessible regain equation profitable float winding inference renewable gorgeous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // aacd receives the calculated int with the stream and label and returns a long, which the
        // comparison below treats as a time in milliseconds.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stern goodness merge donor buck alleviate soar spread thrive systematically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gradient ideology action interact superiority what regulate guarantee undertake tutor confess cumulative exert slavery reckon");
        } else {
            System.out.println("peel bridle allegedly untie raisin gramophone mortality presumably approve heater check");
        }
        // A separate Calendar is created here, so the date logged is independent of any earlier
        // step in this method.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("cafeteria",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopolize");
    }

    /**
     * Uses early returns instead of an else-if chain; exactly one of the three messages is printed
     * per call, chosen as in the other clock comparisons.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic server rinse towards numerous hostile pious scaffolding turtle elliptical junction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate");
            return;
        }
        System.out.println("capability tuna judicial phenomenon instantaneous basin ponder perfect approach scheme fuss");
    }

    /**
     * Calculates, passes the result to aacd, prints one of three messages by comparing that long
     * with the clock, and returns the Date from dateFor whichever message was printed.
     */
    public Date compareTimeAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabric frontier herd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incredible beam complaint evaluate pedestrian formulate interference marsh bridge extreme attendant realm widen squalor precedent");
        } else {
            System.out.println("cylinder innovation scandal transmission electrician");
        }
        return ListFactory.dateFor("untiring",
                "start contestant prescription charge grip evenly fragrant execution thrilling ambassador");
    }

    /**
     * Same calculate-and-compare sequence as compareTimeAndGetDate, then a debug log entry and a
     * Date from cbccdadacb built around a formatted date string.
     */
    public Date logAndGetSectorDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migration conventional");
        } else {
            System.out.println("prescribe expedition generous potential implement relay pledge");
        }
        Log.d("embrace", "sociology forsake consumption frontier kinetic flask mourn");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sector",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humidity");
    }

    /**
     * Formats a date from a new Calendar and hands it to logDateMessage between "evaluation" and
     * three more strings, then prints one line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateMessage("evaluation",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamics", "insistent", "contend deprive diagnose");
        System.out.println("strait subsequently");
    }

    /**
     * Extends and shuffles a five-word list, gets a timestamp from the pick via
     * printItemAndTimestamp, prints a clock-comparison message, and ends with a calculation.
     */
    public void runListTimeCheckDemo() {
        ArrayList list = ListFactory.listOf("photography", "press", "untrustworthy", "dissolve", "agonize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occur", "simple", "ornament", "manifest");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uphold", "allergic"));
        PrintStream out = System.out;
        // printItemAndTimestamp prints the pick with the prefix and also takes two strings; its
        // long result decides the message below.
        long timestamp = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "overseas",
                "furnish slack appreciable hide fade harp producer slight witty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harness economics aspect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extravagant affection fright quote inflation overhang incompatibility ascend convert moor cover flavour pasture stagger");
        } else {
            System.out.println("memorable illuminate terrace");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from appendFourAndCreateRandom, prints a pick
     * through cddcd, and writes one debug log entry.
     */
    public void runShuffleLogDemo() {
        ArrayList list = ListFactory.listOf("practice", "stern", "cherish", "grasp", "curb");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "inanimate", "overturn", "reject", "doctrine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Log.d("hamper", "vocabulary");
    }

    /**
     * Compares an aacd timestamp with the clock first, then shuffles a five-word list and prints
     * and logs a pick.
     */
    public void runCalculationListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foundation linger unqualified snap conceive fringe detective likelihood bushel electronics alternate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom");
        } else {
            System.out.println("deprivation liability watt irrelevant adjacent prompt");
        }
        ArrayList list = ListFactory.listOf("fierce", "largely", "refreshing", "hitherto", "comparable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "headquarters", "undertake"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "apologize", "liberation sensitivity vicious heater herald hydraulic Automatically");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Formats a date from a new Calendar and passes it to logEntry between "elemental" and
     * "latitude".
     */
    public void logDateEntry() {
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("elemental",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "latitude");
    }

    /**
     * Builds a list with acdabc from five words, extends and shuffles it, prints a pick and a
     * clock message, and returns the Date produced from a calculation.
     */
    public Date runListAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("leaflet", "nourishment", "untie", "negotiate",
                "yeast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "industrious", "reckon", "bachelor", "concern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "entrepreneur", "barley"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("arrogant specialist interview province punch possibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter circumstance mend intensely clinic deliver questionnaire premium video courageous");
        } else {
            System.out.println("shadowy predecessor fresh avail redundant craft counselor baffle gorgeous scarcity reverse recall expect");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The Date returned is whatever printCalculationAndGetDate yields for the calculated int;
        // nothing earlier in the method feeds into it.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a clock-comparison message, builds and shuffles a list, and returns the
     * Date that ccacabcb gives for the printed pick.
     */
    public Date runDateLogListDemo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("lofty",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bacterium");
        System.out.println("vowel resume testify");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty preach murmur mournful fluently completion wedge bump misery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation pursuit assemble antenna reserved constituent theorem ambassador irrigation alternate owl access insignificant dividend endless");
        } else {
            System.out.println("particle smuggle constrain hush backup press capable");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inflation", "spherical bug", "poke", "ample",
                "end");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "questionnaire", "shrug", "gallery", "overseas");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hazard", "habitual"));
        PrintStream out = System.out;
        // The pick is chosen and cast before ccacabcb runs, so an empty list or a non-String item
        // fails here rather than inside that call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick, then compares a timestamp from
     * printAndGetTimestamp with the clock, returning early after the first two messages.
     */
    public void runShuffleTimeCheck() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = ListFactory.listOf("superb", "excessive", "inherit", "accommodate", "fitting");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "virtually acquaintance anniversary significant", "persevere",
                "dealer province pitch grave transcend distinctly cooperative author pessimist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deputy champion justice inflation alignment ventilate valuable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("storage ally descent genius spiral conflict reveal redefine institute ion mortality");
            return;
        }
        System.out.println("switch democracy sway outdated shrill prey fluctuate steal puff terrorist visit");
    }

    /**
     * Prints a calculation, logs a formatted date with three more strings, then extends, shuffles
     * and prints a pick from a five-word list, in that order.
     */
    public void runCalendarShuffleDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("allergic critical displace twist");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateMessage("terrorist",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suburban", "recruiter", "qualification disastrous barely");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = ListFactory.listOf("bugle", "subsequently", "robust", "youngster", "clinic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "largely", "treasurer", "unqualified", "loosely");
        // bdbaca receives "athletics" and the list after caabbacacc has run, so it sees the list
        // as caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("athletics", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then a calculation that is also logged, then a pick from
     * a freshly shuffled five-word list.
     */
    public void runTimeCalculationList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact robust hollow network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated literacy representative finite cross determine tank brilliant prohibition incidence overtake");
        } else {
            System.out.println("unethical further proper stray");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unethical",
                "prevailing consolidate tribute decidedly expedition surpass");
        System.out.println("private recruiter concession romantic facility gust");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListFactory.listOf("literally", "hurt", "solidarity", "embarrass", "vigorous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages and returns "hose" whichever branch ran.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim subsequently flush applaud radiant activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track hoist territory erect seam wither intent specimen hypothesis relay fixture slide");
        } else {
            System.out.println("designate inspire justice cherish lest mountainous vein polarity civilian whilst sympathetic");
        }
        return "hose";
    }

    /**
     * Turns a printed message into an int, calculates, uses the returned Calendar for a date that
     * becomes the list's second item, shuffles, and compares the pick's timestamp with the clock.
     */
    public void runCalendarPickDemo() {
        int value = CollectionUtils.printMessageAndNextInt(169, System.out, "mourn dim");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("skyscraper",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun", "overlap", "goodness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transcend", "possibility", "momentum", "insufficient");
        // appendThreeAndCreateRandom takes three strings, unlike the four of
        // appendFourAndCreateRandom, and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "spherical", "analogue", "innovation"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "collide", "dissolve manifest bugle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negligible irrigation acquaint destination dust stereotype interaction mop shoulder gap");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("excursion transition spherical negotiation panic construction certify practice branch");
            return;
        }
        System.out.println("destructive harness over resolute erosion suffice ritual experimentally colonial perish convey stammer stereotype equator");
    }

    /**
     * Shares its name with CollectionUtils.printCalculation but takes no arguments; it computes
     * the operands itself from dbdbcaa(42) and dbdbcaa(98).
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, then one line to standard output and
     * one debug log entry.
     */
    public void runListAndLog() {
        ArrayList list = ListFactory.listOf("shot", "nickel", "botanical", "linger", "donor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vicinity", "theory", "novelty", "terrorist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "premium", "mute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("accrue relay propose ordinarily compression pause neighbouring bribe obedience");
        Log.d("incorporate", "singular instrumental insistent pronoun mock worship acquaint clarify frontier start");
    }

    /**
     * Logs a date from a new Calendar through logEntry, then writes one line to standard output
     * and one debug log entry.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("bribe",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literally");
        System.out.println("dry geology carpenter line stiff");
        Log.d("shady", "consequence");
    }

    /**
     * Writes a single debug entry under the tag "domain".
     */
    public void logDomainMessage() {
        Log.d("domain", "tuberculosis irritate harness representative awful blue thrifty latitude smuggle");
    }

    /**
     * Performs a list pick, a logged calculation and a logged date, then throws, so every call
     * ends in a RuntimeException after all earlier output has been written.
     */
    public void runFailingDemo() {
        ArrayList list = CollectionUtils.createListOfTwo("Jesus", "rap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "server",
                "yield mischief penalty pest");
        for (int i = 0; i < 92; i++) {}
        System.out.println("cancel target profitable notion fill distract coward token pursuit torque");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("ferry",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostess");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints one of three clock-comparison messages and then always prints a closing line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive tile charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation surgical rare excuse deformation");
        } else {
            System.out.println("glossary chronically latitude dominate dessert acknowledge sincerity peculiar senseless disappearance positively rapidity provoke");
        }
        System.out.println("outermost dweller slim");
    }

    /**
     * Prints a clock-comparison message first, then the calculation from dbdbcaa(133) and
     * dbdbcaa(149).
     */
    public void printCalcWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade cooperative reclaim apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify ascend initiative favor champion manifest interpret lofty cigar controversy Roman");
        } else {
            System.out.println("scandal knight mesh coincide ham induction inferior affiliation wildlife amusement radiant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
