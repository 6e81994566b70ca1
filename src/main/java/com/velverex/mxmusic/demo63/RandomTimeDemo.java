/*
 * Runs a set of independent routines. They write fixed text to standard output and the Android
 * log, and they pass word lists, Calendar objects and computed ints to static helpers in
 * CollectionUtils, ListFactory, LogHelper and two classes that share the simple name dbdbcaa_2.
 * The class has no fields, so its methods share no state here and need no particular call order.
 * Three shapes recur throughout. One compares a long against fresh System.currentTimeMillis()
 * reads in three ways. One hands a single Calendar to three nested helpers and then formats its
 * time. One computes an int as a*b - (b == 0 ? 0 : a/b) and passes it on. Several methods end by
 * throwing RuntimeException, and every String-returning method gives back a fixed literal whatever
 * it passed along before.
 */
package com.velverex.mxmusic.demo63;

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
 * The class declares no fields, so instance and static methods alike work only through locals and
 * static helper calls. Any method can be invoked on its own, in any order, and on any instance.
 * Results leave the class through System.out, Log.d, the helper calls and the return values.
 */
public class RandomTimeDemo {

    /**
     * Writes one fixed debug entry under the tag "whitewash" to the Android log, then prints one
     * fixed line to standard output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("whitewash", "rinse prick stabilize symptom manufacture");
        System.out.println("inaccessible wishful render compression Thanksgiving");
    }

    /**
     * Prints one of three messages chosen by clock reads. It then derives an int from two helper
     * values and passes it to a helper that returns a Calendar. That Calendar goes through the
     * three nested date helpers, and the formatted result is handed to LogHelper.printLine between
     * two fixed words.
     */
    public static void compareTimeAndPrintDate(String[] ss) {
        // The stored reading is compared with a fresh System.currentTimeMillis() in each
        // condition, so the if and the else-if test against two different later reads. The first
        // branch can run only if the wall clock is set back between reads. The second runs when
        // the later read lands in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine simple embassy pulley persist vice arc gap proficient observation panic scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder mechanism challenge limestone fantastic monarch shady detector overexcited guarantee cafeteria considerable");
        } else {
            System.out.println("Christ miniature designate insignificant tradesman supervisor complexity unfold sturdy");
        }
        // Java evaluates first * second before first / second, and both in int arithmetic. A
        // product past Integer.MAX_VALUE wraps silently, and a zero in second makes the division
        // give 0. The same rule holds everywhere this expression appears below.
        int first = dbdbcaa_2.bacbbdcb(173, "portable", "requisite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Worked example: first 7 and second 3 give 21 - 2 = 19, and first -7 with second 2 gives
        // -14 - (-3) = -11, because integer division truncates toward zero. The Calendar used
        // below is the one this helper returns, not one from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Evaluation order matters in this expression. setRandomYear runs first as the innermost
        // argument, then setRandomMonth receives its result, then setDayAndCreateFormat runs, and
        // all three get the same Calendar. calendar.getTime() is evaluated only after
        // setDayAndCreateFormat has returned, as the argument to format, so the formatted time
        // reflects every change those three calls made to the object.
        LogHelper.printLine("economically",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        for (int i = 0; i < 95; i++) {}
        System.out.println("neutrality integrate banker ideology retard");
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock read with two later reads, then
     * prints one fixed line. It returns nothing and creates no other objects.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split persuasion flaw message mountainous disadvantage proceeding carry geometrical peer watery hound alert distribution objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail sham grave evil imitation tribute spectrum discourage activate deliver milky");
        } else {
            System.out.println("jungle illustrate ramble optimism cheat fuss firmness incidence grasp pedal questionable");
        }
        System.out.println("nun unstable scent executive misled ignore vulgar instantaneous fascinate prediction");
    }

