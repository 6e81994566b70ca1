/*
 * Groups routines that write fixed text lines to System.out, and some also to the Android debug
 * log through Log.d, by combining a few repeated patterns. One pattern passes a Calendar through
 * the CollectionUtils date helpers and formats it as text; another prints one of three lines
 * depending on how the clock compares with a boundary. A third prints an int expression a*b minus
 * a/b with a label, and a fourth builds a word list, extends it, shuffles it and prints one picked
 * item. The class has no fields: each method creates its own Calendar, lists and Random, so the
 * methods can be called in any order. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so concurrent callers share only System.out and the Android log, and their
 * printed lines can interleave.
 */
public class DummyWorkload {
    /**
     * Formats a date from the current Calendar, derives a long boundary from it through
     * deadlineOf, prints one of three lines depending on the clock, then prints two fixed lines.
     */
    public static void printDateComparison(String[] args) {
        Calendar momentCaptured = Calendar.getInstance();
        // The helper calls nest, so applyYear runs first on momentCaptured, applyMonth receives
        // its result, and applyDayAndFormatter receives applyMonth's result. All three get the
        // same Calendar, so any change they make shows up in the getTime() call on the next line.
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(27, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the nested helpers have returned; calling format earlier
        // would render the Calendar before they acted on it.
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        // deadlineOf gets the date string in second position among five strings and returns the
        // boundary that the branches test.
        long epochBoundary = CollectionUtils.deadlineOf("cleanliness", serializedDate, "respective", "obligation", "consequence commonsense overwhelming counsel implement");

        // Each test reads the clock again instead of reusing one reading. The equality branch is
        // therefore taken only when the second read lands exactly on the boundary millisecond. If
        // the first read equals the boundary and the clock ticks before the second read, control
        // falls through to the else branch.
        if (System.currentTimeMillis() < epochBoundary) {
            System.out.println("cater exceptional pirate");
        } else if (System.currentTimeMillis() == epochBoundary) {
            System.out.println("trade-off");
        } else {
            System.out.println("count pulley vital viscous slash rattle mob interference feel uphold");
        }
        System.out.println("needy transmit scrap composition");
        int idx = 0;
        while (idx < 68) {
            idx++;
        }
        System.out.println("withdraw regiment wasp ivory scope multiplication");
    }

    /**
     * Logs a debug line, prints one clock-comparison line, formats a date and hands it to
     * LogHelper.record, then prints two fixed lines.
     */
    public static void printTimeAndScheduleDate(String[] args) {
        Log.d("rate", "duplicate goddess extraordinarily hatch colonial log lengthen competitive overlap");
        // cutoffMs comes from the same clock that the branches read. The first branch therefore
        // needs the wall clock to step backward between reads, as after a time adjustment. The
        // second needs both reads to fall in the same millisecond, and the else branch covers
        // every other case.
        long cutoffMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffMs) {
            System.out.println("destructive warrant cruise inheritance longitude blame classic originate composer institute undermine normalization");
        } else if (System.currentTimeMillis() == cutoffMs) {
            System.out.println("lest capacitor reflect qualification illiterate perpetual");
        } else {
            System.out.println("resignation ultrasonic cloak retard authorities rigor derail shoulder appreciative underrepresented");
        }
        Calendar momentCaptured = Calendar.getInstance();
        // Same nested Calendar setup as printDateComparison; only the first applyYear argument
        // differs, 45 here against 27 there.
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(45, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        // The date string sits between two fixed words, and this call is the only use the method
        // makes of it.
        LogHelper.record("endorsement", serializedDate, "imminent");
        System.out.println("generosity inasmuch testify recipe dentist launch coastal dismiss intermediate");
        System.out.println("embody utilization consciousness bug microscopic expel confine courageous cylinder");
    }

    /**
     * Builds a five-word list, shuffles it with a source obtained from bdbaca, and prints one
     * picked word behind a label through cddcd.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList sampleList = ListFactory.listOf("impart", "sincerity", "flaw", "violation", "walnut");
        // Java evaluates arguments before the call, so bdbaca receives the list before shuffle
        // runs. Any change it makes to the list is included in the reorder, and its return value
        // is the source passed to shuffle.
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("objective", sampleList));
        PrintStream out = System.out;
        // sampleList is a raw ArrayList, so a non-String element would surface only here, as a
        // ClassCastException from the cast. The pick uses its own new Random, separate from the
        // shuffle source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        System.out.println("legislator conclusive permanent subconscious bead");
    }

    /**
     * Prints one clock-comparison line, then writes a debug entry under the tag "possibility" and
     * prints a closing line. Because the log call follows the comparison, its entry comes after
     * the chosen line.
     */
    public static void printTimeStatusWithDebugLog(String[] args) {
        long cutoffMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffMs) {
            System.out.println("softness intervention aggressive console incompetent appropriation chronically");
        } else if (System.currentTimeMillis() == cutoffMs) {
            System.out.println("net indulge convict input recognition facility ignore range smuggle vigour exploit");
        } else {
            System.out.println("workshop tone locust fatigue");
        }
        Log.d("possibility", "budget promotion scarlet enlighten gorgeous arm ordinarily vigorous threshold injustice");
        System.out.println("subdue abundance quicken competence adopt");
    }

