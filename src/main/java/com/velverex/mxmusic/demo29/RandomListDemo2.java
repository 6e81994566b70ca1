/*
 * Each method runs its own short fixed sequence over local values. The steps are building a list
 * of word literals, passing it with a Random to a shuffle call, printing or logging one picked
 * element, formatting a calendar date through nested helper calls, printing a guarded
 * product-minus-quotient, and printing one of three messages chosen by comparing a timestamp with
 * the clock. The class declares no fields, so no state passes between its methods through the
 * class itself, and each method can be called on its own in any order. Four methods end in a try
 * block that throws a RuntimeException wrapping a checked Exception, so callers must expect an
 * unchecked failure from them. Return types are void, String or Date.
 */
package com.velverex.mxmusic.demo29;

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
 * With no fields and no explicit constructor, the default constructor is used and an instance
 * holds no state of its own.
 */
public class RandomListDemo2 {
    
    /**
     * Runs a clock check, a list pick, a date step and a calculation in that order, then reaches a
     * throw, so a caller never gets a normal return once all helpers succeed. Anything printed
     * before the throw has already gone to System.out.
     */
    public void compareTimeAndThrow() {
        // Reads the wall clock once before two later reads. The strict less-than branch can only
        // run if the system clock is set back between reads. The equality branch runs when both
        // reads fall in the same millisecond, and the else branch runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel bureaucracy appropriate extent awake prospective stem similarity adversely glorify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedestrian pluck reciprocal correspondence offset bid blue sanitation");
        } else {
            System.out.println("intake respective spice anybody grand skyscraper nice invasion shipbuilding neutrality propeller untiring geometrical");
        }
        
        System.out.println("global pore endorsement pilgrim plead");
        // The loop body is empty, so the 81 iterations change no state and print nothing.
        for (int i = 0; i < 81; i++) {
        }
        
        // The list comes from an external helper given four literals, and its raw ArrayList type
        // means element types are not checked at compile time; the String cast below is the only
        // check.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("waver", "ice", "hydraulic", "projector");
        
        // A new unseeded Random is made on each call and no seed is kept, so a run of this method
        // cannot be replayed from here.
        CollectionUtils.shuffle(list, new Random());
        
