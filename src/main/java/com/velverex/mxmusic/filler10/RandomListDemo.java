/*
 * Holds independent methods that print fixed text to System.out. Depending on the method, they
 * also build a yyyy-MM-dd date string from a Calendar, build a small raw string list, shuffle it,
 * and print one randomly picked element after the prefix "Random item from list: ". Some also
 * print an int combined from two dbdbcaa results, or branch on fresh clock readings. No fields
 * exist, so the methods share no state and can be called in any order. Each of printShortcutList,
 * throwFailure and printCalculationAndFail ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state of its own, and every
 * instance method behaves the same on any instance.
 */
public class RandomListDemo {
    /**
     * Reads the clock once into now and compares later readings with it. A later reading below now
     * happens only if the wall clock is set back. Equality means both reads fell in the same
     * millisecond; otherwise the else branch prints. The else-if test reads the clock a third
     * time, so it can see a different value than the first test did.
     */
    public static void printTimeComparison(String[] args) {
        long now;
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("malicious convert abstract prescribe firmness legislation kidnap smart");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("promptly mourn");
        } else {
            System.out.println("dilute negligible");
        }
        System.out.println("stagger unintentionally lobby accidentally shrink confer assumption");
        System.out.println("mosque interaction optical aviation");
    }

    /**
     * Logs a debug entry, then builds a date string and hands it to collectThenTime. It branches
     * on the returned long against the clock, picks from a shuffled two-item list, and prints a
     * value combined from two ints.
     */
    public static void runDateAndListDemo(String[] args) {
        String date;
        ArrayList items;
        PrintStream out;
        int first;
        int second;
        long threshold;
        Log.d("experimentally", "helicopter consistent recall code");
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeYear call runs first and its result becomes an argument of
        // randomizeMonth, whose result in turn feeds randomizeDayAndFormat. The same calendar goes
        // to all three, and calendar.getTime() is read only after they return, so any change they
        // make to that object shows in the string. The pattern gives text shaped like 1999-07-14.
        date = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // threshold is whatever collectThenTime returns for two fixed strings around the date;
        // below it is only compared with the current time in milliseconds.
        threshold = CollectionUtils.collectThenTime("criteria", date, "slim");
        // A threshold later than the clock prints the first line. A value equal to a reading in
        // the same millisecond prints the second. A past value falls to the else.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("diversion limb lever descent literal bridegroom reluctance specialize tone");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("expedition apt underlying proceeding registration crew");
        } else {
            System.out.println("mesh generosity restrain wedge awkward tiresome stability oval tease positive compact vitamin readjust");
        }
        items = CollectionUtils.listOfTwo("prevalence", "assault");
        // new Random() without a seed gives a different sequence on each call, so the shuffle
        // order and the later pick vary from run to run.
        CollectionUtils.shuffle(items, new Random());
        out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the raw list
        // holds anything else. first is the int returned once the prefix builder, item, stream and
        // 62 are passed in.
        first = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out, 62);
        // second serves below both as a factor and as the divisor that the zero test guards.
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // In int arithmetic, first / second truncates toward zero and gives 0 if second is 0. The
        // product can overflow and wrap. Example: first 7, second 3 gives 21 -
        // 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indicate extra oxide curb milestone");
    }

    public static void printDelayMessage(String[] args) {
        // The semicolon is the entire loop body, so i is only counted to 17 and the println below
        // runs once, not once per step.
        for(int i = 0; i < 17; i++);
        System.out.println("decay compact");
    }

    public static void printPausedMessages(String[] args) {
        System.out.println("horn remarkable minimize occur ambitious");
        for(int i = 0; i < 64; i++);
        System.out.println("anybody microwave acutely perpetual");
    }

    /**
     * The generated date is placed as the second of five list elements, so the printed random item
     * may be that date string itself.
     */
    public static void printDateRandomItem(String[] args) {
        long threshold;
        String date;
        Calendar calendar;
        ArrayList items;
        PrintStream out;
        calendar = Calendar.getInstance();
        date = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        items = CollectionUtils.listOfFive("novelty", date, "video", "thermal", "jealousy");
        // Java evaluates addFourThenRandom before shuffle is entered. Any elements it adds to
        // items are therefore already in the list when the shuffle runs, and the Random it returns
        // sets the order.
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "degrade", "quantity", "qualification", "roam"));
        out = System.out;
        // threshold is the long returned once the prefix, the cast item and the stream are passed
        // in; the branches below compare it with the clock.
        threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out);
        if(System.currentTimeMillis() < threshold) {
            System.out.println("gravel occupation insurer recall dismay server");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("jealousy indignation present applaud outlive alphabetical flee denationalize fade glamorous underestimate equilibrium theory supersonic");
        } else {
            System.out.println("yearn deem supersonic superficial casualty balcony intermediate slightly rewarding slap territory");
        }
        System.out.println("exotic immense dictator lawsuit trim grocery deformation bleach handy honorary");
        Log.d("statistics", "irritate");
        for(int i = 0; i < 74; i++);
        System.out.println("violation pressure private tape propose clamp overwhelm");
    }

    /**
     * Unlike most methods here, the Calendar for the date is the object that printItemThenCalendar
     * returns, not Calendar.getInstance(), so the date depends on whatever state that object
     * carries.
     */
    public static void printCalendarRandomItem(String[] args) {
        String date;
        Calendar calendar;
        ArrayList items;
        PrintStream out;
        System.out.println("hose keen whisper segment objective");
        for(int i = 0; i < 92; i++);
        // acdabc receives five strings and returns the raw ArrayList used below. caabbacacc then
        // receives that same list object with four more strings.
        items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("everlasting", "adjoin irrelevant appreciation incidentally jungle currency virtually oath", "petition", "fake", "material");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "assault", "rinse", "unethical", "commentator");
        // bdbaca is called with items before shuffle starts, so it sees the list as caabbacacc
        // left it; its Random result drives the shuffle order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursue", items));
        out = System.out;
        calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), out);
        date = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches LogHelper.record between two fixed strings, after the random
        // item has been printed.
        LogHelper.record("majesty", date, "recall");
        System.out.println("rival orient underline enhance scent microwave");
    }

    /**
     * printThenList receives the stream first and then four strings. Its list is shuffled with one
     * fresh Random, and the element is picked with another.
     */
    public void printRandomListItem() {
        ArrayList items = CollectionUtils.printThenList(System.out, "specialize striking yolk intensely equilibrium", "owe", "fell", "wrinkle");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the cast item and System.out; whatever it returns is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out);
    }

    /**
     * Picks and prints from a shuffled list first, then builds and records a date from a fresh
     * Calendar; the two halves share no values.
     */
    public void printListAndDate() {
        String date;
        ArrayList items;
        Calendar calendar;
        PrintStream out;
        // The second argument is a single multi-word string, so the list gets five elements, not
        // more.
        items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("baron", "subtle portable urban inaugurate ramble strap fringe", "bridegroom", "editorial", "geometrical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectrum", items));
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out);
        System.out.println("accelerate therapy designate opponent vicious suspect gap");
        for(int i = 0; i < 59; i++);
        calendar = Calendar.getInstance();
        date = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("nose", date, "unique");
    }

    /**
     * Prints one of three lines by a nested clock test, then throws. The outer test checks that a
     * later reading is not below now, and the inner test reads the clock again for equality.
     */
    public void throwFailure() {
        long now;
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() >= now) {
            if(System.currentTimeMillis() == now) {
                System.out.println("nun lessen shareholder claim descendant citation esteem preside unlimited bead executive viscous Christ sandwich smuggle");
            } else {
                System.out.println("ridiculous capacitor fill latitude orient");
            }
        } else {
            System.out.println("dispatch automate motive inferior whereby Saturn Venus summary wrestle underwear administration romantic");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a combined value, a fixed line, a debug log and a clock-dependent line, then shuffles
     * a five-item list and prints one random element.
     */
    public void printCalculationAndList() {
        PrintStream out;
        ArrayList items;
        int first;
        int second;
        long now;
        // The two results from dbdbcaa feed the int expression below. A second of 0 makes first /
        // second give 0.
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Example: first 9, second -4 gives -36 - (-2) = -34, because int division truncates 9 /
        // -4 to -2. A second of 0 gives 0 - 0 = 0 instead of an ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mast inertia spoil fill hearty therapy");
        for(int i = 0; i < 42; i++);
        Log.d("persuasion", "editorial tribute confidential authorities incidentally utilization patent");
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("provoke crew robust");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("counsel spectrum intellect identical prior statistics coordinate");
        } else {
            System.out.println("pious exclamation revive charter excursion");
        }
        // ListFactory.createList supplies the list here. addFourThenRandom then receives it with
        // four more strings before the shuffle begins.
        items = ListFactory.createList("inheritance", "what", "auxiliary", "ample", "grave");
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "burial", "uniformly", "lease", "summary"));
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out);
    }

    /**
     * Feeds the generated date into collectThenRandomInt, so first depends on 34, the date and two
     * fixed strings; it is then combined with dbdbcaa(138).
     */
    public void printCalculation() {
        System.out.println("stern cavity");
        for(int i = 0; i < 85; i++);
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.collectThenRandomInt(34, "solid", date, "bleak");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The combined value is computed before printCalculationThenCollect is called, together
        // with the prefix and two more strings. Example: first 20, second 3 gives 60 - 6 = 54.
        CollectionUtils.printCalculationThenCollect(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stress", "furious attorney brood conscientious nursery nest");
    }

    /**
     * Every normal return yields the constant untiring; the date, the branch and the picked item
     * only affect printed output.
     */
    public String printDateAndItemText() {
        String date;
        ArrayList items;
        long threshold;
        Calendar calendar;
        calendar = Calendar.getInstance();
        date = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Follows the same date-then-threshold pattern as runDateAndListDemo, with different fixed
        // strings around the date.
        threshold = CollectionUtils.collectThenTime("intensely", date, "designate");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("tutor agreeable practicable visualize overlap intrinsic milestone dispatch modulate flavor similarity");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("abandonment");
        } else {
            System.out.println("eradicate complexity");
        }
        items = ListFactory.createList("wonder", "colonist", "whisper", "fabricate", "facilitate");
        // bdbaca is given items and evaluated before shuffle runs, so it sees the full five-item
        // list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gear", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out);
        return "untiring";
    }

    /**
     * Builds a date from a fresh Calendar and passes it as the second of five strings to
     * collectFive; this method prints nothing itself.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.collectFive("toxic", date, "sign", "framework", "delicate enlighten odds revenue tuberculosis mobility");
    }

    /**
     * Records a date built from a fresh Calendar, then prints one fixed line after an empty loop.
     */
    public void printEncourageDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("energetic", date, "encourage");
        for(int i = 0; i < 92; i++);
        System.out.println("assemble upgrade");
    }

    /**
     * Example: first 100, second 7 gives 700 - 14 = 686. With second 0, the guard yields just 0.
     */
    public void printCalculationOptions() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculationThenCollect(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cautious", "stiff pitch version stockbroker evolve conduct incentive");
    }

    /**
     * Always returns the constant undertake. The list comes from printThenList, gets four more
     * strings through caabbacacc, and is shuffled with a Random from cdbdaaccac.
     */
    public String printSortedListItem() {
        ArrayList items;
        PrintStream out;
        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        items = CollectionUtils.printThenList(System.out, "precision foam successor choice barely strive stitch", "recruit", "inheritance", "recurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inferior", "abolish", "untie", "lobby");
        // cdbdaaccac receives items and two strings and runs before shuffle starts, so it sees all
        // additions made above.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "isolate", "indulge"));
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out);
        return "undertake";
    }

    /**
     * The steps run in this order: debug log, dated record, combined value passed while the list
     * is built, two rounds of four strings through caabbacacc, shuffle, pick, final line.
     */
    public void printLoggedList() {
        String date;
        ArrayList items;
        PrintStream out;
        int first;
        int second;
        Log.d("brood", "private flaw comprehensive representative");
        Calendar calendar = Calendar.getInstance();
        date = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("resist", date, "jelly");
        for(int i = 0; i < 3; i++);
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The int expression is evaluated before printCalculationThenList runs.
        items = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aerospace", "taper");
        // Both caabbacacc calls receive the same list object, so anything the first one adds is
        // still there for the second and for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "grease", "analogy", "agony", "charm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "electrode", "alleviate", "entrepreneurship", "resident");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extent", items));
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out);
        System.out.println("domestic pulley dim");
    }

    /**
     * Prints one fixed line and writes an Android debug log entry with tag propel.
     */
    public void printMessageAndLog() {
        System.out.println("prestige personnel consul rare reproduction numerous neutron appropriate shorten appropriation");
        Log.d("propel", "number clarity Mars");
    }

    /**
     * Shuffles and prints from a five-item list, prints a clock-dependent line, and then throws
     * the same wrapped exception as throwFailure, so it never returns normally.
     */
    public void printShortcutList() {
        ArrayList items;
        long now;
        PrintStream out;
        items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shortcut", "dim", "cultivate", "theorem", "irrigation");
        // addThreeThenRandom receives three extra strings here rather than four; it still runs
        // before shuffle is entered.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "regulate", "prophecy", "prolong"));
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out);
        System.out.println("permanent spice album underrepresented redundant dropout curriculum");
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() >= now) {
            if(System.currentTimeMillis() == now) {
                System.out.println("whereas slack mop questionable glory zinc feasibility excel circular encourage");
            } else {
                System.out.println("isolate accessory reclaim weaver gorgeous");
            }
        } else {
            System.out.println("category botanical immigration sign");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same shuffle-and-pick flow as printShortcutList, using addFourThenRandom, but it ends after
     * a three-way clock test instead of throwing.
     */
    public void printShuffledList() {
        ArrayList items;
        long now;
        PrintStream out;
        items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bait", "cognitive radiator philosophy valuable ritual", "donor", "ham", "fuss");
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "perish", "prohibition", "peril", "indiscriminately"));
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out);
        System.out.println("deficit");
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("exploration evaluate quicken lobby elegant ingenious revenue infectious concession troop quarterly frustrate");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("noted modulate smart bearing inspector largely steak hip rate antenna");
        } else {
            System.out.println("influential latent situated provision denationalize");
        }
        for(int i = 0; i < 63; i++);
    }

    /**
     * As in printCalendarRandomItem, the Calendar the date is built from is the one returned after
     * the picked item is printed.
     */
    public void printListAndCalendar() {
        String date;
        ArrayList items;
        Calendar calendar;
        items = ListFactory.createList("awkward", "individual", "graze", "maturity", "champion");
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "snap", "motivation", "steady", "alphabetical"));
        PrintStream out = System.out;
        calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out);
        date = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("pacific", date, "simple");
    }

    /**
     * Prints the combined value and a fixed line, then throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void printCalculationAndFail() {
        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Example: first 12, second 5 gives 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printCalculationThenCollect(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subconscious", "faction instant apartment");
        System.out.println("prolong");
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a two-item list with a fresh Random and prints one element picked with another
     * fresh Random.
     */
    public void printRandomListLoop() {
        ArrayList items = CollectionUtils.listOfTwo("magnitude", "plea");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out);
        for(int i = 0; i < 34; i++);
    }

    /**
     * Builds five strings with acdabc, lets addThreeThenRandom receive the list before shuffling,
     * then prints one random element.
     */
    public void printSortedRandomItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extraction", "collide entertainment transcend experimentally frightful", "negotiation", "minimize", "cluster");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "symptom", "shareholder", "regulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out);
    }

    public void printColonialMessage() {
        System.out.println("colonial inanimate allied exemplify drama");
    }

    /**
     * Runs a three-way clock test, prints a combined value, then builds, extends, shuffles and
     * picks from a list in the same order as printSortedListItem.
     */
    public void printTimeAndList() {
        PrintStream out;
        long now;
        int first;
        int second;
        ArrayList items;
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("panic illusion ancient ordinarily contamination soften cancel dedicate settlement inherit simplicity clinic oblige mingle miniature");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("legalize recommend rash chain straightforward simulate threshold deafen geographical stiff");
        } else {
            System.out.println("controversial nominate cigar primitive intriguing spacious glossary prominent remainder consolidate");
        }
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Example: first -7, second 2 gives -14 - (-3) = -11, as int division truncates toward
        // zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        items = CollectionUtils.printThenList(System.out, "start awful", "luxurious", "correctly", "hiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bureaucracy", "paralyze", "theme", "assault");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pattern", "mismanagement"));
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)CollectionUtils.pickRandom(items, new Random())), out);
    }

    /**
     * Prints a combined value whose returned long drives a clock branch, then records a date built
     * from a fresh Calendar.
     */
    public void printCalculationTimeDate() {
        String date;
        Calendar calendar;
        int first;
        int second;
        long threshold;
        for(int i = 0; i < 77; i++);
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // printCalculationThenTime prints the value and returns the threshold tested below. The int
        // expression is evaluated first, so a zero second gives a quotient of 0.
        threshold = ListFactory.printCalculationThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "streamline", "stalk dynamo adverse equator precedent reckon interface propel turbulence");
        // The threshold returned by printCalculationThenTime is tested against two separate clock
        // reads, so the else branch can run even if an earlier read matched.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("diverse allegedly retailer deflection latitude");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("undertake discourse monopoly skyscraper compartment");
        } else {
            System.out.println("absolutely induce skip thermal frail grateful ready polar promptly inescapable shipbuilding echo aviation criticism");
        }
        System.out.println("citation hostile donor incapable multiplication puzzle sheriff workpiece");
        calendar = Calendar.getInstance();
        date = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("monetary", date, "overall");
    }

    /**
     * Combines two ints, passes the value to aacd, and branches on the returned long. It then
     * picks from a shuffled two-item list and builds the date from the Calendar that
     * printItemCollectThenCalendar returns.
     */
    public void printCalendarListDate() {
        String date;
        Calendar calendar;
        ArrayList items;
        int first;
        int second;
        long threshold;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Example: first 6, second 4 gives 24 - 1 = 23; aacd receives that value together with the
        // stream and prefix.
        threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("prosperity suburban viewpoint outcome urge move tiresome edit forge");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("sensible profound glamorous hit cite surgical pose flaw alphabetical commerce rascal luxurious dome bid bribe");
        } else {
            System.out.println("inheritance subscript microscopic revenue navigate scent skyrocket habitual");
        }
        items = CollectionUtils.listOfTwo("decode", "stone");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item, two fixed strings and the prefix go in, and the Calendar that comes
        // back is the one the next line reads.
        calendar = ListFactory.printItemCollectThenCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), out, "adore", "fell indicative");
        date = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("tack", date, "religion");
    }

    /**
     * Uses the same three-way clock test as printTimeComparison, written with early returns, so
     * exactly one of the three lines prints.
     */
    public void printTimeStatus() {
        long now;
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("develop garlic mining dispatch survival modernize dominant decidedly thrash");
            return;
        }
        if(System.currentTimeMillis() == now) {
            System.out.println("wholesome polar streamline head decline mingle drastically impair standardize cherish obedient possibility");
            return;
        }
        System.out.println("hurl stain regime interface");
    }

    /**
     * Prints a fixed line, then passes a date built from a fresh Calendar, together with four
     * fixed strings, to collectFive.
     */
    public void printLogDate() {
        String date;
        Calendar calendar;
        System.out.println("overcharge anonymous battle watchful immigrant regain jungle");
        calendar = Calendar.getInstance();
        date = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.collectFive("density", date, "stalk", "disturbance", "utterly capacitance milestone intonation distribution warfare cancel maid margin");
        for(int i = 0; i < 41; i++);
    }
}
