/*
 * Groups public methods that each run a fixed, self-contained sequence of console output, Android
 * debug logging, small string-list building, shuffling and random picking, integer arithmetic and
 * calendar-based date text. The class declares no fields and no method calls another, so there is
 * no shared state and the methods can be invoked in any order; only printRandomWord is static.
 * Inside each method data moves forward: a helper's return value, whether a list, number,
 * Calendar, generator or timestamp, is passed straight into the next helper call. Four methods,
 * throwWrappedFailure, buildListAndThrow, logAndThrow and compareDateAndThrow, end by throwing a
 * RuntimeException once their earlier steps return normally.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import text.DateTextHandler;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object even though none of them reads instance state.
 */
public class RandomListDemo13 {
    public static void printRandomWord(String[] strArr) {
        // Captures the reference instant. The tests below each read the clock again, so they
        // measure how the wall clock moved since this line.
        long time = System.currentTimeMillis();
        // This branch can run only if the system time was set back between the two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical analogy shift induce harness tranquil alignment complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff scandal");
        } else {
            System.out.println("provoke chronicle suicide over proceeding prism charcoal elevate");
        }
        // The simple name dbdbcaa_2 here means the imported class. The raw ArrayList it returns
        // holds unchecked elements until the String cast below.
        ArrayList list = dbdbcaa_2.acdabc("dynamo", "transverse tuna suicide body diversion waitress negotiation disservice", "eject", "chronically", "receiver");
        // Each new Random() is a separate generator with its own seed, so this shuffle and the
        // pick on the next line draw from independent sequences.
        CollectionUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String, while a null
        // pick passes the cast. A fresh StringBuilder is created on each call, so label text never
        // carries over between invocations.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("chew");
        System.out.println("destine torment nucleus widely consciousness bother reproduction");
    }

    /**
     * Feeds a helper-supplied number and a value from the fully qualified dbdbcaa_2 into the
     * product-minus-quotient formula, then hands the result and a label to printCalculation.
     */
    public void calculateUselessValue() {
        // The product and quotient below are plain int arithmetic. The product wraps silently on
        // overflow. The division gives 0 if second is 0.
        int number = CollectionUtils.printMessageAndGetNumber(163, System.out, "situated bump terrorist convert equator");
        // The package-qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to a different class.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With number 7 and second 3 the argument is 21 - 2 = 19. With second -2 it is -14 - (-3)
        // = -11, because int division truncates toward zero.
        CollectionUtils.printCalculation((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless evenly private estate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely bore realm wade grateful infect pursue squalor mechanics colonist");
        } else {
            System.out.println("suitcase brood commodity representative passport");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag given as the first
        // argument.
        Log.d("bridge", "enrich dispatch fearlessly sideways theme bloom apt contrary stern magnetism");
        System.out.println("spread modulate territory index depression germ");
        for (int i = 0; i < 92; i++) {
        }
        // Both operands are fetched before the formula is built, first from argument 39 and then
        // second from argument 110.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // If second is 0 the ternary skips the division, so the result is first * 0 - 0 = 0 and no
        // ArithmeticException is raised. With first at Integer.MIN_VALUE and second at -1, both
        // the product and the quotient come out as Integer.MIN_VALUE, giving 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCheckTime() {
        System.out.println("terrorist intrinsic hostile bait impact slack entrepreneur scholarship");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListFactory.create("aspirational", "suppress", "trolley", "spiral", "notorious");
        // cdbdaaccac receives the list and runs before shuffle starts, because Java evaluates
        // arguments left to right. Any change it makes to the list is already in place when the
        // shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bald", "successor"));
        // The picked String and the constant 81 go into printItemAndGetNumber, and its int result
        // becomes the first operand of the formula.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Here time is not a clock capture but whatever aacd returns after receiving the
        // calculation. The branches below therefore compare the current clock against that
        // returned value.
        long time = dbdbcaa_2.aacd((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology erect acutely multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect");
        } else {
            System.out.println("launch clamp obedient allied pension permeate orbit cubic entrepreneur cosmic homely box environmental residual wrench");
        }
    }

    public void pickRandomItemAndCheckTime() {
        // printAndCreateList receives System.out and four strings and returns the raw list used
        // for the rest of the method.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "athletic nucleus indulge documentary herd block cafeteria velvet measure mourn", "indicate", "range", "blunder");
        // addItemsAndGetRandom runs with the list before the shuffle begins, and its return value
        // becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "miniature", "outsource", "lighter"));
        // time is returned by printItemAndGetTime. A value later than both clock reads selects the
        // first branch, and an earlier one selects the last.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tower global distort insurer profound reliable decay recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize");
        } else {
            System.out.println("considerable evolve subconscious incidence detect sight transaction satisfaction generalization inference count");
        }
        Log.d("motivation", "streamline rival");
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb produces from the date text built on the last
     * line; the earlier prints and the log call do not feed into that value.
     */
    public Date formatCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless geology trade-off defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome claim figure author rank fascinate shady compartment whoever classic justice commerce junior");
        } else {
            System.out.println("shameful");
        }
        for (int i = 0; i < 96; i++) {
        }
        Log.d("domestic", "chronically discount cornerstone interaction profound");
        System.out.println("expectation cosmic prediction cancel complicated neighborhood enrollment urbanization range");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the date text below can differ from run to run.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the inside out. adjustCalendar runs first, its result goes to
        // adjustCalendarField, and that result goes to adjustCalendarAndGetFormat. Only after all
        // three is instance.getTime() read, because the receiver is evaluated before the argument
        // of format, so the formatted instant reflects any changes those helpers made to instance.
        return dbdbcaa_2.cbccdadacb("directory", CollectionUtils.adjustCalendarAndGetFormat(instance, 5, CollectionUtils.adjustCalendarField(instance, 2, CollectionUtils.adjustCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "documentary");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause, and callers find the
     * Exception with message Failed through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void buildListAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "layman expedition", "notable", "monstrous", "disappear");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "wind", "summit"));
        // printItemAndGetCalendar supplies the Calendar that the date chain below both adjusts and
        // reads. This method's date therefore comes from that helper rather than from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted text is passed to DateTextHandler.handleDateText between two fixed
        // strings, and any return value is discarded.
        DateTextHandler.handleDateText("blush", CollectionUtils.adjustCalendarAndGetFormat(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        // Reached only if every call above returns normally; from here the method can only end
        // with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumberAndLog() {
        ArrayList list = ListFactory.create("reveal", "attorney", "reproduction", "regularity", "dine");
        CollectionUtils.shuffle(list, new Random());
        // The constant 123 travels with the picked item into printItemAndGetNumber, and the int it
        // returns becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // As elsewhere, the branch chosen below depends on the long that aacd returns, not on a
        // time captured in this method.
        long time = dbdbcaa_2.aacd((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate slight beetle response bureaucracy modesty expedition treasurer slave workload retailer diplomatic prematurely complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike tact script overflow evaporate magistrate foreign miser");
        } else {
            System.out.println("inspector dilute previous clutch humidity forsake catalyst pineapple prolonged dynamics ideological jungle impartial");
        }
        Log.d("silicon", "melt inference occurrence");
        Calendar instance = Calendar.getInstance();
        // The adjustment chain here starts with 40 where other methods pass a different first
        // value. The resulting text goes to handleDateText, and its result is not kept.
        DateTextHandler.handleDateText("junction", CollectionUtils.adjustCalendarAndGetFormat(instance, 5, CollectionUtils.adjustCalendarField(instance, 2, CollectionUtils.adjustCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "originate");
        System.out.println("organic maid squash complaint concern prevalent arm specimen milestone");
    }

    public void buildListAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The formula result goes into printCalculationAndCreateList along with two seed words, so
        // the list exists only after the calculation has been handed off.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "agony", "unfold");
        // This caabbacacc belongs to the fully qualified class and receives the list plus four
        // words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resident", "automate", "criteria", "wind");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "requisite", "appreciation", "gender"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flexible consequent reconcile");
        Calendar instance = Calendar.getInstance();
        // processTextAndGetTime gets one word before the date text and three strings after it, and
        // its long result is the reference the branches compare with the clock.
        long time = CollectionUtils.processTextAndGetTime("passport", CollectionUtils.adjustCalendarAndGetFormat(instance, 5, CollectionUtils.adjustCalendarField(instance, 2, CollectionUtils.adjustCalendar(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jail", "conqueror", "head waggon ginger");
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous appropriate unique irony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution grim necessity diet municipal shrink utterly censor paper derivation");
        } else {
            System.out.println("blacksmith emerge web enchant reunion mess chronicle resist hug flank");
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.create("subject", "inaction", "strap", "satisfactorily", "pave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deflection", "ham", "deficiency", "mechanism");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "stiffness", "duke"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text goes to processTextAndGetNumber with 185 and two words. Its int result
        // becomes number, so the printed calculation depends on how that helper treats the current
        // date.
        int number = CollectionUtils.processTextAndGetNumber(185, "impose", CollectionUtils.adjustCalendarAndGetFormat(instance, 5, CollectionUtils.adjustCalendarField(instance, 2, CollectionUtils.adjustCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "watt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With number 10 and second 4 the printed argument is 40 - 2 = 38.
        CollectionUtils.printCalculation((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    public void printRandomDateItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main imbalance haul server verse suit splash migrate vein registration");
        } else {
            System.out.println("obedience complaint permanent refrain collide approve");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // printCalculationAndGetCalendar takes the formula result and returns the Calendar that
        // the date chain on the next line adjusts and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is built by createListFromText from the formatted date and four words, so its
        // contents depend on that Calendar.
        ArrayList list = CollectionUtils.createListFromText("couch", CollectionUtils.adjustCalendarAndGetFormat(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage", "fertility", "desolate");
        // addFourItemsAndGetRandom receives the list and four more words and runs before the
        // shuffle, which uses the value it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "sheer", "follower", "endanger", "combination"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("specimen entail");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it with
     * whatever cdbdaaccac returns, and prints a picked item with a label.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.create("refrain", "standardize", "violation", "receipt", "bizarre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "desert", "elbow", "outcome");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "universally", "clinic"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Contains only the clock-comparison step. Exactly one of the three lines prints per call, and
     * on a clock that never moves backwards it is one of the last two.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname linger willow snore oyster assume intervene hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds minor tropical ferry brace strange");
        } else {
            System.out.println("flavor perception set knight");
        }
    }

    /**
     * Returns the literal jail whenever it completes. The calculation, list and pick before it
     * affect only output, never the returned string.
     */
    public String printAndReturnJail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("detect waver bitterness minority");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("metallurgy", "fuss discount portable carry lest awesome similarity over sympathetic expel", "unexpected", "nursery", "graphite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competent", "sturdy", "duplication", "idleness");
        // The generator passed to shuffle comes from cdbdaaccac, which receives the same list
        // first.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conduct", "continental"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "jail";
    }

    public void logDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("float exemplify outermost intervention upgrade essential resignation innovation poultry aspirational antenna stagger profitable trim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior henceforth immigrant recommend greed inaccessible");
        } else {
            System.out.println("inexhaustible dine vicinity contrary tangle overstate narration");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed to handleText. The method
        // returns nothing, so whatever that helper does is its only effect.
        CollectionUtils.handleText("miser", CollectionUtils.adjustCalendarAndGetFormat(instance, 5, CollectionUtils.adjustCalendarField(instance, 2, CollectionUtils.adjustCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cruise", "interracial", "hasty alternatively entail confidential integrate manuscript formulate ample stitch monetary");
    }

    public void shuffleWordsWithLoop() {
        // createList starts the list from three words. The shuffle and the pick below use two
        // separate Random instances.
        ArrayList list = CollectionUtils.createList("cognitive", "dismay", "dwell");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printLoopAndListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("body puzzling edit magnify romantic warfare rapture deprive maid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize offer");
        } else {
            System.out.println("merit enterprise bruise plot pragmatic fearless resist oar corruption jug nap appreciable elite");
        }
        // bacbbdcb from the imported class turns 103 and two strings into number. It runs before
        // second is fetched, so any output it makes comes before the calculation.
        int number = dbdbcaa_2.bacbbdcb(103, "thigh", "sensation penetration paragraph estate apologize recruit clause quarterly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("lawn instantaneous deserve infectious overlook badge humidity diminish grim premium");
        for (int i = 0; i < 95; i++) {
        }
        // ddbbcbd from the imported class builds the four-word list that is then shuffled and
        // sampled.
        ArrayList list = dbdbcaa_2.ddbbcbd("nourishment", "monk", "platform", "circular");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndThrow() {
        Log.d("representative", "sentiment conspicuous rear throne imitate pluck");
        Calendar instance = Calendar.getInstance();
        // The date text is handled before the throw below, so its effects happen even though the
        // method never returns normally.
        DateTextHandler.handleDateText("insight", CollectionUtils.adjustCalendarAndGetFormat(instance, 5, CollectionUtils.adjustCalendarField(instance, 2, CollectionUtils.adjustCalendar(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stainless");
        // Any call that gets past the date handling ends here in a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateWithLoop() {
        int number = CollectionUtils.printMessageAndGetNumber(191, System.out, "symptom array disappear mess yolk handle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // printCalculationWithText receives the label and two extra strings after the formula
        // result.
        CollectionUtils.printCalculationWithText((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "simultaneous", "foam oblige audience");
        for (int i = 0; i < 16; i++) {
        }
    }

    public void calculateAndLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With first 12 and second 5 the argument is 60 - 2 = 58.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void pickRandomLongAndCheckTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reside inspector decline alert denounce adjustable elliptical youngster", "ecological", "dynamo", "hospitality");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar comes back from printItemAndGetCalendar after the picked item is passed in,
        // and it feeds the date chain on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The adjustment chain starts with 10 here. processTextAndGetTime then returns the long
        // that serves as the reference time for the branches.
        long time = CollectionUtils.processTextAndGetTime("unbiased", CollectionUtils.adjustCalendarAndGetFormat(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic", "underscore", "defy shrine");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify generous resultant transmit advantageous endanger appendix inertia lack innumerable shame courteous relay main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently henceforth gigantic elevation author overhang");
        } else {
            System.out.println("consult");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // This second calculation runs after the branches, so its output always follows whichever
        // line they printed.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal exile whichever branch printed.
     */
    public String checkDateAndReturn() {
        Log.d("dome", "sophisticated inadequate address");
        Calendar instance = Calendar.getInstance();
        // processDateTextAndGetTime gets the date text between two words, and its long result is
        // compared with two separate clock reads.
        long time = CollectionUtils.processDateTextAndGetTime("trait", CollectionUtils.adjustCalendarAndGetFormat(instance, 5, CollectionUtils.adjustCalendarField(instance, 2, CollectionUtils.adjustCalendar(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bribe");
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective accountant equilibrium accommodate intermediate extinguish further unrealistic basin ripple clinic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident workpiece speculate industrious outside currency tuberculosis claim slit proximately panic foundation");
        } else {
            System.out.println("random insulate alternative competitive nucleus");
        }
        return "exile";
    }

    public void logAfterLoop() {
        for (int i = 0; i < 69; i++) {
        }
        // The debug log entry under tag emerge is the method's only visible output.
        Log.d("emerge", "composition stimulus balcony craft gravel recommendation");
    }

    public String calculateAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imminent backup dominate ashore sheer undertaking casualty luncheon underlying overlook hymn degrade spectacle melt frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen sensation extreme implement");
        } else {
            System.out.println("trade-off destiny barley maintenance competent enormous rigorous restructure ecosystem dimension");
        }
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned literal does not depend on the calculation printed just before it.
        return "bipartisan";
    }

    public void compareDateAndThrow() {
        Log.d("ultimate", "provoke brand instrumental defect");
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is handled and the calculation printed before the exception. If second is 0, the
        // quotient is 0.
        long time = CollectionUtils.processDateTextAndGetTime("instrumental", CollectionUtils.adjustCalendarAndGetFormat(instance, 5, CollectionUtils.adjustCalendarField(instance, 2, CollectionUtils.adjustCalendar(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gather");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bid divert prevention terrace adjacent threshold rustle speculate barren impulse");
        } else {
            System.out.println("spoil prestige choice orientation spot courageous standardize");
        }
        // This calculation runs after the date step and before the throw, so its output appears
        // even though the call fails.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompareTime() {
        // The four-word list from ddbbcbd is shuffled with a new generator and sampled with
        // another.
        ArrayList list = dbdbcaa_2.ddbbcbd("endorsement", "hostile", "emphasize", "seasick");
        CollectionUtils.shuffle(list, new Random());
        // The label, the picked item and System.out go to printItemAndGetTime, whose long result
        // drives the branches below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere piston hazardous pickle expel exert walnut proton extravagant thermal quest ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tank reject membership visa excessive extreme bead reserved descent antenna colonial grin sexism hide propeller");
        } else {
            System.out.println("controversy assimilate commonsense puzzle confidence govern vow perfection");
        }
    }

    public String calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculationWithText((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "propose", "warning vegetarian deliberately overhang likeness divert gorilla shame");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.create("proper", "shrewd", "traverse", "novelty", "battery");
        // addFourItemsAndGetRandom adds its words through the list it receives and returns the
        // generator for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "substantial", "coordination", "value", "inaccessible"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The literal matches one of the list words, but it is returned whatever the pick was.
        return "novelty";
    }

    public Date pickRandomDate() {
        // The number from printMessageAndGetNumber starts a chain in which each helper's result
        // feeds the next, ending in the returned Date.
        int number = CollectionUtils.printMessageAndGetNumber(121, System.out, "apathy curb backup datum");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "evolution", "instant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adjoin", "obedience", "inaction", "compliment");
        // cdbdaaccac receives the list after caabbacacc has processed it, and its return value is
        // handed to shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "spacious", "strip"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The Date returned here is whatever cbccdadacb builds from the text formatted off the
        // helper-supplied Calendar.
        return dbdbcaa_2.cbccdadacb("scaffolding", CollectionUtils.adjustCalendarAndGetFormat(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // The date chain starts with 45 here, and the formatted text goes to handleDateText before
        // any clock comparison.
        DateTextHandler.handleDateText("certify", CollectionUtils.adjustCalendarAndGetFormat(instance, 5, CollectionUtils.adjustCalendarField(instance, 2, CollectionUtils.adjustCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rape");
        System.out.println("dome divine");
        for (int i = 0; i < 38; i++) {
        }
        // The reference time is captured after the date handling, so only the clock movement
        // between this line and the tests below decides the branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify ponder singular slack abundance crash ineffective imbalance previous circular apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology simulate trench");
        } else {
            System.out.println("summary ongoing lobby integrate hospitality irony penetration anticipate greed decree heater compromise");
        }
        // The final log entry is written whichever branch printed.
        Log.d("preference", "verse worldwide subject");
    }
}
