/*
 * Each public method runs a fixed sequence of Android debug logs, console prints, list building
 * and random picks, calendar-based date formatting and int arithmetic, then returns a literal or a
 * Date, or ends by throwing. The class declares no fields, so its methods share no instance state
 * and the class imposes no call order. A common path builds a raw ArrayList of strings and may add
 * more items through helper calls. It then hands the list to CollectionUtils.shuffle, casts an
 * element chosen by CollectionUtils.pickRandom to String and passes it with a "Random item from
 * list: " builder to a print helper. Many methods also branch three ways on fresh
 * System.currentTimeMillis reads against a reference time, and seven of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the default no-argument constructor exists; an instance is needed for the non-static
 * methods but holds nothing.
 */
public class ListSampler {

    public void sampleListOnce() {
        // android.util.Log.d writes a debug-level line to logcat under the given tag; it does not
        // go to System.out.
        Log.d("pipe", "experimentally extent orient stereotype deposit atmosphere");

        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading. The first branch
        // needs a read below start, which happens only if the wall clock was set back, since this
        // clock follows system time changes. The middle branch needs a second read still equal to
        // start, and any later read lands in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("conformity reproduction forge needy coach adverse penetration regardless deserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paralyse ultrasonic mature overlap trace wrinkle romantic tack descent inspiration fighter");
        } else {
            System.out.println("prediction softness torpedo occur plea shrill manuscript");
        }