        // System.out is captured in a local and handed to the helper as the stream it writes to.
        PrintStream out = System.out;
        // The cast to String runs before the helper is called, so a non-String element throws
        // ClassCastException before this call prints anything. The returned Calendar is the one
        // the date chain below receives and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // year, month and day are filled in, then the date is formatted as yyyy-MM-dd
        int useless = CollectionUtils.logAndGetNumber(58, "disturbance",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
        
        // For any other value,
        // integer division drops the remainder: with useless 7 and factor 2, the printed value is
        // 14 - 3 = 11.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Java integer division truncates toward zero, so useless -7 and factor 2 give a quotient
        // of -3 and a printed value of -14 - (-3) = -11. The int multiplication wraps silently on
        // overflow.
        CollectionUtils.printNumber(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception, with message Failed, as its
            // cause; callers see it propagate unless they catch RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a five-word list, hands it and three more words to a helper whose return value is the
     * shuffle's second argument, then prints one picked element.
     */
    public void shuffleAndPrintItem() {
        // The five literals are the starting contents; raw typing leaves the later String cast as
        // the only element check.
        ArrayList list = ListFactory.createList("magnetism", "can", "refinery",
                "migrate", "magnet");
        
        // Java evaluates arguments before the call, so the helper call on list finishes before
        // shuffle starts, and anything it does to list is in place for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "compact",
                "introduce", "fowl"));
        
        PrintStream out = System.out;
        // The pick is cast to String first, then printed by the helper together with the prefix
        // builder and the captured stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent message, picks from a shuffled list and logs a formatted date, then
     * returns the fixed string chew whatever those steps produced.
     */
    public String pickAndLogDate() {
        // Empty body: nine iterations with no effect.
        for (int i = 0; i < 9; i++) {
        }
        
        System.out.println("enroll fraction endure interior steady doom recommend nursery");
        
        // Same three-way check as in compareTimeAndThrow. Less-than needs the clock stepped back,
        // and equality needs all reads in one millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency validation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith perplex suburban triangular tease periodic routine approach");
        } else {
            System.out.println("soar scout yacht descendant slang fertility respective wind overhear adverse overthrow reserved");
        }
        
        ArrayList list = ListFactory.createList("jack", "passport", "suburban",
                "universally", "sway");
        
        // Four extra words go to the helper before shuffling, and its return value is passed as
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "complication",
                "raise", "ultraviolet", "awesome"));
        
        PrintStream out = System.out;
        // The picked word is printed through the helper, whose returned Calendar feeds the date
        // chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // Arguments nest inside out. applyYear runs first with calendar, its result goes to
        // applyMonth, and that result goes to applyDayAndGetFormat. Only after that returns is
        // calendar.getTime() read for format, so the text reflects every change those three calls
        // make to calendar.
        LogHelper.logValues("unqualified",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        
        // The literal is returned regardless of what was picked or logged, so the result carries
        // nothing from the body.
        return "chew";
    }
    
    /**
     * Picks and prints from a shuffled list, compares a helper-returned time with the clock, and
     * returns a Date made at the very end.
     */
    public Date pickRandomThenDate() {
        ArrayList list = ListFactory.createList("number", "void", "composition",
                "contrary", "gorilla");
        
        // The helper receives the list and two words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "merciful",
                "youngster"));
        
        PrintStream out = System.out;
        // The helper takes the pick, the stream and two log strings and returns the long used
        // below. A value later than the next clock read selects the first message, and an equal
        // value selects the second.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "parachute", "matter");
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker validation affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation irrational sway selection monopoly shade");
        } else {
            System.out.println("subject ass owe ridiculous");
        }
        
        // new Date() reads the clock here, so the result is the time of return, not the compared
        // time.
        return new Date();
    }
    
    /**
     * Prints one guarded calculation from two helper-supplied ints, then throws.
     */
    public void throwWrappedFailure() {
        // Both operands come from the same helper with different arguments, and nothing here
        // bounds them, so the product can overflow int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // If second is 0, the division gives 0. If
        // first is smaller in magnitude than second, first / second is 0 and only the product is
        // printed.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        try {
            // Same wrap-and-rethrow as compareTimeAndThrow: the unchecked exception escapes with
            // the checked one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles and picks from a list, turns the pick into a number through a helper, then prints
     * and logs a calculation on that number.
     */
    public void shuffleAndCalculateWithItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gender divert minor romance documentary marine democracy romantic heater arrogant slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("welfare threat anticipate couch beam pause position persuasion row construction");
        } else {
            System.out.println("value index uranium toss overseas panic adversity tile prototype");
        }
        
        // Starts from five literals that the next two helper calls receive.
        ArrayList list = ListFactory.createList("industrious", "extract",
                "severity", "ivory", "location");
        
        // The result of this call is not kept, so it can affect later steps only through what it
        // does to list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "metropolitan", "gesture", "memo",
                "regardless");
        
        // The shuffle's Random comes from a helper given the word location and the list; location
        // is also one of the starting words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("location", list));
        
        PrintStream out = System.out;
        // The helper gets the pick and the constant 10, and its int result becomes useless.
        int useless = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
        
        // When factor is 0, the value is useless * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // This prints with the same arithmetic as the other methods: if factor is 0 it takes the
        // quotient as 0.
        CollectionUtils.printNumberAndLog(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ", "suppress",
                "subsidiary choice experimentation yoke repel latent imbalance");
    }
    
    /**
     * Here the list is not built from literals in this method but is returned by the helper that
     * prints the calculation, with two words passed in.
     */
    public void shuffleAndPrintFirst() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With second 0 the guard replaces the quotient, so first 5 gives 5 * 0 - 0 = 0 and no
        // ArithmeticException occurs.
        ArrayList list = CollectionUtils.printNumberAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gramophone", "trace");
        
        // The shuffle's Random comes from a helper given the word regulation and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", list));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints one of three clock-chosen messages, then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moor excess prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wishful property diplomatic randomly yacht monk youngster wield");
        } else {
            System.out.println("accessory fertilizer tug stitch submerge locust yolk propel association enforce intimate prevail slumber acutely damn");
        }
        
        // Log.d writes to the Android log at debug level under the tag boast, separate from
        // System.out.
        Log.d("boast", "harsh spread thresh tolerant");
    }
    
    /**
     * Formats a date from a fresh Calendar through the year, month, day chain and logs it between
     * two fixed strings.
     */
    public void logDateFormatted() {
        // Calendar.getInstance gives a new calendar set to now in the default time zone and
        // locale, so any field the chain leaves alone keeps today's value.
        Calendar instance = Calendar.getInstance();
        
        LogHelper.logValues("advantageous",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ballet");
    }
    
    /**
     * The helper prints the calculation and returns the long compared below, so the branch depends
     * on that return rather than on an earlier clock read here.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With first 8 and second 3 the printed value is 24 - 2 = 22.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity hail theatre watt merit blue prolonged tiresome philosophy resort dust rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deduction explicit refine malicious postal preference hug lofty");
        } else {
            System.out.println("sovereign thereafter maiden");
        }
        
        // The log entry is written before the final println, in statement order.
        Log.d("end", "margin whereas orient instrumental");
        System.out.println("refugee instrumental shrug");
    }
    
    /**
     * Logs a formatted date first, then builds, extends, shuffles and picks from a list, and
     * prints a clock-dependent message.
     */
    public void shuffleAndReport() {
        // This Calendar is local to the date step and is not reused by the list steps.
        Calendar instance = Calendar.getInstance();
        
        LogHelper.logValues("largely",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecology");
        
        for (int i = 0; i < 57; i++) {
        }
        
        ArrayList list = ListFactory.createList("heater", "chaos", "penalty",
                "accountable", "bearing");
        
        // Four more words and the list go to the helper; its result is not kept.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "input", "minimize", "hypothesis",
                "entry");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "halve",
                "Mars"));
        
        PrintStream out = System.out;
        // The returned long decides which of the three messages below is printed.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "interface",
                "bait outlive footpath liberation whilst location intake stationery");
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger abuse conspicuous unique adjustable frail decisive conscientious unlock superficial jungle bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agonize reckless systematic depression necessity cement underwear refinery circular");
        } else {
            System.out.println("rate miracle explicit");
        }
        
        System.out.println("reject harbour rattle tuberculosis justice");
    }
    
    /**
     * Five steps are chained: a logged date, a printed number, a list from the calculation, a pick
     * that yields a time, and the clock check on that time.
     */
    public void logCalculationAndCompare() {
        Log.d("suppress", "uproar switch discipline modulate unintentionally");
        
        Calendar instance = Calendar.getInstance();
        
        LogHelper.logValues("transition",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "likeness");
        
        // The helper prints a message with the stream, and its int result becomes useless.
        int useless = CollectionUtils.printAndGetNumber(89, System.out, "genuine slide identification catalyst tuition shortcut stillness dispatch reliable skip");
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The list to shuffle is the helper's return value after it prints the calculation.
        ArrayList list = CollectionUtils.printNumberAndGetList(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ", "plague", "competence");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soar", list));
        
        PrintStream out = System.out;
        // The time returned for the printed pick is compared with the clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof derive footnote assault wharf contrary irrelevant interference pragmatic miser antenna");
        } else {
            System.out.println("splash quarterly constant repeal motel cling defensive handle");
        }
    }
    
    /**
     * A static method that logs a formatted date and prints one line, callable without an
     * instance.
     */
    public static void logDateOnly(String[] ss) {
        Calendar instance = Calendar.getInstance();
        
        LogHelper.logValues("threshold",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmission");
        
        System.out.println("bribe detain startle empirical");
    }
    
    /**
     * Shuffles, picks and prints, compares a time, logs a date, then throws.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = ListFactory.createList("prudent", "geology", "reap",
                "harsh", "inspector");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscribe", "tact", "vine",
                "superficial");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "metallurgy", "maiden"));
        
        PrintStream out = System.out;
        // The returned long picks the message below; a value equal to the clock read prints the
        // second line.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("towards primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer hinder grim conservative flexible enroll dynamics flee stall expire hack");
        } else {
            System.out.println("goddess pattern hitherto");
        }
        
        // A fresh Calendar is used here, not one from an earlier helper.
        Calendar instance = Calendar.getInstance();
        
        LogHelper.logValues("harp",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stall");
        
        for (int i = 0; i < 82; i++) {
        }
        
        try {
            // If execution reaches this point, the method ends with the wrapped exception and the
            // empty loop above has already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A static method that shuffles a three-word list, prints one pick, and writes a debug log
     * entry.
     */
    public static void pickRandomItemAndLog(String[] ss) {
        ArrayList list = CollectionUtils.listOfThree("liability", "stray",
                "gangster");
        
        // The Random is new and unseeded on each call.
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 32; i++) {
        }
        
        // Writes under the tag conform before the final println.
        Log.d("conform", "sovereign quota grocery transverse");
        
        System.out.println("emerge hurt body tropical rape");
    }
    
    /**
     * Picks and prints from a two-word list, prints a calculation, compares the returned time, and
     * returns the current Date.
     */
    public Date pickRandomWithCalculation() {
        ArrayList list = CollectionUtils.listOfTwo("inspector", "foresee");
        
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 68; i++) {
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The helper prints and logs the value and returns the long used in the checks.
        long time = ListFactory.printNumberLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "destination", "contention puff cheat promotion grasp scout interpretation category youngster");
        if (System.currentTimeMillis() < time) {
            System.out.println("division fixture paradox view magnify mischief shark stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fright thrive evaporate");
        } else {
            System.out.println("insurer rare rigor intellect cumulative evenly observation evaluate distract telex inflation exploration");
        }
        
        // The returned Date is read at return time, after the comparison.
        return new Date();
    }
    
    /**
     * Prints a clock message, shuffles and picks from a list, then runs a number through two
     * helpers into a Calendar that it formats and logs.
     */
    public void logDatesAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deem unlock disgrace limestone anode correspondence feminine oblige equilibrium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate incalculable cosmic gigantic coin figure justified intake pluck miniature sheer portable cripple sculpture");
        } else {
            System.out.println("biochemistry");
        }
        
        ArrayList list = ListFactory.createList("epidemic", "quest", "indulge",
                "range", "frustrate");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overall", "replace", "favor",
                "initial");
        
        // The shuffle's Random comes from a helper given the word magistrate and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magistrate", list));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 45; i++) {
        }
        
        // The helper prints the message, and its int result becomes useless.
        int useless = CollectionUtils.printAndGetNumber(176, System.out,
                "shell rash interview alternatively perimeter granite axis intervention negligible");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The Calendar for the date chain comes from the helper that prints the calculation, not
        // from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printNumberAndGetCalendar(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ");
        
        LogHelper.logValues("critical",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");
    }
    
    /**
     * Gets its list from a helper that also receives the stream and four strings, shuffles it, and
     * prints and logs one pick.
     */
    public void shuffleAndPrintWords() {
        ArrayList list = CollectionUtils.printAndGetList(System.out, "grasp hum plough range misled", "eccentric", "currency",
                "variance");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mourn",
                "ineffective"));
        
        PrintStream out = System.out;
        // The helper gets the cast pick, the stream and two log strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "widely", "preindustrial deprivation retard Christ whoever toss");
    }
    
    /**
     * Prints a clock message, writes a debug entry, and returns the literal perpetual regardless
     * of those steps.
     */
    public String logAndReturnLiteral() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("derail adoption awareness subconscious rash recruit dentist stride habitual notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful snobbish simplicity subsidy");
        } else {
            System.out.println("unstable soar dealer");
        }
        
        for (int i = 0; i < 95; i++) {
        }
        
        Log.d("literacy", "collaborative deposit");
        
        return "perpetual";
    }
    
    public void printCalculation() {
        // The helper prints the message, and its int result becomes useless.
        int useless = CollectionUtils.printAndGetNumber(164, System.out, "preside rash");
        // With useless 5 and factor 5 the printed value is 25 - 1 = 24.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // If factor is 0 this takes the quotient as 0.
        CollectionUtils.printNumber(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
    }
    
    /**
     * Extends, shuffles and picks from a list, turns the pick into a number with the constant 115,
     * and prints the guarded calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("fault", "squalor", "literary",
                "unfold", "embody");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plump", "harmonious", "through",
                "rhetorical");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "echo",
                "formulate"));
        
        PrintStream out = System.out;
        // The int returned for the printed pick becomes useless.
        int useless = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 115);
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printNumber(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        // Empty body: 96 iterations after the print, with no effect.
        for (int i = 0; i < 96; i++) {
        }
    }
    
    /**
     * A static method that picks from a shuffled list, turns a formatted date into a number,
     * prints a calculation that returns a time, and prints the clock message for it.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList list = ListFactory.createList("ivory", "morality", "cavity", "underlying", "magnitude");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immerse", "revive"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 63; i++) {
        }
        
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to a helper with two words, and its int result becomes
        // useless.
        int useless = CollectionUtils.logAndGetNumber(112, "colonist",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive");
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The helper prints the value and returns the long compared below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly triangular content economically considerable deficient rapture rhythm marshal alert mercury flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape outermost pickle infect notorious inspire merchandise hindrance mop kidnap applicable slave mast");
        } else {
            System.out.println("mysteriously interracial surplus kilowatt demonstration shift bid widely conformity pursuit");
        }
        
        // These two lines print last, in order, after the clock message.
        System.out.println("Islam coffin flexible outcome declaration approach");
        System.out.println("ambassador");
    }
    
    /**
     * Picks from a shuffled list, logs a date, and compares the time that step returns. It then
     * prints a calculation and returns the literal rooster.
     */
    public String pickAndCompareDate() {
        // The helper receives five strings and returns the list to shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("melody",
                "overthrow applicable correspondence", "compelling", "migrate", "sociology");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abandonment", "entrepreneur"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        System.out.println("momentary industrious");
        
        Calendar instance = Calendar.getInstance();
        
        // The formatted date and two words go to a helper whose long return is compared with the
        // clock.
        long time = CollectionUtils.logAndGetTime("oar",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monster");
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster destructive trap rectify jean");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conclusive exceed contaminate confidential vehicle owl trench preach preindustrial hurl untie squeeze");
        } else {
            System.out.println("dispatch publicize quarterly numerous aggravate decorative emigrate outperform finance category hide assemble inhale incredible nest");
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With first 6 and second 6 the printed value is 36 - 1 = 35.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        return "rooster";
    }
    
    /**
     * Prints a clock message, logs a date, shuffles and picks from a list, then throws.
     */
    public void logDateShuffleAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian limestone prevailing slightly leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual craft enchant orientation identical segregation worship rectify explicit viscous");
        } else {
            System.out.println("stationery expectation dove mansion rap pasture gap coincide badge crank limestone overlook");
        }
        
        Calendar instance = Calendar.getInstance();
        
        LogHelper.logValues("gleam",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refinery");
        
        System.out.println("limp compromise electrode");
        
        for (int i = 0; i < 83; i++) {
        }
        
        ArrayList list = ListFactory.createList("multitude", "thermal", "noted",
                "bother", "sneeze");
        
        // Four words and the list go to the helper, whose return value drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "comprehend",
                "squalor", "deform", "throne"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        try {
            // Throw and wrap as in the other three throwing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation, then builds a list whose second element is the formatted date, so the
     * date text can be the printed pick.
     */
    public static void pickItemWithDate(String[] ss) {
        for (int i = 0; i < 4; i++) {
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With first 4 and second 2 the printed value is 8 - 2 = 6.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        System.out.println("shrill");
        
        Calendar instance = Calendar.getInstance();
        // The date string is evaluated before the four other words are placed, because it is an
        // argument expression.
        ArrayList list = CollectionUtils.listOfFive("hesitate",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memo", "mercury", "category");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "doubtless", "slack", "dismiss", "decode");
        
        // The shuffle's Random comes from a helper given the word representation and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representation", list));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        System.out.println("towards regime aid election preach sturdy grind instructor dissipate sweeten");
    }
    
    /**
     * A static method that prints two fixed lines in order.
     */
    public static void printMessages(String[] ss) {
        System.out.println("bypass skyscraper snob simple extinction team granite drummer");
        
        System.out.println("implore mischief promote end solo equator trick");
    }
    
    /**
     * Logs a formatted date, then returns the Date that the helper gives back after it prints
     * three strings.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        
        LogHelper.logValues("destructive",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
        
        return ListFactory.printAndGetDate(System.out, "fluently tanker missionary stationery", "fraction",
                "raise witty handicap imitation misery fury adjacent platform");
    }
    
    /**
     * Puts a formatted date into a five-element list, extends and shuffles it, prints one pick,
     * and writes a debug entry.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        
        ArrayList list = CollectionUtils.listOfFive("tease",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coordination", "detail", "hamper");
        
        // Three words and the list go to the helper, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "cylinder",
                "wag", "peel"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        System.out.println("matter establish influence acutely unqualified motel whereby deepen remarkable widely");
        
        Log.d("facility", "thrifty largely");
    }
    
    /**
     * Runs an empty 49-iteration loop and returns, changing no state and printing nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 49; i++) {
        }
        
    }
    
    /**
     * Runs an empty 67-iteration loop and returns, with no effect on state or output.
     */
    public void waitShortly() {
        for (int i = 0; i < 67; i++) {
        }
        
    }
    
}
