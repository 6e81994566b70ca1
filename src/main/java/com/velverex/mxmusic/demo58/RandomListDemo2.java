/*
 * Each method runs its own fixed script of console output, list handling, integer arithmetic and
 * date formatting, then either returns, returns a constant or current Date, or ends by throwing. A
 * typical path builds a small raw ArrayList of words, passes it with a random source to
 * CollectionUtils.shuffle, casts the element from CollectionUtils.pickRandom to String and hands
 * it to a print helper. Many methods combine two ints as first * second minus first / second, with
 * a zero guard on the divisor. Others read the wall clock twice or compare a helper's long with
 * fresh clock readings to pick one of three printed lines. The class has no fields, so methods
 * share no state and may be called in any order.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import logutil.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each method depends only on its locals, System.out, the
 * Android log and the static helpers it calls.
 */
public class RandomListDemo2 {

    /**
     * Static entry point whose args parameter is never read; output is one of three
     * clock-dependent lines, then the picked list item, then a closing line.
     */
    public static void printRandomListPick(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // The first reading is stored and each following condition calls currentTimeMillis again,
        // so the else-if compares a newer reading than the if did; the less-than branch can only
        // run if the wall clock is set back between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor vein grant erect mobilize bitter cornerstone periodic hurricane refrain champion buffalo commence suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture radiant intimate practical geometrical abolish embody assert dealer illuminate persistent");
        } else {
            System.out.println("charter gap disillusion merit eyewitness inference");
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // one is picked.
        ArrayList list = ListFactory.listOf("shrug", "displace", "reclaim", "construction", "gesture");
        // 洗牌
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "significant", "eyewitness", "complaint", "mighty"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // runs with its own new Random, and its result is cast to String, which throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("competent");
    }

    /**
     * Same shape as printRandomListPick but without the clock check; the shuffle source comes from
     * dbdbcaa_2.cdbdaaccac instead of addFourAndCreateRandom.
     */
    public static void shuffleAndPickList(String[] args) {
        ArrayList list = ListFactory.listOf("flight", "monetary", "calculation", "strip", "mourn");
        // 洗牌
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confirmation", "upgrade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("analogy antique");
    }

