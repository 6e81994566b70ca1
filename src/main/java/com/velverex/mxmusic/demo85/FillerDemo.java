/*
 * Prints randomly picked words, integer results and formatted date text to standard output, and
 * hands such values to Log.d and to the LogHelper and CollectionUtils helpers. Most methods chain
 * the same few steps in varying order: build a string list, shuffle it, print one item picked with
 * a fresh Random; fetch two ints and print calcA * calcB minus calcA / calcB; pass a Calendar
 * through setYear, setMonth and setDayAndCreateFormat and format it as yyyy-MM-dd; compare a long
 * against the clock and print one of three messages. The class declares no fields, so its instance
 * methods share no object state and may run in any order; only System.out, logcat and the helper
 * classes are common to them. Four methods end by throwing a RuntimeException and never return
 * normally.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods with random list operations and log statements.
 */
public class FillerDemo {

    /**
     * Unlike most methods here, tsv1 is not read from the clock but is the long returned by
     * printItemAndLogTime. That call also prints the picked item, so the three-way time check
     * waits until the item has been printed.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList sub = ListFactory.listOf("cement", "bachelor", "figure", "abolish", "strike");
        // cand is obtained from the imported dbdbcaa_2 rather than from new Random(), and it goes
        // only to shuffleList. The pick below gets its own new Random, so cand can affect the
        // order of sub but plays no part in choosing the printed item.
        Random cand = dbdbcaa_2.bdbaca("vowel", sub);
        CollectionUtils.shuffleList(sub, cand);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result has to be cast to String; an element
        // that is not a String would throw ClassCastException here, before anything is printed.
        long tsv1 = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out, "initial", "hypothesis quantitative badge");
        // Each condition reads the clock again, so the branch may be decided by two different
        // readings. If tsv1 is 1000 and the reads give 1000 and then 1001, the first test fails
        // (1000 is not below 1000), the second fails (1001 is not 1000), and the else branch
        // prints.
        if (System.currentTimeMillis() < tsv1) {
            System.out.println("derive rare skeptical");
        } else if (System.currentTimeMillis() == tsv1) {
            System.out.println("slack displace exert");
        } else {
            System.out.println("bachelor contribute inspire winding mischief concert fresh whisker numerous mint tropical bushel");
        }
        for (int outerIndex = 0; outerIndex < 26; outerIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before making a call, so setYear runs first, setMonth then
        // receives its result, and setDayAndCreateFormat runs last. All three get the same
        // calendar object, and the date text below is formatted from that calendar only after all
        // three have returned. In the pattern, MM is the month of the year; lowercase mm would
        // mean minutes.
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // calcA needs the formatted text, so this line cannot move above the calendar chain that
        // produces fmt.
        int calcA = CollectionUtils.computeFromDate(25, "Catholic", fmt.format(calendar.getTime()), "devour");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Integer division truncates toward zero and the product wraps on int overflow. For
        // example, 7 and 3 give 21 - 2 = 19. A calcB of 0 gives a quotient of 0 here.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("tragedy cigar optimism fault shame shrill encourage assimilate facilitate drainage");
    }

    /**
     * Log.d writes a debug-priority entry under the tag "bald" to the Android log, which is
     * separate from standard output. The println that follows goes only to System.out.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("bald", "gorilla strange");
        System.out.println("strategy tangle");
    }

    /**
     * The Calendar here is not taken from Calendar.getInstance. It is returned by
     * printCalculationAndGetCalendar, so the calculation has to be done and printed before any
     * date exists to format.
     */
    public static void calcAndLogDate(String[] args) {
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Takes the quotient as 0 if calcB is 0. The product wraps silently if it exceeds the
        // int range.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calcResult, System.out,
                "Useless calculation: ");
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        CollectionUtils.logFields("instantaneous", fmt.format(calendar.getTime()), "outnumber", "workload",
                "ineffective conventional sharply expertise dweller undertake persecute fierce mansion");
        for (int outerIndex = 0; outerIndex < 36; outerIndex++) {
        }
        ArrayList sub = ListFactory.listOf("strait", "shoulder", "discourse", "tremendous", "obstacle");
        // createRandomWithFour receives sub plus four extra words. As elsewhere, the Random it
        // returns is used only for the shuffle and not for the pick.
        Random cand = CollectionUtils.createRandomWithFour(sub, "mess", "firmness", "entertainment", "dismiss");
        CollectionUtils.shuffleList(sub, cand);
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no prefix text carries over from earlier
        // calls or from other methods.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
        System.out.println("formidable barely emission adoption litter concrete triumphant");
    }

    /**
     * tsv1 is read from the clock just before the comparisons, so a later reading normally equals
     * it or exceeds it. The first branch prints only if the wall clock steps backwards between
     * reads, as can happen when the system time is adjusted.
     */
    public void compareTimeAndPick() {
        long tsv1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsv1) {
            System.out.println("unique incur torpedo whoever owl realistic expansion deficient pipe bald modesty uneven prevalence paragraph predominant");
        } else if (System.currentTimeMillis() == tsv1) {
            System.out.println("recreation courteous sensitivity infinity obedient");
        } else {
            System.out.println("municipal squalor preach private widely municipal milestone consistent nun accurate ambitious toss");
        }
        ArrayList sub = ListFactory.listOf("radiant", "straightforward", "maiden", "premium", "outcome");
        // This shuffle gets a plain new Random that no helper supplies, and the pick uses a
        // second, independent new Random.
        CollectionUtils.shuffleList(sub, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
        for (int outerIndex = 0; outerIndex < 58; outerIndex++) {
        }
    }

    public void printTimeCheckAndCalc() {
        long tsv1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsv1) {
            System.out.println("cartoon politics domestic collide representative claim adverse generalize cautious refreshing");
        } else if (System.currentTimeMillis() == tsv1) {
            System.out.println("arise postdoctoral cartoon optimism merciful weaver displace tulip");
        } else {
            System.out.println("memorable vicinity turtle foam barely punch occurrence embassy mixer admiration");
        }
        // The two operands come from separate calls. If calcB comes back as 0, line 108 takes the
        // quotient as 0.
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // A product beyond the int range wraps. With calcA and calcB both 65536, the product 2^32
        // wraps to 0 and the quotient is 1, so calcResult is -1.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The date text is built with the same chain as elsewhere, with 11 as setYear's first
     * argument, and goes only to LogHelper.logEntry between two fixed strings. This method makes
     * no direct println call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("array", fmt.format(calendar.getTime()), "perpetual");
    }

    /**
     * Picks and prints an item, then always ends by throwing, so no caller ever gets a normal
     * return from this method.
     */
    public void pickAndThrow() {
        ArrayList sub = ListFactory.listOf("idleness", "hostility", "fake", "nose", "kindle");
        Random cand = dbdbcaa_2.bdbaca("supersonic", sub);
        CollectionUtils.shuffleList(sub, cand);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
        for (int outerIndex = 0; outerIndex < 89; outerIndex++) {
        }
        // The checked Exception thrown here is caught at once and wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause. Callers get a
        // RuntimeException whose cause carries the message "Failed"; the wrapper's own message is
        // the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tsv1 comes from computeTimestamp applied to the formatted date, not from the clock. So the
     * message printed depends on that value: if it lies in the past, both tests fail and every
     * call ends in the else branch.
     */
    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long tsv1 = CollectionUtils.computeTimestamp("audience", fmt.format(calendar.getTime()), "monopoly");
        if (System.currentTimeMillis() < tsv1) {
            System.out.println("recruit poll weaver inversely guard discrimination conceit duplicate");
        } else if (System.currentTimeMillis() == tsv1) {
            System.out.println("crisis footpath unethical fair");
        } else {
            System.out.println("precede proverb otherwise sodium contention aggressive fragrant capture grease breezy craft");
        }
        ArrayList sub = dbdbcaa_2.acdabc("champion", "trolley", "marshal", "registration", "extracurricular");
        // cand is built from sub before the shuffle, because the list has to exist before it can
        // be passed to cdbdaaccac together with the two extra words.
        Random cand = dbdbcaa_2.cdbdaaccac(sub, "circus", "delegate");
        CollectionUtils.shuffleList(sub, cand);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
        for (int outerIndex = 0; outerIndex < 95; outerIndex++) {
        }
        System.out.println("lobby pledge interference");
    }

    /**
     * Always returns the constant "proton". The printing, shuffling and logging before it affect
     * only output, never the returned value.
     */
    public String calculateAndReport() {
        int calcA = CollectionUtils.printAndGetNumber(131, System.out, "selection enthusiastic spacious bead");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Negative operands also truncate toward zero. calcA of -7 and calcB of 2 give a product
        // of -14 and a quotient of -3, not -4, so calcResult is -11.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // The list is produced by printCalculationAndCreateList from calcResult, so it can only be
        // built after the arithmetic has run.
        ArrayList sub = CollectionUtils.printCalculationAndCreateList(calcResult, System.out, "Useless calculation: ",
                "reflect", "reservation");
        // createRandomWithThree takes sub and three words. Its Random is used for the shuffle
        // alone; the pick gets a separate new Random.
        Random cand = CollectionUtils.createRandomWithThree(sub, "clatter", "henceforth", "simple");
        CollectionUtils.shuffleList(sub, cand);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
        for (int outerIndex = 0; outerIndex < 53; outerIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        CollectionUtils.logFields("appoint", fmt.format(calendar.getTime()), "attribute", "sight", "routine barrier thigh feminine brace dessert");
        return "proton";
    }

    /**
     * Runs the three-way check on a clock-read tsv1, logs the date text, then derives a list from
     * calcResult. It passes that list to the fully qualified dbdbcaa_2.caabbacacc before shuffling
     * and picking.
     */
    public void showDateAndShuffle() {
        long tsv1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsv1) {
            System.out.println("flight");
        } else if (System.currentTimeMillis() == tsv1) {
            System.out.println("seaport flock ornamental garlic fascinate catalogue subsequently ferrous");
        } else {
            System.out.println("illuminate mobilize lack soy wag fury beam lubricate alert vulgar equilibrium uncertain");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("precision", fmt.format(calendar.getTime()), "reproduce");
        for (int outerIndex = 0; outerIndex < 99; outerIndex++) {
        }
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ArrayList sub = CollectionUtils.printCalculationAndCreateList(calcResult, System.out, "Useless calculation: ",
                "misinterpret", "impose");
        // Both helper calls see sub before it is shuffled: caabbacacc runs on this line, and
        // cdbdaaccac(sub, ...) on the next is evaluated as an argument before shuffleList is
        // entered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sub, "tutor", "courageous", "parachute", "basement");
        CollectionUtils.shuffleList(sub, dbdbcaa_2.cdbdaaccac(sub, "elite", "likeness"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
    }

    /**
     * calcResult goes to printCalculationAndLog together with two strings. The list is then built
     * by printAndCreateList, which receives System.out, a phrase and three words.
     */
    public void logScheduleAndPick() {
        for (int outerIndex = 0; outerIndex < 18; outerIndex++) {
        }
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Integer.MIN_VALUE for calcA with calcB of -1 overflows twice. Both the product and the
        // quotient wrap to MIN_VALUE, so calcResult is 0. No exception is raised, because Java int
        // division throws only when the divisor is zero.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        CollectionUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ", "hurl", "coordinate confidence memorize");
        ArrayList sub = CollectionUtils.printAndCreateList(System.out, "urban whisker rectify positively comprehend", "priceless", "excel", "criteria");
        Random cand = CollectionUtils.createRandomWithFour(sub, "outermost", "currency", "motel", "Saturn");
        CollectionUtils.shuffleList(sub, cand);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
    }

    /**
     * Every print and log call before the throw has already run when the caller sees the
     * exception. So output from this method appears even though it never returns normally.
     */
    public void logDateAndThrow() {
        System.out.println("champion decent homely finance evenly prolong veil bacteria stall accumulate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("adjustable", fmt.format(calendar.getTime()), "capable");
        for (int outerIndex = 0; outerIndex < 70; outerIndex++) {
        }
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        // Always throws: the caught Exception, with message "Failed", becomes the cause of a new
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation follows the printed pick. calcA comes from printAndGetNumber, given 61,
     * System.out and a phrase; calcB comes from the fully qualified dbdbcaa_2.dbdbcaa, given 110.
     */
    public void shuffleAndCalc() {
        ArrayList sub = ListFactory.listOf("speculate", "remarkable", "commodity", "unethical", "prolonged");
        Random cand = dbdbcaa_2.bdbaca("vessel", sub);
        CollectionUtils.shuffleList(sub, cand);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
        for (int outerIndex = 0; outerIndex < 94; outerIndex++) {
        }
        int calcA = CollectionUtils.printAndGetNumber(61, System.out, "anticipate inflation");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printItemAndGetCalendar right after the item is picked. Its
     * formatted date feeds computeFromDate to give calcA, so the pick, the date and the arithmetic
     * must run in this order before the final throw.
     */
    public void pickAndThrowCalc() {
        ArrayList sub = CollectionUtils.printAndCreateList(System.out, "overwhelm incapable margin questionnaire fixture persistence refine", "presidency", "shove", "jealousy");
        Random cand = dbdbcaa_2.bdbaca("sift", sub);
        CollectionUtils.shuffleList(sub, cand);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int calcA = CollectionUtils.computeFromDate(198, "claim", fmt.format(calendar.getTime()), "detail");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", so the
        // printed calculation is the last output this method gives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        ArrayList sub = ListFactory.listOf("option", "colonist", "Automatically", "what", "bizarre");
        // The shuffle and the pick each get their own new Random, so no helper-supplied generator
        // takes part in this method.
        CollectionUtils.shuffleList(sub, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
        for (int outerIndex = 0; outerIndex < 49; outerIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("discrimination", fmt.format(calendar.getTime()), "tone");
    }

    /**
     * The Log.d entry goes to the Android log under the tag "dynamics", separate from the
     * three-way clock message printed before it.
     */
    public void checkTimeAndLog() {
        long tsv1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsv1) {
            System.out.println("support honorary presentation precision postdoctoral novel momentary maintenance rap");
        } else if (System.currentTimeMillis() == tsv1) {
            System.out.println("prolonged provision penalty momentum tulip preach");
        } else {
            System.out.println("uninformed consul applicant frantic bachelor whisper");
        }
        Log.d("dynamics", "induction slang");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is one of the five strings passed to createList, so the list can only
        // be built after the calendar chain.
        ArrayList sub = CollectionUtils.createList("execution", fmt.format(calendar.getTime()), "bewilder", "array", "impact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sub, "tiresome", "pacific", "cozy", "slack");
        // cdbdaaccac is evaluated as an argument before shuffleList is entered, so it sees sub
        // after caabbacacc but before the shuffle.
        CollectionUtils.shuffleList(sub, dbdbcaa_2.cdbdaaccac(sub, "inescapable", "rigor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
    }

    /**
     * Prints calcResult and returns the constant "humanity". The returned label never depends on
     * the calculation.
     */
    public String calculateAndGetLabel() {
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "humanity";
    }

    /**
     * The pick is printed before the date is built. The method then ends inside the three-way
     * check, which is decided by a computed timestamp rather than by a clock reading.
     */
    public void checkDeadlineAndExit() {
        ArrayList sub = dbdbcaa_2.acdabc("adaptation", "barren", "entrepreneur", "reed", "dependant");
        CollectionUtils.shuffleList(sub, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
        System.out.println("exert");
        for (int outerIndex = 0; outerIndex < 78; outerIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long tsv1 = CollectionUtils.computeTimestamp("dismiss", fmt.format(calendar.getTime()), "Thanksgiving");
        // Every branch returns, so the if-else chain cannot complete normally. Any statement added
        // after it would be rejected by the compiler as unreachable.
        if (System.currentTimeMillis() < tsv1) {
            System.out.println("insufficient dissolve exposition formulate crush ideologically halve fission genuine velvet majesty passport sensible");
            return;
        } else if (System.currentTimeMillis() == tsv1) {
            System.out.println("accessory strap slim jealousy tangle turbulent capacitance earnings section inflation memorize thrash complication malice ideology");
            return;
        } else {
            System.out.println("rate closet integrity uneven positively responsibility eliminate flux stability pore present affirm pineapple historian unethical");
            return;
        }
    }

    /**
     * The date text goes to LogHelper.logEntry before any arithmetic. calcA then comes from the
     * imported dbdbcaa_2.bacbbdcb, given 50 and two strings, and calcB from the fully qualified
     * dbdbcaa_2.dbdbcaa, given 56.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("democracy", fmt.format(calendar.getTime()), "windmill");
        System.out.println("enclosure");
        for (int outerIndex = 0; outerIndex < 20; outerIndex++) {
        }
        int calcA = dbdbcaa_2.bacbbdcb(50, "transmit", "undertake flank convict contestant torque sculpture wrinkle");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The list here is built by the imported dbdbcaa_2.ddbbcbd from four words, not five. tsv1 is
     * the long returned by printItemAndGetTime, so the clock check follows the printed pick.
     */
    public void pickAndCheckTime() {
        ArrayList sub = dbdbcaa_2.ddbbcbd("leaflet", "glossary", "ready", "bend");
        CollectionUtils.shuffleList(sub, new Random());
        PrintStream out = System.out;
        long tsv1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
        if (System.currentTimeMillis() < tsv1) {
            System.out.println("unintentionally cognitive martyr rational cradle deliver dome motive offer distinctly");
        } else if (System.currentTimeMillis() == tsv1) {
            System.out.println("coordination concert haunt cultivate roundabout biodiversity windy classic moist orient nominate");
        } else {
            System.out.println("disgrace threshold elimination analogue define stern defy entertainment damn barley vocation insulator");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date is logged after the clock message, and both its formatting and its logging are
        // independent of the picked item.
        LogHelper.logEntry("imitation", fmt.format(calendar.getTime()), "baby");
    }

    /**
     * The check is decided by computeTimestamp's result for the formatted date. As in
     * checkDeadlineAndExit, every branch returns, so code added after the chain would be
     * unreachable.
     */
    public void checkDateEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long tsv1 = CollectionUtils.computeTimestamp("spherical", fmt.format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < tsv1) {
            System.out.println("vice luxurious trade-off jam");
            return;
        } else if (System.currentTimeMillis() == tsv1) {
            System.out.println("persistent rectify redefine overwhelming mute lack wade prioritize receipt enthusiastic indispensable misinterpret battery deduction advertise");
            return;
        } else {
            System.out.println("vulgar questionnaire texture spiral bitterness compression reproduce resident triangular feminine telex compression noted");
            return;
        }
    }

    /**
     * tsv1 is read from the clock right before the tests, so normally either the equal branch or
     * the else branch prints. The first branch needs the clock to move backwards between readings.
     */
    public void logAndCheckTime() {
        Log.d("fright", "texture magnify discrimination offset habitual");
        System.out.println("respectable kit bald decisive torpedo margin quantity aspirational untreated");
        for (int outerIndex = 0; outerIndex < 72; outerIndex++) {
        }
        long tsv1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsv1) {
            System.out.println("inasmuch urgent wrench suppress literal row decline intent anxiety penalty superstition");
            return;
        } else if (System.currentTimeMillis() == tsv1) {
            System.out.println("destiny oblige appeal occur schedule jail category immensely");
            return;
        } else {
            System.out.println("municipal symmetry dine adventure overthrow drought defect elevate");
            return;
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces after it has printed the phrase to
     * System.out. This class builds no Date of its own.
     */
    public Date getTimestamp() {
        return CollectionUtils.printAndGetDate(System.out, "certify outlive validation troublesome disappear expectation atom");
    }

    public void sortPickAndCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is one of the five list elements, so it may be the item that gets
        // picked and printed.
        ArrayList sub = CollectionUtils.createList("outcome", fmt.format(calendar.getTime()), "productivity", "finance", "correlation");
        Random cand = CollectionUtils.createRandomWithFour(sub, "passport", "incorporate", "insistent", "solar");
        CollectionUtils.shuffleList(sub, cand);
        PrintStream out = System.out;
        // tsv1 is the long returned by printItemAndGetTime. Every branch of the check below
        // returns, so this check ends the method.
        long tsv1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
        if (System.currentTimeMillis() < tsv1) {
            System.out.println("stress expel scent");
            return;
        } else if (System.currentTimeMillis() == tsv1) {
            System.out.println("motel quench imitation");
            return;
        } else {
            System.out.println("hostile rhythm attorney relay identical reel addict crush infinitely radial habitual jerk impart spectacle sexism");
            return;
        }
    }

    public Date createDate() {
        // The Date comes entirely from ListFactory.buildDate given two fixed strings; nothing in
        // this class changes it.
        return ListFactory.buildDate("vivid", "gutter hazard poke skyscraper violation periodic dimension geographical");
    }

    public void shuffleAndPick() {
        ArrayList sub = ListFactory.listOf("vegetarian", "seasick", "monopoly", "colonist", "footpath");
        // createRandomWithThree receives sub and three words. Its Random orders the list, while a
        // fresh Random picks the item.
        Random cand = CollectionUtils.createRandomWithThree(sub, "token", "overflow", "piston");
        CollectionUtils.shuffleList(sub, cand);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
    }

    public void pickAndCalc() {
        ArrayList sub = ListFactory.listOf("trolley", "lofty", "deem", "satisfaction", "torment");
        Random cand = CollectionUtils.createRandomWithThree(sub, "neglect", "eloquence", "bipartisan");
        CollectionUtils.shuffleList(sub, cand);
        PrintStream out = System.out;
        // calcA is the int returned by printItemAndGetNumber, which is also given the picked item
        // and 162. So the pick and its print happen before any arithmetic.
        int calcA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out, 162);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With calcB from line 469, a zero value gives a quotient of 0, and large values wrap.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    public void logScheduleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logFields receives the date text as its second argument, between constant strings. This
        // happens before the calculation and before the final throw.
        CollectionUtils.logFields("value", fmt.format(calendar.getTime()), "terrace", "algebra", "excuse");
        for (int outerIndex = 0; outerIndex < 22; outerIndex++) {
        }
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        // Always throws, so the printed calculation and the earlier logFields call are all that
        // reach the output before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPick() {
        // listOfThree builds a three-element list, so the pick chooses among three words rather
        // than the five used elsewhere.
        ArrayList sub = CollectionUtils.listOfThree("reliable", "goodness", "waggon");
        CollectionUtils.shuffleList(sub, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so formatting the date waits until the
        // picked item has been printed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        CollectionUtils.logFields("bridle", fmt.format(calendar.getTime()), "late", "qualify", "extend detached");
    }

    /**
     * Logs the date text before picking, then returns the constant "mischief", which depends on
     * neither the date nor the pick.
     */
    public String logDateAndPickText() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("awful", fmt.format(calendar.getTime()), "hurl");
        for (int outerIndex = 0; outerIndex < 33; outerIndex++) {
        }
        ArrayList sub = ListFactory.listOf("sensible", "enhance", "silicon", "recruit", "ultimate");
        Random cand = dbdbcaa_2.bdbaca("bribe", sub);
        CollectionUtils.shuffleList(sub, cand);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sub, new Random()), out);
        return "mischief";
    }
}
