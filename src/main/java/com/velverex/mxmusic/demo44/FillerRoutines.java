/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug logs
 * and call helper classes in the helpers, util, support and logging packages and two classes named
 * dbdbcaa_2. The class has no fields, and no method calls another method of this class, so no
 * state is shared and the methods can be called in any order. Most routines repeat a few steps:
 * build a date string from a Calendar and log it, print a*b minus a/b from two ints, fill a list,
 * shuffle it and print one random element, or read the clock and print one of three messages.
 * Several routines end by throwing a RuntimeException once their output is done.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * Every method is either static or an instance method that reads no instance state, so creating an
 * instance only gives access to the instance methods; two instances behave the same.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. The date is logged before the fixed line is printed, so on
     * the console the log output, if the helper writes there, comes first.
     */
    public static void logCurrentDate(String[] args) {
        // A fresh Calendar set to the current time in the default zone is created on each call, so
        // earlier calls leave nothing behind for later ones.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are applied to the calendar in turn, then it is formatted as yyyy-MM-dd
        LogHelper.log("ideally",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        // Printed only after the logging call returns, so an exception thrown by any date helper
        // skips this line.
        System.out.println("decree burial pursuit snap");
    }

    /**
     * The two ints come from dbdbcaa_2.dbdbcaa called with 175 and 38; args is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0. a * b wraps
        // silently on int overflow. For example, a = 10 and b = 3 gives 30 - 3 =
        // 27.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Runs only after printValue returns normally.
        System.out.println("solidarity console astronomy bazaar");
    }

    /**
     * Prints a fixed line first, then builds a list whose first entries come from the date chain,
     * adds more words, shuffles, and prints one element chosen at random.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("beetle flock");
        Calendar calendar = Calendar.getInstance();
        // logThenList receives the tag "versatile", the formatted date string and three words, and
        // its return value becomes the list for the steps that follow.
        ArrayList list = CollectionUtils.logThenList("versatile",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option", "energetic", "polarity");
        // The same list object is passed by reference, so whatever caabbacacc adds is visible to
        // the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intellect", "magistrate", "diverse", "stiffness");
        // Java evaluates the second argument before shuffle is invoked, so addFourReturnRandom
        // works on the list first, and shuffle then uses the value it returns as its source of
        // randomness.
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "kidnap", "discount", "instinctively", "eccentric"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String, since the
        // raw ArrayList type does not enforce this.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed after cddcd has written the chosen item to out.
        System.out.println("rap headquarters shoulder gamble ginger");
    }

    /**
     * Logs the date string between "rare" and "respectable", then prints two fixed lines in order.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through applyYear, then applyMonth, then applyDay, because each
        // inner call is an argument that Java evaluates before the outer method is invoked;
        // calendar.getTime() is read only after applyDay returns.
        LogHelper.log("rare",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        System.out.println("principally prohibition");
        System.out.println("expedition snobbish individual sociology rip");
    }

    /**
     * Combines a clock check, a shuffled list pick and an int calculation; each step uses only
     * local values from the steps before it.
     */
    public static void printRandomNumberAndCalculation(String[] args) {
        // The clock is read once here and then read again in each condition. The first branch runs
        // only if the wall clock has been set back between reads, the second only if the third
        // read falls in the same millisecond as the first, and otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radiant boiler ambassador tower moss surgical hurricane linear enlighten jury magnitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exert pipe restructure descendant homely payroll");
        } else {
            System.out.println("waver resignation reckless rival initiative barely comprehend");
        }
        System.out.println("clause feel resign fluctuate jog strait literacy");
        Calendar calendar = Calendar.getInstance();
        // The list starts from logThenList with the tag "inversely", the formatted date and three
        // words.
        ArrayList list = CollectionUtils.logThenList("inversely",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability", "construction", "disorder");
        // cdbdaaccac runs on the list, with two extra words, before shuffle starts, and its return
        // value drives the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "satisfactorily", "ideological"));
        PrintStream out = System.out;
        // printItemThenRandom prints the chosen item with its prefix and two more words, and
        // nextInt(153) is then called on the object it returns to get a. For example, a = 100 and
        // b = 7 give 700 - 14 = 686 on the next lines.
        int a = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "indoor", "content").nextInt(153);
        // The divisor check below means a zero b makes the calculation just a * b, which is then
        // 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Printed last, after the calculation has been printed.
        System.out.println("migrate");
    }

    /**
     * The calculation result is passed straight into printThenList, which also takes two words and
     * returns the list that is then extended, shuffled and sampled.
     */
    public static void printShuffledListItem(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For example, a = 9 and b = 4 give 36 - 2 = 34, which is the value printThenList
        // receives.
        ArrayList list = CollectionUtils.printThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "obscurity", "fuss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ornamental", "sheriff", "enterprise", "abstract");
        // addThreeReturnRandom is evaluated before shuffle runs, so it sees the list first and its
        // return value becomes the shuffle's randomness.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "elevation", "allegedly", "drastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Runs only if every earlier helper call returned normally.
        System.out.println("opposition moist headquarters vulgar atmosphere novel convert");
    }

    /**
     * Returns a new Date taken at the moment the method ends, so the returned time is not the
     * Calendar used for logging and is independent of the branch printed above.
     */
    public Date printCalculationAndGetDate() {
        // The loop body is empty; it changes nothing outside the loop variable, which goes out of
        // scope when the loop ends.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("remove outweigh visualize diversion battle marginal embarrass");
        Calendar calendar = Calendar.getInstance();
        // logThenRandomInt receives 144, the tag "sight", the formatted date and "ingenious", and
        // its int result becomes a.
        int a = CollectionUtils.logThenRandomInt(144, "sight",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // aacd takes the calculation result, the stream and a prefix, and returns a long that the
        // branches below compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Which message prints depends only on how the long from aacd compares with the current
        // time at each of the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate hiss cluster kindle halve fertilizer lessen anonymous disconnect descent intellect overall relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge cloak pamphlet melt compression paralyse");
        } else {
            System.out.println("decisive deduction irrational shipbuilding revolutionize compatible dimension apparent energize adopt cognitive gear");
        }
        // Created after the branch message has been printed.
        return new Date();
    }

    /**
     * When it returns normally, the result is always the literal "clutch"; the logged date does
     * not affect it.
     */
    public String describeDateLog() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Logged between "underline" and "dominate"; any exception from the date helpers
        // propagates before the return.
        LogHelper.log("underline",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        return "clutch";
    }

    /**
     * Chains a printed random int, a calculation, a shuffled list and a clock comparison, then
     * logs a date as the last step.
     */
    public void runTimedRandomCheck() {
        // printThenRandomInt gets the bound 168, the stream and a fixed text, and returns a.
        int a = CollectionUtils.printThenRandomInt(168, System.out, "extinction violent dismay hack extinguish");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The list is created from the calculation result plus two words, so its contents depend
        // on what printThenList does with them.
        ArrayList list = CollectionUtils.printThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "regardless", "boom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rapidity", "pierce"));
        PrintStream out = System.out;
        // printItemThenTime prints the chosen item with its prefix and returns a long used for the
        // three-way comparison below.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart flee transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved deprive applicant latitude relevant excursion reflect flask receipt bend notorious diversion oblige reveal");
        } else {
            System.out.println("paradise turbulent");
        }
        for (int i = 0; i < 62; i++) {
        }
        // A new Calendar is taken here, after the list work, so the logged date reflects the time
        // of this call rather than the start of the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("absolutely",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
    }

    /**
     * Writes a debug log with tag "petition" first, then derives a from the date chain, prints the
     * calculation and finally reports the clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("petition", "signal");
        Calendar calendar = Calendar.getInstance();
        // logThenRandomInt receives the bound 155, the tag "normalization", the date string and
        // "harsh".
        int a = CollectionUtils.logThenRandomInt(155, "normalization",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("toxic thrilling");
        // The clock is read once here; each condition reads it again, so the equal branch needs
        // the third read to match this one to the millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motive qualitative purchase ham restrain complicated moist optimism balcony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solution youngster trivial obligation threaten indicative");
        } else {
            System.out.println("neighborhood handbook workpiece uranium");
        }
    }

    /**
     * Returns the Date produced by printThenDate at the end, after the clock check, the list work
     * and the date log.
     */
    public Date returnShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blue deposit footpath contrary expedition mask litter muse stereo appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore peel prestige luxurious frustrate");
        } else {
            System.out.println("cereal worship ancient accurate");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The calculation result becomes the first argument of printThenList, which returns the
        // list used below.
        ArrayList list = CollectionUtils.printThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "administration", "botanical");
        // caabbacacc is called twice with two different sets of four words, so every later step
        // sees both calls applied in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tension", "flavour", "foresee", "cherish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "debris", "capable", "tropical", "stitch");
        // bdbaca gets a word and the list and is evaluated before shuffle, so it can act on the
        // list before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soothe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar created just above is passed through applyYear, applyMonth and applyDay
        // before getTime is read, so the log uses the calendar as those calls leave it.
        LogHelper.log("endure",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        // The returned Date comes only from printThenDate; none of the earlier values feed into
        // it.
        return CollectionUtils.printThenDate(System.out, "decidedly wildfire enrollment");
    }

    /**
     * Builds a two-word list, shuffles it with one Random and picks from it with another, then
     * returns the Date from printThenDate.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOf("mosque", "notably");
        // The shuffle and the pick use two separate unseeded Random objects, so the chosen word
        // can differ across runs even with the same list order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Date returned is whatever printThenDate returns after printing its text.
        return CollectionUtils.printThenDate(System.out, "miniature feasibility vary validation shrill handgun amplitude");
    }

    /**
     * Starts from five words from ListFactory.createList, adds four more through caabbacacc,
     * shuffles, then turns the printed pick into a random int for the calculation.
     */
    public void printRandomNumberLog() {
        ArrayList list = ListFactory.createList("heighten", "manipulate", "interactive", "accidentally", "vocation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surpass", "excessive", "sofa", "uniformly");
        // bdbaca receives the word "notwithstanding" and the list and is evaluated before the
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notwithstanding", list));
        PrintStream out = System.out;
        // nextInt(84) is called on what printItemThenRandom returns, after the item and the two
        // extra words have been passed in.
        int a = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "conventional", "trade ankle").nextInt(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // For example, a = 50 and b = 10 give 500 - 5 = 495.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged between "embassy" and "optimistic" and is not used by any other step.
        LogHelper.log("embassy",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        System.out.println("motive popularity offense wharf deliberate grateful");
    }

    /**
     * Returns "deficient" when it returns normally; along the way the Calendar used for logging
     * comes from printItemThenCalendar, not from Calendar.getInstance.
     */
    public String logRandomCalendarDate() {
        // bacbbdcb receives 80 and two strings and returns the int a.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "compatible",
                "sensible consumption deem elimination");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        ArrayList list = CollectionUtils.printThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "regularity", "comprehend");
        // An unseeded Random shuffles the list, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Because this Calendar is what the date chain below receives, the logged date starts from
        // whatever state printItemThenCalendar gives it.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("vector",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        return "deficient";
    }

    /**
     * Returns "baby" when it returns normally, after a clock check, a printed calculation and a
     * date log.
     */
    public String printAndLogCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aptly deliver adore bacteria documentary violation");
        } else {
            System.out.println("bushel dust receptionist mobilize abnormally irrelevant pierce agonize dome souvenir lunar");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // printThenCalendar prints the calculation and returns the Calendar that the date chain
        // below changes and formats. For example, a = 8 and b = 3 give 24 - 2 = 22.
        Calendar calendar = CollectionUtils.printThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.log("obstinate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        return "baby";
    }

    /**
     * Prints a random int, builds a list from the calculation, extends and shuffles it, and prints
     * one random element; there is no return value.
     */
    public void printShuffledRandom() {
        // printThenRandomInt gets the bound 65, the stream and a fixed text.
        int a = CollectionUtils.printThenRandomInt(65, System.out, "harness complication");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        ArrayList list = CollectionUtils.printThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "wharf", "diet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shift", "permanent", "outlive", "aerospace");
        // cdbdaaccac runs on the list with two words before the shuffle uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pineapple", "commonplace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "premium" when it returns normally; the calculation is printed first, then a list
     * whose first entries come from the date chain is shuffled and sampled.
     */
    public String printCalculationAndChoice() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For example, a = 15 and b = 15 give 225 - 1 = 224.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("maple dependant hail exaggerate migrate porcelain battle");
        Calendar calendar = Calendar.getInstance();
        // The list comes from logThenList with the tag "Islam", the formatted date and three
        // words.
        ArrayList list = CollectionUtils.logThenList("Islam",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald", "handy", "arc");
        // addFourReturnRandom is evaluated first, so its four words are handled before the shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "attachment", "expertise", "sculpture", "ascend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        return "premium";
    }

    /**
     * Builds a list from a message and three words, shuffles it, derives a from the printed pick
     * and returns the Date from printValueThenDate.
     */
    public Date returnRandomCalculatedDate() {
        // printMessageThenList receives the stream, one message and three words, and returns the
        // list that is shuffled below.
        ArrayList list = CollectionUtils.printMessageThenList(System.out, "narrow underscore decree initially", "forsake", "brand",
                "promptly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(182) is called on what printItemThenRandom returns, after the picked item and
        // two extra strings have been passed in.
        int a = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ongoing",
                "closet unintentionally ambient appreciative conscientious division respective integrate").nextInt(182);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The Date returned comes from printValueThenDate, which receives the calculation; for
        // example a = 2 and b = 5 give 10 - 0 = 10.
        return ListFactory.printValueThenDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns "panic" when it returns normally, after printing a random pick and logging a date
     * built from the Calendar that printItemThenCalendar returns.
     */
    public String logRandomDateMessage() {
        ArrayList list = ListFactory.createList("diversion", "romantic", "scaffolding", "infinite", "forsake");
        // caabbacacc adds its four words to the list from createList before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christian", "abbreviation", "tropic", "fell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wag", "competitor"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain in logWithExtras, so the logged date
        // starts from its state.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logWithExtras takes a tag, the date string and three more strings, unlike LogHelper.log,
        // which takes three arguments in total.
        CollectionUtils.logWithExtras("diversity",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "dilute", "rapture misled modernize");
        System.out.println("virus");
        return "panic";
    }

    /**
     * Prints one of three clock messages, then makes a from a shuffled four-word list and prints
     * the calculation.
     */
    public void printTimeAndRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adoption redundant astronomy ingredient sight fossil bureaucracy justifiable stall constraint enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("willow patrol accuse makeup timely transcend economically persevere mint initial strip proficient");
        } else {
            System.out.println("formulate jail indulge monopoly preset contrary alert thesis integral deafen infectious affirm");
        }
        // ddbbcbd builds the list from four words; this is the androidx dbdbcaa_2 class, not the
        // com.bytedance one used for the operands.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("notably", "magnitude", "overcharge",
                "designate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(98) is applied to what printItemThenRandom returns.
        int a = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "chronically", "fly blacksmith manuscript")
                .nextInt(98);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // For example, a = 30 and b = 12 give 360 - 2 = 358.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages based on two or three clock reads and does nothing
     * else.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // True only if the second read is earlier than the first, which happens only when the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("deviate minimize ware silicon embrace subscribe ashore herd fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher tensile board plump laundry detective sign disastrous lunar robust commend fixture virtually arm perception");
        } else {
            System.out.println("whisker hinge wholesome nightmare develop capacity degeneration plot bait household");
        }
    }

    /**
     * Prints, shuffles and logs a date, then always ends by throwing a RuntimeException, so any
     * caller has to catch it or fail.
     */
    public void throwAfterLogging() {
        // bacbbdcb receives 179 and two strings and returns a.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "gleam",
                "avail entail vital abolition ignorance");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        ArrayList list = CollectionUtils.printThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "infect", "temptation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "supervisor", "incidence"));
        PrintStream out = System.out;
        // printItemThenTime returns the long compared with the clock below.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("boast photoelectric memo squeeze entrepreneurship theme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon");
        } else {
            System.out.println("possession craft whoever negligible brightness postal overestimate responsibility abide wade bruise absolutely concert ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date log runs before the throw, so it appears even though the method then fails.
        LogHelper.log("elevate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a message and three words, adds four more, shuffles, derives a random int
     * from the pick, prints the calculation and reports the clock comparison.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = CollectionUtils.printMessageThenList(System.out,
                "thereof malice occurrence tile respectable humorous consultancy everlasting shoulder ally",
                "brightness", "optical", "deformation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reject", "fertility", "ordinarily", "steady");
        // bdbaca receives "lodging" and the list and runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lodging", list));
        PrintStream out = System.out;
        // printItemThenRandomInt takes the bound 195 directly and returns an int, unlike
        // printItemThenRandom, whose result needs nextInt.
        int a = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // aacd prints the calculation and returns the long compared below; for example a = 100 and
        // b = 100 give 10000 - 1 = 9999.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tack crisp subscription prejudice reciprocal overload experimentally widely conventional champion host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate subordinate irony pattern worldwide authorities terminology view exemplify merge");
        } else {
            System.out.println("headquarters prevention shed portray miniature frontier dominant predominant measure reflective indicate emigrate honorary beforehand");
        }
    }

    /**
     * Prints one clock-dependent message and one fixed line, then runs an empty loop of 36 steps.
     */
    public void printTimeGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify formidable certification orient potential vegetarian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nucleus choice irritate insignificant render prosperity hazard misled kidney");
        } else {
            System.out.println("engagement liberation depression testimony address pious tile frequency distortion immigration groundless");
        }
        System.out.println("verse convincing rapidity velvet");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Writes a debug log, prints a clock message, a calculation and a random list pick, then
     * always throws a RuntimeException.
     */
    public void logTimeAndThrow() {
        Log.d("spacious", "incalculable suitcase gamble recruiter goddess ripple mobilize excuse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snob superficial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscure ion harsh");
        } else {
            System.out.println("conservative formidable recommend souvenir pest mobility");
        }
        for (int i = 0; i < 17; i++) {
        }
        // For example, a = 11 and b = 11 give 121 - 1 = 120.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printAndList comes from ListFactory here; CollectionUtils has its own printAndList in
        // the util package used further down.
        ArrayList list = ListFactory.printAndList(System.out, "intensely", "projector", "statistics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached only when every call above returns normally; from here the method always ends
        // with a RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random int, builds a list from the calculation, adds two groups of four words,
     * shuffles, logs a date from the Calendar returned by the pick, then always throws.
     */
    public void throwAfterRandomLog() {
        // printThenRandomInt gets the bound 96, the stream and a fixed text.
        int a = CollectionUtils.printThenRandomInt(96, System.out, "analogy insistent tempt skyscraper initially prolong");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        ArrayList list = CollectionUtils.printThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "spherical", "shove");
        // caabbacacc is called twice in a row with different words; the second call works on the
        // list after the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detector", "stem", "garage", "equator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stainless", "mining", "circulation", "volunteer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clamp", list));
        PrintStream out = System.out;
        // The Calendar that printItemThenCalendar returns is the one the date chain below changes
        // and formats.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("royalty",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        // The date log has already run, so its output remains even though the method then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "generosity" when it returns normally, after printing, building a list from the date
     * chain, extending, shuffling and printing a pick.
     */
    public String printRandomListChoice() {
        System.out.println("disgrace availability disturbance transition manufacture prescribe declaration");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logThenList gets the tag "nought", the formatted date and three words.
        ArrayList list = CollectionUtils.logThenList("nought",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly", "satisfactorily", "indulge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevalent", "conform", "modify", "grave");
        // cdbdaaccac with two words is evaluated first and drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notwithstanding", "stern"));
        PrintStream out = System.out;
        // printItemThenLog prints the pick with its prefix and passes two more strings; its return
        // value, if any, is discarded.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ambient", "pulley quarterly");
        return "generosity";
    }

    /**
     * Prints a*b minus a/b for the two ints from dbdbcaa and then runs an empty loop of 42 steps.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // For example, a = 16 and b = 4 give 64 - 4 = 60.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Derives a from the date chain, builds and shuffles a list from the calculation, prints a
     * pick, reports the clock comparison and writes a debug log last.
     */
    public void logRandomTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // logThenRandomInt receives 61, the tag "workpiece", the date and "magician".
        int a = CollectionUtils.logThenRandomInt(61, "workpiece",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        ArrayList list = CollectionUtils.printThenList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "compact", "handle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemThenTime decides which of the three messages prints.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("basin pose buck vaccinate yeast whale refugee intellect genuine requisite postulate brace diversion eloquence ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm mechanism commonwealth slack eradicate");
        } else {
            System.out.println("landscape flexible monopolize endow architect awareness legislator aggressive faultless ingenuity humidity kit subsequently maiden");
        }
        // The debug log with tag "orient" is written after the clock message.
        Log.d("orient", "bitter");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a clock message, runs an empty loop, then prints the calculation from a bacbbdcb
     * value and a dbdbcaa value.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confrontational deforestation tasteless conserve amusement deprive expire monk duplication legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten raisin kilowatt postdoctoral straightforward confine distinctly murmur beetle gutter character disadvantage psychology multiplication desert");
        } else {
            System.out.println("constraint");
        }
        for (int i = 0; i < 65; i++) {
        }
        // bacbbdcb receives 148 and two strings and returns a.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "moist",
                "waitress transition duplicate slim amateur countermeasure finite moor coordinate");
        // If dbdbcaa ever returns 0, the a / b below gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, a = 3 and b = 15 give 45 - 0 = 45, since 3 / 15 truncates to 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    /**
     * The standard Java entry point: it counts to 87 with no effect, prints one line and ignores
     * args; it calls no other method of this class.
     */
    public static void main(String[] args) {
        int counter = 0; while (counter < 87) { counter++; }
        System.out.println("judicial productive descriptive equator");
    }

    /**
     * Uses util.CollectionUtils and util.ListFactory, which are different classes from the
     * imported helpers.CollectionUtils and helpers.ListFactory, then always ends by throwing a
     * RuntimeException.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear, then setMonth, then setDayAndFormat are invoked in that order because
        // each inner call is an argument; toTimestamp then turns the tag, date string and suffix
        // into the long compared below.
        long timestamp = util.CollectionUtils.toTimestamp("geometrical", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seasick endow commitment remainder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold preach compensate");
        } else {
            System.out.println("furious accustom shorten infectious brilliant fragile qualitative composition acquaint aerospace environmental stroll mint");
        }

        // This list is typed ArrayList<String>, so its elements are Strings at compile time,
        // unlike the raw lists above.
        ArrayList<String> list = util.ListFactory.listOf("blush", "integrate", "catalogue", "publicity", "pantry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attachment", "initiate", "representative", "inland");
        // bdbaca gets the word "blush", which is also the list's first word, and runs on the list
        // before the shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blush", list));

        // pickRandom gets a new unseeded Random, separate from whatever bdbaca returned for the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);

        int counter = 0; while (counter < 30) { counter++; }

        // Always reached after the pick is printed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the result into a named local, builds a list from it, adds eight words through two
     * helpers, shuffles, prints a pick and a clock message, then always throws.
     */
    public void calculateAndShuffleList() {
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // This is integer arithmetic. A zero secondOperand gives a quotient of 0. A large
        // product wraps silently, for example 50000 * 50000 becomes -1794967296. The division
        // truncates toward zero, for example 7 / 2 = 3.
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);

        // printCalculationAndList gets the result, the stream, the prefix and two words, and
        // returns the list used below.
        ArrayList<String> list = util.CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "amateur", "laundry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alternatively", "correctly", "remove", "ingredient");
        // addAllAndRandom is evaluated before shuffle, so its four words go in first and its
        // return value drives the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllAndRandom(list, "absorption", "composition", "subordinate", "simultaneous"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("compelling");

        // Read once; each condition below reads the clock again, so the message depends on whether
        // the clock went back or stayed in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brand nice mechanics anonymous scout board privilege endless suppress persistence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scent follow fabricate album");
        } else {
            System.out.println("extravagant category closet exotic deliberately massacre insignificant notion hop neutrality fringe");
        }

        // Reached only after all output is done; callers always get a RuntimeException wrapping
        // the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, logs to Android debug, derives an int from a date string, and prints
     * the calculation.
     */
    public void compareTimeAndLogCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("romantic immensely layman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciable combat");
        } else {
            System.out.println("pierce pore");
        }

        String message = "regarding badge";
        String tag = "successor";
        // The tag and message are plain locals passed to Log.d and used nowhere else.
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        // setRandomYear, setMonth and setDayAndFormat all act on the same Calendar, and getTime is
        // read only after all three return, so dateText reflects their combined changes.
        String dateText = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String suffix = "cater";

        // numberFromDate receives 128, a word, the date string and the suffix, and returns the int
        // used as the first operand.
        int number = util.CollectionUtils.numberFromDate(128, "allegedly", dateText, suffix);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The same overflow and divide-by-zero rules apply as for any int expression. If divisor is
        // 0, this line takes the quotient as 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        // For example, number = 40 and divisor = 8 give 320 - 5 = 315.
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log with tag "disarm" and does nothing else.
     */
    public void logMessage() {
        String tag = "disarm";
        String message = "rascal number shameful crush hush dramatically elaborately margin historic dominant";
        Log.d(tag, message);
    }

    /**
     * Logs, prints a clock message and a fixed line, then returns the Date from
     * printCalculationAndDate after shuffling a four-word list and computing from the pick.
     */
    public Date shuffleAndReturnDate() {
        String tag = "thrilling";
        String message = "regularity hip degrade mall echo reel violation";
        Log.d(tag, message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscribe trench fill magician fitness lounge deny stroll Heaven enhance barren operation");
        } else {
            System.out.println("hack pattern biodiversity refrain productive breezy incorporate claim likelihood");
        }

        System.out.println("agreeable tutor prosperity executive citation");

        int counter = 0; while (counter < 12) { counter++; }

        // ddbbcbd builds the list from four words; it is then shuffled with an unseeded Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slack", "discrimination", "comprehend", "thereof");
        util.CollectionUtils.shuffle(list, new Random());

        // printAndPickNumber receives the prefix builder, the picked word, the stream and 106, and
        // returns the first operand.
        int number = util.CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 106);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        // The returned Date comes from printCalculationAndDate; for example number = 6 and divisor
        // = 3 pass 18 - 2 = 16.
        return util.ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs an empty loop, prints a clock message, then picks from a shuffled five-word list
     * and prints the calculation.
     */
    public void shuffleAndPrintCalc() {
        String tag = "gutter";
        String message = "hazard wonder transaction sharply server";
        Log.d(tag, message);

        int counter = 0; while (counter < 51) { counter++; }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("establish framework gracious bloom enviable compensate extinguish pierce institute prescribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinder triangular equilibrium");
        } else {
            System.out.println("promptly bend essential whereby");
        }

        ArrayList<String> list = util.ListFactory.listOf("equilibrium", "tug", "kinetic", "fossil", "amend");
        util.CollectionUtils.shuffle(list, new Random());

        // printAndPickNumber gets 152 here; the returned int becomes number.
        int number = util.CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 152);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        // For example, number = 5 and divisor = 10 give 50 - 0 = 50.
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, writes a debug log with tag "opponent", then prints a fixed line;
     * nothing is returned.
     */
    public void logAndCompareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jelly vehicle personality precede usage generalization eligible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive interpret owl trap abundance prose recommendation retirement accurate fatigue audience fragrant flee");
        } else {
            System.out.println("Buddhism consumer oyster firmness awful alongside content terminal wishful optimism gorgeous over Thanksgiving");
        }

        String tag = "opponent";
        String message = "aggravate notably earthenware attendant profitable lathe stress";
        Log.d(tag, message);

        System.out.println("profitable apologize turtle hydraulic locality psychology collide nest");
    }

    /**
     * Shuffles a two-word list, derives number from the pick, reports the calculation's clock
     * comparison, then always throws a RuntimeException.
     */
    public void shuffleAndCompareCalc() {
        int counter = 0; while (counter < 67) { counter++; }
        // listOfTwo builds the list from two words, so the pick below has at most those two to
        // choose from unless the helper adds more.
        ArrayList<String> list = util.CollectionUtils.listOfTwo("distract", "boost");
        util.CollectionUtils.shuffle(list, new Random());

        int number = util.CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 128);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        // aacd prints the result and returns the long compared with the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer absolutely clause expel tuna optical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw reception notion entrepreneur intent distract souvenir excursion fabricate hollow stammer witty furious");
        } else {
            System.out.println("generate cautious");
        }

        // Always reached after the clock message; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent message and returns a new Date taken after that message.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("territory identical notwithstanding distinction misery regardless skeleton settlement fixture disastrous winding lessen petty successively tact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferrous economically intervene postal trivial productive stimulus");
        } else {
            System.out.println("value troop regularity pave hospitality dysfunction stammer");
        }
        // The Date is created after the comparison reads, so it is not earlier than the first read
        // unless the clock is set back.
        return new Date();
    }

    /**
     * Logs to Android debug, builds a date string, compares its timestamp with the clock, then
     * prints the calculation and a fixed line.
     */
    public void checkDateAndCalc() {
        String tag = "howl";
        String message = "maid qualify constrain constituent resolute fission";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String suffix = "spatial";
        // toTimestamp receives a tag, the date string and the suffix; the long it returns decides
        // which of the three messages prints.
        long timestamp = util.CollectionUtils.toTimestamp("moor", dateText, suffix);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleach twilight endure exaggerate lipstick entitle exceptional idealism refine constrain reimbursement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign irrigation destructive navigate");
        } else {
            System.out.println("constitute net cigar domestic owe normalization successor property yacht impose input vicinity optimum recommend shipbuilding");
        }

        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With two operands from dbdbcaa, a zero second operand gives a quotient of 0 here.
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);

        // For example, firstOperand = 21 and secondOperand = 7 give 147 - 3 = 144.
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("intellect orient inflation hostess induce restrain justice embroidery");

    }

    /**
     * Prints a clock message, shuffles an extended list and prints a pick, prints a calculation,
     * then always throws a RuntimeException.
     */
    public void shuffleCalcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derivation algebra rival beforehand routine clash poke fair legislation heighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot questionnaire tackle track arise uphold suicide");
        } else {
            System.out.println("fury granite remarkable stairway radial encounter elemental");
        }

        int counter = 0; while (counter < 51) { counter++; }

        ArrayList<String> list = util.ListFactory.listOf("torque", "quartz", "cultivate", "pore", "insulate");
        // caabbacacc adds its words to the five-word list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "milky", "conspicuous", "mobility", "complicated");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uneven", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);

        // printTextAndPickNumber gets 128, the stream and a word, and returns number; 128 is also
        // the argument given to dbdbcaa on the next call.
        int number = util.CollectionUtils.printTextAndPickNumber(128, System.out, "miser");

        // If this divisor is zero, the method takes the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Reached only after the calculation is printed; callers always get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log with tag "minority" and returns the literal "relay".
     */
    public String getRelayLabel() {
        String tag = "minority";
        String message = "pitch symposium cereal hostility";
        Log.d(tag, message);
        return "relay";
    }

    /**
     * The return value is always "toss".
     */
    public String checkAndGetLabel() {
        // Read once; each branch test reads the clock again, so only a clock set back or the same
        // millisecond picks the first two messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate overwhelming cafeteria toss aggravate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("verse puzzling jean destiny incredible stability prediction publicize scout");
        } else {
            System.out.println("hose appreciative moderately aggressive interface kidney");
        }

        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 25, and the date string is built after setMonth and
        // setDayAndFormat have acted on the same Calendar.
        String dateText = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "inhale";
        String suffix = "simultaneous";
        // numberFromDate receives 22, the prefix, the date string and the suffix.
        int number = util.CollectionUtils.numberFromDate(22, prefix, dateText, suffix);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        // For example, number = 22 and divisor = 17 give 374 - 1 = 373.
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("jewellery linear determine jelly handicap rustle");

        int counter = 0; while (counter < 88) { counter++; }

        return "toss";
    }

    /**
     * Builds a date string and logs it through helpers.LogHelper, which is a different class from
     * the imported logging.LogHelper used in the first half of the file.
     */
    public void logDate() {
        String prefix = "integrity";
        Calendar calendar = Calendar.getInstance();
        // The chain acts on one Calendar, and getTime is read only after setDayAndFormat returns.
        String dateText = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "finite";
        helpers.LogHelper.log(prefix, dateText, suffix);
    }

    /**
     * Prints a calculation, reports its clock comparison, then logs a date through
     * helpers.LogHelper and runs an empty counter loop.
     */
    public void compareCalcAndDate() {
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // aacd prints the result and returns the long compared below; for example 10 and 20 give
        // 200 - 0 = 200.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialist baron radical civilian comparable enforce through hesitate immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("requisite snap marvel sideways guesstimate universally torque species witty cuckoo emerge");
        } else {
            System.out.println("sting column surpass criteria cuckoo circumstance appreciation section respectable inherent orient compact");
        }

        String prefix = "dimension";
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "granite";
        helpers.LogHelper.log(prefix, dateText, suffix);
        int counter = 0; while (counter < 7) { counter++; }
    }

    /**
     * Writes a debug log, prints a clock message, then logs a date string between "thermal" and
     * "currency".
     */
    public void logAndLogDate() {
        String tag = "philosopher";
        String message = "reliable specialize define qualify dramatically empirical apartment ruin incidence forge";
        Log.d(tag, message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate anonymous intent support frightful compact alternatively backup count recommendation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intelligent relevant geology dishonest assert analytical wrestle notably submit rate availability twilight sensor legend");
        } else {
            System.out.println("cloak concession smash index migrate foster competence collective embarrass appoint plough dramatically tutor allergic");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String prefix = "thermal";
        String suffix = "currency";

        // helpers.LogHelper.log receives the prefix, the date and the suffix in that order.
        helpers.LogHelper.log(prefix, dateText, suffix);
    }

    /**
     * Returns "imprison" when it returns normally, after building a five-item list whose second
     * item is a date string, shuffling it and printing a calculation from the pick.
     */
    public String printCalendarAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slim relieved thigh assessment cartridge displace influential lengthen ideological nightmare inferior");
        } else {
            System.out.println("thorough suicide embroidery destiny version parachute finance adjoin absolutely");
        }

        String firstText = "bait dust migrate";
        String secondText = "satellite";
        String thirdText = "endurance insufficient malicious accelerate tuition nourish puppy";

        // printAndGetCalendar prints three texts and returns the Calendar that the date chain
        // below changes.
        Calendar calendar = util.CollectionUtils.printAndGetCalendar(System.out, firstText, secondText, thirdText);

        String firstItem = "usage";
        // dateText is formatted from the Calendar returned above, after setRandomYear, setMonth
        // and setDayAndFormat have run on it in that order.
        String dateText = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String thirdItem = "perception";
        String fourthItem = "contrary";
        String fifthItem = "intolerant";

        // listOfFive keeps the order of its arguments as passed, with dateText second; the shuffle
        // below then reorders the list.
        ArrayList<String> list = util.CollectionUtils.listOfFive(firstItem, dateText, thirdItem, fourthItem, fifthItem);

        util.CollectionUtils.shuffle(list, new Random());
        // printAndPickNumber receives 137 and the picked item and returns number.
        int number = util.CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 137);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // For example, number = 12 and divisor = 24 give 288 - 0 = 288.
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "imprison";
    }

    /**
     * Returns "adopt" when it returns normally, after printing a calculation, a clock message and
     * a pick from a shuffled list.
     */
    public String compareCalcAndShuffle() {
        // bacbbdcb receives 22 and two words and returns the first operand.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "bushel", "prior");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer check illusion calorie overexcited loosely allied migrate hug plain initial panic composite prevalent agreeable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generalization degrade author prescribe");
        } else {
            System.out.println("virus sector dim adventurer torque dorm");
        }

        int counter = 0; while (counter < 58) { counter++; }
        ArrayList<String> list = util.ListFactory.listOf("hospitality", "tolerant", "evolution", "prompt", "stubborn");
        // addAllAndRandom runs before shuffle, so its four words are handled before the list is
        // reordered.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllAndRandom(list, "render", "address", "atmosphere", "kinetic"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("offense");
        return "adopt";
    }

    /**
     * Prints a calculation and a clock message, then shuffles a list whose second item is a date
     * string and prints one element.
     */
    public void calcAndShuffleDate() {
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("literacy version oblige");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mysteriously butt resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steal virtually");
        } else {
            System.out.println("claim overthrow minimal boost wrinkle inspiration glorify assessment Automatically outlive pressure");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument of listOfFive, built after the three calendar
        // helpers have acted on the same Calendar.
        ArrayList<String> list = util.CollectionUtils.listOfFive("landscape", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified", "fighter", "ambient");
        // bdbaca receives "baby" and the list and runs before the shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baby", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns "sensation" when it returns normally, after shuffling a five-item list with a date
     * string and printing a pick.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = util.CollectionUtils.listOfFive("crooked", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff", "initial", "sensible");
        // cdbdaaccac runs on the list with two words, and its return value drives the shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "analogue", "periodical"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);

        int counter = 0; while (counter < 44) { counter++; }

        System.out.println("reckless needle");
        return "sensation";
    }

    /**
     * Prints a calculation and a fixed line, then shuffles a five-item list containing a date
     * string and prints one element.
     */
    public void calcAndShuffle() {
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // For example, firstOperand = 9 and secondOperand = 9 give 81 - 1 = 80.
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);

        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("wring awesome slight clatter impose");
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = util.CollectionUtils.listOfFive("tribute", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private", "notion", "polarity");
        util.CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a date string, derives number from it, prints the calculation with a clock
     * comparison, then picks from a shuffled two-word list.
     */
    public void calcCompareShuffle() {
        int counter = 0; while (counter < 34) { counter++; }
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "gamble";
        String suffix = "bump";

        int number = util.CollectionUtils.numberFromDate(22, prefix, dateText, suffix);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        String firstText = "earthenware";
        String secondText = "gossip pedal cartoon steal notify discourse";
        // printCalculationAndTime receives the result and two texts and returns the long compared
        // below.
        long timestamp = util.ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ", firstText, secondText);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity marginal erect mechanics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeleton warning maintenance prior majority clinic fore muscular petition shark");
        } else {
            System.out.println("commonwealth construction ohm insight diversion novelty adventurer flake");
        }

        // This two-word list is separate from all earlier values, so the pick does not depend on
        // the calculation.
        ArrayList<String> list = util.CollectionUtils.listOfTwo("flight", "limp");
        util.CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent message and then always throws a RuntimeException wrapping the
     * Exception "Failed".
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shame intermediate spite majority stillness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee regulation unlock footpath dispensable incidentally postdoctoral");
        } else {
            System.out.println("handle interaction engage dropout lofty crash illuminate lobby uncertain variation reign preindustrial alert");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, logs a date through helpers.LogHelper, then prints a fixed line.
     */
    public void logDateAndPrint() {
        String tag = "perpendicular";
        String message = "scandal abbreviation alignment defy develop ice";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String prefix = "strait";
        String suffix = "refrain";

        helpers.LogHelper.log(prefix, dateText, suffix);

        System.out.println("skip paper sway Automatically destiny diligence rate anxiety gathering conceit");
    }

    /**
     * Writes a debug log with tag "fake", then logs a date between "modify" and "simulate".
     */
    public void logTagAndDate() {
        String tag = "fake";
        String message = "assessment";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String prefix = "modify";
        String suffix = "simulate";

        helpers.LogHelper.log(prefix, dateText, suffix);
    }

    /**
     * Writes a debug log, prints one clock-dependent message, then runs an empty counter loop of
     * 37 steps.
     */
    public void compareTimeAndLoop() {
        String tag = "mistress";
        String message = "video environmental windy clarify courageous fringe negligible grim lattice hurl";
        Log.d(tag, message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refine veil ventilate grant monetary overall vector material");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barometer correctly memorandum boast cavity ridiculous outweigh profitable fearlessly flush whisper sodium interview scholarship");
        } else {
            System.out.println("designate quartz modernize handy reel fatal theorem predecessor impart radiant sector");
        }

        int counter = 0; while (counter < 37) { counter++; }
    }

    /**
     * Derives number from a date string, prints the calculation with a clock comparison, then
     * builds, extends, shuffles and samples a list.
     */
    public void calcAndShuffleList() {
        int counter = 0; while (counter < 77) { counter++; }
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String suffix = "collaborate";
        String prefix = "hostage";

        // numberFromDate receives 104, the prefix, the date string and the suffix.
        int number = util.CollectionUtils.numberFromDate(104, prefix, dateText, suffix);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        // These four texts are only used by printAndListOf after the clock comparison.
        String firstText = "cosmos paralyse blouse stray longing fright symmetrical pose";
        String secondText = "fragile";
        String thirdText = "infect";
        String fourthText = "decode";

        // aacd prints the result and returns the long that picks the message below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coffin promotion activate prudent accelerate rival pilgrim seasick emigrate historian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigid fluctuate sofa kilowatt snail reckless");
        } else {
            System.out.println("specific shell client synthesis derive consolidate rate bemoan");
        }

        // printAndListOf prints the four texts and returns the list that caabbacacc and
        // addAllAndRandom then extend.
        ArrayList<String> list = util.CollectionUtils.printAndListOf(System.out, firstText, secondText, thirdText, fourthText);
        String firstItem = "regain";
        String secondItem = "array";
        String thirdItem = "offence";
        String fourthItem = "fade";

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, firstItem, secondItem, thirdItem, fourthItem);
        // addAllAndRandom is evaluated before shuffle, so its four words are handled before the
        // list is reordered.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllAndRandom(list, "erosion", "severity", "scarlet", "Automatically"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints, shuffles a five-word list, logs a date from the Calendar returned with the pick, and
     * returns the Date from ListFactory.dateFrom.
     */
    public Date shuffleAndReturnCalendarDate() {
        System.out.println("headquarters commitment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confess avail relevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quartz");
        } else {
            System.out.println("habitual treasurer jack expectation token barley genius permeate descendant");
        }

        ArrayList<String> list = util.ListFactory.listOf("mount", "heater", "circulation", "gracious", "soar");
        util.CollectionUtils.shuffle(list, new Random());

        // printItemAndGetCalendar prints the pick and returns the Calendar used by the date chain
        // on the log line below.
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);

        String prefix = "specialize";

        String suffix = "standardize";

        // The date chain is written inline here; setRandomYear gets 15 and runs before setMonth
        // and setDayAndFormat.
        helpers.LogHelper.log(prefix, util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);

        int counter = 0; while (counter < 98) { counter++; }

        // The returned Date depends only on the two strings passed to dateFrom and not on the
        // earlier steps.
        return util.ListFactory.dateFrom("transaction", "smuggle fright appendix shrewd satisfactorily shortage stray collapse printer cherish");
    }

    /**
     * Counts from 0 to 50 in an empty loop and returns; it has no output and no state.
     */
    public void doNothing() {
        int counter = 0; while (counter < 50) { counter++; }
    }

    /**
     * Ignores args, prints one clock-dependent message and then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is compared with the first; the first branch runs only if the clock was
        // set back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern priority owl whereby brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate profound democracy impact thereof vaccinate deepen endanger cultivate");
        } else {
            System.out.println("penalty sardine mortgage transcend overlook representative currency battery");
        }
        System.out.println("abnormally obstacle neutron prevailing fatal");
    }

    /**
     * Ignores args, prints the calculation through printCalculationAndTime, reports the clock
     * comparison, then prints two fixed lines.
     */
    public static void computeAndReport(String[] args) {
        // The simple name dbdbcaa_2 resolves to the imported com.bytedance.msdk.core.w class, not
        // the androidx.constraintlayout.core class of the same simple name.
        int left = dbdbcaa_2.dbdbcaa(22);
        int right = dbdbcaa_2.dbdbcaa(53);
        // Java evaluates the arguments left to right, so left * right is computed as an int and
        // wraps silently on overflow before left / right is subtracted. Integer division truncates
        // toward zero: left = 5 and right = 7 give 35 - 0 = 35. If right is 0, the division gives
        // 0.
        long timestamp = util.ListFactory.printCalculationAndTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "diligence", "scholarship adopt thicken spokesman optical burglar");
        // The returned long decides the message; there are exactly three outcomes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark theory deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple");
        } else {
            System.out.println("haunt capacity squash currently destiny deform adaptation");
        }
        for (int i = 0; i < 4; i++) {}
        System.out.println("illustrate fighter polymer commission tanker");
        System.out.println("ashore");
    }

    /**
     * Prints a clock message, builds a list from the calculation, extends and shuffles it, prints
     * a pick and then a fixed line.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation eccentric lawn contamination suicide between evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled untreated sculpture");
        } else {
            System.out.println("champion precede commonsense attorney artificial inherit priceless nice undermine");
        }
        int left = dbdbcaa_2.dbdbcaa(200);
        int right = dbdbcaa_2.dbdbcaa(30);
        // For example, left = 200 and right = 30 give 6000 - 6 = 5994, which
        // printCalculationAndList receives.
        ArrayList list = util.CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "overstate", "shoulder");
        dbdbcaa_2.caabbacacc(list, "dare", "dweller", "diminish", "conservative");
        // addThreeWithRandom is evaluated before the shuffle, with three words.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeWithRandom(list, "faculty", "succession", "shameful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tutor cautious");
    }

    /**
     * Shuffles a five-word list, derives printed from the pick, reports the calculation's clock
     * comparison, and returns the Date from printAndGetDate.
     */
    public Date shuffleAndPickDate() {
        // acdabc from the androidx dbdbcaa_2 class builds the five-word list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("retirement", "sofa", "drama", "foresee", "isolation");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exploit", list));
        PrintStream out = System.out;
        // printItemAndReturn receives 154 and the picked item and returns printed.
        int printed = util.CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, 154);
        int factor = dbdbcaa_2.dbdbcaa(153);
        // When factor is larger than printed, printed / factor truncates to 0 and the result is
        // just the product. When factor is 0, this line takes the quotient as 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absolutely pedestrian miser practical value stimulus underestimate illuminate row insulator certainty decisive stillness orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chew hasten");
        } else {
            System.out.println("monstrous concrete horn misled devour outline carry comply wrestle prematurely foster thigh");
        }
        // The Date returned depends only on printAndGetDate and its text.
        return util.CollectionUtils.printAndGetDate(System.out, "mention dilute bed homely sexism");
    }

    /**
     * Writes a debug log, prints a fixed line and a clock message, then derives combined from a
     * date string and prints the calculation.
     */
    public void logCalendarCalc() {
        Log.d("episode", "initiate desperate filter");
        for (int i = 0; i < 81; i++) {}
        System.out.println("range second momentum stuff inadequate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty material dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch odds milky");
        } else {
            System.out.println("finance usage absorption scaffolding");
        }
        Calendar calendar = Calendar.getInstance();
        // combineInt receives 150, a tag, the date string and a suffix; the date chain uses
        // randomizeYear, setCalendarFields and dateFormatFor, a different set of helper names from
        // the ones above.
        int combined = util.CollectionUtils.combineInt(150, "acquaint",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "combination");
        int factor = dbdbcaa_2.dbdbcaa(175);
        // The product is int arithmetic and can wrap on overflow. A zero factor gives a quotient of
        // 0.
        util.CollectionUtils.printCalculation(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, builds a list headed by a date string, extends it
     * twice, shuffles, prints a pick, then always throws.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 19; i++) {}
        int left = dbdbcaa_2.dbdbcaa(103);
        int right = dbdbcaa_2.dbdbcaa(112);
        util.CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("commonsense oval refrain questionnaire junior enroll");
        Calendar calendar = Calendar.getInstance();
        // listOfItems receives "Venus", the date string and three more words, in that order.
        ArrayList list = util.CollectionUtils.listOfItems("Venus",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ballet", "equator", "portray");
        dbdbcaa_2.caabbacacc(list, "enrollment", "release", "terminal", "nice");
        // The second caabbacacc call acts on the list after the first call's words are in.
        dbdbcaa_2.caabbacacc(list, "thrash", "boast", "elevation", "plea");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poll", list));
        PrintStream out = System.out;
        util.CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, "pragmatic", "extraordinarily");
        // Reached only after the pick is printed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, runs an empty loop, then shuffles a five-word list
     * and prints one element.
     */
    public void shuffleSortList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade terrace ponder fault deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout reciprocal satisfaction sculpture ready commonwealth reel competent dynamo critical sexism tuberculosis considerable blush");
        } else {
            System.out.println("capability tutor prematurely virus applicant trim brutal underwear accuse establish jury violent wharf");
        }
        System.out.println("tape inescapable illustrate fraction shipment barely hijack clamp manifest move");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = util.ListFactory.listOf("memorable", "cutter", "watt", "assault", "projector");
        // addFourWithRandom runs first on the list with four words; its return value drives the
        // shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourWithRandom(list, "ware", "authorization", "reckon", "tedious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares a timestamp built from a date string with the clock, prints the matching message,
     * writes a debug log and prints a fixed line.
     */
    public void logDateDiff() {
        Calendar calendar = Calendar.getInstance();
        // timestampFor receives a tag, the date string and a suffix and returns the long compared
        // below.
        long timestamp = util.CollectionUtils.timestampFor("wring",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "segregation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faction craft stall circus cripple liable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservation residual strait branch consequence windy");
        } else {
            System.out.println("Jupiter drift exceptional initially thesis private foam tickle Thanksgiving");
        }
        Log.d("encourage", "arm fracture");
        System.out.println("depression wasp peel presume confer memorize flavor honorary pregnant terrace");
    }

    /**
     * Logs a date through support.LogHelper.logDate, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void notifyDate() {
        Calendar calendar = Calendar.getInstance();
        // support.LogHelper is a third logging class, distinct from both logging.LogHelper and
        // helpers.LogHelper.
        support.LogHelper.logDate("notify",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives combined from a date string, prints the calculation, then always throws.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int combined = util.CollectionUtils.combineInt(84, "balcony",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        int factor = dbdbcaa_2.dbdbcaa(142);
        // For example, combined = 84 and factor = 42 give 3528 - 2 = 3526.
        util.CollectionUtils.printCalculation(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and samples a list, prints the calculation, then prints exactly one of
     * three messages and returns as soon as one is printed.
     */
    public void shuffleEarlyReturn() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = util.CollectionUtils.printAndList(System.out, "rip mansion proposition", "thrive", "practice", "wasteful");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourWithRandom(list, "peril", "incidentally", "pacific", "consult"));
        PrintStream out = System.out;
        // printItemAndReturn receives 27 and returns printed.
        int printed = util.CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, 27);
        int factor = dbdbcaa_2.dbdbcaa(167);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceit footpath eligible compelling undecided");
            // Returning here means the later checks never run, so only one message is printed.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize cognitive matter charcoal poetry household hug bug gallery needy optimism");
            return;
        }
        // Reached only when neither earlier test matched.
        System.out.println("ethnic mingle humanity undermine domestic indicative pedestrian nightmare everlasting customary lounge alternatively");
    }

    /**
     * Returns "resist" when it returns normally, after a clock message, an empty loop and a
     * printed calculation.
     */
    public String computeResist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row pants vow stationery deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign enchant snobbish material destructive trolley hurl previous yield fragile lofty impartial");
        } else {
            System.out.println("migrate concession vector duplicate");
        }
        for (int i = 0; i < 61; i++) {}
        int left = dbdbcaa_2.dbdbcaa(36);
        int right = dbdbcaa_2.dbdbcaa(149);
        // For example, left = 36 and right = 12 give 432 - 3 = 429.
        util.CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "resist";
    }

    /**
     * Returns "nourish" when it returns normally, after logging a date with four extra strings and
     * printing a calculation from a shuffled list pick.
     */
    public String logNourish() {
        Calendar calendar = Calendar.getInstance();
        // logFive takes a tag, the date string and three more strings.
        util.CollectionUtils.logFive("dome",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "waitress", "compact",
                "regiment overseas reactor parachute adjustable");
        ArrayList list = util.CollectionUtils.printAndList(System.out, "sculpture curb exertion conservative testimony minor chain", "receiver", "author", "enforce");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "random", "refugee"));
        PrintStream out = System.out;
        // printItemAndReturn receives 38 and returns printed.
        int printed = util.CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, 38);
        int factor = dbdbcaa_2.dbdbcaa(175);
        util.CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        return "nourish";
    }

    /**
     * Logs a date string with logFive between "whoever" and three more strings; nothing else
     * happens.
     */
    public void logWhoever() {
        Calendar calendar = Calendar.getInstance();
        util.CollectionUtils.logFive("whoever",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "testimony", "ready",
                "rectify Christian practice athletics scandal drummer sensation");
    }

    /**
     * Returns "utensil" when it returns normally, after shuffling a list, printing a pick and
     * logging a date from the Calendar that the pick step returns.
     */
    public String shuffleUtensil() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assessment", "clarify token provoke scare needy subtle comprehend", "jean", "slang", "regularity");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourWithRandom(list, "amateur", "guesstimate", "grateful", "distortion"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar the date chain below
        // changes.
        Calendar calendar = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        support.LogHelper.logDate("monarch",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crush");
        return "utensil";
    }

    /**
     * Prints, logs a date, runs an empty loop, and returns the Date from printCalculationDate,
     * which receives the calculation.
     */
    public Date logEntrepreneurship() {
        System.out.println("limb occupation complicated battle peril liberation suspend adoption imitation endure");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("entrepreneurship",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "equator");
        for (int i = 0; i < 88; i++) {}
        // bacbbdcb receives 52 and two strings and returns value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "video", "footnote compelling humidity couch metropolitan");
        int factor = dbdbcaa_2.dbdbcaa(160);
        // A factor of 0 makes this line take the quotient as 0.
        return util.ListFactory.printCalculationDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a list, runs an empty loop, then prints exactly one of
     * three clock messages with early returns.
     */
    public void shuffleSortAndReturn() {
        // printAndListOf from util.ListFactory prints the four texts and returns the list.
        ArrayList list = util.ListFactory.printAndListOf(System.out, "specialist virtual consistent southwards conversion", "stimulate", "late incorporate wink rapture distortion elbow", "desolate");
        dbdbcaa_2.caabbacacc(list, "vector", "bizarre", "herald", "mute");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourWithRandom(list, "underline", "skeleton", "promotion", "defy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding irrational offer extinguish tragedy script implement govern yield compatible");
            // Returning here skips the later test and message.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude incapable");
            return;
        }
        System.out.println("association abolish handout");
    }

    /**
     * Runs an empty loop, logs a date between "optical" and "jack", then prints a fixed line.
     */
    public void logOptical() {
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("optical",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jack");
        System.out.println("replace ohm pulley commend gangster symphony expedition emission quantify straightforward");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, reports a clock comparison, prints a
     * fixed line and logs a date.
     */
    public void pickAndLog() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = util.ListFactory.listOf("entry", "pledge", "outweigh", "odds", "tropic");
        dbdbcaa_2.caabbacacc(list, "scout", "orient", "hide", "impose");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threshold", "guarantee"));
        PrintStream out = System.out;
        // printItemAndTime returns the long compared with the clock below.
        long timestamp = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover harp dealer inescapable ultimate originate scheme correctly overall start unemployment harsh nucleus virgin prophecy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deserve membership sorrowful even magician glamorous scorch legalize timely perpetual disgrace commence abstract");
        } else {
            System.out.println("faculty distract shrill clap");
        }
        System.out.println("bull diet invasive violate straightforward forsake conduct gigantic insulator plead");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("impress",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pursue");
    }

    /**
     * Logs a date string between "inherent" and "modify" through support.LogHelper.logDate.
     */
    public void logInherent() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("inherent",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modify");
    }

    /**
     * Despite the name, this method does not throw unless a called helper does.
     */
    public void throwAfterCalc() {
        // For example, left = 17 and right = 86 give 1462 - 0 = 1462, since 17 / 86 truncates to
        // 0.
        int left = dbdbcaa_2.dbdbcaa(17);
        int right = dbdbcaa_2.dbdbcaa(86);
        util.CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Log.d("embrace", "layman patrol counselor intake resultant");
        System.out.println("photoelectric");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("indulge",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "introduce");
    }

    /**
     * The int product can wrap on overflow, and a zero right operand gives a quotient of 0.
     */
    public void calcHomely() {
        // For example, left = 4 and right = 0 skip the division and give 0 - 0 = 0.
        int left = dbdbcaa_2.dbdbcaa(185);
        int right = dbdbcaa_2.dbdbcaa(51);
        util.CollectionUtils.printCalculationWithWords(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "homely", "streamline number bitterness stairway");
    }

    /**
     * Shuffles a list, prints a pick, prints one of three clock messages through nested tests,
     * logs a date, then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = util.ListFactory.listOf("testimony", "consolidate", "proposition", "likeness", "enviable");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // The outer test checks for a clock at or past the long and the inner test separates the
        // equal case, giving the same three outcomes as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("proposition blueprint tug fowl");
            } else {
                System.out.println("divert melody track raise thrive drastically fragrant therein softness burner butt correlate");
            }
        } else {
            System.out.println("exert desperate distract baffle infinitely clarity robbery generate demonstration stammer number fair productivity marginal filament");
        }
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("revolutionize",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        // Reached only after the date log; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then prints exactly one of three messages from a
     * date-based timestamp, returning early after the first two.
     */
    public void calcAndReport() {
        int left = dbdbcaa_2.dbdbcaa(51);
        int right = dbdbcaa_2.dbdbcaa(26);
        util.CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("suppress hover crash promptly agenda hit robbery sardine breed");
        Calendar calendar = Calendar.getInstance();
        // timestampFor receives a tag, the date string and a suffix and returns the long tested
        // below.
        long timestamp = util.CollectionUtils.timestampFor("industrious",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chaos");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strap partition endanger bridle skeleton siren illuminate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("imminent documentary affection migrate sexism");
            return;
        }
        System.out.println("fade shareholder monstrous skip adversity lawsuit turtle");
    }

    /**
     * Prints a calculation, runs an empty loop, prints a fixed line and logs a date string.
     */
    public void logMining() {
        int left = dbdbcaa_2.dbdbcaa(166);
        int right = dbdbcaa_2.dbdbcaa(94);
        // For example, left = 10 and right = 94 give 940 - 0 = 940.
        util.CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("mixer scout flexible descent destructive martyr");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("mining",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regime");
    }

    /**
     * Prints a clock message, then a calculation with two extra strings, then runs an empty loop.
     */
    public void calcAlbum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album relieve ancient ramble aerospace empirical ambitious track formula stiffness residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition");
        } else {
            System.out.println("monopolize index");
        }
        // printTextAndNumber receives 95, the stream and a text and returns computed.
        int computed = util.CollectionUtils.printTextAndNumber(95, System.out, "frantic squash house offense exertion radiant");
        int factor = dbdbcaa_2.dbdbcaa(71);
        util.CollectionUtils.printCalculationWithWords(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ", "toss", "competitor disappear agony priceless conformity");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Runs an empty loop, logs, prints a fixed line, and returns the Date from cbccdadacb, which
     * receives a tag, the date string and a suffix.
     */
    public Date logWithDate() {
        for (int i = 0; i < 18; i++) {}
        Log.d("tremendous", "rewarding wrestle emerge stray emigrate fuss");
        System.out.println("appropriate revolutionize deform principally elaborately flaw convict preindustrial apologize");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before cbccdadacb is invoked, so the Date depends on the Calendar
        // state after randomizeYear, setCalendarFields and dateFormatFor.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("magician",
                util.CollectionUtils.dateFormatFor(calendar, 5,
                        util.CollectionUtils.setCalendarFields(calendar, 2, util.CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "impart");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the Exception "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("positively context");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "radiant" when it returns normally, after extending, shuffling and sampling a
     * five-word list.
     */
    public String shuffleRadiant() {
        ArrayList list = util.ListFactory.listOf("insignificant", "emerge", "filter", "comply", "question");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourWithRandom(list, "layout", "hurt", "proficient", "radial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        return "radiant";
    }

    /**
     * Shuffles an extended list, derives printed from the pick, reports the calculation's clock
     * comparison, and returns the Date from ListFactory.dateFrom.
     */
    public Date shuffleCompelling() {
        ArrayList list = util.CollectionUtils.printAndList(System.out, "torment wag eyewitness quota grateful unified hinge publicity wishful framework", "battle", "private", "bureaucracy");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourWithRandom(list, "municipal", "measure", "needy", "welfare"));
        PrintStream out = System.out;
        // printItemAndReturn receives 188 and returns printed.
        int printed = util.CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, 188);
        int factor = dbdbcaa_2.dbdbcaa(153);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer positively formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition crab dropout");
        } else {
            System.out.println("hurl trade-off hinder bachelor apartment rational");
        }
        // The Date returned depends only on the two strings passed to dateFrom.
        return util.ListFactory.dateFrom("compelling", "analogue adopt drastic distinction bandit contaminate significant compulsory eloquent");
    }
}
