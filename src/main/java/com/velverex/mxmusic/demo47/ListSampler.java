/*
 * Routines build small raw ArrayLists of strings, let helper calls act on each list before
 * CollectionUtils.shuffle, pick one element with CollectionUtils.pickRandom and print it after a
 * fixed prefix. Others compute first * second minus a zero-guarded first / second and pass the
 * int, System.out and a label to a printing helper. Several format a date string from one Calendar
 * passed through three nested CollectionUtils calls, then log it, record it or put it in a list.
 * Many compare a value with fresh System.currentTimeMillis() reads to print one of three messages.
 * The class has no fields, so routines share no state and can run in any order; six of them end by
 * throwing a RuntimeException once the calls before that point return.
 */
package com.velverex.mxmusic.demo47;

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
 * Routines that build, shuffle and print lists, dates and calculations.
 */
public class ListSampler {
    /**
     * Prints one of three clock messages, builds a list that mixes fixed words with a formatted
     * date, shuffles it and prints one randomly chosen element after the prefix "Random item from
     * list: ".
     */
    public static void printRandomDateItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the reads can differ. The
        // first branch runs only if the wall clock was set back after startTime. The second runs
        // if its read lands in the same millisecond as startTime. Any later read falls to the else
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haul inferior theorem domestic footpath paralyse proposition justifiable seam blue illuminate");
        } else {
            System.out.println("paper abolish");
        }
        System.out.println("fission widely receiver rapture prolong massacre spatial tutor");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs, its result goes
        // to setRandomMonth, and that result goes to setDayAndFormat. Only after that is
        // calendar.getTime() read and passed to format on the returned object. The same calendar
        // goes to all three calls, so the string reflects whatever they did to it.
        ArrayList list = CollectionUtils.buildList("revenue",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception", "barely", "diagnose");
        // The second argument is evaluated before shuffle starts, so addFourItems runs on this
        // list first, and its return value is what shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "scout", "breakthrough", "polymer", "glory"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of another type would throw
        // ClassCastException here; the prefix builder, the chosen item and System.out then go
        // together to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        System.out.println("enthusiastic sturdy");
    }

    /**
     * Prints, combines two ints from dbdbcaa, and lets the long returned by
     * printCalculationAndTime choose one of three clock messages before a closing line.
     */
    public static void runCalculationCheck(String[] args) {
        System.out.println("frighten grocery disturbance legislation finite summit shabby province solid preset");
        for (int i = 0; i < 76; i++) {}
        // If second is 0, first / second gives 0. The
        // int product first * second wraps silently on overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Nothing here bounds the returned long, so any of the three messages below can print; the
        // < and == tests each take their own clock read.
        long result = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "blouse", "vine scheme value gear editorial poll dismiss astonishment mop remainder");
        if (System.currentTimeMillis() < result) {
            System.out.println("authority confess epidemic inflation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("handy muscular sturdy memorable suffice synthesis currency relieve dropout blunder introduce corrosion virtual boost");
        } else {
            System.out.println("provision historian prophet barrier honorary ruthless persuasion rattle clash disconnect serpent shady flee penalty");
        }
        System.out.println("chronic imitate circumstance urgent competitive shipment requisite");
    }

    /**
     * Compares timeStamp with two later clock reads to print one of three lines, then prints a
     * fourth line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("episode tape owe postdoctoral inferior atom capital concession intense release track shove theory botanical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shrug sandwich biochemistry harmonious resemblance unbiased category extraction");
        } else {
            System.out.println("aviation drama bazaar pierce slim clue tackle enrich specialist consequent exposition infect");
        }
        System.out.println("sensible refrain barely dismiss");
    }

    /**
     * Picks and prints an item from a five-word list, formats a date from the Calendar that the
     * print step returns and passes it to LogHelper.logEntry, then prints a calculation built from
     * two ints.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.listOfFive("abstract", "postulate", "claim", "fantastic", "stall");
        // cdbdaaccac(list, ...) is evaluated as shuffle's second argument, so it runs on the same
        // list before the shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propose", "garage"));
        PrintStream out = System.out;
        // This routine keeps the Calendar returned by the print call, and the date chain below
        // works on that object rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("advantageous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        // In the expression below, integer division truncates. For example, value 10 and scale 3
        // give 30 - 3 = 27. A scale of 0 gives a quotient of 0.
        int value = CollectionUtils.printAndPickInt(36, System.out, "henceforth");
        // value comes from printAndPickInt(36, ...) and scale from dbdbcaa(142); both are ints, so
        // the whole expression is evaluated in int before it is passed on.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculationWithNotes(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ",
                "immigration", "baffle shameful singular yield phenomenon convincing");
    }

    /**
     * Logs at debug level, builds a timestamp from a formatted date, prints one of three lines by
     * comparing it with the clock, then throws.
     */
    public void checkTimestampAndFail() {
        Log.d("quantitative", "prioritize transverse");
        System.out.println("branch mechanics");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("figure",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        // The inner == test reads the clock again, so even when the outer read equalled timestamp,
        // the inner read may have moved on and print the second message. The else branch covers a
        // timestamp still in the future.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ambassador fiscal possibility genetic compartment superstition relieve");
            } else {
                System.out.println("skeptical merciful intimate");
            }
        } else {
            System.out.println("concern trend minority persistent render spot commonwealth proverb recyclable slightly");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers get an unchecked exception whose cause carries the message "Failed", and the
        // method never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same timestamp-versus-clock check as checkTimestampAndFail on a date built with
     * setRandomYear(16, ...), then shuffles and prints a pick from a two-word list, and throws.
     */
    public void checkTimestampAndPickItem() {
        System.out.println("conceive subsidiary unlimited philosophy roam ferry disadvantage");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("revenue",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("viscous transmission pension promotion");
            } else {
                System.out.println("deficiency provoke");
            }
        } else {
            System.out.println("exertion value replacement temptation lace sample rattle yeast elbow imitation");
        }
        // A new Random is made for the shuffle and another for pickRandom, so the two random steps
        // use separate generators.
        ArrayList list = CollectionUtils.listOfTwo("impartial", "conservative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached after the pick is printed; callers receive a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one picked element after the prefix,
     * then prints a fixed line.
     */
    public void pickShuffledItem() {
        ArrayList list = CollectionUtils.listOfTwo("bald", "energize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deprive consistent induction astronomical fright prose notify majority ruby shabby");
    }

    /**
     * caabbacacc runs on the list with four extra words, then cdbdaaccac is evaluated as shuffle's
     * second argument, so both act on the same list object in that order before an element is
     * picked.
     */
    public void sortAndPickItem() {
        ArrayList list = ListFactory.listOfFive("overlap", "conservative", "scout", "suitcase", "paralyse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vaccinate", "prolong", "consensus", "expect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ignore", "conqueror"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, selects one of three clock messages, then logs a formatted date built from a fresh
     * calendar.
     */
    public void printTimeAndDate() {
        System.out.println("twist infect shame stiff recruit botanical forthcoming fatigue competent");
        for (int i = 0; i < 67; i++) {}
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("conspicuous offspring romance wonder composition minimal uninformed ideologically unprecedented haul flee postdoctoral notion");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("granite variation cable snob erupt overthrow distort suit theme interpretation murmur");
        } else {
            System.out.println("duplicate velocity motive aviation carpenter fighter deficient interview dare affiliation glorify net stride");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls then receive it before getTime() is read, and the string goes to
        // logEntry between two fixed words.
        LogHelper.logEntry("existence",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
    }

    /**
     * Logs at debug level, prints a clock-dependent line, prints a calculation from two dbdbcaa
     * results, then throws.
     */
    public void logCalculateAndFail() {
        Log.d("domestic", "offset nourishment elevate construction similarity raisin species");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= beginTime) {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println("displace industrious eliminate soothe blast reconcile foster skip deviate speculate household analogy");
            } else {
                System.out.println("grim mourn garage consumption furious precede transverse circulation hesitate");
            }
        } else {
            System.out.println("repel mount tolerant recurrence integrity modify ice redundant foundation kindle scrap");
        }
        // The operands are whatever dbdbcaa returns for these arguments; if they were 12 and 5,
        // the expression below would give 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached only if printCalculation returns; the method then ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item from a two-word list, uses the returned long for a clock
     * comparison, logs, then prints a calculation whose left operand comes from a formatted date.
     */
    public void pickItemAndCalculate() {
        ArrayList list = CollectionUtils.listOfTwo("interior", "nourish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long displayDate = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // displayDate is the long returned by printAndGetTime, and comparing it with fresh clock
        // reads decides which of the three lines prints.
        if (System.currentTimeMillis() < displayDate) {
            System.out.println("spite deficient utilization");
        } else if (System.currentTimeMillis() == displayDate) {
            System.out.println("nickname hymn formal fro");
        } else {
            System.out.println("optimism pants");
        }
        Log.d("cover", "apparent stroll grateful flavour");
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 22, two words and the formatted date string; its int result
        // becomes the left operand of the expression below.
        int value = CollectionUtils.computeValue(22, "flannel",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // A scale of 0 makes value / scale give 0. The multiplication wraps on
        // int overflow.
        CollectionUtils.printCalculation(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints, passes a formatted date with four fixed strings to CollectionUtils.recordEntry, then
     * throws.
     */
    public void recordDateAndFail() {
        System.out.println("commend delegate priceless orientation strife normalization competitor accrue script disposal");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordEntry("contaminate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove", "fluctuate",
                "literal slap strategy grove catalyst occupation magistrate implement traverse faultless");
        // Once recordEntry returns, the method throws a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa results, compares the long that aacd returns with the
     * clock, then throws.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic is used. For example, 9 and 4 give 36 - 2 = 34. A second value of 0
        // gives a quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // result comes from aacd rather than from the clock, so any branch is possible; the ==
        // test reads the clock a second time.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("esteem inevitable extreme distort motel numerous species over privilege terrify shrewd");
            } else {
                System.out.println("representative metallurgy");
            }
        } else {
            System.out.println("applicable mess plump amplitude incalculable uncertain commitment unlock");
        }
        // Every path through the comparison above reaches this block, so the method ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and passes the picked element, System.out and
     * two extra strings to printItemWithNote.
     */
    public void pickItemFromThree() {
        ArrayList list = CollectionUtils.listOfThree("loosely", "bipartisan", "observation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "convention",
                "literary badge catalyst nominate magnet missionary traverse remainder develop nickname");
    }

    /**
     * Prints a clock message, computes an int from bacbbdcb and dbdbcaa, and passes it to
     * printCalculationAndList, whose returned list is the pool for the pick; two caabbacacc calls
     * then run on that list in order before it is shuffled.
     */
    public void buildPickAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisp evaporate howl cylinder freshen attribute vector welfare disservice irritate gracious influence frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversial impose generalize");
        } else {
            System.out.println("ambitious random ballet immigrant");
        }
        for (int i = 0; i < 52; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "comedy", "pave");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Integer division truncates toward zero, so negative operands behave as in this example:
        // base -7 and scale 2 give -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printCalculationAndList(base * scale - (scale == 0 ? 0 : base / scale), System.out,
                "Useless calculation: ", "redundant", "perfect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uranium", "locality", "shepherd", "woodpecker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "availability", "custom", "reveal", "mesh");
        // bdbaca takes the word first and the list second, unlike cdbdaaccac, and is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satellite", list));
        PrintStream out = System.out;
        // As in pickItemAndLogDate, the Calendar returned by the print step is the one the date
        // chain below works on before the string is logged.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("vein",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
    }

    /**
     * Shuffles and prints a pick from a five-word list, compares the long from printAndGetTime
     * with the clock, then writes a debug log line.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("obscurity", "lobbyist", "incorporate", "nickel", "prompt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long displayDate = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < displayDate) {
            System.out.println("atom particular toxic circulation overload gather unexpected footnote marvel gallery dismiss vocation");
        } else if (System.currentTimeMillis() == displayDate) {
            System.out.println("capability minor steady session scarcity net continental adoption texture literal hollow");
        } else {
            System.out.println("privileged haunt spice nap propulsion specialist catalyst unemployment stability worldwide outweigh ventilate agonize reign");
        }
        Log.d("audience", "console cosmic sneak commonplace jelly curriculum spiral integral question");
    }

    /**
     * Prints a pick from a list that addFourItems has acted on, then prints a calculation whose
     * left operand computeValue derives from a formatted date.
     */
    public void pickItemAndCalculateDate() {
        ArrayList list = ListFactory.listOfFive("hull", "irreversible", "tuberculosis", "mesh", "thoughtless");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "piston", "refinery", "induce", "banquet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("massive undertake violate code bead");
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar goes through the nested date calls first; computeValue then gets 139,
        // two words and the formatted string.
        int value = CollectionUtils.computeValue(139, "geology",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        // scale comes from dbdbcaa(107) and is paired with value in the guarded expression on the
        // next line.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a printing helper, shuffles it, prints a pick, and uses early returns so
     * that exactly one of three closing lines prints.
     */
    public void pickItemWithEarlyReturn() {
        ArrayList sample = ListFactory.printAndCreateList(System.out, "obedience sector figure guard tranquil trade determine",
                "ambassador", "indicative dreadful calorie pursuit tangle adjacent spread", "basin");
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expect", sample));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out);
        // Each test reads the clock afresh; the return statements stop the later checks from
        // running once a branch has printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("damn particle scratch compact cape inaccessible pierce ponder collide");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("gossip enthusiastic yield modification squeeze intervention glossary flexible individual destructive coordinate facility respectable strange gutter");
            return;
        }
        // Reached only when neither clock read was before or equal to startTime, that is, when
        // startTime is earlier than both reads.
        System.out.println("barely automatic watt");
    }

    /**
     * Prints the guarded calculation for dbdbcaa(107) and dbdbcaa(154) and returns nothing.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // A second value of 0 gives a quotient of 0. Otherwise the int result may wrap on
        // overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a two-word-based list from listAfterCalculation, lets caabbacacc and
     * then addThreeItems act on it, shuffles it and prints one element.
     */
    public void mergeSortAndPick() {
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // listAfterCalculation receives the computed int, System.out, the label and two words, and
        // the list it returns is the one used from here on.
        ArrayList list = CollectionUtils.listAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sideways", "bridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "equation", "cartridge", "principally", "filter");
        // addThreeItems is evaluated before shuffle begins, so it acts on the list first and its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "conduct", "herd", "accurate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list after cdbdaaccac runs on it, prints a pick, then throws.
     */
    public void mergePickAndThrow() {
        ArrayList list = ListFactory.listOfFive("stray", "sorrowful", "complicated", "sew", "worship");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misled", "constituent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Once the pick has been printed, callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from listAfterCalculation, shuffles it and prints a pick, then lets the long
     * from printAndGetTime choose one of three early-returning lines.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        ArrayList list = CollectionUtils.listAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reign", "eternal interfere incompetence irrational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exemplify", "motivation"));
        PrintStream out = System.out;
        long result = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returns make the three prints mutually exclusive, and each test uses its own clock
        // read.
        if (System.currentTimeMillis() < result) {
            System.out.println("refugee");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("jury spherical fatal exotic terminology preindustrial sway adventure visit municipal");
            return;
        }
        System.out.println("tutor");
    }

    /**
     * Extends a five-word list via caabbacacc, shuffles it, and prints a pick while
     * printAndRandomInt also returns the int used as value, then compares aacd's long result with
     * the clock.
     */
    public void pickItemAndCompareCalculation() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListFactory.listOfFive("milky", "mop", "column", "amplitude", "pattern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "honorary", "sheer", "whereby", "optical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "miser", "hamper"));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked element, System.out and 135, and its
        // int result is the left operand of the calculation.
        int value = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 135);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If scale is 0, value / scale gives 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * scale - (scale == 0 ? 0 : value / scale), System.out,
                "Useless calculation: ");
        // Exactly one of the three lines prints: the two early returns stop the later checks once
        // a branch has run.
        if (System.currentTimeMillis() < result) {
            System.out.println("jug oar flavor stammer filament vary pedestrian neglect");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("inescapable preach subsequently breezy gender dealer gorgeous ideology notify noted pressure scope wildlife tease");
            return;
        }
        System.out.println("stove lawn automatic pose forthcoming tape disappearance certainty attendance peculiar");
    }

    /**
     * Prints one of three clock messages, which have no effect on the result, then returns the
     * Date produced from the guarded calculation of dbdbcaa(87) and dbdbcaa(74).
     */
    public Date computeDateValue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aptly guitar profound municipal contention opium exaggerate ramble mosque receipt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abolition misled primitive instant haul realistic steal destructive comprehensive");
        } else {
            System.out.println("sheriff resent reserve profound twist shorthand underfunded forthcoming prudent commodity grasp wrinkle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The returned Date comes straight from printCalculationAndDate. A zero divisor gives a
        // quotient of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, prints the guarded calculation for two dbdbcaa results, then prints
     * a fixed closing word.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("code script scandal derail rank harness emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precision nominate shuttle diminish salute rectangle");
        } else {
            System.out.println("rewarding temptation glossary roam disorder pious clap waitress reclaim herd wildfire materialize impact");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Integer division truncates. For example, 5 and 2 give 10 - 2 = 8. A zero second gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("accountable");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("systematic practice election");
    }

    /**
     * Builds a list with printAndBuildList, lets caabbacacc and then bdbaca act on it before
     * shuffling, and prints one picked element.
     */
    public void mergePickAndLog() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "lathe respective sorrowful inherit prosperity conservative",
                "collaborative", "rigor", "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cluster", "aviation", "grunt", "viewpoint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("premium", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints one of three clock messages and a fixed line, then logs a formatted date built from a
     * fresh calendar.
     */
    public void printTimeAndDateTwo() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("squalor intelligent materialize vulnerable blast plump petition latitude imprison royalty automatic");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("advantageous proposition symmetry contradict reciprocal strap perpetual honorary promote flank fringe available");
        } else {
            System.out.println("nightmare biochemistry obscure counselor acquaintance cosmos limp hurl aspect crab evolution imbalance irritate pasture tuna");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("immigrant grant ultraviolet alphabetical custom excursion");
        Calendar calendar = Calendar.getInstance();
        // The date string passes through the same nested evaluation order as elsewhere, here
        // starting from setRandomYear(42, ...), and goes to logEntry between two fixed words.
        LogHelper.logEntry("perish",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture");
    }

    /**
     * Builds a list that includes a formatted date, lets caabbacacc and cdbdaaccac act on it in
     * that order, shuffles it and prints one element.
     */
    public void mergeSortAndLog() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("nest athletics circulation tasteless");
        Calendar calendar = Calendar.getInstance();
        ArrayList itemsList = CollectionUtils.buildList("pattern",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation", "flame", "limp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "certify", "clap", "essential", "commonsense");
        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "suspicious", "jail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Prints a clock message, then prints the guarded calculation of an int from bacbbdcb and one
     * from dbdbcaa.
     */
    public void printTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade goodness shortage irrelevant appreciative atmosphere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostility outside neutrality amusement frequency cloudy discern");
        } else {
            System.out.println("outlet witty negligible");
        }
        for (int i = 0; i < 79; i++) {}
        // Both base and scale are computed before the expression. A scale of 0 gives a quotient of
        // 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "cripple", "peculiar");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The int result, System.out and the label go to printCalculation; this method ignores any
        // result the call gives.
        CollectionUtils.printCalculation(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
    }
}
