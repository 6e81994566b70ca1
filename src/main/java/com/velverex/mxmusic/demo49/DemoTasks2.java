/*
 * Groups independent static and instance methods that chain the same few steps and print their
 * progress to System.out. There are no fields and no method calls another, so the methods share no
 * state and can run in any order. One recurring step multiplies two ints from helper calls and
 * subtracts their quotient, taken as 0 when the divisor is 0, then passes the int to a
 * CollectionUtils or ListFactory printer. Another passes a Calendar through CollectionUtils date
 * helpers with the pattern yyyy-MM-dd, then logs or parses the result. A third builds a raw list,
 * adds to it, swaps items and prints a randomly picked element; four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.Date;

/**
 * Declares no constructor, so only the default no-argument one exists; callers need an instance
 * for the instance methods but none for the static ones that take a String array.
 */
public class DemoTasks2 {

    /**
     * Takes first from the imported dbdbcaa_2.bacbbdcb and second from the fully qualified
     * dbdbcaa_2.dbdbcaa, then prints the combined value before a fixed line. For first = -7 and
     * second = 2 the value is -14 - (-3) = -11, because -7 / 2 is -3 in int division.
     */
    public static void printUselessCalc(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(29, "accurate", "incur demonstration detector metallic merit principally flannel");
        // Two different classes share the simple name dbdbcaa_2: the unqualified one is the import
        // from androidx.constraintlayout.core, while this call names its class by the full package
        // path, so dropping the prefix here would resolve to the imported class instead.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The value is computed in int arithmetic, so first * second wraps silently on overflow,
        // and first / second truncates toward zero. If second is 0, the division gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("stimulus garlic delicate dissipate duplication");
    }

