/*
 * Groups independent demo routines that write to standard output and the Android log, partly
 * directly and partly through helper calls. Most of them build a raw ArrayList of words and pass
 * it to a shuffle call, with either a new Random or the result of another helper that also gets
 * the list. They then cast one picked element to String and hand it, with a StringBuilder holding
 * "Random item from list: " and System.out, to another helper. Other routines multiply two ints
 * and subtract their guarded quotient, format a Calendar as yyyy-MM-dd for a logging helper, or
 * compare a returned millisecond value with the clock to choose one of three lines. The class has
 * no fields, so its methods share nothing through it, and five of them always end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and relies on the default constructor, so every instance behaves the same and
 * the static methods need no instance at all.
 */
public class RandomPickerTasks {
    /**
     * Builds its list from a formatted date plus three words, hands the list to two more calls
     * that each also get four words, and only then shuffles and picks from it.
     */
    public static void runAstronomyPicker(String[] args) {
        // This one Calendar object is passed to all three nested date calls. Java evaluates the
        // innermost call first and the receiver of format before its argument, so getTime reads
        // the calendar only after all three calls have returned.
        Calendar instance = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ArrayList list = CollectionUtils.logDateAndListOf("astronomy",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strap", "amplitude", "strife");
        // Called only for its effect, and any result is discarded. It runs before the shuffle, so
        // whatever it leaves in the list is what the shuffle and the pick work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adverse", "regulate", "distinguish", "release");
        // The second argument of shuffle is evaluated before shuffle itself runs, so
        // extendWithFourAndNewRandom sees the list first and the shuffle works on the list as that
        // call left it.
        CollectionUtils.shuffle(list, CollectionUtils.extendWithFourAndNewRandom(list, "heighten", "pumpkin", "track", "spectrum"));
        PrintStream out = System.out;
        // The cast to String is checked only at run time because the list is a raw ArrayList; a
        // non-String element would throw ClassCastException here, not when it was added.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("perfect cater objective brilliant coward aspirational overlap");
        // Log.d writes at debug level to the Android log under the first argument as tag, so this
        // line never appears on System.out.
        Log.d("diminish", "chill cautious forthcoming mortality dentist");
        for (int i = 0; i < 65; i++) {}
        System.out.println("largely publicity length doubtless profound Islam circular shorthand");
    }

    /**
     * Prints two fixed lines to standard output and touches no other state.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("pantry theorem recyclable endanger slim compression filter robust");
        System.out.println("apathy facilitate collaborate tremendous snail accelerate");
    }

    /**
     * Reads the clock once, prints one of three lines depending on how later readings compare with
     * it, then shuffles a five-word list and picks from it.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch runs
        // only if that happens between the first and second reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk defy underwear clap dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat destructive observe imperative barometer entitle program wade dispatch abandonment markedly layout trick");
        } else {
            System.out.println("stove twist amusement sanitation compartment corruption instructor hamper vicious primitive");
        }
        ArrayList list = ListFactory.listOfFive("profound", "integral", "wag", "skyrocket", "undertaking");
        // cdbdaaccac is given the list and two words, and its result becomes the second argument
        // of shuffle; it runs after the list is built and before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "controversy", "literacy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a three-word list and compares the time value returned by the print helper with
     * the clock. It then logs and returns the Date made by printAndNewDate.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfThree("achieve", "gather", "choice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way comparison below; each
        // comparison takes a fresh clock reading.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride deputy foster experimentally rape microscopic endure degradation episode boast prominent check");
        } else {
            System.out.println("recommendation unbiased grasp aviation inaugurate severe matter poetry even proposition flavour novel magnify overlook enlighten");
        }
        Log.d("manual", "irrational champion trace");
        for (int i = 0; i < 30; i++) {}
        // The returned Date comes from printAndNewDate, independent of the earlier time value and
        // of the picked word.
        return CollectionUtils.printAndNewDate(System.out, "descent budget duplicate");
    }

    /**
     * Logs a formatted date, builds a four-string list that two further calls also receive, picks
     * from it, compares a returned time with the clock, and finishes with the guarded calculation.
     */
    public void logDateAndPickWithCalculation() {
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as elsewhere, but with 32 as the first argument of
        // setRandomYearAndRandomMonth. The resulting string is passed to logWithDate between the
        // tag and one more word.
        LogHelper.logWithDate("wedge",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elbow");
        // printAndList receives the stream first and the strings after it; the list it returns is
        // the one later shuffled and picked from.
        ArrayList list = ListFactory.printAndList(System.out, "maid oath extracurricular", "doctrine",
                "presentation territory nightmare dismiss attendant barren", "deteriorate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "principally", "equilibrium", "quantity", "postulate");
        // bdbaca takes a word first and the list second, the reverse of the argument order used by
        // cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shady", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("parade symmetrical indoor prick considerable priceless apologize forum main bronze nutritious grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut denounce tangled emission trace");
        } else {
            System.out.println("numerical shed strife quota rigid forthcoming classic sway reluctance fearlessly");
        }
        // The two operands come from separate dbdbcaa calls with different arguments and are used
        // only in the calculation below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Integer arithmetic: the product may overflow and wrap silently, and the division
        // truncates toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19. If second
        // is 0, the division gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, builds a two-word list from the calculation
     * helper, picks from it, logs a date built on the returned Calendar, and then always throws.
     */
    public void pickAndThrowAfterCheck() {
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the if/else-if form elsewhere, written as nesting: the outer test
        // rules out a clock set back, and the inner test reads the clock again for equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outermost photography grocery approach immersive receptionist tensile");
            } else {
                System.out.println("frame miniature mingle descriptive responsive manufacture");
            }
        } else {
            System.out.println("physically germ enchant specimen recruiter embody inflation suspend inertia outcome conquer");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The calculation is evaluated before the call, so overflow happens before the two words
        // are put into the list.
        ArrayList list = CollectionUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "workload", "bypass");
        // Both the list and the two words go into cdbdaaccac, whose result is then the randomness
        // argument for shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frankly", "reconcile"));
        PrintStream out = System.out;
        // The Calendar returned here, after the picked word is handed on, becomes the object the
        // nested date chain below works on and formats.
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("utensil",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        System.out.println("utilization calibration triangular fuss irrigation combat");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call therefore ends with a
        // RuntimeException whose cause carries the message "Failed", and callers get no normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ccacabcb produces from the prefix builder, the picked word and System.out;
     * the list has four strings before bdbaca and shuffle act on it.
     */
    public Date pickAndReturnDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "misinterpret evaporate Automatically rival parachute",
                "pilgrim", "largely", "accord");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flatter", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, formats a date and gets back a time value, prints one of three lines by comparing it
     * with the clock, picks from a five-word list, and always ends in a RuntimeException.
     */
    public void logDateCompareAndThrow() {
        Log.d("terrify", "systematic cafeteria extinguish novelty persevere");
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime gets the tag, the formatted date and one word; its long result drives
        // the nested comparison that follows.
        long time = CollectionUtils.logDateAndGetTime("strategy",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faction");
        // A reading at or after the returned time takes the outer branch; the inner test needs yet
        // another reading to equal it exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("periodic");
            } else {
                System.out.println("territory hardship precede disillusion");
            }
        } else {
            System.out.println("questionable cigar excess circus minimize");
        }
        ArrayList list = ListFactory.listOfFive("uproar", "ignorance", "renewable", "worship", "rapidity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The picked word has already been handed on by this point, so that output happens before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats a date, compares the time value it gets back with the clock, and runs the
     * calculation. It always returns "furnish", whatever the branches or random values were.
     */
    public String compareDateAndCalculate() {
        System.out.println("distinctly");
        Calendar instance = Calendar.getInstance();
        // Unlike the other date calls, this helper takes three trailing strings after the
        // formatted date, and its long result is compared with the clock below.
        long time = CollectionUtils.logDatePrintAndGetTime("pluck",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inescapable", "invasive",
                "Venus frustrate amateur towards diversity intake intercourse");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition Automatically framework denationalize simultaneous laundry banquet prolong flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment elimination figure subdue deform conclusive refrain");
        } else {
            System.out.println("muse sweep treasurer monetary pedestrian guilt isolate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Integer division truncates toward zero, so negative operands round up: first = -7 and
        // second = 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "furnish";
    }

    /**
     * The list holds two words. The shuffle and the pick each use their own new Random, so the two
     * draws come from independently seeded generators.
     */
    public void pickShuffledItem() {
        ArrayList list = CollectionUtils.listOfTwo("quantity", "significant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list with the help of
     * bdbaca and picks one word.
     */
    public void pickAfterTimeCheck() {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium intervene inflation malicious damn denounce monopolize framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl administration float bug mention cape insulator attendant recall explicit plastic finite drown deduction miniature");
        } else {
            System.out.println("printer locality marvel incalculable");
        }
        ArrayList list = ListFactory.listOfFive("competitor", "matter", "productivity", "shame", "fighter");
        // bdbaca runs with the word and the list before the shuffle, so any change it makes to the
        // list is shuffled along with the five words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kinetic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two dbdbcaa results and passes the result, the label and two more strings to
     * printResultAndLog.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Large operands overflow silently: first = 50000 and second = 50000 give a product of
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bloom",
                "physically quicken team outlive turtle alleviate convict shrub");
    }

    /**
     * Picks from a five-word list, then uses the int returned by the same helper that receives the
     * picked word as the first operand of the calculation.
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.listOfFive("float", "discriminate", "option", "promotion", "compression");
        CollectionUtils.shuffle(list, CollectionUtils.extendWithFourAndNewRandom(list, "toss", "pause", "pose", "literary"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 79 after the stream, and its int result becomes first, so
        // the calculation depends on this call completing.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        // If this value is 0, the division below gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If first is 0, both terms are 0 and the result is 0 for any nonzero second, for example
        // 0 * 5 - 0 / 5 = 0.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pierce",
                "acquaint ion moor arise");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints a clock-dependent line, builds a list from the two-word helper, picks and logs, and
     * always returns "stall".
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously flee tightly agenda undecided number confirmation manual deem markedly consumer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease");
        } else {
            System.out.println("audience intolerant distinctive extinguish athletic rapture solution execution handbook flaw tremendous specimen glorify Jupiter");
        }
        // printAndListOfTwo gets the stream and then three strings; the list it returns is the
        // only one shuffled and picked from here.
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "fellowship reimbursement lobby sample quench atmosphere shareholder controversial balcony", "skeleton",
                "infect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word, the stream and two log strings all go to one helper call, so no
        // separate Log.d is needed in this method.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "leaflet",
                "disengagement straightforward comply notably assemble fellowship fastener catalogue courageous sexism");
        return "stall";
    }

    /**
     * The first operand comes from printAndRandomInt, and the Calendar returned after the result
     * has been handed on is then used for the date chain and logWithDate.
     */
    public void calculateAndLogDate() {
        int first = CollectionUtils.printAndRandomInt(143, System.out, "crank evolve hull orient");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // printResultAndNow gets the result before the date chain runs, so the calculation is
        // handed on before the date string is built.
        Calendar calendar = CollectionUtils.printResultAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("presume",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
    }

    /**
     * The calculation result and two words go into printResultAndListOf, and the list it returns
     * is shuffled with a new Random before one word is picked and logged.
     */
    public void calculateAndPick() {
        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        ArrayList list = CollectionUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jungle", "combat");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "amplitude", "urban peril");
    }

    /**
     * Picks from a five-word list after extendWithFourAndNewRandom has processed it, and always
     * returns "irritate".
     */
    public String pickAndReturnWord() {
        ArrayList list = ListFactory.listOfFive("prophet", "stereotype", "dine", "squeeze", "reveal");
        CollectionUtils.shuffle(list, CollectionUtils.extendWithFourAndNewRandom(list, "hail", "shuttle", "proverb", "distinguish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        return "irritate";
    }

    /**
     * Formats a date, compares the returned time with the clock to print one of three lines, then
     * always throws RuntimeException with cause message "Failed".
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("slang",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonplace");
        // As in the other methods, each branch test takes a new clock reading, so the equality
        // test uses a later reading than the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige contestant formal pneumatic stew dedicate seasick filter prohibition unlimited neighbouring essential overwhelm deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim respectable particular");
        } else {
            System.out.println("grip publicity scarlet chaos slack relay snobbish hardship quartz");
        }
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list exists only after the calculation result has been passed to printResultAndListOf,
     * so the calculation always runs before any word is picked.
     */
    public void pickWithCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        ArrayList list = CollectionUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shoulder", "cast");
        CollectionUtils.shuffle(list, CollectionUtils.extendWithFourAndNewRandom(list, "violation", "cancel", "wildfire", "widespread"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through two extending calls, picks from it, calculates, compares a returned
     * time with the clock, and returns new Date().
     */
    public Date pickCalculateAndReturnDate() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "visa inlet sensible endorsement civilian manuscript excel enthusiastic legalize frightful", "drastic",
                "profound", "rival");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "allegedly", "novel", "radial", "evaluation");
        CollectionUtils.shuffle(list, CollectionUtils.extendWithFourAndNewRandom(list, "gnaw", "compact", "cloudy", "balcony"));
        PrintStream out = System.out;
        // nextInt(188) is called on the object returned by the helper that got the picked word,
        // and its int becomes the first operand below.
        int nextInt = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "goddess", "nourish narration gigantic")
                .nextInt(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // aacd gets the result and label and returns the long that the branches below compare with
        // the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent wring vital replacement abolition cement orbit paralyze flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom irrelevant approximately enormous deepen materialize");
        } else {
            System.out.println("proficient construction");
        }
        // The Date is created at return time, so it can be later than every clock reading taken
        // above.
        return new Date();
    }

    /**
     * Picks a word, calculates, takes a Calendar from printResultAndNow, formats it, and uses the
     * returned time for a three-way clock comparison before one last log line.
     */
    public void pickCalculateAndLogDate() {
        ArrayList list = ListFactory.listOfFive("rinse", "feminine", "disconnect", "propulsion", "charcoal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counsel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = CollectionUtils.printResultAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Uses the calendar returned by printResultAndNow rather than a fresh
        // Calendar.getInstance(), and 13 as the first argument of setRandomYearAndRandomMonth.
        long time = CollectionUtils.logDateAndGetTime("indulge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        if (System.currentTimeMillis() < time) {
            System.out.println("piston compact greedy exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash oath pledge literary irrational raisin integrity finite personnel evolve commonwealth ecology previous");
        } else {
            System.out.println("inevitable assume overflow achieve commodity");
        }
        Log.d("fowl", "stability impose strategy therein automatic shortage proposition profitable orient");
    }

    /**
     * Always throws RuntimeException after printing the calculation. If the divisor is 0, the
     * quotient is 0.
     */
    public void compareCalculateAndThrow() {
        System.out.println("unique entertainment reckon conventional eliminate resemblance persist");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test excludes a clock set back after the first reading; the inner test then
        // needs a third reading to land in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("helicopter diagnose embody throne");
            } else {
                System.out.println("serpent constraint inaugurate assessment modification barrier mob softness personality blast deprive underestimate snobbish");
            }
        } else {
            System.out.println("prioritize proximately apologize indulge consensus concrete exotic claim rigid hike negative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The calculation is handed on before the try block, so its output comes before the
        // exception is thrown.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates, takes the Calendar from printResultAndNow, builds a list from the formatted date
     * and three words, extends it through two more calls, and picks from it.
     */
    public void calculateDateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printResultAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndListOf("skip",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual", "vigour", "transition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suffice", "interview", "idealism", "dwell");
        // extendWithThreeAndNewRandom gets three words where the four-word variant is used
        // elsewhere, and its result is the randomness argument of shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendWithThreeAndNewRandom(list, "tension", "ascend", "conduct"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from ddbbcbd with four words and is shuffled with a new Random; the method
     * returns the Date from printAndNewDate.
     */
    public Date pickAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("soften", "lighter", "reserve", "purify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        return CollectionUtils.printAndNewDate(System.out, "displace harp indoor suspend disengagement pragmatic wrinkle");
    }

    /**
     * Shuffles a five-word list using the result of cdbdaaccac, hands on one picked word, and
     * prints a fixed line.
     */
    public void pickAndPrint() {
        ArrayList list = ListFactory.listOfFive("buffalo", "cape", "track", "geology", "stairway");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rigorous", "lever"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bribe stall motorway qualification bother fresh refine cradle");
    }

    /**
     * Picks a word, prints a clock-dependent line, and then calculates with an operand returned by
     * bacbbdcb.
     */
    public void pickCompareAndCalculate() {
        ArrayList list = ListFactory.listOfFive("ascend", "extinct", "bribe", "propose", "pineapple");
        CollectionUtils.shuffle(list, CollectionUtils.extendWithThreeAndNewRandom(list, "administration", "affirm", "capture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("adhere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pantry retard deposit anonymous decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid orchard kidnap incidentally diagnose meditate specialize");
        } else {
            System.out.println("incur ecosystem boast geology inorganic disappear wildfire stew erosion pulley proficient waitress wardrobe");
        }
        for (int i = 0; i < 5; i++) {}
        // bacbbdcb gets 44 and two strings, and its int result becomes the first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "severity",
                "rectangle ethnic hostess litter prospect");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With a negative divisor the quotient also truncates toward zero: first = 9 and second =
        // -4 give -36 - (-2) = -34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the guarded calculation, and always returns "overlap" whatever the operands are.
     */
    public String logAndCalculate() {
        Log.d("assimilate", "conceit rooster idealism blame capability panic video virus multiplication");
        for (int i = 0; i < 36; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "overlap";
    }

    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Equal operands leave nothing: first = second = 1 gives 1 - 1 = 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, compares the time returned by the same helper with the clock, and logs a
     * freshly formatted date under the tag "rectangle".
     */
    public void pickCompareAndLogDate() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.listOfFive("ambient", "judicial", "fragile", "bother", "polar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "projector", "snail"));
        PrintStream out = System.out;
        // printItemLogAndGetTime gets the picked word together with two log strings; its long
        // result is the reference point for the branches below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "slash", "distinction collide");
        if (System.currentTimeMillis() < time) {
            System.out.println("particle transmit coefficient cling virus row alongside sequence fission adjustable freshen prophet frankly suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal spiral underrepresented citation democracy principle deepen possibility permeate outweigh cock shipwreck confidence turtle decent");
        } else {
            System.out.println("overthrow fascinate fragile infectious difficult perfection submit aviation worship plague subscript induce");
        }
        Calendar instance = Calendar.getInstance();
        // Uses a new Calendar instance, so this date is independent of the time value compared
        // above.
        LogHelper.logWithDate("rectangle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fulfill");
        System.out.println("fascinate soothe abbreviation guard romantic");
    }

    /**
     * Calculates, compares the time returned by aacd with the clock, picks from a three-word list,
     * and always ends with RuntimeException.
     */
    public void calculateComparePickAndThrow() {
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // aacd gets the calculation result, the stream and the label, and the long it returns is
        // compared below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deepen overwhelming tuna dome adventurer bend scope deposit scheme shot follow composition popularity completion assault");
            } else {
                System.out.println("prospective rustle response cautious govern specialize bitterness orchard derail association inhale");
            }
        } else {
            System.out.println("pineapple loosely exposition molecular delicate bloom legend propagate tempt superficial acutely outcome");
        }
        ArrayList list = CollectionUtils.listOfThree("engage", "impose", "oyster");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Everything before this point runs normally, including handing on the picked word, so its
        // output comes before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
