/*
 * Methods build short lists of words, shuffle them, print one randomly picked element to
 * System.out, print an int of the form a*b minus a/b, and print fixed messages chosen by reading
 * the system clock again and again. Lists come from ListFactory and CollectionUtils helpers, and
 * several random sources come from helpers that receive the list first. Many methods format a
 * Calendar through a nested chain of setYear, setMonth and setDayAndCreateFormat calls. The class
 * declares no fields, so no state passes between its methods through this class. Seven methods end
 * by throwing a RuntimeException, and three return a Date produced by a helper.
 */
package com.velverex.mxmusic.demo3;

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
 * No fields or constructor are declared, so each instance method starts from its own fresh lists,
 * Calendars and Random objects and reads no object state.
 */
public class RandomListReport {
    /**
     * Prints one of three clock-dependent messages and turns a formatted date into an int through
     * toNumber. It combines that int with a helper-returned int, then prints a random element of
     * the list that the calculation helper returns.
     */
    public static void showRandomListItemWithDate(String[] args) {
        for (int i = 0; i < 41; i++) {}
        long t = System.currentTimeMillis();
        // currentTimeMillis is read afresh for each comparison, so this branch runs only if the
        // wall clock moved back after t was taken. The middle branch runs if the next read still
        // lands in t's millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < t) {
            System.out.println("adventurer whale destine jog sympathetic recruit controversy flight urban elevate restrain fatal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quest");
        } else {
            System.out.println("gender tack");
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments innermost first: setYear runs on c, then setMonth, then
        // setDayAndCreateFormat. The receiver of format is evaluated before c.getTime(), so the
        // time is read only after all three helpers have run. The resulting text, under the
        // pattern yyyy-MM-dd given to the helper, goes into toNumber with 155.
        int filterNum155 = CollectionUtils.toNumber(155, "slim",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "seam");
        // The int this helper returns is used below as both the multiplier and the divisor.
        int nanos = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // This uses integer arithmetic. filterNum155 / nanos truncates toward zero and gives 0 if
        // nanos is 0, and the product wraps silently on int overflow. For
        // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ArrayList<String> tempList = CollectionUtils.printCalculationAndCreateList(filterNum155 * nanos - (nanos == 0 ? 0 : filterNum155 / nanos),
                System.out, "Useless calculation: ", "capital", "rooster reap");
        // tempList is evaluated before the second argument, so cdbdaaccac receives the same list
        // and returns before shuffle starts. Whatever it does to the list is in place when the
        // shuffle runs.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "tulip", "hurrah"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        System.out.println("robbery publicity bridge");
    }

    /**
     * Prints a clock-dependent message, then prints the value of two helper ints combined. It adds
     * three words to the returned list before shuffling and prints a random element with two extra
     * strings.
     */
    public static void showRandomListItemWithCalc(String[] args) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("compatible scholarship documentary desert adopt");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("board pitch numerous steak cylinder coincide biodiversity appropriation domestic accidentally suspicious immigration extravagant");
        } else {
            System.out.println("innovation debris");
        }
        // Worked value: baseNum 10 and nanos 3 give 30 - 3 = 27. With baseNum -7 and nanos 2, the
        // quotient truncates to -3, so the result is -14 + 3 = -11.
        int baseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int nanos = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // This is the same formula as elsewhere. A zero divisor gives a quotient of 0, and a large
        // product wraps without warning.
        ArrayList<String> tempList = CollectionUtils.printCalculationAndBuildList(baseNum * nanos - (nanos == 0 ? 0 : baseNum / nanos), System.out,
                "Useless calculation: ", "rapidity", "incentive");
        // addThreeItems runs to completion before shuffle is entered, so its three words are
        // present when the list is reordered. Its return value serves as the source of randomness
        // for the shuffle.
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeItems(tempList, "species", "cooperative", "irrigation"));
        PrintStream out = System.out;
        // The label, the picked element, the stream and two further strings all go to the one
        // helper, which does the printing.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()),
                out, "concert", "marsh enviable systematically monarch");
        System.out.println("gap shrewd message barely");
    }

    /**
     * Writes one debug entry to the Android log under the tag cosmic, then one line to standard
     * output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("cosmic", "extraordinarily hurl precede reinforce tropical furious heighten twilight rigor");
        System.out.println("malicious shrink");
    }

    /**
     * Starts from a five-word list and adds four words before shuffling. It prints a random pick,
     * then reuses the Calendar returned by the print helper for the date formatting and the
     * calculation that follow.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> tempList = ListFactory.createList("notorious", "provoke", "vitamin", "miniature", "significant");
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourItems(tempList, "underfunded", "console", "propaganda", "impress"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        // Here c is the Calendar that printItemAndGetCalendar returned, not a new
        // Calendar.getInstance. The nested setYear, setMonth and setDayAndCreateFormat calls work
        // on that same object before its time is formatted.
        int filterNum148 = CollectionUtils.toNumber(148, "negligible",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inasmuch");
        int nanos = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // A zero value for nanos gives a quotient of 0 here.
        CollectionUtils.printCalculation(filterNum148 * nanos - (nanos == 0 ? 0 : filterNum148 / nanos), System.out, "Useless calculation: ");
        System.out.println("satisfaction upgrade overwhelm distribution tradesman precision author");
        // The timing check comes after the calculation, so the order of output is item,
        // calculation, fixed line, then one of three clock-dependent lines.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("legislator");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("municipal strip evaluate");
        } else {
            System.out.println("doctrine sight vigour monster destiny justified kilowatt endorsement organic simultaneous mall mechanism");
        }
        System.out.println("deficit romantic video bypass gramophone contention");
    }

    /**
     * Prints one clock-dependent message, then shuffles a five-word list after three words are
     * added, and prints one random element and a closing line.
     */
    public static void printRandomListChoice(String[] args) {
        for (int i = 0; i < 59; i++) {}
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("indignation diversion partition reproduce impartial prudent accuse elegant availability");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("narrow prevail recommend texture");
        } else {
            System.out.println("ponder motive generate engage even divert miniature robbery sheer species splash fault bridle");
        }
        ArrayList<String> tempList = ListFactory.createList("monstrous", "persistent", "grunt", "owe", "pasture");
        // The three words are added before the shuffle runs, so they can be picked just like the
        // five original words.
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeItems(tempList, "precision", "stain", "stress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        System.out.println("inlet gracious hurl raisin malicious reed");
    }

    /**
     * Passes formatted date text into a new list along with four words and prints a random
     * element. It returns the Date produced by the final calculation helper.
     */
    public Date randomDateFromList() {
        Calendar c = Calendar.getInstance();
        // The date text is the second value passed to createList, so it is one of the candidates
        // the random pick can print.
        ArrayList<String> initialList = CollectionUtils.createList("incidentally",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extinguish", "flee", "drama");
        // Two separate Random instances are used: this one orders the list, and a second one picks
        // from it.
        CollectionUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out);
        for (int d = 0; d < 2; d++) {}
        int baseNum62 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int nanos = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The returned Date comes from the helper after the calculation is printed. A zero divisor
        // gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(baseNum62 * nanos - (nanos == 0 ? 0 : baseNum62 / nanos), System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of the three messages is printed. The first two paths return early, so the last
     * line runs only when both later clock reads come after shuffledRand.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 79; i++) {}
        long shuffledRand = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffledRand) {
            System.out.println("abuse cleanliness alleviate");
            return;
        }
        if (System.currentTimeMillis() == shuffledRand) {
            System.out.println("rhetorical calibration murmur ecological rare philosopher construction incense embody");
            return;
        }
        System.out.println("documentary lessen thorough comply contamination intervene intake elite rash substance");
    }

    /**
     * The returned string is the constant shot on every path. The clock branches affect only which
     * message is printed first.
     */
    public String printShotStatus() {
        for (int i = 0; i < 72; i++) {}
        long timeCost = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCost) {
            System.out.println("identify emission resort ultraviolet workload contribution tangle inflation dispatch tempting jam overtake");
        } else if (System.currentTimeMillis() == timeCost) {
            System.out.println("shark economics");
        } else {
            System.out.println("prohibition maple prediction gradient immerse inertia infectious proper barrier rap marvel echo suspect isolation");
        }
        System.out.println("stillness concession reverse deteriorate worship triumphant duplicate");
        return "shot";
    }

    /**
     * The Calendar that is formatted comes back from printCalculationAndGetCalendar, so the
     * calculation is printed before the date. The clock split that follows returns early in its
     * first two cases.
     */
    public void printDateAndMessage() {
        for (int i = 0; i < 80; i++) {}
        int baseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int nanos = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(baseNum * nanos - (nanos == 0 ? 0 : baseNum / nanos), System.out,
                "Useless calculation: ");
        // The nested helpers run on c in the order setYear, setMonth, setDayAndCreateFormat before
        // c.getTime() is read. printLabeled then receives the formatted text between the two
        // labels.
        LogHelper.printLabeled("pragmatic",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "refinery");
        System.out.println("introduce monster jam fixture");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("slack literal thrilling portion originate deduction pirate scorch ultrasonic instructor punch decidedly bypass dimension municipal");
            return;
        }
        if (System.currentTimeMillis() == u) {
            System.out.println("limp");
            return;
        }
        System.out.println("interpret chop windmill promotion priceless");
    }

    /**
     * Picks and prints an item, uses the long returned by the print helper as a reference time for
     * a three-way message, prints a calculation, and returns the constant reckless.
     */
    public String runRandomSelectionReport() {
        ArrayList<String> initialList = ListFactory.createList("tuberculosis", "pragmatic", "quarterly", "lofty", "quota");
        CollectionUtils.shuffle(initialList, CollectionUtils.addThreeItems(initialList, "portray", "torpedo", "momentary"));
        PrintStream out = System.out;
        long ts19 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out);
        // ts19 is not read from the clock here but comes from printItemAndGetTime. Which message
        // prints depends on how that value compares with fresh clock reads.
        if (System.currentTimeMillis() < ts19) {
            System.out.println("representative stability deposit ripple previous strain productive testify negotiation electrode perish expedition stray approve");
        } else if (System.currentTimeMillis() == ts19) {
            System.out.println("input dispatch sequence strain confine hazardous incidence destination strategy surgical resume shatter intrinsic fraction expansion");
        } else {
            System.out.println("groundless deficient controversial interactive trigger compact Christian");
        }
        // Example: baseNum 6 and nanos 4 give 24 - 1 = 23, since 6/4 truncates to 1.
        int baseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int nanos = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculationWithExtras(baseNum * nanos - (nanos == 0 ? 0 : baseNum / nanos), System.out, "Useless calculation: ",
                "overwhelming", "rear controversy dealer reception reef Thanksgiving preach");
        return "reckless";
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log entry tagged phenomenon.
     */
    public void logPhenomenonMessage() {
        long obtainedEventTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obtainedEventTs) {
            System.out.println("awake ready entail");
        } else if (System.currentTimeMillis() == obtainedEventTs) {
            System.out.println("fiscal mesh valve grasp scaffolding");
        } else {
            System.out.println("flee confidential");
        }
        Log.d("phenomenon", "inheritance potentially insurer criminal impulse initiate");
    }

    /**
     * Shuffles a three-word list and prints a random pick. It takes an int from the Random-like
     * object the print helper returns, prints a calculation from it, and then prints
     * clock-dependent lines.
     */
    public void printRandomNumberReport() {
        ArrayList<String> initialList = CollectionUtils.createListOfThree("dissolve", "cover", "flexible");
        CollectionUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        // nextInt(28) yields a value from 0 to 27 inclusive. magic19 / multiplier is 0 whenever
        // multiplier exceeds magic19, and a zero multiplier gives a quotient of 0.
        int magic19 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out, "realistic", "conform commence ready").nextInt(28);
        // Example: magic19 of 27 with multiplier 4 prints 108 - 6 = 102. A magic19 of 0 prints 0
        // whatever the multiplier is.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(magic19 * multiplier - (multiplier == 0 ? 0 : magic19 / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("monopoly convert oath anticipate realistic");
        long e2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e2) {
            System.out.println("spectacle endorsement legend jerk scarcity precision inherit suspicious demonstration mining certification outcome furious thrash endow");
            return;
        }
        if (System.currentTimeMillis() == e2) {
            System.out.println("assessment descendant conform hollow maintenance shove illustrate grave orient revenue fission hindrance generate sardine");
            return;
        }
        System.out.println("optimum radiator hesitate negative");
    }

    /**
     * Starts from a five-word list and passes it, with four words, to caabbacacc. The list is then
     * shuffled with a source from bdbaca, and one element is printed before the clock-dependent
     * lines.
     */
    public void printShuffledListItem() {
        ArrayList<String> initialList = ListFactory.createList("regime", "capacity", "bipartisan", "deem", "bed");
        // This call finishes before bdbaca and shuffle receive initialList, so whatever it does to
        // the list is in place for both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(initialList, "soar", "session", "squeeze", "mast");
        CollectionUtils.shuffle(initialList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", initialList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out);
        System.out.println("elliptical monopoly competitor pantry yolk");
        long events = System.currentTimeMillis();
        if (System.currentTimeMillis() < events) {
            System.out.println("inquire alert recommendation handbook primitive extinguish range cosmic");
            return;
        }
        if (System.currentTimeMillis() == events) {
            System.out.println("curly isolation prolonged alternate jog clinic");
            return;
        }
        System.out.println("productivity propel aspect sway collide bipartisan clamp smuggle");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed. The wrapping lets the checked exception leave a method that declares no throws
     * clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 31; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The labeled date is printed before the unconditional throw, so its output appears even
     * though every call ends in a RuntimeException.
     */
    public void printDateThenFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.printLabeled("legislation",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intake");
        for (int r = 0; r < 77; r++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-dependent line and then a labeled date built from a fresh Calendar. It prints
     * one more line, then throws a RuntimeException that wraps a checked Exception.
     */
    public void printDateAndFail() {
        long pp = System.currentTimeMillis();
        // This is the same three-way split written as nested ifs. The outer test admits reads at
        // or after pp, and the inner test separates out a read in the same millisecond.
        if (System.currentTimeMillis() >= pp) {
            if (System.currentTimeMillis() == pp) {
                System.out.println("initiate");
            } else {
                System.out.println("smart reckless irrigation sequence");
            }
        } else {
            System.out.println("cereal moderately Roman customary guard erosion dorm");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.printLabeled("abstract",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "impart");
        System.out.println("consumption cherish passport slack");
        try {
            throw new Exception("Failed");
        } catch (Exception err17) {
            throw new RuntimeException(err17);
        }
    }

    /**
     * Both caabbacacc and cdbdaaccac receive the list before shuffle is entered. The Calendar that
     * gets formatted is the one returned by printItemAndGetCalendar after the pick is printed.
     */
    public void printListDateReport() {
        ArrayList<String> initialList = ListFactory.createList("compensate", "fell", "responsible", "shortage", "appropriate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(initialList, "genetic", "presidency", "speculate", "deficiency");
        CollectionUtils.shuffle(initialList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(initialList, "adaptation", "commodity"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out);
        LogHelper.printLabeled("decode",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "decay");
        for (int q = 0; q < 56; q++) {}
    }

    /**
     * Writes a debug log entry tagged alert first, then one of three clock-dependent lines, then a
     * fixed closing line.
     */
    public void logAlertMessage() {
        Log.d("alert", "historian ecological");
        long nn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn) {
            System.out.println("thicken lawn generalize orchestra initial stainless potential");
        } else if (System.currentTimeMillis() == nn) {
            System.out.println("blunder");
        } else {
            System.out.println("authority");
        }
        System.out.println("restrain kinetic");
    }

    /**
     * Shuffles a five-word list with a source from cdbdaaccac and prints one element. It then
     * prints a single clock-dependent line, and the first two cases return early.
     */
    public void showRandomListItemAlt() {
        ArrayList<String> initialList = ListFactory.createList("reptile", "utilization", "ingenuity", "citation", "decree");
        CollectionUtils.shuffle(initialList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(initialList, "fighter", "supersonic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out);
        for (int lll = 0; lll < 99; lll++) {}
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("distract viewpoint representation subordinate chronic provoke detector dissolve overlook diverge elevate eradicate stationery");
            return;
        }
        if (System.currentTimeMillis() == u) {
            System.out.println("multitude steal whisper symposium crucial adoption strain maintenance challenge equilibrium oar odds specimen flaw preserve");
            return;
        }
        System.out.println("geology flat signify");
    }

    /**
     * Example: freshRes15 of 9 and helperCalc15 of 2 print 18 - 4 = 14.
     */
    public void printCalculationResult() {
        // helperCalc15 is the divisor below. If it is 0, the quotient is 0.
        int freshRes15 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "impair",
                "directory turbulent calculation");
        int helperCalc15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(freshRes15 * helperCalc15 - (helperCalc15 == 0 ? 0 : freshRes15 / helperCalc15), System.out, "Useless calculation: ");
    }

    /**
     * Picks one word from a two-word list and gets an int from the print helper, which is given
     * 20. A calculation with that int is printed through aacd, whose long return drives a
     * three-way message, and the method ends with a labeled date.
     */
    public void printRandomNumberAndDate() {
        ArrayList<String> initialList = CollectionUtils.createListOfTwo("collaborate", "rash");
        CollectionUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        int numResult20 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out, 20);
        int nanos = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // aacd receives the value to print and returns the long used as the reference time in the
        // comparisons below.
        long obtainedEventTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(numResult20 * nanos - (nanos == 0 ? 0 : numResult20 / nanos), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < obtainedEventTs) {
            System.out.println("prestige critical release fabric cover reside appreciation global adverse walnut pasture branch sensible chaos buffalo");
        } else if (System.currentTimeMillis() == obtainedEventTs) {
            System.out.println("otherwise consumer geographical quench lever kidney corruption flexible association perpetual microprocessor modify consequence criminal support");
        } else {
            System.out.println("persevere melt");
        }
        for (int eleVal = 0; eleVal < 68; eleVal++) {}
        // A fresh Calendar is used here, so the earlier helpers have no effect on the date that is
        // formatted.
        Calendar c = Calendar.getInstance();
        LogHelper.printLabeled("diagnose",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "decisive");
    }

    /**
     * Prints a calculation from two helper ints, then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void printCalculationAndFail() {
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int usedMax = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The calculation is printed before the unconditional throw. A zero usedMax gives a
        // quotient of 0.
        CollectionUtils.printCalculation(s * usedMax - (usedMax == 0 ? 0 : s / usedMax), System.out, "Useless calculation: ");
        for (int zzz = 0; zzz < 85; zzz++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Logs and prints fixed lines and a clock-dependent message, then builds a list that includes
     * formatted date text. caabbacacc and cdbdaaccac run on that list before the shuffle, and the
     * method returns the Date produced by the final print helper.
     */
    public Date shuffleAndPickDate() {
        Log.d("gap", "sample abundance enormous likelihood stiff vessel");
        System.out.println("guard mustard resent bribe");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("subsequently variance consumption administration ingredient solidarity promptly");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("torque Islam host compartment ivory twist equation sanitation thorough dismiss slim magnify");
        } else {
            System.out.println("whereby agenda diversity particle mercury legend ultimate peacock ideologically gap energetic compact genuine");
        }
        for (int yyy = 0; yyy < 32; yyy++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date text is the second value passed to createList, so the printed pick
        // may be that date string.
        ArrayList<String> initialList = CollectionUtils.createList("strip",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fort", "vulgar", "follower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(initialList, "affirm", "host", "souvenir", "devour");
        CollectionUtils.shuffle(initialList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(initialList, "prose", "pension"));
        PrintStream out = System.out;
        // No Date is built in this method. The result is whatever ccacabcb returns after it
        // receives the label, the picked element and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out);
    }

    /**
     * Shuffles a list from ddbbcbd and prints a pick with extras, then a clock-dependent line, a
     * labeled date and a fixed line. It then always throws a RuntimeException.
     */
    public void printShuffledItemAndFail() {
        ArrayList<String> initialList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("olive", "stone", "kindle", "burden");
        CollectionUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()),
                out, "rare", "mistress hypothesis desperate bound reproduction tackle");
        for (int temp012 = 0; temp012 < 13; temp012++) {}
        long toLog = System.currentTimeMillis();
        // The outer test admits clock reads at or after toLog, and the inner test prints the
        // same-millisecond message. The else branch runs only if the clock moved back.
        if (System.currentTimeMillis() >= toLog) {
            if (System.currentTimeMillis() == toLog) {
                System.out.println("attendant address");
            } else {
                System.out.println("prey gender");
            }
        } else {
            System.out.println("perception knight aspect deficient battery steady input humanity");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.printLabeled("clamp",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dismiss");
        System.out.println("grunt periodic jug");
        try {
            throw new Exception("Failed");
        } catch (Exception l2) {
            throw new RuntimeException(l2);
        }
    }

    /**
     * Prints exactly one of three lines. The first two cases return early, so the final line needs
     * both later reads to be past evt.
     */
    public void printTimeStatus() {
        long evt = System.currentTimeMillis();
        if (System.currentTimeMillis() < evt) {
            System.out.println("migrate personnel consistent split experimentally legalize");
            return;
        }
        if (System.currentTimeMillis() == evt) {
            System.out.println("deem team exaggerate erroneous shoulder catalogue hostility thoughtless filter");
            return;
        }
        System.out.println("spice bend charcoal whisker periodical extreme abide prick blue foresee therein indiscriminately compartment");
    }

    public void printSimpleMessage() {
        System.out.println("wardrobe reliable wrench literary minor smash olive");
    }

    /**
     * Shuffles a five-word list after three more words are added, prints a random pick, and
     * returns the Date that ccacabcb gives back.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> initialList = ListFactory.createList("brightness", "instantaneous", "vitamin", "circumstance", "germ");
        CollectionUtils.shuffle(initialList, CollectionUtils.addThreeItems(initialList, "team", "handicap", "sorrowful"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out);
    }

    /**
     * Prints a labeled date and a fixed line, then a calculation with two extra strings, and
     * always finishes by throwing a RuntimeException.
     */
    public void printDateCalcAndFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.printLabeled("significant",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "boom");
        System.out.println("clash meditate fringe recyclable eligible lawn fearless crash attendant currently");
        for (int i = 0; i < 80; i++) {}
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // If temp is 0, the quotient is 0 here.
        CollectionUtils.printCalculationWithExtras(s * temp - (temp == 0 ? 0 : s / temp), System.out, "Useless calculation: ", "literary",
                "collaborate");
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Gets baseCalc from a helper that also prints a message, prints a calculation through aacd,
     * and branches on the long it returns. It then logs, prints a labeled date and throws.
     */
    public void printCalcDateAndFail() {
        int baseCalc = CollectionUtils.printMessageAndGetNumber(148, System.out,
                "wishful miser negotiation situated subsequent tightly numerous tasteless develop perfect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Example: baseCalc of 12 and factor of 5 give 60 - 2 = 58. A large product wraps silently
        // because both operands are int.
        long hVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseCalc * factor - (factor == 0 ? 0 : baseCalc / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= hVal) {
            if (System.currentTimeMillis() == hVal) {
                System.out.println("glider alternate frighten viewpoint integral scarlet respective incompetent deposit misfortune hinder windmill shoulder");
            } else {
                System.out.println("motorway dominant instantaneous reserved view interconnect gust prescribe bruise deterioration incompatibility overcharge");
            }
        } else {
            System.out.println("offense column invoice cruise pal reverse initially jeopardize motivation expenditure tackle elaborately slash reliable");
        }
        Log.d("denounce", "sophisticated check motel accomplish");
        Calendar c = Calendar.getInstance();
        LogHelper.printLabeled("action",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "survival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first line prints on every call. After it, exactly one of three lines follows, depending
     * on two further clock reads compared with w.
     */
    public void printTimedMessages() {
        System.out.println("randomly mint noted odds agreeable brace hostile settlement fighter");
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("shabby novel fiscal descent intellect");
            return;
        }
        if (System.currentTimeMillis() == w) {
            System.out.println("audience censor vulgar vicinity accessory utilization decisive Automatically console shipbuilding magnitude dismiss");
            return;
        }
        System.out.println("predecessor clamp decidedly advantageous systematic numerical infectious");
    }

}
