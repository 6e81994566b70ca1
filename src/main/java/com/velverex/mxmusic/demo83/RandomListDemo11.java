/*
 * Exercises a set of helper routines for lists, random values, integer arithmetic and calendar
 * dates, printing to standard output and writing Android debug log entries along the way. Most
 * methods follow the same pattern. They read the clock and print one of three messages, build a
 * list of strings through a helper, and shuffle it with a value another helper returns. They then
 * print one randomly picked element, and some also compute a product-minus-quotient value or push
 * a Calendar through a year, month and day chain before formatting it as yyyy-MM-dd and logging
 * the text. The class declares no fields, so its methods share no state and can run in any order.
 * Two of them end by throwing.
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
 * Holds only methods. The static ones take an args array shaped like a main method's parameter,
 * and the instance ones need an object only to be called, since there is no instance state.
 */
public class RandomListDemo11 {

    /**
     * Prints and logs, runs a clock check, and shuffles a five-word list after a helper has
     * received four more words. It prints one random element, then logs a date built from the
     * Calendar that the print helper returns.
     */
    public static void mixListAndDate(String[] args) {
        Log.d("wield", "ohm check");
        System.out.println("esteem reinforce standardize transaction usage acquaint steady severe");
        // The clock is read once into now and then again in each condition.
        // System.currentTimeMillis is wall-clock time and can step backwards, so the first branch
        // runs only if the clock was set back between reads. The second runs when both reads fall
        // in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("availability landmark affirm collaborative cover pore anybody admiration circulation convention motel brood blunder accountant");
        } else {
            System.out.println("offensive moderately operation paradox executive guard dedicate startle commonwealth gramophone scholarship");
        }

        // The list comes back as a raw ArrayList, so its elements are Object and need the String
        // casts further down.
        ArrayList strings = ListFactory.listOfFive("interact", "devour", "diversion", "reverse", "merchandise");
        // Java evaluates both arguments before shuffle is invoked. So addFourAndRandom receives
        // the list first, and whatever it does to it is finished before the shuffle uses the value
        // it returns.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndRandom(strings, "snore", "lattice", "indignation", "municipal"));

        // The pick uses its own new Random, separate from the one used to shuffle, so shuffling
        // and picking are two independent random steps. The cast to String throws
        // ClassCastException if the raw list holds a non-String element. The returned Calendar
        // feeds the date chain on the next line.
        Calendar printAndGetCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        // The nested helpers run innermost first, each passing its int result outward, and all
        // three work on the same Calendar. Java evaluates the receiver of format before its
        // argument, so getTime is read only after the chain has run, and the logged text reflects
        // any fields the helpers changed.
        LogHelper.logDate("brace", CollectionUtils.setDayAndFormatter(printAndGetCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(printAndGetCalendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "tasteless");

        System.out.println("instantaneous dynamo minority impartial");
    }

    /**
     * Runs a clock check, shuffles a five-word list after addThreeAndRandom has seen it, and
     * prints one random element through printItemAndLog, which also gets two more fixed strings.
     */
    public static void mixList(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("awesome furnish deflection inspiration controversy pants discount diet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virtual exert provision infect cautious unexpected prospective deposition ruin");
        } else {
            System.out.println("fearless way");
        }

        int i = 33;
        for (int i2 = 0; i2 < i; i2++) {
        }

        ArrayList strings2 = ListFactory.listOfFive("lest", "dreadful", "evolution", "wonder", "projector");
        // The three-word helper runs before shuffle because arguments are evaluated first. Shuffle
        // then uses the value that helper returns.
        CollectionUtils.shuffle(strings2, CollectionUtils.addThreeAndRandom(strings2, "alternative", "hindrance", "citation"));

        PrintStream printStream2 = System.out;
        // The cast happens before printItemAndLog is entered, so a non-String pick fails with
        // ClassCastException before this call prints anything.
        CollectionUtils.printItemAndLog((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings2, new Random()), printStream2, "practice", "crank flake grim interconnect hide neutrality console");

        System.out.println("devour expenditure abolition");
    }