        // Calendar.getInstance returns a new Calendar set to the current time, so whatever the
        // helpers below do to it stays inside this call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth with its
        // result, then applyDayAndFormatter. format runs only after all three, and its argument
        // instance.getTime() is evaluated last, so it reads the calendar as those three calls left
        // it. The formatted string becomes the second of the five list elements.
        ArrayList list = CollectionUtils.createList("tutor",
                CollectionUtils.applyDayAndFormatter(instance, Calendar.DATE,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(39, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "closet", "engage", "net");
        // The Random has no seed, so the sequence it drives differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked only at run time; an element of another
        // type would throw ClassCastException here. The pick uses its own new Random, separate
        // from the one passed to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // Each method that does this arithmetic takes both operands from calls with int literals,
        // so the value printed depends only on what those calls return.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // This is int arithmetic: the product wraps on overflow and the division truncates. For
        // first 7 and second 2 it gives 14 - 3 = 11. A second value of 0 gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same date chain and pick as sampleListOnce, but the Random-position argument to
     * shuffle comes from a helper that also receives the list.
     */
    public void sampleWordList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("fascinate",
                CollectionUtils.applyDayAndFormatter(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "concession", "diagnose");
        // cdbdaaccac is evaluated as an argument, so whatever it does with the list and its two
        // strings happens before CollectionUtils.shuffle is entered. Its result takes the place
        // that other methods give to a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "miser", "counsel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("worldwide stiff coach code");
    }

    /**
     * Every call ends in the throw at the bottom. The printed value, the list pick, the time
     * message and the dated log line all happen before it.
     */
    public void sampleListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The guard keeps the int division from throwing ArithmeticException when second is 0.
        // Division truncates toward zero: first 10 and second 3 give 30 - 3 = 27, and first -7 and
        // second 2 give -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lunar", "vulnerable jury theory coke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notable", "residual", "fertilizer", "encounter");
        // appendItemsAndCreateRandom is evaluated before shuffle starts, so shuffle sees the list
        // after caabbacacc and this call have both received it.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "hypothesis", "likeness", "valuable"));
        PrintStream out = System.out;
        // The long returned here is the reference for the branches below, and each is compared
        // with fresh clock reads.
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer and inner tests each read the clock. With timeStamp 1000, a first read of 1000
        // and a second of 1001 pass the outer test and fail the inner one, so the middle message
        // prints. The last message needs a read below timeStamp.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("expire skeptical numerous endanger woodpecker vessel youngster counsel wedge substantial");
            } else {
                System.out.println("enrich sequence rhetorical ecological vitamin arc thrilling barley jam gamble imprison");
            }
        } else {
            System.out.println("pursuit bushel acquaint electrician sodium album interconnect seaside recyclable passport");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("slim",
                CollectionUtils.applyDayAndFormatter(instance, Calendar.DATE,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flee");

        // Throwing a checked Exception and rethrowing it wrapped lets the method end abruptly
        // without a throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call. The shuffled list and the picked item reach only the
     * console.
     */
    public String sampleWordsReturn() {
        ArrayList list = ListFactory.listOf("extracurricular", "patent", "strategy", "supersonic", "chop");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so the method's output is the same with any bound.
        for (int i = 0; i < 96; i++) {
        }
        return "impart";
    }

    public void sampleWithCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate preference forum tuberculosis tranquil index sweetness indefinite lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nursery insulate kinetic baffle");
        } else {
            System.out.println("pluck adoption realm vigorous martyr bourgeois milestone");
        }
        // Here the list comes from createPairList with two literals instead of a five-element
        // builder.
        ArrayList list = CollectionUtils.createPairList("lounge", "glamorous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from this helper, not from
        // Calendar.getInstance, so its starting state is whatever the helper returns.
        Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "baron",
                "cozy tickle legislation wardrobe mischief cater");
        // computeValue receives 27, the formatted date string and two literals, and its int result
        // becomes the first operand of the arithmetic that follows.
        int value = CollectionUtils.computeValue(27, "scaffolding",
                CollectionUtils.applyDayAndFormatter(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If value were 27 and factor 4, this would print 108 - 6 = 102. A factor of 0 skips the
        // division and prints 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Static, so it can be called without a ListSampler. It logs, computes a value, builds a list
     * from it, adds four items, shuffles, picks, and then writes a dated log entry.
     */
    public static void logAndSampleList(String[] args) {
        Log.d("ethnic", "competitor flank thresh extinguish skip paralyze economics");
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The list is created by the same helper call that receives the computed value, so the
        // value and the list come from one call.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "location", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "affection", "signal", "abstract", "delicate");
        // bdbaca gets the list after caabbacacc has run, and it runs before shuffle because it is
        // shuffle's argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confirmation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("orient carry");
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in sampleListOnce. Its formatted string is the middle argument
        // to LogHelper.log.
        LogHelper.log("merchandise",
                CollectionUtils.applyDayAndFormatter(instance, Calendar.DATE,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(39, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rival");
        System.out.println("compartment overtake abandonment layman assassinate");
    }

    public void sampleListAndComputeDate() {
        // ListFactory.listOf builds the starting list here, with five literals.
        ArrayList list = ListFactory.listOf("everlasting", "reveal", "mischief", "suburban", "flannel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vault", list));
        PrintStream out = System.out;
        // printRandomItem takes the builder, the picked item and the stream in the same order as
        // the other print helpers, plus two more strings.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prominent", "prototype abolition auxiliary");
        System.out.println("derive vine variance trim toxic can motivation refine");
        for (int i = 0; i < 20; i++) {
        }
        // current is taken just before the checks, so only a backward clock change reaches the
        // first message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("projector satisfaction complaint weave radiant crash blaze wildlife discrimination nominate objective marvel shoulder mining fence");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ideology subscription freight uphold hydrocarbon");
        } else {
            System.out.println("literary flight thesis row receptionist");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // int multiplication wraps: if both operands were 65536, the product 2^32 becomes 0, and
        // 65536 / 65536 is 1, so the printed value would be -1.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndCompute() {
        Calendar instance = Calendar.getInstance();
        // All arguments, including the whole date chain, are evaluated before logAndGetTime is
        // entered. Its long result is the reference that the three branches compare against.
        long current = CollectionUtils.logAndGetTime("snap",
                CollectionUtils.applyDayAndFormatter(instance, Calendar.DATE,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recurrence");
        // The first branch prints when the returned time is later than the current clock read;
        // equality needs the same millisecond on the second read.
        if (System.currentTimeMillis() < current) {
            System.out.println("annually slit orchestra diplomatic microscopic untreated genius nose pluck oxide stairway");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("finely responsive everlasting indicate aspect principle detail replacement novelty");
        } else {
            System.out.println("advertise largely magnetism");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * There is no path that returns normally: the debug line is written and then the method always
     * throws.
     */
    public void logAndFail() {
        Log.d("lattice", "underrepresented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the throw.
     */
    public void computeAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in sampleListAndFail, a caller that catches RuntimeException can reach the original
        // Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleListWithDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        // The calendar is changed and formatted before the list is built, so the log line comes
        // first in output order.
        LogHelper.log("misinterpret",
                CollectionUtils.applyDayAndFormatter(instance, Calendar.DATE,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(17, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "untreated");
        ArrayList list = ListFactory.printAndBuildList(System.out, "thereof quench cater fore", "deficient", "restrict", "attribute");
        // Two caabbacacc calls receive the same list in turn. Then cdbdaaccac, evaluated as
        // shuffle's argument, completes before shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hospitality", "mechanism", "fake", "miracle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidnap", "harmonious", "rape", "govern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "olive", "trait"));
        PrintStream out = System.out;
        // nextCheck is the value the helper returns. The branches treat it like a timestamp in
        // currentTimeMillis units.
        long nextCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nextCheck) {
            System.out.println("fascinate charter completion representative flavor treasurer municipal mature bruise triangular utterly ongoing abandonment");
        } else if (System.currentTimeMillis() == nextCheck) {
            System.out.println("hit impair hook integral approve flexible exploration barrier fabricate stalk pronoun questionable");
        } else {
            System.out.println("prevalence chop oppose filter barren generalization counsel accountant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created by new Date() in the last statement, so it holds the time of
     * that statement. The calendar built earlier only feeds the log line.
     */
    public Date computeDate() {
        for (int i = 0; i < 4; i++) {
        }
        // base comes from bacbbdcb instead of dbdbcaa; the arithmetic below is otherwise the same
        // as elsewhere.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "perpendicular", "hypothesis displace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // This helper receives the computed int and returns the Calendar that the date chain then
        // works on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("hazard",
                CollectionUtils.applyDayAndFormatter(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        System.out.println("spatial count ally notion hull tulip steady");
        // startTime is read after the log and print, just before the comparisons, so most runs
        // land in the middle or last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velvet gracious boost geometrical capability motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous check");
        } else {
            System.out.println("vegetarian signify");
        }
        return new Date();
    }

    /**
     * Static, and its work is limited to one printed value and one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("essential stationery outlaw");
    }

    /**
     * The result is whatever cbccdadacb returns. It is the return expression, so nothing after it
     * can change the Date.
     */
    public Date computeHeadquartersDate() {
        Log.d("ancient", "tropical politics");
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The calendar used below is the one returned with the printed value, not a fresh
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain runs on that returned calendar, so the string passed on reflects it after
        // applyYear, applyMonth and applyDayAndFormatter.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("headquarters",
                CollectionUtils.applyDayAndFormatter(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
    }

    public void sampleListThenFail() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("sheer",
                CollectionUtils.applyDayAndFormatter(instance, Calendar.DATE,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proverb");
        // printAndCreateList receives the stream, a long literal and three words; the list it
        // returns is what gets shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "incompatibility surgical athletics expectation Christian authorization complaint implement superb puzzling",
                "sight", "visa", "subsequently");
        // cdbdaaccac receives the list and two strings before shuffle is entered, as in
        // sampleWordList.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "windmill", "coke"));
        PrintStream out = System.out;
        long checkTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same nested outer and inner reads as in sampleListAndFail. The middle message prints
        // when the clock advances between the two reads.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("maintenance brutal texture scarlet hop possibility pore");
            } else {
                System.out.println("freshen astonishment assumption pluck pasture");
            }
        } else {
            System.out.println("intimate underfunded commonsense mount household shove snob crush limestone dealer relay dismiss");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached on every path after the printed value, so the output is complete before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleListAndCheckTime() {
        ArrayList list = ListFactory.listOf("necessity", "waggon", "faction", "present", "recommendation");
        // addItemsAndCreateRandom receives the list and four more words before shuffle runs, and
        // its result is shuffle's Random argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "division", "skyscraper", "likeness", "slumber"));
        PrintStream out = System.out;
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // endTime comes from the print helper. The outer test fails only when that value is later
        // than the current clock.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("subtle convincing");
            } else {
                System.out.println("Automatically virtual extinguish");
            }
        } else {
            System.out.println("refine conservative practicable drainage cutter underrepresented harsh wink hostility province compelling govern excess");
        }
        // Ends every call with the wrapped exception, whichever of the three messages printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logAndGetTime runs. Its long result drives the
        // message choice only.
        long checkTime = CollectionUtils.logAndGetTime("frustrate",
                CollectionUtils.applyDayAndFormatter(instance, Calendar.DATE,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "majesty");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("dispatch endure presentation bitterness diverge dentist navigate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("consultancy trait drought character majesty cement cafeteria crooked supersonic hurt");
        } else {
            System.out.println("incompetence theatre essential weaver author distort consumption atom fault compression fascinate fighter warrant");
        }
        // "contend" is returned on every path; the time comparison affects output only.
        return "contend";
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The log line is written before the arithmetic and before the throw, so it appears even
        // though the method never returns normally.
        LogHelper.log("undertake",
                CollectionUtils.applyDayAndFormatter(instance, Calendar.DATE,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluently");
        for (int j = 0; j < 43; j++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeWithPrint() {
        // printAndGetValue receives 98, the stream and a word. Its int result is the first operand
        // of the arithmetic.
        int interval = CollectionUtils.printAndGetValue(98, System.out, "brilliant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // printCalculationAndLog gets the computed value plus two extra strings; unlike
        // printValue, it takes a log-style pair after the prefix.
        CollectionUtils.printCalculationAndLog(interval * factor - (factor == 0 ? 0 : interval / factor), System.out, "Useless calculation: ",
                "indignation", "perfect view environmental worship herd descendant innovation yearn");
        for (int k = 0; k < 17; k++) {
        }
    }

    public void printDateAndCompute() {
        // The Calendar comes from printAndGetCalendar after it prints, and the date chain below
        // works on that object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "cement subsidy vicious marvel attorney", "cognitive",
                "spark inlet");
        LogHelper.log("prospect",
                CollectionUtils.applyDayAndFormatter(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        for (int idx = 0; idx < 33; idx++) {
        }
        long cd = System.currentTimeMillis();
        // cd is read right before the tests, so the first message needs the system clock to be set
        // back between reads.
        if (System.currentTimeMillis() < cd) {
            System.out.println("discriminate domain frail split emerge analogue inversely accrue detective opium prolong");
        } else if (System.currentTimeMillis() == cd) {
            System.out.println("radiator nice hop shame emphasize productive hymn layman senseless arouse");
        } else {
            System.out.println("affection vocation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes printAndGetDate's result straight through, whatever it returns, null included.
     */
    public Date returnDateMessage() {
        return CollectionUtils.printAndGetDate(System.out, "bankrupt embassy milestone deterioration whoever ornament");
    }

    public String logDateString() {
        Calendar instance = Calendar.getInstance();
        // Builds the date string for the log only. The returned literal does not depend on it.
        LogHelper.log("catalyst",
                CollectionUtils.applyDayAndFormatter(instance, Calendar.DATE,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doubtless");
        return "tact";
    }

    public String sampleAndLogDate() {
        // acdabc builds the starting list from five strings, one of them a multi-word phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("greed",
                "visualize unified dorm remainder trader offensive motive check", "criticism", "botanical", "lunar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cater", "transition", "campaign", "bacon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disengagement", list));
        PrintStream out = System.out;
        // The picked item is printed and the Calendar for the log line comes back from the same
        // call. Its state is set by that helper, not by Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("controversy",
                CollectionUtils.applyDayAndFormatter(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        // Returns "unlock" on every call, independent of the pick or the date.
        return "unlock";
    }

    public void checkTimeAndFail() {
        // timeStamp is read just before the tests. The else message needs a backward clock change,
        // and the method throws after whichever message prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("trim formula extraction workload suspicious");
            } else {
                System.out.println("institute");
            }
        } else {
            System.out.println("verse mask democracy nominate platform nun preach corruption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleCompareAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The computed value and two words go to the helper that returns the list, which then gets
        // four more items from caabbacacc.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "complication", "insignificant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notion", "flake", "frantic", "revolutionize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drift", list));
        PrintStream out = System.out;
        // specificTime is the long returned by the print helper and is compared with two fresh
        // clock reads.
        long specificTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("Mars incidence microscopic sodium athletic jog support bourgeois what refine scarcity diminish distinctive beetle bleak");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("fright bridle consistent civilian aviation impose membership");
        } else {
            System.out.println("oval hymn inferior reception console");
        }
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("glory costume");
        Calendar instance = Calendar.getInstance();
        // A new calendar is created for this log entry, so the earlier steps do not affect the
        // date string.
        LogHelper.log("forge",
                CollectionUtils.applyDayAndFormatter(instance, Calendar.DATE,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(23, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mobilize");
    }

    public void sampleListAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five elements, so pickRandom may return the date
        // string instead of a word.
        ArrayList list = CollectionUtils.createList("democracy",
                CollectionUtils.applyDayAndFormatter(instance, Calendar.DATE,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engage", "reap", "accuse");
        // bdbaca gets the list before shuffle is entered, and its result fills shuffle's Random
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competitive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void computeTimeAndLog() {
        // printAndGetValue receives 46 and a long phrase; its int return becomes base.
        int base = CollectionUtils.printAndGetValue(46, System.out,
                "kilowatt negotiation theory incur symphony justified tedious casualty formulate morality");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // aacd receives the computed value and returns the long that the branches treat as a
        // target time.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("ornament bushel predecessor pluck echo ion installment existence competitive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rhythm filter indoor enforce admiration forge finance materialize shame conduct parade bug propel exposition rapture");
        } else {
            System.out.println("chop hijack overtake severe oval partition");
        }
        // This debug line is written after whichever branch message printed.
        Log.d("tropical", "immigrant dorm periodic manipulate oxide");
    }

    /**
     * Static. It prints a time-based message, writes a dated log, then builds, extends, shuffles
     * and picks from a list.
     */
    public static void logDateAndSampleList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vital hasty hull boiler suffice plain subsequently restructure rhythm stimulate misery numerical influence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive");
        } else {
            System.out.println("sorrowful dysfunction accurate quest ginger debris dramatically");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("tap",
                CollectionUtils.applyDayAndFormatter(instance, Calendar.DATE,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(29, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "halve");
        for (int i = 0; i < 84; i++) {
        }
        // printAndCreateList gets the stream and four strings, and the list it returns is extended
        // by the next call.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "way ambiguous", "denial", "amplitude", "innovation");
        // addItemsAndCreateRandom adds its four words to the list before shuffle runs, so
        // eight-plus items can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "impose", "seam", "limp", "notoriously"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "gamble", "overwhelm reunion specification construction");
        System.out.println("slack");
    }

    public void printMessage() {
        System.out.println("alignment merit sodium uncertain subtle peculiar fair marshal perspective");
    }

    public void logAndCompareTime() {
        Log.d("overwhelming", "conduct guesstimate furious legend boiler");
        long start = System.currentTimeMillis();
        // As elsewhere, the last branch is the usual outcome because the later reads come at least
        // a millisecond after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("barrier refinery fresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("content cruise untiring productivity contamination deliver forecast assemble severity overwhelm extraordinarily wag initiate");
        } else {
            System.out.println("payroll stroll principally private bacon");
        }
        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println("violation repeal nursery tickle accord symptom collapse fresh vigorous");
    }
}
