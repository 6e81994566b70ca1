/*
 * Groups public methods that share no fields, so each call stands alone and no call order is
 * needed. Each method mixes a few repeated steps. It prints fixed text to System.out or Log.d, or
 * compares two reads of the system clock. It may combine two ints from helper calls in a guarded
 * product-minus-quotient expression. It may build, shuffle and print a random item from a list of
 * strings, or format a Calendar after a chain of helper calls with the pattern yyyy-MM-dd. Return
 * values are fixed strings, a new Date, or whatever a helper returns, and three methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.CollectionUtils;
import helpers.ListFactory;
import loghelpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method works only on locals, static helper calls and the system clock.
 */
public class DateLogger {
    public void printTimeComparison() {
        Log.d("automate", "halve trend conflict deliver fowl indispensable");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the first read, so this branch is reached only if the wall
        // clock was set back in between; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh cuckoo assassinate prospective moist magistrate agenda extinguish capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode");
        } else {
            // Reached in the usual case where at least one millisecond has passed since the first
            // read.
            System.out.println("schedule practicable jail intermediate consultation datum vigorous gleam torque format molecular vigorous trait");
        }
        System.out.println("category switch straightforward assault rare");
    }

    public void calculateAndLogDate() {
        // The expression below divides by second using integer division. If second is zero, the
        // call takes the quotient as 0. If first * second exceeds
        // the int range, the product wraps silently.
        int first = dbdbcaa_2.bacbbdcb(196, "basement", "fair prudent photography");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Worked example: first = 7 and second = 3 prints 21 - 7 / 3 = 21 - 2 = 19. Integer
        // division truncates toward zero, so first = -7, second = 2 gives -14 - (-3) = -11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle lounge advertise supervisor tragedy manufacture implement");
        } else {
            System.out.println("exceptional oxidize metallurgy");
        }
        System.out.println("decode material");
        Calendar instance = Calendar.getInstance();
        // The innermost setRandomYear call runs first, then setRandomMonth, then
        // setRandomDayAndFormat, all on the same Calendar. getTime is read only after that chain
        // returns, so the formatted string reflects whatever fields those calls left on the
        // calendar.
        LogHelper.log("coach",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "peculiarity");
    }

    public void pickAndFail() {
        ArrayList list = ListFactory.listOf("displacement", "subsequently", "honorary", "peer", "misinterpret");
        // Java evaluates extendAndGetRandom before shuffle starts, so anything it does to list
        // happens before the shuffle sees it. Its return value becomes the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "circumstance", "suicide", "majesty", "slim"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element would throw
        // ClassCastException here. The pick uses a fresh unseeded Random, so the chosen item is
        // not repeatable between runs.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try always throws, and the catch wraps that checked Exception as the cause. So every
        // call ends in a RuntimeException whose cause has the message Failed, and the method never
        // returns normally; the output above is still printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 65; i++) {}
        Log.d("graphite", "presume arouse");
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the other comparisons, this one returns early from each of the first two branches
        // instead of using else-if.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate engage melody industrious");
            return;
        }
        // Returns when the third clock read lands in the same millisecond as the first; control
        // reaches the final print only when both tests fail.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide priority");
            return;
        }
        System.out.println("generate mall void arrogant absolutely immigration classic responsible criminal generous mechanism transverse");
    }

    public String computeAndReport() {
        Log.d("reproduce", "elite reliable");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        // first is whatever logAndGetNumber returns after receiving 35, the two tags and the
        // formatted date string; the date chain runs fully before that call.
        int first = CollectionUtils.logAndGetNumber(35, "fragile",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wag");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // aacd receives the guarded arithmetic result, and its long return value is the reference
        // time for the comparisons below. Each of those comparisons takes a fresh clock read.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elemental polarity fertilizer virtually spectacle exploit multiplication justified similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview flannel experimentation detective allied scarlet startle authorization excess confrontational rational precede jog snail principle");
        } else {
            System.out.println("stationery bypass subscription derail privileged disillusion emigrate formulation seaside evolve module");
        }
        // The returned string is fixed; no branch above changes it.
        return "purchase";
    }

    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOf("loosely", "waggon", "locust", "ponder", "inadequate");
        // cdbdaaccac receives the list and is evaluated before shuffle runs, so any change it
        // makes to the list is in place before shuffling.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "spatial", "feasibility"));
        PrintStream out = System.out;
        // The calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // below starts from whatever state that calendar has on return.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("trick",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miser");
    }

    public Date currentDate() {
        System.out.println("versatile prestige stress eliminate classify gratitude loosely bump");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("physically disconnect disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious instinctively antique proceeding minor");
        } else {
            System.out.println("clip");
        }
        // The Date is created after the comparison prints, so it carries the time of return, not
        // the time read at the start.
        return new Date();
    }

    public void printAndFail() {
        System.out.println("handout");
        // The handout line is printed before the throw, so it appears even though the call always
        // fails like pickAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.listOf("module", "aerial", "summon");
        // Here the shuffle gets a fresh Random directly, so no helper call runs between building
        // the list and shuffling it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("collaborative",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
    }

    public String calculateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // printValueAndLog gets the same guarded value as printValue elsewhere, plus a tag and a
        // message string.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "needy", "circulation compatible negligible mature");
        System.out.println("reception suppress brutal prose mask");
        for (int i = 0; i < 79; i++) {}
        // The list is built by ddbbcbd from four strings, and the cast below relies on its
        // elements being Strings.
        ArrayList list = dbdbcaa_2.ddbbcbd("activate", "gramophone", "violent", "literacy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "parade";
    }

    public String calculate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The guard removes division by zero. Integer.MIN_VALUE / -1 yields MIN_VALUE in Java
        // without throwing, so this expression never raises ArithmeticException. The result goes
        // only to printValue and does not affect the returned string.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "offspring";
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("merit",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consequent");
    }

    public String loopLabel() {
        for (int i = 0; i < 37; i++) {}
        return "construction";
    }

    public Date computeDate() {
        for (int i = 0; i < 74; i++) {}
        // time is whatever long printAndGetTime returns, and the three-way comparison below tests
        // it against a fresh clock read at each test.
        long time = CollectionUtils.printAndGetTime(System.out,
                "affiliate host practical latitude ascend constituent consolidate ruthless grim", "modification",
                "competence consistent undertaking particular indoor flank neutrality formal");
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic overlap theorem windmill biochemistry settlement directory script germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament exertion adjacent clutch");
        } else {
            System.out.println("nap cheat courtesy helicopter claim");
        }
        // Both operands come from dbdbcaa calls, so the value passed on below depends only on what
        // those calls return for 146 and 46.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The returned Date comes from the helper that receives the arithmetic result. If second is
        // zero, the division gives 0.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleCompareAndFail() {
        ArrayList list = ListFactory.listOf("widen", "suspend", "compact", "disappear", "cartridge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form keeps the same three outcomes as the else-if chains elsewhere. A
        // set-back clock prints the outer else. A read in the same millisecond prints the long
        // line, and any later read prints impress.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("switch convert indicate disorder ramble uninformed alien quench uproar anonymous shrink pamphlet interface pasture");
            } else {
                System.out.println("impress");
            }
        } else {
            System.out.println("prominent regarding drastically ideology grasshopper complicated solution alleviate gamble moderately");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deem disorder proficient");
        // The throw comes only after the list pick, clock comparison and arithmetic have all
        // printed, so all that output appears before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        System.out.println("character");
        Log.d("flux", "compromise instinctively inexhaustible hose patrol reproduction");
        for (int i = 0; i < 69; i++) {}
    }

    public void logDateAndPickRandom() {
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("photography",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "arise");
        // The list is returned by printAndListOf, which also receives System.out and four strings.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "prediction anode mortgage litter threaten smuggle continental mechanics", "consistent", "blue",
                "yeast");
        // extendAndGetRandom runs before the shuffle, so the shuffle works on the list as that
        // call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "sensation", "charter", "conceit", "pirate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date logDateAndListPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("confess",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distortion");
        // first is whatever printAndGetNumber returns for 45; it feeds the guarded expression
        // together with second.
        int first = CollectionUtils.printAndGetNumber(45, System.out, "scent botanical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The list comes from the helper that also receives the arithmetic result, so that value
        // is computed and passed before the list exists.
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "municipal", "box");
        // caabbacacc is called with the list and four more strings, and runs before
        // appendAndGetRandom and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strike", "proficiency", "photoelectric", "revenue");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "legalize", "induce", "unintentionally"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // The returned Date is new and separate from the logged date string and from the calendar
        // used above.
        return new Date();
    }

    public void calculatePickAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The arithmetic result is passed to the list-building helper before the list exists. A
        // zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "economically", "immigration");
        // appendAndGetRandom is evaluated before shuffle, so the shuffle sees the list after that
        // call.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "romance", "electrode", "bitter"));
        PrintStream out = System.out;
        // The calendar returned with the printed item is the one the date chain below modifies and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("resignation",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slap");
    }

    public String pickRandomString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list comes from ListFactory.printAndListOf, not the CollectionUtils variant used in
        // logDateAndPickRandom.
        ArrayList list = ListFactory.printAndListOf(System.out, "romance hiss fantastic option", "municipal",
                "confine untreated soften negotiate deform singular", "trade-off");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "excel", "specialize", "awareness"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        return "complement";
    }

    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        // Returns the Date produced by logAndGetDate, which receives the formatted date string
        // among its arguments; the calendar itself is not returned.
        return ListFactory.logAndGetDate("regain",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "motivation", "team",
                "hide violent degeneration prejudice tutor kinetic exploration potential vigorous");
    }

    public String checkAndReport() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndGetNumber(62, "bachelor",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "solar");
        // second is read after the date chain and logAndGetNumber have run, matching the order in
        // computeAndReport.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("regarding complaint quota drift proximately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal considerable hydrocarbon chew server regime bachelor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory battery deposition freight dine bridge operation weaver liable formulate");
        } else {
            System.out.println("validity materialize message projector frustrate decay readjust ignorance");
        }
        return "thereafter";
    }

    public Date computeDateValue() {
        int first = dbdbcaa_2.bacbbdcb(145, "splash", "opium intolerant kinetic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // first comes from bacbbdcb rather than dbdbcaa. With first = 10 and second = 0 the helper
        // receives 0 - 0 = 0, and whatever Date it returns is passed back unchanged.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateToken() {
        Calendar instance = Calendar.getInstance();
        // The year helper gets 15 here. Across the date methods only this first argument changes,
        // from 10 to 50; 1970, 1, 12, 2, 28, 1, 5 and the pattern stay the same.
        LogHelper.log("species",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "token");
        System.out.println("awesome evolve spice gangster impair refugee scarlet");
    }

    public String reportTime() {
        Log.d("resident", "productivity determine faultless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate shower drought slang homogeneous box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert");
        } else {
            System.out.println("whisker softness dividend cancel apartment infant symptom veto innovation nickname terrace criminal tact");
        }
        // The fixed string is returned whichever branch printed.
        return "custom";
    }

    public String compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien deposition tuna moist sofa conspicuous automatic glider dessert geology hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian bewilder heater concession sincerity mend");
        } else {
            System.out.println("shepherd criteria marine cleanliness");
        }
        // This print runs after every branch of the comparison, since no branch returns early.
        System.out.println("establish denationalize comparable devour mock sexism peacock snore");
        for (int i = 0; i < 26; i++) {}
        return "intervene";
    }

    public void logDateAndRandom() {
        Log.d("atmosphere", "initiative");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("chronically",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conversion");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListFactory.listOf("grin", "residual", "industrious", "subconscious", "untie");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked from the freshly shuffled list with a second, independent Random, so
        // shuffle order and pick do not share a generator.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndPick() {
        ArrayList list = ListFactory.listOf("migrate", "biochemistry", "replacement", "merit", "manual");
        // caabbacacc runs on the list first, and then bdbaca receives the same list before the
        // shuffle. Each call sees the list as the previous one left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grind", "attachment", "latitude", "massacre");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("incidentally", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "softness";
    }

    public Date pickAndComputeDate() {
        Log.d("sandwich", "malice qualitative ally outcome bend questionable irrigation shoulder subordinate");
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed before listOfFive is called, and becomes one of
        // its arguments next to four fixed words.
        ArrayList list = CollectionUtils.listOfFive("deny",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stainless", "ingenuity", "makeup");
        // The two caabbacacc calls run in sequence on the same list, each with four strings,
        // before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vulgar", "invasive", "mortality", "appreciable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hack", "cognitive", "deficiency", "parade");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("royalty", list));
        PrintStream out = System.out;
        // first comes from printItemAndGetNumber, which receives the picked item and 171. The pick
        // can be the date string if the helpers kept it in the list.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The returned Date is whatever printValueAndGetDate yields for the guarded value; it is
        // not taken from the calendar built above.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 14; i++) {}
    }
}