    /**
     * Only prints: one of three clock-dependent messages, then a fixed closing line.
     */
    public static void compareTime(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("discrimination inertia extreme classic resign legend lace theatre transmit inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compact situated operation");
        } else {
            System.out.println("needle soar mustard bearing innovation capacitance dictator identical release germ responsibility litter turtle generalization elaborately");
        }

        System.out.println("redefine expectation");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag and prints one word. It reads no
     * clock and builds no list.
     */
    public static void logAndPrintWord(String[] args) {
        Log.d("workpiece", "composition hardy atmosphere suppress photography proficiency hymn transcend overturn repel");

        System.out.println("flee");
    }

    /**
     * Writes one debug entry, runs the same three-way clock check as the other methods, and prints
     * a fixed closing line.
     */
    public static void loopAndCompareTime(String[] args) {
        Log.d("slavery", "inescapable counsel drought feel marshal");

        int j = 48;
        for (int i2 = 0; i2 < j; i2++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("outline trade crucial grin dorm check fascinate enviable unemployment shark formulate underscore orchard trivial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless attachment deforestation");
        } else {
            System.out.println("mast transmission resume tragedy excessive metropolitan axial bachelor versatile");
        }

        System.out.println("sequence deform horn scout representation pattern contestant greed cruise directory");
    }


    /**
     * Multiplies two ints from dbdbcaa and passes the guarded result to a helper that prints it
     * and returns a Calendar. It formats that Calendar after the year, month and day chain, then
     * compares the clock with the long that logDateAndNow returns.
     */
    public void calculateAndCompareDate() {
        // Both operands come from the same helper with different int arguments, 10 and 93. Nothing
        // here limits their range beyond the zero check on the divisor.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        // The argument is integer arithmetic. For example, with random = 7 and random2 = 3, it is
        // 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division truncates toward zero. If random2 is 0,
        // the division gives 0. Large
        // factors can overflow int and wrap silently.
        Calendar cal = CollectionUtils.printCalcAndCalendar(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ", "overhang", "speculate tensile redundant accord motive atom waver singular forsake bribe");

        // The formatted date text is complete before logDateAndNow runs, and its long result
        // becomes deadline for the comparison that follows.
        long deadline = CollectionUtils.logDateAndNow("cling", CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "precision");
        // The clock is compared with deadline, not with a fresh reading, so the branch depends on
        // that returned value. A deadline later than the current time takes the first branch, an
        // equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oblige deafen gown endanger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("duplicate antique");
        } else {
            System.out.println("notable cereal fission dilute southwards void");
        }
    }

    /**
     * Its only observable effect is one debug log entry under a fixed tag.
     */
    public void loopAndLog() {
        int i = 58;
        for (int i2 = 0; i2 < i; i2++) {
        }
        Log.d("impart", "count landmark allied");
    }

