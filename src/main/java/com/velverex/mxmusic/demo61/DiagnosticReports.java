/*
 * Static and instance routines that write fixed words to standard output and the Android debug
 * log, shuffle small lists of string literals and print one random element, print int arithmetic
 * on values returned by helper calls, and format a Calendar after a nested chain of year, month
 * and day helper calls. The class declares no fields, so each method keeps its state in locals and
 * the methods may be called in any order. Many routines compare a captured long with fresh clock
 * reads to pick one of three messages. Six methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers see an unchecked failure after the earlier output has been
 * written.
 */
package com.velverex.mxmusic.demo61;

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
 * No fields and no declared constructor, so the implicit public no-argument constructor is how
 * callers reach the instance methods; the static methods need no instance at all.
 */
public class DiagnosticReports {

    /**
     * Logs one debug line, prints one of three messages chosen by a clock comparison, then prints
     * a closing line.
     */
    public static void checkClockAndReport(String[] args) {
        Log.d("dizzy", "ongoing foster bearing relieved hurl");
        long calcTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so the first branch
        // runs only if the clock moved back between the two reads. Each condition reads the clock
        // anew: with calcTime 1000, a read of 1000 in the if skips the first branch, but the
        // else-if read may already give 1001 and send control to the last branch.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("handgun underscore tug receipt bugle");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("signal");
        } else {
            System.out.println("democracy conversion density");
        }
        System.out.println("blueprint successively maple scope ponder");
    }

    /**
     * Passes a formatted date string to LogHelper.logDate between two fixed words, then prints one
     * line.
     */
    public static void printCalendarDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: applyYear runs, its result
        // becomes applyMonth's third argument, applyMonth's result becomes applyDay's third
        // argument, and only after applyDay returns is cal.getTime() read for format. Whatever the
        // three helpers do to cal is therefore visible in the formatted text; reading getTime()
        // before the chain would format the calendar as it stood beforehand.
        LogHelper.logDate("between",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slavery");
        System.out.println("significant clinic offence");
    }

    /**
     * Builds a five-word list, passes it to two helpers, shuffles it, prints one random element,
     * prints one of three messages chosen against a helper's long, then logs a formatted date and
     * prints two lines.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList list = ListFactory.create("theft", "composite", "unbiased", "echo", "apathy");
        // The same list object is handed over, so any element this call adds or removes is what
        // the shuffle and pick below work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Heaven", "sandwich", "witty", "disposal");
        // bdbaca is called with the list before shuffle starts, and its return value becomes the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("privilege", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String; every
        // element passed in above is a string literal. printItem's long result takes the place of
        // a clock read as the value the three-way branch below compares against.
        long calcTime2 = CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // With calcTime2 greater than the current time the first message prints, equal gives the
        // second, smaller gives the third; for example 2000 against a clock of 1500 prints the
        // first.
        if (System.currentTimeMillis() < calcTime2) {
            System.out.println("prophet abstract knight furious chop disappearance puzzling dynamics");
        } else if (System.currentTimeMillis() == calcTime2) {
            System.out.println("printer category lest invoice descendant drown vigour enviable");
        } else {
            System.out.println("gender drainage yeast conspicuous awesome rigor innumerable clue anode sweetness regulate photography perpendicular tightly");
        }
        int r1 = 0;
        while (r1 < 23) {
            r1++;
        }
        // A fresh Calendar is taken here, so this chain starts from the current time; the year
        // helper gets 25 where printCalendarDate passes 49, and the other arguments match.
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateWithWords("veil",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jug", "necessity", "oppose exaggerate calculus handbook imbalance");
        System.out.println("likeness comedy irrigation indignation consumption rap fake printer");
        System.out.println("detain");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printNotices(String[] args) {
        System.out.println("environmental");
        System.out.println("anticipate collide champion replacement landscape respectable exceed");
    }

    /**
     * Same date chain as printCalendarDate with 27 as the first year argument and logged under
     * different words, followed by one printed line and one debug log entry.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("promote",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impress");
        System.out.println("kindle");
        Log.d("vegetarian", "infectious oppose shrub certainty positive version cling oyster lever");
    }

    /**
     * Collects four words through a printing helper, shuffles them with its own Random, prints a
     * random pick together with the number 147, and feeds the returned int into the arithmetic
     * below.
     */
    public void shuffleAndPickItem() {
        ArrayList list = CollectionUtils.printAndCollect(System.out,
                "provoke presume abbreviation rhetorical subsequently imperative", "program", "outsource", "liability");
        Random rnd = new Random();
        // The shuffle draws from rnd, while pickRandom below is given a separate new Random; both
        // are unseeded, so the order and the pick can differ on every run.
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        // base is whatever printItemWithNumber returns; how it relates to the 147 passed in is
        // decided inside that helper.
        int base = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 147);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The expression base * divisor - base / divisor uses int math. The multiplication wraps
        // on overflow, and the division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2
        // = 19. A divisor of 0 would give a quotient of 0.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // calcTime comes from aacd here, not from the clock, so the branch compares that helper's
        // long with fresh clock reads.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("glorify Buddhism");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("dome vigour luxurious coke outermost Christian ingenuity");
        } else {
            System.out.println("skyrocket counselor moderately consultancy infinitely gap spectacle addict overwhelming answer decidedly");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rhetorical",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "representative");
    }

    /**
     * Builds a list through acdabc, hands it to caabbacacc, shuffles it, prints a random pick and
     * a message chosen against printItem's long, then fails with a RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consequence",
                "equation elemental astronomical", "balcony", "suspicious", "trick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consistent", "embody", "momentum", "disengagement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "algebra", "shell"));
        PrintStream out = System.out;
        long calcTime = CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("intervene sector pension lattice strategy electronics adjoin contradict limestone dysfunction fiscal");
        } else {
            System.out.println("submit strip");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, shuffles and prints a pick from
     * five words, and returns the Date produced by printAndGetDate.
     */
    public Date buildDateFromItems() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The result is only printed. Integer wrap and truncation apply as in shuffleAndPickItem,
        // and a zero second value would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int j = 0;
        while (j < 60) {
            j = j + 1;
        }
        Log.d("gallery", "perfection superiority acquaintance youngster Jesus");
        // The first branch needs the wall clock to move back between the reads; otherwise the
        // second or third message prints depending on whether a millisecond boundary passed.
        long calcTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime2) {
            System.out.println("ascend marine thrash cutter grip assault cavity guard detail distract faction scent availability robust");
        } else if (System.currentTimeMillis() == calcTime2) {
            System.out.println("detach election sew constrain incredible hurt erect shepherd latitude compel");
        } else {
            System.out.println("possession album disposal engage evil tremendous adore");
        }
        ArrayList list = ListFactory.create("lessen", "adverse", "Jupiter", "propaganda", "outlet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wasteful", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is exactly what printAndGetDate yields, so its value is decided by
        // that helper rather than by the list or arithmetic above.
        return CollectionUtils.printAndGetDate(System.out, "melody scope ankle");
    }

    /**
     * Logs one debug line, prints one clock-dependent message, then a fixed line.
     */
    public void logTimeStatus() {
        Log.d("granite", "soften assault");
        long calcTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime2) {
            System.out.println("navigate infinity feasibility affiliation refugee overwhelming embassy transform");
        } else if (System.currentTimeMillis() == calcTime2) {
            System.out.println("rinse greedy optical submerge detector sensible");
        } else {
            System.out.println("frankly similarity modesty impart nun cling mask proton");
        }
        System.out.println("cozy exemplify sheriff patent");
    }

    /**
     * Logs a date formatted through the chain with year argument 31, prints a line, then throws.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("succession",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detective");
        System.out.println("interfere survival customary chronic enrollment hinder twist garage");
        // Wrapped as in throwWrappedFailure: the date log and print above have already run when
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates three words through printAndCreate, shuffles with a local Random, prints a pick,
     * logs a formatted date with extra words, and then throws.
     */
    public void shuffleAndThrow() {
        // printAndCreate receives System.out, so anything it prints comes before the shuffle and
        // the pick.
        ArrayList list = ListFactory.printAndCreate(System.out, "tightly authorization", "notorious", "divert");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int j = 0;
        while (j < 32) {
            j = j + 1;
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateWithWords("membership",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crooked", "botanical",
                "unrealistic gossip transform illustrate perfection trap decline");
        // Always ends in a RuntimeException wrapping the "Failed" Exception, after the date has
        // been passed to logDateWithWords.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a long returned by logDateAndGetTime as a deadline, prints a message depending on
     * whether now is before, at or after it, then prints int arithmetic.
     */
    public void compareDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        // The chain runs with year argument 33 and its formatted text goes to logDateAndGetTime,
        // whose long result is kept as deadline.
        long deadline = CollectionUtils.logDateAndGetTime("jam",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commonplace");
        // If deadline is 5000 and the clock reads 4000, the first message prints; 5000 gives the
        // second and 6000 the third. The else-if reads the clock again, so a tick between reads
        // can skip the equal case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tanker redefine gamble contaminate cosmos rate fellowship comprehend evolution clash overwhelming pursuit virtual significant incalculable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("variation hesitate");
        } else {
            System.out.println("reed inaction preference spectrum input allegedly excel");
        }
        // This arithmetic only prints. Any zero divisor would give a quotient of 0 here.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The guard tests second, the divisor, before dividing; if second is 0 the product first *
        // 0 is also 0, so the printed value is 0 - 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSingleLine() {
        System.out.println("enforce vow theorem desert genius potentially integral undermine");
    }

    /**
     * Prints arithmetic, builds and shuffles a four-word list, prints a pick, logs a date built on
     * the calendar the pick helper returns, and returns the fixed string "worship" whatever
     * happened before.
     */
    public String pickAndLabelDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Overflow example: with first 50000 and second 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE 2,147,483,647 and wraps to -1,794,967,296, from which 50000 / 50000 =
        // 1 is then subtracted.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printFirstAndCreate(System.out, "prosperity addict lounge address strain ion bull", "soar",
                "abstract fighter infect resident grasp decisive follow reel", "bacteria");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breakfast", list));
        PrintStream out = System.out;
        // Unlike most methods this one takes its Calendar from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever calendar that helper
        // returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("nickel",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound");
        int i = 0;
        while (i < 93) {
            i = i + 1;
        }
        return "worship";
    }

    /**
     * Takes base from bacbbdcb and divisor from dbdbcaa, prints the arithmetic result, prints a
     * line, and returns the fixed string "bride".
     */
    public String calculateAndLabel() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "provoke",
                "overwhelm sweeten infect moderately fault denote ambient vowel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Division truncates toward zero for negative values too: base -7 with divisor 2 gives -14
        // - (-3) = -11, not -14 - (-4).
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("triangular tragedy peer enthusiastic");
        return "bride";
    }

    /**
     * Logs a date through logDateAndGetNumber, uses its int result as base for printed arithmetic,
     * prints a clock-dependent message, logs a debug line, and throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The number 175 and the formatted date string both go to the helper, and the int it
        // returns becomes base.
        int base = CollectionUtils.logDateAndGetNumber(175, "regarding",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Int overflow wraps silently, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("rinse compatible gust herd partition multitude petty server formulation");
        long calcTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime2) {
            System.out.println("refinery inevitable incredible speculate transform");
        } else if (System.currentTimeMillis() == calcTime2) {
            System.out.println("simplicity sight composition wedge propulsion prairie rooster cruise");
        } else {
            System.out.println("biochemistry torpedo");
        }
        Log.d("leakage", "threat adore estate convince inaugurate genuine likeness metropolitan grip identification");
        // As in the other throwing methods, every print and log above completes first; the
        // RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a clock check: one of three messages prints, with the first reachable only when the
     * wall clock moves backwards between reads.
     */
    public void checkTimeOrdering() {
        long calcTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime2) {
            System.out.println("integral representative extent bacteria filth outsource addict tank underline distort confine pantry untiring extinction");
        } else if (System.currentTimeMillis() == calcTime2) {
            System.out.println("inversely warrant uninformed woodpecker opium cautious predominantly symphony");
        } else {
            System.out.println("imprison thoughtless variation");
        }
    }

    /**
     * Prints arithmetic through a helper that also hands back a Calendar, then runs the date chain
     * on that calendar with year argument 40 and logs it with three extra words.
     */
    public void printCalendarReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The arithmetic value is computed before the helper runs, and the Calendar it returns,
        // rather than one from Calendar.getInstance here, is what the date chain reads and
        // formats.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logDateWithWords("salute",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stability", "territory",
                "forthcoming equilibrium furious turtle transmission");
        System.out.println("facility reconcile press superficial unprecedented corrupt collaborate pore");
    }

    /**
     * Prints arithmetic, logs a debug line, prints one clock-dependent message, then a closing
     * line.
     */
    public void calculateAndCheckClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With first 12 and second 5 the printed value is 60 - 2 = 58, since 12 / 5 truncates to
        // 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 77) {
            counter = counter + 1;
        }
        Log.d("genius", "graphite fair cavity dominate");
        long calcTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime2) {
            System.out.println("basement gather nursery ferry wrestle");
        } else if (System.currentTimeMillis() == calcTime2) {
            System.out.println("fuss watery refrain imbalance applaud baby controversy paralyse reliable harsh baby anybody concession conquer");
        } else {
            System.out.println("significant dome");
        }
        System.out.println("formulate utensil allied elevate scare worldwide hardship mechanism deputy unified");
    }

    /**
     * Prints arithmetic and a message chosen against aacd's long, collects four words, passes the
     * list to two helpers, shuffles it, and returns the Date that ccacabcb gives back for the
     * printed pick.
     */
    public Date pickRandomDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "forthcoming",
                "workpiece shot boost seasick");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("trolley pessimist towards transaction shameful");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("excess gap collaborative royalty");
        } else {
            System.out.println("definite");
        }
        ArrayList list = CollectionUtils.printAndCollect(System.out,
                "classify dispensable material entrepreneurship obstacle misled", "classify", "reside", "randomly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forecast", "summon", "battle", "scout");
        // addAllAndGetRandom receives the list and four more words and runs before the shuffle;
        // its return value is the shuffle's second argument, so any words it adds are shuffled and
        // may be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "reproduction", "alert", "counsel", "bizarre"));
        PrintStream out = System.out;
        // The returned Date is decided inside ccacabcb; the words above reach it only as the
        // picked String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts a local up to 75, then prints one of three clock-dependent messages and a fixed line.
     */
    public void compareTimeAndPrint() {
        int counter = 0;
        while (counter < 75) {
            counter = counter + 1;
        }
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("jealousy facilitate stockbroker feminine fascinate fade consistent mob philosophy submit denationalize");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("sexism trade-off suppress");
        } else {
            System.out.println("mischief religion formal complicated prototype harp interact reconcile mount");
        }
        System.out.println("lattice architect convert bother extinguish registration slap server luminous guilt");
    }

    /**
     * Logs a date with year argument 33, prints words and takes back a number used as base for
     * arithmetic, prints a message against aacd's long, then shuffles a two-word list and prints a
     * pick.
     */
    public void printRandomPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("tutor",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detached");
        // printWordsAndGetNumber gets 47 and three strings; base is its int result, whatever
        // relation that has to 47.
        int base = CollectionUtils.printWordsAndGetNumber(47, System.out,
                "justice subordinate province settlement contamination commentator solidarity", "mesh",
                "strain Mars innovation ongoing allergic version proper collaborate formulate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("mistress position bug thrifty intrinsic");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("solidarity");
        } else {
            System.out.println("distort promotion reconcile kit sympathetic baby donor slim orchestra");
        }
        // With two elements a shuffle yields one of two orders, and the pick is "nursery" or
        // "glossary" if collectPair stores just those two.
        ArrayList list = CollectionUtils.collectPair("nursery", "glossary");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints arithmetic on bacbbdcb and dbdbcaa results and returns the fixed string "therein";
     * the returned value never depends on the computation.
     */
    public String calculateAndReturnWord() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "peer",
                "grateful supervisor solution sculpture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "therein";
    }

    /**
     * Prints a clock-dependent message, computes arithmetic on two helper numbers and passes it,
     * with two words, to a helper that returns a list, shuffles and prints a pick, then throws.
     */
    public void shuffleAndThrowFailure() {
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("gravel notwithstanding essential reject grunt mystery shuttle shrub watt accelerate");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("instantaneous bypass overstate hamper melody formerly define hostile generosity");
        } else {
            System.out.println("persuasion genius handicap gravel confine transmit framework grove innovation hardship Heaven");
        }
        int base = CollectionUtils.printAndGetNumber(122, System.out, "stem deteriorate grin strike flux diagnose");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The arithmetic is evaluated first and handed over with the words "probe" and
        // "incapable"; the list that comes back is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndCollect(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "probe", "incapable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrank", "standardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call above runs to completion before this throw; a failure inside any of them
        // would surface as its own exception instead of this wrapped "Failed" one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a pick, logs a date built on the calendar the pick helper
     * returns, prints a line, and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListFactory.create("alternate", "diverge", "block", "constant", "numerical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revive", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("further",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify");
        System.out.println("utilization monarch competitive leaflet muse destination");
        int j = 0;
        while (j < 44) {
            j = j + 1;
        }
        // new Date() captures the time at return, independent of cal and of the formatted date
        // logged above.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then int arithmetic on two helper numbers through a
     * variant that also takes two extra words.
     */
    public void printTimeAndCalc() {
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("overthrow validation chaos garment decode blouse emission unlimited dizzy pore inescapable lodging decline");
        } else {
            System.out.println("perimeter peculiarity dictator reliable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "ridiculous", "undertake fragrant");
    }

    /**
     * Shuffles five words, prints a pick with the number 66 and takes back base, prints arithmetic
     * through a helper that returns a Calendar, logs that calendar's formatted date with year
     * argument 43, prints and logs, then throws.
     */
    public void pickCalendarAndThrow() {
        ArrayList list = ListFactory.create("troop", "mock", "specific", "urban", "regenerative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "constraint", "missionary"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The date chain below works on the Calendar returned here instead of one from
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("further",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conspicuous");
        System.out.println("tensile");
        int j = 0;
        while (j < 2) {
            j = j + 1;
        }
        Log.d("headquarters", "paper disappearance overhear negligible intake ponder diverse");
        // The RuntimeException is thrown only after all calls above have returned, so their output
        // precedes it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a date and uses the helper's long as a timestamp for a three-way
     * comparison, prints arithmetic, counts a local to 37, and prints a random pick from five
     * words.
     */
    public void printTimeAndPick() {
        System.out.println("unfold stockbroker consumer memorize further facility indiscriminately replacement skip restructure");
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("granite",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predict");
        // timestamp is compared with fresh clock reads: a timestamp later than now selects the
        // first message, equal the second, earlier the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homely forthcoming skip subsidy shrill monopolize ruthless seam fellowship modify retail bid sturdy intermediate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneously consent capacity");
        } else {
            System.out.println("rank acquaint");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 37) {
            counter = counter + 1;
        }
        ArrayList list = ListFactory.create("notable", "excursion", "sandwich", "bankrupt", "normalization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crab", "pose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts a local to 46, extends and shuffles a five-word list, prints a pick, and logs a date
     * built on the calendar the pick helper returns, with three extra words.
     */
    public void shuffleAndReport() {
        int counter = 0;
        while (counter < 46) {
            counter = counter + 1;
        }
        ArrayList list = ListFactory.create("competence", "elliptical", "degradation", "sideways", "junior");
        // addAllAndGetRandom runs before the shuffle with four more words, and its return value is
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "currency", "footpath", "distinctive", "enthusiastic"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateWithWords("visa",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peculiar", "displace", "desert reproduce unexpected faculty");
    }

    /**
     * Has no output, return value or effect outside the method; the loop always runs 17 times and
     * exits with i at 17.
     */
    public void spinEmptyLoop() {
        int i = 0;
        while (i < 17) {
            i = i + 1;
        }
    }

}
