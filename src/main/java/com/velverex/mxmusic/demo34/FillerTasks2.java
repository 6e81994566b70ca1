/*
 * Builds small word lists, hands them to CollectionUtils, ListFactory and dbdbcaa_2 helpers, and
 * prints or logs what comes back. Each method also does some of the following: formats a date
 * through a nested year, month and day chain, computes an int from two helper values with a guard
 * against division by zero, compares the clock against a threshold, or spins an empty counting
 * loop. The class has no fields and each method creates its own Calendar, Random and lists, so
 * methods share no state and can be called in any order. Five methods never return normally:
 * throwAfterReport, logAndFail, reportAndThrow, shuffleCalcThrow and datedListAndFail always end
 * by throwing a RuntimeException. Callers of those methods must be ready for that exception.
 */
package com.velverex.mxmusic.demo34;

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
 * Filler tasks that print, log and compute values that are not used further.
 */
public class FillerTasks2 {

    /**
     * Builds a five-word list and passes it through CollectionUtils. Then it sends the "Random
     * item from list: " prefix, a picked element and System.out to dbdbcaa_2.cddcd. The cast to
     * String throws ClassCastException if pickRandom returns a non-String object.
     */
    public void shuffleList() {
        ArrayList items = ListFactory.create("integral", "spherical", "diverse", "symmetry", "passport");
        // Java evaluates arguments left to right, so addThreeItems runs on items before shuffle is
        // entered. Shuffle receives whatever addThreeItems returns as its second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "imprison", "degeneration", "kindle"));

        // System.out is read once into a local, so the later call writes to this stream even if
        // System.setOut replaces the global stream in between.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Uses two separate Random instances, one handed to shuffle and one to pickRandom, so the two
     * calls do not share a sequence.
     */
    public void printRandomItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("germ", "merge", "shipwreck", "stern");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Printed only after cddcd has returned, so this fixed line follows the picked-item output
        // on stdout.
        System.out.println("disgrace pasture designate jungle adoption bribe");
    }