    /**
     * Runs the longest chain in the class: clock check, computed value, list creation, shuffle,
     * pick with a returned Calendar, then a formatted date sent to DateLogger.
     */
    public static void printCalendarCalcReport(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive executive stereo proposition vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge ineffective descendant fracture treasurer flaw surplus mast axial accustom basin concession elbow monk");
        } else {
            System.out.println("massive deterioration lack exceptional diagnose console taper courteous circumstance");
        }
        // first and second are plain ints from dbdbcaa(122) and dbdbcaa(190); nothing here checks
        // their range.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // For first 7 and second 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19; when second is 0 the
        // guard yields 0 - 0 = 0, avoiding the ArithmeticException that int division by zero
        // throws. The product is int arithmetic and wraps silently if it exceeds
        // Integer.MAX_VALUE.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "unlimited", "photoelectric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regime", "qualitative", "gravel", "outperform");
        // addFourAndCreateRandom receives the same list object that is then shuffled, and Java
        // evaluates this argument before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "surplus", "identical", "wasteful", "smuggle"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the following date chain edits and reads;
        // setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, whose result feeds
        // setDayAndCreateFormat, and calendar.getTime() is called only after all three return, so
        // the formatted yyyy-MM-dd text reflects their changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 随机日期
        DateLogger.logDate("commodity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feasible");
        System.out.println("validity watt gorgeous awesome version confirmation");
        System.out.println("snob hasty acquaint rally overlap accurate lack endorsement");
    }

    /**
     * Logs under tag smash, then prints a computed value; returns nothing and touches no shared
     * state.
     */
    public void logCalculationResult() {
        Log.d("smash", "grateful firmness politics exploit faultless sensible regularity symmetrical duplication grip");
        for (int i = 0; i < 72; i++) {
        }
        // printAndRandomInt receives 34, the stream and a message, and its int result becomes
        // first.
        int first = CollectionUtils.printAndRandomInt(34, System.out, "forge ultraviolet counsel workload studio");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With first 10 and second 4 the printed value is 40 - 2 = 38; the zero guard makes second
        // 0 produce 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "Mars" whatever the date or arithmetic steps produce; it returns
     * normally unless a helper throws.
     */
    public String reportDateAndCalc() {
        Log.d("profound", "grin");
        System.out.println("offense hurl bride refrain prairie furnish fragrant undermine");
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, so the chain's edits stay local to this call.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("narrow",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "way");
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Integer division truncates toward zero: first -9 and second 2 give -18 - (-4) = -14.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "Mars";
    }

    /**
     * Every call that reaches the try ends in a RuntimeException, so callers must handle or let
     * through an unchecked exception; the clock branch only decides which line is printed first.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as an if/else-if chain: greater or equal,
        // split into equal and later, else earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promotion quantifiable");
            } else {
                System.out.println("controversy conclusive regardless alert vine marine worship vigorous rhythm outperform amateur victim brightness");
            }
        } else {
            System.out.println("novel largely contaminate sensation monopoly vow deem underlying");
        }
        // 抛错
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; the original
            // Exception with message Failed stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, gets a long back from logAndGetTime, and prints one of
     * three lines by comparing it with the clock.
     */
    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives a label, the yyyy-MM-dd text built from this method's own
        // Calendar, and a second word; its long result is the only value compared below.
        long timestamp = CollectionUtils.logAndGetTime("flask",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "conservation");
        // Each branch condition reads the clock again, so a timestamp equal to the first reading
        // can still fall through to the final else if a millisecond passes between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mop slumber divert southwards disillusion caution storage ideological detective feasible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize overlook seaside subsidiary ruthless politics inquire ascend odds cater strip momentum");
        } else {
            System.out.println("hook");
        }
        Log.d("prevalence", "encounter validity blast");
        System.out.println("brace handicap mourn composite fiscal molecular blaze qualify sequence");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The list is built by printAndBuildList, passed twice to caabbacacc with four words each
     * time, then shuffled, picked and timed.
     */
    public void pickAndReportDate() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "collective", "epidemic", "tension theme log trigger",
                "notoriously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mount", "allegedly", "assume", "stability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melody", "attendant", "hospitality", "contrast");
        // bdbaca takes its word before the list, the reverse of cdbdaaccac's order; its result is
        // the shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursue", list));
        PrintStream out = System.out;
        // printItemAndGetTime consumes the picked String and returns the long compared with the
        // clock below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discipline decay manuscript correspondence reception accidentally location bias");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimistic charcoal datum texture tanker trace sample cartoon grip");
        } else {
            System.out.println("oval noted interact prosperity alleviate erect inference hydraulic telex");
        }
        // This Calendar is separate from the timing value above, so the date logged here does not
        // depend on the picked item.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("preside",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "impact");
    }

    /**
     * Runs arithmetic, list creation, shuffle, pick, date formatting and a clock comparison, and
     * then throws in every case where the helpers themselves return normally.
     */
    public void pickListAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The computed int is passed in along with the stream, a label and two words, and the
        // returned list is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vegetarian", "abbreviation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enlighten", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes two extra strings beyond the pick-and-print helpers and
        // returns the Calendar that the date chain below edits.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "retard", "conqueror impact");
        long timestamp = CollectionUtils.logAndGetTime("dealer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "carry");
        // The greater-or-equal test is checked first, then split by equality; only a timestamp
        // later than now reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outermost mistress jail scan makeup grocery recall intake legend consent charm liable whisper extract resident");
            } else {
                System.out.println("vaccinate cultivate embrace contrary breakfast hitherto misfortune threshold rip fluctuate");
            }
        } else {
            System.out.println("distinctly interview mend overthrow trap bother dust clatter deepen consultation stiff phenomenon kilowatt sofa mend");
        }
        System.out.println("switch outlive counterpart formidable unemployment compensate compact");
        try {
            // Throwing inside the try and catching it at once means the RuntimeException carries a
            // cause, so stack traces show both exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods, the clock comparison uses a long derived from the arithmetic result
     * rather than from a date string.
     */
    public void compareCalcWithNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // aacd receives the computed int, the stream and a label and returns the long named
        // timestamp; for dbdbcaa values 70 and 49 the int would be 3430 - 1 = 3429.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallic interact through press attendance certification nut mingle rebuke junior excuse coverage formulation puppy persecute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold zinc vocation scratch awful regardless shareholder aggravate commodity bait");
        } else {
            System.out.println("realm narrow forthcoming specification notion smuggle infant cover dwell deteriorate");
        }
        // The list is shuffled and picked independently of the timestamp branch above, so all
        // three branches lead to the same pick step.
        ArrayList list = ListFactory.listOf("detective", "degradation", "idealism", "thrilling", "partition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compliment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Ends by throwing after a date-based comparison; the Log.d call still runs before the
     * exception leaves the method.
     */
    public void throwAfterDateCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // printCalculationAndGetCalendar both receives the computed value and supplies the
        // Calendar used by the date chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logAndGetTime("fowl",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flannel");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("support affection ferrous clamp undertake stride criticism polymer abstract inescapable manipulate privileged ingenious trend suspicious");
            } else {
                System.out.println("testify conservation");
            }
        } else {
            System.out.println("plague consultation duplication dictator narration rear agreeable fault hull presidency");
        }
        Log.d("narration", "calibration trench geology sift lever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at return time, after the clock check and prints, not at the
     * moment of the first reading.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify affiliate filter overwhelm exclamation limb concrete scarcity memorandum deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhythm preindustrial capture diminish accelerate subject predominantly reproduction photography pressure cluster assemble crew possibility");
        } else {
            System.out.println("controversy endanger needy");
        }
        return new Date();
    }

    /**
     * The date text feeds logAndRandomInt, so here the formatted date contributes to first instead
     * of only being logged.
     */
    public void printCalcOfDate() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(26, "monetary",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reign");
        // second comes from dbdbcaa(59); if it is 0 the printed value is 0 regardless of first.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prescribe contrast mountainous cater");
    }

    /**
     * Chains list pick, Calendar, date text and arithmetic: each step's return value is an
     * argument to the next.
     */
    public void pickCalcFromDate() {
        ArrayList list = ListFactory.listOf("cartoon", "therein", "qualify", "identical", "coefficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fertilizer", "roller", "insight", "complaint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tempting", "nose"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 176, a label, the yyyy-MM-dd text from the Calendar returned by
        // printItemAndGetCalendar, and a trailing word.
        int first = CollectionUtils.logAndRandomInt(176, "propagate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reciprocal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // If second can come back as 0, first / second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes to the Android log and to System.out before throwing, so both outputs appear even
     * though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("tightly", "cornerstone deputy productivity organic");
        System.out.println("paper reclaim frightful cite regenerative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("milky bleach endanger restrict");
    }

    /**
     * Prints a fixed line, one clock-dependent line, then returns a Date for the moment of return.
     */
    public Date printTimeAndGetDate() {
        System.out.println("framework deliberate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend miracle");
        } else {
            System.out.println("pattern hinge tropical inland salmon");
        }
        return new Date();
    }

    public void shuffleAndReportDate() {
        // A three-word list shuffled with a new Random; a second, separate Random picks the item.
        ArrayList list = CollectionUtils.listOfThree("arm", "gradient", "reef");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk suburban humanistic constitute orchestra occurrence bureaucracy prevailing immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable degeneration raisin whisper");
        } else {
            System.out.println("throne slim chronicle achieve");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is passed to logMessages along with a label and three further strings.
        CollectionUtils.logMessages("stray",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dismiss", "possibility", "preindustrial defensive dweller abide presume");
    }

    /**
     * Same pick-and-print path as shuffleAndReportDate with a two-element list and no date or
     * clock step.
     */
    public void shufflePickItem() {
        ArrayList list = CollectionUtils.listOfTwo("literary", "questionnaire");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the timestamp comparison of compareCalcWithNow with a shuffled pick, then logs,
     * prints and throws.
     */
    public void compareCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // For first 42 and second 150 the int would be 6300 - 0 = 6300, since 42 / 150 truncates
        // to 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refreshing excursion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant endow garage instant generalize clause violate microprocessor subsequently consequence electronics chronic");
        } else {
            System.out.println("accustom toss cock perception enormous maintenance cognitive");
        }
        ArrayList list = ListFactory.listOf("commentator", "crisis", "awkward", "indifferent", "preside");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "option", "wardrobe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("garage", "milestone outlet accomplish elimination");
        System.out.println("mast geology artificial instinctively slack web");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "sham"; the loop and log call do not affect the result.
     */
    public String logAndGetSham() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("sweep", "idealism");
        return "sham";
    }

    /**
     * Ends by throwing; the arithmetic and print steps run first, so their output is produced even
     * though the method fails.
     */
    public void pickCalcAndThrow() {
        ArrayList list = ListFactory.listOf("greed", "rectify", "blaze", "criminal", "exclusive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar from printItemAndGetCalendar is edited by the chain before logAndGetTime
        // receives the formatted text, and its long result drives the comparison.
        long timestamp = CollectionUtils.logAndGetTime("caution",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "weaver");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resemblance recognition stockbroker considerable stiff thrifty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ridiculous inexhaustible nice eternal royalty virus severity harbour");
        } else {
            System.out.println("bridle cautious stem muse persistent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if; the outcomes match the three-way checks elsewhere,
     * and the final line prints only when neither return was taken.
     */
    public void compareListPickWithNow() {
        Log.d("persistence", "grunt");
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(112, "observation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "conduct");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With second 0 the computed int is 0; otherwise for first 5 and second 2 it is 10 - 2 =
        // 8.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "compulsory", "ambient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A timestamp later than the fresh clock reading returns at once, so the equality check
        // below never runs in that case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vault habitual witty bitter retailer destructive calculation qualification stray main");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish presentation");
            return;
        }
        System.out.println("mention bull sponsor vulnerable aviation malicious polar overwhelm squeeze stitch agonize species spite bridegroom exceed");
    }

    /**
     * Picks from a three-word list, compares the returned long with the clock, then logs a date
     * from a separate fresh Calendar.
     */
    public void pickAndPrintDate() {
        System.out.println("finite blush");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("trigger", "overwhelm", "deposit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime takes two extra strings after the stream and returns the long
        // compared below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "demonstration", "primitive forsake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propose metallic association monopoly dispatch subsidy wrestle counterpart warrant noted nose glory terrify rascal calorie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam spectacle lengthen triangular perfection cropland Venus outperform");
        } else {
            System.out.println("snob streamline grave sweetness winding trend fabrication religion pickle peer tangled persistent settlement freight");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("possibility",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "primitive");
    }

    /**
     * The date text seeds the list through logAndCreateList, so the formatted date flows into the
     * list that is later shuffled and picked from.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("widespread",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "input", "courageous", "cartridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dominant", "trolley", "bend", "significant");
        // addFourAndCreateRandom receives the list after caabbacacc has been called on it, and its
        // result is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "denial", "flaw", "dispatch", "irrigation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // Returns a Date for the moment of return, not one related to the Calendar edited above.
        return new Date();
    }

    public void pickAndCalcWithCount() {
        ArrayList list = CollectionUtils.listOfThree("bacon", "vector", "unexpected");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt consumes the picked String and 188, and its int result becomes
        // first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With first 9 and second 0 the guard gives 0 - 0 = 0; with second 3 it gives 27 - 3 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed elimination dweller vocation barren fixture accessory mitten champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation disadvantage appreciation designate regardless quench prominent elimination cross refreshing injustice strange");
        } else {
            System.out.println("industrious inherit disgrace regulation troublesome competitor conviction emigrate mop intervention sting profitable snore lest accountant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "achieve", "bid");
        // addThreeAndCreateRandom takes three words where addFourAndCreateRandom takes four; its
        // result fills the same shuffle-source slot.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "prevalence", "density", "vital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "lessen" after logging a date and running the pick-and-compare path.
     */
    public String reportDateAndGetLessen() {
        Log.d("productive", "assert cover");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("vision",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "convince");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "migrate", "nominate", "distinctive", "feasible");
        // bdbaca receives its word and then the list, and its result is the shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compact", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure contestant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensation ineffective relay mismanagement transverse mismanagement frame lag");
        } else {
            System.out.println("propagate code surpass anxiety eccentric");
        }
        return "lessen";
    }

    /**
     * The clock comparison only chooses which line prints; execution then reaches the try and ends
     * with a RuntimeException.
     */
    public void pickTimeAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("corrupt", "taper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thorough deliberate elevate dispensable intervention portion irrigation recreation inference define infinity registration accountable filter poll");
            } else {
                System.out.println("grave");
            }
        } else {
            System.out.println("diplomatic orientation unemployment usage rap adversity crew garage deliver validation quicken descendant eccentric");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list and prints it, then throws, so callers see the printed item
     * followed by an unchecked exception.
     */
    public void shufflePickAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("frequency", "formerly");
        CollectionUtils.shuffle(list, new Random());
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
