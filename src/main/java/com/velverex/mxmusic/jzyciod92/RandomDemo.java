/*
 * Exercises a group of helper utilities through standard output and logging. The methods combine a
 * few recurring steps: building raw lists of string literals, shuffling them with a Random, and
 * printing one element chosen by CollectionUtils.pickRandom. Other steps compute an int from two
 * helper-supplied ints, format a Calendar as yyyy-MM-dd, or compare separate
 * System.currentTimeMillis readings. The class declares no fields, so the methods share no state
 * and can run in any order; the static ones need no instance. Four instance methods always end by
 * throwing a RuntimeException once their output has been written.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Prints the computed value, builds and extends a list, prints one picked element, then logs a
     * formatted date taken from the Calendar that the item-printing helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        // Both operands come from the imported dbdbcaa_2.dbdbcaa with different literal arguments,
        // so their range is set there; the expression below only guards the divisor against zero.
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic: for first = 7 and second = 3 this prints 21 - 2 = 19, because the
        // division truncates toward zero. A zero second gives a quotient of 0, and a large product
        // wraps around silently.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: " );
        // The list is a raw ArrayList, so nothing checks element types at compile time. The
        // (String) cast on the picked element throws ClassCastException at run time if the element
        // is not a String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ignore detect cripple experimentally clasp irrigation hiss reserved rap derivation", "row", "marginal", "institute");
        dbdbcaa_2.caabbacacc(list, "ass", "distract", "quantify", "existence");
        // The shuffle's Random comes from cdbdaaccac, which also receives the list. Java evaluates
        // arguments before the call, so cdbdaaccac has run to completion before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brilliant", "skip"));
        PrintStream out = System.out;
        // The Calendar used for the date step is the one printItemLogAndGetCalendar returns, not a
        // fresh Calendar.getInstance(), so the field changes on the next line apply to that
        // object.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "slack", "bald retard derivation evaluate pierce depression strait watt beetle firmness");
        // The nested helpers run innermost first: setYearAndNextRandom on field 1 (Calendar.YEAR),
        // then setFieldAndNextRandom on field 2 (Calendar.MONTH), then setFieldAndCreateFormat on
        // field 5 (Calendar.DAY_OF_MONTH). The receiver of format is evaluated before its
        // argument, so calendar.getTime() reads the calendar after all three calls. In the
        // pattern, MM is month and dd is day of month; mm would mean minutes.
        LogHelper.log("contrast", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        System.out.println("garage counterpart confer currency manifest stabilize hasty shoulder wedge neutrality");
    }

    /**
     * Prints a line chosen by a clock comparison, then shuffles a four-word list and prints one
     * element from it.
     */
    public static void showTimeOrderAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // start and each comparison read the clock separately. The first branch needs the wall
        // clock to step backwards between calls. The second needs a fresh reading in the same
        // millisecond as start. Because the else-if reads the clock again, a first reading equal
        // to start can still be followed by a later second reading, which lands in the third
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("tightly viewpoint invoice promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infect alleviate persevere rip productivity overwhelm adoption forsake aptly flush quartz Jesus frightful");
        } else {
            System.out.println("inflation reside");
        }
        // The shuffle and the pick each get their own new Random, so the two random sources are
        // independent, each seeded by the no-argument constructor.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("freshen", "faction", "auxiliary", "refrain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and the stream; how they are
        // combined is decided there.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("economics");
    }

    /**
     * Formats the current instant after three helper field changes and logs it. Unlike the
     * item-printing methods, this one starts from Calendar.getInstance().
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The same year, month and day chain as in showRandomItemAndDate applies. The yyyy-MM-dd
        // pattern has no time-of-day fields, so whatever hour and minute the instance holds never
        // reach the logged string.
        LogHelper.log("leakage", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setYearAndNextRandom(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battery");
        System.out.println("analogue baffle slack hesitate undermine");
    }

    /**
     * Writes one Android debug log entry with Log.d, which goes to the platform log rather than
     * System.out, then prints and logs a formatted date.
     */
    public static void logAndShowDate(String[] args) {
        Log.d("diligence", "haunt anniversary straightforward");
        System.out.println("brand persecute inlet cast adjacent representative legend editorial");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("detective", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setYearAndNextRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paralyse");
        System.out.println("solid");
    }

    /**
     * Computes a value, lets the printing helper also produce the list, then prints one element
     * picked after a shuffle.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(80);
        // printValueAndCreateList both consumes the computed int and yields the list. For first =
        // 12 and second = 5 the value is 60 - 2 = 58.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accountable", "displacement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings beyond the prefix, element and stream, unlike
        // cddcd.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "rebuke", "suitcase reception clatter overcharge fabric predominant garlic");
        System.out.println("variance flexible hostage harp prescription strive");
    }

    /**
     * Combines the clock comparison with a list whose creation depends on a formatted date.
     */
    public static void showTimeStateAndDateItems(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restructure terrorist burial underestimate longing lawsuit bead marvel chop deem variance quote hydraulic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclusive discount integrate endorsement consistent prematurely orientation arouse");
        } else {
            System.out.println("treasurer stem slim extraction uproar");
        }
        Log.d("beforehand", "attendance designate controversial nest");
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logAndCreateList, so all three Calendar field
        // changes and the formatting finish before the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("evaluation", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setYearAndNextRandom(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "govern", "neglect", "wonder");
        // bdbaca takes a tag string first and the list second, the reverse of cdbdaaccac's
        // argument order. Its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicinity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("counselor harness trick scandal coherent dolphin denial slack");
    }

    /**
     * Logs, runs the clock comparison, then builds a date-seeded list, extends it and shuffles it
     * before picking.
     */
    public static void showTimeStateAndShuffledItem(String[] args) {
        Log.d("colonist", "needle manual");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nucleus resignation kidnap bleak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrilling substantial antenna ignite flake vivid mute woodpecker dynamo reveal tickle rapidity grocery");
        } else {
            System.out.println("questionable");
        }
        System.out.println("stray flavour adoption proper");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("microwave", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setYearAndNextRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliver", "workpiece", "ecological");
        // caabbacacc receives the list and four more literals before the shuffle, so anything it
        // changes in the list is visible to the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "probe", "litter", "electrode", "murmur");
        // addFourAndCreateRandom gets the same list plus four literals and returns the shuffle's
        // Random. As an argument it is fully evaluated before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "perception", "reserved", "intervene", "derivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("maple atmosphere craft agenda steak");
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix, the picked element and the stream;
     * this method does nothing further with it.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reptile", "incense summit start", "innovation", "receptionist", "counselor");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "excessive", "press", "treasurer"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one computed value. The first operand comes from bacbbdcb, which takes an int and two
     * strings.
     */
    public void printCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "inertia", "predominantly civilian arm");
        int second = dbdbcaa_2.dbdbcaa(64);
        // With a negative operand, truncation still goes toward zero. For first = -9 and second =
        // 4 the result is -36 - (-2) = -34.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element from a shuffled five-word list, runs the clock comparison, then
     * prints and logs a computed value.
     */
    public void printShuffledItemsAndCalculation() {
        ArrayList list = ListFactory.createList("metallurgy", "throne", "incidentally", "skyscraper", "gathering");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "dolphin", "donor", "subconscious", "extraordinarily"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decree marsh ethnic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practicable photography germ decorative prediction reimbursement rhythm");
        } else {
            System.out.println("arouse helicopter formerly sharply affiliation glue destine");
        }
        // printAndNextInt prints the given text and returns the first operand; the 66 is passed
        // through to it.
        int first = CollectionUtils.printAndNextInt(66, System.out, "inertia promptly grunt");
        int second = dbdbcaa_2.dbdbcaa(93);
        // The same truncating arithmetic as elsewhere applies: if second is 0, the quotient is 0.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scan", "denationalize accidentally dignity retard illustrate");
    }

    /**
     * Logs a formatted date and returns the constant "head" on every call that completes.
     */
    public String logDateAndReturnHead() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("geology", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setYearAndNextRandom(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignite");
        for (int i = 0; i < 73; i++) {
        }
        return "head";
    }

    /**
     * Compares the clock against a timestamp obtained from a helper, then prints a computed value.
     */
    public void printTimeCompareAndCalculation() {
        // The reference time is whatever printLogAndCurrentTime returns, not a direct clock read.
        // The three branches below therefore compare against that value, and each branch test
        // reads the clock again.
        long timestamp = CollectionUtils.printLogAndCurrentTime(System.out, "coastal apartment utilization deputy philosophy cumulative", "infant", "excessive assimilate sentiment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification coherent generalization subconscious uphold pause slight aspirational cloak severity descendant tact extinct phenomenon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("needle stubborn detective cheat trap suspicious raisin potential sanitation custom cuckoo desert windy estate incorporate");
        } else {
            System.out.println("wag interfere propulsion bushel earnings even qualitative ginger input bleach");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date, shuffles it with a Random from addFourAndCreateRandom,
     * and prints and logs one element.
     */
    public void printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("entry", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setYearAndNextRandom(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wishful", "claim", "sequence");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "resent", "advantageous", "dictator", "molecular"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "clarity", "moderately orientation stillness sensible section");
    }

    /**
     * Prints a picked element, then compares the clock against a timestamp from logAndCurrentTime,
     * then always fails.
     */
    public void printShuffledItemAndFailWithDate() {
        ArrayList list = ListFactory.createList("geology", "literary", "bald", "cosmic", "shade");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tropic");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndCurrentTime("incidence", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setYearAndNextRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disarm");
        // The outer >= test and inner == test split the same three cases as the flat if/else-if
        // chains elsewhere. Each test makes its own clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("settlement accurate immerse evaluate subsidiary colonist net");
            } else {
                System.out.println("excel coincide");
            }
        } else {
            System.out.println("acknowledge thorough integrity expel receiver hospitality");
        }
        // The checked Exception is caught at once and wrapped. Every call that reaches here ends
        // in a RuntimeException whose getCause() is an Exception with message "Failed", so this
        // method needs no throws clause. All printing and logging above has already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, computes and prints a value while building a list, prints a
     * picked element, then always throws the same wrapped exception.
     */
    public void printListAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("insulator ankle manufacture intense individual hail tiresome garlic bacterium spherical magnify imitate");
            } else {
                System.out.println("mint terminology repel generate imitation diminish diverse peer");
            }
        } else {
            System.out.println("provoke follow manifest");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(133);
        // The list comes from printValueAndCreateList and is extended by caabbacacc. It is then
        // shuffled with a Random from addThreeAndCreateRandom, which gets three more literals.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "endanger", "suspect");
        dbdbcaa_2.caabbacacc(list, "enlighten", "suitcase", "drainage", "pregnant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "certainty", "shrink", "cognitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock comparison, extends and shuffles a five-word list, prints one
     * element, then always throws.
     */
    public void printSortedItemsAndFail() {
        System.out.println("sample geology rinse overwhelming derive tough competence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("validation confine currency");
            } else {
                System.out.println("prestige temptation stall plot");
            }
        } else {
            System.out.println("outdated scandal expectation precision peacock relay arise release terrace concrete");
        }
        ArrayList list = ListFactory.createList("temptation", "acutely", "arch", "successor", "industrious");
        dbdbcaa_2.caabbacacc(list, "incidentally", "baffle", "reveal", "workload");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "layman", "blue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock comparison and returns the constant "fitting".
     */
    public String printTimeStateAndReturnFitting() {
        System.out.println("courageous urban chew remove towards admiration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fluently jug cooperative otherwise follower disastrous equivalent sift doctrine illusion shareholder end mature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lodging dismiss gramophone soothe pressure shot ornamental circular infect adverse groundless clasp capacity threshold");
        } else {
            System.out.println("hymn promotion sensitivity hip wring alongside replace rustle elevate");
        }
        for (int i = 0; i < 62; i++) {
        }
        return "fitting";
    }

    /**
     * Prints a computed value and returns the constant "bureaucracy".
     */
    public String printCalculationAndReturnBureaucracy() {
        for (int i = 0; i < 25; i++) {
        }
        int first = CollectionUtils.printAndNextInt(66, System.out, "pant conqueror induction regiment pose waver incompetence fertility engage");
        int second = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    /**
     * Prints one computed value whose first operand comes from printAndNextInt with 18.
     */
    public void printShortCalculation() {
        int first = CollectionUtils.printAndNextInt(18, System.out, "abuse distract question embassy persuasion herald ethnic limestone gleam consumer");
        int second = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs the clock comparison, then prints a computed value whose first
     * operand comes from bacbbdcb.
     */
    public void logDateAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("reunion", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setYearAndNextRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "denote");
        System.out.println("minor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overexcited deem tackle wield reptile inferior romantic comedy motel interracial lessen minimize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mansion nap overthrow combination elemental cozy specification monopoly margin");
        } else {
            System.out.println("disgrace engage terminal foster bug grunt deficient widen photoelectric interference");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "yeast", "mistress complement disturbance vector infinity glue predecessor versatile");
        int second = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an element picked from a shuffled four-word list, then runs the clock comparison;
     * unlike other methods here, the comparison comes last.
     */
    public void printShuffledItemAndTimeState() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("accuse", "video", "reptile", "pitch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("assault intercourse");
        for (int i = 0; i < 60; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficient conviction navigate elaborately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hip balcony herald clutch affirm collide prioritize justifiable mercury shrink guard spice uncertain receipt");
        } else {
            System.out.println("visa snobbish diversion inlet pirate endanger interfere trend jealousy overall debris");
        }
    }

    /**
     * Prints one computed value from two dbdbcaa results.
     */
    public void printQuickCalculation() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug log entry, prints a line, then logs a formatted date.
     */
    public void logDateWithLoop() {
        Log.d("contribution", "seaport pension generosity pension evolution");
        System.out.println("perfection payroll complexity jungle board destructive promotion box token");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("apartment", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setYearAndNextRandom(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignite");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Chains a computed value, a clock comparison and a picked element whose printing helper also
     * supplies the Calendar for the logged date.
     */
    public void printCalculationTimeAndRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(164);
        // aacd consumes the computed value and returns the long used as the reference time for the
        // comparisons below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzle bump storage reserved immense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody aggravate baffle counsel burner rigid immigration arouse faculty nun automatic pursue blush dedicate erect");
        } else {
            System.out.println("priceless agreeable lace rascal contention endow literary ambient compensate");
        }
        ArrayList list = CollectionUtils.createList("gossip", "rate", "automate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in showRandomItemAndDate, the date step works on the Calendar that
        // printItemLogAndGetCalendar returns.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "standardize", "assert valuable athletic drastic network philosopher freshen option");
        LogHelper.log("commerce", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
        System.out.println("economics elaborately");
    }

    /**
     * Runs the clock comparison, derives the first operand from a date-logging helper, builds and
     * shuffles a list, prints one element, then always throws.
     */
    public void printTimeStateAndFailWithCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("specialist analytical badge rally outsource conqueror tightly");
            } else {
                System.out.println("nest whisper chain pious distinguish whisper cereal nourishment legislator assimilate global influence rooster apologize");
            }
        } else {
            System.out.println("warning ample supervisor sincerity ethnic humidity discern");
        }
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 108 and the formatted date string, so the date chain completes
        // before first is produced.
        int first = CollectionUtils.logAndNextInt(108, "blunder", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setYearAndNextRandom(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "souvenir");
        int second = dbdbcaa_2.dbdbcaa(28);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hush", "nought");
        dbdbcaa_2.caabbacacc(list, "lodging", "skyscraper", "donor", "eligible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disposal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then returns the Date that ccacabcb builds from an element picked
     * out of an extended, shuffled list.
     */
    public Date pickRandomItemAsDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exclusive normalization tact nut everlasting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engage consumer");
        } else {
            System.out.println("uninformed alignment skip overturn poke bid");
        }
        ArrayList list = ListFactory.createList("coastal", "lawsuit", "tone", "isolate", "console");
        dbdbcaa_2.caabbacacc(list, "crank", "prophecy", "coordination", "subdue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skeptical", "athletic"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one Android debug log entry and then always throws the wrapped "Failed" exception; no
     * other work is done.
     */
    public void logAndFail() {
        Log.d("scare", "gradient obesity craft propagation expectation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a date-logging helper, and the computed value seeds a list that
     * is extended twice before the shuffle and pick.
     */
    public void showRandomItemWithCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndNextInt(126, "sandwich", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setYearAndNextRandom(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prolong");
        int second = dbdbcaa_2.dbdbcaa(10);
        ArrayList list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unprecedented", "adore infinite");
        // Two caabbacacc calls each pass four literals before the shuffle. Their effects on the
        // list happen in this order, ahead of addThreeAndCreateRandom.
        dbdbcaa_2.caabbacacc(list, "rally", "penetration", "nose", "melt");
        dbdbcaa_2.caabbacacc(list, "extinct", "variance", "mock", "raise");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "glider", "second", "dishonest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value with a Random-derived operand, prints it, extends and shuffles a list, and
     * returns the Date from ccacabcb for the picked element.
     */
    public Date pickRandomDateFromItems() {
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(40) returns a value from 0 to 39 inclusive, so first is never negative.
        // When second is 0, for example with first = 39, the result is 0 - 0 = 0.
        int first = ListFactory.logAndCreateRandom("fossil", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setYearAndNextRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnetism", "popularity", "optical eliminate handgun deposit refinery assume implement hound prompt").nextInt(40);
        int second = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "tribute reel entertainment slack gamble urge", "fellowship", "host", "greedy");
        dbdbcaa_2.caabbacacc(list, "salute", "potential", "squeeze", "bead");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "manuscript", "stone"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value while building a list, extends the list and shuffles it with a
     * Random from addFourAndCreateRandom, then prints one picked element.
     */
    public void printCalculationAndShuffledItems() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(186);
        ArrayList list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scan", "migrate pneumatic hum vocation slang assault membership generalize trick");
        dbdbcaa_2.caabbacacc(list, "idleness", "observe", "vector", "wag");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "slack", "intellect", "inlet", "manipulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