    /**
     * Never returns normally: after printing and the time check it always throws, so anything a
     * caller expects after this call does not run.
     */
    public void throwAfterReport() {
        // The stream comes first and the four words follow it, in the order printAndBuildList
        // declares its parameters.
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "mock matter", "dine", "follow", "tanker");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "session", "fro", "composer", "prototype"));

        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is used below as a bound in epoch milliseconds.
        // Its value depends entirely on that helper.
        long threshold = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "rebellion", "evolution skeleton maturity");
        // Each comparison reads the clock again, so the equality test uses a third reading. For
        // example, with threshold 1000, a second reading of 1000 skips the first branch; a third
        // reading of 1000 then prints the middle line and 1001 prints the last one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accidentally costume ice late obscure impulse");
        } else {
            // Reached only when the second reading was not below threshold. The reading taken here
            // may already be later than that one.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("consequent coverage curriculum perception shark relieved frankly sanitation relay distinct endure microscopic mechanism peacock");
            } else {
                System.out.println("random controversy contestant aviation stimulate offensive");
            }
        }

        // The counter is advanced in the body instead of the header. The loop runs 23 times and
        // leaves no value behind, because i is scoped to the loop.
        for (int i = 0; i < 23; ) {
            i++;
        }

        // This will crash the app
        try {
            // Throwing a checked Exception and catching it at once means control always reaches
            // the catch block, whatever the earlier steps did.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The caller sees a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, derives a threshold from a formatted date, compares it with the clock, then prints a
     * calculation and writes a debug log entry.
     */
    public void timedReport() {
        System.out.println("furious indiscriminately shower skip uncertain straightforward limb hook");

        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the inside out: randomYear first, its result into randomMonth, then
        // randomDayFormat with the "yyyy-MM-dd" pattern. instance.getTime() is read only after all
        // three have returned, so it sees the calendar in whatever state they leave it.
        long threshold = CollectionUtils.getDatedTime("attendant",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "genius");
        // The threshold here comes from getDatedTime. Which branch prints depends on that helper's
        // return value against the current time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fort");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("biochemistry");
            } else {
                System.out.println("explicit guarantee likeness coefficient");
            }
        }

        // value and multiplier both come from dbdbcaa with different arguments. Nothing in this
        // method limits their range, so the guard on the next lines is the only protection against
        // a zero divisor.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // value * multiplier is int arithmetic and wraps on overflow. For example, 50000 * 50000 =
        // 2,500,000,000 exceeds 2,147,483,647 and wraps to -1,794,967,296. Subtracting 50000 /
        // 50000 = 1 then gives -1,794,967,297.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Integer division truncates. For example, value 10 and multiplier 3 give 10*3 - 10/3 = 30
        // - 3 = 27. A multiplier of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");

        // Runs 72 times with no side effect. It does not sleep or yield.
        for (int i = 0; i < 72; ) {
            i++;
        }

        // Written at debug level under the tag "cheat", after the calculation has been printed.
        Log.d("cheat", "vault alternative rear segregation crank hollow pressure fresh imitation");
    }

    /**
     * Compares two clock readings taken moments apart and prints one of three lines, then counts
     * to three.
     */
    public void checkTimeLoop() {
        // Because threshold is itself a clock reading, the first branch below is reached only if
        // the wall clock is set back between readings. The middle branch is reached when both
        // later readings fall in the same millisecond.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("missionary dishonest outnumber specific recommendation discern shell champion nominate elevate imperial snail prematurely");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("character ruby collective pore opium nap hurt mobility steady lengthen legislation polymer contribute");
            } else {
                System.out.println("serpent equivalent goddess startle inertia resident private shuttle tranquil intervention exceptional heater mixer");
            }
        }

        // Three iterations, counter advanced in the body.
        for (int k = 0; k < 3; ) {
            k++;
        }
    }

    /**
     * Logs, runs the clock comparison, then builds, extends and passes a list through
     * CollectionUtils before printing a picked element.
     */
    public void mixedListReport() {
        Log.d("editorial", "excess reactor practicable emerge distinguish olive equation competent duke");

        // Taken after Log.d has returned, so the clock comparison measures only the time between
        // this line and the tests below.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("guesstimate applause necessity server antenna reside bump optimum motive mall retirement generalization reactor");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("dine flaw periodic follow gorgeous petition strip threshold");
            } else {
                System.out.println("bride identify gradient mall");
            }
        }

        // The first word argument is a single string with spaces; it is passed as one value, not
        // split.
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "observe wrestle nose nap damn pious sweeten confidential tack cosmic", "report", "accurate", "value");
        // caabbacacc is called on items before shuffle and addThreeItems, so anything it does to
        // the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deem", "replacement", "perish", "graze");
        // addThreeItems is evaluated as an argument before shuffle runs, so its words are handled
        // before the shuffle call starts.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "survival", "catalyst", "ponder"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 23 iterations with no effect after it ends.
        for (int i = 0; i < 23; ) {
            i++;
        }
    }

    /**
     * Counts p from 0 to 87 with no body. It does not sleep, so the delay is only the loop's own
     * run time.
     */
    public void pause() {
        // Simple pause spinner
        for (int p = 0; p < 87; p++) {
            /* no-op */
        }
    }

    /**
     * Logs one debug line and then always throws, so no caller code after this call runs on the
     * normal path.
     */
    public void logAndFail() {
        Log.d("paradox", "urgent bruise apathy buck endanger mixer track");
        // This will crash the app
        try {
            // Control always reaches the catch, which rethrows the Exception wrapped in an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a picked element, then compares a computed long with the
     * clock.
     */
    public void sortAndReport() {
        ArrayList items = ListFactory.create("conspicuous", "specification", "comedy", "brightness", "assemble");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "customary", "botanical", "overflow", "opium");
        // bdbaca receives the word and items and is evaluated before shuffle is entered. Its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propagation", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("end enlighten moor pore");

        Calendar instance = Calendar.getInstance();
        // logAndGetInt receives 136, two words and the formatted date from the nested chain. The
        // formatting finishes before logAndGetInt is called.
        int value = CollectionUtils.logAndGetInt(136, "reclaim",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pierce");
        // A multiplier of 0 makes the quotient term 0 and avoids ArithmeticException from integer
        // division.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The int expression is fully computed, including any overflow wrap, before aacd receives
        // it. The long that aacd returns becomes the bound for the clock comparison.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ");

        // Compares the clock against the value returned by aacd, not a clock reading. The branch
        // depends on what that helper returns.
        if (System.currentTimeMillis() < result) {
            System.out.println("bacteria buffalo firmness magician surpass");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("colonist infinitely welfare");
            } else {
                System.out.println("texture cover strip pore stammer victim contradict shift oar divert shipwreck pious superficial unlimited overwhelm");
            }
        }
    }

    /**
     * Spins, logs, formats a date, runs a clock comparison, prints a picked list element and then
     * always throws.
     */
    public void reportAndThrow() {
        // 17 iterations with an empty body.
        for (int n = 0; n < 17; n++) {
            // no-op
        }

        Log.d("nought", "fuss hostage agonize receptionist");

        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated before logWords runs. The formatted date is its second
        // argument, between "legend" and "portable".
        LogHelper.logWords("legend",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portable");
        System.out.println("transverse curriculum");

        // Read after the print above, so the first branch again needs the wall clock to move
        // backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("previous convert terrorist memorable enhance snap Thanksgiving suitcase feel cripple restrict");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("proper gorgeous devour optimism");
            } else {
                System.out.println("denial");
            }
        }

        ArrayList items = ListFactory.create("craft", "hover", "thrilling", "bed", "religion");
        // bdbaca runs on items before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entail", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // This will crash the app
        try {
            // Unconditional throw: every call to reportAndThrow ends here with a RuntimeException
            // wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element from a three-word list, then always returns "ashore" whatever was
     * picked.
     */
    public String mixedTasks() {
        ArrayList items = CollectionUtils.listOfThree("testify", "specification", "nice");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "ashore";
    }

    /**
     * Logs a formatted date and returns "executive". If any call in the date chain throws, no
     * value is returned.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("ambassador",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endanger");
        return "executive";
    }

    /**
     * Prints a fixed line, then passes the formatted date and four more words to logDatedWords.
     */
    public void logDateList() {
        System.out.println("bushel blueprint derivation clarify filament scorch convert redefine snore barely");

        Calendar instance = Calendar.getInstance();
        // The date string is the second of six arguments. It is formatted before logDatedWords is
        // called.
        CollectionUtils.logDatedWords("liable",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolition", "manifest",
                "pant shortcut elevate composite conservative frightful magnetism aviation paradise");
    }

    /**
     * Builds a two-word list, prints a calculation based on an int returned with the printed item,
     * spins, logs, and always throws.
     */
    public void shuffleCalcThrow() {
        // With two elements, pickRandom can only hand back one of the two words.
        ArrayList items = CollectionUtils.listOfTwo("awkward", "workpiece");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix, the picked word, the stream and 64. Its return
        // value becomes the left operand of the calculation.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 64);
        // The multiplier == 0 guard below keeps the quotient from dividing by zero.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");

        // 97 iterations with no side effect.
        for (int i = 0; i < 97; ) {
            i++;
        }

        Log.d("modulate", "intolerant compact hasty wasp apologize decode violation readjust attorney");
        System.out.println("consultancy reunion similarity incompetent locomotive merge champion arch");

        // This will crash the app
        try {
            // Always reached, so the final print is the last output before the RuntimeException
            // propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints a picked element, computes and prints a guarded
     * product-minus-quotient, then spins.
     */
    public void checkAndCalc() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("difficult expel disturbance harbour persevere maintenance elegant");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("regiment check resemblance softness publicize baron");
            } else {
                System.out.println("esteem decline discourage harp drummer through universally");
            }
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("manipulate", "practice", "glorify", "gnaw");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The int returned by printItemAndGetInt with argument 185 is the value used in the
        // calculation.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 185);
        // Division truncates toward zero, including for negatives. For example, value -7 and
        // multiplier 2 give -14 - (-3) = -11.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // A multiplier of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");

        System.out.println("embassy decidedly citation acquaint garlic integrity judicial");

        // 49 iterations with an empty body.
        for (int q = 0; q < 49; q++) {
            // no-op
        }
    }

    /**
     * Runs a clock comparison, prints a picked element from a three-word list, spins and logs.
     */
    public void shuffleAndLog() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("claim compression siren interactive bipartisan rape offense immigrant conduct proficient fertility squeeze decree survival shady");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("grant foresee expectation garment consumption specification");
            } else {
                System.out.println("validation bait infinite");
            }
        }

        // A fresh three-word list is built on each call, so nothing carries over between calls.
        ArrayList items = CollectionUtils.listOfThree("sew", "tact", "significant");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 84 iterations with the counter advanced in the body.
        for (int i = 0; i < 84; ) {
            i++;
        }

        Log.d("frightful", "figure monk convert affiliation indifferent aptly confidential");
    }

    /**
     * Runs the clock comparison, logs, and returns the Date that printAndGetDate gives back for
     * "prairie".
     */
    public Date checkTimeCalc() {
        // Check time threshold
        long threshold = System.currentTimeMillis();

        // compare with current millis
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tough spice collapse glory summit chill stability flavor reveal accustom provoke orchestra whale corruption");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("renewable sophisticated conqueror clatter stability specific empirical magnet reed accidentally impair malice");
            } else {
                System.out.println("property pumpkin neutron applause agenda");
            }
        }

        // Logging
        Log.d("provoke", "sheriff adjustable fore");
        // The Date comes straight from printAndGetDate. This method adds no check, so any value it
        // returns, including null, reaches the caller unchanged.
        return CollectionUtils.printAndGetDate(System.out, "prairie");
    }

    /**
     * Takes two ints from dbdbcaa and passes their guarded product-minus-quotient, with a prefix,
     * tag and message, to printCalculationAndLog.
     */
    public void calcAndLog() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The whole expression is evaluated before the call. For example, 6 and 4 give 24 - 1 =
        // 23, since 6 / 4 truncates to 1.
        CollectionUtils.printCalculationAndLog(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ", "rate", "breakthrough arise displace indifferent deafen bias cite dominant frightful");
    }

    /**
     * Logs a formatted date, prints a calculation built on a count, spins, then runs a clock
     * comparison.
     */
    public void logDateCount() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("visualize",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modulate");

        // printAndGetCount receives 141, the stream and a word, and returns the count used as the
        // left operand below.
        int count = CollectionUtils.printAndGetCount(141, System.out, "worldly");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For example, a count of 9 and a multiplier of 28 give 252 - 0 = 252, since 9 / 28
        // truncates to 0.
        CollectionUtils.printCalculation(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");

        // 78 iterations with an empty body.
        for (int i = 0; i < 78; i++) {
            // no-op
        }

        // Taken after the spin loop, so the comparison measures only the gap between this reading
        // and the next ones.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expel dominant skip disconnect constant shuttle bacterium whereby whereby orbit oar exertion detail literary");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("enlighten imbalance prohibition startle redefine subordinate contend sympathetic incidence hostile frankly refrain token");
            } else {
                System.out.println("footpath");
            }
        }
    }

    /**
     * Feeds a calculation result into printCalculationAndBuildList, extends and passes the
     * returned list through CollectionUtils, prints a picked element, then runs a clock comparison
     * and logs.
     */
    public void buildListReport() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        ArrayList items = CollectionUtils.printCalculationAndBuildList(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ", "vaccinate", "slap");
        // The list here is whatever printCalculationAndBuildList returned. If it is null, the
        // calls on it are reached with null.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "compulsory", "virus", "infinity"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("welfare anniversary scarlet deduction rapidity consequence optimum");

        // 63 iterations with an empty body.
        for (int z = 0; z < 63; z++) {
            // no-op
        }

        // The printed lines above run first, so any delay they add falls before this reading, not
        // between it and the checks.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("extinct");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("unprecedented deliver spoil underestimate publicize inferior aid");
            } else {
                System.out.println("bridle nightmare legislation blush enthusiastic extravagant maintenance expedition traverse tedious reinforce");
            }
        }

        // Logging
        Log.d("miser", "kidnap bewilder reside statistics materialize excuse muse utterly");
    }

    /**
     * Runs a clock comparison, computes a value that yields a Calendar, formats a date from that
     * Calendar, spins, then prints a picked list element.
     */
    public void shuffleDateCalc() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("merge antique emigrate martyr inversely underwear persuasion bother fiscal inhale");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("scent formulate wrinkle forge tranquil consul conscientious enforce gorilla modesty");
            } else {
                System.out.println("strip occur pessimist psychology aspect hydrocarbon");
            }
        }

        // The count returned for 154 feeds the calculation below.
        int count = CollectionUtils.printAndGetCount(154, System.out, "monarch maintenance receipt garment");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // cal2 takes the place of Calendar.getInstance for the date chain. A null cal2 ends the
        // method with NullPointerException no later than cal2.getTime().
        Calendar cal2 = CollectionUtils.printCalculationAndGetCalendar(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out,
                "Useless calculation: ");
        LogHelper.logWords("fierce",
                CollectionUtils.randomDayFormat(cal2, 5,
                CollectionUtils.randomMonth(cal2, 2, CollectionUtils.randomYear(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "accurate");

        // 48 iterations with an empty body.
        for (int iter = 0; iter < 48; iter++) {
            // no-op
        }

        ArrayList items = ListFactory.create("negotiate", "winding", "decent", "interactive", "energetic");
        // addFourItems runs on items before shuffle is entered.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "deny", "pledge", "contribute", "latitude"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, a fixed line, spins, then returns the Date that cbccdadacb produces
     * from two words and a formatted date.
     */
    public Date timedCalcAndGet() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");

        System.out.println("bug seam goodness torment lattice hide");

        // 25 iterations with an empty body.
        for (int e = 0; e < 25; e++) {
            // no-op
        }

        Calendar instance = Calendar.getInstance();
        // The date chain and format call complete before cbccdadacb is called. Its result is
        // returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subtle",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detect");
    }

    /**
     * Static, so it needs no instance. It builds a list containing a formatted date, prints a
     * picked element, then compares a helper-supplied time with the clock.
     */
    public static void reportDatedList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five list elements, so pickRandom may return
        // it.
        ArrayList items = CollectionUtils.listOfFive("dignity",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anonymous", "religion", "barely");
        // addFourItems is evaluated before shuffle receives its result.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "slap", "judicial", "regime", "fell"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The bound comes from printWordsAndGetTime. The branch taken below depends on that value
        // against the current time.
        long threshold = CollectionUtils.printWordsAndGetTime(System.out, "approximately", "abolition",
                "dim Automatically restructure server decree prolong bleach");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grip symmetrical conventional vulgar subconscious");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deafen liable priority faultless substantial bump irony");
            } else {
                System.out.println("eloquence");
            }
        }
        // Printed after whichever branch ran, so it always ends the output.
        System.out.println("novel");
    }

    /**
     * Static; logs a formatted date under "infectious" and then prints two fixed lines in order.
     */
    public static void logDatedEntry(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("infectious",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fort");
        // Runs only after logWords returns, so the log entry always comes before these lines.
        System.out.println("Buddhism console slack biography representative pious disillusion");
        System.out.println("abuse immensely");
    }

    /**
     * Static; prints a picked element, computes a long from the guarded expression through aacd,
     * compares it with the clock, spins and prints two lines.
     */
    public static void reportListCalc(String[] args) {
        ArrayList items = ListFactory.create("turbulence", "directory", "poke", "infant", "unfold");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("principally", items));

        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 95);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // aacd returns the long bound; the int expression passed to it is evaluated first,
        // including any overflow wrap.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("royalty extinguish pattern ingenuity debris untrustworthy formulate violation priority nutritious detach gap randomly suspend intelligent");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("poetry capacitance producer hug haunt");
            } else {
                System.out.println("subconscious calorie owl domestic malicious cluster wade resignation");
            }
        }

        // 43 iterations with an empty body.
        for (int i = 0; i < 43; i++) {
            // no-op
        }

        System.out.println("peripheral priceless bridge underrepresented promptly invoice echo hazardous grunt trifle");
        System.out.println("indulge subsequent");
    }

    /**
     * Static; derives an int from a formatted date, prints a calculation, runs a clock comparison,
     * spins and prints.
     */
    public static void calcAndCheckTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndGetInt(174, "dishonest",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courtesy");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        System.out.println("overlook unethical flame harbour steady whitewash carpenter");

        // Taken after the two prints, so only the two comparison readings follow it.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decisive romantic overlap veil dominate interior metallurgy inhale");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("interpretation utilization substantial revenue deal cruise slit insistent ordinarily bureaucracy monk toss");
            } else {
                System.out.println("offspring majesty helicopter overhang esteem deficient");
            }
        }

        // 46 iterations with an empty body.
        for (int i = 0; i < 46; i++) {
            // no-op
        }

        System.out.println("undecided undertaking antique inferior obstinate muscular electronics decode");
    }

    /**
     * Builds a list holding a formatted date, extends and passes it through CollectionUtils, then
     * prints a calculation based on the int returned with the printed item.
     */
    public void datedListCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("rustle",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstinate", "deficient", "regularity");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "expedition", "destine", "bridge"));

        PrintStream out = System.out;
        // printItemAndGetInt receives 120 and returns the left operand. If it returns 0, the
        // expression is 0 * multiplier - 0 = 0.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 120);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date through logAndGetInt, prints the guarded calculation
     * and a line, then spins.
     */
    public void dateCalc() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndGetInt(147, "extract",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stone");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        System.out.println("reflect interview exclusive subsidiary");

        // 28 iterations with an empty body.
        for (int i = 0; i < 28; i++) {
            // no-op
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then one fixed line.
     */
    public void checkTime() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("frame complicated recall attendant beetle beam dare rhetorical quantitative affiliate satisfactorily symmetry hostile");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("tap edit ample encourage yoke deal");
            } else {
                System.out.println("modernize capacitance composer frustrate subsequently coke nightmare inversely gorgeous");
            }
        }

        // Printed whichever branch ran.
        System.out.println("predominantly access rate");
    }

    /**
     * Logs, builds and extends a list holding a formatted date, prints a picked element, then
     * always throws.
     */
    public void datedListAndFail() {
        Log.d("diagnose", "discrimination virtual ice intent overturn reserved foreign indulge maturity");

        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("restrain",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "server", "motorway", "fort");
        // caabbacacc is called on items before addFourItems and shuffle, so anything it does to
        // the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "adversity", "jail", "tropical", "scarcity");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "literacy", "capture", "thereof", "irritate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // This will crash the app
        try {
            // Always reached once the print above returns, so datedListAndFail never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