    /**
     * Chains four stages. First a clock check, then a date formatted from a fresh Calendar and
     * handed to logDateAndNextInt. Next a guarded product-minus-quotient that printCalcAndList
     * turns into a list. Last, a shuffle of that list and a print of one random element.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate imitation consultation refrain exemplify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virtual convert ongoing materialize stress cozy tackle commission");
        } else {
            System.out.println("excessively shark awareness bushel tile");
        }

        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts from the current date and time in the default zone and
        // locale, and the chain may change it before format reads it. The int that
        // logDateAndNextInt returns, given 146, is the left operand of the calculation below.
        int i3 = CollectionUtils.logDateAndNextInt(146, "purify", CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proximately");

        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // If random2 is 0, the division i3 / random2 gives 0.
        ArrayList strings3 = CollectionUtils.printCalcAndList(i3 * random2 - (random2 == 0 ? 0 : i3 / random2), System.out, "Useless calculation: ", "murmur", "calibration");

        // Runs on strings3 with four more words before the shuffle. It receives the list reference
        // itself, so any change it makes is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings3, "comprehend", "fiscal", "disappear", "echo");

        // addThreeAndRandom sees the list after caabbacacc, so both helpers have acted on it
        // before shuffle runs.
        CollectionUtils.shuffle(strings3, CollectionUtils.addThreeAndRandom(strings3, "organic", "crisp", "quote"));

        PrintStream printStream3 = System.out;
        // As in the other methods, the printed element is picked with a fresh Random after
        // shuffling, and the cast requires a String element.
        CollectionUtils.printItemAndLog((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings3, new Random()), printStream3, "fragrant", "goodness latent switch distract passport shame publicity shrewd clarify genius");
    }

    /**
     * Shuffles a five-word list with a plain new Random and prints a random element. It uses the
     * long that printItemAndNow returns as the reference for the clock check, then logs a date
     * built from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList strings4 = ListFactory.listOfFive("insight", "head", "gamble", "succession", "drift");
        CollectionUtils.shuffle(strings4, new Random());
        PrintStream printStream4 = System.out;

        // The returned value stands in place of a direct clock reading, so the branch below
        // depends on that helper, not only on elapsed time.
        long now = CollectionUtils.printItemAndNow((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings4, new Random()), printStream4);

        if (System.currentTimeMillis() < now) {
            System.out.println("classic champion tensile clinic subtle prescribe herd desolate dictator sniff justice mortgage decent organic marshal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cooperative abolish");
        } else {
            System.out.println("tiresome shortcut emerge automatic ambition tangle catalogue electrician penalty mob deepen stimulate");
        }

        Calendar cal6 = Calendar.getInstance();
        // Same year, month and day chain as elsewhere, with 17 as the leading argument. The
        // formatted text goes to logDateAndMessage with four fixed strings.
        CollectionUtils.logDateAndMessage("coastal", CollectionUtils.setDayAndFormatter(cal6, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal6, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "manufacture", "rhythm", "network uninformed duke crew institution confirmation");

        System.out.println("complaint carpentry");
        int i4 = 2;
        for (int i5 = 0; i5 < i4; i5++) {
        }
    }

    /**
     * Prints a clock message, a random pick from a two-word list and a computed value, then logs a
     * formatted date. It returns a fixed string no matter what the earlier steps produced.
     */
    public String buildRandomText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lattice incidence controversy existence pedal souvenir entrepreneurship bump disadvantage pious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture");
        } else {
            System.out.println("catalyst summit wrinkle towards bourgeois conduct capable");
        }

        // listOfTwo gives a two-element raw list, so the later pick has only two candidates.
        ArrayList strings5 = CollectionUtils.listOfTwo("nickel", "nominate");
        CollectionUtils.shuffle(strings5, new Random());
        PrintStream printStream5 = System.out;
        // cddcd receives the prefix builder, the picked String and System.out. Its result, if any,
        // is not used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings5, new Random()), printStream5);

        // The int from printAndNextInt, given 167, becomes i6, the left operand of the calculation
        // below.
        int i6 = CollectionUtils.printAndNextInt(167, System.out, "widespread reveal");

        int random3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);

        // With i6 = 10 and random3 = 4, the value printed is 10 * 4 - 10 / 4 = 40 - 2 = 38. If
        // random3 is 0, this line takes the quotient as 0.
        CollectionUtils.printCalc(i6 * random3 - (random3 == 0 ? 0 : i6 / random3), System.out, "Useless calculation: ");

        int i7 = 56;
        for (int i8 = 0; i8 < i7; i8++) {
        }

        Calendar cal9 = Calendar.getInstance();
        LogHelper.logDate("calculus", CollectionUtils.setDayAndFormatter(cal9, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal9, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(14, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "torpedo");

        // The result is the constant "ruby". None of the random picks, computed values or dates
        // above affect it.
        return "ruby";
    }

    /**
     * Logs, prints a guarded calculation from two dbdbcaa values and runs a clock check. It
     * returns a new Date holding the time at the moment of return.
     */
    public Date calculateAndGetDate() {
        Log.d("veil", "windy filament deflection mock twist chain inheritance");

        int k = 2;
        for (int i2 = 0; i2 < k; i2++) {
        }

        int random4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int random5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // If random5 is 0, the division gives 0.
        CollectionUtils.printCalc(random4 * random5 - (random5 == 0 ? 0 : random4 / random5), System.out, "Useless calculation: ");

        System.out.println("specification");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eligible accurate unpaid mismanagement cognitive rinse radiator oval ethnic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostility survival divine productivity notoriously claim dispatch presentation quantifiable malice");
        } else {
            System.out.println("intervene bachelor herald slim outweigh stiff tackle cement");
        }

        // The Date is created after all printing, so its time is at or after the readings used in
        // the clock check above.
        return new Date();
    }

    /**
     * Builds a list through printAndList and extends it with caabbacacc and addThreeAndRandom
     * before shuffling. It prints a random pick, then prints and logs a guarded calculation based
     * on the int that printItemAndNextInt returns.
     */
    public void printAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickel even negotiate stimulate imbalance ingenuity metropolitan subordinate specific uncertain insurer compelling automate second");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lever eyewitness attendance dictator cluster strap mosque cancel rigid subscribe evolution impose mend facilitate");
        } else {
            System.out.println("smash");
        }

        // printAndList receives System.out and four strings and returns the raw list the rest of
        // the method works on.
        ArrayList strings6 = CollectionUtils.printAndList(System.out, "fury questionable prevalent pessimist gear suit mourn", "shady", "primitive", "quench");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings6, "sequence", "cylinder", "dysfunction", "predominantly");

        CollectionUtils.shuffle(strings6, CollectionUtils.addThreeAndRandom(strings6, "detective", "directory", "hover"));

        PrintStream printStream6 = System.out;
        // One call prints the picked element and returns an int from a helper given 113. That int
        // is i6 in the calculation below.
        int i6 = CollectionUtils.printItemAndNextInt((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings6, new Random()), printStream6, 113);

        int random3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        // If random3 is 0, i6 / random3 gives 0. Integer division truncates, so
        // 50 / 30 gives 1.
        CollectionUtils.printCalcAndLog(i6 * random3 - (random3 == 0 ? 0 : i6 / random3), System.out, "Useless calculation: ", "infant", "grunt nickel specification");

        int i7 = 77;
        for (int i8 = 0; i8 < i7; i8++) {
        }
    }

    /**
     * Multiplies two dbdbcaa results, subtracts their quotient and prints the value with a fixed
     * label.
     */
    public void printCalculation() {
        int random8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int random9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

        // The zero check keeps int division from throwing ArithmeticException when random9 is 0.
        // With random8 = 20 and random9 = 6, the value is 20 * 6 - 20 / 6 = 120 - 3 = 117. An int
        // product beyond the int range wraps without an error.
        CollectionUtils.printCalc(random8 * random9 - (random9 == 0 ? 0 : random8 / random9), System.out, "Useless calculation: ");
    }

    /**
     * Logs and runs a clock check, then builds a list from logDateAndList after formatting a date
     * and shuffles it. It returns the Date that the final print helper produces for a random pick.
     */
    public Date pickItemAndGetDate() {
        int k = 20;
        for (int i2 = 0; i2 < k; i2++) {
        }
        Log.d("illuminate", "suit overlook");

        System.out.println("prick novelty refreshing");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously accomplish evaporate ingenuity resident clutch soothe comply jog treasurer simplicity magnify bacterium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge accountant ripple incompetence");
        } else {
            System.out.println("establish hospitality succession prescription jam potentially inaugurate provoke strife float fantastic");
        }

        Calendar cal10 = Calendar.getInstance();
        // logDateAndList gets a fixed string, the formatted date and three words, and returns the
        // list that is shuffled next.
        ArrayList strings10 = CollectionUtils.logDateAndList("dust", CollectionUtils.setDayAndFormatter(cal10, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal10, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(12, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "appoint", "steak", "enhance");
        CollectionUtils.shuffle(strings10, CollectionUtils.addThreeAndRandom(strings10, "figure", "promptly", "architect"));

        PrintStream printStream11 = System.out;
        // The method's result is whatever Date ccacabcb returns for the printed pick; this method
        // constructs no Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings10, new Random()), printStream11);
    }

    /**
     * Picks and prints from a two-word list, takes a bounded int from the Random that
     * printItemAndRandom returns, prints a guarded calculation and logs a date. Then it throws.
     */
    public void pickItemAndFail() {
        ArrayList strings12 = CollectionUtils.listOfTwo("habitual", "optimum");
        CollectionUtils.shuffle(strings12, new Random());
        PrintStream printStream12 = System.out;

        // Random.nextInt(105) yields a value from 0 to 104, so nextInt is never negative. With
        // nextInt = 50 and random12 = 7, the printed value below is 350 - 7 = 343, and with
        // nextInt = 0 it is 0.
        int nextInt = ListFactory.printItemAndRandom((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings12, new Random()), printStream12, "relieved", "displace ineffective dentist moderately inescapable flatter").nextInt(105);
        int random12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // If random12 is 0, the division gives 0.
        Calendar cal12 = CollectionUtils.printCalendar(nextInt * random12 - (random12 == 0 ? 0 : nextInt / random12), System.out, "Useless calculation: ");

        // The chain starts from the Calendar that printCalendar returned, not from a fresh one, so
        // its starting time depends on that helper.
        LogHelper.logDate("startle", CollectionUtils.setDayAndFormatter(cal12, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal12, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(32, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "prestige");

        int j12 = 2;
        for (int i2 = 0; i2 < j12; i2++) {
        }

        // The new Exception is caught at once and rethrown wrapped in a RuntimeException. So every
        // call that reaches this point ends with a RuntimeException whose cause has the message
        // "Failed", after all output and logging above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date, builds a list from a guarded calculation, extends and shuffles it,
     * and prints a random pick. It checks the clock against the long from printItemAndNow, then
     * writes a final debug entry.
     */
    public void logDateAndPickItem() {
        Calendar cal14 = Calendar.getInstance();
        LogHelper.logDate("suitcase", CollectionUtils.setDayAndFormatter(cal14, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal14, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(46, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime()), "practice");

        int i16 = 22;
        for (int i17 = 0; i17 < i16; i17++) {
        }

        int random14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int random15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        // If random15 is 0, the division gives 0.
        ArrayList strings14 = CollectionUtils.printCalcAndList(random14 * random15 - (random15 == 0 ? 0 : random14 / random15), System.out, "Useless calculation: ", "enchant", "avail");

        // caabbacacc acts on the list returned by printCalcAndList before addFourAndRandom and the
        // shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings14, "grave", "assimilate", "pal", "antique");

        // Arguments are evaluated before shuffle runs, so addFourAndRandom has finished with the
        // list before the shuffle uses its result.
        CollectionUtils.shuffle(strings14, CollectionUtils.addFourAndRandom(strings14, "magnetism", "lobby", "optimum", "deterioration"));

        PrintStream printStream16 = System.out;

        // As in shuffleAndLogDate, the long from printItemAndNow, not a direct clock read, is the
        // reference for the three-way check.
        long now = CollectionUtils.printItemAndNow((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings14, new Random()), printStream16);
        if (System.currentTimeMillis() < now) {
            System.out.println("grand apartment mask insulate literacy recall sweeten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blast jam passport hail indicate forsake banker bound cradle vegetarian reckon vault cleanliness");
        } else {
            System.out.println("legislation discount association assume enterprise stalk grave");
        }
        Log.d("guard", "discourse instinctively gigantic bridegroom monarch");
    }

    /**
     * Logs a formatted date through logDateAndMessage, then shuffles a five-word list after
     * addThreeAndRandom has seen it and prints one random element through cddcd.
     */
    public void logDateAndShuffle() {
        Calendar cal17 = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("latent", CollectionUtils.setDayAndFormatter(cal17, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal17, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime()), "irrelevant", "panic", "plump disorder spread");

        int l16 = 7;
        for (int i2 = 0; i2 < l16; i2++) {
        }
        ArrayList strings17 = ListFactory.listOfFive("owl", "completion", "unethical", "whoever", "longitude");
        CollectionUtils.shuffle(strings17, CollectionUtils.addThreeAndRandom(strings17, "scratch", "hesitate", "withdraw"));

        PrintStream printStream17 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings17, new Random()), printStream17);

    }

    /**
     * Builds a list from a guarded calculation and extends it with four words. It shuffles it with
     * the value cdbdaaccac returns, prints a random pick, then prints a fixed line and logs.
     */
    public void calculateAndPickItem() {
        int random18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int random19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

        // If random19 is 0, the division gives 0.
        ArrayList strings19 = CollectionUtils.printCalcAndList(random18 * random19 - (random19 == 0 ? 0 : random18 / random19), System.out, "Useless calculation: ", "suppress", "analogy");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings19, "utilization", "ballet", "endow", "thereafter");

        // cdbdaaccac receives the list and two words before the shuffle, and its result goes where
        // other methods pass a Random.
        CollectionUtils.shuffle(strings19, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings19, "wrestle", "liable"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings19, new Random()), System.out);

        System.out.println("wharf spot supersonic appendix ivory modulate program tuna");
        Log.d("fitting", "responsive");
        int m20 = 40;
        for (int i2 = 0; i2 < m20; i2++) {
        }
    }

    public void printSummary() {
        System.out.println("valuable evolution shift outsource waver stimulate brood appreciable provoke pension");
    }

    public void printNote() {
        System.out.println("transition elegant vault crisp valve convention hymn transmit");
    }

    /**
     * Shuffles a five-word list and prints a random pick through printItemAndCalendar, then logs
     * the date built from the Calendar it returns. After a clock check, it returns the Date from
     * logAndDate.
     */
    public Date pickItemAndCreateDate() {
        ArrayList strings22 = ListFactory.listOfFive("navigate", "anode", "abolish", "apparent", "fade");
        CollectionUtils.shuffle(strings22, CollectionUtils.addThreeAndRandom(strings22, "cancel", "commonsense", "regularity"));

        PrintStream printStream22 = System.out;
        // The returned Calendar is the one the date chain below changes and formats.
        Calendar printAndGetCalendar22 = ListFactory.printItemAndCalendar((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings22, new Random()), printStream22);

        LogHelper.logDate("fell", CollectionUtils.setDayAndFormatter(printAndGetCalendar22, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(printAndGetCalendar22, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(13, 1970, printAndGetCalendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar22.getTime()), "hospitality");

        System.out.println("agonize ignite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flank torque insurer spatial rally concession abstract wink script grease chop duplicate smuggle fertilizer affiliate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("submerge leakage territory agonize dwell sturdy");
        } else {
            System.out.println("reptile vector senseless successively roller regime revenue lessen");
        }

        // The result comes from logAndDate with two fixed strings, not from the Calendar above.
        return ListFactory.logAndDate("subject", "erosion dealer genius infinite");
    }

    /**
     * Logs, formats a date and passes it to logDateAndNextInt, then builds a list from a guarded
     * calculation on that int. It shuffles and prints a pick, runs a clock check, and returns a
     * new Date taken at return time.
     */
    public Date calculateListAndGetDate() {
        Log.d("submit", "Roman extinguish");
        Calendar cal23 = Calendar.getInstance();
        // The chain and format run first, then logDateAndNextInt receives 172, two fixed strings
        // and the formatted text. Its int result is i23.
        int i23 = CollectionUtils.logDateAndNextInt(172, "correspondence", CollectionUtils.setDayAndFormatter(cal23, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal23, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(24, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd").format(cal23.getTime()), "infinity");

        int random23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        // If random23 is 0, i23 / random23 gives 0.
        ArrayList strings23 = CollectionUtils.printCalcAndList(i23 * random23 - (random23 == 0 ? 0 : i23 / random23), System.out, "Useless calculation: ", "seasick", "watchful");

        // addThreeAndRandom receives strings23 before shuffle, so its effect on the list precedes
        // the shuffle.
        CollectionUtils.shuffle(strings23, CollectionUtils.addThreeAndRandom(strings23, "hinge", "brood", "vice"));

        PrintStream printStream24 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings23, new Random()), printStream24);

        int animal = 67;
        for (int i2 = 0; i2 < animal; i2++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dizzy absolutely emphasize circular coin advantageous forward expedition peel shove unstable awful baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jam preside gossip crisis pitch cutter ordinarily distinction limestone orchard reckon incorporate distort");
        } else {
            System.out.println("approve fatigue incredible grasp attribute");
        }
        return new Date();
    }

    /**
     * Builds the current Calendar, runs the year, month and day chain with 28 as the leading
     * argument, and logs the yyyy-MM-dd text. This is the chain in its shortest form.
     */
    public void logRandomDate() {
        Calendar cal25 = Calendar.getInstance();
        LogHelper.logDate("neglect", CollectionUtils.setDayAndFormatter(cal25, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal25, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd").format(cal25.getTime()), "productivity");
    }

    /**
     * Runs a clock check, shuffles a four-word list with a new Random and prints a pick. It then
     * logs the formatted date of the Calendar that printAndCalendar returns.
     */
    public void shuffleAndLogCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fantastic overcharge vice responsibility simultaneous feasible subscription assessment sofa engage lunar adventure brand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump sensation stockbroker");
        } else {
            System.out.println("dividend significant appeal flame extraction figure negotiation misinterpret sheer routine handout tropic manuscript pessimist institution");
        }

        // ddbbcbd returns the raw list built from four words, and a plain new Random shuffles it.
        ArrayList strings26 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("manual", "kidney", "erect", "monarch");
        CollectionUtils.shuffle(strings26, new Random());
        PrintStream printStream26 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings26, new Random()), printStream26);

        // printAndCalendar prints and returns the Calendar that the chain then changes, so the
        // logged date starts from that Calendar rather than a fresh one.
        Calendar cal27 = CollectionUtils.printAndCalendar(System.out, "notable hazard irreversible notion anticipate dependant", "zinc", "locust crash overestimate ample plough");
        LogHelper.logDate("positively", CollectionUtils.setDayAndFormatter(cal27, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal27, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(30, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd").format(cal27.getTime()), "furious");
    }

    /**
     * Prints a guarded calculation on an int from bacbbdcb and a dbdbcaa value, and returns a new
     * Date holding the time of return.
     */
    public Date calculateAndNow() {
        // bacbbdcb receives 181 and two strings, and its int is the left operand of the
        // calculation below.
        int i27 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "sheriff", "gesture silicon undertaking demonstration migrate");
        int random27 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // For example, with i27 = 9 and random27 = 5, the value is 9 * 5 - 9 / 5 = 45 - 1 = 44. If
        // random27 is 0, this line takes the quotient as 0.
        CollectionUtils.printCalc(i27 * random27 - (random27 == 0 ? 0 : i27 / random27), System.out, "Useless calculation: ");

        int i28 = 77;
        for (int i2 = 0; i2 < i28; i2++) {
        }
        return new Date();
    }

    /**
     * Runs a clock check, then prints a guarded calculation on values from bacbbdcb, given 52, and
     * dbdbcaa, given 164.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reluctance vector compact vault flatter response resignation acquaintance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summon circulation");
        } else {
            System.out.println("shady parachute flaw criminal consumption regain executive appeal");
        }

        // Integer division truncates toward zero. So if i28 were -7 and random28 2, the value
        // would be -14 - (-3) = -11.
        int i28 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "respectable", "boast dominate");
        int random28 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If random28 is 0, the division gives 0.
        CollectionUtils.printCalc(i28 * random28 - (random28 == 0 ? 0 : i28 / random28), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with acdabc, shuffles it with the result of bdbaca and prints a random pick.
     * It then prints a fixed line, checks the clock and logs a formatted date.
     */
    public void seedAndPickItem() {
        // acdabc receives five strings and returns the raw list that bdbaca and the shuffle then
        // use.
        ArrayList strings31 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alternative", "generalize degeneration disillusion incidence kinetic", "eliminate", "litter", "longitude");

        // bdbaca receives the list itself and runs before the shuffle, and its result goes where
        // other methods pass a Random.
        CollectionUtils.shuffle(strings31, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receptionist", strings31));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings31, new Random()), System.out);

        int e30 = 15;
        for (int i2 = 0; i2 < e30; i2++) {
        }

        System.out.println("monetary applicant dwell analogy dynamics shortcut solution shareholder ohm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hide intake aid principally console retard sensible rapidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agony incompetence server perish vary rigid");
        } else {
            System.out.println("ideology pore tutor");
        }
        Calendar cal30 = Calendar.getInstance();
        LogHelper.logDate("integrity", CollectionUtils.setDayAndFormatter(cal30, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal30, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd").format(cal30.getTime()), "degrade");

    }

    /**
     * Starts from five words and lets caabbacacc and cdbdaaccac act on the list before the
     * shuffle. It prints a random pick through cddcd and a fixed line.
     */
    public void extendAndPickItem() {
        ArrayList strings33 = ListFactory.listOfFive("shot", "virtually", "groundless", "legislator", "faction");
        // This call runs before cdbdaaccac, so the shuffle helper sees the list with whatever
        // caabbacacc did to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings33, "carry", "blame", "irrigation", "originate");
        CollectionUtils.shuffle(strings33, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings33, "pant", "estate"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings33, new Random()), System.out);

        System.out.println("spice bed terminology");
    }

    /**
     * Prints a line, formats a date and gets deadline from logDateAndTimestamp, then prints one of
     * three messages by comparing the clock with it. It always ends by throwing.
     */
    public void compareDeadlineAndFail() {
        System.out.println("dramatically guilt pamphlet optimism");
        Calendar cal35 = Calendar.getInstance();
        // Besides the formatted text, logDateAndTimestamp receives four fixed strings. Its long
        // result, not a clock read, decides the branch below.
        long deadline = CollectionUtils.logDateAndTimestamp("provision", CollectionUtils.setDayAndFormatter(cal35, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal35, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(29, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd").format(cal35.getTime()), "priority", "violation", "readjust cater formidable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gossip directory practice nun quench sector evaporate hack polymer weaver treasurer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("objective visa sodium duplicate tropical evaporate hush homely notable sculpture");
        } else {
            System.out.println("expel ambiguous option essential");
        }

        // As in pickItemAndFail, the catch wraps the new Exception in a RuntimeException, so no
        // call returns normally. The comparison message above is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a new Random and prints a pick. It computes a guarded value from
     * bacbbdcb and dbdbcaa, gets a Calendar from printCalendar, and logs its formatted date after
     * the chain.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList strings36 = ListFactory.listOfFive("sensor", "skeptical", "enforce", "shark", "theatre");
        CollectionUtils.shuffle(strings36, new Random());
        PrintStream printStream37 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(strings36, new Random()), printStream37);

        int k36 = 55;
        for (int i2 = 0; i2 < k36; i2++) {
        }

        // With i37 = 40 and random37 = 6, the value below is 40 * 6 - 40 / 6 = 240 - 6 = 234.
        int i37 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "rip", "instant decay jug elevate barrier commonsense supervisor");
        int random37 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If random37 is 0, the division gives 0.
        Calendar cal37 = CollectionUtils.printCalendar(i37 * random37 - (random37 == 0 ? 0 : i37 / random37), System.out, "Useless calculation: ");

        // The Calendar here is the one printCalendar returned, so the chain starts from whatever
        // time it holds. The final text still reflects the chain's changes, because getTime is
        // read after it.
        LogHelper.logDate("web", CollectionUtils.setDayAndFormatter(cal37, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal37, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, cal37, 1, 12), 28, 1), "yyyy-MM-dd").format(cal37.getTime()), "available");
    }
}