    /**
     * Same clock comparison as printTimeStatusWithDebugLog, but here a fixed line is printed
     * before the debug entry under "virtually" and another after it.
     */
    public static void printTimeStatusWithLog(String[] args) {
        long cutoffMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffMs) {
            System.out.println("stiff composition silicon receiver primitive regain mercury equator prestige");
        } else if (System.currentTimeMillis() == cutoffMs) {
            System.out.println("spread trader trader scrap lessen stairway fabrication oxidize perpetual stairway");
        } else {
            System.out.println("interpret romantic mercury ecosystem lathe discern proficient tension endure evolve devour piston");
        }
        System.out.println("over humanity flavor distinctive threshold possibility ballet");
        Log.d("virtually", "shortage salmon premium deficient");
        System.out.println("unlimited fission agenda shady stain yoke marvel grateful constrain specification");
    }

    /**
     * Prints a clock-comparison line, builds a list that includes the formatted date, extends and
     * shuffles it, and prints one item. It then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers never get a normal return.
     */
    public void printRandomFromListAndThrow() {
        long cutoffMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffMs) {
            System.out.println("preach presentation incorporate martyr mature extraordinarily tackle fowl cuckoo metallurgy commerce induction curriculum");
        } else if (System.currentTimeMillis() == cutoffMs) {
            System.out.println("squeeze lubricate receipt deposit forum guilt wind shady initiate recommend");
        } else {
            System.out.println("imperial dispensable maiden bacon");
        }
        Calendar momentCaptured = Calendar.getInstance();
        // The applyYear argument is 20 here; the rest of the nesting matches the other date
        // setups.
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(20, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        // The formatted date string is passed as the second of the five elements, next to four
        // fixed words.
        ArrayList sampleList = CollectionUtils.listOfFive("decay", serializedDate, "spark", "solo", "cherish");
        // caabbacacc gets the list and four more words before the shuffle, so anything it adds
        // takes part in both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "cluster", "subtle", "polarity", "handbook");
        // addFourAndRandom is evaluated before shuffle starts. Its work on sampleList with the
        // four extra words is done first, and its return value becomes the randomness source.
        CollectionUtils.shuffle(sampleList, CollectionUtils.addFourAndRandom(sampleList, "lobby", "immense", "uranium", "quantity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        // The condition is the literal true, so a checked Exception is created on every call.
        // Wrapping it in the unchecked RuntimeException lets the method omit a throws clause while
        // still ending abnormally.
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled int through printCalculationAndCalendar, formats a date from the Calendar
     * that call returns, and compares the clock with a boundary from deadlineFrom. It then prints
     * one word from a shuffled three-word list.
     */
    public void printCalculationAndDateCheck() {
        // Both factors are ints, so the expression below wraps on overflow. It takes the quotient
        // as 0 if factorB is zero.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The expression is fully evaluated before the call. With factorA 7 and factorB 2 it gives
        // 14 minus 3, which is 11, because int division truncates 7/2 to 3. The Calendar used for
        // the date comes from this call, not from Calendar.getInstance().
        Calendar momentCaptured = CollectionUtils.printCalculationAndCalendar(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(24, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        // deadlineFrom takes the date string between two fixed words and returns the long that the
        // following branches compare with the clock.
        long epochBoundary = CollectionUtils.deadlineFrom("charge", serializedDate, "offspring");

        // As in printDateComparison, each test takes a fresh clock reading, so an exact match with
        // the boundary is seen only if the second reading hits it.
        if (System.currentTimeMillis() < epochBoundary) {
            System.out.println("undertaking abnormally redundant composite polar geographical propeller economics alert alert occur puppy strive");
        } else if (System.currentTimeMillis() == epochBoundary) {
            System.out.println("hitherto monarch automatic mitten magician dynamo expect monster");
        } else {
            System.out.println("peculiarity defy democracy oblige resignation incidence respective bribe ascend classify trigger flavor zinc division");
        }
        ArrayList sampleList = CollectionUtils.listOfThree("index", "impartial", "bamboo");
        // Here the shuffle uses a plain new Random, so no helper touches the list between its
        // creation and the reorder.
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints one picked word, formats a date from the Calendar that
     * printItemAndCalendar returns, and records that date through LogHelper.
     */
    public void reportRandomPickWithDate() {
        ArrayList bucket = CollectionUtils.listOfTwo("hug", "analytical");
        CollectionUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both receives the picked item and supplies the Calendar, so the
        // date is built only after this call has finished.
        Calendar momentCaptured = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out);
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(28, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        // The formatted date is the only value passed on; the Calendar itself is not used after
        // formatting.
        LogHelper.record("poultry", serializedDate, "prosperity");
    }

    /**
     * Derives an int from a formatted date and prints a labelled calculation while obtaining a
     * two-word list. It extends that list twice, shuffles it and prints one item. The return value
     * is always "junction", whatever item was picked.
     */
    public String buildRandomListReport() {
        Calendar momentCaptured = Calendar.getInstance();
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(28, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        // numberFrom gets 185, the date string and two words, and its int result becomes the first
        // factor of the expression below.
        int diff = CollectionUtils.numberFrom(185, "baffle", serializedDate, "skyscraper");
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The product is computed in int. For diff 50000 and factorB 50000 the true product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        ArrayList sampleList = CollectionUtils.printCalculationAndList(diff * factorB - (factorB == 0 ? 0 : diff / factorB), System.out, "Useless calculation: ", "Mars", "photoelectric");
        // The two caabbacacc calls run in order on the same list, each with its own four words, so
        // the second call sees any change made by the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "graze", "cement", "speculate", "recommend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "expansion", "grove", "denounce", "formal");
        // bdbaca again receives the list before shuffle runs and supplies the shuffle source.
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bamboo", sampleList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        return "junction";
    }

    /**
     * Follows the same flow as buildRandomListReport but makes no caabbacacc call. numberFrom
     * feeds the printed expression, printCalculationAndList supplies the list, and cdbdaaccac
     * provides the shuffle source. Nothing is returned.
     */
    public void printRandomCalculation() {
        Calendar momentCaptured = Calendar.getInstance();
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(14, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        int diff = CollectionUtils.numberFrom(39, "subscribe", serializedDate, "exclamation");
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        ArrayList sampleList = CollectionUtils.printCalculationAndList(diff * factorB - (factorB == 0 ? 0 : diff / factorB), System.out, "Useless calculation: ", "battery", "unqualified");
        // cdbdaaccac gets the list and two words before the shuffle and returns the source that
        // shuffle uses.
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "claim", "blue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
    }

    /**
     * Logs under "confidence", prints a clock-comparison line and records a formatted date. It
     * then obtains a list alongside a printed sentence, shuffles it, prints one item and returns a
     * new Date.
     */
    public Date logAndReturnDate() {
        Log.d("confidence", "overwhelm analogy energize");
        long cutoffMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffMs) {
            System.out.println("dropout administration ingenious embody lever");
        } else if (System.currentTimeMillis() == cutoffMs) {
            System.out.println("craft motorway");
        } else {
            System.out.println("trait abundance");
        }
        Calendar momentCaptured = Calendar.getInstance();
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(28, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        LogHelper.record("yearn", serializedDate, "sneak");
        // The list comes from printAndList, which receives System.out, a long sentence and three
        // words in one call.
        ArrayList sampleList = CollectionUtils.printAndList(System.out, "shorthand luncheon wag memorandum pilgrim execution obesity", "redefine", "compact", "flush");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ankle", sampleList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        // The Date is created at return time, so it reflects the clock after all the printing, not
        // the Calendar captured earlier that the helpers acted on.
        return new Date();
    }

    /**
     * Passes a labelled calculation and two word arguments to printCalculationWithWords, ignores
     * its result, and returns the fixed string "defensive".
     */
    public String runCalculationReport() {
        for (int i = 0; i < 95; i++) {}
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Negative factors follow the same rule: with factorA -7 and factorB 2 the value is -14
        // minus -3, which is -11, because int division truncates toward zero.
        CollectionUtils.printCalculationWithWords(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ", "buffalo", "stroll kidnap affirm avail");
        return "defensive";
    }

    /**
     * Builds a list that includes the date, extends and shuffles it, and prints one item while
     * obtaining a time boundary. It prints a comparison line and a calculation, then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printListTimeAndThrow() {
        Calendar momentCaptured = Calendar.getInstance();
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(32, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        ArrayList sampleList = CollectionUtils.listOfFive("modulate", serializedDate, "displace", "homogeneous", "influential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "soy", "instinctively", "second", "frustrate");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dissolve", sampleList));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the next branches compare with the clock, so the
        // boundary exists only after the item has been passed in.
        long cutoffMs = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        if (System.currentTimeMillis() < cutoffMs) {
            System.out.println("permanent prophet balcony fabricate overall ginger optimism makeup mortality overwhelming payroll constituent leaflet");
        } else if (System.currentTimeMillis() == cutoffMs) {
            System.out.println("intervention peacock lattice endow guesstimate wasteful determine raisin code chronic sweeten");
        } else {
            System.out.println("sheer productivity gangster practice shady fowl procedure reflect indiscriminately longing backup implore stammer");
        }
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The calculation runs after the time check, so a zero divisor here gives a quotient of 0.
        CollectionUtils.printCalculation(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        for (int iter = 0; iter < 55; iter++) {}
        System.out.println("constrain unlimited linger burner interconnect choice regime");
        // Control reaches this point only if every earlier call returned normally. An exception
        // from any of them propagates as it is, instead of this wrapped one.
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one picked word, and writes a debug
     * entry under the tag "citation".
     */
    public void pickRandomAndLog() {
        ArrayList sampleList = CollectionUtils.listOfThree("persuasion", "furious", "marvel");
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        int sweep = 0;
        while (sweep < 5) {
            sweep++;
        }
        Log.d("citation", "wardrobe");
    }

    /**
     * Prints a labelled calculation and returns the Date produced by ListFactory.printAndDate,
     * which receives System.out and three strings. No Calendar is built here.
     */
    public Date calculateAndReturnDate() {
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        return ListFactory.printAndDate(
                System.out,
                "dropout network barely arm feasible",
                "earthenware",
                "flaw subordinate interior bachelor"
        );
    }

    /**
     * Obtains a base number from printAndNumber and prints the calculation while getting a list.
     * It shuffles that list with the source from cdbdaaccac, prints one item and ends with the
     * clock comparison. Nothing is returned.
     */
    public void compareTimeAndReturn() {
        // printAndNumber gets 10, System.out and a sentence. Its int result takes the place that a
        // dbdbcaa call fills in the other calculations.
        int base = CollectionUtils.printAndNumber(10, System.out, "assemble overestimate grind trade-off wildfire strait shipwreck figure activate");
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        ArrayList sampleList = CollectionUtils.printCalculationAndList(base * factorB - (factorB == 0 ? 0 : base / factorB), System.out, "Useless calculation: ", "imbalance", "subsequently");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "bandit", "rigorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // boundary is read only after the item has been printed, so the comparison covers just the
        // gap between this read and the next two.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("merit humanity spot");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("ambiguous decline wishful degeneration");
        } else {
            System.out.println("novel");
        }
    }

    /**
     * Shuffles a list from ddbbcbd and prints one item while getting a boundary, then prints a
     * comparison line. It prints a calculation whose first factor comes from bacbbdcb and returns
     * the fixed string "eloquent".
     */
    public String pickRandomWordStatus() {
        ArrayList sampleList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trader", "commonsense", "salmon", "ohm");
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        long boundary = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        if (System.currentTimeMillis() < boundary) {
            System.out.println("baron formulate ascend lipstick automate");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("representative infectious deprive matter currency stabilize section");
        } else {
            System.out.println("productive incredible nightmare telex proton novel whereas support postal flee denote genius unstable locality irritate");
        }
        // bacbbdcb gets 123 and two strings and returns the first factor of the printed
        // expression.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "decidedly", "comprehensive locomotive irrigation circus specialize masculine sham relieve drought");
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(base * factorB - (factorB == 0 ? 0 : base / factorB), System.out, "Useless calculation: ");
        return "eloquent";
    }

    /**
     * Compares the clock with a boundary derived from a formatted date. It then prints a
     * calculation while obtaining a list, extends the list with caabbacacc, shuffles it with the
     * source from cdbdaaccac and prints one item.
     */
    public void printRandomListWithDateCheck() {
        Calendar momentCaptured = Calendar.getInstance();
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(23, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        // deadlineFrom is called with the same three-argument shape as in
        // printCalculationAndDateCheck, with different fixed words.
        long epochBoundary = CollectionUtils.deadlineFrom("idleness", serializedDate, "excessive");

        if (System.currentTimeMillis() < epochBoundary) {
            System.out.println("body log bribe burial thoughtless prevailing discern interaction subscription furious ultraviolet graphite host botanical");
        } else if (System.currentTimeMillis() == epochBoundary) {
            System.out.println("champion minimal hook present");
        } else {
            System.out.println("offset intuitive mop shrill interconnect rap granite");
        }

        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        ArrayList sampleList = CollectionUtils.printCalculationAndList(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ", "wither", "impose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "second", "civilian", "deforestation", "furious");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "waver", "flask"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
    }

    /**
     * Prints one word from a shuffled three-word list while getting a boundary, then prints a
     * comparison line. It formats a date from the Calendar that printCalculationAndCalendar
     * returns, passes it to LogHelper.record, and returns the fixed string "sardine".
     */
    public String pickAndScheduleDate() {
        for (int i = 0; i < 47; i++) {}
        ArrayList sampleList = CollectionUtils.listOfThree("haunt", "diminish", "collide");
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        long boundary = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        if (System.currentTimeMillis() < boundary) {
            System.out.println("allied hamper clause submit accustom outlive odds inject ingenuity pumpkin formidable question rhythm");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("monarch stiffness monetary sodium location superb outlive periodical missionary leaflet kidnap observation synthesis");
        } else {
            System.out.println("renewable rustle feasibility sincerity regime clip counsel massive wildlife notably Catholic authorization shove");
        }
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        Calendar momentCaptured = CollectionUtils.printCalculationAndCalendar(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        // The Calendar here comes from the calculation call, so the date helpers act on that
        // object rather than on a fresh Calendar.getInstance().
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(34, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        LogHelper.record("minority", serializedDate, "aggravate");
        return "sardine";
    }

    /**
     * Prints one clock-comparison line and the word "decline". It then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long cutoffMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffMs) {
            System.out.println("substantial wishful facilitate sign fro");
        } else if (System.currentTimeMillis() == cutoffMs) {
            System.out.println("consent interference dismay");
        } else {
            System.out.println("transcend spectacle compelling extend");
        }
        System.out.println("decline");
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose call returns the Calendar, formats a date from it, and compares
     * the clock with a deadlineOf boundary. It prints one item from a shuffled five-word list and
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterDateAndPick() {
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        Calendar momentCaptured = CollectionUtils.printCalculationAndCalendar(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(13, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        // deadlineOf gets the date string in second position among five strings, the same shape as
        // in printDateComparison.
        long epochBoundary = CollectionUtils.deadlineOf("skeptical", serializedDate, "nun", "prevalent", "poetry conscientious melody battery discern through");

        if (System.currentTimeMillis() < epochBoundary) {
            System.out.println("requisite endure tack perpetual plea collide denote furious systematically obscure slang curriculum deficiency agonize");
        } else if (System.currentTimeMillis() == epochBoundary) {
            System.out.println("stem specification minimize entitle restructure reliable bed dividend attendant mirror evil");
        } else {
            System.out.println("owl frankly puff gravel submit adversely flame monopolize patrol concession locust counterpart");
        }
        ArrayList sampleList = ListFactory.listOf("inversely", "approve", "neutrality", "breakfast", "intake");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "tropical", "embody"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, and prints one item while getting an int. That int
     * feeds a calculation whose call returns a boundary, and a comparison line is printed. The
     * method returns the Date that cbccdadacb produces from a newly formatted date string.
     */
    public Date formatAndReturnDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList sampleList = CollectionUtils.printAndList(System.out, "entrepreneur soy grocery earthenware duplication deputy merit shorthand pant noted", "establish", "repel", "ion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "extract", "random", "compression", "odds");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underscore", sampleList));
        PrintStream out = System.out;
        // printItemAndNumber gets 72 after the stream. Its int result becomes diff, the first
        // factor below, so the calculation waits for the item call to finish.
        int diff = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out, 72);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // aacd receives the expression value, System.out and the label, and its long result is the
        // boundary tested by the branches below.
        long cutoffMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff * factorB - (factorB == 0 ? 0 : diff / factorB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffMs) {
            System.out.println("subconscious fabricate sociology snack terrorist");
        } else if (System.currentTimeMillis() == cutoffMs) {
            System.out.println("furious latitude recommendation straightforward induce approach historian nominate operation grip cartridge");
        } else {
            System.out.println("memo defect economics shadowy shatter minimal offence rooster author laundry");
        }
        Calendar momentCaptured = Calendar.getInstance();
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(26, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        // The returned Date comes from this call. It gets the formatted date between two fixed
        // words; the Calendar object itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vary", serializedDate, "commentator");
    }

    /**
     * Builds a five-word list, extends it with caabbacacc, and shuffles it with the source from
     * cdbdaaccac. It prints one item and a fixed line, then finishes with the clock comparison.
     */
    public void printListAndTimeCheck() {
        ArrayList sampleList = ListFactory.listOf("gather", "consultancy", "reverse", "enthusiastic", "luminous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "terrify", "straightforward", "spite", "provoke");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "hymn", "barley"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        System.out.println("turbulence stalk underwear tile interpretation superficial");
        long cutoffMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffMs) {
            System.out.println("Christ end whitewash clue bound psychology offensive");
        } else if (System.currentTimeMillis() == cutoffMs) {
            System.out.println("convert craft jug windy outsource depression global ruby ideologically claim");
        } else {
            System.out.println("remarkable dramatically tact distinctly immigrant regulate taper plough decidedly");
        }
    }

    /**
     * Same list flow as printListAndTimeCheck without the trailing lines: build, extend, shuffle
     * with the cdbdaaccac source, and print one item.
     */
    public void printShuffledList() {
        ArrayList sampleList = ListFactory.listOf("underestimate", "pursuit", "windy", "theft", "tone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "assessment", "hail", "strip", "illuminate");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "coach", "drift"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
    }

    /**
     * Returns whatever ccacabcb yields after it receives the label builder, the picked item and
     * System.out. No Calendar is created here.
     */
    public Date pickRandomItemAsDate() {
        ArrayList sampleList = ListFactory.listOf("catalyst", "frequency", "brand", "transition", "stockbroker");
        // addFourAndRandom works on the list with four extra words before shuffle runs and
        // provides the shuffle source.
        CollectionUtils.shuffle(sampleList, CollectionUtils.addFourAndRandom(sampleList, "garment", "snobbish", "election", "deformation"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
    }

    /**
     * Builds a list that includes a formatted date, extends it twice through caabbacacc and
     * addThreeAndRandom, shuffles it and prints one item. It always returns "initiative".
     */
    public String printListReport() {
        Calendar momentCaptured = Calendar.getInstance();
        SimpleDateFormat patternHolder = CollectionUtils.applyDayAndFormatter(momentCaptured, 5, CollectionUtils.applyMonth(momentCaptured, 2, CollectionUtils.applyYear(13, 1970, momentCaptured, 1, 12), 28, 1), "yyyy-MM-dd");
        String serializedDate = patternHolder.format(momentCaptured.getTime());
        ArrayList sampleList = CollectionUtils.listOfFive("trend", serializedDate, "calorie", "tape", "primitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "bother", "scaffolding", "fragrant", "undertake");
        // addThreeAndRandom is evaluated before shuffle and is the second helper to receive the
        // list, after caabbacacc.
        CollectionUtils.shuffle(sampleList, CollectionUtils.addThreeAndRandom(sampleList, "retail", "govern", "species"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        return "initiative";
    }

    /**
     * Uses printAndNumber with 36 for the first factor and passes the resulting expression, with
     * two words, to printCalculationWithWords.
     */
    public void printCalculationReport() {
        int base = CollectionUtils.printAndNumber(36, System.out, "mismanagement intuitive compliment illuminate integrity appreciative mechanism");
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculationWithWords(base * factorB - (factorB == 0 ? 0 : base / factorB), System.out, "Useless calculation: ", "quarterly", "narrow");
    }

    /**
     * Only the clock comparison. The first branch needs the clock to move backward between reads,
     * the second needs both reads in one millisecond, and any other case prints the third line.
     */
    public void printTimeStatus() {
        long cutoffMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffMs) {
            System.out.println("potential whoever certification can tanker competence bizarre capital schedule porcelain universally nominate");
        } else if (System.currentTimeMillis() == cutoffMs) {
            System.out.println("notify grind complement sponsor prescribe avail replace definite desolate circumstance guilt presumably majority comedy flaw");
        } else {
            System.out.println("pronoun registration domestic ambassador tropic inspiration simultaneous cock submit snob poetry symposium wade virtual revenue");
        }
    }

    public void printRandomIntWithCheck() {
        // acdabc gets five strings, the second a long sentence, and returns the list that is
        // shuffled and sampled.
        ArrayList sampleList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crew", "marine consent reveal velvet ice overestimate casualty hazardous destructive rebuke", "reproduction", "penetration", "exclamation");
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        // printItemAndNumber gets 86, and its result is the first factor of the calculation passed
        // to aacd.
        int diff = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out, 86);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // As in formatAndReturnDate, aacd supplies the boundary, so the comparison below depends
        // on that call's long result.
        long cutoffMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff * factorB - (factorB == 0 ? 0 : diff / factorB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffMs) {
            System.out.println("puff appropriation magician currently incentive forthcoming productive barometer pore bemoan ecosystem merge accountant");
        } else if (System.currentTimeMillis() == cutoffMs) {
            System.out.println("scholarship brood drainage aid slavery lawn disservice flush mast malice astronomy hum liable presentation resultant");
        } else {
            System.out.println("abandonment jog quantitative charter monopoly outcome glue impose matter");
        }
        System.out.println("harsh");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints only the labelled calculation and returns nothing; no list, date or clock check is
     * involved.
     */
    public void printCalculationOnly() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The calculation is int arithmetic: it wraps on overflow and gives 0 if beta is zero.
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }
}
