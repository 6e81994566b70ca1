/*
 * Holds no fields and runs independent sequences of direct console output, Android debug logging,
 * list handling and calendar formatting. A common path builds a raw ArrayList of words, hands it
 * to helper calls, passes it to CollectionUtils.shuffle with a Random that one of those helpers
 * returns or a new one, then prints an element picked with a fresh Random. Another path hands a
 * single Calendar through three nested CollectionUtils calls and formats its time with the pattern
 * yyyy-MM-dd before passing the text on. Many methods compute a*b - a/b from two ints, guarding
 * the divisor against zero. Many compare a clock reading with a computed long to choose one of
 * three messages.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no constructor, so the compiler supplies a public no-argument one. The static methods
 * need no instance. The instance methods need one but read no instance state, because the class
 * declares no fields.
 */
public class RandomListDemo8 {
    /**
     * args is never read, so callers may pass null or an empty array. An int is derived from
     * formatted date text, and a second int comes from dbdbcaa. The printed calculation yields the
     * time that picks a message. A word list is then built, handed on, shuffled and sampled.
     */
    public static void printDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three nested calls all receive the same Calendar and run innermost first. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three calls return. Any change they make to the Calendar therefore shows up in
        // the text passed to combineToInt. The same chain recurs below with a different first
        // number.
        int uselessA = CollectionUtils.combineToInt(161, "segment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        // The value supplies the divisor of the calculation below. The zero guard there keeps int
        // division from throwing ArithmeticException.
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The expression uses int arithmetic: the product can overflow and wrap, and the division
        // truncates toward zero. For example, with 7 and 2 it gives 14 - 3 = 11. If uselessB is 0,
        // the division gives 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        // currentTimeMillis is read here and again in the else-if, so the two tests compare
        // different instants. Suppose the first read is not below targetTime and the clock moves
        // before the second read. Then the equality test fails and the last branch runs. Exactly
        // one of the three lines is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cautious brilliant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hydraulic nourish Thanksgiving foresee herald");
        } else {
            System.out.println("notion mitten slave markedly alignment fixture emigrate intelligent");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList items = ListFactory.listOf("coke", "controversial", "notably", "tower", "courtesy");
        // This call receives the list before the shuffle, so anything it does to the list is
        // shuffled along with the five starting words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "private", "conqueror", "persistence", "tiresome");
        // The Random argument is computed before shuffle runs. That call also receives items, so
        // its effect on the list comes first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rap", "hop"));
        // The local keeps the stream that System.out refers to at this moment. A later
        // System.setOut would not redirect this method's pick output.
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one given to the shuffle. The
        // cast to String is checked at run time and throws ClassCastException if the element
        // returned is not a String.
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "dependant", "gracious strip analogue repel convincing");
        System.out.println("ion biography oar champion executive ambiguous streamline");
    }

    /**
     * args is never read. The list is shuffled with a Random from a helper that also receives the
     * list. The int returned with the printed pick becomes the first factor of the calculation.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList items = ListFactory.listOf("blacksmith", "amusement", "prey", "domestic", "elimination");
        // appendAndCreateRandom is called with items and three words before shuffle begins, so
        // whatever it does to the list precedes the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndCreateRandom(items, "controversial", "skyscraper", "settlement"));
        PrintStream out = System.out;
        // The number 10 is passed along with the picked word. The helper's int result is used as
        // uselessA.
        int uselessA = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 10);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Same int formula as above: overflow wraps, the division truncates, and a zero uselessB
        // gives a quotient of 0.
        long targetTime = ListFactory.printCalculationAndGetTime(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ",
                "accountant", "discrimination thrash sheer");
        // Both tests read the clock afresh, so the outcome can change between them. Only one
        // branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("determine negative abstract exceed");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("esteem novelty undertaking glue misfortune");
        } else {
            System.out.println("ginger controversy puzzle massive appropriate diagnose");
        }
        System.out.println("recommend plot premium");
    }

    /**
     * args is never read. The first factor comes from bacbbdcb given 166 and two strings, and the
     * second from dbdbcaa(69). The printed calculation returns the time compared below.
     */
    public static void compareTimeAndPrintLines(String[] args) {
        int uselessA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "sheer",
                "dove strange decay soothe threshold scorch desperate infectious brutal utilization");
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Truncation matters for negative values. With -7 and 2 the product is -14 and -7/2 is -3,
        // so the result is -14 - (-3) = -11. Floor division would instead give -10.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appendix");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intent flame track requisite");
        } else {
            System.out.println("ponder symptom impartial unlimited yearn emission extract coordinate ventilate start botanical representative conformity exaggerate circumstance");
        }
        System.out.println("grasshopper frail locust");
        System.out.println("spot mining footpath enrollment Buddhism");
    }

    /**
     * The list is built from a formatted date plus four other strings, handed to a helper,
     * shuffled and sampled. The long returned with the printed pick decides which of three
     * messages appears.
     */
    public void shuffleAndCompareTime() {
        System.out.println("salute propeller");
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to createList, computed before the list
        // exists.
        ArrayList items = CollectionUtils.createList("competitive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "rigor", "endorsement monk obscure shipwreck milestone crew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inversely", "deficient", "scarcity", "Heaven");
        // bdbaca receives both a word and the list, and it runs before shuffle because it supplies
        // the Random argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge", items));
        PrintStream out = System.out;
        // endTime is whatever the helper returns after the prefix, picked word and stream are
        // passed to it. It is compared with the clock right after.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("purchase earthenware expel conflict negligible strange follower specification replacement limb hail migrate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("outperform");
        } else {
            System.out.println("roundabout grand approach reserve intertwine hostile extinction");
        }
    }

    /**
     * One word is picked and printed. The int returned with it becomes the first factor of a
     * calculation whose second factor is dbdbcaa(194).
     */
    public void shuffleAndComputeTotal() {
        ArrayList items = ListFactory.listOf("banker", "landmark", "reciprocal", "thrive", "hypothesis");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agenda", items));
        PrintStream out = System.out;
        int uselessX = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 113);
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The result is only printed here, not stored. A zero uselessY would give a quotient of 0.
        CollectionUtils.printCalculation(uselessX * uselessY - (uselessY == 0 ? 0 : uselessX / uselessY), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is made on the last line, so it reflects the clock after all the output
     * and logging, not the instant held in now. Before that the method logs at debug level, sends
     * formatted date text to LogHelper.record, and builds, hands on, shuffles and samples a list.
     */
    public Date getCurrentDateAfterLog() {
        long now = System.currentTimeMillis();
        // now was read an instant earlier, so this test holds only if the wall clock was set back
        // between the two reads. Otherwise the equality branch or the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("criticism stern identical inspire observation nutritious trench inheritance longitude hiss representative abolition glider commence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abide appropriation bankrupt weave arch unfold");
        } else {
            System.out.println("skeptical incidentally conform sensation intervene rectangle blunder view feasibility glory");
        }
        // Log.d writes to the Android log at debug level under the tag variance.
        Log.d("variance", "denote ideology shorthand gap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("boast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");
        // The output stream is passed first, followed by the four words.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "multiplication", "surpass", "ridiculous", "formerly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "matter", "marine", "notable", "analytical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "degeneration", "scope"));
        PrintStream out = System.out;
        // This takes the same prefix builder, picked word and stream as printPickedItem above. Any
        // result is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // new Date() captures the current time at this point.
        return new Date();
    }

    /**
     * The calculation from two dbdbcaa results is passed, with two words, to the helper that
     * returns the list. That list is shuffled and sampled. Formatted date text then goes to
     * processWords.
     */
    public void calcPickAndLogDate() {
        int uselessX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // uselessY is dbdbcaa(149). If it is 0, the expression reduces to uselessX * 0 - 0 = 0
        // whatever uselessX is.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(uselessX * uselessY - (uselessY == 0 ? 0 : uselessX / uselessY), System.out,
                "Useless calculation: ", "resume", "symmetrical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "orient", "displace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed. The result is not kept.
        CollectionUtils.processWords("chain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio", "habitual",
                "uncertain intervention offensive rank literal jean reciprocal distinguish confine");
        System.out.println("underfunded intrinsic grip late economics aid historian arm");
    }

    /**
     * One of three lines is printed from two clock reads. A helper-built list is then shuffled
     * with a fresh Random and an element is picked and passed to cddcd.
     */
    public void pickRandomWord() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the less-than test holds only if the wall clock moved
        // backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade schedule otherwise questionnaire govern elimination smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("triangular prick postulate replacement tutor duplicate perish overestimate magnify imitation host bemoan");
        } else {
            System.out.println("rigorous bridle ally whisker approve impart reconcile intensely theme conceit obedient action decode");
        }
        // ddbbcbd is given four words and its result is used as a raw ArrayList.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("kinetic", "hip", "cite", "cancel");
        // The shuffle and the pick each use a new unseeded Random, so neither can be replayed here
        // with a fixed seed.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The Calendar returned when the picked word is printed is then put through the date chain.
     * Its state after those three calls decides the text passed to LogHelper.record between
     * intonation and salute.
     */
    public void pickItemAndLogCalendar() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "cater pamphlet abstract stone collaborate burden repeal hurrah", "possibility", "imperative",
                "diverge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thrifty", "initial", "shabby", "bridegroom");
        // appendAndCreateRandom receives items and three words and runs before the shuffle, as the
        // source of its Random.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndCreateRandom(items, "strategy", "insufficient", "hazardous"));
        PrintStream out = System.out;
        Calendar pickedDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "bias", "psychology contestant");
        // The chain works on the Calendar returned by printItemAndGetCalendar, not on a fresh
        // instance. Whatever state it came back with is the starting point for the three nested
        // calls.
        LogHelper.record("intonation",
                CollectionUtils.setDayAndCreateFormat(pickedDate, 5,
                CollectionUtils.setMonthAndPickDay(pickedDate, 2, CollectionUtils.setYearAndPickMonth(38, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedDate.getTime()), "salute");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Two dbdbcaa results feed a calculation. The helper that takes it returns the Calendar whose
     * formatted time is passed to LogHelper.record. A console line and a debug log entry follow.
     */
    public void logCalendarDate() {
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // resultCalendar is the only Calendar the chain below receives, so any state the helper
        // gave it carries into the formatted text.
        Calendar resultCalendar = CollectionUtils.printCalculationAndGetCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        LogHelper.record("testimony",
                CollectionUtils.setDayAndCreateFormat(resultCalendar, 5,
                CollectionUtils.setMonthAndPickDay(resultCalendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime()), "bull");
        System.out.println("cautious diminish perish witty puzzle dealer champion interaction custom vivid");
        // This debug entry is written after the console line, under the tag sniff.
        Log.d("sniff", "replacement");
    }

    /**
     * The first factor comes from bacbbdcb(86, ...) and the second from dbdbcaa(112). The
     * calculation and two words go to the helper that returns the list, which is then shuffled
     * with a fresh Random and sampled.
     */
    public void shuffleAndPickRandom() {
        int uselessA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "tropical",
                "expedition circular mechanism warning");
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ", "infect", "excel");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The Calendar from printCalculationAndCreateCalendar is formatted through the chain and
     * passed to LogHelper.record. The method then returns a fixed string.
     */
    public String logDateAndReturnText() {
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        Calendar currentCalendar = CollectionUtils.printCalculationAndCreateCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ", "sponsor",
                "usage harsh petty microscopic outweigh elbow brutal lounge bruise thermal");
        LogHelper.record("frail",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "disengagement");
        // The literal is returned whatever the steps above produced. Only an exception thrown by
        // them prevents the return.
        return "sheer";
    }

    /**
     * A fresh Calendar is formatted through the chain with first number 44, and the text goes to
     * LogHelper.record between two fixed words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("manipulate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
    }

    /**
     * Four steps run in order: a clock-based message, a printed calculation from dbdbcaa(80) and
     * dbdbcaa(14), formatted date text sent to LogHelper.record, and a list that is built,
     * shuffled and sampled.
     */
    public void printTimeAndPickItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overlap ongoing stitch awesome slide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pursuit spiral inherit robust majesty orient underestimate formidable");
        } else {
            System.out.println("cornerstone correspondence fertility decisive emphasize recognition decorative vocational intimate recyclable");
        }
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The result is printed and then discarded. A zero uselessB gives a quotient of 0 here.
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // Each method calls Calendar.getInstance itself, so no Calendar state carries over from
        // one method to another.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("foresee",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        // The output stream is passed as the first argument, before the four words.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "prudent compulsory fluctuate yield", "sample", "monster",
                "observe");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndCreateRandom(items, "violation", "overall", "handbook"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is whatever cbccdadacb gives for the formatted text of the picked
     * Calendar, placed between two fixed words.
     */
    public Date pickCalendarDateFromList() {
        ArrayList items = ListFactory.listOf("ohm", "peer", "trivial", "target", "global");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "strain", "overestimate", "alert", "analogy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suburban", items));
        PrintStream out = System.out;
        // pickedCalendar is the instance the chain below receives and formats.
        Calendar pickedCalendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("convince",
                CollectionUtils.setDayAndCreateFormat(pickedCalendar, 5,
                CollectionUtils.setMonthAndPickDay(pickedCalendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()), "agreeable");
    }

    /**
     * A calculation is printed first. The clock-based message follows, then a five-word list is
     * shuffled with a Random from appendAndCreateRandom and sampled.
     */
    public void printCalcAndPick() {
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Neither factor is known here; both come from dbdbcaa. As a worked case, 5 and 3 would
        // print 15 - 1 = 14.
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // The else-if reads the clock a second time, so a tick between the reads sends control to
        // the last branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("punch second accomplish handgun arouse orientation equivalent shower illuminate derivation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strife resist slight species obedience persistence density promptly banker tone disarm lawn");
        } else {
            System.out.println("numerical kidnap invasion microscopic anticipate homogeneous simulate void preach formerly symptom circular prejudice numerical");
        }
        ArrayList items = ListFactory.listOf("interactive", "slave", "justified", "courtesy", "disproportionately");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndCreateRandom(items, "vital", "Islam", "virgin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The long from timeFromWords is compared with the clock to choose one of three messages, and
     * then a fixed string is returned.
     */
    public String checkCalendarTime() {
        System.out.println("capable");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The value is compared with epoch milliseconds below. The message printed depends on
        // whether it lies before, at or after the current instant.
        long uselessA = CollectionUtils.timeFromWords("nucleus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        if (System.currentTimeMillis() < uselessA) {
            System.out.println("wildlife verse toss reconcile ethnic wrestle alignment adverse reserved charge Thanksgiving reception");
        } else if (System.currentTimeMillis() == uselessA) {
            System.out.println("skip console");
        } else {
            System.out.println("vicious overestimate clamp minority interracial likelihood count youngster disappearance aptly grave propose dismay");
        }
        return "wind";
    }

    /**
     * Prints the calculation for dbdbcaa(32) and dbdbcaa(25), then a fixed line.
     */
    public void printCalcResult() {
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        System.out.println("extreme gorilla branch");
    }

    /**
     * The calculation is printed and the same literal is returned every time.
     */
    public String printCalcAndReturnText() {
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        return "exceed";
    }

    /**
     * One of three lines is printed from two clock reads. A fresh Calendar is then formatted
     * through the chain and the text is passed to LogHelper.record.
     */
    public void logDateCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wrestle arise forge jealousy nickname ankle fellowship rewarding wring");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("check compact compact guarantee stereotype ventilate trait proceeding consul");
        } else {
            System.out.println("accommodate religion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("spectacle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
    }

    /**
     * The picked word feeds three steps in turn. The Calendar returned when the word is printed
     * goes through the date chain, the formatted text gives combineToInt its int, and that int is
     * the first factor of the printed calculation.
     */
    public void pickCalendarAndCalc() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prospective",
                "contribution scheme orient charm fright", "soy", "harsh", "fastener");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("catalyst", items));
        PrintStream out = System.out;
        Calendar pickedCalendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The first number 87 and the two fixed words surround the date text passed to
        // combineToInt.
        int uselessA = CollectionUtils.combineToInt(87, "courtesy",
                CollectionUtils.setDayAndCreateFormat(pickedCalendar, 5,
                CollectionUtils.setMonthAndPickDay(pickedCalendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()), "positive");
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("hollow jug ruthless tutor sector panic subsidy nut suicide");
    }

    /**
     * The calculation from dbdbcaa(98) and dbdbcaa(171) returns a long, which is compared with the
     * clock to pick a message.
     */
    public void compareTimeWithCalc() {
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Suppose uselessA were Integer.MIN_VALUE and uselessB were -1. The product overflows back
        // to Integer.MIN_VALUE, and the quotient is also Integer.MIN_VALUE because Java int
        // division does not throw on that case. The result is 0.
        long uselessC = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < uselessC) {
            System.out.println("support exceed kit ultrasonic");
        } else if (System.currentTimeMillis() == uselessC) {
            System.out.println("garlic spot");
        } else {
            System.out.println("diplomatic threshold forthcoming minimize adore stray expire basin raisin");
        }
    }

    /**
     * Formatted date text becomes the second argument to buildList. The list is then shuffled with
     * a Random from appendAndCreateRandom and sampled.
     */
    public void pickRandomWordFromList() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is mutated, if at all, by the chain before getTime is read, as in the first
        // method.
        ArrayList items = CollectionUtils.buildList("rare",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent", "moist", "board");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndCreateRandom(items, "network", "proficient", "inhale"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * A list is built, handed on, shuffled and sampled. The Calendar returned with the printed
     * pick then drives a date-derived time comparison, and a calculation is printed.
     */
    public void printTimeWithListDate() {
        System.out.println("grocery radiator prominent widespread bankrupt nursery awareness");
        for (int i = 0; i < 66; i++) {}
        ArrayList items = ListFactory.listOf("refinery", "plateau", "calorie", "calculation", "novelty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "assessment", "pilgrim", "glider", "allergic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contend", items));
        PrintStream out = System.out;
        Calendar pickedCalendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The picked Calendar, after the chain, is the source of the formatted text and thus of
        // the long compared with the clock below.
        long uselessA = CollectionUtils.timeFromWords("deserve",
                CollectionUtils.setDayAndCreateFormat(pickedCalendar, 5,
                CollectionUtils.setMonthAndPickDay(pickedCalendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()), "segregation");
        if (System.currentTimeMillis() < uselessA) {
            System.out.println("receiver conviction astonishment");
        } else if (System.currentTimeMillis() == uselessA) {
            System.out.println("vault jury nap intimate panic accessory shabby refrain inadequate fro diversion");
        } else {
            System.out.println("strife consequent host straightforward paper subscribe ascend feminine conscientious incur shoulder amusement dominate timely novel");
        }
        int uselessX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(uselessX * uselessY - (uselessY == 0 ? 0 : uselessX / uselessY), System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing. All logging and printing above the try block has already
     * happened by then. Callers receive a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    public void logDateAndThrow() {
        Log.d("monopoly", "tuition network duplicate laundry fault drown");
        Calendar calendar = Calendar.getInstance();
        long uselessA = CollectionUtils.timeFromWords("directory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
        if (System.currentTimeMillis() < uselessA) {
            System.out.println("layman dismiss adoption");
        } else if (System.currentTimeMillis() == uselessA) {
            System.out.println("axial perspective gathering comprehend frail representative wasteful primitive shortcut extraction simplicity");
        } else {
            System.out.println("definite detail vice combination vital distort erect capable perception stockbroker identification");
        }
        for (int i = 0; i < 7; i++) {}
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int uselessC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(uselessB * uselessC - (uselessC == 0 ? 0 : uselessB / uselessC), System.out, "Useless calculation: ");
        // Catching the checked Exception and rethrowing it wrapped lets it leave a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ccacabcb gives for the prefix builder, the picked word and the
     * stream. The date-derived time check and the calculation run first.
     */
    public Date pickRandomDateFromList() {
        Calendar randomCalendar = Calendar.getInstance();
        // timeFromFiveWords takes five strings, the formatted date being the second. Its long is
        // compared with the clock below.
        long uselessA = CollectionUtils.timeFromFiveWords("compel",
                CollectionUtils.setDayAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setMonthAndPickDay(randomCalendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "fellowship", "substance",
                "grocery contrary peripheral doom visualize brand refugee coefficient enclosure insight");
        if (System.currentTimeMillis() < uselessA) {
            System.out.println("tackle discrimination division workload embody attorney squalor marine skyscraper scandal maid symptom welfare suicide");
        } else if (System.currentTimeMillis() == uselessA) {
            System.out.println("concrete tensile");
        } else {
            System.out.println("tap abuse guilt bound position freshen deputy clinic dividend overall");
        }
        int uselessX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The calculation and two words go to the helper that returns the list shuffled and
        // sampled next.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(uselessX * uselessY - (uselessY == 0 ? 0 : uselessX / uselessY), System.out,
                "Useless calculation: ", "conventional", "bandit");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("historian", items));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * A word is picked and printed, then a calculation whose first factor comes from
     * printNumberAndGetInt(129, ...). Every call then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printRandomItemThenThrow() {
        ArrayList items = ListFactory.listOf("compulsory", "commence", "shell", "expel", "mop");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "infant", "marshal erupt colonist ruthless index");
        // The helper is given 129, the stream and a fixed string, and its int result becomes the
        // first factor.
        int uselessA = CollectionUtils.printNumberAndGetInt(129, System.out, "commerce cloak inversely willow");
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // As in logDateAndThrow, the wrap lets the checked exception escape without a throws
        // clause. The output above is already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A calculation from dbdbcaa(145) and dbdbcaa(150) yields a long, which is compared with the
     * clock. The same literal is returned whichever message printed.
     */
    public String reportTimeComparison() {
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        long uselessC = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < uselessC) {
            System.out.println("pressure bore harmonious romantic simultaneously stride sanitation extinction authorization nickel triumphant");
        } else if (System.currentTimeMillis() == uselessC) {
            System.out.println("overwhelming capacitor rip alternatively fell penalty catalogue seaport disastrous");
        } else {
            System.out.println("negotiate preserve pledge salmon evolution");
        }
        return "bushel";
    }

    /**
     * The method prints a calculation, chooses a clock-based message and logs at debug level. It
     * then returns the Date that cbccdadacb gives for freshly formatted Calendar text.
     */
    public Date logDateReturnCalendar() {
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("counselor abstract battle conscientious miniature disconnect keen prescription responsible diversion makeup cosmos shady hospitality");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expansion");
        } else {
            System.out.println("snob resist shadowy indicative observation survival tribute position provoke clap vital coach election");
        }
        Log.d("bridegroom", "oar moor episode");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("artificial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
    }

    /**
     * Runs an empty loop of 51 iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
