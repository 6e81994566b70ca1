/*
 * Prints filler text to standard output and the Android log through public methods that share no
 * fields and do not call one another. Most methods follow the same steps. They build a word list
 * through a helper, shuffle it with a Random or a helper-made source, and print one element picked
 * from it. They then print a fixed arithmetic expression over numbers that helper calls return.
 * Several also turn a Calendar into yyyy-MM-dd text through a chain of ListUtils calls, or compare
 * clock readings to choose which line to print, and some always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;
import util.ListUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format dates and print the results.
 */
public class NoiseGenerator {
    /**
     * Hashes today's formatted date, prints an expression built from that hash, then prints one of
     * three lines chosen by clock readings. The strArr argument is never read.
     */
    public static void runTimeReport(String[] strArr) {
        // The same Calendar object goes to every helper in the chain below and is then read by
        // getTime, so any change a helper makes to it shows in the formatted text.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right. prepareCalendar runs first, its result feeds
        // adjustCalendar, and that result feeds dateFormatFor. Only then is format applied to the
        // Calendar's current time. The text becomes the third argument of computeDateHash.
        int dateHash = ListUtils.computeDateHash(142, "tensile",
                ListUtils.dateFormatFor(instance, 5,
                ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlock");
        // The result is used as a divisor on the next line. If it is zero, the integer division
        // gives 0.
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With a dateHash of 7 and a digitFor of 2, the printed value is 7*2 - 7/2 = 14 - 3 = 11.
        // The product is int arithmetic, so a large result wraps around rather than raising an
        // error.
        ListUtils.printCalculation(dateHash * digitFor - (digitFor == 0 ? 0 : dateHash / digitFor), System.out, "Useless calculation: ");
        System.out.println("responsible counselor severe largely recall muscular reproduction");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 20; i++) {}
        long timeMillis = System.currentTimeMillis();
        // Each test takes a fresh reading rather than reusing one. The first branch runs only if
        // the wall clock was set back after timeMillis was read. The else-if reads the clock again
        // and matches only within the same millisecond. Any later reading falls to the last
        // branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("enchant mistress relieved experimentation inheritance filter appropriation anniversary extraordinarily excel fluctuate property submerge homely superficial");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("abuse divert track fossil compact prolong needle fascinate vicinity radiant impart convict");
        } else {
            System.out.println("melody fragrant literal trend lathe introduce hip unstable sanitation longitude victim subtle");
        }
        System.out.println("appropriate decisive alternatively fighter environmental milky extract");
    }

