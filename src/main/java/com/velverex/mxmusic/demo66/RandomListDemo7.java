/*
 * Groups independent demo routines that write to standard output and the Android debug log. The
 * longer ones shuffle a small word list and print one random element, format a Calendar through a
 * chain of helper calls, or combine two ints as a * b - a / b and print the result. The class has
 * no fields, so the methods share no state and can be called in any order; each builds its own
 * list, Random and Calendar. Several compare a saved timestamp with fresh clock reads to pick one
 * of three messages, and five end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo66;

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
 * Instances hold no state, so any instance behaves like any other, and the two static methods need
 * no instance at all.
 */
public class RandomListDemo7 {

    /**
     * Takes one clock reading, prints one of three messages depending on later reads, then prints
     * the closing line on every path.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backward, and that is the only
        // way this first branch runs. The else-if makes a separate third read, so the equal case
        // needs that read to fall in the same millisecond as the first one; otherwise the final
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion robust disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discrimination detach interact waitress interior rattle molecular approve cancel monarch timely lounge monarch entrepreneurship impart");
        } else {
            System.out.println("amusement compel justifiable pant soy adjoin authority vocabulary waggon overlap injustice tone qualification");
        }
        System.out.println("harsh capital bronze virus rigid rally banker rooster squash question");
    }

    /**
     * Sends one line to standard output and one debug-level entry to the Android log, where it
     * appears under its tag if debug logging is shown.
     */
    public void logNotice() {
        System.out.println("row variance handgun cosmic awesome summon");
        Log.d("contrary", "yolk monstrous readjust frankly periodic");
    }

