/*
 * Each method runs a fixed script of console and log output built from helper calls. A list of
 * words is built, sometimes extended by helpers, then shuffled and sampled for one word, which is
 * printed with a label. Two helper-supplied ints are combined as product minus guarded quotient
 * and printed. The wall clock is read to choose one of three messages, and a Calendar is passed
 * through a year, month and day helper chain whose result is formatted as year-month-day text and
 * logged. The class has no fields, so the methods share no state and may run in any order; two
 * different classes are named dbdbcaa_2, the imported androidx one used by simple name and the
 * other always by full package name.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Noisy demo using helper methods.
 */
public class NoiseDemo {

    /**
     * Static entry point that runs four stages in sequence: the shuffle-and-pick, then the clock
     * comparison, then the integer formula, then a closing line printed to standard output.
     */
    public static void runRandomChoiceDemo(String[] args) {
        // Random selection demo
        ArrayList demoItems = ListFactory.listOf("yoke", "executive",
                "conquer", "civilian", "snail");
        // Java evaluates arguments left to right, so dbdbcaa_2.bdbaca runs on demoItems before
        // shuffle starts, and its return value becomes the shuffle's second argument.
        CollectionUtils.shuffle(demoItems, dbdbcaa_2.bdbaca("masculine", demoItems));
        // The cast relies on every element being a String; a non-String element would raise
        // ClassCastException here. A fresh Random is created on each call, so the pick is not
        // repeatable between runs.
        String chosen = (String) CollectionUtils.pickRandom(demoItems, new Random());
        // The prefix, the chosen word, the target stream and two extra strings go to the helper as
        // separate arguments; nothing is concatenated in this method.
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), chosen, System.out, "surpass", "variance utilization consequence imbalance junior mirror counterpart convey generalize");
        for (int spin = 0; spin < 25; spin++) {
        }

        // currentTimeMillis is wall-clock time, not a monotonic counter. The first branch runs
        // only if the clock was set back between the two reads, the second if both reads land in
        // the same millisecond, and the third in the usual case where time has moved on.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("bankrupt interracial enforce forthcoming cling constant privileged adversity detain legend impress fragrant suspicious remove significant");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("chronically inspiration skyscraper vicinity anode artificial redundant embody overtake");
        } else {
            System.out.println("lawn nose mistress handy persevere ruling overestimate reveal");
        }

        // Both operands come from the fully qualified dbdbcaa_2, not the imported class of the
        // same simple name; their values depend on what that helper returns for 199 and 84.
        int xv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int yv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Product minus integer quotient, with the quotient forced to 0 when yv is 0 so no
        // ArithmeticException is thrown. With xv 7 and yv 2 this gives 14 - 3 = 11. The
        // multiplication is plain int arithmetic and wraps on overflow.
        int z = (xv * yv) - (yv == 0 ? 0 : xv / yv);
        // The value, the output stream and the label are passed separately, so the label text
        // stays at the call site.
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");

        System.out.println("certainty sympathetic rigid pasture pursuit interpret overload achieve ideology");
    }

    /**
     * Static entry point that builds a word list, lets a helper work on it, picks one word, then
     * feeds an int returned by the print helper into the same product-minus-quotient formula.
     */
    public static void runCalculationDemo(String[] args) {
        // The stream is the first argument and the long sentence precedes the three words; the
        // returned list is the pool used by every later step in this method.
        ArrayList dummyInputs = ListFactory.printThenListOf(System.out
                , "guesstimate uninformed detector preach humanity conflict construction overseas", "fascinate", "head",
                "detector");
        // The list is handed to the helper together with four more words before the shuffle, so
        // anything the helper adds is already in the pool when the pick happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyInputs, "moderately", "appeal", "hull", "video");

        // Shuffling after the helper call means any added words are mixed in, not left at the end
        // of the list.
        CollectionUtils.shuffle(dummyInputs, dbdbcaa_2.bdbaca("cosmos", dummyInputs));
        String chosen = (String) CollectionUtils.pickRandom(dummyInputs, new Random());
        // The int returned by this print helper, given 70 as its last argument, becomes the left
        // operand of the formula below.
        int noop = CollectionUtils.printPickedItemThenRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 70);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With noop 5 and a 3, c is 15 - 1 = 14. If a is 0, both the product and the guarded
        // quotient are 0, so c is 0.
        int c = (noop * a) - (a == 0 ? 0 : noop / a);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        // Final line printed after the calculation, marking the end of this static routine.
        System.out.println("randomly");
    }

    /**
     * Shows a logging attempt followed by an intentional failure.
     */
    public void throwLoggedFailure() {
        // The debug log call comes before the throw, so the entry is written even though the
        // method never returns normally.
        Log.d("reject", "compel segregation");
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in
            // RuntimeException, which needs no throws clause. Callers always receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces a date instance and prints a message.
     * @return now
     */
    public Date getCurrentDate() {
        // tick is only used for the three-way message choice; the Date returned at the end comes
        // from a new clock reading, not from tick.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("bitterness nickname legislator resultant brightness complement preset consumption inclination tank arm impart sham faction");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("commission relay certify");
        } else {
            System.out.println("expel specialize sneeze quarterly severe metallic execution murmur");
        }
        // The returned Date is created after the messages are printed, so it reflects the moment
        // of return.
        return new Date();
    }

    /**
     * Prints filler output and returns a fixed label.
     *
     * @return label text
     */
    public String buildSummaryLabel() {
        // Both operands come from the fully qualified helper with constant arguments 191 and 187.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Integer division truncates toward zero: with a 9 and b 4 the quotient is 2, so c is 36 -
        // 2 = 34.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // This helper takes c with its label first, then the two words; its returned list feeds
        // the shuffle and the pick that follow.
        ArrayList items = CollectionUtils.printCalculationThenList(c, System.out, "Useless calculation: ", "lofty", "grind");
        // addFourThenRandom receives the list and four words and is evaluated before shuffle
        // starts, so any words it adds join the pool, and its return value is the shuffle's
        // source.
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "summon", "banker", "refrain", "comprehensive"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), chosen, System.out, "overhear", "crucial portray uproar artificial regarding tuna exceptional cutter console lobbyist");
        System.out.println("forum");
        // The label is fixed; it does not depend on the calculation or the word that was picked.
        return "loosely";
    }

    /**
     * Compares timestamps and prints a message, ending with a planned failure.
     */
    public void checkTimeAndFail() {
        // Operands for c come from the fully qualified helper with arguments 124 and 186.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // aacd prints c with its label and returns a long that serves as the reference timestamp
        // for the branch below.
        long mark = dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        // The outer test is not-earlier-than, then the inner test checks equality, giving the same
        // three outcomes as the chained form used elsewhere. Each test reads the clock anew.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("surpass consolidate constant acknowledge album");
            } else {
                System.out.println("champion poultry windy deficient maintenance");
            }
        } else {
            System.out.println("seaside implement cutter consul concession constraint");
        }

        // A second, independent list is built here; it shares nothing with the calculation above.
        ArrayList opts = ListFactory.listOf("nominate", "windmill", "automatic", "wonder", "robbery");
        // Three words go to the helper together with the list before shuffling, so anything it
        // adds is part of what pickRandom can return.
        CollectionUtils.shuffle(opts, CollectionUtils.addThreeThenRandom(opts, "merge", "ginger", "trend"));
        String choice = (String) CollectionUtils.pickRandom(opts, new Random());
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), choice, System.out, "questionable", "contribution utensil duke dynamo legislation magnetism");

        // Whatever was printed above, the method ends here with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a randomly generated number and a few placeholder statements.
     */
    public void printRandomNumber() {
        // The three-word list is shuffled with a fresh Random, with no helper involved in choosing
        // the source.
        ArrayList words = CollectionUtils.listOfThree("sorrowful", "woodpecker", "interracial");
        CollectionUtils.shuffle(words, new Random());
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        // This helper prints the pick with its prefix and two extra strings, then returns a Random
        // whose next value drives the calculation.
        Random generator = ListFactory.printPickedItemThenRandom(new StringBuilder("Random item from list: "), chosen, System.out, "blaze", "coordination evaluate");

        // nextInt(176) yields a value from 0 to 175 inclusive.
        int rand = generator.nextInt(176);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With rand at 0 the whole expression is 0; the division by a gives 0 if a is 0.
        int b = (rand * a) - (a == 0 ? 0 : rand / a);
        // b is printed with the shared label, as in the other formula steps.
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");

        for (int pause = 0; pause < 98; pause++) {
        }

        System.out.println("expire exotic");

        // A fresh reading, independent of the calculation above, decides which of the three
        // messages is printed.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("scarlet warning");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("watchful whereas clash squash souvenir frustrate descendant recognition");
        } else {
            System.out.println("exclamation engage compel temptation decay trait esteem pineapple butt");
        }
    }

    /**
     * Prints a time-based message.
     */
    public void logTimeState() {
        // The only work here is the three-way clock comparison; each branch prints one fixed line.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("violate laundry emerge unintentionally randomly shuttle habitual interaction whilst jungle");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("whisker");
        } else {
            System.out.println("vowel visit decay inasmuch");
        }
    }

    /**
     * Formats and logs a date derived from the current calendar.
     *
     * @return date produced by the helper
     */
    public Date getFormattedDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper chain below then changes it.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthThenRandomDay on its result,
        // then setDayThenFormat. instance.getTime() is evaluated only after setDayThenFormat
        // returns, so the text reflects every change the helpers made to instance.
        String formatted = CollectionUtils.setDayThenFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(instance, Calendar.MONTH,
                        CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the middle argument, between two tag strings.
        LogHelper.logDate("integral", formatted, "interior");

        // The stream comes first, then a sentence and three words; the returned list is the pool
        // for the pick below.
        ArrayList bits = CollectionUtils.printThenListOfThree(System.out, "utensil desert shot ingenuity prophecy gallery deficient valve everlasting", "optical", "novelty", "sweep");
        // The list is passed with four words before the shuffle, so any additions are already in
        // place when the shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bits, "luncheon", "proton", "pause", "fowl");
        // addThreeThenRandom is evaluated before shuffle, receiving the list and three words; its
        // return value is the shuffle's source.
        CollectionUtils.shuffle(bits, CollectionUtils.addThreeThenRandom(bits, "spacious", "coordinate", "immense"));
        String chosen = (String) CollectionUtils.pickRandom(bits, new Random());
        // The Random this helper returns is used once, for nextInt just below.
        Random noise = ListFactory.printPickedItemThenRandom(new StringBuilder("Random item from list: "), chosen, System.out, "reserved", "overtake negative assert script wink olive shatter ruin strain");
        // nextInt(175) gives a value from 0 to 174 inclusive.
        int rnd = noise.nextInt(175);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With rnd 10 and a 4, b is 40 - 2 = 38.
        int b = (rnd * a) - (a == 0 ? 0 : rnd / a);
        // The method's result is whatever Date this helper returns after printing b.
        return ListFactory.printCalculationThenDate(b, System.out, "Useless calculation: ");
    }

    public void runDateDemo() {
        // These final locals are computed at run time from the fully qualified helper, not
        // compile-time constants.
        final int FLAG_A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        final int FLAG_B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With FLAG_A 6 and FLAG_B 0, FLAG_C is 0 - 0 = 0, because the guard replaces the quotient
        // with 0.
        final int FLAG_C = (FLAG_A * FLAG_B) - (FLAG_B == 0 ? 0 : FLAG_A / FLAG_B);
        ArrayList seedList = CollectionUtils.printCalculationThenList(FLAG_C, System.out, "Useless calculation: ", "jerk", "groundless");
        // cdbdaaccac receives the list and two words and runs before shuffle, supplying its second
        // argument.
        CollectionUtils.shuffle(seedList, dbdbcaa_2.cdbdaaccac(seedList, "proper", "hound"));
        String randomPick = (String) CollectionUtils.pickRandom(seedList, new Random());

        // This helper prints the pick and returns a long that serves as the reference for the
        // three-way comparison.
        long stamp = CollectionUtils.printPickedItemThenTime(new StringBuilder("Random item from list: "), randomPick, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("drummer clutch conserve workload sneak fellowship thoughtless ventilate incorporate postulate abolish guesstimate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("audience insufficient");
        } else {
            System.out.println("reclaim render imperative");
        }

        // A new Calendar is taken here; it is unrelated to the stamp compared above.
        Calendar instance = Calendar.getInstance();
        // The chain is evaluated innermost first, and getTime() is read only after all three
        // helpers have run on instance.
        String formatted = CollectionUtils.setDayThenFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(instance, Calendar.MONTH,
                        CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // Logs the formatted text under two tag strings.
        LogHelper.logDate("debris", formatted, "terrace");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * The order of stages here is clock comparison, calendar chain and log, formula print, then
     * list pick.
     */
    public void logDateLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("institution combat scarcity household irrigation utensil liberation");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("inexhaustible gangster excessively blaze perfection artificial wither constant courtesy attendant attachment initially ecosystem instructor");
        } else {
            System.out.println("nice fulfill fracture dismay composer brilliant gender damn comparable");
        }

        // The helpers change this Calendar in place before getTime() is read for formatting.
        Calendar instance = Calendar.getInstance();
        String formatted = CollectionUtils.setDayThenFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(instance, Calendar.MONTH,
                        CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("coincide", formatted, "instant");

        for (int i=0; i<21; i++){}

        // p and q come from the fully qualified helper with 195 and 103.
        final int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        final int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With p 20 and q 6, r is 120 - 3 = 117.
        final int r = (p * q) - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");

        // The stream is the first argument, then a sentence and three words.
        ArrayList b = CollectionUtils.printThenListOfThree(System.out, "interpret parade clatter elbow geographical wharf ancient resident fro", "hail", "ruin", "obesity");
        // The list goes to the helper with four extra words before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(b, "relieve", "confirmation", "tuna", "defy");
        CollectionUtils.shuffle(b, CollectionUtils.addThreeThenRandom(b, "encounter", "commence", "impress"));
        String randomStr3 = (String) CollectionUtils.pickRandom(b, new Random());
        // The imported dbdbcaa_2 prints the prefix and pick to standard output.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr3, System.out);
    }

    /**
     * Formats a calendar date, logs it, runs the formula, compares times and picks a word, then
     * returns a fixed label unrelated to all of these.
     */
    public String formatDayLabel() {
        Calendar instance = Calendar.getInstance();
        // Same innermost-first chain; the text reflects instance after all three helpers have run.
        String formatted = CollectionUtils.setDayThenFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(instance, Calendar.MONTH,
                        CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes to a logging helper that also returns the int used as status in
        // the formula.
        int status = CollectionUtils.logDateThenRandomInt(159, "threat", formatted, "conflict");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With status 50 and a 8, b is 400 - 6 = 394.
        int b = (status * a) - (a == 0 ? 0 : status / a);
        // aacd prints b and returns the long compared against the clock below.
        long tick = dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("ultimate shoulder obligation loosely convert reverse stationery overhear inspire degrade cosmic integrate");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("framework appropriate equilibrium");
        } else {
            System.out.println("reception grove flake spectacle ambient frankly");
        }
        // Noise
        for (int i=0; i<45; i++){}

        // Random choice stuff
        ArrayList items = dbdbcaa_2.ddbbcbd("incur", "adhere", "stew", "intake");
        // The list from ddbbcbd is shuffled with a fresh Random before the pick.
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // The imported helper prints the prefix followed by the picked word.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        // The label is constant whatever was picked or printed.
        return "mercury";
    }

    /**
     * Chooses a random message and prints it.
     */
    public void printRandomChoice() {
        // Noise
        for (int i=0; i<95; i++){}

        // Five words start the pool; the helper call that follows may extend it.
        ArrayList dummy = ListFactory.listOf("heighten", "embroidery", "opponent", "endanger", "spectacle");
        // The list goes to the helper with four words before shuffling, so the pool is settled
        // before bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummy, "mustard", "tropical", "telex", "evaporate");
        // bdbaca gets the list after the helper call above, so it sees any words that call added.
        CollectionUtils.shuffle(dummy, dbdbcaa_2.bdbaca("muse", dummy));
        // The cast assumes only Strings are in the list, including any that helpers added.
        String selection = (String) CollectionUtils.pickRandom(dummy, new Random());
        // Prints the selection with its prefix through the imported helper.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Returns a Date for the current moment; no helper is involved.
     */
    public Date currentTimestamp() {
        // Noise
        for (int i=0; i<75; i++){}
        // Created at return, so it reflects the time after the loop has finished.
        return new Date();
    }

    /**
     * Formats a helper-provided calendar and returns the helper's date.
     *
     * @return resulting date
     */
    public Date buildDateFromCalendar() {
        // Noise
        System.out.println("incense yield");
        for (int i=0; i<41; i++){}

        // The three-way clock comparison only chooses a printed line; nothing later depends on it.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("value tension subsidiary mall terminal obligation conflict server prevalent exotic engage bend ideologically");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cock routine grateful fastener specialist");
        } else {
            System.out.println("mingle testify coefficient ultrasonic situated sweep");
        }

        // acdabc builds the list from five strings; the pool is whatever it returns.
        ArrayList bits = dbdbcaa_2.acdabc("throne", "preach subdue smash", "fossil", "randomly", "senseless");
        CollectionUtils.shuffle(bits, new Random());
        String chosen = (String) CollectionUtils.pickRandom(bits, new Random());
        // The Calendar returned by this print helper is the one the date chain below changes.
        Calendar instance = ListFactory.printPickedItemThenCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The innermost call runs first, and the format helper reads instance.getTime() only after
        // every change.
        String formatted = CollectionUtils.setDayThenFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(instance, Calendar.MONTH,
                        CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // Returns whatever Date cbccdadacb gives for the formatted text and its two tags.
        return dbdbcaa_2.cbccdadacb("paradox", formatted, "abbreviation");
    }

    /**
     * Logs a message and returns a fixed label.
     *
     * @return label
     */
    public String getIntermediateLabel() {
        // Writes one Android debug entry, then returns the fixed label.
        Log.d("appeal", "upgrade turtle virgin");
        return "intermediate";
    }

    /**
     * Prints a message through a helper and returns its date.
     *
     * @return date produced by the helper
     */
    public Date getStreamDate() {
        // The stream and message go to the helper, whose Date is returned unchanged.
        return CollectionUtils.printThenDate(System.out, "deposition robbery velvet trick buffalo diminish worldly spoil");
    }

    /**
     * Chooses something random, then prints filler output.
     *
     * @return the current date
     */
    public Date pickRandomDate() {
        // Three words, shuffled with a fresh Random, give the pick passed to the calendar helper.
        ArrayList strings = CollectionUtils.listOfThree("procedure", "soy", "sophisticated");
        CollectionUtils.shuffle(strings, new Random());
        String chosen = (String) CollectionUtils.pickRandom(strings, new Random());

        // The returned Calendar feeds the date chain, so its state decides the text that is
        // logged.
        Calendar calendar = ListFactory.printPickedItemThenCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // The chain is evaluated innermost first; nextInt(99) is then called on the value
        // logDateThenRandom returns, and that result is i.
        int i = ListFactory.logDateThenRandom("ritual", CollectionUtils.setDayThenFormat(calendar,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(29,
                                        1970, calendar, 1,
                                        12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "descendant", "nap violation")
                .nextInt(99);

        // p comes from the fully qualified helper with argument 132.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With i 30 and p 7, r is 210 - 4 = 206.
        int r = (i * p) - (p == 0 ? 0 : i / p);

        // aacd prints r and returns the long that the branch below treats as a timestamp.
        long free = dbdbcaa_2.aacd(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < free) {
            System.out.println("maiden tempt navigate conserve inclination bearing density consistent instinctively enrich yield horn classic finite ideologically");
        } else if (System.currentTimeMillis() == free) {
            System.out.println("experimentally complexity expect reliable commend drown attribute uniformly alphabetical mute reverse");
        } else {
            System.out.println("compact pave undermine grease apathy");
        }
        // The returned Date is made fresh here and is unrelated to the calendar or to r.
        return new Date();
    }

    /**
     * Demonstrates a sequence of date changes guided by helper methods.
     */
    public void runDateAdjustDemo() {
        // Five words are the pool for the pick that chooses the printed item.
        ArrayList b = ListFactory.listOf("seaside", "mint", "propagation", "frightful", "polar");
        // bdbaca gets the list before shuffle runs and supplies its source.
        CollectionUtils.shuffle(b, dbdbcaa_2.bdbaca("fuss", b));
        String randomStr2 = (String) CollectionUtils.pickRandom(b, new Random());
        // The returned Calendar is changed in place by the chain inside the log call below.
        Calendar c = ListFactory.printPickedItemThenCalendar(new StringBuilder("Random item from list: "), randomStr2, System.out);

        // The format helper runs inside the logDate argument list, so the log receives the text
        // after all three helpers have changed c.
        LogHelper.logDate("urge", CollectionUtils.setDayThenFormat(c,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenRandomDay(c,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(50, 1970, c, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(c.getTime())
                , "dine");

        // Another empty loop
        for (int i=0; i<82; i++){}
        // t is taken after the loop, so the comparison does not include the loop's run time.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intimate indicate physically shipbuilding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("foreign line Saturn chop classic tutor statistics content accountant sincerity");
        } else {
            System.out.println("arise stimulus hop overlap discern conviction monarch");
        }

        // Another random computation
        final int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // val is the divisor in the formula, so the guard below is what stops a zero val from
        // throwing.
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With key 12 and val 5, complex is 60 - 2 = 58.
        final int complex = (key * val) - (val == 0 ? 0 : key / val);
        // Printed with the shared label; the method returns nothing.
        CollectionUtils.printCalculation(complex, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs messages, then returns a fixed label.
     *
     * @return label
     */
    public String getReviveLabel() {
        // Prints to standard output and writes one Android debug entry before returning the fixed
        // label.
        System.out.println("originate discourage qualification solid bureaucracy widen");
        Log.d("grasp", "rewarding offence narration Saturn perish");
        return "revive";
    }

    /**
     * Prints filler output and logs a formatted calendar date.
     */
    public void showCalendarSequence() {
        // printThenTime prints three strings and returns the long that serves as the reference
        // timestamp.
        long t = CollectionUtils.printThenTime(System.out, "nominate propagation regiment hurt ventilate", "frail", "monopoly bewilder snack viscous figure reap");
        if (System.currentTimeMillis() < t) {
            System.out.println("stillness overestimate wonder trim proton");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trader muse exposition nourishment foam shipwreck extend diligence fierce universally");
        } else {
            System.out.println("strategy bushel hurricane popularity excess proceeding");
        }

        final int seedNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        final int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With seedNumber 11 and b 3, c is 33 - 3 = 30.
        final int c = (seedNumber * b) - (b == 0 ? 0 : seedNumber / b);
        // Prints c with its label and returns a two-word list for the pick.
        ArrayList ba = CollectionUtils.printCalculationThenList(c, System.out, "Useless calculation: ", "thorough", "stationery");
        CollectionUtils.shuffle(ba, new Random());
        String randomStr1 = (String) CollectionUtils.pickRandom(ba, new Random());

        // The Calendar returned here is the one the date chain changes before it is formatted and
        // logged.
        Calendar calendar = ListFactory.printPickedItemThenCalendar(new StringBuilder("Random item from list: "), randomStr1, System.out);
        // The chain is evaluated innermost first, and getTime() is read after every change to
        // calendar.
        LogHelper.logDate("fertility", CollectionUtils.setDayThenFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenRandomDay(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(36, 1970, calendar, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "flask");
    }

    /**
     * Prints filler output and returns the current date.
     *
     * @return computed date
     */
    public Date computeDateWithLabel() {
        // The helper prints three lines, with 71 as its first argument, and returns the int used
        // as hash.
        final int hash = CollectionUtils.printLinesThenRandomInt(71, System.out, "excessively porcelain athletics paragraph moderately whereby start", "granite",
                "miniature token salute senseless induction undermine interview resignation cloudy");

        final int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // hash over seed truncates toward zero; a zero seed would give a quotient of 0.
        final int z = (hash * seed) - (seed == 0 ? 0 : hash / seed);
        // z is printed with the shared label; nothing else reads it.
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");

        // Noise
        for (int i=0; i<78; i++){}

        // The Date is created after the loop, so it reflects the time of return.
        final Date d = new Date ();
        return d;
    }

    /**
     * Examines date/time comparisons and prints messages.
     *
     * @return date produced by the helper
     */
    public Date compareTimeDate() {
        // Waste cycles
        for (int i=0; i<70; i++){}

        // This Calendar's changed state becomes the formatted text that logDateThenTime receives.
        Calendar instance = Calendar.getInstance();
        // logDateThenTime logs the text under two tags and returns the long compared against the
        // clock below.
        long baseline = CollectionUtils.logDateThenTime("adventurer", CollectionUtils.setDayThenFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenRandomDay(instance,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(28, 1970, instance, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime())
                , "fossil");
        // The branch compares fresh clock readings with the returned long; each condition reads
        // the clock again.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("apt pulley sniff criminal");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hum prism validation mysteriously vision dim renewable accumulate alert irreversible inorganic restrain notoriously");
        } else {
            System.out.println("number adversely excel adopt");
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With p 14 and q 5, r is 70 - 2 = 68.
        int r = (p * q) - (q == 0 ? 0 : p / q);
        ArrayList commuque = CollectionUtils.printCalculationThenList(r, System.out, "Useless calculation: ", "severe", "conduct");
        // The helper runs twice with different word sets, so the pool can grow in both calls
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(commuque, "perception", "institute", "untreated", "intervention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(commuque, "intensely", "underscore", "token", "hostility");
        // bdbaca runs after both helper calls, so it sees the list in its final form.
        CollectionUtils.shuffle(commuque, dbdbcaa_2.bdbaca("distract", commuque));
        final String run = (String) CollectionUtils.pickRandom(commuque, new Random());
        // The method's result is the Date this helper returns after printing the pick.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), run, System.out);
    }

    /**
     * Prints a calculation value, similar to previous demos.
     */
    public void printCalculation() {
        final int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        final int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With w 9 and z 9, fz is 81 - 1 = 80; a zero z gives w times 0 minus 0, which is 0.
        final int fz = (w * z) - (z == 0 ? 0 : w / z);
        CollectionUtils.printCalculation(fz, System.out, "Useless calculation: ");
    }

    /**
     * Logs a note based on the current calendar and then prints a random
     * selection.
     */
    public void printCalendarItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged with three more strings, and the list returned is the pool
        // for the pick.
        ArrayList items = CollectionUtils.logDateThenList("subscript",
                CollectionUtils.setDayThenFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenRandomDay(instance,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(41, 1970, instance, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime())
                , "roundabout", "compartment", "pest greedy seam commodity clash crisis superiority wharf personnel");
        // The helper gets the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wrinkle", "jerk", "underestimate", "jelly");
        // addThreeThenRandom runs before shuffle starts and supplies its source.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "suppress", "schedule", "house"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // The imported helper prints the prefix and the chosen word.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Small placeholder method that returns a generic label.
     *
     * @return label
     */
    public String getLabel() {
        for (int i = 0; i < 29; i++) {
        }
        // Returns a fixed label; the loop above has no effect on it.
        return "reckless";
    }

    /**
     * Composes a Date from calendar math plus logging helpers.
     *
     * @return composed date
     */
    public Date computeCalendarDate() {
        // The helper prints a line, with 73 as its first argument, and returns the int used as
        // candidate.
        final int candidate = CollectionUtils.printThenRandomInt(73, System.out, "Jesus audience crash memorable evaluation cylinder");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With candidate 25 and divisor 4, result is 100 - 6 = 94.
        final int result = (candidate * divisor) - (divisor == 0 ? 0 : candidate / divisor);
        // aacd prints result and returns the long compared against the clock.
        long sample = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sample) {
            System.out.println("guesstimate gnaw");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("portray sensor mining applicant automate embrace pacific rapture motivation hitherto virtual");
        } else {
            System.out.println("platform rigid obscure audience magnitude inspector accomplish");
        }
        Calendar instance = Calendar.getInstance();
        // The chain is evaluated innermost first; getTime() is read after all changes to instance.
        String formatted = CollectionUtils.setDayThenFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(instance, Calendar.MONTH,
                        CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        // The Date comes from cbccdadacb, given the formatted text between two tags.
        return dbdbcaa_2.cbccdadacb("bankrupt", formatted, "script");
    }

    /**
     * Also uselessly computes some values, then prints a selection and throws.
     */
    public void checkDeadlineAndFail() {
        Calendar instance = Calendar.getInstance();
        // The chain runs first, then logDateThenTime logs the text and returns the long used as
        // timestamp.
        long timestamp = CollectionUtils.logDateThenTime("insurer", CollectionUtils.setDayThenFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(instance, Calendar.MONTH,
                        CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "foreign");
        // Each condition reads the clock anew and compares it with the helper's timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated inherent line profitable guarantee propagate eloquence reciprocal politics shareholder legend incidentally attendant spacious inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implore obedient corrupt traverse handout");
        } else {
            System.out.println("slumber descriptive consul uncertain datum intertwine dynamo irrelevant penalty");
        }
        // Noise
        for (int i=0; i<41; i++){}
        // magic comes from a helper; the formula below divides by primz, so a zero primz would give
        // a quotient of 0.
        final int magic = dbdbcaa_2.bacbbdcb(58, "diminish", "erect drastic detect productivity fitting estate rare nun isolation");
        // primz comes from the fully qualified helper with argument 67.
        final int primz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With magic 16 and primz 5, diff is 80 - 3 = 77.
        final int diff = (magic * primz) - (primz == 0 ? 0 : magic / primz);
        // Prints diff and returns a two-word list that the next two helpers can extend.
        ArrayList cs = CollectionUtils.printCalculationThenList(diff, System.out, "Useless calculation: ", "assessment", "ware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cs, "excursion", "kidney", "genetic", "modernize");
        // addThreeThenRandom runs before shuffle, after the previous helper, so the pool holds
        // both sets of additions.
        CollectionUtils.shuffle(cs, CollectionUtils.addThreeThenRandom(cs, "generate", "practicable", "hydraulic"));
        final String finalChoice = (String) CollectionUtils.pickRandom(cs, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalChoice, System.out);
        // All output above is produced first; the method then always ends with a RuntimeException
        // wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates another random choice and calendar creation scenario,
     * sprinkling in additional side-effect free operations.
     */
    public void printRandomDate() {
        // This clock reading only chooses which of three lines to print.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pessimistic clash matter dependant pluck yield pledge");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rapidity novelty erect philosophy incur");
        } else {
            System.out.println("extend cereal respectable fort awful neutron fade amusement universally generosity confidential grasp athletic sift solution");
        }
        // Three words, shuffled with a fresh Random, supply the pick.
        ArrayList cs = CollectionUtils.listOfThree("vulgar", "donor", "precedent");
        CollectionUtils.shuffle(cs, new Random());
        String randomStr = (String) CollectionUtils.pickRandom(cs, new Random());
        // Prints the pick and returns the int used as u, with 129 as the helper's last argument.
        final int u = CollectionUtils.printPickedItemThenRandomInt(new StringBuilder("Random item from list: "), randomStr, System.out, 129);
        final int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With u 40 and base 6, v is 240 - 6 = 234.
        final int v = (u * base) - (base == 0 ? 0 : u / base);
        // This helper prints v and returns the Calendar that the date chain below changes.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(v, System.out, "Useless calculation: ");

        // The format helper runs inside the logDate arguments, so the logged text reflects the
        // calendar after every change.
        LogHelper.logDate("hijack", CollectionUtils.setDayThenFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthThenRandomDay(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(21, 1970, calendar, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "cooperative");
        // Noise loop
        for (int i=0; i<64; i++){}
        // Final line printed, after the date has been logged.
        System.out.println("fascinate glider equivalent skeptical");
    }

    /**
     * Runs an empty loop.
     */
    public void idle() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
