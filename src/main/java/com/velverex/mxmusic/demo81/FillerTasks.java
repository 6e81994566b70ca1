/*
 * Prints fixed words, guarded integer arithmetic results and randomly picked list entries to
 * standard output, writes Android log lines, and turns a Calendar into a yyyy-MM-dd string that is
 * fed into word lists, int or time helpers, or LogHelper.record. A recurring path obtains two ints
 * from helper calls, combines them as first * second minus first / second with a zero test on the
 * divisor, and hands the value to a printing helper; then it builds a word list, shuffles it with
 * a Random-typed value returned by a helper, and prints one randomly picked entry. Several methods
 * compare a helper-supplied long or a fresh clock reading with System.currentTimeMillis() to
 * choose one of three messages. The class holds no fields, so its methods share no state and need
 * no call order, and five of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: throwaway calculations, random dates and word lists printed to the console.
 */
public class FillerTasks {
    /**
     * The calculation below uses int arithmetic. With first = 7 and second = 3 it yields 21 - 2 =
     * 19, because the division truncates toward zero. If second is 0, the division gives 0.
     */
    public static void shuffleWordsStatic(String[] args) {
        int first = CollectionUtils.printLabelAndGetInt(43, System.out, "illiterate combustion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The zero test is what keeps first / second from throwing ArithmeticException when
        // dbdbcaa returns 0. The product is plain int arithmetic and wraps silently on overflow:
        // first = 50000 and second = 50000 would give -1794967296 instead of 2500000000.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the nested date argument innermost first. applyYear runs, its result
        // feeds applyMonth, that result feeds applyDayAndFormat, and only then is
        // calendar.getTime() read. The formatted string therefore reflects whatever those three
        // calls left in calendar, which here is the Calendar returned by
        // printCalculationAndGetCalendar rather than a fresh one.
        ArrayList list = CollectionUtils.newWordList("furious",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "circus", "integrity author charcoal");
        // Both caabbacacc calls receive the same list instance that newWordList returned, so
        // anything they add is part of the later shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disillusion", "catalyst", "conservative", "transmit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lengthen", "attorney", "ascend", "overload");
        // Arguments are evaluated before the call, so cdbdaaccac sees the list before shuffle
        // touches it, and its return value is passed to shuffle as the source of randomness.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blouse", "ancient"));
        PrintStream out = System.out;
        // The cast holds only while every element of the raw list is a String. Each value placed
        // here directly is a string literal or the formatted date, and a non-String element would
        // make the cast throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("symptom registration");
    }

    /**
     * Logs under tag obscurity, builds a word list around today's date, shuffles it, prints one
     * entry and a clock-dependent message, then throws. It never returns normally, so callers must
     * handle the unchecked exception.
     */
    public void shuffleAndFail() {
        Log.d("obscurity", "reckon cheat vulgar trifle dynamo evil video turbulent currency resign");
        // getInstance gives a new Calendar at the current moment in the default time zone and
        // locale, so the date helpers start from today rather than from a calculation result.
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.makeWordList("exert",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dentist", "curriculum", "inspiration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bald", "ascend", "inflation", "vein");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ankle", "redundant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("kidnap assault idealism intervene resemblance interpret vessel shipwreck ass");
        for (int i = 0; i < 36; i++) {}
        // The clock is captured once and then read again inside each test. The outer >= check
        // normally passes, and == holds only when both reads fall in the same millisecond. The
        // outer else is reached only if the system clock moved backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("immense narration concern cartridge backup dignity mingle whoever obscurity wedge lobby diverse novel decree badge");
            } else {
                System.out.println("dispatch overseas ecosystem");
            }
        } else {
            System.out.println("caution wildlife hardship profitable commerce calculation desert consumption electronics misery");
        }
        // The Exception is created and caught within the same block, then rethrown wrapped, so no
        // checked exception escapes and no throws clause is needed. getCause() on the
        // RuntimeException yields the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant ramble. The returned value does not depend on the calculation, the
     * clock comparison or the picked word.
     */
    public String computeCompareAndShuffle() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "fowl",
                "sculpture reap administration representative");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The long returned by aacd becomes the threshold for the three-way comparison with the
        // clock that follows.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each branch test reads the clock anew, so the < and == checks can see different
        // readings, and a value failing both lands in the last branch. For example, a threshold of
        // 19 is far below any current epoch-millisecond reading, so the final message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("twilight memo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("considerable presentation bridle initial comedy insurer tropical simultaneous commonsense intonation deposit scorch compatible fringe");
        } else {
            System.out.println("complaint tropic bourgeois stiff routine temptation plateau trace");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.makeWordList("barley",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overcharge", "grim", "economically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bridge", "interpretation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        return "ramble";
    }

    /**
     * The returned Date is produced from the calculation result. The calculation takes the quotient
     * as 0 if second is 0.
     */
    public Date computeDate() {
        System.out.println("circulation notoriously disadvantage opposition practical charcoal quest");
        Calendar instance = Calendar.getInstance();
        // combineToInt is entered only after the Calendar helpers have run and getTime has been
        // read and formatted; its int result becomes first.
        int first = CollectionUtils.combineToInt(58, "adore",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recommendation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The returned Date is whatever printCalculationAndGetDate yields for the guarded value.
        // With first = 7 and second = 0, the value passed is 7 * 0 - 0 = 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a word list that contains today's formatted date to logWords, prints one of three
     * messages depending on how the clock compares with a threshold from aacd, and returns the
     * constant refugee.
     */
    public String logWordsAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWords("constitute",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambiguous", "assert", "deputy flask discount subconscious yoke historic");
        int first = CollectionUtils.printLabelAndGetInt(99, System.out, "deficient");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Worked value: first = 10 and second = 4 give 40 - 2 = 38 as the input to aacd, because
        // 10 / 4 truncates to 2.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("satellite delegate resist bamboo scaffolding peacock periodical contrary fringe amusement line carpenter sculpture hardship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recipe experimentally substance infectious scholarship commentator entry aviation threaten");
        } else {
            System.out.println("reservation confidential taper coherent sensor grateful successively incompetence capacitor conception");
        }
        for (int i = 0; i < 44; i++) {}
        return "refugee";
    }

    /**
     * Both operands come from dbdbcaa, called with 21 and 169. The Calendar returned by
     * printCalculationAndGetCalendar is the one the date helpers then work on and whose time is
     * formatted for LogHelper.record, so the recorded date follows from that call's return value.
     */
    public void recordComputedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.record("follow",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Shuffles a five-word list using the value from cdbdaaccac and prints one random entry. It
     * then throws a RuntimeException wrapping an Exception with message Failed on every call.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.createList("clarify", "fossil", "idleness", "infinity", "charm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "epidemic", "detector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from combineToInt over today's formatted date, and the guarded result goes to
     * aacd, whose long picks one of three messages. Afterwards the method logs under tag immigrant
     * and prints a fixed line.
     */
    public void computeAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.combineToInt(63, "wedge",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dessert");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Integer division truncates toward zero, not downward. For example, first = -5 and second
        // = 2 give -10 - (-2) = -8.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("customary offspring retailer considerable workshop tolerant disengagement annually disengagement compliment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exploit symmetrical displace metallic counsel discount suppress tower");
        } else {
            System.out.println("ham format ashore theory modify random heater mint soar recommendation overwhelming nightmare");
        }
        Log.d("immigrant", "longing massacre discriminate sensation representative");
        for (int i = 0; i < 58; i++) {}
        System.out.println("enthusiastic foundation");
    }

    /**
     * The comparison is against a reading taken just before, not against a computed threshold. The
     * first branch needs the clock to step backwards between reads, and the second needs both
     * reads in the same millisecond.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait lubricate bearing cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge untrustworthy notify composite enviable untie astonishment erect perpendicular publicity interracial faultless implement ample symmetry");
        } else {
            System.out.println("detain literacy bead excuse shabby biography stitch gnaw incorporate costume equation mortality dreadful civilian");
        }
        ArrayList list = ListFactory.createList("crisp", "southwards", "wade", "hypothesis", "invasive");
        // bdbaca takes the word first and the list second, the reverse of the list-first order
        // cdbdaaccac uses; its return value is passed to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suffice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * addFourAndGetRandom receives the list and four extra words before shuffle runs, so whatever
     * it does to the list happens before the shuffle. The method then throws RuntimeException on
     * every call.
     */
    public void pickWithExtraWordsAndFail() {
        ArrayList list = ListFactory.createList("abide", "citation", "currency", "pore", "aspirational");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "undertaking", "satisfactorily", "identical", "literacy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintExtras() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theorem sculpture excess whilst acquaint inorganic discount ponder grateful endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience lest unified derive overlap displace");
        } else {
            System.out.println("soar choice oxidize unprecedented profound memorable surplus deny generate alleviate episode observation claim barren");
        }
        ArrayList list = ListFactory.createList("chronically", "glorify", "boiler", "weave", "dissolve");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "primitive", "penalty", "colonist", "instant"));
        PrintStream out = System.out;
        // The picked word is evaluated before printItemWithExtras is entered, so pickRandom always
        // runs after shuffle has finished. The two trailing strings are passed along with the
        // label builder and stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "ripple", "response activate");
        System.out.println("tank enthusiastic blast phenomenon summon interpretation persuasion extreme");
    }

    /**
     * Formats today's calendar through applyYear, applyMonth and applyDayAndFormat, then passes
     * the string with the words extinguish and difficult to LogHelper.record. It prints nothing
     * itself.
     */
    public void recordDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("extinguish",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "difficult");
    }

    /**
     * Prints monetary and a clock-dependent message, then throws RuntimeException, so it never
     * returns normally.
     */
    public void compareTimeAndFail() {
        System.out.println("monetary");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock again. The message chosen
        // therefore depends on the timing of three separate reads, not on a single comparison.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poll cite intonation literary clap modification mosque symposium ready imbalance regulation rear regenerative applause longitude");
            } else {
                System.out.println("deepen shoulder gratitude Christian");
            }
        } else {
            System.out.println("distinction burglar occupation penalty exceptional violation blunder ambition fission mess feasible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records today's date, prints a clock message, shuffles a list from ddbbcbd, prints a pick
     * and the guarded calculation, and returns the constant adventure.
     */
    public String recordDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("pierce",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smash");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout ankle");
        } else {
            System.out.println("trench headquarters ritual pal unexpected dependant");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Jupiter", "reproduction", "bloom", "grasp");
        // Two separate Random instances are used: one drives the shuffle and a new one picks the
        // entry, so the picked word is not fixed by the shuffle order alone.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Worked value: first = 9 and second = -3 give -27 - (-3) = -24.
        int first = CollectionUtils.printLabelAndGetInt(80, System.out, "lobby deliberately tropical propel forsake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If second is 0, this call takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "adventure";
    }

    public void pickAndCompute() {
        // The list from printAndMakeList is the same instance that caabbacacc, addFourAndGetRandom
        // and shuffle receive, in that order.
        ArrayList list = CollectionUtils.printAndMakeList(System.out, "ancient", "tack", "glory", "illusion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crash", "requisite", "corrupt", "coffin");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "baby", "abolish", "axial", "muscular"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, which also receives the picked
        // word. The date string passed to combineToInt is therefore built from that calendar, not
        // from getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.combineToInt(180, "mesh",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Log.d("capital", "edit dolphin noted regularity cutter disturbance eradicate linger");
    }

    /**
     * The calculation runs before the list is built. If second is 0, the method takes the quotient
     * as 0.
     */
    public String computeAndPick() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.combineToInt(39, "tower",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multiplication");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        // Some of these strings contain spaces, yet each is passed as one argument, so a picked
        // entry may print as several words.
        ArrayList list = ListFactory.printAndCreateList(System.out, "bid gigantic lighter", "cartridge",
                "collaborate achieve litter hull datum", "outlive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trade-off", "tensile", "torment", "wind");
        // addThreeAndGetRandom takes three extra words instead of four; its return value goes to
        // shuffle as in the other methods.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "nucleus", "responsible", "fearlessly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns the constant main, whatever was printed.
        return "main";
    }

    /**
     * Shuffles and picks from a five-word list, feeds the pick to printItemAndGetInt, compares the
     * clock with a threshold from aacd, records today's date, and returns the constant elbow.
     */
    public String pickAndRecordDate() {
        ArrayList list = ListFactory.createList("honorary", "induction", "circular", "distortion", "chaos");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "publicity", "clash", "wring", "inhale"));
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked entry and 177, and its int result becomes first,
        // so the arithmetic runs only after the shuffle and the pick.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undocumented perception ancient telex aerospace elaborately combination orchard prescribe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endow derail");
        } else {
            System.out.println("fastener nickname responsive decree");
        }
        for (int i = 0; i < 49; i++) {}
        // A new Calendar is taken after the clock test, so the recorded date comes from the moment
        // of this call, not from the threshold.
        Calendar instance = Calendar.getInstance();
        LogHelper.record("competent",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "redefine");
        return "elbow";
    }

    public void compareTimeAndPickExtended() {
        System.out.println("theatre");
        Calendar instance = Calendar.getInstance();
        // The threshold comes from combineToTime over the formatted date, so the clock comparison
        // here happens before any arithmetic.
        long threshold = CollectionUtils.combineToTime("calculus",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retirement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("brutal stress testimony spice qualification equation prohibition kidney bacteria conspicuous helicopter decimal slide admiration nickel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ultimate tensile follow crooked");
        } else {
            System.out.println("reproduce merge evolution documentary formerly descendant outcome storage shadowy oxide jug spice");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "undermine",
                "drastically undertaking oxidize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The guarded result and two words go to printCalculationAndMakeList; its list is then
        // passed to caabbacacc and addFourAndGetRandom, shuffled, and picked from. Worked value:
        // first = 6 and second = 1 give 6 - 6 = 0.
        ArrayList list = CollectionUtils.printCalculationAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "transition", "emigrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composite", "critical", "emerge", "erroneous");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "chew", "subtle", "mixer", "simultaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date, which the standard library initialises to the current time in
     * milliseconds, so each call gives a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Prints a labelled int's guarded calculation, logs under tag exclusive, records today's date,
     * and returns the constant reserve.
     */
    public String computeAndRecordDate() {
        int first = CollectionUtils.printLabelAndGetInt(151, System.out,
                "server margin inherent adaptation proficiency grip craft");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Worked value: first = 0 gives 0 for any second, since both the product and the quotient
        // are 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("exclusive", "adaptation custom harp underline obstacle server kit");
        Calendar instance = Calendar.getInstance();
        LogHelper.record("lessen",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observe");
        return "reserve";
    }

    /**
     * Runs three stages in order: it prints the guarded result of two dbdbcaa values, records
     * today's date, then builds a list with acdabc, shuffles it, prints one pick, and returns the
     * constant doom.
     */
    public String computeRecordAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sift foam puzzling fracture");
        Calendar instance = Calendar.getInstance();
        LogHelper.record("chill",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensor");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("puppy",
                "discern extracurricular reservation fabrication submerge bourgeois engage deficient category initial",
                "summon", "flavour", "resignation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "municipal", "masculine", "stove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "doom";
    }

    public void pickAndPrintCalculation() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out, "attendance tackle notwithstanding foreign propaganda twist",
                "correctly", "descent analogy velvet ambitious bamboo", "botanical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rally", "unethical", "assimilate", "baffle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "overflow", "expedition", "pasture"));
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked entry and 118 and returns first, so the
        // calculation is printed only after the pick has been printed.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleComputeAndFail() {
        // createListOfFour builds the list from four strings, and a plain new Random drives the
        // shuffle instead of a helper's return value.
        ArrayList list = ListFactory.createListOfFour("biodiversity", "consult inherit", "possibility", "allergic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // A zero second makes this line take the quotient as 0. The method still throws below.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation, where first comes from combineToInt over today's formatted
     * date; nothing is returned, logged or recorded.
     */
    public void computeFromDate() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.combineToInt(24, "displace",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Worked value: first = 3 and second = -1 give -3 - (-3) = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes today's formatted date and four other strings to logWords, then prints decisive horn.
     */
    public void logRandomDate() {
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWords("exclusive",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gap", "roundabout",
                "affiliate offer greed restructure indulge throne slang");
        System.out.println("decisive horn");
    }

    /**
     * Early returns replace else branches, so exactly one of the three messages prints per call.
     * The last line runs only when neither test matched, which normally means a later reading
     * moved past the captured one.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation reserve shed smuggle atom unpaid abolish blouse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject interracial deforestation threaten wasteful subscribe rape descriptive inquire superb massive");
            return;
        }
        System.out.println("violation");
    }

    /**
     * Follows the same steps as recordDate, with 47 as applyYear's first argument and the words
     * unfold and sway.
     */
    public void recordAnotherDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("unfold",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sway");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list with a new Random, prints one
     * pick, and finishes with a fixed line.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess start minor electrician stability suicide crucial agreeable consultancy suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt prism proper absorption offensive nightmare");
        } else {
            System.out.println("stuff stiff favor proper extraction");
        }
        ArrayList list = ListFactory.createList("vigorous", "quicken", "applicant", "qualitative", "inheritance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dictator");
    }

    /**
     * Follows the same steps as computeFromDate, with 71, dismiss and amend for combineToInt, 22
     * as applyYear's first argument, and 91 for dbdbcaa.
     */
    public void computeFromAnotherDate() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.combineToInt(71, "dismiss",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amend");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns immediately, with no output, state change or exception.
     */
    public void doNothing() {}
}