    /**
     * Prints a number from printAndNumber and an expression over it, then prints date messages for
     * a date formatted from the current Calendar. The strArr argument is never read.
     */
    public static void calculateAndPrintDate(String[] strArr) {
        // The returned int is used only as the first operand of the expression two lines below.
        int randomNumber = ListUtils.printAndNumber(137, System.out, "fragrant");
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // If randomNumber is 9 and digitFor is 0, the guard skips the division. The printed value
        // is then 9*0 - 0 = 0, and no ArithmeticException is thrown.
        ListUtils.printCalculation(randomNumber * digitFor - (digitFor == 0 ? 0 : randomNumber / digitFor), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date text is built by the same chain as in runTimeReport, except that
        // prepareCalendar receives 47 as its first argument.
        ListUtils.printDateMessages("arm",
                ListUtils.dateFormatFor(instance, 5,
                ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaint", "eloquent", "initiate virgin immensely mismanagement");
        System.out.println("tap purchase overwhelm accelerate uproar circus uniformly mighty number");
    }

    /**
     * Starts from five words, hands the list and four more words to addItemsAndRandom, and uses
     * the Random it returns for the shuffle. It then prints one picked item, one clock-chosen line
     * and an expression over two dbdbcaa results.
     */
    public static void pickRandomItem(String[] strArr) {
        ArrayList list = ListFactory.createList("zinc", "inevitable", "restrict", "trait", "hardship");
        // addItemsAndRandom is an argument, so it runs before shuffle. Any change it makes to the
        // list is in place for both the shuffle and the later pick.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "species", "sentiment", "qualification", "intelligent"));
        PrintStream out = System.out;
        // The long that printItemAndTime returns becomes the reference time for the comparison
        // below, in place of a fresh clock reading.
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first branch runs only when itemTime is ahead of the current clock. Equality is then
        // tested against yet another reading.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("viscous invoice poultry pirate");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("magnify interview vow prevail prick maintenance head terrorist exertion boost");
        } else {
            System.out.println("discourse wrinkle whale evil coefficient suspect legislator magnify negotiation propulsion");
        }
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int digitFor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Both operands come from the same call with different arguments. A zero second value gives
        // a quotient of 0.
        ListUtils.printCalculation(digitFor * digitFor2 - (digitFor2 == 0 ? 0 : digitFor / digitFor2), System.out, "Useless calculation: ");
        // Empty loop with no effect on the printed output.
        for (int i = 0; i < 85; i++) {}
        System.out.println("glider mature carpenter resignation extinction stalk");
    }

    /**
     * Prints one clock-chosen line, then always throws. Callers never see a normal return, and
     * they need no throws clause because the exception is unchecked.
     */
    public void throwAfterTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ambient microprocessor");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flame hostility");
        } else {
            System.out.println("stimulate geographical sew viewpoint approximately remarkable conviction disproportionately practicable grateful");
        }
        for (int i = 0; i < 93; i++) {}
        // The try block can only throw, so the catch always runs. The RuntimeException it raises
        // has as its cause an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and an expression over the int that printItemAndNumber returns, then
     * always returns the constant "overload".
     */
    public String pickItemAndCalculate() {
        ArrayList list = ListUtils.createList("specialize", "wrench", "basin");
        // A new unseeded Random is created here, so the order can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fourth argument, 12, is passed through to printItemAndNumber. The int it returns
        // becomes the first operand of the expression.
        int itemNumber = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 12);
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With itemNumber 5 and digitFor 3, the printed value is 15 - 1 = 14. With digitFor 0, the
        // value is 0.
        ListUtils.printCalculation(itemNumber * digitFor - (digitFor == 0 ? 0 : itemNumber / digitFor), System.out, "Useless calculation: ");
        return "overload";
    }

    /**
     * Writes a debug entry under the tag "arise", then prints exactly one of three lines. The
     * early returns keep the branches exclusive, just as an if/else chain would.
     */
    public void logAndCheckTime() {
        Log.d("arise", "flux odds obscure");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hop groundless sovereign taper noted bourgeois worship experimentally salmon");
            return;
        }
        // This test is reached only when the previous reading was not earlier than timeMillis. It
        // takes its own reading, so the final line prints when this third reading is later.
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("offense");
            return;
        }
        System.out.println("neutrality proper elimination vital");
    }

    /**
     * Prints one clock-chosen line and always returns "theorem", whichever branch ran.
     */
    public String checkTimeString() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("affirm accountable carpentry");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("detached ascend mixer cradle hiss vigorous");
        } else {
            System.out.println("presidency tension whereas cluster edit manufacture hurrah purchase simultaneous challenge");
        }
        return "theorem";
    }

    /**
     * Gets a four-word list from ddbbcbd, shuffles it with a new Random and hands one picked item
     * to cddcd for printing. Nothing is returned.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slit", "virtually", "competitive", "dwell");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("integral steak gap spoil philosophy Automatically attorney pertinent exotic");
    }

    /**
     * The returned Date holds the time at which the return statement runs, not the time of the
     * earlier clock readings.
     */
    public Date currentDateLogged() {
        System.out.println("electronics");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("through uncertain rigorous parade");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("herald fertilizer notorious acquaintance resolute slightly");
        } else {
            System.out.println("allied massive");
        }
        return new Date();
    }

    /**
     * Logs a formatted date under "barley", then builds, shuffles and samples a four-word list. It
     * ends with an expression over two dbdbcaa results.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("barley",
                ListUtils.dateFormatFor(instance, 5,
                ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foundation");
        // printAndCreateList receives System.out as its stream and the four words as its contents.
        ArrayList list = ListUtils.printAndCreateList(System.out, "rear", "compact", "damn", "notably");
        // The Random that drives the shuffle comes from bdbaca, which is given the list itself
        // along with a word.
        ListUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspirational", list));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("abstract endure unfold undertake worship postal peculiarity");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("prematurely tuna rhetorical pedal emphasize stiff");
        } else {
            System.out.println("regime profound section thesis shift imperative segregation");
        }
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int digitFor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With digitFor 8 and digitFor2 3, the printed value is 24 - 2 = 22. With digitFor2 0, it
        // is 8*0 - 0 = 0.
        ListUtils.printCalculation(digitFor * digitFor2 - (digitFor2 == 0 ? 0 : digitFor / digitFor2), System.out, "Useless calculation: ");
    }

    /**
     * Starts from five entries, one of them a multi-word phrase, and passes the list with four
     * words to caabbacacc. It then shuffles, prints a picked item and an expression, and ends with
     * a clock-chosen line.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("solution",
                "pirate propagate concert eject taper negligible accessory competence missionary", "monopoly", "mess",
                "specialist");
        // caabbacacc runs on the list before bdbaca and shuffle see it, so any entries it changes
        // or adds take part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consolidate", "schedule", "testimony", "stone");
        ListUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tackle", list));
        PrintStream out = System.out;
        int itemNumber = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 132);
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        ListUtils.printCalculation(itemNumber * digitFor - (digitFor == 0 ? 0 : itemNumber / digitFor), System.out, "Useless calculation: ");
        System.out.println("tropical counsel extent inheritance lathe historian nursery invoice conserve disturbance");
        long timeMillis = System.currentTimeMillis();
        // One of three lines prints, and the early returns stop the method right after it.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("towards critical cover thicken solution summit cement evaporate bother selection conserve fake ice politics fracture");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("render optimism realm outweigh complicated robbery prolonged orientation collaborative handgun");
            return;
        }
        System.out.println("inherent pessimistic deficit rascal likeness domain affiliation");
    }

    public void printLine() {
        System.out.println("deliberate philosopher assumption lighter significant designate");
    }

    /**
     * Prints a picked item, then formats a Calendar that comes from printAndCalendar rather than
     * from Calendar.getInstance(). It hashes that date and prints an expression over the hash.
     */
    public void shuffleCalendarReport() {
        ArrayList list = ListFactory.createList("mechanics", "kit", "usage", "subscript", "specialist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar returned here is the one that prepareCalendar, adjustCalendar and getTime
        // all act on below. The formatted date therefore depends on what printAndCalendar hands
        // back.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "shrink confrontational line", "indulge", "frame deform");
        int dateHash = ListUtils.computeDateHash(111, "municipal",
                ListUtils.dateFormatFor(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With dateHash 10 and digitFor 4, the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(dateHash * digitFor - (digitFor == 0 ? 0 : dateHash / digitFor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Formats the current date and passes it, with three strings, to reportDateAndTime. The long
     * it returns is the reference for the three-way comparison. The method always returns "frail".
     */
    public String reportEarnings() {
        Calendar instance = Calendar.getInstance();
        long reportTime = ListUtils.reportDateAndTime("earnings",
                ListUtils.dateFormatFor(instance, 5,
                ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensation", "mask",
                "foam awful bump number formerly solid immigrant intent detect");
        // The first branch runs only when reportTime is later than the clock at this test.
        // Equality is checked against a newer reading.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("sophisticated uninformed hiss consequence pipe decisive fastener tempting hike stereotype subsequently overwhelming acquaint");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("privilege deduction handicap evolution");
        } else {
            System.out.println("coastal ginger immersive");
        }
        System.out.println("markedly turtle bizarre vulgar thoughtless contrary bloom tuna neutron");
        return "frail";
    }

    /**
     * Combines two helper numbers into an expression and gets a list from the helper that prints
     * it. It extends the list twice, shuffles it, prints one item, and always ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void buildAndThrow() {
        // bacbbdcb receives 107 and two strings. Its int is the first operand of the expression.
        int codeFor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "peripheral",
                "follower compatible assumption vary prolonged democracy propagate diminish obscure");
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The calculated value is printed by the same helper that returns the list. A zero divisor
        // gives a quotient of 0 here.
        ArrayList list = ListUtils.printCalculationAndList(codeFor * digitFor - (digitFor == 0 ? 0 : codeFor / digitFor), System.out,
                "Useless calculation: ", "discourage", "infect");
        // The two caabbacacc calls run in order on the same list before bdbaca receives it, so the
        // Random source sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "keen", "immerse", "spatial", "filth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trace", "fragrant", "pension", "correlation");
        ListUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("realistic", list));
        PrintStream out = System.out;
        // cddcd prints the picked item, and the method then reaches the unconditional throw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints one picked item, and prints an
     * expression over the number printItemAndNumber returns for 36.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.createList("notoriously", "bewilder", "vigorous", "quota", "switch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemNumber = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 36);
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With itemNumber 6 and digitFor 6, the printed value is 36 - 1 = 35.
        ListUtils.printCalculation(itemNumber * digitFor - (digitFor == 0 ? 0 : itemNumber / digitFor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        System.out.println("thrive epidemic trigger reciprocal fitness ecosystem pumpkin");
    }

    /**
     * Prints date messages first, then a number and a calculation from it. A zero divisor gives a
     * quotient of 0.
     */
    public void logSnackCalc() {
        // The date chain matches the other methods, with 25 as the first argument of
        // prepareCalendar. The text goes to printDateMessages with four more strings.
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateMessages("snack",
                ListUtils.dateFormatFor(instance, 5,
                ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternative", "eloquence", "ascend");
        // printAndNumber receives 122 and a message. The int it returns is the first operand of
        // the expression below.
        int randomNumber = ListUtils.printAndNumber(122, System.out, "attribute profitable stagger");
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        ListUtils.printCalculation(randomNumber * digitFor - (digitFor == 0 ? 0 : randomNumber / digitFor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under "tulip" and returns a new Date taken after the log call. That
     * Date is not the Calendar time that was formatted.
     */
    public Date logTulipDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("tulip",
                ListUtils.dateFormatFor(instance, 5,
                ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sharply");
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "shrank" and prints nothing to standard output.
     */
    public void logShrank() {
        Log.d("shrank", "bipartisan stern index photography");
    }

    /**
     * Logs under "burden", prints one line and always returns "release".
     */
    public String logBurdenString() {
        Log.d("burden", "rhetorical questionnaire countermeasure dome simplicity deliberate");
        for (int i = 0; i < 46; i++) {}
        System.out.println("outlive longitude");
        return "release";
    }

    /**
     * Both operands come from helper calls. The second is the divisor, so zero gives a quotient of
     * 0.
     */
    public void printUselessCalculation() {
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int digitFor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With digitFor 4 and digitFor2 5, the printed value is 20 - 0 = 20, because integer
        // division truncates 4/5 to 0.
        ListUtils.printCalculation(digitFor * digitFor2 - (digitFor2 == 0 ? 0 : digitFor / digitFor2), System.out, "Useless calculation: ");
        System.out.println("consolidate engagement descendant furnish reactor unfold existence battery initial");
    }

    /**
     * Chains a number, an expression, a list from printCalculationAndList, an extension, a shuffle
     * and a pick. It ends by comparing the clock against the long that printItemAndTime returns.
     */
    public void compareListTime() {
        int randomNumber = ListUtils.printAndNumber(55, System.out,
                "granite physically indicative colonist rattle unbiased optimism astronomy formulate");
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // A zero divisor gives a quotient of 0.
        ArrayList list = ListUtils.printCalculationAndList(randomNumber * digitFor - (digitFor == 0 ? 0 : randomNumber / digitFor), System.out,
                "Useless calculation: ", "willow", "species");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incentive", "denounce", "tuition", "circular");
        // cdbdaaccac receives the list and two words. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misled", "neutron"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("hit");
            return;
        }
        // Reached only when the earlier reading was not before itemTime. This test uses its own
        // newer reading.
        if (System.currentTimeMillis() == itemTime) {
            System.out.println("postal tangle response facility console tradesman network");
            return;
        }
        System.out.println("rebuke");
    }

    /**
     * The first half prints an expression over the int from printAllAndNumber, followed by a
     * clock-chosen line. The second half shuffles and samples a separate five-word list, and
     * nothing from the first half carries over to it.
     */
    public void printValidityAndPick() {
        // printAllAndNumber receives 114, System.out and three strings. Its int becomes codeFor.
        int codeFor = ListUtils.printAllAndNumber(114, System.out, "second neighborhood charm tedious formidable pattern",
                "inflation", "costume adverse extinct acquaint flatter");
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        ListUtils.printCalculation(codeFor * digitFor - (digitFor == 0 ? 0 : codeFor / digitFor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("action tile magnify collective flavour windy affiliate invasion vicious detain engage");
        } else {
            System.out.println("harsh gramophone inherit underline script latitude radical violent ripple stereo urge outlet cropland");
        }
        ArrayList list = ListFactory.createList("versatile", "resent", "ready", "moor", "therapy");
        // bdbaca receives the new list, so the Random it returns is made after the list has its
        // five words.
        ListUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inflation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar used for the logged date comes from the calculation print helper. A zero second
     * operand gives a quotient of 0.
     */
    public void logIrrigationDate() {
        // Prints a fixed line first, so it appears before any clock-chosen line or calculation.
        System.out.println("decline athletics intellect resign slash interact selection");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("regardless enthusiastic propaganda workpiece contestant occurrence outermost");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("underwear frantic jug initial");
        } else {
            System.out.println("lounge reckon significant initially dispatch ideological global");
        }
        for (int i = 0; i < 11; i++) {}
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int digitFor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = ListUtils.printCalculationAndCalendar(digitFor * digitFor2 - (digitFor2 == 0 ? 0 : digitFor / digitFor2), System.out,
                "Useless calculation: ");
        // prepareCalendar receives 15 here. The formatted text and "conservative" go to
        // logMessages under "irrigation".
        LogHelper.logMessages("irrigation",
                ListUtils.dateFormatFor(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
    }

    /**
     * Runs 24 empty iterations, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwLoop() {
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, then computes an expression and gets a
     * Calendar from the helper that prints it. It formats and logs that date, compares the clock
     * with the returned long, prints a closing line and always throws.
     */
    public void reportAndThrow() {
        ArrayList list = ListFactory.createList("favor", "provoke", "rare", "purify", "perception");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appendix", "ordinarily", "ideally", "possession");
        ListUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nickel", list));
        PrintStream out = System.out;
        int itemNumber = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 67);
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain below
        // formats.
        Calendar calendar = ListUtils.printCalculationAndCalendar(itemNumber * digitFor - (digitFor == 0 ? 0 : itemNumber / digitFor), System.out, "Useless calculation: ");
        // logDateAndTime receives the formatted date under "viewpoint". The long it returns is the
        // reference for the nested comparison.
        long dateTime = ListUtils.logDateAndTime("viewpoint",
                ListUtils.dateFormatFor(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely");
        // The outer test sends a clock reading earlier than dateTime to the else branch. The inner
        // test then splits equal from later using a further reading, which gives the same three
        // outcomes as the if/else chains elsewhere.
        if (System.currentTimeMillis() >= dateTime) {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("follow distinction nickname smart view discriminate ruthless category charcoal mall deformation");
            } else {
                System.out.println("negotiate negative engage obstacle respectable formula");
            }
        } else {
            System.out.println("marshal recipe bacon mock alternative craft exertion obedient");
        }
        System.out.println("complaint yeast popularity germ exclamation expansion delicate");
        // Reached after every branch above, so the closing line always prints before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison and calculation print first. A zero divisor gives a quotient of 0.
     */
    public void checkAndThrow() {
        System.out.println("hop sweep ice crisp arm conceit quarterly receptionist fault");
        long timeMillis = System.currentTimeMillis();
        // The same nested three-way split as in reportAndThrow, here measured against timeMillis.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("retail hydraulic");
            } else {
                System.out.println("cross fell indoor reveal cooperative trigger hydraulic slim");
            }
        } else {
            System.out.println("defect combustion press unqualified address interracial ultraviolet deliberately institution clamp thrifty resolute cloudy divert");
        }
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int digitFor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        ListUtils.printCalculation(digitFor * digitFor2 - (digitFor2 == 0 ? 0 : digitFor / digitFor2), System.out, "Useless calculation: ");
        // Throwing comes only after the calculation has printed, so that output always appears
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a five-word list from acdabc, passes it with three words to addThreeAndRandom, and
     * shuffles with the returned Random. It prints a picked item and an expression over the number
     * for 48, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("portion", "detached", "bandit", "hazard",
                "dividend");
        // addThreeAndRandom runs before shuffle, because it produces the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "satellite", "fly", "message"));
        PrintStream out = System.out;
        int itemNumber = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 48);
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        ListUtils.printCalculation(itemNumber * digitFor - (digitFor == 0 ? 0 : itemNumber / digitFor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods, this one prints the expression before building its list. It then
     * shuffles, picks, prints a clock-chosen line and writes a log entry last.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 6; i++) {}
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int digitFor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ListUtils.printCalculation(digitFor * digitFor2 - (digitFor2 == 0 ? 0 : digitFor / digitFor2), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "stew indispensable displace fake strait bias receipt vine transmit allegedly", "shell", "specific",
                "boast");
        // addItemsAndRandom receives the list from printAndCreateList and four words. Its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "manufacture", "reckless", "late", "gangster"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("cooperative shrank imminent relevant jungle uninformed prematurely distinction reef expel platform second obscure");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("ham bid invoice jam dizzy hazardous affection diminish resist Automatically whitewash");
        } else {
            System.out.println("dedicate headquarters constant precedent void handout assassinate endure thoughtless orient perception devotion");
        }
        // No branch returns early, so this entry under "distort" is written on every path.
        Log.d("distort", "undertaking institution stem amateur");
    }

    /**
     * Returns whatever Date the final helper produces from the calculation. A zero divisor gives a
     * quotient of 0.
     */
    public Date pickAndCalculateDate() {
        // Logs under "athletic", then prints one clock-chosen line before any list or date work.
        Log.d("athletic", "indulge");
        for (int i = 0; i < 20; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("illiterate polar prestige narration seaport antique inaccessible diplomatic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Jupiter distort deduction miniature unfold prospect battle butt infinity fair primitive");
        } else {
            System.out.println("code resort");
        }
        ArrayList list = ListFactory.createList("rattle", "delicate", "consequence", "drastically", "resolute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from ListFactory.printItemAndCalendar, and the date chain below
        // formats that object. The hash therefore depends on what this call returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // computeDateHash receives 126, "brilliant", the yyyy-MM-dd text and "incidentally".
        // prepareCalendar is given 46.
        int dateHash = ListUtils.computeDateHash(126, "brilliant",
                ListUtils.dateFormatFor(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        int digitFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The expression value is both printed and used by printCalculationAndDate, and the Date
        // it returns is what the caller gets.
        return ListFactory.printCalculationAndDate(dateHash * digitFor - (digitFor == 0 ? 0 : dateHash / digitFor), System.out, "Useless calculation: ");
    }
}
