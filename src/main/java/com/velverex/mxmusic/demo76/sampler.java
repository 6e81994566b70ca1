/*
 * Builds small word lists through helper calls, shuffles them, passes one randomly picked entry to
 * a helper together with System.out, formats a date from a Calendar that a chain of helper calls
 * adjusts, computes an int expression, and prints one of three lines chosen by comparing a
 * timestamp with the system clock. The class declares no fields, so its methods share no state of
 * their own and can be called in any order. Data flows from local lists, calendars and ints into
 * helper calls, System.out and android.util.Log. Four methods end by wrapping a checked Exception
 * in a RuntimeException, so every call that reaches that point throws. Except for printAndGetDate,
 * each method that returns a value returns a constant string or a new Date created at return time.
 */
package com.velverex.mxmusic.demo76;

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
 * Holds no fields; each method creates its own lists, Random instances and Calendar, so calls
 * share nothing declared in this class, though they all write to System.out.
 */
public class sampler {
    /**
     * Runs the whole sequence in one call: the five-word list is shuffled, a pick and System.out
     * go to printItemAndGetTime, whose long result picks one of three lines, then a dated log
     * entry is written and the arithmetic value is handed to printResult.
     */
    public static void runWithArgs(String[] args) {
        ArrayList list = ListFactory.listOf("incompatibility", "breed", "martyr", "summary", "brand");
        // The shuffle's second argument comes from addFourAndNewRandom, which is given the same
        // list and four words, so that call finishes before shuffle starts, because Java evaluates
        // every argument before invoking a method.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "sturdy", "commodity", "detective", "flee"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle source. Because the list
        // is a raw ArrayList, the cast to String throws ClassCastException if the picked element
        // is anything else.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the two tests can see different clock
        // values; with timestamp 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 then fails equality too and falls through to the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solidarity visualize underestimate courageous invasive ignore end skyscraper humanistic leakage uninformed wildfire substantial spherical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("phenomenon genetic frankly specific dilute henceforth fort version devotion lighter");
        } else {
            System.out.println("offense soar justice intense collapse");
        }
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers all receive this one calendar and run innermost first:
        // setYearAndNextMonth, then setMonthAndNextDay with its result, then
        // setDayAndCreateFormat. calendar.getTime() is evaluated only after the formatter is
        // returned, so the formatted text reflects every change the chain made; reordering the
        // steps or giving each its own calendar would change the date text.
        LogHelper.log("agreeable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        for (int i = 0; i < 17; i++) {
        }
        // left and right come from two different helper classes, and both are used only in the
        // expression passed to printResult below.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "inject",
                "willow respective Jupiter comprehensive compel inherit legend");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // left * right is int arithmetic and wraps silently on overflow. left / right truncates
        // toward zero, so 7 / 2 is 3 and -7 / 2 is -3, and it takes the quotient as 0 if right is
        // 0.
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("boast incorporate waitress enforce quantifiable tangle fixture jewellery");
    }

    /**
     * Shuffles a two-word list with a fresh Random and passes a pick to cddcd, whose result is not
     * kept; the timestamp for the three-way branch comes instead from logAndGetTime.
     */
    public void runRandomPickDemo() {
        ArrayList list = CollectionUtils.listOfTwo("shrewd", "ruby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("countermeasure radical convert helicopter convert eyewitness lubricate fault deposition album");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndGetTime runs, so that call sees the text
        // formatted after all three helpers have changed the calendar.
        long timestamp = CollectionUtils.logAndGetTime("aggravate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("measure extinguish peer portable intimate contend practicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning dispatch engage irrational chronically symmetry ascend");
        } else {
            System.out.println("boast resist grant monopoly motivation clinic drummer generalization ginger utensil valuable radial confront");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Worked example: left 12 and right 5 give 60 minus 2, so 58 is passed on; left 5 and
        // right 12 give 60 minus 0, so 60 is passed on, because 5 / 12 truncates to 0.
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date, then always throws, so the method never returns
     * normally.
     */
    public void printAndThrowFailure() {
        System.out.println("monetary ecological ruin scorch devour insistent");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cradle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        // Wrapping lets the checked Exception leave a method with no throws clause; callers see a
        // RuntimeException, and e.getCause().getMessage() on it gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under tag "poultry" through android.util.Log; plain JVM unit tests
     * that use Android's stub classes throw here unless default return values are enabled.
     */
    public void logMessage() {
        Log.d("poultry", "submit scope fringe speculate ripple axial ass");
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive, so the whole date
        // chain finishes on this calendar before the list exists.
        ArrayList list = CollectionUtils.listOfFive("plead",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly", "uranium", "radial");
        // caabbacacc is given the list and four words; its result, if any, is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slightly", "bewilder", "greed", "proceeding");
        // cdbdaaccac is given the list and two words, and its result is the shuffle's second
        // argument, so it runs after caabbacacc and before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "widely", "deserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("mountainous pierce ivory humanity gangster polar colonial headquarters");
    }

    /**
     * The returned Date is created after the list work and the loop, so it holds the time at
     * return, not at entry, and the pick has no bearing on it.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOf("preserve", "regularity", "renewable", "clash", "reject");
        // This list passes through caabbacacc and then cdbdaaccac in that order before the
        // shuffle, the same order shuffleAndPickItem uses.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certification", "lengthen", "perpetual", "adjacent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "certification", "observe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // left is the int returned by logAndNextInt, which receives 123, two words and the
        // formatted date text in one call; right comes from dbdbcaa(150).
        int left = CollectionUtils.logAndNextInt(123, "circus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // int multiplication wraps: left 50000 and right 50000 give 2,500,000,000, which becomes
        // -1,794,967,296 before the quotient 1 is subtracted, so -1,794,967,297 is passed on.
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The timestamp is taken just before the comparisons, so the equal branch prints when both
     * reads fall in the same millisecond and the last branch when the clock has moved on; the
     * first prints only if the wall clock is set back between reads, since currentTimeMillis is
     * not monotonic.
     */
    public String buildListAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shadowy profitable impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder");
        } else {
            System.out.println("smash fearlessly frustrate threaten echo margin indulge extent");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The ArrayList returned by printResultAndList, given the arithmetic value and two words,
        // is the list the next two caabbacacc calls and the shuffle receive.
        ArrayList list = CollectionUtils.printResultAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "nursery", "cite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clarity", "clash", "unified", "constrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abolish", "industrious", "gleam", "arouse");
        // bdbaca takes a word and the list and supplies the shuffle's second argument, the role
        // cdbdaaccac and addFourAndNewRandom fill in other methods.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The result is the constant "fury"; the picked item goes only to cddcd and is never
        // returned.
        return "fury";
    }

    /**
     * Unlike the other Date-returning methods, the result comes from ListFactory.createDate, which
     * receives the formatted date string and four more strings, rather than from new Date().
     */
    public Date printAndGetDate() {
        System.out.println("suit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency deflection shoulder clamp hail peel survival simulate intrinsic vegetarian inexhaustible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent resent nought recipe rascal ohm seaside propagation viewpoint hesitate recipe noted recruit");
        } else {
            System.out.println("noted consult strife conservation chaos ruthless milestone cereal");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setYearAndNextMonth differs between the date chains in this
        // class, here 40; the other values 1970, 1, 12, 2, 28, 1, 5 and the "yyyy-MM-dd" pattern
        // are the same in every chain.
        return ListFactory.createDate("initial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably", "practicable", "prestige marvel");
    }

    /**
     * Prints one of three lines from the clock comparison, then always throws a RuntimeException
     * wrapping Exception("Failed"); nothing after the try can run.
     */
    public void printComparisonAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uranium solid preference dim mitten team resultant frontier costume propagation ignore otherwise ideological transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interconnect divert bride thereof pierce innovation");
        } else {
            System.out.println("cater assassinate privileged slack sorrowful recipe faction abolish merge landmark superficial unexpected summon abuse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * left comes from logAndNextInt(192, ...) with the date text; the expression is handed to
     * printResult, and the constant "cast" is returned without using left or right.
     */
    public String printCalculationReturn() {
        Calendar calendar = Calendar.getInstance();
        int left = CollectionUtils.logAndNextInt(192, "decisive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int j = 0; j < 84; j++) {
        }
        return "cast";
    }

    /**
     * addThreeAndNewRandom receives the list and three words and supplies the shuffle's second
     * argument, where several other methods use the four-word variant.
     */
    public void shufflePrintRandomItem() {
        System.out.println("reject perfect thigh fastener rank slang slave emerge material morality");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs to completion as an argument of listOfFive, so the println above
        // always comes first and the list is built second.
        ArrayList list = CollectionUtils.listOfFive("conscientious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife", "further", "erroneous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "feel", "freshen", "realm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String sortAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Logs a dated entry, builds a list through printAndCreateList with System.out and four
        // strings, lets caabbacacc and then addFourAndNewRandom receive it in turn, shuffles,
        // hands a pick and the expression to helpers, and returns "shame".
        LogHelper.log("reside",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "outlet available motive Buddhism significant impart decisive overwhelm assault analogue", "interview",
                "intermediate tutor extinct conflict excess tedious recruiter haunt", "cautious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incidentally", "industrious", "consequence",
                "utilization");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "vine", "capability", "esteem", "frustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With left -7 and right 3 the value is -21 minus -2, so -19 is passed on, because the
        // quotient truncates toward zero rather than rounding down.
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "shame";
    }

    /**
     * The arithmetic runs first and takes the quotient as 0 if right is 0.
     */
    public Date printCalcAndGetDate() {
        // right == 0 is tested before dividing, so a zero right yields left * 0 - 0, which is 0,
        // and no ArithmeticException is thrown.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("submit mend contradict fragile pneumatic peer stiffness penalty obedience");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("view echo strait triangular brand dimension adopt baby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intriguing lobby violent");
        } else {
            System.out.println("strain incorporate liable ethnic faction genuine pragmatic symphony margin charcoal tempting");
        }
        for (int i = 0; i < 78; i++) {
        }
        // Created after all printing and the loop, so it is no earlier than the clock reads above
        // unless the wall clock is set back.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then logs the formatted date and returns "commend"; the date
     * string is not part of the result.
     */
    public String compareTimeAndLogDate() {
        for (int i = 0; i < 38; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("religion flexible violation initial ongoing glorify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faction wildfire simple proper defect pragmatic regardless shuttle expertise");
        } else {
            System.out.println("gown miniature indicate aerospace spectacle cultivate evolution offspring plague modify tradesman shortcut accurate contrast");
        }
        Calendar calendar = Calendar.getInstance();
        // Passes the same values to the chain as sortAndPickItem does; only the words given to
        // LogHelper.log differ.
        LogHelper.log("endow",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        return "commend";
    }

    /**
     * Only logs; the calendar is created here, so no earlier call can have left it changed.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("alert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
    }

    public void calculateAndPickItem() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The arithmetic value goes to printResultAndList, whose returned list caabbacacc then
        // extends; addFourAndNewRandom runs as an argument of shuffle and therefore before it.
        ArrayList list = CollectionUtils.printResultAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "commonwealth", "resignation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "practical", "architect", "pal", "proper");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "gigantic", "awful", "qualification", "grunt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The arithmetic value goes to printResultAndLog with two extra strings, then printAndList
     * builds a separate list from System.out and four strings, so this list does not depend on the
     * arithmetic.
     */
    public String printCalculationAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endure clasp hike miniature character");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("host perpetual regulation imperative markedly misled");
        } else {
            System.out.println("humanity disservice flight deficient persistent embody destine bipartisan suburban Heaven apologize");
        }
        for (int i = 0; i < 89; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printResultAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "fringe",
                "miniature preach paralyse handbook");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "eternal legalize jelly rigorous fake reactor wasteful stiff deform bother", "Mars", "position",
                "constraint");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "interpret", "competent", "undertaking", "deliberate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "innumerable";
    }

    /**
     * The pick goes to printItemAndLog, which takes two more strings than the cddcd calls
     * elsewhere; the cast and the pickRandom call both happen before it runs.
     */
    public void calculateAndLogPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt underestimate graphite habitual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant");
        } else {
            System.out.println("correctly incidence");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("sew divert");
        Calendar calendar = Calendar.getInstance();
        // The five-argument list is built after the arithmetic and its print, and the shuffle
        // source comes from bdbaca with "decent" and the list.
        ArrayList list = CollectionUtils.listOfFive("abbreviation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname", "dissipate", "discern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "measure", "assume", "likelihood", "needy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decent", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "option", "whale novel rap refugee limb even");
    }

    /**
     * Logs, prints, branches on the clock, shuffles and passes a pick to a helper whose int
     * becomes left, hands the expression to printResult, and then always throws.
     */
    public void logPickAndThrow() {
        Log.d("fatigue", "suitcase publicize exposition existence");
        System.out.println("milky justifiable latent spiral taper drown bachelor");
        long timestamp = System.currentTimeMillis();
        // The nested tests cover the same three cases in a different order: the outer >= passes
        // unless the clock reads below timestamp, which prints "cornerstone"; inside, equality
        // picks the first line and a later read the second. Because each test reads the clock
        // again, a first read equal to timestamp followed by a second read one millisecond later
        // selects the second inner line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("linear rapture initiate snore contrast fierce excess drawback target unfold formulation conform souvenir");
            } else {
                System.out.println("successor erosion prism blacksmith shrill shrewd ritual warrant");
            }
        } else {
            System.out.println("cornerstone");
        }
        ArrayList list = ListFactory.listOf("overwhelm", "endow", "cubic", "unique", "rigor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "honorary", "dome"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the pick, System.out and 159, and its int
        // result becomes left; right then comes from dbdbcaa(136).
        int left = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The throw is unconditional, so every call that gets this far ends in a RuntimeException
        // whose cause has the message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndLogDate() {
        ArrayList list = ListFactory.listOf("diversion", "interracial", "radial", "portable", "aerospace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paradise", "pursuit", "indefinite", "alleviate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ritual", "proper"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the pick and two more strings, and its long result is
        // the timestamp the three-way branch compares with fresh clock reads.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bias",
                "modulate positively turtle attribute matter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern episode curb soar interface overturn promote interact latent gorilla elbow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glossary jam parachute linger shipbuilding sheer smart splash");
        } else {
            System.out.println("blouse obscurity dominate suicide prolonged yolk handicap fighter municipal gesture annually");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("stagger persecute minor transition storage insufficient rigor");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched only after the branch and the loop, and its chain passes 12 as
        // the first setYearAndNextMonth argument.
        LogHelper.log("limestone",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        return "utilization";
    }

    /**
     * Shuffles two words, passes a pick to printItemAndGetCalendar, runs the date chain on the
     * calendar it returns, and branches on the timestamp from logAndGetTime.
     */
    public Date pickAndCompareDate() {
        ArrayList list = CollectionUtils.listOfTwo("devour", "baby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar is not from Calendar.getInstance but is whatever printItemAndGetCalendar
        // returns, so the chain below works on that object and the formatted text depends on its
        // state on return.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logAndGetTime("bankrupt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embroidery dine appreciative fraction incur granite turtle invasion stiff stationery baby lease anniversary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("set rapture dentist storage addict torpedo costume handicap woodpecker bitter gigantic");
        } else {
            System.out.println("spectacle propose assault boiler suburban alternative hoist vision remainder lobbyist rash solidarity footpath bronze subsidiary");
        }
        // Returns the current time, not the date the calendar was set to.
        return new Date();
    }

    public void printTimeAndShuffle() {
        for (int i = 0; i < 13; i++) {
        }
        // bacbbdcb receives 173 and two strings and its int result becomes left.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "extraction",
                "spite plea transition displacement qualify inspiration cozy intonation");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("hasten");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discipline proximately commitment destiny stammer intuitive fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limestone ferry warrant elaborately garage threshold equator dessert elite erosion fright interpret");
        } else {
            System.out.println("aptly fabrication qualitative cultivate tempt souvenir execution accumulate pessimist stray undertaking imitate moss barometer");
        }
        ArrayList list = CollectionUtils.listOfThree("spacious", "consciousness", "gamble");
        // An unseeded new Random gets a different seed on each call, so the shuffled order is not
        // reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String buildShuffledList() {
        // left is the int returned by printAndNextInt, which is given 180, System.out and three
        // strings; the expression goes to printResultAndList, whose list gets four words through
        // caabbacacc before the shuffle.
        int left = CollectionUtils.printAndNextInt(180, System.out, "ambition debris automatic", "perpetual",
                "harp obedient abnormally invasive doctrine");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        ArrayList list = CollectionUtils.printResultAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "utensil", "hardy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aid", "press", "urgent", "specification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "economics", "desperate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns "residual" regardless of the pick or the arithmetic.
        return "residual";
    }

    /**
     * Hands the expression to printResult, prints a line, then writes a debug log under
     * "legalize"; the returned string is constant.
     */
    public String logAndReturnStatus() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("peculiarity utterly gear");
        for (int j = 0; j < 98; j++) {
        }
        Log.d("legalize", "bribe perish reflective");
        return "forthcoming";
    }

    /**
     * If right exceeds left in magnitude, the quotient truncates to 0 and only the product is
     * passed on; left 4 and right 9 give 36.
     */
    public void printCalculationOnly() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(181) is called on the object createRandom returns; for a java.util.Random it
        // yields 0 to 180 inclusive.
        int index = ListFactory.createRandom("prominent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter", "extent",
                "barely polar character bore assemble extreme discipline").nextInt(181);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // index / right gives 0 if right is 0.
        ArrayList list = CollectionUtils.printResultAndList(index * right - (right == 0 ? 0 : index / right), System.out,
                "Useless calculation: ", "underrepresented", "complicated");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "crucial", "rhythm", "pedestrian"));
        PrintStream out = System.out;
        // As in runWithArgs, printItemAndGetTime supplies the timestamp, and the branch depends on
        // how that value compares with each clock read.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resent pasture replacement beetle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abandonment margin magnet target enterprise battery motivation outcome");
        } else {
            System.out.println("cling romantic dispatch solar viscous formulation consent sovereign tremendous comparable purchase grove genuine");
        }
        System.out.println("quantifiable token presume");
    }

    public void shufflePickAndLog() {
        Log.d("polymer", "adversity luminous cancel violation");
        // Logs first, then builds a list through printAndList with a phrase and three words, lets
        // addFourAndNewRandom receive it, shuffles and passes a pick to cddcd; nothing is returned
        // or stored.
        ArrayList list = CollectionUtils.printAndList(System.out, "enchant phenomenon violent pant comedy theme milky puzzle",
                "magician", "sensitivity", "ponder");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "gamble", "extinction", "quest", "arm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("peculiar province priceless valuable deviate deposit");
    }

    /**
     * Calls the date-backed logAndNextInt, hands the expression to printResultAndLog, and passes a
     * shuffled pick to cddcd before the unconditional throw, so all that output occurs even though
     * every call fails.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int left = CollectionUtils.logAndNextInt(176, "reserved",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printResultAndLog(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "squash", "primitive rival deserve stillness inasmuch casualty proposition");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListFactory.listOf("howl", "drawback", "yield", "offensive", "obligation");
        // addThreeAndNewRandom is given this five-word list and three words, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "transcend", "drummer", "sensitivity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
