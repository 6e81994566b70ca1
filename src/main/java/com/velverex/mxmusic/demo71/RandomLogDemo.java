/*
 * Builds small lists of words, shuffles them and prints a random element, and prints or logs
 * integer results and date strings built from a Calendar, all through static helpers in
 * CollectionUtils, ListFactory, LogHelper and a few other classes. main runs one such sequence by
 * itself, and each instance method runs its own variant with different literals. Each helper's
 * return value goes straight into the next helper's argument, so anything a helper does to a
 * shared list or Calendar happens before the next step reads it. Two methods always end in a
 * RuntimeException, and each method that returns a String returns a literal.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the methods share no instance state and each one works only on
 * its locals and on static calls.
 */
public class RandomLogDemo {
    /**
     * Runs a complete sequence with no instance: it builds and shuffles a list, prints one
     * element, prints an integer result, logs a date string, and then prints a fixed line.
     */
    public static void main(String[] args) {
        ArrayList list = ListFactory.createList("launch", "drummer", "propeller", "evaluation", "prophet");
        // Java evaluates the second argument before shuffle runs, so anything addAllThenRandom
        // does to list has already happened when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllThenRandom(list, "jerk", "pumpkin", "overestimate", "catalyst"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. An
        // element of any other type would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int bound = CollectionUtils.randomIntAfterPrint(31, System.out, "diet", "lobby", "bridle");
        // The expression below guards against a zero divisor, so this value may be zero without
        // raising an ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If the divisor is 0,
        // this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out,
                "Useless calculation: ");
        // The calls are evaluated from the inside out. yearOffset runs first, and its result feeds
        // monthAdjustedOffset, whose result feeds adjustedFormatter. All three get the same
        // calendar. calendar.getTime() is read only after they return, so any change they make to
        // the calendar appears in the logged string.
        LogHelper.log("viscous",
                CollectionUtils.adjustedFormatter(calendar, 5,
                CollectionUtils.monthAdjustedOffset(calendar, 2, CollectionUtils.yearOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        System.out.println("incidentally competitive pause undertake perception dependant track catalyst reconcile format");
    }

    /**
     * Reads the clock once and then compares it with fresh reads, so exactly one of the three
     * messages is printed.
     */
    public void printTimeBranchesAndLoop() {
        System.out.println("instant renewable uninformed initial couch confrontational anybody mosque sew profound");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. This first branch runs only if the clock
        // reads earlier on the second call, for example after the system time is set back. If both
        // reads fall in the same millisecond the middle branch runs; otherwise the last one does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile shorten comedy consequent deviate conqueror anybody reactor implement fuss compression basin predecessor accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich quicken purchase infinitely intriguing polar athletics");
        } else {
            System.out.println("conform ivory ambition carpenter interpretation strife consistent mitten questionnaire criminal cruise validation");
        }
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Logs a date string under the tag "rip", built from a fresh Calendar for the current time
     * through the same chain of three helpers that main uses.
     */
    public void logFormattedDate() {
        Calendar astuteVeterinarianDefy = Calendar.getInstance();
        LogHelper.log("rip",
                CollectionUtils.adjustedFormatter(astuteVeterinarianDefy, 5,
                CollectionUtils.monthAdjustedOffset(astuteVeterinarianDefy, 2, CollectionUtils.yearOffset(16, 1970, astuteVeterinarianDefy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(astuteVeterinarianDefy.getTime()), "province");
    }

    /**
     * Prints an integer result together with a list created from two words. It then shuffles that
     * list, prints one random element and logs it with extra words.
     */
    public void printRandomFromSortedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The same int rules apply: the product can wrap and a zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "symmetry", "wasteful");
        // The list passed to shuffle is the same object that addAllThenRandom receives, and that
        // call finishes before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAllThenRandom(list, "strip", "Roman", "tact", "bridge"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the chosen element, the stream, a tag and a
        // message, in that order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "owl", "enroll eject laundry");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Only prints the integer result and returns nothing.
     */
    public void logUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // This takes the quotient as 0 if the second value is 0. The product also wraps
        // silently if it exceeds the int range.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains three steps: an int drawn after a print becomes the left operand, the resulting list
     * is shuffled, and the Calendar returned by the print step drives the logged date.
     */
    public void logRandomItemAndCalculation() {
        int bound = CollectionUtils.randomIntAfterPrint(99, System.out, "transcend seaside overturn launch constitute essential",
                "immerse", "simultaneous excessive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The bound from the previous call is used as the left operand. A bound of 0 makes the
        // whole expression 0 whatever the divisor.
        ArrayList list = CollectionUtils.printCalculationAndList(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out,
                "Useless calculation: ", "trivial", "dropout");
        // bdbaca receives the same list that is being shuffled and is evaluated before the shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruiter", list));
        PrintStream out = System.out;
        // The logged date below comes from the calendar this call returns, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("turbulent",
                CollectionUtils.adjustedFormatter(calendar, 5,
                CollectionUtils.monthAdjustedOffset(calendar, 2, CollectionUtils.yearOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
    }

    /**
     * Writes a single Android debug log line. It uses the tag "endanger", as logDateAndList does.
     */
    public void logDebugMessage() {
        Log.d("endanger", "sight aspect baron collective loosely confess latitude mobility dependant frail");
    }

    /**
     * Prints an integer result, builds a list from printed words, shuffles it with a plain Random
     * and prints one element.
     */
    public void printRandomShuffled() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Integer division truncates toward zero, also for negative values. For example, -7 and 2
        // give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "debris seam elevation watt muscular entitle frankly",
                "suspicious", "restructure", "confirmation");
        // new Random() is seeded differently on each creation, so the order changes from run to
        // run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a message and a date, then builds and shuffles a list, prints one element, and uses the
     * int returned with that print in the calculation.
     */
    public void logDateAndList() {
        Log.d("endanger", "proposition convey hug stereo tiresome identification");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("aerospace",
                CollectionUtils.adjustedFormatter(calendar, 5,
                CollectionUtils.monthAdjustedOffset(calendar, 2, CollectionUtils.yearOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "responsible microscopic merchandise roller tasteless counsel timely", "irreversible", "elliptical",
                "tempt");
        // bdbaca gets a word and the list, and it runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list));
        PrintStream out = System.out;
        // The int this call returns becomes the left operand below, together with the printed
        // element.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 16);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // A zero divisor makes the whole result zero. For example, 5 and 0 give 5 * 0 - 0 = 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Logs the current date under "tremendous", then returns a Date.
     */
    public Date logDateAndReturnDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("tremendous",
                CollectionUtils.adjustedFormatter(now, 5,
                CollectionUtils.monthAdjustedOffset(now, 2, CollectionUtils.yearOffset(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "layout");
        // The returned Date comes from printAndDate and not from the calendar used above.
        return CollectionUtils.printAndDate(System.out, "appendix lessen momentum ankle");
    }

    /**
     * Logs a date with extra words, then builds a list, extends it and shuffles it. It prints one
     * element and a calculated long, prints one of three messages depending on the clock, and
     * returns the current time.
     */
    public Date throwRuntimeAfterLog() {
        Calendar calendar = Calendar.getInstance();
        // logWithExtras receives the tag, the formatted date, and three more strings after them.
        CollectionUtils.logWithExtras("comedy",
                CollectionUtils.adjustedFormatter(calendar, 5,
                CollectionUtils.monthAdjustedOffset(calendar, 2, CollectionUtils.yearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical", "recruiter",
                "auxiliary jungle prescribe combination brutal sensible detective superficial");
        ArrayList list1 = CollectionUtils.printAndCreateList(System.out, "unlock magistrate grasshopper", "distinctly", "ecosystem",
                "vitamin");
        // caabbacacc receives list1 and four words before the shuffle, so anything it does to
        // list1 is in place when the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "reef", "cooperative", "collaborate", "follow");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "deteriorate", "vice"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out, 199);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The int expression is fully evaluated before aacd sees it, so any overflow has already
        // wrapped before the long result exists. That result is the threshold compared with the
        // clock below.
        long bb = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        // The clock is read again for each comparison, so the two tests may see different times.
        if (System.currentTimeMillis() < bb) {
            System.out.println("oblige eliminate incidentally possibility fair inversely sway smart robbery constituent matter fury receiver");
        } else if (System.currentTimeMillis() == bb) {
            System.out.println("tropical revenue");
        } else {
            System.out.println("Jupiter seaside qualify walnut inherent testimony miniature enhance dessert");
        }
        // The returned Date holds the time at this line, not the time used by the calendar above.
        return new Date();
    }

    /**
     * Every call ends by throwing, so callers must be ready for a RuntimeException.
     */
    public void loopLogAndThrow() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        Log.d("reproduction", "reception appropriate sensible bound cover bewilder intolerant");
        // The checked Exception is caught straight away and wrapped. That way the method needs no
        // throws clause, and the caller gets a RuntimeException whose cause has the message
        // "Failed".
        try {
            Exception tech = new Exception("Failed");
            throw tech;
        } catch (Exception ache) {
            throw new RuntimeException(ache);
        }
    }

    /**
     * Logs a date and compares the clock with the long that logAndTime returns, then writes one
     * more debug line and one more printed line.
     */
    public void logDelayedTimeComparison() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs the formatted date under "numerous" and returns the long used as the
        // threshold below.
        long bb = CollectionUtils.logAndTime("numerous",
                CollectionUtils.adjustedFormatter(calendar, 5,
                CollectionUtils.monthAdjustedOffset(calendar, 2, CollectionUtils.yearOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        if (System.currentTimeMillis() < bb) {
            System.out.println("lattice fertilizer conduct incapable volunteer spatial entry adjacent magistrate mock");
        } else if (System.currentTimeMillis() == bb) {
            System.out.println("imbalance instant coastal baby auxiliary");
        } else {
            System.out.println("assault quantity commence embarrass satisfactorily excess conventional proximately detach hum regardless graze disposal");
        }
        Log.d("rhetorical", "battle recurrence fury subordinate seaport surplus smuggle disappear");
        System.out.println("ponder frustrate pierce apparent typical prejudice representative");
    }

    /**
     * Builds and extends a list, shuffles it, prints one element, and uses the int that
     * nextInt(24) returns as the left operand of the calculation.
     */
    public void printRandomIndex() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "watt obligation slave jam", "troop", "capacitance",
                "inflation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "substantial", "immerse", "contestant", "footnote");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "triangular", "embassy"));
        PrintStream out = System.out;
        // nextInt(24) is called on the object printItemAndRandom returns, after the element has
        // been chosen and passed in.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "squash",
                "adjustable gorilla option nominate stern cosmos symptom scandal subdue hull").nextInt(24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // This takes the quotient as 0 if the divisor is 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date under "view" and returns the Date that ListFactory.logAndDate
     * produces.
     */
    public Date logDateAndReturnLibraryDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("view",
                CollectionUtils.adjustedFormatter(calendar, 5,
                CollectionUtils.monthAdjustedOffset(calendar, 2, CollectionUtils.yearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        for (int j = 0; j < 60; j++) {}
        // The returned Date comes from this call and not from the calendar logged above.
        return ListFactory.logAndDate("prohibition", "resume prophet vocabulary furious tuberculosis poultry discern");
    }

    /**
     * Writes a debug line, prints one of three messages by comparing clock reads, and then logs
     * the current date under "comply".
     */
    public void logTimeBranchesAndDate() {
        Log.d("penalty", "inaction mop conform slash tropical fake blaze usage grind propel");
        for (int i = 0; i < 36; i++) {}
        // As in printTimeBranchesAndLoop, the first branch needs the clock to move backward
        // between reads.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("trivial");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("fresh fitting untie challenge eyewitness correspondence ongoing mechanism overcharge");
        } else {
            System.out.println("refrain hack flame erosion youngster version diverge sexism");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("comply",
                CollectionUtils.adjustedFormatter(calendar, 5,
                CollectionUtils.monthAdjustedOffset(calendar, 2, CollectionUtils.yearOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
    }

    /**
     * Builds, extends and shuffles a list, prints one element, and returns a new Date holding the
     * current time.
     */
    public Date shuffleListAndReturnNow() {
        Log.d("dignity", "prolong nickname makeup orchard");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "commission incidence oppose opposition misfortune burden romantic fore", "hospitality", "filament",
                "counselor");
        // This call gets the list before it is shuffled, so its effects are in place for the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astronomy", "squalor", "dilute", "punch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fault", "hamper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    /**
     * Builds a list from a logged date and words, extends and shuffles it, prints one element, and
     * returns a literal.
     */
    public String shuffleListAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the tag, the formatted date and three words, and returns the
        // list used below.
        ArrayList list = CollectionUtils.logAndCreateList("deform",
                CollectionUtils.adjustedFormatter(calendar, 5,
                CollectionUtils.monthAdjustedOffset(calendar, 2, CollectionUtils.yearOffset(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue", "startle", "block ice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accurate", "productivity", "memorandum", "seasick");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "format", "regarding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The return value is the same literal on every call. The list is local and is dropped
        // when the method returns.
        return "magistrate";
    }

    /**
     * The early returns end the method after the first message that matches, so exactly one
     * message follows "smuggle peacock".
     */
    public void logTimeBranchesWithReturns() {
        System.out.println("smuggle peacock");
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("rigid botanical apartment log undertake quarterly entertainment inspire peacock incorporate abnormally");
            return;
        }
        if (System.currentTimeMillis() == sysClock) {
            System.out.println("deposition narration category imbalance algebra desert ripple beam dispensable carpenter hop flexible head axis");
            return;
        }
        System.out.println("deform unqualified replacement controversial accumulate species halve magistrate");
    }

    /**
     * Logs the current date under "consumer" and then always throws.
     */
    public void logDateAndThrow() {
        Calendar rightAway = Calendar.getInstance();
        LogHelper.log("consumer",
                CollectionUtils.adjustedFormatter(rightAway, 5,
                CollectionUtils.monthAdjustedOffset(rightAway, 2, CollectionUtils.yearOffset(31, 1970, rightAway, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightAway.getTime()), "reef");
        // The log call above finishes before the throw, so the date is logged even though the
        // method never returns normally.
        try {
            Exception market = new Exception("Failed");
            throw market;
        } catch (Exception manager) {
            throw new RuntimeException(manager);
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns the literal "input" whatever was
     * calculated.
     */
    public String logCalculationReturnInput() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For example, 10 and 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("even hatch tutor slide block bid hasten majesty");
        return "input";
    }

    /**
     * Prints a calculation and returns the literal "bridegroom".
     */
    public String logCalculationReturnBridegroom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Overflow example: 46341 and 46341 give a product of 2147488281, which wraps to
        // -2147479015. Subtracting 46341 / 46341 = 1 then gives -2147479016.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String bridegroom = "bridegroom";
        return bridegroom;
    }

    /**
     * Logs the current date with three extra words through logWithExtras and returns nothing.
     */
    public void logDateWithWords() {
        Calendar oppositeSide = Calendar.getInstance();
        CollectionUtils.logWithExtras("convert",
                CollectionUtils.adjustedFormatter(oppositeSide, 5,
                CollectionUtils.monthAdjustedOffset(oppositeSide, 2, CollectionUtils.yearOffset(16, 1970, oppositeSide, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oppositeSide.getTime()), "silicon", "flee", "predict");
    }

    /**
     * Turns a calculation into a long threshold and prints one of three messages by comparing it
     * with the clock. It then writes a debug line and logs the date under "deputy".
     */
    public void logCalculationTimeAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The expression is computed in int arithmetic before aacd receives it.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hazardous prolonged donor specialize groundless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tact notable ridiculous miniature lawsuit hamper adaptation workload forsake watchful ventilate optimism inhale");
        } else {
            System.out.println("edit superficial turtle resignation lounge constant serpent underestimate segment appeal");
        }

        Log.d("perfection", "obedience");
        // This is a new Calendar, read after the comparisons above, so it may hold a slightly
        // later time than those reads.
        Calendar deputy = Calendar.getInstance();
        LogHelper.log("deputy",
                CollectionUtils.adjustedFormatter(deputy, 5,
                CollectionUtils.monthAdjustedOffset(deputy, 2, CollectionUtils.yearOffset(24, 1970, deputy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deputy.getTime()), "household");
    }

    /**
     * Takes an int from bacbbdcb and prints the calculation built from it.
     */
    public void logSimpleCalculation() {
        int bound = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "longing",
                "typical microprocessor revenue confront indefinite");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Truncation also applies to a negative divisor. For example, 9 and -4 give -36 - (-2) =
        // -34.
        CollectionUtils.printCalculation(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints and logs one element, then returns the Date that comes
     * with the printed calculation.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = ListFactory.createList("oval", "lessen", "lipstick", "distinguish", "mismanagement");
        // bdbaca receives "corrupt" and the list, and it runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corrupt", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "tack", "server inversely drama merchandise blacksmith integrity variation detect");
        for (int i = 0; i < 32; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The returned Date comes from printCalculationAndDate after the calculation has been
        // printed.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing clock reads, then writes a debug line under
     * "proficiency".
     */
    public void logTimeComparisonWithDebug() {
        long totalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("pants finely opponent intake theorem whoever garage refrain magnetism");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("charm virtual adore specialist nickname");
        } else {
            System.out.println("cooperative photoelectric confidence undecided");
        }
        Log.d("proficiency", "dim enthusiastic economics prior");
    }

    /**
     * Logs the date under "hinder", compares the returned long with the clock, then writes a debug
     * line and a printed line.
     */
    public void logDelayedComparisonAndDebug() {
        Calendar billion = Calendar.getInstance();
        // The long used in the comparisons below is returned by logAndTime after it logs the
        // formatted date.
        long timeRightNow = CollectionUtils.logAndTime("hinder",
                CollectionUtils.adjustedFormatter(billion, 5,
                CollectionUtils.monthAdjustedOffset(billion, 2, CollectionUtils.yearOffset(30, 1970, billion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(billion.getTime()), "inflation");
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("toss pattern ware literally sway receptionist location outermost narration");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("moderately toss infant metropolitan");
        } else {
            System.out.println("division quantifiable divert");
        }
        Log.d("maple", "typical distinguish oblige number lubricate manual");
        System.out.println("compliment fort buffalo");
    }

    /**
     * Builds a three-word list, shuffles it with a plain Random and prints one element.
     */
    public void printRandomFromList() {
        ArrayList list = CollectionUtils.listOf("decay", "colonial", "cosmos");
        // A separate Random picks the element below, so the shuffle and the pick use independent
        // sequences.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 44; i++) {}
    }

}
