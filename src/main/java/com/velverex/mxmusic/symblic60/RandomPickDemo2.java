/*
 * Each method runs a fixed sequence of console prints, Android debug logs, int arithmetic,
 * calendar formatting and list shuffles with one random pick, doing most of the work through
 * helpers in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. The class has no
 * fields, so the methods share no state of their own and none needs to run before another. Many
 * methods compare System.currentTimeMillis() against a timestamp and print one of three messages
 * depending on whether the clock is behind, equal to or past it. Four methods (failWithCalc,
 * throwAfterCollection, throwAfterCalendar, throwAfterTimed) never return normally: each ends by
 * throwing a RuntimeException that wraps an Exception with message Failed. None of the static
 * methods reads its args parameter.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so any instance made with the implicit
 * no-argument constructor behaves the same as any other.
 */
public class RandomPickDemo2 {

    /**
     * Builds a score from a formatted calendar date and folds it with a factor into one int. It
     * prints that value through ListFactory and checks the returned timestamp against the clock,
     * then shuffles a five-word list and prints one random item.
     */
    public static void runDateCalcAndPick(String[] args) {
        // The loop body is empty, so the sixteen iterations change no state and print nothing.
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearAndAdvance runs before
        // setFieldAndAdvance, and both run before setFieldAndGetFormat. Only after that chain
        // returns does instance.getTime() read the Calendar for format(), so any field edits the
        // helpers make are visible in the formatted text.
        int score = CollectionUtils.scoreOf(120, "sexism",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndAdvance(instance, 2, CollectionUtils.setYearAndAdvance(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decimal");
        // If this returns 0, the division on the next line gives 0. Any other
        // value works.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Worked example: score 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27. Integer division
        // truncates toward zero, so score -7 and factor 2 give -14 - (-3) = -11.
        long time = ListFactory.printCalculationAndGetTime(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ",
                "automatic", "potentially pantry ruling upgrade rooster through drummer");
        // Each test reads the clock afresh instead of reusing one reading, so the < and == tests
        // compare the helper's timestamp against two slightly different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("hail ruin alignment precede punch ideally report elimination hush mirror thrilling simple odds penalty turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper insulator constituent agonize strip late assert curriculum requisite vulgar outcome interact pursuit qualitative projector");
        } else {
            System.out.println("subconscious scout territory minority refine yeast similarity");
        }
        ArrayList list = ListFactory.newListOfFive("violent", "proposition", "furious", "offense", "outermost");
        // The shuffle uses the Random returned by dbdbcaa_2.cdbdaaccac, which also receives the
        // list and two more words. The pick below uses a separate new Random, so it draws from a
        // different generator than the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sovereign", "negotiate"));
        PrintStream out = System.out;
        // The cast to String relies on the picked element being a String; the raw ArrayList gives
        // no compile-time check, so a non-String element would raise ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("irritate section meditate coverage thrash paralyze hurricane considerable retirement rebellion");
    }

    /**
     * Takes one clock reading and compares fresh readings against it. The first branch runs only
     * if the wall clock stepped backwards between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation flank cubic exceed cutter puzzling mesh trait conceive analogue recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superiority institute sponsor transmit visit adversely");
        } else {
            System.out.println("circular privileged rigor sorrowful slang replacement legend prominent schedule decree stitch confront");
        }
        System.out.println("relay vocational crab hollow acquaintance");
    }

    /**
     * Writes a debug line under tag peacock, runs the same three-way clock check as
     * printTimeCheck, then shuffles a four-word list built by dbdbcaa_2.ddbbcbd and prints one
     * picked item.
     */
    public static void logTimeAndPick(String[] args) {
        Log.d("peacock", "backup monk smuggle shrill negative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("team wholesome hospitality rectangle trait rear whitewash launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel religion alphabetical overtake corrosion refrain");
        } else {
            System.out.println("milestone closet shorten grove bankrupt respective triangular bias buck threshold fearlessly consumer");
        }
        System.out.println("severity shepherd");
        // Empty loop: its 81 iterations have no effect on output or state.
        for (int i = 0; i < 81; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("detail", "duplicate", "achieve", "ventilate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("degeneration fertilizer incidence cleanliness token aviation descendant expenditure");
    }

    /**
     * Runs the list pick first and the date-based calculation second, the reverse of the order in
     * runDateCalcAndPick.
     */
    public static void pickAndRunDateCalc(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("handle", "pierce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mend institution magnify mall bearing appoint inescapable");
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // The same three-helper calendar chain recurs throughout the class with identical field
        // arguments; only the first argument of setYearAndAdvance varies (15 here, 30 in
        // runDateCalcAndPick), along with the surrounding labels.
        int score = CollectionUtils.scoreOf(139, "robbery",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndAdvance(instance, 2, CollectionUtils.setYearAndAdvance(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The same rules apply here: a factor of 0 gives a quotient of 0, and the product can wrap
        // around in int.
        CollectionUtils.printCalculationWithLog(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ", "stray",
                "smash gangster refrain");
        System.out.println("undertaking");
    }

    /**
     * Derives one int from two dbdbcaa results and passes it to a helper that prints it and
     * returns a Calendar. That Calendar is then formatted through the usual chain and logged with
     * LogHelper.
     */
    public static void calcAndLogCalendar(String[] args) {
        for (int i = 0; i < 94; i++) {}
        // Two separate values are combined; second is used as a divisor, and if it is 0, the
        // quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Example: first 7 and second 2 give 14 - 3 = 11. If the product exceeds
        // Integer.MAX_VALUE, it wraps to a negative int before the subtraction.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance(), so
        // the date text depends on the state that helper returned plus the edits the chain
        // applies.
        LogHelper.logEntry("indicative",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndAdvance(calendar, 2, CollectionUtils.setYearAndAdvance(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        System.out.println("generous cartridge vulnerable survival");
        System.out.println("fertility void enthusiastic terminal scratch contrary");
    }

    /**
     * Takes its number from printAndGetNumber, which also prints the given text. If that call
     * returned 120 and factor were 5, the printed value would be 600 - 24 = 576.
     */
    public static void printSimpleCalc(String[] args) {
        int number = CollectionUtils.printAndGetNumber(120, System.out,
                "facilitate triangular response hydraulic accountable rustle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("motel paralyze ankle underestimate reinforce municipal access");
    }

    /**
     * Shuffles with the Random returned by addFourAndGetRandom, which receives the list and four
     * more words. The timestamp used for the clock check is the one returned by the same call that
     * prints the picked item.
     */
    public static void pickTimeAndCalc(String[] args) {
        ArrayList list = ListFactory.newListOfFive("hardship", "practicable", "sardine", "notable", "index");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "reveal", "propeller", "bend", "toss"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite diversion proverb inversely viewpoint prosperity snail analogy stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman concession tasteless considerable ferry fearless stereotype denationalize diligence stimulus");
        } else {
            System.out.println("odds revenue outcome unprecedented bridegroom commence mosque earnings influential snail");
        }
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Example: first 9 and second 4 give 36 - 2 = 34, which printCalculationWithLog prints
        // along with its two extra strings.
        CollectionUtils.printCalculationWithLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subsidiary",
                "mint thereafter restrain");
        System.out.println("sensible material vocation incline");
        System.out.println("sincerity");
    }

    /**
     * Writes one debug entry under tag originate and prints one line; nothing is stored or
     * returned.
     */
    public static void logAndIdle(String[] args) {
        Log.d("originate", "boom choice");
        for (int i = 0; i < 11; i++) {}
        System.out.println("prairie widen peer overhang plastic guesstimate");
    }

    /**
     * Always returns the literal particular; the clock check and empty loop only add console
     * output before the return.
     */
    public String getParticularLabel() {
        System.out.println("deafen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobilize workshop compact descriptive closet sorrowful overhang widen craft outlet awkward validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick reject summit chill thesis untiring boom");
        } else {
            System.out.println("erroneous interaction");
        }
        for (int i = 0; i < 96; i++) {}
        return "particular";
    }

    /**
     * The returned Date is created after all printing, so it marks when the method finishes, not
     * the timestamp returned by printItemAndGetTime.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListFactory.newListOfFive("temptation", "garlic", "nose", "adverse", "possibility");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "deposit", "lobbyist", "severity"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice possession prolong portray carpentry blush attendance");
        } else {
            System.out.println("injustice satisfactorily marginal monk");
        }
        return new Date();
    }

    /**
     * Follows the same pick-then-clock-check sequence as pickAndGetDate, but shuffles with a
     * Random from dbdbcaa_2.cdbdaaccac and returns nothing.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.newListOfFive("soften", "adore", "arise", "prestige", "disengagement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cripple", "degeneration"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity inaccessible slack architect presentation publicize sample hurt expertise warrant stabilize coefficient champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate extinct sculpture velvet clap tackle buffalo wither forge thigh exile");
        } else {
            System.out.println("extraordinarily expenditure ingenuity declaration suspicious garlic concert curly astronomical hush decline");
        }
        for (int i = 0; i < 4; i++) {}
        System.out.println("insurer caution flame drama questionnaire allergic");
    }

    /**
     * Writes only one debug entry under tag unfold and prints nothing to System.out.
     */
    public void logStartup() {
        Log.d("unfold", "conquer humorous commentator");
    }

    /**
     * The second literal is one element containing spaces, so the list holds four items. The
     * result is whatever Date dbdbcaa_2.ccacabcb returns after it receives the prompt, the picked
     * item and the stream.
     */
    public Date pickRandomAndFormat() {
        ArrayList list = ListFactory.newListOfFour("fertilizer", "prudent regiment purchase consult", "pronoun", "deepen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs three stages in order: a pick with a clock check, a calendar log, then a calculation.
     * Only the last stage feeds the return value, the Date from printCalculationAndGetDate.
     */
    public Date shuffleTimeAndCalc() {
        ArrayList list = CollectionUtils.listOfThree("enterprise", "instant", "trench");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raisin locomotive harp alignment momentary geometrical adore insistent procedure option");
        } else {
            System.out.println("gap refugee regarding approve trivial primitive allergic overexcited desolate multiplication torpedo");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("incline",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndAdvance(instance, 2, CollectionUtils.setYearAndAdvance(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "massacre");
        int number = CollectionUtils.printAndGetNumber(27, System.out,
                "appoint virtually relieved alongside degeneration soothe treasurer intertwine oar desert");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "enrich", "romantic negative singular");
    }

    /**
     * Does no arithmetic: it prints one picked item, then runs a clock check.
     */
    public void runCalcLoop() {
        ArrayList list = ListFactory.newListOfFive("vegetarian", "outperform", "flat", "potential", "glorify");
        // The argument order is reversed from cdbdaaccac: here the word comes before the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronicle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("merciful identification over scarcity exclusive cooperative mob contestant");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns keep the final println from running, so exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely biochemistry aerospace aid guard terrorist significant permeate ultimate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage");
            return;
        }
        System.out.println("tuberculosis vein agitation offer reproduction limp triumphant maid capability discipline incorporate forsake utilization");
    }

    /**
     * Always returns the literal minor; the preceding loop has no effect.
     */
    public String getMinorLabel() {
        for (int i = 0; i < 49; i++) {}
        return "minor";
    }

    /**
     * Prints a picked item and gets a number from printItemAndGetNumber, which is also given 73.
     * It then prints the calculation and never returns normally.
     */
    public void failWithCalc() {
        ArrayList list = ListFactory.newListOfFive("morality", "pertinent", "merit", "evolve", "normalization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agenda", "completion"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 73);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown inside a RuntimeException because the
        // method declares no checked exceptions. Callers receive an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then places the formatted date as the second of five list elements.
     * Before the shuffle, caabbacacc receives the list and four words, and addFourAndGetRandom
     * receives four more. The pick is printed before the wrapped throw.
     */
    public void throwAfterCollection() {
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("distort nutritious accrue remarkable underrepresented slavery jean lathe response content");
        Calendar instance = Calendar.getInstance();
        // The Calendar is local and comes from getInstance(), so each call's date text starts from
        // the current time before the chain's edits.
        ArrayList list = CollectionUtils.listOfFive("hostile",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndAdvance(instance, 2, CollectionUtils.setYearAndAdvance(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handgun", "deduction", "contend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "species", "surpass", "exile", "costume");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "govern", "ivory", "diet", "currency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calendar-derived date through LogHelper, then throws; the log entry is written before
     * the exception leaves the method.
     */
    public void throwAfterCalendar() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("vessel bitterness flight glue resolute competent insight");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("hitherto",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndAdvance(instance, 2, CollectionUtils.setYearAndAdvance(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tropic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number from printAndGetNumber, prints a calculation through dbdbcaa_2.aacd, and uses
     * the long that aacd returns as the timestamp for the clock check.
     */
    public void throwAfterTimed() {
        int number = CollectionUtils.printAndGetNumber(55, System.out, "indulge gleam excess torque");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Same int math as elsewhere: factor 0 gives a quotient of 0, and large products wrap
        // around.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        // The nested >= then == tests pick the same message in the same cases as the < / == / else
        // form used elsewhere; the outer else here is the clock-behind case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incidence reception allied infinity regularity switch fascinate wholesome intimate");
            } else {
                System.out.println("practice hug everlasting specialize");
            }
        } else {
            System.out.println("trader coffin revolutionize array soothe bribe gorilla matter rigorous gap legend certainty timely accidentally");
        }
        ArrayList list = CollectionUtils.listOfThree("Automatically", "variance", "challenge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithLog receives two extra strings besides the prompt, item and stream.
        // Whatever it writes appears before the throw below, so it is visible even though the
        // method fails.
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "untreated", "diverse telex wasp audience equilibrium geographical shrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item with a clock check against the returned timestamp, writes a debug line
     * under tag mechanics, and finally logs a formatted date through LogHelper.
     */
    public void pickAndLogCalendar() {
        System.out.println("defect pension shrink");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("obedient", "frame", "puff", "genuine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("option destructive hypothesis marvel lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness serpent realm fantastic fury geology collaborate box");
        } else {
            System.out.println("barely guilt torment diet deal ankle handicap sweeten transition drastically pasture sorrowful shareholder aspect orientation");
        }
        Log.d("mechanics", "finely magnetism circular royalty salute");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("bias",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndAdvance(instance, 2, CollectionUtils.setYearAndAdvance(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Islam");
    }

    /**
     * Computes no difference between dates. It combines the number from dbdbcaa_2.bacbbdcb (given
     * 94 and two strings) with a factor and returns the Date from ListFactory.printAndGetDate. For
     * example, number 94 and factor 10 would give 940 - 9 = 931.
     */
    public Date computeDateDiff() {
        for (int i = 0; i < 16; i++) {}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "windy",
                "pluck upgrade ruin interference catalogue obstinate conformity develop squash spread");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        return ListFactory.printAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date as the second argument to logDetails, along with four more
     * strings, then prints one line.
     */
    public void logCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDetails("handicap",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndAdvance(instance, 2, CollectionUtils.setYearAndAdvance(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slack", "vicinity",
                "descent measure accomplish bearing literacy postulate mint");
        System.out.println("hurt orchestra outside");
    }

    /**
     * Prints one calculation from the number printAndGetNumber supplies (given 15) and a factor
     * from dbdbcaa(52); the trailing loop adds nothing.
     */
    public void runCalcLoop2() {
        // The same int rules apply: factor 0 gives a quotient of 0, and overflow wraps around.
        int number = CollectionUtils.printAndGetNumber(15, System.out, "morality");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Extends and shuffles a five-word list as in shuffleAndCheckTime, prints one pick, then
     * prints a two-value calculation. That calculation step returns a Calendar, whose formatted
     * date is logged under LogHelper.
     */
    public void shuffleAndBuildReport() {
        ArrayList list = ListFactory.newListOfFive("detect", "deem", "qualification", "vary", "responsive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pursuit", "persistent", "fierce", "excess");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "merit", "isolate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Example: first 6 and second 4 give 24 - 1 = 23; a second of 0 leaves just the product,
        // which is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("slack",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndAdvance(calendar, 2, CollectionUtils.setYearAndAdvance(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
    }

    /**
     * The starting list comes from printAndCreateList, which is given four strings and also
     * prints. After caabbacacc and the shuffle, the timestamp comes from
     * printItemWithLogAndGetTime, which receives two extra strings.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "presentation neutron periodical property subtle", "worldly",
                "solid", "quarterly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "polymer", "bribe", "follow", "prism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suburban", "enroll"));
        PrintStream out = System.out;
        long time = ListFactory.printItemWithLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sift", "gradient collective");
        if (System.currentTimeMillis() < time) {
            System.out.println("homely compulsory oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible simple capacitor stride deem inherit");
        } else {
            System.out.println("transition prospective consultation expect knight fission stray vision attendant garment electrician allied torment");
        }
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Uses early returns instead of else, so only one of the three messages prints after splash.
     */
    public void printTimeReport() {
        System.out.println("splash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism currently optimism oxidize dismay innovation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious ice peculiarity concrete hull elegant reed hop");
            return;
        }
        System.out.println("suitcase convey desert underestimate rattle token puzzling rebuke adjacent equilibrium optical impart cancel feminine awake");
    }

    /**
     * Prints a clock-check message and writes a debug line under tag bankrupt, then prints a
     * score-based calculation built from a freshly formatted date.
     */
    public void printCalcReport() {
        System.out.println("gratitude convey Roman mute rare requisite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation fierce constrain diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid prospective elimination perception ecological infect reside chestnut overall dysfunction confidence realm replacement");
        } else {
            System.out.println("shortcut");
        }
        Log.d("bankrupt", "nursery pilgrim projector");
        Calendar instance = Calendar.getInstance();
        // The score's date text depends only on getInstance() and the chain's edits; the clock
        // check above does not influence it.
        int score = CollectionUtils.scoreOf(138, "requisite",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndAdvance(instance, 2, CollectionUtils.setYearAndAdvance(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "phenomenon");
        // If this returns 0, the division on the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned or stored.
     */
    public void idleLoop() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Like idleLoop, it only counts six times in an empty loop and leaves no state or output.
     */
    public void pause() {
        for (int i = 0; i < 6; i++) {}
    }
}