    /**
     * Follows the same steps as printUselessCalc but takes both factors from the fully qualified
     * dbdbcaa_2.dbdbcaa and sends the value to printValueWithNotes, which also receives two extra
     * strings after the prefix.
     */
    public static void printCalcWithMessages(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // This uses the same int expression as printUselessCalc. A zero second gives a quotient of
        // 0, and a large product wraps around. For example, 7 * 3 - 7 / 3 is 21
        // - 2, which gives 19.
        CollectionUtils.printValueWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "chew", "fence evolve clap consistent claim");
        for (int i = 0; i < 87; i++) {}
        System.out.println("gallery");
    }

    /**
     * Chains three steps in order: a date string feeds computeIndex, that index and a second int
     * feed aacd, and aacd's long result picks one of three messages by comparison with the clock.
     * Finally a five-element list is extended, swapped and sampled. Nothing here catches
     * exceptions, so a failure in any helper stops all later steps.
     */
    public static void logDateAndPickItem(String[] args) {
        for (int i = 0; i < 74; i++) {}
        // Log.d writes a debug-level entry to the Android log under the given tag, separate from
        // the System.out printing used elsewhere in the method.
        Log.d("propose", "prototype");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver newDateFormat(...), with all its nested dateOf and
        // adjustDate calls, before calendar.getTime() runs. The formatted instant therefore
        // reflects any change those helpers make to calendar. Reading getTime() into a variable
        // above this line would take the time before them and could give a different string.
        int index = CollectionUtils.computeIndex(53, "calculus", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Unlike the clock checks that compare against a saved now, the comparison value here is
        // whatever long aacd returns for the computed int, so which message prints depends on that
        // helper and not only on the clock.
        long threshold = dbdbcaa_2.aacd(index * number - (number == 0 ? 0 : index / number), System.out, "Useless calculation: ");
        // Each branch condition reads the clock again. With threshold = 1000, a first read of 1000
        // fails the less-than test; if the second read is 1001 the equality test fails too, so the
        // last message prints although the clock matched the threshold at the first read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propulsion infinite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("locust orientation satisfaction poll maid shell repeal");
        } else {
            System.out.println("diagnose charter character");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and the cast to String
        // further down is checked only at run time.
        java.util.ArrayList items = ListFactory.createList("henceforth", "virtual", "successor", "abolish", "consent");
        // The four extra strings are handed to caabbacacc together with the list; the swap and
        // pick that follow act on whatever the list holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "outermost", "rip", "confront", "blush");
        CollectionUtils.swapItems(items, dbdbcaa_2.cdbdaaccac(items, "indignation", "cultivate"));
        java.io.PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is some other type; a
        // null element passes the cast and reaches cddcd as null.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), out);
        System.out.println("inclination");
    }

    /**
     * Prints one of three fixed lines based on two clock readings, then logs a date string through
     * LogHelper.logDate with network as its first argument.
     */
    public static void checkTimeAndReportDate(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first, so a later reading is smaller only if the system clock is set back
        // between the two calls. If the second reading equals now, as when both fall in the same
        // clock tick, the middle branch runs; otherwise the last one does.
        if (System.currentTimeMillis() < now) {
            System.out.println("adore submit quench reconcile virtually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circus opposition oppose transverse rate ginger concession symmetry plead optimism sensor catalyst mistress frequency hydrocarbon");
        } else {
            System.out.println("notable specification spectrum");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call of this method starts from the moment it runs.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Only the first argument of dateOf differs between methods (41 here); 1970, 1, 12, 28,
        // the calendar fields and the pattern are the same throughout the class. Methods that pass
        // the same first value therefore give identical arguments to the date helpers.
        LogHelper.logDate("network", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend");
        for (int i = 0; i < 28; i++) {}
        System.out.println("shift appreciable couch outermost fatal mountainous merit pumpkin");
    }

    /**
     * Computes and prints the value from two dbdbcaa results. With second = 0 the value is first *
     * 0 - 0 = 0, so a zero divisor never raises ArithmeticException here.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dim patrol contribute hiss generalization cite expansion molecular");
    }

    /**
     * Logs a date string built the same way as in the other date steps, with 30 as the first
     * dateOf argument, then prints one fixed line.
     */
    public static void reportDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("ideological", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whoever");
        System.out.println("therapy rate token deterioration steak suit ambiguous scout diversion commission");
    }

    /**
     * Runs the clock branch, then builds its list with createListWithValue, which receives the
     * computed int, the prefix and two strings, so the list comes from that helper rather than
     * from literals. The list is then extended, swapped using randomIndexOf's result, and one
     * random element is printed.
     */
    public void pickRandomFromList() {
        System.out.println("prevail instantaneous");
        for (int i = 0; i < 70; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reign regulate disillusion retirement press anniversary equivalent access subsidiary stove capacitance regulate drought expedition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discrimination penalty inorganic");
        } else {
            System.out.println("convert salmon overtake violent reproduce hitherto Heaven simulate rectify competence");
        }
        // first comes from the imported dbdbcaa_2 class and second from the fully qualified one,
        // as in printUselessCalc.
        int first = dbdbcaa_2.bacbbdcb(71, "appeal", "bankrupt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The computed int is handed to createListWithValue, so a zero second gives a quotient of
        // 0.
        java.util.ArrayList items = CollectionUtils.createListWithValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "annually", "box");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extraction", "favor", "ready", "blueprint");
        CollectionUtils.swapItems(items, CollectionUtils.randomIndexOf(items, "premium", "shrine", "violation"));
        java.io.PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), out);
    }

    /**
     * Writes to the Android log and LogHelper and prints a line. It then returns whatever Date
     * printAndReturnDate produces from the computed int; the calendar and date string built
     * earlier do not feed the return value.
     */
    public Date calcDateResult() {
        Log.d("mountainous", "engage solo hail accumulate replacement bald");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // As in the other date chains, calendar.getTime() is read only after dateOf, adjustDate
        // and newDateFormat have run on the same calendar.
        LogHelper.logDate("exposition", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        System.out.println("ideology formulation distract ingredient lag murmur inadequate superiority excessively");
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The returned Date comes from printAndReturnDate. A zero value from the second dbdbcaa
        // call gives a quotient of 0.
        return ListFactory.printAndReturnDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned string is the constant turtle whichever branch runs and whatever value is
     * printed, so callers learn nothing from it about the clock or the computed int.
     */
    public String reportTimeAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("replacement", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        System.out.println("mechanism nickname majesty fission consistent trench ingenious dolphin peculiarity certainty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deforestation rap slim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("answer manual vitamin privilege limestone workload input heater perpetual recommend trap penalty trade-off qualitative perfection");
        } else {
            System.out.println("slang fierce orient flee frankly constitute censor occupation bloom baby retard ridiculous aerospace");
        }
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "turtle";
    }

    /**
     * Prints the computed value for the factors from dbdbcaa(152) and dbdbcaa(59) and returns
     * nothing.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * The Date returned comes from ccacabcb, which receives the prefix builder, the randomly
     * chosen element and System.out, so the result may depend on which element was picked.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("enthusiastic flake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scout bearing outweigh species inanimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awesome permeate prism hiss maintenance duplicate");
        } else {
            System.out.println("oxide misinterpret pedestrian margin wind battle mortgage confess lengthen recommendation specialize strike litter");
        }
        for (int i = 0; i < 69; i++) {}
        // The list here is created by the imported dbdbcaa_2.acdabc from five strings, not by
        // ListFactory as in most other list steps.
        java.util.ArrayList items = dbdbcaa_2.acdabc("ideology", "bypass", "reed", "dominant", "trend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "insurer", "pneumatic", "reject", "merciful");
        CollectionUtils.swapItems(items, dbdbcaa_2.cdbdaaccac(items, "inadequate", "fence"));
        java.io.PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), out);
    }

    /**
     * Logs the date string with 33 as the first dateOf argument, writes a debug entry, and returns
     * the constant capacitor.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 78; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("undertake", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        System.out.println("dove immersive incapable submit");
        Log.d("flexible", "anonymous detach end accessory texture witty salmon halve feminine shady");
        return "capacitor";
    }

    /**
     * Returns the constant undertaking after a printed line, a debug entry and a date log; the
     * order of these calls decides only the order of output.
     */
    public String reportDateLabel() {
        System.out.println("recruiter filth grin");
        Log.d("shuttle", "penalty");
        for (int i = 0; i < 35; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("ideologically", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
        return "undertaking";
    }

    /**
     * Prints one clock-branch line, then passes the computed value with the notes vary and
     * apartment cuckoo to printValueWithNotes.
     */
    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herd illustrate manipulate authority comprehensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("porcelain charter inorganic pilgrim agitation parachute comply");
        } else {
            System.out.println("oval weaver grand collapse adjacent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printValueWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vary", "apartment cuckoo");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * first is the int that printAndReturn gives back for 85 and a message. The computed value,
     * and the threshold that aacd derives from it, therefore depend on that helper as well as on
     * dbdbcaa(123).
     */
    public void calcTimeAndThrow() {
        int first = CollectionUtils.printAndReturn(85, System.out, "stride attribute universally consolidate kidnap stiff miniature affiliation domestic hose");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The outer and inner tests read the clock separately: with threshold = 1000, reads of
        // 1000 and then 1001 take the outer branch but print the second message inside it.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("cater principally certainty ham");
            } else {
                System.out.println("oblige fiscal registration skeptical gust whitewash moderately intercourse inflation");
            }
        } else {
            System.out.println("reflect hound charcoal intertwine moist claim marsh coffin solar");
        }
        // Always ends by throwing the wrapped exception
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the calendar is returned by printAndReturnCalendar after it prints the random element,
     * not taken from Calendar.getInstance. The date string and the threshold parsed from it
     * therefore depend on that calendar.
     */
    public void pickRandomAndCheckTime() {
        java.util.ArrayList items = ListFactory.createList("catalyst", "adventurer", "humorous", "territory", "hypothesis");
        CollectionUtils.swapItems(items, dbdbcaa_2.cdbdaaccac(items, "drummer", "sequence"));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), out);
        // parseTimeMillis turns the formatted date string into the long that the clock is compared
        // against; as elsewhere, getTime() is read only after the date helpers have run.
        long threshold = CollectionUtils.parseTimeMillis("stroll", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suspend chronicle majesty flake approach muse toss poll option notify revive message publicity worship superficial");
        } else {
            System.out.println("rebuke manipulate puzzle initiative exaggerate goodness enforce cozy whisker epidemic liable individual purchase rank");
        }
    }

    /**
     * Runs a nested clock check, prints a value whose first factor comes from printAndReturn(85,
     * ...), then throws.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        // now was read just before, so this outer test fails only if the clock goes back. The
        // inner test takes a new reading, so a tick between the two calls prints the second
        // message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("irritate romantic dissipate outperform exile shove incidentally validation mixer fertilizer interior strive flee warning homogeneous");
            } else {
                System.out.println("agony");
            }
        } else {
            System.out.println("anode reimbursement unlimited degeneration elevation usage");
        }
        int first = CollectionUtils.printAndReturn(85, System.out, "cultivate accord plateau oar presume foam locust stockbroker interpretation Heaven");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always ends by throwing the wrapped exception
        try {
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause; the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list with createListWithPrint and passes it twice to caabbacacc with different
     * strings, then swaps and prints a random element. The second caabbacacc call acts on the list
     * as the first one left it.
     */
    public void calcAndPickRandom() {
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.util.ArrayList items = ListFactory.createListWithPrint(System.out, "bandit", "recipe", "yolk charm relieve harness justified carry pedestrian", "conform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "jug", "elevate", "youngster", "banquet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trader", "dominate", "triumphant", "flaw");
        CollectionUtils.swapItems(items, dbdbcaa_2.cdbdaaccac(items, "endanger", "pierce"));
        java.io.PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), out);
    }

    /**
     * The threshold for the clock branch comes from printWithLong, which also receives the random
     * element and two strings, so a different pick may lead to a different branch.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 10; i++) {}
        java.util.ArrayList items = dbdbcaa_2.ddbbcbd("bridge", "sturdy", "curly", "abnormally");
        // swapItems receives a fresh Random here, while most other methods pass it a value that a
        // helper computes from the list.
        CollectionUtils.swapItems(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The cast to String happens before printWithLong runs, so a non-String element fails here
        // with ClassCastException and no threshold is produced.
        long threshold = ListFactory.printWithLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), out, "installment", "distribution persecute drastic whilst unethical episode universally");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("gratitude promote calorie sentiment locality Jesus allied tempting stereo coin grocery");
            } else {
                System.out.println("vegetarian atmosphere destructive robbery parade overlap moist motel courtesy inflation synthesis pious contaminate grim contrast");
            }
        } else {
            System.out.println("uncertain peer deficiency correlate workshop surpass foundation formal constrain scarlet electronics solo");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("handy", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        // Always ends by throwing the wrapped exception
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one of three clock-branch lines, then the computed value for
     * dbdbcaa(94) and dbdbcaa(49).
     */
    public void printStatusAndCalc() {
        System.out.println("cleanliness pulley endless suspect offspring solar collaborate successively");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("damn shipment rascal dealer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("editorial controversy");
        } else {
            System.out.println("dishonest suppress snack anonymous board aerial religion perimeter scent eternal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value with notes first, then logs a date string with 44 as the first
     * dateOf argument; the two steps share no data.
     */
    public void calcAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printValueWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "float", "wishful irrigation");
        for (int i = 0; i < 96; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("gust", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible");
    }

    public void printAndCalc() {
        System.out.println("hurl southwards siren impartial hush module");
        for (int i = 0; i < 45; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * first is the int that printAndReturnInt returns after handling the randomly picked element
     * with 33 as its last argument, so the computed value depends on what that helper returns.
     */
    public void pickRandomAndCalc() {
        java.util.ArrayList items = CollectionUtils.createListWithPrint(System.out, "pertinent context extraordinarily insulate identical pierce cornerstone hush", "humanistic", "suburban", "fright");
        CollectionUtils.swapItems(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        int first = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), out, 33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printValueWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excessively", "embody");
    }

    /**
     * Logs the date string through CollectionUtils.printDateLog with three further strings rather
     * than through LogHelper, prints a line, then throws.
     */
    public void reportDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        CollectionUtils.printDateLog("conversion", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak", "olive", "intuitive humanistic illuminate periodic second renewable reproduction");
        System.out.println("twist govern forthcoming");
        // Always ends by throwing the wrapped exception
        try {
            // Throwing and catching in the same try turns a checked Exception into an unchecked
            // one. Removing the catch would require a throws Exception clause here and in every
            // caller that does not handle it.
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is passed to createStringList along with four other strings. The
     * list then goes through two caabbacacc calls and a swap using bdbaca's result before a random
     * element is printed.
     */
    public void buildListAndPickRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList items = CollectionUtils.createStringList("declaration", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution", "pressure", "recipe disservice proposition negotiation willow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ambition", "clap", "locality", "evolution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "nutritious", "commitment", "revenue", "dwell");
        CollectionUtils.swapItems(items, dbdbcaa_2.bdbaca("ponder", items));
        java.io.PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), out);
        System.out.println("inanimate trait portray innumerable outermost derivation concession");
    }

    /**
     * Uses early returns instead of else branches. The first test returns when the second reading
     * is below now, the second when it equals now, and only otherwise does the last line print, so
     * each call prints exactly one of the three lines.
     */
    public void checkTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convention suffice incense disorder discriminate luxurious oppose convince selection confront");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("superficial royalty accord mob successor violate generate foresee console historian reside deserve freshen");
            return;
        }
        System.out.println("composition innovation landscape provoke pregnant moist");
    }

    /**
     * Returns the constant ideally after the clock branch and a date log. The first dateOf
     * argument is 20, the same as in buildListAndPickRandom, so both give the date helpers
     * identical inputs.
     */
    public String reportDateAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underline grin superb specimen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuition beforehand momentum overthrow amplitude settlement");
        } else {
            System.out.println("appendix conform fantastic immensely circumstance hinge grasshopper Jupiter radical decidedly constituent ingenious radical defy magnify");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("simultaneously", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        for (int i = 0; i < 93; i++) {}
        return "ideally";
    }

    /**
     * Runs four steps in sequence: the clock branch, a list from createListWithValue seeded with
     * the computed int, a Random-based swap with a random element printed, and a date string
     * logged through printDateLog.
     */
    public void pickRandomAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distract emission bull wield conservative mystery deal incentive tower ingenuity garlic propel craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troublesome submerge curb commodity apartment influence criteria appoint qualify submerge migrate formerly disproportionately");
        } else {
            System.out.println("anode inflation spacious yoke");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This list is built only after the int expression is evaluated.
        java.util.ArrayList items = CollectionUtils.createListWithValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rebuke", "humanity");
        CollectionUtils.swapItems(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), out);
        System.out.println("judicial enrich longitude erroneous fracture penalty melody agenda halve producer");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        CollectionUtils.printDateLog("hardship", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "objective", "sneak", "fly intermediate linear humanistic prudent confer conceive cosmos hug reciprocal");
    }

    /**
     * Parses a date string into a threshold before comparing it with the clock. It then builds a
     * list and swaps using randomAfterAdding with four more strings. The int from
     * printAndReturnInt for the printed pick becomes first.
     */
    public void checkTimeAndPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long threshold = CollectionUtils.parseTimeMillis("prophet", CollectionUtils.newDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.dateOf(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dismay cock isolate Heaven murmur diet blouse monster underrepresented odds pose urbanization potentially");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("massive nourishment indefinite net yield interact displace advertise convey maple quantitative institution hymn");
        } else {
            System.out.println("resign classify commence");
        }
        java.util.ArrayList items = ListFactory.createList("doom", "malice", "drastically", "kindle", "terrify");
        CollectionUtils.swapItems(items, CollectionUtils.randomAfterAdding(items, "confer", "format", "grateful", "accommodate"));
        java.io.PrintStream out = System.out;
        // The returned int becomes first, and if the next factor is 0, first / second gives 0.
        int first = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), out, 29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stitch bull diet");
        for (int i = 0; i < 61; i++) {}
    }

    public void doNothing() {
        for (int i = 0; i < 55; i++) {}
    }
}
