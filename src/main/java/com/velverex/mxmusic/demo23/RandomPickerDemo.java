/*
 * Holds a set of independent routines that print fixed word strings to standard output or the
 * Android debug log, shuffle a small string list and print one random element, run a Calendar
 * through setYear, setMonth and setDayAndCreateFormat and format its time, or compare repeated
 * clock reads to choose one of three messages. The class has no fields, and any Calendar, list or
 * Random a method uses is created inside that method, so the methods can be called in any order.
 * Eight of them end by throwing a RuntimeException that wraps an Exception with the message
 * Failed, so those never return normally. List creation, shuffling, date setup and printing are
 * handed to CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/*
 * 随机选择示例
 */

public class RandomPickerDemo {
    /**
     * Builds a list whose second element is a date string and lets addOptions see the list before
     * shuffle runs. It then prints one random element through dbdbcaa_2.cddcd and finishes with a
     * fixed sentence.
     */
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before newList
        // receives it. Inside that argument setYear runs first, then setMonth, then
        // setDayAndCreateFormat, all on the same Calendar. cal.getTime() is read only after
        // setDayAndCreateFormat returns, because a call's receiver is evaluated before its
        // arguments, so the formatted time reflects whatever state those three calls leave in cal.
        ArrayList mxList = CollectionUtils.newList("crank",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confrontational", "abolition", "surgical");
        // addOptions receives mxList and runs to completion before shuffle starts. Its return
        // value becomes shuffle's second argument, so any items it adds to mxList are already
        // present when the list is shuffled.
        CollectionUtils.shuffle(mxList, CollectionUtils.addOptions(mxList, "sheer", "overtake", "perfection"));
        PrintStream out = System.out;
        // The element is picked from the shuffled list with a fresh, unseeded Random. Because
        // mxList is a raw ArrayList, the String cast is checked at run time and throws
        // ClassCastException for a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mxList, new Random()), out);
        // The pieces are all literals, so Java joins them at compile time into one constant string
        // with single spaces, and no concatenation work happens at run time.
        String fakeResult = "shady" + " " + "numerical" + " " +
                "doubtless" + " " + "peculiarity" + " " +
                "eccentric" + " " + "lofty" + " " + "further" + " " +
                "positively";
        System.out.println(fakeResult);
    }