    /**
     * Runs four stages in order: build a list from a computed int, shuffle it, print a random
     * element and branch on a returned timestamp, then log a formatted date. Each stage takes its
     * inputs only from the ones before it or from fresh calls.
     */
    public void printRandomAndDate() {
        // Both operands feed "first * second - first / second", which uses int arithmetic. The
        // product wraps on overflow, the division truncates toward zero, and a zero "second" gives
        // a quotient of 0. For example, 10 and 3 give 30 - 3 = 27.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The returned raw ArrayList is the one list used by the shuffle and the pick below. It is
        // untyped, so later reads need the String cast.
        ArrayList sourceList = CollectionUtils.printCalculationAndStartList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "drought", "strip");
        // The Random is built by a helper that also receives the list. Java evaluates that
        // argument before shuffle runs, so whatever the helper does to the list happens before the
        // elements are reordered.
        CollectionUtils.shuffle(sourceList,
                CollectionUtils.addFourAndCreateRandom(sourceList, "groundless", "cleanliness", "sham", "assumption"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. The helper's long return value is kept for the branch below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList, new Random()), out);
        // The first branch runs only when the helper's value is later than the current clock.
        // Otherwise a second, separate read decides between the equal case and the final branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float discount finite Jesus correlation ignite currency branch burner simultaneously predecessor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("script drought stern framework cutter endless preindustrial");
        } else {
            System.out.println("prism underrepresented quench house cubic");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("fearless");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same instance goes through every helper in the chain.
        Calendar calendar = Calendar.getInstance();
        // The format receiver, meaning the whole helper chain, is evaluated before its argument,
        // so calendar.getTime() is read after the helpers run and the string reflects any change
        // they made. Under the yyyy-MM-dd pattern letters, month and day are zero-padded: 9 July
        // 2004 formats as 2004-07-09.
        LogHelper.logValues("provoke",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
    }

    /**
     * Shuffles with one Random and picks with a second, separate Random, so which element is
     * printed does not depend on the shuffle seed.
     */
    public void shuffleAndPrintList() {
        ArrayList tmpList = ListFactory.listOf("headquarters", "municipal", "present", "prevalent", "deprivation");
        CollectionUtils.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        // The helper's return value, if any, is discarded; only its printing side effects matter
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }

    public void logWait() {
        for (int i = 0; i < 13; i++) {}
        Log.d("awkward", "strap affirm inlet arrogant specialize desert superiority set bureaucracy");
    }

    /**
     * Logs a formatted date, branches on the clock, then returns the Date produced by the final
     * helper from the computed int. Any exception from the helpers escapes before the return.
     */
    public Date buildCalendarDate() {
        System.out.println("faction puzzle specialist");
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, calendar.getTime() is read only after the chain has run, so
        // the logged text shows the calendar as the helpers left it.
        CollectionUtils.logDateWithNotes("abstract",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle", "execution",
                "specification chronic exclamation recommendation cooperative");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot monk exploration oval rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration elevate");
        } else {
            System.out.println("reckon modify negligible experimentation makeup burial proximately straightforward apparent switch overall resent drummer");
        }
        // Each operand comes from a separate call with its own argument. Their product can wrap:
        // 50000 and 50000 give 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes
        // -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Same int formula as the others. A zero second operand gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logExperiment() {
        Log.d("experimentation", "vessel compelling tightly split intolerant");
    }

    /**
     * Returns the same literal on every call that completes. The logging and date formatting are
     * side effects only, and an exception in the chain prevents the return.
     */
    public String logDateAndReturn() {
        Log.d("extinguish", "incentive randomly mess evolution publicize bait budget trim");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("inertia",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        return "numerous";
    }

    /**
     * Always throws after logging. Exception is checked and the method declares no throws clause,
     * so it is wrapped in a RuntimeException; callers find the original, with message "Failed",
     * through getCause().
     */
    public void logAndThrow() {
        Log.d("membership", "torque decline reflect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a formatted date, and prints again, in that fixed order. The date step is the
     * only one that reads the calendar.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("lathe conquer approximately regain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("end",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        System.out.println("principally excel groundless explicit everlasting engagement action faultless");
    }

    /**
     * Logs a date, builds and shuffles a list, prints a random pick, then prints a value derived
     * from an int the pick helper returns.
     */
    public void printDateAndPickNumber() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("cancel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        // The raw list returned here is the one the shuffle and the pick below operate on.
        ArrayList list = ListFactory.printAndCreateList(System.out, "offset vehicle exceed", "extend",
                "rebuke negligible botanical magnify", "towards");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "roundabout", "recruiter", "presentation"));
        PrintStream out = System.out;
        // The int 196 is passed through to the helper unchanged. The int the helper returns is the
        // left operand of the formula below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The formula is int-only, so "picked / factor" truncates. A zero factor gives a quotient
        // of 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    public void spinWaitShort() {
        for (int i = 0; i < 8; i++) {}
    }

    public void spinWaitLong() {
        for (int i = 0; i < 23; i++) {}
    }

    public void logAndPrintNotice() {
        Log.d("narrow", "orchard violation integrate integrity");
        System.out.println("disastrous prophet rival segment dedicate abide ritual");
    }

    /**
     * Shuffles the five words, using a Random from a helper that also receives the list, and
     * prints one random element; nothing in this method sorts the list.
     */
    public void sortAndPrintItem() {
        ArrayList pool = ListFactory.listOf("appendix", "counsel", "retirement", "agitation", "vigour");
        CollectionUtils.shuffle(pool, CollectionUtils.addFourAndCreateRandom(pool, "awareness", "reckon", "coordination", "species"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    public void shuffleAndPickItem() {
        ArrayList words = ListFactory.listOf("shrewd", "dove", "trim", "kilowatt", "propulsion");
        // The Random for the shuffle comes from a helper that also receives the list and a word.
        // That call finishes before shuffle starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reserve", words));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Branches on the timestamp returned by the print helper. Only a value later than the
        // current clock selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leakage applaud erect contradict alleviate lessen recruit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe confrontational author ignorance roundabout fitting finite fearlessly tickle degeneration poultry format balcony indicative seam");
        } else {
            System.out.println("gossip initially erupt impair");
        }
        // Both operands come from separate calls. A negative operand makes the quotient truncate
        // toward zero: -7 and 2 give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intervene",
                "physically satisfaction tasteless productive enforce misled identical tickle consumer peer");
    }

    /**
     * Every path ends in the RuntimeException at the bottom, unless an earlier call throws first.
     */
    public void pickNumberAndThrow() {
        // The three-word list is the only input to the shuffle and the pick below.
        ArrayList bag = CollectionUtils.createListOfThree("guilt", "accomplish", "cutter");
        CollectionUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out, 171);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The helper receives the formula result. Its long return value is then compared against
        // fresh clock reads exactly as in the other timestamp branches.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalence diverge hydrocarbon box");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiation trend tangle confrontational offence fade guarantee");
        } else {
            System.out.println("prey curriculum memo consistent perfect situated extreme sculpture remarkable assessment");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("endanger",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
        for (int i = 0; i < 17; i++) {}
        // Wrapping in RuntimeException lets the checked Exception leave a method with no throws
        // clause; getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one value, then always throws. Output printed before the throw stays
     * printed, because nothing is rolled back.
     */
    public void throwAfterCalcNumber() {
        // The int returned here is the left operand of the formula. If it is large, the product
        // with factor can wrap past Integer.MAX_VALUE.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "embassy",
                "overturn prophet deviate rape hypothesis theory decisive isolation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal whenever no helper throws. The returned string does not depend on
     * the date, the list or the pick.
     */
    public String buildModuleDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and two words go into a helper whose int result becomes the
        // seed operand below.
        int seed = CollectionUtils.logAndRandomInt(193, "propagate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The list returned here holds whatever this helper put in it. The calls that follow add
        // to it, shuffle it, and pick from it.
        ArrayList holder = CollectionUtils.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ",
                "insistent", "perfect dealer minority vital pneumatic mixer branch");
        // This call runs before the shuffle, so any words it adds take part in the shuffle and can
        // be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(holder, "deteriorate", "abide", "indulge", "worldly");
        CollectionUtils.shuffle(holder, CollectionUtils.addThreeAndCreateRandom(holder, "confidential", "tone", "experimentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(holder, new Random()), out);
        System.out.println("sham ginger obscurity tulip emigrate orientation");
        for (int i = 0; i < 26; i++) {}
        return "cape";
    }

    /**
     * Prints a computed value and one line, then always throws. The throw is unconditional, so the
     * last print is always the final output before the exception.
     */
    public void throwAfterCalcValue() {
        int res = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "garage",
                "underrepresented typical affiliate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(res * factor - (factor == 0 ? 0 : res / factor), System.out, "Useless calculation: ");
        System.out.println("solid velvet miniature conservative deficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pick, the clock branch and the date log in sequence. No value passes between
     * these stages.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList pool = ListFactory.listOf("steak", "hide", "frequency", "litter", "sociology");
        CollectionUtils.shuffle(pool, CollectionUtils.addThreeAndCreateRandom(pool, "steady", "suitcase", "extract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("imperial persist presume submit patrol reflective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("treasurer capability adjoin ally anybody void bureaucracy reserve achieve expertise devotion available notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro subject gear fault transition");
        } else {
            System.out.println("bitterness provision deliberate prairie criminal exert acquaintance calculus linger migrate legalize elbow");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("view",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
    }

    /**
     * Unlike the other date chains, this calendar comes from the print helper rather than
     * Calendar.getInstance, so the logged date starts from whatever that helper returns.
     */
    public void printPickedDate() {
        System.out.println("transmit eligible discipline trace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deserve undecided hull reef sensor currency survival inaccessible neutrality jam workpiece incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch even");
        } else {
            System.out.println("magistrate precede");
        }
        ArrayList bucket = ListFactory.listOf("periodic", "inherent", "decode", "overexcited", "passport");
        CollectionUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        // If this helper returns null, calendar.getTime() further down throws
        // NullPointerException, unless one of the chained helpers throws first.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out);
        LogHelper.logValues("abolition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
    }

    /**
     * Shuffles, prints a random pick, draws an int from the Random the print helper returns, and
     * branches on the timestamp from printing the derived value.
     */
    public void pickRandomNumber() {
        ArrayList arr = ListFactory.listOf("refreshing", "navigate", "bearing", "induce", "capture");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // nextInt(177) draws uniformly from the returned Random. For example, an idx of 100 with a
        // factor of 3 gives 300 - 33 = 267.
        int idx = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out, "action",
                "willow bridge optimism provision miniature accuse paradise elevate realistic overflow").nextInt(177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // For idx in 0 to 176, the result depends on factor. A zero factor gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(idx * factor - (factor == 0 ? 0 : idx / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("victim kilowatt biodiversity trench bachelor satisfaction shortage throne comply tempt shark incidence pedal prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige expenditure bleach historian torment commence marsh second precedent sneeze outlive justified index relevant precision");
        } else {
            System.out.println("satisfactorily strategy freshen jungle excursion extinguish jerk explicit glider oxidize marshal mining forthcoming distinctly");
        }
    }

    public Date pickDateFromList() {
        ArrayList list = ListFactory.listOf("foam", "wasteful", "shrug", "underfunded", "overthrow");
        // The list already contains "wasteful" and the same word is passed again. If the helper
        // adds its words to the list, that word appears twice and is twice as likely to be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "reproduce", "rap", "wasteful"));
        PrintStream out = System.out;
        // Returns whatever Date the helper produces from the pick; this method adds no check on
        // it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleListItems() {
        ArrayList items = ListFactory.listOf("amusement", "accommodate", "consumption", "kidney", "clutch");
        // The seeded Random comes from a helper called with the list, and that call finishes
        // before shuffle reorders the elements.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "burner", "deepen", "jealousy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("elbow tile storage bias fossil submerge turtle steady paper criminal");
        for (int i = 0; i < 3; i++) {}
        // The operands come from two separate calls. A zero second operand takes the guarded
        // branch, because int division by zero would throw ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "entrepreneurship", "administration bed circulation pessimist plump aggressive rattle");
    }

    /**
     * Chooses a message from clock reads, prints a computed value, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway refugee grind pneumatic inescapable net complexity trade-off productivity grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue identical confirmation directory bachelor tensile");
        } else {
            System.out.println("biography verse favor consolidate subsequently limp exploration strange vessel gear modesty plot");
        }
        // The helper receives 20 and a sentence, and its int result is the left operand of the
        // formula. Nothing here bounds that value.
        int width = CollectionUtils.printAndRandomInt(20, System.out,
                "slack enforce collaborate bribe invasive yearn oppose cropland");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(width * factor - (factor == 0 ? 0 : width / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and obtains a timestamp, prints one of three messages from the
     * comparison, then returns a Date from a separate helper. That Date is unrelated to the
     * calendar built here.
     */
    public Date buildLibraryDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("revenue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten");
        // Only a timestamp later than the current clock selects the first branch; the equal case
        // needs the second read to land in the same millisecond as the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrink hound royalty gender assemble resign nest definite reef");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sample mask approach crooked utensil horn insulator parachute Catholic stitch intense bridge");
        } else {
            System.out.println("displace widely junior polarity uphold rare gratitude succession luminous insulate legislator prior instantaneous proficient sofa");
        }
        return CollectionUtils.printAndGetDate(System.out, "module");
    }

    /**
     * Returns the helper's Date, built from a formatted string of this calendar.
     * calendar.getTime() runs after the chain, so the string reflects the helpers' edits.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("scarlet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
    }

    /**
     * new Date() captures the time at construction, to the millisecond, after the loop has
     * finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Works on a two-element list, so the pick is one of the two words, whatever order the shuffle
     * leaves them in.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = CollectionUtils.createListOfTwo("chestnut", "retail");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("seam summary craft steady immerse relay contention initiative passport mess");
        // Same three-way clock branch as elsewhere; the first branch needs the wall clock to step
        // backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride pumpkin adore reveal disgrace limestone workload authorities complicated continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt specimen drastically ham scratch pasture");
        } else {
            System.out.println("frustrate resident gravel ample lobby press bridge terminology conversion deliberately inertia vocabulary environmental achieve");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example: 20 and 4 give 80 - 5 = 75. A zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