    /**
     * Prints fixed text and a clock-dependent line, then throws on every call. No path through
     * this method returns normally, so a caller must be ready for the RuntimeException.
     */
    public void checkTimeAndThrow() {
        System.out.println("composition crooked stove soar float terminology");

        long currentTimeMillis = System.currentTimeMillis();

        // This is the nested form of the three-way clock test. The outer >= and the inner == each
        // read the clock again, so "hollow" prints whenever the inner read has moved past the
        // stored millisecond, even if the outer read had not.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("realm sodium adverse question incidentally perception overlap counsel kinetic accord through");
            } else {
                System.out.println("hollow");
            }
        } else {
            System.out.println("bamboo offspring indulge royalty doubtless notorious quest");
        }

        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause. The RuntimeException keeps it as its cause, and because it is built
            // from a Throwable its message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a Calendar-derived date to printDateAndLog, then creates a word list and lets two
     * helpers act on it before the shuffle. It passes one picked item to printItemAndGetNumber and
     * runs the int formula on the number that call returns. Finally it returns the literal
     * "integrity", which none of the earlier work affects.
     */
    public String shuffleAndPickIntegrity() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale. The nested helpers below therefore mutate a local object that no other
        // method sees.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDateAndLog("grant",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deliver", "address",
                "designate tackle instantaneous monk house battery cleanliness trick owe");

        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "perish skyscraper standardize orbit viewpoint adjacent gossip complexity board", "lengthen",
                "shareholder", "sculpture");
        // This call receives the list before shuffle does, so whatever it changes in the list is
        // already in place when the reordering starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "comply", "outweigh", "block", "markedly");
        // Java evaluates every argument before invoking shuffle. addThreeItemsAndCreateRandom
        // therefore acts on the list with its three words and returns its Random before any
        // reordering happens.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "elaborately", "intonation", "tragedy"));
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element would raise
        // ClassCastException here. The pick uses its own new Random, separate from the one given
        // to shuffle. The value 184 is passed as the helper's last argument, and number is
        // whatever int it returns.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 184);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Example: number 50 and second 8 give 400 - 6 = 394.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}

        return "integrity";
    }

    /**
     * Runs the int formula first. It then builds a list whose arguments include a formatted date
     * and passes the list to shuffle with a Random from addFourItemsAndCreateRandom. It returns
     * the Date that dbdbcaa_2.ccacabcb produces from a picked item and the output stream.
     */
    public Date shuffleAndPickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Example: with first 100000 and second 100000, the product 10,000,000,000 exceeds int
        // range and wraps to 1,410,065,408. The division gives 1, so the value passed on is
        // 1,410,065,407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("incorporate ignore clatter needle misinterpret hurl deposit alignment sham linger");

        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to printDateAndCreateList. getTime() ran after
        // the three nested helpers had changed the calendar, so the text reflects those changes
        // rather than the moment getInstance() captured.
        ArrayList list = CollectionUtils.printDateAndCreateList("contend",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ample", "piston", "producer");

        // The four words go to addFourItemsAndCreateRandom before shuffle is invoked. Anything
        // that call adds to the list therefore takes part in both the shuffle and the later pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "fort", "cosmic", "irritate", "formal"));
        PrintStream out = System.out;
        // Returns whatever ccacabcb yields, with no further checks in this method.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and passes a Calendar-derived date to LogHelper.printLine. It
     * then runs the int formula on two helper values and returns the Date that printAndGetDate
     * gives.
     */
    public Date reportTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern plump alien contention diverge initially orient offense stern consensus overlap distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic vigorous polar critical orbit version obligation obesity outcome popularity cylinder considerable");
        } else {
            System.out.println("intertwine completion imprison tape initiative gathering straightforward disproportionately roller negative tiresome absorption");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("subtle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gnaw");

        for (int i = 0; i < 14; i++) {}

        // Example: first 9 and second 0 give 0 - 0 = 0, because the guard skips the division and
        // avoids an ArithmeticException.
        int first = dbdbcaa_2.bacbbdcb(183, "indicate", "infect panic predecessor");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The returned Date comes directly from this helper call, and its only inputs are
        // System.out and a fixed string.
        return CollectionUtils.printAndGetDate(System.out, "breakthrough weaver stroll tangle prediction glider");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from cdbdaaccac, and passes a pick to
     * printItemAndGetTime. It compares the long that call returns with the clock, runs the int
     * formula, and returns a helper-produced Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListFactory.createList("bitterness", "sheer", "proposition", "meditate", "nought");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle runs, so it
        // always sees the list in its original order.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "simple", "hostile"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // time comes from the helper, not from the clock, so the branch depends on its value. A
        // time later than now selects the first line, an equal time the second, and an earlier
        // time the third. Each condition makes its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality implore calibration reserved hide competence successor endorsement stem enviable thrash reconcile ordinarily engage ruthless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate portray summon phenomenon popularity stainless");
        } else {
            System.out.println("plough insurer wildlife owl gorilla intellect seam essential underline fro peer transform equivalent enterprise exile");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out, "interconnect");
    }

    /**
     * Prints and logs fixed text, then builds a list from a formatted date and three words. It
     * lets caabbacacc and addFourItemsAndCreateRandom act on the list before the shuffle and
     * passes a pick to printItemAndGetTime. It prints one of three lines chosen by the time
     * returned.
     */
    public void shuffleListAndReport() {
        System.out.println("enhance formerly endanger multiplication");

        for (int i = 0; i < 84; i++) {}

        Log.d("shabby", "hack debris slack immersive");

        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.printDateAndCreateList("deliver",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Jesus", "shrine", "fresh");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "worship", "limp", "artificial", "token");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "equivalent", "dismiss", "antenna", "incorporate"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Early returns replace the else-if chain used elsewhere. The last println runs only when
        // both checks fail, which means the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle possibility bacteria assumption flexible portray");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("affirm damn flank twist hug linger tightly conceit designate offensive tensile simplicity addict oblige");
            return;
        }
        System.out.println("graze situated skyscraper favor burden ass indicative alien smuggle commodity vocation prophecy striking derail customary");
    }

    /**
     * Shuffles a two-item list and passes a pick to printItemAndLog with two extra words. It then
     * prints fixed text and a clock-dependent line, turns a formatted date into an int through a
     * helper, and returns the Date built from the formula result.
     */
    public Date pickRandomAndReturnCalcDate() {
        ArrayList list = CollectionUtils.createPairList("outside", "competence");
        // The shuffle and the pick each get their own new Random, so the pick does not depend on
        // the shuffle's seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "descent",
                "session periodic integrity literal length pursuit brood potential");

        System.out.println("interface glorify suppress prolong destination");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake approach compression index formulate regime thrive amusement liberation tone modification perpetual fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert outlaw scorch amusement adopt prevailing cluster likeness diagnose worship hospitality multitude splash wholesome");
        } else {
            System.out.println("institution sting extraordinarily commonplace peculiar pickle cherish initiative");
        }

        Calendar instance = Calendar.getInstance();
        // The value 109, the tag "ballet", the formatted date and "harp" go to the helper
        // together. number is the int it returns.
        int number = CollectionUtils.printDateAndGetNumber(109, "ballet",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "harp");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Example: number 20 and second 6 give 120 - 3 = 117, which printCalculationAndGetDate
        // receives before producing the returned Date.
        return ListFactory.printCalculationAndGetDate(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the formula result with two extra words to printCalculationAndLog, prints "winding",
     * and returns "transition". The returned literal never depends on the calculation.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 21; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Example: first -5 and second -5 give 25 - 1 = 24.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sight", "resolute bull");

        System.out.println("winding");

        return "transition";
    }

    /**
     * Prints a word, obtains a list from dbdbcaa_2.acdabc, and shuffles it with a fresh Random. It
     * passes a pick to cddcd and returns "smuggle".
     */
    public String pickRandomAndReturnSmuggle() {
        System.out.println("vision");

        for (int i = 0; i < 64; i++) {}

        ArrayList list = dbdbcaa_2.acdabc("documentary",
                "pamphlet offset ornamental attendant flight vitamin apartment anxiety cluster", "attendant",
                "evaporate", "aggravate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so the prefix text never accumulates across
        // calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "smuggle";
    }

    /**
     * Has the same pick-and-pass shape as the method above, but with a list from
     * ListFactory.createList and a shuffle Random from cdbdaaccac. It returns "shrine".
     */
    public String pickRandomItemString() {
        ArrayList list = ListFactory.createList("correlation", "identical", "length", "motorway", "elimination");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "overwhelm", "occurrence"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "shrine";
    }

    /**
     * Logs a formatted date, builds and adjusts a list, shuffles it, and passes a pick to
     * printItemAndGetTime. It then prints a line chosen by that time and runs the int formula, and
     * it always finishes by throwing.
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("surpass",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "harsh");

        for (int i = 0; i < 47; i++) {}

        ArrayList list = dbdbcaa_2.acdabc("baffle", "hypothesis adjoin grease enormous olive rebellion", "coffin",
                "claim", "recognition");
        // caabbacacc runs before cdbdaaccac and shuffle. The order of these statements therefore
        // fixes which items exist when the reordering starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salute", "extreme", "accrue", "smart");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "rape", "momentary"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // This nested >= and == test compares against the helper's returned time, not a stored
        // clock read. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("burner");
            } else {
                System.out.println("clip troop bacon realm decimal suitcase denote fringe excessive fluctuate insulator marvel proposition adaptation thereafter");
            }
        } else {
            System.out.println("footnote carpentry minor jelly suspicious guard scare specification trivial hydraulic alphabetical");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Example: first 3 and second 1 give 3 - 3 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            // Every call that gets this far reaches the throw. The RuntimeException carries the
            // checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a time through printDateAndGetTime and prints one of three lines
     * by comparing it with the clock. It then builds and shuffles a word list and draws a bounded
     * int from the object printItemLogAndCreateRandom returns. The formula result of that int is
     * handed to printCalculation.
     */
    public void comparePickRandomNumber() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.printDateAndGetTime("overlap",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "theatre");

        if (System.currentTimeMillis() < time) {
            System.out.println("modesty identical segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum execution faultless float");
        } else {
            System.out.println("program concrete abundance profound script penetration induction diversity hearty counselor");
        }

        ArrayList list = ListFactory.createList("monarch", "guitar", "bushel", "proposition", "extend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sexism", "flatter", "introduce", "emigrate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "terrify", "define"));
        PrintStream out = System.out;
        // nextInt is called on the object the helper returns. For a java.util.Random, nextInt(131)
        // gives a value from 0 to 130 inclusive.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "figure",
                "fuss hurrah dramatically mount illusion video exert").nextInt(131);

        // If dbdbcaa returns 0, nextInt / second gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Example: nextInt 130 and second 3 give 390 - 43 = 347. When nextInt is 0, the result is
        // 0 whatever second is.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under "strategy", prints one of three clock-dependent lines, and
     * then prints one fixed line.
     */
    public static void logTimeComparison(String[] ss) {
        Log.d("strategy", "indispensable thesis chronically float conflict proficiency dome perpetual hazardous");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation similarity response cereal Jesus productivity brutal literally brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute vaccinate vein poll therein exploit emphasize");
        } else {
            System.out.println("convert sensor soar fuss justice predict whoever deny");
        }

        System.out.println("reckless distort crank");
    }

    /**
     * Builds a five-word list and lets addThreeItemsAndCreateRandom add to it and supply the
     * Random for shuffle. It passes a pick to cddcd, then prints fixed text and a clock-dependent
     * line.
     */
    public static void pickRandomFromList(String[] ss) {
        ArrayList list = ListFactory.createList("claim", "speculate", "quantifiable", "backup", "indiscriminately");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "ware", "vessel", "incidentally"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("spiral counsel layout collaborative set monopolize justice headquarters");

        for (int i = 0; i < 29; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic dizzy mute tap legend owe idealism value flexible miniature migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer cleanliness spark Christ dispensable property displace occupation offensive claim complaint incompatibility");
        } else {
            System.out.println("incapable stagger");
        }

        System.out.println("renewable refinery clap activate needle accord lofty owl");
    }

    /**
     * Formats a Calendar-derived date and passes it with four words to printDateAndLog. There is
     * nothing else to the method.
     */
    public void printEmissionDate() {
        Calendar instance = Calendar.getInstance();
        // Only the first argument to setRandomYear, here 22, changes between the date chains in
        // this class. The values 1970, 1, 12, 28, 1 and the pattern "yyyy-MM-dd" repeat in every
        // chain.
        CollectionUtils.printDateAndLog("emission",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "confine", "arise", "objective desperate");
    }

    /**
     * Prints one fixed line, then passes a Calendar-derived date to LogHelper.printLine between
     * "resident" and "foresee".
     */
    public void printIntroAndDate() {
        System.out.println("interview specimen inherent novel");

        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("resident",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "foresee");
    }

    /**
     * Shuffles a list and passes a pick to a helper that returns a Calendar. That Calendar goes
     * through the nested date helpers, and a bounded int is drawn from the object
     * printDateLogAndCreateRandom returns. The method then runs the formula and prints a
     * clock-dependent line with early returns.
     */
    public void pickRandomCalculateAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbcbd("elaborately", "cite", "erupt", "perception");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than getInstance(). The date
        // chain below therefore starts from whatever state that helper gave it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int nextInt = ListFactory.printDateLogAndCreateRandom("intensely",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uninformed", "convince", "profitable simplicity hollow")
                .nextInt(129);
        // nextInt(129) bounds the first operand, which for java.util.Random is 0 to 128. Example:
        // 128 and 4 give 512 - 32 = 480.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");

        System.out.println("sensible");

        long currentTimeMillis = System.currentTimeMillis();

        // The first two cases return early, so "seaside" prints only when the later clock read
        // exceeds the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate clutch deepen petty luminous mint ornamental conform ambiguous scratch constrain jelly lag chronic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automatic sandwich counsel corrupt");
            return;
        }
        System.out.println("seaside");
    }

    /**
     * Logs a formatted date and passes the formula result to a helper that returns a time. It
     * prints one of three lines by comparing that time with the clock, leaving early in the first
     * two cases.
     */
    public void checkDateAndEarlyExit() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("southwards",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "video");

        for (int i = 0; i < 18; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The formula result, the label and two words go into printCalculationLogAndGetTime, and
        // the long it returns decides the branches below.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "bureaucracy", "assassinate reflective philosophy hail abundance troublesome derail author");

        if (System.currentTimeMillis() < time) {
            System.out.println("occupation grateful imbalance ignite fence propagate scaffolding thermal bridle delegate municipal trade intriguing sample barely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shortcut lobbyist rattle routine harsh hurl move confidential shabby shepherd banquet valve slave");
            return;
        }
        System.out.println("render program");
    }

    /**
     * Prints a clock-dependent line, passes a Calendar-derived date to LogHelper.printLine, and
     * returns "pose".
     */
    public String printTimeAndDateString() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off tragedy overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative fore emigrate");
        } else {
            System.out.println("toxic subdue slim catalogue shoulder mock");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("ideological",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "locomotive");
        return "pose";
    }

    /**
     * Runs the int formula on two dbdbcaa values and returns "winding" whatever the result.
     */
    public String printCalcAndReturnWinding() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Example: first 2 and second 2 give 4 - 1 = 3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "winding";
    }

    /**
     * Gets a time from the formula helper and prints one of three lines by comparing it with the
     * clock. It then passes a formatted date to LogHelper.printLine and prints two fixed lines.
     */
    public static void checkTimeAndFormatToday(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Example: first 1 and second 1 give 1 - 1 = 0, so the helper receives zero.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "industrious", "critical pumpkin framework knight");

        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy");
        } else {
            System.out.println("utilization keen domestic conduct extinguish gap emigrate lodging overhear ultraviolet rebuke");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("mechanism",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "moss");

        for (int i = 0; i < 29; i++) {}

        System.out.println("jelly row");

        System.out.println("illiterate answer storage facilitate mechanism directory wield novel definite milky");
    }

    /**
     * Passes one Calendar-derived date to LogHelper.printLine between "alternatively" and
     * "fearless", then prints one fixed word.
     */
    public static void printFormattedToday(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("alternatively",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fearless");
        System.out.println("acknowledge");
    }

    /**
     * Draws a bounded int from the object a date-logging helper returns and passes its formula
     * result on. It prints one fixed line, then one of three clock-dependent lines with early
     * returns.
     */
    public void checkRandomNumberTime() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.printDateLogAndCreateRandom("keen",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "misled", "location", "number wither suburban hurl prominent")
                .nextInt(139);
        // nextInt(139) gives 0 to 138 for java.util.Random. Example: 138 and 10 give 1380 - 13 =
        // 1367.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");

        System.out.println("paragraph resign extend bitterness");

        for (int i = 0; i < 72; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial promote contrary fabric insulate awkward strive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue transmission rebuke offset compromise yolk formulate conqueror passport terrify section speculate");
            return;
        }
        System.out.println("quantifiable prosperity massacre fresh scan");
    }

    /**
     * Gets a Calendar from the formula helper, runs it through the nested date helpers, passes the
     * formatted result to LogHelper.printLine, and returns "drawback".
     */
    public String printDateAndReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Example: first 4 and second 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogHelper.printLine("finite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        return "drawback";
    }

    /**
     * Writes one log entry and gets an int from printAndGetNumber. The list comes from the same
     * call that receives the formula result, and caabbacacc acts on it. The list is then shuffled
     * with a Random from bdbaca, and a pick goes to cddcd.
     */
    public void shuffleAndPickRandomItem() {
        Log.d("fury", "inherent flexible slit manufacture glamorous endless comedy");

        int first = CollectionUtils.printAndGetNumber(87, System.out, "optimum option");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The list returned here is the object that caabbacacc, bdbaca, shuffle and the pick all
        // work on, in that order.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bacon", "inaugurate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mourn", "handout", "neutron", "industrious");
        // bdbaca takes the list as its second argument and runs before shuffle, so it sees the
        // list as caabbacacc left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("illustrate", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into a time and prints one of three lines by comparing it with the
     * clock. It then builds a five-word list, lets caabbacacc act on it, shuffles it with bdbaca's
     * Random, and passes a pick to cddcd.
     */
    public void sortListAndPickRandom() {
        for (int i = 0; i < 46; i++) {}

        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.printDateLogAndGetTime("authorities",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "facilitate", "granite",
                "blush ohm steady pirate theme metallic forsake");

        // Each of the three conditions compares the helper's time against its own fresh clock
        // read, so a time near the present can fail the first test and still fall through to the
        // last.
        if (System.currentTimeMillis() < time) {
            System.out.println("offence patrol eliminate conceive donor cutter ultimate verse accrue degradation harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial vault tough govern profound abolition ruthless resignation wharf doom bribe embody anode fence intake");
        } else {
            System.out.println("subordinate corruption emigrate orchestra mirror flee institute species circulation choice buck");
        }

        ArrayList list = ListFactory.createList("decree", "bamboo", "resultant", "peel", "illusion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualification", "extravagant", "convert", "jealousy");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hearty", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one log entry, creates a list, and lets addThreeItemsAndCreateRandom add three words
     * and supply the shuffle's Random. It passes a pick to printItemAndGetTime, branches on the
     * returned time, and ends with the int formula.
     */
    public void pickRandomAndCheckTime() {
        Log.d("hazard", "tug rape dependant mixer residual raise consult surpass peel");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "wholesome", "drama", "formulate", "seam");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "prolonged", "reckless", "ivory"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The long tested here is the helper's return value, so the branch taken depends on that
        // helper as well as the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold affirm flee crew poetry Islam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strange wink indispensable stimulus biography tutor inexhaustible unethical manipulate chain vice handbook construction revenue lawsuit");
        } else {
            System.out.println("approve");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Example: first 10 and second 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list and passes a random pick to cddcd. It then prints a clock-dependent
     * line, passes the int formula on, and prints one fixed word.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("turbulence", "mortgage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem receives its own new Random, independent of the one passed to shuffle on the
        // line above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome timely acutely luxurious collide irony declaration legislation cosmic maintenance enterprise qualify manuscript constrain constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot ethnic index analytical hiss");
        } else {
            System.out.println("apartment sneak urge array cater authorization dealer pause");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The operands are int, so the product wraps silently on overflow. A zero second operand
        // makes the division give 0. For example, 6 and 4 give 6*4 - 6/4 = 24 -
        // 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("denationalize");
    }

    /**
     * Passes the int formula result to printCalculation, then throws on every call.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Example: first -1 and second 1 give -1 - (-1) = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted calendar. This chain uses
     * setYearAndPickMonth and setMonthAndPickDay rather than the setRandomYear and setRandomMonth
     * pair in the earlier methods. The calendar is still read only after all three helpers have
     * run.
     */
    public Date formatOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("literary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
    }

    /**
     * Gets a list from acdabc and lets caabbacacc and appendAndCreateRandom act on it. It shuffles
     * the list with the Random the second call returns and passes a pick to cddcd.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("purchase",
                "relevant mismanagement wither fro inherent quantity", "appropriation", "overlook", "currently");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poll", "deem", "inexhaustible", "intelligent");
        // appendAndCreateRandom receives the list and four words and is evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "initiative", "enrollment", "beam", "cosmic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes the int formula result to printCalculation and returns "replacement".
     */
    public String describeCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Example: first 8 and second -3 give -24 - (-2) = -22, because 8 / -3 truncates toward
        // zero to -2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "replacement";
    }

    /**
     * Passes a Calendar-derived date to support.LogHelper.logWords and runs the int formula. It
     * returns the Date that ListFactory.printAndGetDate gives for three fixed words.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // This LogHelper is written with its full package name because the import brings in
        // logging.LogHelper. Everywhere in this class, the short name LogHelper means the logging
        // one.
        support.LogHelper.logWords("accessory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "house spectacle", "inflation", "sophisticated");
    }

    /**
     * Runs the int formula, prints a word, and builds a list with a formatted date as the second
     * argument. It lets two helpers act on the list before the shuffle, then returns the Date that
     * ccacabcb derives from a picked item.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("soy");
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The whole date chain finishes before listOfFive is invoked, because the formatted text
        // is one of its arguments.
        ArrayList list = CollectionUtils.listOfFive("pose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle", "rap", "density");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collide", "decree", "fresh", "calorie");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "introduce", "schedule", "frequency", "shipment"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds, adjusts and shuffles a list, then passes a pick to cddcd. It compares a time derived
     * from a formatted date with the clock, returning early in the first two cases.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distract", "engage", "vicious", "guard",
                "circus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offense", "lag", "awful", "between");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "virtual", "integral", "scheme", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("infinitely measure fearlessly Automatically ventilate grim strain poultry");
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.printWordsAndGetTime("lobby",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        // targetTime comes from printWordsAndGetTime. A value ahead of the clock takes the first
        // return, an equal value takes the second, and anything earlier falls through to
        // "justifiable".
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ponder array representation initial magnify overthrow reckless oppose publicity");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("abide");
            return;
        }
        System.out.println("justifiable");
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger overestimate excess approximately fastener individual accessory monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify species earnings embody govern gossip helicopter conception");
        } else {
            System.out.println("ultrasonic worship violate script offspring");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("scratch prolong ecosystem intermediate overthrow alleviate ambitious conduct");
    }

    /**
     * Builds an int from a formatted date, then combines it with a second int. The result goes
     * through the same wrapping multiply and truncating divide as elsewhere.
     */
    public void printRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The value 184, the tag, the formatted date and "puzzling" go to printWordsAndRandomInt,
        // and seed is its int result.
        int seed = CollectionUtils.printWordsAndRandomInt(184, "entertainment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // A zero factor makes seed / factor give 0.
        long targetTime = ListFactory.printCalculationAndGetTime(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ",
                "notion", "stray symphony handbook scrap elliptical jam hum ridiculous yield integral");
        // Branches on the time returned by printCalculationAndGetTime, and each test reads the
        // clock again.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sexism productive harsh fabricate interactive length gutter visualize Heaven detail prematurely bazaar suit pierce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enormous");
        } else {
            System.out.println("initiative deforestation perspective quantify terrify prompt contrary homogeneous tremendous adjoin hound satellite wag countermeasure muscular");
        }
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListFactory.createWordList("outsource", "grateful", "thrilling", "mobility", "immense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "henceforth", "designate", "practical", "deposition");
        // bdbaca here belongs to the imported androidx.constraintlayout.core.dbdbcaa_2. The other
        // class with the same simple name, com.bytedance.msdk.core.w.dbdbcaa_2, is always written
        // out in full so the compiler can tell the two apart.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fixture", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Creates a list and lets caabbacacc act on it, then shuffles it with a Random from bdbaca. It
     * passes a pick to printItemAndGetTime and prints one of three lines chosen by the returned
     * time.
     */
    public void shufflePickAndCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hiss whisker sheriff gramophone warfare", "cripple", "startle",
                "paragraph");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "novelty", "genius", "spatial", "suit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plough", list));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("botanical philosopher prescribe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ethnic assumption slim unified subdue recurrence suit mischief allergic economically avail rhythm lobbyist ignore");
        } else {
            System.out.println("furnish monopoly simplicity gamble pasture possession confront haunt agony victim interact substantial corrupt");
        }
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Passes a formatted date to logWords and prints fixed text and a clock-dependent line. It
     * passes the formula result with extra words on, then throws on every call.
     */
    public void logTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logWords("poll",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        System.out.println("guesstimate sensor stalk deprive subscription clatter reckon optimism plague remainder");
        for (int i = 0; i < 51; i++) {}
        long timestamp = System.currentTimeMillis();
        // The outer >= and inner == make separate clock reads, so a millisecond tick between them
        // sends control to the inner else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hip advantageous grind stray anticipate magnitude cornerstone");
            } else {
                System.out.println("herd outermost cancel priceless peer counterpart track perpetual ambition attendance");
            }
        } else {
            System.out.println("hasty cropland album distinct property petty");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Example: first 20 and second 7 give 140 - 2 = 138.
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excessive",
                "apparent appreciation urban collaborative solid organic array rare incompetent collaborate");
        try {
            // Every completed path reaches this throw, and callers receive a RuntimeException
            // whose cause is the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from the formula helper and runs it through the nested date helpers. It
     * returns the Date that printWordsAndGetDate produces from the formatted text and four words.
     */
    public Date calculateOffsetDate() {
        for (int i = 0; i < 73; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: first 11 and second 4 give 44 - 2 = 42.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return ListFactory.printWordsAndGetDate("desolate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "guard",
                "inversely resemblance eliminate fixture handicap frankly moss transition");
    }

    /**
     * Passes the formula result with extra words on, then creates a list and shuffles it with
     * bdbaca's Random. A pick goes to cddcd.
     */
    public void printRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enrich",
                "pantry defect ultrasonic clause chaos persistence diminish report prairie indulge");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "unlimited foster withdraw bewilder mismanagement proposition botanical germ deficit kidnap", "marsh",
                "Islam", "consciousness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cross", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a Calendar from the formula helper and derives a time from its formatted date, then
     * prints one of three lines by comparing that time with the clock. Finally it shuffles a
     * four-word list with a fresh Random and passes a pick with two words to printItemAndWords.
     */
    public void timeCheckAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar used here is the one printCalculationAndGetCalendar returned, so the date
        // chain starts from the state that helper left.
        long targetTime = CollectionUtils.printWordsAndGetTime("imperial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intervene develop pest");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("demonstration instantaneous discipline agenda");
        } else {
            System.out.println("memorable console rebuke reproduction accountant vicious fossil abide detective theory datum persecute dynamo provision answer");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("forge", "untie", "hook", "flame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "adversity", "baby appendix margin alien tragedy witty revolutionize discern coherent");
        System.out.println("remove gathering lace");
    }

    /**
     * The seed and factor feed the same int formula: it wraps on overflow and gives 0.
     */
    public void logCalculationDate() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "denounce",
                "brightness raise likeness workload flat value specialize further deposition propaganda");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Example: seed 12 and factor 12 give 144 - 1 = 143.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the calculation, so any exception from the calendar helpers
        // surfaces only after the formula call has already run.
        support.LogHelper.logWords("variance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
    }

    /**
     * Writes a log entry and derives a time from a formatted date, printing a clock-dependent
     * line. It builds a list through the helper that also receives the formula result, adjusts and
     * shuffles the list, and passes a pick to cddcd. It always ends by throwing.
     */
    public void logAndThrow() {
        Log.d("ideological",
                "mysteriously needy landmark notwithstanding option disgrace adventurer administration handgun profound");
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.printWordsAndGetTime("motel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("uniformly trigger spokesman inspiration quarterly");
            } else {
                System.out.println("offence");
            }
        } else {
            System.out.println("sensible resident accuse alien discern misinterpret microscopic initiative roller henceforth concrete vine position torpedo");
        }
        // The value 91, System.out and the text go to printAndRandomInt, and seed is its int
        // result.
        int seed = CollectionUtils.printAndRandomInt(91, System.out, "vehicle premium accomplish overwhelm sign producer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Example: seed 30 and factor 7 give 210 - 4 = 206. The list helper receives that value
        // with the label and two words.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "entertainment", "paralyse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propulsion", "tackle", "approach", "overcharge");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "battery", "expedition", "divine", "waggon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            // Thrown after every other statement has run, so the method never produces a normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry and builds a seed from a formatted date. It passes the formula result to
     * aacd, which returns a time, and prints one of three lines against the clock. It then passes
     * a pick from a shuffled two-item list to cddcd.
     */
    public void logAndPickRandom() {
        Log.d("agony", "generosity cradle interference");
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.printWordsAndRandomInt(14, "refrain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Example: seed 14 and factor 3 give 42 - 4 = 38, which aacd receives with the output
        // stream and label.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // The three conditions compare aacd's returned time with separate clock reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("retailer mock odds slap pause ultimate jealousy derivation prophet induction ordinarily subsequently monarch signify legislation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alternatively miniature formulate biography motel jug fearless aid resume");
        } else {
            System.out.println("whoever regime historian manuscript sting descendant distinguish flame");
        }
        ArrayList list = CollectionUtils.listOfTwo("vulnerable", "diversion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a log entry and prints fixed text, then builds a list with a formatted date as its
     * second argument and shuffles it with bdbaca's Random. A pick goes to a helper that returns a
     * seed, and the seed's formula result is passed on.
     */
    public void printRandomWithCalculation() {
        for (int i = 0; i < 62; i++) {}
        Log.d("fowl", "tutor arrogant crucial imitation priority woodpecker");
        System.out.println("leakage layout rigid athletics maid correctly minority");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("spite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue", "evolve", "leakage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaluation", list));
        PrintStream out = System.out;
        // The value 63 goes to printItemAndRandomInt with the picked item, and seed is the int it
        // returns.
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Example: seed 63 and factor 2 give 126 - 31 = 95.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and one fixed line, then throws RuntimeException wrapping a
     * checked Exception on every call.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer and inner tests read the clock separately, so which inner line prints depends
        // on whether a millisecond passed between those reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fill bitterness late fade plateau qualify accord rebellion undecided hum sneak exert orchestra hurt displace");
            } else {
                System.out.println("forum woodpecker accommodate ornamental electrode municipal expedition");
            }
        } else {
            System.out.println("representative soften");
        }
        System.out.println("torpedo intelligent consolidate adopt lodging hostess cloudy rhythm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug log entry under the tag
     * "chaos".
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient hinge potential agonize burden poultry construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry brace parachute imminent persist terrace largely wholesome supervisor aerial coherent harp");
        } else {
            System.out.println("typical roam fearlessly");
        }
        Log.d("chaos", "orchestra grateful ignorance");
    }

    /**
     * Prints a clock-dependent line, passes the int formula result to printCalculation, and
     * returns "concert".
     */
    public String printTimeAndCalculate() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("positively proximately veto gutter fixture laundry");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("overall scrap hypothesis flux comedy minor dismiss trend inland");
        } else {
            System.out.println("reliable private hush maintenance garage proximately metallic diversion rate undertake compensate hitherto provoke");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Example: first 5 and second 40 give 200 - 0 = 200.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "concert";
    }

    /**
     * Builds a word list and lets appendThreeAndCreateRandom act on it and supply the Random for
     * shuffle. It returns the Date that ccacabcb derives from a picked item.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 84; i++) {}
        // "genetic" is passed twice, so the list may hold duplicate entries, and nothing here
        // removes them.
        ArrayList list = ListFactory.createWordList("spectacle", "genetic", "blame", "gramophone", "genetic");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "integral", "jerk", "exclusive"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a seed from printAndRandomInt and returns the Date that printCalculationAndGetDate
     * builds from the formula result.
     */
    public Date calculateAndReturnDate() {
        int seed = CollectionUtils.printAndRandomInt(59, System.out, "ass emphasize tank shatter kidnap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Example: seed 10 and factor 10 give 100 - 1 = 99.
        return ListFactory.printCalculationAndGetDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a fresh Random, and passes a
     * pick with two extra words to printItemAndWords.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd indicate shade prick vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle sculpture tact mob indicative float clip overthrow mount fringe reckless");
        } else {
            System.out.println("submit endow needle reap withdraw standardize shrug grateful contention replacement");
        }
        ArrayList list = ListFactory.createWordList("finely", "distract", "suit", "qualification", "graze");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "bazaar", "meditate mischief");
    }

    /**
     * Writes a log entry, shuffles a word list, and gets a Calendar from the helper that received
     * the pick. That Calendar is turned into a formatted date that yields a seed, and the method
     * passes the seed's formula result on before printing one fixed line.
     */
    public void pickAndCalculateTime() {
        Log.d("enrollment", "lag restrain fascinate sheriff genius peer version");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListFactory.createWordList("freight", "stability", "empirical", "malicious", "fascinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inclination", list));
        PrintStream out = System.out;
        // Unlike most date chains in this class, this one mutates the Calendar returned by the
        // pick helper rather than a new getInstance() object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int seed = CollectionUtils.printWordsAndRandomInt(51, "illuminate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("solution hit sanitation negative biography attendant boiler reverse grip bankrupt");
    }

    /**
     * Prints a clock-dependent line and passes the formula result on. It then builds, adjusts and
     * shuffles a list, passes a pick to cddcd, and returns "aerospace".
     */
    public String printTimeCalculateAndPick() {
        long timeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("urgent extinction hesitate embody gesture reflect uniformly bridle puzzling succession harsh postulate");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            System.out.println("unified generate frightful drastic preach distinctive prevalence forge manuscript recommend porcelain");
        } else {
            System.out.println("sheriff sequence duke delegate distribution rhetorical carry induction nose overtake immigrant");
        }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "frame",
                "distinct axis ornament audience awareness rewarding caution challenge constituent tuition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Example: seed 6 and factor 5 give 30 - 1 = 29.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListFactory.createWordList("rip", "symptom", "undertaking", "slide", "lunar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "groundless", "fowl", "sanitation", "dominate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ornament", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "aerospace";
    }

    /**
     * Shuffles a word list with a fresh Random and passes a pick to printItemAndGetTime. It
     * branches on the returned time, then passes the formula result with two words on.
     */
    public void pickAndCalculateTime2() {
        ArrayList list = ListFactory.createWordList("obligation", "fluently", "gutter", "delicate", "undertake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The value compared is the helper's return, and each condition reads the clock afresh.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regiment suburban earthenware spice chronically lessen outlive disadvantage pressure pamphlet bearing");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("awesome faction lipstick excuse theatre correlation flame situated alert indignation capacitance");
        } else {
            System.out.println("balcony remove beam curly humorous ally scare simplicity geology notoriously bull");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "refinery",
                "fill fair compensate");
    }

    /**
     * Writes a log entry and derives a time from a formatted date. It prints exactly one of three
     * lines, using early returns instead of an else-if chain.
     */
    public void checkTimeBranches() {
        Log.d("check", "exertion");
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.printWordsAndGetTime("couch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("identical hardship harsh fabric slim");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("humorous outcome mischief");
            return;
        }
        System.out.println("retard brace cropland");
    }

    /**
     * Passes the int formula result for two dbdbcaa values to printCalculation and returns
     * "glamorous".
     */
    public String calculateAndReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Example: first 100 and second 30 give 3000 - 3 = 2997.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "glamorous";
    }

}