    /**
     * Picks one of three fixed messages by comparing two later clock reads with a first one. It
     * then records a date string and four other values through recordEntries and prints a fixed
     * sentence.
     */
    public static void logTimeOrder(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again. This first branch runs
        // only if the clock now reads earlier than referenceTime, which a backward system clock
        // adjustment between the two reads can cause.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("potential" + " " + "representative" + " " +
                "prophecy" + " " + "vitamin" + " " + "nourish" + " " +
                "forge" + " " + "outcome" + " " + "genius" + " " +
                "positively" + " " + "virtually" + " " + "motel" + " " +
                "strap" + " " + "sheer" + " " + "suburban" + " " +
                "distinctly");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached when the second read is not earlier than referenceTime. The third read then
            // equals referenceTime only if it still falls in the same millisecond, for example
            // both reads returning 1000.
            System.out.println("ambassador" + " " + "overlap" + " " +
                "incidentally" + " " + "portray" + " " + "jeopardize" + " " +
                "detective" + " " + "bed");
        } else {
            // Any later third read lands here, for example referenceTime 1000 and a third read of
            // 1001.
            System.out.println("longitude" + " " + "ascend" + " " +
                "slumber" + " " + "offense" + " " + "premium" + " " +
                "mercury" + " " + "mint" + " " + "dimension" + " " +
                "dishonest" + " " + "unfold");
        }
        Calendar cal = Calendar.getInstance();
        // setYear receives 15 here against 23 in printRandomItem. The remaining setYear, setMonth
        // and setDayAndCreateFormat arguments are the same in every method that builds a date
        // string this way.
        CollectionUtils.recordEntries("immersive",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coke", "divert", "mortality historian prescribe sweetness reproduction");
        String fakeResult = "bleak" + " " + "deepen" + " " + "abuse" + " " +
                "flush" + " " + "tensile" + " " + "ultraviolet" + " " +
                "undertake";
        System.out.println(fakeResult);
    }

    /**
     * Feeds two numbers from dbdbcaa_2.dbdbcaa into the product-minus-quotient expression and lets
     * dbdbcaa_2.aacd print the result. The long that aacd returns becomes the reference for the
     * three-way clock comparison. The method then shuffles a list, picks and prints an item,
     * writes to the debug log and prints more fixed sentences.
     */
    public static void runMixedReport(String[] args) {
        // dbdbcaa is called with 170 and 66. Order matters: the first result is the dividend and
        // the second is the divisor in the expression below.
        int cycles = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int cycles2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The expression uses integer division and takes the quotient as 0 if cycles2 is 0. For
        // example, with 6 and 4 it gives 6*4 - 6/4 = 24 - 1 = 23.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(cycles * cycles2 - (cycles2 == 0 ? 0 : cycles / cycles2),
                System.out, "Useless calculation: ");
        // referenceTime here is whatever aacd returns, not a clock read. The branch therefore
        // depends on how that value compares with the current time. For example, a small returned
        // value such as 23 is below a present-day clock reading and selects the last branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("regulation" + " " + "attendant" + " " +
                    "infinity" + " " + "ambitious" + " " + "exceptional" + " " +
                    "atom" + " " + "exceed" + " " + "pronoun" + " " +
                    "humorous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("adversely" + " " + "intimate");
        } else {
            System.out.println("obedient" + " " + "snob" + " " +
                "municipal" + " " + "responsibility" + " " + "intertwine");
        }
        ArrayList mxList = ListFactory.createList("rapture", "bitterness", "provoke", "frankly", "assault");
        // dbdbcaa_2.cdbdaaccac receives the list and two more words and runs before shuffle. Its
        // result is passed as shuffle's second argument.
        CollectionUtils.shuffle(mxList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mxList, "flexible", "landmark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mxList, new Random()), out);
        System.out.println("minority" + " " + "violent" + " " + "fake" + " " +
                "shabby" + " " + "mismanagement" + " " + "wardrobe" + " " +
                "awake" + " " + "squash");
        // Log.d writes to the Android log at debug level under the tag engage, so this line does
        // not appear on System.out.
        Log.d("engage", "overseas" + " " + "comprehend" + " " + "reject" +
                " " + "misfortune" + " " + "consolidate" + " " +
                "uphold" + " " + "reservation" + " " + "foundation" + " " +
                "realistic" + " " + "specification");
        System.out.println("vine" + " " + "romantic" + " " + "hit" + " " +
                "enviable" + " " + "coffin" + " " + "muscular" + " " +
                "lack");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two later clock reads with a first
     * read. The early returns make the branches exclusive without else.
     */
    public void printTimeStatusReturn() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("simultaneous" + " " + "layman" + " " +
                "paper" + " " + "puzzle");
            // The return stops the equality check below from running and printing a second
            // message.
            return;
        }
        // This check takes a fresh clock read, so it can see a different time than the first check
        // did. Reaching it already means the earlier read was not below referenceTime.
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("greedy" + " " + "electrician");
            return;
        }
        // Runs when neither test matched, for example referenceTime 1000 with both later reads at
        // 1002.
        System.out.println("resist" + " " + "diminish" + " " +
                "fearlessly" + " " + "monstrous");
    }

    /**
     * Uses the same three-way clock test and early returns as printTimeStatusReturn, with
     * different messages.
     */
    public void printTimeStatusReturnTwo() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("subtle" + " " + "integrity" + " " +
                    "slit" + " " + "diet" + " " + "capacitance" + " " +
                    "battle" + " " + "parachute" + " " + "treasurer" + " " +
                    "clatter" + " " + "reel" + " " + "axis" + " " +
                    "nickel");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("migrate" + " " + "ambient" + " " +
                    "extraordinarily" + " " + "arouse" + " " + "blunder" + " " + "favor" + " " +
                    "definite" + " " + "alert" + " " + "dizzy" + " " + "diverge" + " " + "contrast" + " " +
                    "treasurer");
            return;
        }
        System.out.println("indiscriminately" + " " + "radiant" + " " +
            "orbit" + " " + "aspirational" + " " + "lodging" + " " + "melody");
    }

    public void sayIncredible() {
        System.out.println("incredible");
    }

    /**
     * Records a date string built with year argument 30 plus four fixed strings through
     * recordEntries, then always throws.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.recordEntries("underestimate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underestimate", "monarch",
                "chestnut sequence bloom humanity turbulent spread");
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped in a
        // RuntimeException. As a result the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message Failed, and no statement
        // after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the early-return variants, the three clock branches here fall through to one closing
     * println. That line runs after whichever branch was taken.
     */
    public void printTimeStatusThenRule() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("compact" + " " + "acquaint" + " " +
                "decay" + " " + "approximately" + " " + "extraordinarily");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("magnetism" + " " + "facilitate" + " " +
                    "electronics" + " " + "cripple" + " " + "incidence" + " " +
                    "untrustworthy" + " " + "bribe" + " " + "squalor" + " " +
                    "inflation" + " " + "propagate" + " " + "ultimate" + " " +
                    "junction" + " " + "cognitive" + " " + "serpent");
        } else {
            System.out.println("inspire" + " " + "consult" + " " +
                    "hurt" + " " + "over" + " " + "sample" + " " + "degeneration" + " " +
                    "industrious" + " " + "duplicate" + " " + "incur");
        }
        System.out.println("rapidity" + " " + "resolute" + " " +
                "qualification" + " " + "neutron" + " " + "stride" + " " + "subscription" + " " +
                "malice");
    }

    /**
     * Logs a fixed debug entry, takes cycles from printAndReturn(161, ...) and cycles2 from
     * dbdbcaa(105), and returns whatever Date printCalculationAndGetDate builds from the combined
     * value.
     */
    public java.util.Date computeCalculationDate() {
        Log.d("nightmare", "ultimate");
        // printAndReturn is handed System.out and a label along with 161. Its int result becomes
        // the dividend in the expression below.
        int cycles = CollectionUtils.printAndReturn(161, System.out, "alien crisis respective");
        int cycles2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The int argument is computed before the call, so a zero cycles2 gives a quotient of 0.
        // For example, 5 and 2
        // give 10 - 2 = 8.
        return ListFactory.printCalculationAndGetDate(cycles * cycles2 - (cycles2 == 0 ? 0 : cycles / cycles2), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen message and logs a debug line. It then passes the
     * product-minus-quotient of printAndReturn(57, ...) and dbdbcaa(147) to printCalculation.
     */
    public void printTimeStatusLoop() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("integral" + " " + "regiment" + " " +
                "antenna" + " " + "embroidery" + " " + "illiterate" + " " + "scandal" + " " +
                "breakthrough" + " " + "periodic" + " " + "negotiation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("clash" + " " + "mention" + " " +
                    "cafeteria" + " " + "cradle" + " " + "Roman" + " " +
                    "stubborn");
        } else {
            System.out.println("inlet" + " " + "aspect" + " " +
                    "paragraph" + " " + "simultaneously" + " " + "epidemic" + " " + "incidence");
        }
        Log.d("manual", "nightmare" + " " + "maintenance" + " " + "instantaneous");
        int cycles = CollectionUtils.printAndReturn(57, System.out, "kidnap pamphlet threaten forge perfect");
        int cycles2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The ternary keeps a zero cycles2 from throwing ArithmeticException. The multiplication
        // is int arithmetic and wraps past Integer.MAX_VALUE; for example, 65536 * 65536 evaluates
        // to 0.
        CollectionUtils.printCalculation(cycles * cycles2 - (cycles2 == 0 ? 0 : cycles / cycles2), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Always prints the opening sentence first, then exactly one of three clock-chosen messages,
     * using early returns.
     */
    public void printIntroAndClockReturn() {
        System.out.println("religion" + " " + "crew" + " " +
                "evaluation" + " " + "missionary" + " " + "precedent" + " " + "aggravate" + " " +
                "ornament" + " " + "unified" + " " + "alternative" + " " + "strain");
        long referenceTime = System.currentTimeMillis();
        // The intro line is printed before referenceTime is read, so its output time does not
        // affect which branch is taken.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cock" + " " + "appropriation" + " " +
                    "siren" + " " + "romantic" + " " + "outweigh" + " " + "filament" + " " +
                    "gorilla" + " " + "entail" + " " + "throne" + " " + "disillusion" + " " +
                    "competitive" + " " + "colonial" + " " + "hypothesis" + " " + "flaw");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prominent" + " " + "extreme" +
                    " " + "fuss" + " " + "poetry" + " " + "solid" + " " + "tackle" + " " + "gallery" + " " +
                    "deliver" + " " + "approve" + " " + "inertia" + " " + "petition" + " " + "paradise" + " " +
                    "rip" + " " + "consequence" + " " + "plead");
            return;
        }
        System.out.println("assume" + " " + "numerical" + " " + "gap");
    }

    /**
     * Chains three helper results before always throwing. printAndReturn and dbdbcaa supply the
     * operands. printCalculationAndGetCalendar turns their combination into the Calendar used for
     * the date string. recordAndGetTime returns the long that the clock is compared with.
     */
    public void printCalcAndTimeThenFail() {
        int cycles = CollectionUtils.printAndReturn(52, System.out,
                "dynamics spokesman marine vow number contamination");
        int cycles2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The Calendar returned here, not Calendar.getInstance(), is the one that setYear,
        // setMonth and setDayAndCreateFormat work on below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(cycles * cycles2 - (cycles2 == 0 ? 0 : cycles / cycles2),
                System.out, "Useless calculation: ", "streamline", "diversion");
        long check = CollectionUtils.recordAndGetTime("perpendicular",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locality");
        // The same three-way split as elsewhere, written as nested tests: first at-or-after check,
        // then equal versus later, otherwise earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("feasible" + " " + "universally" + " " +
                        "contamination" + " " + "inherent" + " " + "position" + " " + "chronic" + " " +
                        "landscape" + " " + "vowel" + " " + "assert");
            } else {
                System.out.println("victim" + " " + "strive" + " " +
                        "authority" + " " + "forge" + " " + "insignificant" + " " + "slit" + " " +
                        "proceeding" + " " + "mechanics");
            }
        } else {
            // Reached only when the clock reads earlier than check.
            System.out.println("melody");
        }
        // Same wrap-and-rethrow as in logDateThenFail, so every path that gets here ends in a
        // RuntimeException caused by the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through LogHelper.logValues, then builds a list and gives it to
     * addOptions before shuffling. A random element is printed through printWithTimestamp, whose
     * long result is compared with the clock to choose one of three messages.
     */
    public void printRandomItemThenClock() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("frontier",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sociology");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList mxList = ListFactory.createList("ignorance", "apologize", "cozy", "commend", "personnel");
        CollectionUtils.shuffle(mxList, CollectionUtils.addOptions(mxList, "enroll", "underfunded", "track"));
        PrintStream out = System.out;
        // printWithTimestamp both takes the picked string and returns the long stored as
        // finishTime. The comparisons below use that value rather than a clock read made in this
        // method.
        long finishTime = CollectionUtils.printWithTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mxList, new Random()), out);
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("kidnap" + " " + "wrinkle" + " " +
                "deteriorate" + " " + "vulgar" + " " + "suspend" + " " + "ingredient" + " " + "fro" + " " +
                "derail" + " " + "follow" + " " + "landmark");
            return;
        }
        if (System.currentTimeMillis() == finishTime) {
            System.out.println("intonation" + " " + "extent" + " " +
                "installment" + " " + "yacht" + " " + "judicial" + " " + "dwell" + " " + "concert" + " " + "oval" + " " +
                "deposit" + " " + "breakfast" + " " + "detect" + " " + "release" + " " + "incidence");
            return;
        }
        System.out.println("prosperity" + " " + "straightforward" + " " + "sponsor"
                + " " + "interaction");
    }

    /**
     * Shuffles a list built by dbdbcaa_2.ddbbcbd with a new Random and prints a random element. It
     * then prints one clock-chosen message and the calculation from dbdbcaa(48) and dbdbcaa(80).
     * It always returns the literal ginger, whatever was picked.
     */
    public String shuffleAndReport() {
        ArrayList mxList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rank", "indefinite", "applicable",
                "intimate");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so the two steps draw from independent sequences.
        CollectionUtils.shuffle(mxList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mxList, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        // The clock comparison happens after the pick is printed, so its message always follows
        // the random item in the output.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("evaluation" + " " + "Venus" + " " +
                "revive" + " " + "domestic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("assemble" + " " + "transmission" + " " +
                    "reclaim" + " " + "occupation" + " " + "jail" + " " + "hijack" + " " +
                    "undertaking");
        } else {
            System.out.println("ruin" + " " + "hurl" + " " + "costume" +
                    " " + "affection" + " " + "renewable" + " " + "prevalence" + " " + "generate");
        }
        int cycles = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int cycles2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // For example, with 9 and 3 the argument is 27 - 3 = 24. A zero second value gives a
        // quotient of 0.
        CollectionUtils.printCalculation(cycles * cycles2 - (cycles2 == 0 ? 0 : cycles / cycles2), System.out, "Useless calculation: ");
        System.out.println("nourish" + " " + "comprehensive" + " " +
                "overthrow");
        return "ginger";
    }

    /**
     * Compares the clock with the long that recordAndGetTime returns for a date string built with
     * year argument 50, and prints the matching message. It then prints the dbdbcaa(95) and
     * dbdbcaa(91) calculation.
     */
    public void checkDateStatus() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long check = CollectionUtils.recordAndGetTime("locality",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grim");
        // check comes from recordAndGetTime, so the branch depends on that returned value. For
        // instance, a check greater than the current time selects this first message.
        if (System.currentTimeMillis() < check) {
            System.out.println("shabby" + " " + "trait" + " " +
                "readjust" + " " + "capital" + " " + "annually" + " " + "primitive" + " " + "perfection");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("yolk" + " " + "transverse" + " " +
                    "deliver" + " " + "strike" + " " + "installment" + " " + "geographical" + " " + "explicit" + " " +
                    "responsibility" + " " + "figure");
        } else {
            System.out.println("sculpture" + " " + "hip" + " " +
                    "elevate" + " " + "urgent" + " " + "pumpkin" + " " + "vessel" + " " + "denote" + " " +
                    "capability" + " " + "accrue" + " " + "shame" + " " + "judicial" + " " + "wrestle");
        }
        int cycles = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int cycles2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(cycles * cycles2 - (cycles2 == 0 ? 0 : cycles / cycles2), System.out, "Useless calculation: ");
    }

    /**
     * Only prints. A zero second value gives a quotient of 0.
     */
    public void printCalcWithLabels() {
        // dbdbcaa(70) supplies the dividend and dbdbcaa(77) the divisor. For example, 8 and 3 give
        // 24 - 2 = 22.
        int cycles = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int cycles2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculationWithLabels(cycles * cycles2 - (cycles2 == 0 ? 0 : cycles / cycles2), System.out,
                "Useless calculation: ", "smuggle",
                "proximately reflect signify rhetorical glue underscore deepen destination commentator");
    }

    /**
     * Prints an opening sentence, then shuffles a five-argument list from dbdbcaa_2.acdabc and
     * prints a random element of it, then always throws.
     */
    public void shuffleThenFail() {
        System.out.println("decode" + " " + "inherit" + " " +
            "salmon" + " " + "flexible" + " " + "automate" + " " + "fabrication");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList mxList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jelly",
                "mask proper Automatically nightmare elevation routine illustrate atom symphony", "reef", "combat",
                "collective");
        CollectionUtils.shuffle(mxList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mxList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen message and returns a new Date. A no-argument Date holds the time at
     * which it is constructed, which is after the branch output.
     */
    public java.util.Date currentDateAfterClockCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("approve" + " " + "alternative" + " " +
                "sheer" + " " + "shrill");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conviction" + " " + "ruby" + " " +
                    "prompt" + " " + "position" + " " + "mechanism" + " " + "mining" + " " + "stockbroker" + " " +
                    "contestant" + " " + "royalty" + " " + "tackle" + " " + "lounge" + " " + "overwhelm" + " " +
                    "automatic" + " " + "clatter" + " " + "slight");
        } else {
            System.out.println("terrorist");
        }
        return new java.util.Date();
    }

    /**
     * Logs a debug line and builds a list with printAndCreateList writing to System.out.
     * addMoreOptions sees the list before shuffle, and a random element is printed via
     * printWithTimestamp. The returned long is compared with the clock, and then the method always
     * throws.
     */
    public void randomPickWithLogThenFail() {
        Log.d("apathy", "maintenance" + " " + "grind" + " " + "refreshing" + " " +
                "hose" + " " + "calculus" + " " + "follow" + " " + "graze");
        ArrayList mxList = CollectionUtils.printAndCreateList(System.out,
                "inflation edit eccentric sculpture enlighten", "bridegroom", "dynamo", "aptly");
        CollectionUtils.shuffle(mxList,
                CollectionUtils.addMoreOptions(mxList, "portable", "stuff", "enrollment", "duke"));
        PrintStream out = System.out;
        long finishTime = CollectionUtils.printWithTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mxList, new Random()), out);
        // finishTime is the value printWithTimestamp returned. The outer test sends earlier clock
        // readings to the else branch, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= finishTime) {
            if (System.currentTimeMillis() == finishTime) {
                System.out.println("cognitive" + " " + "ally" + " " +
                        "experimentally" + " " + "prompt" + " " + "commodity" + " " + "deficit" + " " +
                        "vocabulary");
            } else {
                System.out.println("bypass" + " " + "freight" + " " +
                        "accomplish" + " " + "instinctively" + " " + "practice" + " " + "cozy" + " " +
                        "skyrocket" + " " + "workshop" + " " + "toss" + " " + "customary" + " " + "distribution" + " " +
                        "opium" + " " + "revenue" + " " + "reconcile" + " " + "presidency");
            }
        } else {
            System.out.println("personnel" + " " + "wield" + " " + "dynamo" + " " +
                "what" + " " + "scratch" + " " + "uninformed" + " " + "move" + " " + "muse" + " " + "frightful" +
                " " + "qualify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same list, shuffle and pick pattern, with cdbdaaccac in the extra-words role. It
     * chooses a message from the long that printWithTimestamp returns and returns a fresh Date;
     * the picked element itself is not returned.
     */
    public java.util.Date randomPickReturnDate() {
        Log.d("maiden", "widespread" + " " + "adaptation" + " " + "barren" + " " + "inland");
        ArrayList mxList = CollectionUtils.printAndCreateList(System.out,
                "replacement difficult reunion concert specific refreshing tangled freshen obesity", "magnetism",
                "consequence", "ferry");
        CollectionUtils.shuffle(mxList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mxList, "terrorist", "patrol"));
        PrintStream out = System.out;
        long finishTime = CollectionUtils.printWithTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mxList, new Random()), out);
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("oyster" + " " + "chronically" + " " +
                "triangular" + " " + "destructive" + " " + "judicial" + " " + "exposition" + " " + "randomly" + " " +
                "erupt" + " " + "volunteer" + " " + "frantic" + " " + "vulgar" + " " + "wag" + " " + "domestic" +
                " " + "interpret");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("landmark" + " " + "retail" + " " +
                "bridle");
        } else {
            System.out.println("perception" + " " + "divert" + " " + "tutor" + " " + "mechanics" + " " + "vision" + " " + "lathe" + " " + "impress" + " " + "dweller" + " " + "clap");
        }
        return new java.util.Date();
    }

    /**
     * Logs and prints a fixed line, then prints one of three clock-chosen messages with early
     * returns.
     */
    public void printIntroAndClockReturnTwo() {
        Log.d("subsidy", "electronics" + " " + "denationalize");
        System.out.println("affirm" + " " + "pumpkin" + " " + "misfortune" + " " + "cavity" + " " + "distortion" + " " + "metallic" + " " + "successor");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("anniversary" + " " + "stew" + " " +
                    "suppress" + " " + "completion" + " " + "ass" + " " + "needy" + " " + "lunar" + " " + "nought" +
                    " " + "slight" + " " + "portable" + " " + "greedy" + " " + "cornerstone" + " " + "prolong" + " " +
                    "lawsuit");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vehicle" + " " + "wade" + " " + "detach"
                    + " " + "jug" + " " + "initiate" + " " + "fluctuate" + " " + "sandwich" + " " + "crash" + " " +
                    "unpaid" + " " + "manufacture" + " " + "practice" + " " + "minimal");
            return;
        }
        System.out.println("settlement" + " " + "drown" + " " + "sneeze" + " "
                + "fabricate" + " " + "agreeable" + " " + "refinery" + " " + "energize" + " " + "citation" + " "
                + "consistent" + " " + "profitable" + " " + "negative" + " " + "symmetry");
    }

    /**
     * Prints a sentence, shuffles a ddbbcbd list and prints a random element. It returns the fixed
     * string symphony, which never depends on the pick.
     */
    public String shuffleAndReportQuiet() {
        System.out.println("perpetual" + " " + "mountainous" + " " +
            "disappear" + " " + "coefficient" + " " + "emerge" + " " + "gossip" + " " + "applicant" + " " + "oxide");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList mxList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trend", "energetic", "influential",
                "validity");
        CollectionUtils.shuffle(mxList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mxList, new Random()), out);
        return "symphony";
    }

    /**
     * Chooses a message by comparing the clock with the result of recordEntriesAndGetTime for a
     * date built with year argument 44. It then prints the dbdbcaa(190) and dbdbcaa(76)
     * calculation and always throws.
     */
    public void printDateWindowThenFail() {
        Calendar cal = Calendar.getInstance();
        long check = CollectionUtils.recordEntriesAndGetTime("pasture",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assemble", "measure",
                "strait exert twist pertinent strait apartment chestnut evolution enlighten");
        if (System.currentTimeMillis() < check) {
            System.out.println("shatter" + " " + "privileged" + " " +
                "cultivate" + " " + "dismiss" + " " + "gleam" + " " + "productive" + " " + "scholarship" + " " +
                "peer" + " " + "therein" + " " + "govern" + " " + "orchestra");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("tickle" + " " + "grove" + " " +
                    "likelihood" + " " + "snobbish" + " " + "defect" + " " + "establish" + " " + "germ" + " " + "sturdy" +
                    " " + "orbit");
        } else {
            System.out.println("virgin" + " " + "equator" + " " + "emerge" + " " + "reliable" + " " + "seaport" + " " + "ideological" + " " + "hostage" + " " + "biodiversity" + " " + "observation");
        }
        for (int i = 0; i < 55; i++) {
        }
        int cycles = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int cycles2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With operands 20 and 6 the printed argument is 120 - 3 = 117, because integer division
        // truncates 20 / 6 to 3.
        CollectionUtils.printCalculation(cycles * cycles2 - (cycles2 == 0 ? 0 : cycles / cycles2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen message, then builds a list with acdabc and hands it to
     * dbdbcaa_2.caabbacacc and addMoreOptions, in that order, before shuffling. It prints a random
     * element and always throws.
     */
    public void printShuffledThenFail() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("predominant" + " " + "motivation" + " " +
                "hoist" + " " + "erect" + " " + "ferrous" + " " + "antique" + " " + "bazaar" + " " + "practicable" +
                " " + "premium");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("clarity" + " " + "flock" + " " +
                "propose" + " " + "dismiss" + " " + "untrustworthy" + " " + "apparent" + " " + "extreme" + " " + "outline");
        } else {
            System.out.println("infect" + " " + "comedy" + " " + "resume"
                    + " " + "ideology" + " " + "cradle" + " " + "excessive" + " " + "probe" + " " + "stereo" + " "
                    + "flat" + " " + "whereby" + " " + "competitor" + " " + "practical" + " " + "dominant" + " "
                    + "bead");
        }
        ArrayList mxList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("paper", "sweep geology redefine shrink",
                "refugee", "beam", "toxic");
        // caabbacacc receives the same list object that is later shuffled, so anything it does to
        // mxList is already in place before addMoreOptions and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mxList, "destiny", "datum", "ascend", "wag");
        CollectionUtils.shuffle(mxList,
                CollectionUtils.addMoreOptions(mxList, "lobbyist", "extreme", "impose", "stone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mxList, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built with year argument 41, then shuffles and prints a random element
     * from a printAndCreateList list. It prints one clock-chosen message and always throws.
     */
    public void printDateAndRandomThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("randomly",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo");
        // printAndCreateList gets System.out first and the four words after it. The list it
        // returns is the one addOptions and shuffle then work on.
        ArrayList mxList = CollectionUtils.printAndCreateList(System.out, "ignite", "solid", "ordinarily", "instant");
        CollectionUtils.shuffle(mxList, CollectionUtils.addOptions(mxList, "junior", "sequence", "rigor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mxList, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        // The outer test sends a backward clock read to the else message. The inner test separates
        // a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("repeal");
            } else {
                System.out.println("diagnose" + " " + "divine" + " " +
                        "utterly" + " " + "fertility" + " " + "sweep" + " " + "consumption");
            }
        } else {
            System.out.println("pedestrian" + " " + "rally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the dbdbcaa(139) and dbdbcaa(29) calculation to printCalculationAndGetTime and
     * compares its long result with the clock to choose a message. It returns a new Date made
     * after that output.
     */
    public java.util.Date computeCalcDateWithClock() {
        int cycles = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int cycles2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Operands 10 and 4 give 40 - 2 = 38. With cycles2 zero the value is 0 - 0 = 0, since the
        // product is also 0.
        long endTime = ListFactory.printCalculationAndGetTime(cycles * cycles2 - (cycles2 == 0 ? 0 : cycles / cycles2), System.out,
                "Useless calculation: ", "unique", "prioritize marine polymer enhance legislator prophet");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("margin" + " " + "shareholder" + " " + "apt");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("concrete" + " " + "latitude" + " " + "statistics" + " " + "snail" + " " + "extinguish" + " " + "peripheral" + " " + "inherent" + " " + "overflow" + " " + "flavour" + " " + "gnaw" + " " + "fragile" + " " + "dimension" + " " + "cosmos");
        } else {
            System.out.println("undertaking" + " " + "schedule" + " " +
                    "discrimination" + " " + "soy");
        }
        return new java.util.Date();
    }

    /**
     * Takes the first operand from recordAndGetNumber together with a date string and combines it
     * with dbdbcaa(67). It compares the long result of aacd with the clock. It then shuffles a
     * ListFactory list and returns the Date that ccacabcb gives for the printed pick.
     */
    public java.util.Date randomPickReturnCalc() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // recordAndGetNumber receives 84 and the date string built with year argument 49. Its int
        // result becomes cycles.
        int cycles = CollectionUtils.recordAndGetNumber(84, "correctly",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incalculable");
        int cycles2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(cycles * cycles2 - (cycles2 == 0 ? 0 : cycles / cycles2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("ingenious" + " " + "esteem" + " " +
                "surgical" + " " + "excessive" + " " + "bother" + " " + "constrain" + " " + "colonist" + " " + "vow" +
                " " + "elite" + " " + "adoption" + " " + "forthcoming" + " " + "sector" + " " + "mint" + " " + "impart" +
                " " + "orchestra");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("subscription" + " " + "comedy" + " " +
                    "cosmos" + " " + "plague" + " " + "battery" + " " + "inference" + " " + "beforehand" + " " + "moor" +
                    " " + "dessert");
        } else {
            System.out.println("trade-off" + " " + "sideways" + " " +
                    "philosopher" + " " + "testimony" + " " + "distort" + " " + "bureaucracy" + " " + "indulge" + " " +
                    "dividend" + " " + "shipbuilding" + " " + "headquarters" + " " + "numerical" + " " + "pasture" + " " +
                    "adversely" + " " + "curb" + " " + "mighty");
        }
        // mxList2 is built only after the clock message is printed, and none of the earlier values
        // in this method feed into it.
        ArrayList mxList2 = ListFactory.createList("aerospace", "foreign", "clutch", "audience", "directory");
        CollectionUtils.shuffle(mxList2,
                CollectionUtils.addMoreOptions(mxList2, "relevant", "eligible", "assert", "outermost"));
        PrintStream out = System.out;
        // The method's result is the return value of ccacabcb, which is given the prefix builder,
        // the picked string and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mxList2, new Random()), out);
    }

    /**
     * Three-way clock choice with early returns, so exactly one message is printed.
     */
    public void printClockMixedReturn() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("anonymous" + " " + "presume" + " " + "flaw"
                    + " " + "eloquent" + " " + "dine" + " " + "qualitative" + " " + "inland" + " " + "monk" + " " + "mosque" +
                    " " + "extreme" + " " + "immersive");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("maintenance" + " " + "prudent" + " " +
                "persistent" + " " + "dispensable" + " " + "invasion" + " " + "slack" + " " + "critical" + " " + "successively" + " " + "team" + " " + "plump");
            return;
        }
        System.out.println("settlement" + " " + "withdraw" + " " +
            "preserve" + " " + "favor" + " " + "thorough");
    }

    /**
     * Writes one debug log entry under the tag jail, then always throws the wrapped Failed
     * exception. A caller therefore sees the log entry even though the call fails.
     */
    public void logThenFail() {
        Log.d("jail", "bitterness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, then hands LogHelper.logValues a tag, a date string built with year
     * argument 49 on a fresh Calendar, and one more word. It returns normally.
     */
    public void logDateLabel() {
        Log.d("desert", "reside" + " " + "ventilate" + " " + "variance" + " " + "velvet" + " " + "deliberate" + " " + "momentum" + " " + "massacre" + " " + "classify" + " " + "defy" + " " + "sympathetic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("exclusive",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burden");
    }
}
