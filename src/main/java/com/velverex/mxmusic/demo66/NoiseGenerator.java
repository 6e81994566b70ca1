/*
 * Prints fixed word strings to standard output and the Android debug log, with no effect on
 * anything else the shown code reads. The methods are static and instance methods with no shared
 * state, since the class declares no fields. Many of them repeat the same steps. They combine two
 * ints as a*b minus a/b, with a zero divisor counted as 0. They shuffle a small word list and
 * print one randomly picked entry. They compare the current clock with a long that a helper
 * returns. Three methods, pickItemAndThrow, compareTimeAndThrow and logDateAndThrow, end by
 * throwing a RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无意义代码生成器：不影响实际逻辑，仅用于迷惑混淆维度。
 */
public class NoiseGenerator {
    /**
     * The ss argument is never read. The method passes the combined int, System.out and a label to
     * aacd, keeps the returned long as a threshold, and prints one of three lines depending on how
     * the clock compares with it. A closing line is printed in every case.
     */
    public static void runCalculationReport(String[] ss) {
        // The two arguments 39 and 77 differ, so first and second come from separate calls to
        // dbdbcaa_2.dbdbcaa, and nothing here assumes they are equal.
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(77);
        // The int expression uses integer division. If first is 7 and second is 2, it gives 7*2 -
        // 7/2 = 14 - 3 = 11. A second of 0 gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each branch test reads the clock again. If the millisecond ticks between the first test
        // and the else-if, a threshold equal to the first reading falls through to the final
        // branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("industrious architect intensely favor module greedy suppress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("replacement entrepreneur");
        } else {
            System.out.println("acknowledge keen crisis outsource bridle casualty notoriously threshold scare likelihood anonymous");
        }
        // Runs after whichever branch was taken, so this line always follows the branch output.
        System.out.println("solo atom closet fault religion stammer introduce solution likeness rate");
    }

    /**
     * The ss argument is unused. The method logs, prints, runs a clock check against its own
     * earlier reading, and then prints a random entry from a four-word list.
     */
    public static void printListWithLogging(String[] ss) {
        Log.d("conqueror", "arm bureaucracy outcome garment guitar");
        System.out.println("cater");
        // The clock is captured once and then read again. The later reading is equal when it falls
        // in the same millisecond and greater after a tick. It is smaller only if the wall clock
        // is set back between the two reads, which the first branch covers.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar compression descent subsequently liability soy trace illustrate oath pension manufacture puzzling thrifty analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade");
        } else {
            System.out.println("piston clue");
        }
        // The return value is held as a raw ArrayList. The cast to String at the pick below throws
        // ClassCastException if an element is not a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("explicit", "baron", "vocabulary",
                "sincerity");
        // A new unseeded Random is used on each call, so the order differs from run to run, and
        // repeated calls share no sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The argument is evaluated before cddcd is called, so pickRandom runs after the shuffle
        // above and draws from the shuffled list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("proposition fore welfare streamline");
    }

    /**
     * The ss argument is unused. The list comes back from the calculation helper, and the Calendar
     * comes back from the item-printing helper. That Calendar is passed through the date-helper
     * chain, and its formatted text feeds buildTimestamp, whose long is compared with the clock.
     */
    public static void printDatedListReport(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(170);
        // printCalculationAndList receives the combined value, the stream, the label and two
        // words, and its return value becomes the list that is shuffled and picked from below.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "commonwealth", "aspect");
        // The arguments are evaluated left to right, so bdbaca("over", list) runs and returns the
        // Random before shuffle starts. Anything bdbaca does to list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("over", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on. calendar.getTime()
        // is only read after all three helpers have returned.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The innermost call, setYearAndRandomMonth, runs first. Its result goes into
        // setMonthAndRandomDay, and that result goes into setDayAndFormatter, whose return value
        // formats calendar.getTime() with the pattern "yyyy-MM-dd". Because getTime is evaluated
        // after the chain, the text shows any fields the helpers changed on calendar.
        long timestamp = CollectionUtils.buildTimestamp("prolonged",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        // timestamp is compared with two separate clock readings, so the same tick rule as in
        // runCalculationReport applies to the equality branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trim pessimistic incidence check poke straightforward appeal forecast initially invasion literally track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinction prestige species pedestrian video latent productivity municipal");
        } else {
            System.out.println("excel sample foundation victim collaborative souvenir hail resort producer brightness hull criminal sweetness theatre");
        }
        System.out.println("traverse worship overseas relieve");
    }

    /**
     * The loop body is empty and the counter is local, so the 77 iterations change nothing before
     * the print. The ss argument is unused.
     */
    public static void printAfterIdleLoop(String[] ss) {
        for (int i = 0; i < 77; i++) {}
        System.out.println("denounce shepherd frighten hitherto favor fresh tedious moor projector");
    }

    /**
     * An instance method that still uses no instance state. It runs the capture-then-reread clock
     * check, then one log line and one print.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption prophecy addict universally hurt inadequate publicity fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak formula sneeze simultaneously insulate courtesy detain indefinite replacement flee engage stimulus immensely");
        } else {
            System.out.println("comprehensive flock");
        }
        Log.d("orchard", "satellite clarity initiate");
        System.out.println("commonplace overestimate automate receiver symmetry detach reflective relevant integrity leakage");
    }

    /**
     * The Date is created at the return statement, after all printing, so it holds the time when
     * the method finishes rather than when it starts.
     */
    public Date pickItemAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(97);
        // Example with first = 10 and second = 4: 10*4 - 10/4 = 40 - 2 = 38. The multiplication is
        // int arithmetic and wraps on overflow.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "modify", "distinctive");
        // addFourAndRandom receives the list and four words, and its return value is the Random
        // for the shuffle. It runs before shuffle starts, so anything it does to list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "integral", "spread", "stiff", "regulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cautious domestic bull peripheral orient");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helper chain starts from that moment.
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.buildTimestamp("perspective",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tiresome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uneven pattern ginger conformity refrain grease ineffective fragile estate granite subsequent adjoin polymer genius ripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge precision bound milestone scandal abnormally inflation preindustrial");
        } else {
            System.out.println("hostile installment indiscriminately vine reveal faultless admiration routine possession pious conform formal royalty barley awkward");
        }
        return new Date();
    }

    /**
     * Returns the constant "philosophy" on every path. The comparison only chooses which line is
     * printed.
     */
    public String compareCalculationAndReturnWord() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(173);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("molecular consul fake thicken");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legalize forge fracture displace headquarters rewarding detective furious flatter");
        } else {
            System.out.println("thicken productive regenerative inasmuch");
        }
        return "philosophy";
    }

    /**
     * Prints a calculation and a line, runs an empty 79-step loop, then shuffles a five-word list
     * and passes a random entry to printItemAndLog with a tag-like word and a message.
     */
    public void shuffleAndLogItem() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(151);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bead outperform quantity slide");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListFactory.listOf("coefficient", "descendant", "institute", "insight", "hostage");
        // bdbaca receives "debris" and the same list before the shuffle, because call arguments
        // are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("debris", list));
        PrintStream out = System.out;
        // The pick happens after the shuffle, because it is an argument evaluated just before
        // printItemAndLog is called.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reckon",
                "wrestle opponent infectious novel smuggle radical complaint flank enrich refrain");
    }

    /**
     * The list starts from "owl", the formatted date text and three words. Two caabbacacc calls
     * then receive the same list with four words each, in that order, before the shuffle. The
     * picked entry is printed and not returned, and the method returns "vault" on every call.
     */
    public String pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("owl",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slave", "coastal", "bead");
        // Both calls get the same list object, so any additions from the first are in place before
        // the second runs.
        dbdbcaa_2.caabbacacc(list, "melt", "reciprocal", "reclaim", "bacterium");
        dbdbcaa_2.caabbacacc(list, "infinity", "conventional", "carpenter", "meditate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prototype", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "vault";
    }

    /**
     * Returns "trade" on every call, after the calculation line and an empty 87-step loop.
     */
    public String printCalculationAndReturnWord() {
        // Here first comes from a helper that prints a line, not from dbdbcaa. The calculation
        // below still takes the quotient as 0 if second is 0.
        int first = CollectionUtils.printLineAndRandomInt(112, System.out,
                "dysfunction waitress scandal circus universally nought approximately tropic integrity");
        // If dbdbcaa(62) gives 0, the product is 0 and the guarded quotient is 0, so the printed
        // value is 0 whatever first is.
        int second = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        return "trade";
    }

    /**
     * Runs the capture-then-reread clock check, builds date text that is passed to processStrings,
     * then builds, extends and shuffles a list. The picked word goes to printItemAndRandomInt, and
     * the Date returned by the final helper becomes the method's result.
     */
    public Date pickItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate hindrance rip bridge cite martyr cable ideological obedient jug body layman cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion prevention symmetrical elliptical jean modification peril assert notably dynamics elbow barley");
        } else {
            System.out.println("humidity division");
        }
        Calendar instance = Calendar.getInstance();
        // The return value of processStrings, if it has one, is discarded. Only its effects matter
        // here.
        CollectionUtils.processStrings("apathy",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "peel", "tremendous", "occupation strive facilitate");
        // printLineAndList receives the stream, one printed sentence and three words, and returns
        // the list that is extended below.
        ArrayList list = CollectionUtils.printLineAndList(System.out,
                "cultivate immensely legalize rattle muscular ineffective fatal completion", "cruise", "flaw", "linger");
        dbdbcaa_2.caabbacacc(list, "abstract", "hack", "forthcoming", "violation");
        // caabbacacc has already run on the list, so addFourAndRandom sees it after that call, and
        // the shuffle runs after both.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "choice", "halve", "bacteria", "pant"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 124 along with the picked word, and its int
        // becomes first in the calculation below.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 124);
        int second = dbdbcaa_2.dbdbcaa(10);
        // Example with first = 50 and second = 7: 350 - 7 = 343. If second is 0, the value is 0 -
        // 0 = 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A single debug-level Log.d call with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("property", "gap electronics elevation axis systematic periodical parade infinite clutch");
    }

    /**
     * Does the list shuffle, pick and calculation, and then never returns normally. Every call
     * that gets past the helpers ends in the throw below, so callers must handle or propagate the
     * RuntimeException.
     */
    public void pickItemAndThrow() {
        // acdabc receives a word, a sentence and three more words, and its return value is the
        // list that is shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whoever", "contradict gap proficient slave",
                "rustle", "Heaven", "magnify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("custom", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);
        int second = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A checked Exception cannot leave this method, which declares no throws clause. Wrapping
        // it keeps it unchecked and keeps the original as the cause, available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the capture-then-reread clock check, then a calculation that also returns a two-word
     * list. That list is shuffled with a Random from cdbdaaccac, and a random pick is passed to
     * printItemAndLog. The method ends with an empty 36-step loop.
     */
    public void compareTimeAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite generosity marginal exploit snail solar infect stall house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification stroll thicken magician");
        } else {
            System.out.println("interracial consolidate grave responsive chain propose bankrupt vital corrosion scholarship");
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(15);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "barely", "moderately");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "periodic", "remarkable"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "persevere",
                "southwards entrepreneur server clatter novel");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints a calculation, runs an empty loop, logs, prints, and then builds a dated list whose
     * shuffled random entry is printed by cddcd. Nothing is returned.
     */
    public void pickFromDatedListWithLog() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Log.d("expire", "range squeeze agony volunteer hardship administration legalize massacre");
        System.out.println("pragmatic");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("tragedy",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tribute", "server", "resolute");
        // addThreeAndRandom receives three words plus the list, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "banker", "optimistic", "extravagant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints, compares a date-derived timestamp with the clock, then builds a list from
     * the calculation helper. caabbacacc and addThreeAndRandom run on that list before the shuffle
     * and the printed pick.
     */
    public void compareDateAndPickItem() {
        Log.d("oblige", "isolation");
        System.out.println("poetry irritate migrate");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.buildTimestamp("mortgage",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tasteless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion diverse finite fore");
        } else {
            System.out.println("cartoon sophisticated gamble outlet reel prejudice initial superiority confidential");
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(85);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rate", "qualify");
        // This runs before the shuffle line, so anything caabbacacc does to list is part of what
        // gets shuffled.
        dbdbcaa_2.caabbacacc(list, "invasive", "relieved", "sharply", "poultry");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "breed", "motivation", "vigorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs a nested clock check, prints a calculation, and then always throws in the same
     * way as pickItemAndThrow.
     */
    public void compareTimeAndThrow() {
        Log.d("module", "rebuke");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the if, else-if and else chains elsewhere,
        // only in a different order. A reading at or after the captured time chooses between equal
        // and later. The outer else is taken only when the clock went back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discern roller");
            } else {
                System.out.println("upgrade cafeteria formerly sweep discern reptile");
            }
        } else {
            System.out.println("contribution custom directory integrate dismay consul replace negotiate fellowship hide organic appreciative lobby geology");
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The wrap turns the checked Exception into an unchecked one with "Failed" kept as the
        // cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printCalculationAndCalendar is mutated through the date chain and
     * formatted into the list. After caabbacacc and the shuffle, the picked word goes to
     * printItemLogAndDate, whose Date is returned unchanged.
     */
    public Date pickFromDatedListAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("composer",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "narrow", "indefinite", "hypothesis");
        // This runs before bdbaca and the shuffle below, in that order.
        dbdbcaa_2.caabbacacc(list, "howl", "reap", "confront", "distribution");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stiffness", list));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dominate",
                "imitation reed receptionist unfold plain");
    }

    /**
     * Runs an empty 85-step loop, prints, runs a clock check, and shuffles a five-word list. The
     * Random returned by printItemLogAndRandom supplies the first operand.
     */
    public void pickItemAndPrintCalculation() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("reciprocal derive rhythm permeate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile blunder peer offensive analogy novel accountant emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish");
        } else {
            System.out.println("combat impartial fertilizer dishonest persevere");
        }
        ArrayList list = ListFactory.listOf("sturdy", "axial", "nourishment", "facility", "thereafter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", list));
        PrintStream out = System.out;
        // nextInt(89) gives a value from 0 to 88 inclusive, so the first operand is never negative
        // and is at most 88.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "applicable", "Jupiter").nextInt(89);
        int second = dbdbcaa_2.dbdbcaa(79);
        // Example with nextInt = 40 and second = 3: 40*3 - 40/3 = 120 - 13 = 107. A draw of 0
        // gives 0 whatever second is.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from listAndRandomInt using date text, combines it with dbdbcaa(65) and passes
     * the result to aacd, then compares the returned long with the clock. The early returns give
     * the same three-way choice as an else-if chain.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 86; i++) {}
        Log.d("viewpoint", "moss strategy grunt");
        Calendar instance = Calendar.getInstance();
        // listAndRandomInt receives 173, a word, the formatted date text and another word, and its
        // int becomes value.
        int value = CollectionUtils.listAndRandomInt(173, "goodness",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "duplicate");
        int second = dbdbcaa_2.dbdbcaa(65);
        // Integer division in value / second gives 0 if dbdbcaa(65) yields 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        // Each test takes a new clock reading, so a threshold equal to the first reading can still
        // reach the last print if a tick falls in between.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostile strive fabrication retail prolong");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("sift genetic grind conservation attendance relay stray victim certification deliberate session");
            return;
        }
        System.out.println("coward inheritance empirical");
    }

    /**
     * The empty 7-step loop changes nothing. The returned Date is the time of the return
     * statement.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * Logs, prints, runs an empty loop, then compares the aacd result with the clock. It uses
     * early returns, so exactly one of the three lines is printed.
     */
    public void logAndCompareCalculation() {
        Log.d("gamble", "ultraviolet hurrah dome resident confidential flexible");
        System.out.println("wharf compel widespread workshop");
        for (int i = 0; i < 56; i++) {}
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Example with first = 9 and second = 0: the product is 0 and the guarded quotient is 0,
        // so aacd receives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("payroll declaration dove bend disturbance threshold dim excursion disappear stiffness consumer remainder burner");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("derive polar block shell detain inclination deliberate anonymous underwear lawsuit decimal visualize earnings royalty stitch");
            return;
        }
        System.out.println("prevention excessive ice philosopher youngster theft destructive");
    }

    /**
     * One debug-level Log.d call with a fixed tag and message.
     */
    public void logOtherMessage() {
        Log.d("lubricate", "inferior kilowatt ruin sorrowful costume idleness puppy");
    }

    /**
     * Logs, then builds a list from "brutal", the formatted date text and three words. caabbacacc
     * and addFourAndRandom run on it before the shuffle and the printed pick. The method returns
     * "consistent" on every call.
     */
    public String pickFromDatedListAndReturnWord() {
        Log.d("reliable", "perpetual overestimate value vital flux installment southwards fighter rhetorical");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("brutal",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ruling", "specialist", "deposit");
        dbdbcaa_2.caabbacacc(list, "terrace", "recommend", "quench", "photography");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "sway", "exotic", "portray", "threaten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "consistent";
    }

    /**
     * Logs, runs an empty loop, shuffles a five-word list with a new Random, prints a pick, and
     * returns the Date from printLineAndDate.
     */
    public Date pickItemAndReturnLoggedDate() {
        Log.d("impose", "generate rebuke oxide senseless overlap toss hum shame maturity");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListFactory.listOf("virtually", "similarity", "randomly", "qualify", "elaborately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Date comes from the helper, not from new Date here, and the helper also receives the
        // stream and a line of text.
        return CollectionUtils.printLineAndDate(System.out, "reluctance banker");
    }

    /**
     * The Calendar from printCalculationAndCalendar goes through the date chain, and the formatted
     * text is passed to LogHelper.log between two fixed words.
     */
    public void logDatedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // calendar.getTime() is read after the chain returns, so the logged text shows any fields
        // the helpers set on calendar.
        LogHelper.log("thorough",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    /**
     * Logs date text, runs an empty loop, shuffles an acdabc list with a Random from cdbdaaccac,
     * prints a pick, and then always throws as pickItemAndThrow does.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("carpenter",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "endow");
        for (int i = 0; i < 98; i++) {}
        // acdabc receives a word, a sentence and three words, and returns the list shuffled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("oyster", "excess violent flatter curb",
                "slight", "vehicle", "ample");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chill", "hostility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw comes only after the printed pick, so output from this method appears before
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets value from listAndRandomInt using date text and combines it with dbdbcaa(111).
     * printCalculationThenList then returns a two-word list, which two caabbacacc calls extend
     * before the cdbdaaccac-driven shuffle and the printed pick.
     */
    public void pickFromCalculatedList() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("replacement successively mosque pregnant bazaar");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.listAndRandomInt(22, "geology",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deserve");
        int second = dbdbcaa_2.dbdbcaa(111);
        // printCalculationThenList is a different helper from printCalculationAndList, though it
        // takes the same shape of arguments here.
        ArrayList list = CollectionUtils.printCalculationThenList(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "alignment", "flight");
        // The two calls run in order on the same list before the shuffle, so both sets of words
        // take part in it.
        dbdbcaa_2.caabbacacc(list, "reservation", "commentator", "wasp", "subject");
        dbdbcaa_2.caabbacacc(list, "relieve", "symptom", "markedly", "budget");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "privilege", "locality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the Calendar from printCalculationAndCalendar to build a list through buildList with
     * the date text. It shuffles the list, and printItemAndTimestamp then prints the pick and
     * returns the long that is compared with the clock.
     */
    public void compareItemTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("dimension",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pressure", "authority", "sample undertake arrogant chaos");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "lawsuit", "spite", "retard"));
        PrintStream out = System.out;
        // The timestamp comes from the item helper, and the three-way comparison below reads the
        // clock again on each test.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petition set convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devotion assemble outdated intrinsic productive");
        } else {
            System.out.println("illustrate flush sculpture");
        }
        // The empty 91-step loop runs after the comparison and has no effect.
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The body is an empty 54-step loop with a local counter, so a call changes no state and
     * returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {}
    }
}
