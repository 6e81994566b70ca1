/*
 * Each public method runs a fixed sequence of side effects: it prints fixed text to standard
 * output, writes Android debug log entries, prints an int expression of two helper-supplied
 * values, builds and shuffles a word list and prints one picked item, formats a Calendar through a
 * chain of CollectionUtils calls with the pattern "yyyy-MM-dd" and logs the result, or compares
 * the clock against a returned long. The class has no fields, so the methods share no state and
 * can be called in any order. Several methods finish by throwing a RuntimeException, and the
 * String and Date results do not depend on the work done before them.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScratchTasks {
    /**
     * Static, so it runs without an instance. Java evaluates the nested arguments from the inside
     * out: setRandomYear runs first, then setRandomMonth receives its result, then
     * setRandomDayAndGetFormat receives that, and all three receive the same calendar object.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after setRandomDayAndGetFormat has returned the
        // formatter, so the instant that gets formatted includes any changes the three calls made
        // to the shared calendar; reading the time before the chain would format the unchanged
        // instant.
        LogHelper.logDate("economically", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
        System.out.println("deposit embody qualitative switch elevate");
    }

    /**
     * Writes a single debug-level entry through android.util.Log; in local JVM unit tests the stub
     * Android library throws from Log methods unless default return values are enabled, so this
     * method needs a device or a mocked Log to run there.
     */
    public void logMessage() {
        Log.d("shame", "disengagement");
    }

    public void printUselessCalculationAndDate() {
        // Both operands come from the same dbdbcaa call with different arguments and are combined
        // below in the shared pattern first * second - guarded quotient.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The int product can overflow and wrap silently. For example, 7 * 3 - 7 /
        // 3 gives 21 - 2 = 19.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "undocumented", "stairway bait strike mountainous accrue imperial fence propel");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("evolution motivation antenna hydrocarbon sophisticated incompatibility abstract deterioration streamline deserve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oxide", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        // Like the other calculations, the expression below takes the quotient as 0 if second is
        // zero.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "prism", "reptile presidency");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Java int division truncates toward zero, so negative operands round up: with first = -7
        // and second = 2 the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String chooseRandomAndReport() {
        // Unlike the calculations above, the first operand comes from printAndGetRandomInt, which
        // also receives System.out and a label, so it may print before the second operand is
        // fetched.
        int first = CollectionUtils.printAndGetRandomInt(163, System.out, "prestige");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 84; k++) {
        }
        ArrayList list = ListFactory.createList("insulate", "reimbursement", "compliment", "strap", "barrier");
        // Shuffle and pick each get their own new Random, so the two are seeded independently; the
        // pick below reads the list only after shuffle has returned.
        CollectionUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the cast to String is checked only at run time; it holds
        // as long as pickRandom returns one of the string literals placed in the list, and any
        // other element type would throw ClassCastException here.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "capacitance", "second unbiased hesitate denounce executive torque correctly marginal immigration inspire");
        // Each condition reads the clock again. With time = 1000, if the first read gives 1000 the
        // < test fails, and if the second read gives 1001 the == test also fails, so the else
        // branch prints even though the first read matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge nap primitive addict");
        } else {
            System.out.println("stray unqualified judicial bias coward proverb furnish directory circumstance symphony claim bitterness");
        }
        // The returned text is a constant; nothing computed above affects it.
        return "mention";
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below is whatever logDateAndGetTime returns after it receives the
        // formatted date string and two labels; this method does not convert it itself.
        long time = CollectionUtils.logDateAndGetTime("innumerable", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent hoist comprehensive duke crash weaver carpenter sophisticated lighter minimal attendant wade champion outside");
        } else {
            System.out.println("constraint furious deform shady bridegroom vocational resign honorary cement");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("press oblige evolve cautious oxidize transition paralyse mismanagement aggravate");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("intervene", "gear", "dentist", "electrode", "viewpoint");
        // addItemsAndCreateRandom is evaluated as an argument before shuffle starts, so any items
        // it adds to the list are already present when the list is shuffled and later picked from.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "provoke", "choice", "flat", "indiscriminately"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix travels in a new StringBuilder, so each call starts from the bare "Random
        // item from list: " text rather than from a builder reused across calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printMessage() {
        System.out.println("establish initiative complaint");
    }

    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("inject", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        if (System.currentTimeMillis() < time) {
            System.out.println("influence illiterate inland disturbance enlighten customary enhance contribution overcharge address");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast chain prominent exceed pedestrian");
        } else {
            System.out.println("soften essential commonplace counsel vitamin integrity grove wedge astronomical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Here the calculation result is passed to printCalculationAndCreateList, and the list it
        // returns is the one that is extended, shuffled and picked from below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "esteem", "Automatically");
        // caabbacacc receives the list before addItemsAndCreateRandom, so items it may add come
        // ahead of those added in the next statement, and all of them precede the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "graphite", "passport", "gathering", "schedule");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "interracial", "multitude", "possession", "symposium"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printAndLogDate() {
        System.out.println("Thanksgiving psychology inland stress execution solo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incapable", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void shufflePrintItem() {
        ArrayList list = ListFactory.createList("craft", "preach", "dimension", "sweeten", "perfection");
        // bdbaca receives the list itself and supplies the random source for the shuffle; it runs
        // to completion before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propose", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog receives the picked item together with the output stream and two log
        // labels, so the print and the log entry both come from that single call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "pessimistic", "mistress smart interference hazard stiff network available eloquence ambition microwave");
        System.out.println("uninformed shadowy responsibility");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flee", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
    }

    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The year argument differs from method to method (45 here, 21 or 15 elsewhere) while the
        // remaining arguments of the chain stay the same.
        long time = CollectionUtils.logDateAndGetTime("turtle", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut organic magnitude wield capacitance denial bump pattern tropical siren lighter marine pessimist intermediate carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible");
        } else {
            System.out.println("prospective locomotive ready numerous underestimate carry reel random inversely legislator collapse fearlessly personnel");
        }
        Log.d("windy", "instructor replacement dedicate crash");
        for (int i = 0; i < 61; i++) {
        }
        // A new Date holds the current instant at return time, so the result is unrelated to the
        // date logged above.
        return new Date();
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("distinguish", "lipstick", "jelly", "succession", "simultaneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compression", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item is printed and an int is obtained in one call, so the first operand is
        // produced only after the shuffle and pick are done.
        int first = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), item, System.out, 85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("restrain materialize probe flaw flee intent");
        for (int j = 0; j < 64; j++) {
        }
    }

    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), so the date chain below acts on whatever Calendar that call
        // returns, and the calculation is printed before any date work begins.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("vowel", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        if (System.currentTimeMillis() < time) {
            System.out.println("handle troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute stammer distort cavity");
        } else {
            System.out.println("trivial aerospace pasture propulsion offence lawsuit significant signal profound merge complexity symptom");
        }
        System.out.println("stew kidnap needle offset cavity");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed". A statement added after this try/catch would be unreachable and would not
        // compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Log.d("feasible", "mansion massacre thrive steady");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cruise", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize");
        for (int i = 0; i < 97; i++) {
        }
        // As in the other throwing methods, the log entry and the date output are already written
        // when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after printing. If second is zero, the division gives 0.
     */
    public void calculateAndThrow() {
        // The operands are fetched before printCalculation is called, and printCalculation is
        // called before the exception is thrown, so the printout always appears first.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareAndDate() {
        Log.d("wedge", "disconnect");
        for (int i = 0; i < 7; i++) {
        }
        // time is read from the clock just before the comparison, so the < branch is reached only
        // if the wall clock is set back between the two reads; most runs print from the == or else
        // branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor perpendicular imbalance explicit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unexpected brutal handy postdoctoral insulate initially polymer assassinate vigorous elevation stuff extracurricular");
        } else {
            System.out.println("harp predominantly lever");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the timing branches, so its log entry always follows whichever
        // message was printed.
        LogHelper.logDate("induction", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
    }

    public void compareAndCalculate() {
        Log.d("proficient", "luminous emerge needy tribute endanger dominate possibility wishful neighbouring priority");
        // Same pattern as in logCompareAndDate: time is taken immediately before the comparisons,
        // so which branch prints depends only on whether the clock moves or is adjusted between
        // reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rate originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raisin bizarre evolution assessment exert approach groundless bump paradox foundation abstract recyclable courageous isolate legalize");
        } else {
            System.out.println("mighty fort bipartisan trim ascend perfection decline pest analytical hook scratch");
        }
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deficiency agony gather recruit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("permeate", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to cbccdadacb between two labels, and its result is
        // returned as the method's Date without further change.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("association", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
    }

    public void shuffleCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decode", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        // The list starts as the return value of printAndCreateList, which also receives
        // System.out, so printing happens before any words are added or shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "threshold agreeable administration vow sheer glider", "propagate", "priority", "specimen");
        // caabbacacc receives the list after printAndCreateList and before bdbaca, so the list it
        // extends is the one that bdbaca and shuffle then see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arrogant", "conduct", "woodpecker", "approach");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dividend", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int first = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), item, System.out, 152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The guarded expression is computed first and aacd turns it into the long used in the
        // comparisons below; the timing branches therefore depend on the calculation result and on
        // what aacd returns.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem strategy romantic agitation descendant extraordinarily appropriate figure haunt instructor crush tangle nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend exaggerate mock induce ultrasonic fresh endanger thorough derive resolute deduction confer pronoun choice");
        } else {
            System.out.println("insistent contrast conservative constrain miracle encounter desert piston turtle discourage dine");
        }
        Log.d("milestone", "coordination");
        // The shuffle, pick, calculation, timing message and log entry are all emitted before the
        // RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCompareAndDate() {
        ArrayList list = ListFactory.createList("web", "historic", "wag", "wishful", "presentation");
        // addThreeItemsAndCreateRandom receives the list and three words and runs before shuffle,
        // so whatever it adds is part of the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "squash", "overexcited", "interfere"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int first = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), item, System.out, 29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // As in shuffleCalculateAndThrow, aacd supplies the compared long from the calculation
        // result, not from the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("piston veil frame justifiable moist overhear harness bureaucracy dioxide underestimate confess cereal essential tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike combination rate");
        } else {
            System.out.println("disservice hardship degrade untie segregation collapse objective");
        }
        Log.d("humanity", "dictator symmetry requisite outnumber present");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sneak", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");
    }

    public String shuffleCalendarAndCalculate() {
        ArrayList list = ListFactory.createList("strait", "distort", "motel", "lessen", "compatible");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "badge", "summit", "mystery", "conform"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Calendar comes from printItemAndGetCalendar after the item has been picked, and the date
        // chain in the next statement uses that Calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The whole date chain is evaluated as an argument list before logDateAndGetRandomInt
        // runs, so the first operand is produced only after the calendar has been passed through
        // all three calls.
        int first = CollectionUtils.logDateAndGetRandomInt(98, "expedition", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic guitar confess possession");
        } else {
            System.out.println("humanistic initial vigorous outperform");
        }
        Log.d("deprive", "architect degeneration generalization symptom disadvantage absorption");
        // The constant return value ignores the computed operands and the branch that was printed.
        return "mop";
    }

    public void logDistribution() {
        Log.d("distribution", "beam attendant");
    }

    public void logAndThrow() {
        Log.d("denationalize", "vow worldly keen relay optimism irrigation productivity therapy");
        // The debug entry is written before the exception, so it is still logged when the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expression below takes the quotient as 0 if second is zero.
     */
    public void compareAndCalculateUseless() {
        // The timing check comes before the calculation here, so its message is printed ahead of
        // the "Useless calculation: " line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("selection melt consumption erosion deposit reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess fright incentive aerospace gutter");
        } else {
            System.out.println("grateful paragraph reception hostile trait strait hardy outside foam generalization forum inertia");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date getRandomDate() {
        // The Date returned is whatever logAndGetDate produces from its two strings; this method
        // adds no processing.
        return ListFactory.logAndGetDate("humidity", "procedure identical trim flame spacious endow");
    }

    public void compareCalculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The year argument 34 is the only value in the chain that differs from the other methods;
        // the pattern "yyyy-MM-dd" is the same everywhere.
        long time = CollectionUtils.logDateAndGetTime("quest", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron");
        if (System.currentTimeMillis() < time) {
            System.out.println("drama legislation pumpkin innovation embassy notion engage relay grant flank deprivation filter recyclable ruling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation surplus trifle");
        } else {
            System.out.println("narration ecology overlap theory stride cancel questionable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inorganic veil surpass psychology formulate split proposition heater");
        for (int p = 0; p < 19; p++) {
        }
        Log.d("bridge", "perfect fragile deposit generate main prevalent distinct cosmic handout code");
    }

    public String logCompareAndDateReport() {
        Log.d("subscribe", "invasive biography absolutely notify tuberculosis coastal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous polymer stereotype ultimate panic standardize hydrocarbon irreversible miracle baffle");
        } else {
            System.out.println("chronic sympathetic capacitance constituent");
        }
        int first = CollectionUtils.printAndGetRandomInt(122, System.out, "propel subordinate inferior reckless questionnaire ashore rustle theatre");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The Calendar from printCalculationAndGetCalendar is the one changed by the date chain in
        // the next statement, so that printout comes before the date log.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("abstract", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        for (int i = 0; i < 34; i++) {
        }
        // The returned text is fixed and independent of the calendar and the operands.
        return "refrain";
    }

    public void shuffleAndPrintRandom() {
        // The list comes from acdabc with five strings rather than from ListFactory.createList,
        // and it is then extended before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discourse", "thrifty needle uneven counselor smash coverage", "formulate", "exert", "organic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "esteem", "alert", "conscientious", "groundless");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle, so any items
        // it adds are shuffled together with the rest.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inquire", "drainage"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.createList("typical", "appreciable", "alternate", "honorary", "geology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miniature", "presidency", "consumption", "wag");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", list));
        // The pick, the print and the creation of the Calendar happen in one statement, and the
        // date chain in the next statement uses that Calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long time = CollectionUtils.logDateAndGetTime("imbalance", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter shortcut formidable purchase legislation hijack allegedly eliminate smart domain");
        } else {
            System.out.println("potential address instrumental awake bacon pronoun documentary implement Mars entail slack deepen rigid");
        }
        // The current instant is returned, not the date formatted and logged above.
        return new Date();
    }
}
