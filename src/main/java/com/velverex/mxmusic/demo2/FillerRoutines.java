/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, shuffle small lists of words and print one element, print an integer computed from
 * two operands, and pass a calendar through a chain of CollectionUtils helpers before formatting
 * it with the pattern yyyy-MM-dd for LogHelper. The class declares no fields, so the methods share
 * no state through it and may be called in any order; each one works only on local objects it
 * creates or receives from helpers. Many methods compare fresh System.currentTimeMillis reads with
 * an earlier value to pick exactly one of three messages. Seven methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message Failed, so their callers must
 * expect that unchecked failure.
 */
package com.velverex.mxmusic.demo2;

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
 * No constructor is declared, so the implicit no-argument constructor applies. No instance method
 * reads instance state, so every instance behaves alike, and the static methods need no instance
 * at all.
 */
public class FillerRoutines {
    /**
     * Runs four steps in a fixed order: it logs a formatted date through LogHelper.logDate, prints
     * a fixed line, prints one of three lines chosen by the clock, then prints a closing line.
     * Nothing is returned, and no step's result feeds a later step except through the calendar
     * used inside the date chain.
     */
    public static void logDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: addYearGetMonth runs with 15, 1970, the
        // calendar, 1 and 12; its result goes to setMonthGetDay with 28 and 1; that result goes to
        // setDayGetFormat with the pattern; only then is format called with calendar.getTime().
        // Because getTime is read last, the text reflects whatever the three helpers did to the
        // calendar. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, which the
        // later setFieldFormatter chains pass by name in the same positions. logDate receives a
        // leading word, this text and a trailing word.
        LogHelper.logDate("recipe",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        System.out.println("orient paradox indiscriminately scent");
        // Each condition below calls System.currentTimeMillis again, so up to three separate reads
        // take part and exactly one message prints. Example: startTime is 1000; if the first check
        // reads 1000 it is not less, and if the second reads 1001 it is not equal, so the last
        // branch prints. The less-than branch can be taken only if the system clock is set back
        // between reads, since currentTimeMillis follows wall-clock time and is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composer hasty abnormally miniature watt expertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obscurity presidency pirate scout idleness cable irritate destiny persist mysteriously encounter");
        } else {
            System.out.println("duplicate confidential waggon penalty overstate muse penetration contamination");
        }
        for (int i = 0; i < 20; i++) {}
        System.out.println("applicant confirmation negative duke consul ferrous vow leakage stimulus");
    }

    /**
     * Logs a formatted date, prints a fixed line, shuffles a word list and prints one element,
     * prints one clock-dependent message, and finally prints an integer computed from two dbdbcaa
     * results. Nothing is returned.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the chain in logDateAndTime, except that addYearGetMonth
        // receives 22 instead of 15 as its first argument, and logDate receives different leading
        // and trailing words.
        LogHelper.logDate("prolong",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
        System.out.println("commodity utensil");
        for (int i = 0; i < 17; i++) {}
        // The list is a raw ArrayList, so its elements are typed as Object and each read needs a
        // cast; every value passed in here is a String literal.
        ArrayList list = ListFactory.listOf("cape", "stabilize", "muse", "calibration", "profitable");
        // Java evaluates addAllGetRandom, which receives the list and three more words, before
        // shuffle is invoked, so anything that helper does to the list is already done when
        // shuffle runs. Its result takes the argument slot that other methods fill with new
        // Random().
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "whereby", "extract", "ecology"));
        PrintStream out = System.out;
        // The element is drawn with a new Random that is separate from whatever drove the shuffle.
        // The (String) cast is checked at run time, so a non-String element would throw
        // ClassCastException before printGetTime is called. printGetTime receives the prefix
        // builder, the picked word and System.out, and its long result is kept for the comparisons
        // below.
        long printedAt = CollectionUtils.printGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Fresh clock reads are compared with printedAt, the helper's returned long, instead of a
        // start value read here, so which of the three messages prints depends on how that long
        // relates to the current time.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("twilight controversy engage destructive contaminate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("interface discern drama residual illuminate");
        } else {
            System.out.println("texture transform rally depression compelling option specific mixer simulate lever ramble commitment immerse");
        }
        // Both operands come from the static dbdbcaa helper, called with 188 and 81. The shown
        // code does not fix their values, so the calculation below must cope with any int,
        // including zero and negatives.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero and gives 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the string regulation. The list work, the calculation and the date logging
     * before the return do not influence the result, so every call that completes yields the same
     * value.
     */
    public String pickStatus() {
        // This list comes from CollectionUtils.listOf rather than ListFactory.listOf and is
        // shuffled with a plain new Random, not a helper result.
        ArrayList list = CollectionUtils.listOf("interaction", "induction", "tanker");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printGetRandomInt receives the prefix builder, the picked word, System.out and the int
        // 86, and returns the int used as the left operand of the calculation below.
        int randomValue = CollectionUtils.printGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Worked example: randomValue 10 and second 3 give a product of 30 and an integer quotient
        // of 3, so 27 is printed after the label. When second is 0 the ternary skips the division,
        // so no ArithmeticException is thrown, and the product 0 is printed.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        System.out.println("check novel plain sheriff inject");
        Calendar calendar = Calendar.getInstance();
        // The chain starts from the Calendar.getInstance created just above, which holds the
        // current instant in the default time zone before the helpers act on it; addYearGetMonth
        // receives 22 here.
        LogHelper.logDate("erupt",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
        return "regulation";
    }

    /**
     * Prints one clock-dependent message, then shuffles a five-word list with a new Random and
     * prints one element through the cddcd helper. Returns nothing.
     */
    public void reportTimeAndPick() {
        // Same three-way clock comparison as in logDateAndTime: the branches form a single if,
        // else-if, else chain, so exactly one of the three messages prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capability shady flee champion scan reconcile vowel finely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occupation manifest scholarship stereotype innumerable honorary nun");
        } else {
            System.out.println("inherit brightness locomotive");
        }
        ArrayList list = ListFactory.listOf("mingle", "sorrowful", "dishonest", "replacement", "stray");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and System.out; any value it returns
        // is discarded here, so the call matters only for its side effects.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation built from dbdbcaa(20) and dbdbcaa(47), then logs a formatted date.
     * The two halves share no data; the calendar is created only after the calculation has been
     * printed.
     */
    public void logCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Example with a negative operand: first -7 and second 2 give a product of -14 and a
        // quotient of -3, because Java integer division truncates toward zero, so -14 - (-3) = -11
        // is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // addYearGetMonth receives 22 here; the remaining arguments, 1970, 1, 12, 28, 1 and the
        // pattern, are the same as in every other logDate chain in this class.
        LogHelper.logDate("shameful",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two later clock reads with
     * startTime, and always returns radiator regardless of which branch ran.
     */
    public String reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appendix garage citation hardy array bead constraint inversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain outside tackle manuscript catalogue previous evolution scheme terrace log scarcity reflective thrive windy combat");
        } else {
            System.out.println("outlet perpetual bore recipe overlook framework consumption jungle velvet divine magnitude qualification legislator");
        }
        return "radiator";
    }

    /**
     * Builds its list through printGetList, shuffles it, prints one element, and then prints the
     * calculation whose left operand comes from a bounded random draw.
     */
    public void randomNumberReport() {
        for (int i = 0; i < 4; i++) {}
        // printGetList receives System.out followed by four strings; the raw list it returns is
        // what the following steps shuffle and sample.
        ArrayList list = CollectionUtils.printGetList(System.out, "plateau prairie bid bother imprison infectious", "ingenious",
                "injustice", "stew");
        // As in pickRandomItem, addAllGetRandom is an argument expression, so it runs with the
        // list and three more words before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "linger", "warrant", "handle"));
        PrintStream out = System.out;
        // nextInt(101) is called on the object printGetRandom returns; on a java.util.Random that
        // yields a value from 0 to 100 inclusive. printGetRandom also receives the picked word,
        // System.out and two extra strings.
        int randomValue = ListFactory.printGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "intense", "embrace between legalize").nextInt(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Example at the upper end of the draw: randomValue 100 and second 7 give 700 - 14 = 686.
        // With randomValue 0 the result is 0 for any second.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag kit through android.util.Log, then logs a formatted
     * date whose chain begins with 44 as the first argument of addYearGetMonth.
     */
    public void logKitDate() {
        Log.d("kit", "deserve countermeasure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("battle",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
    }

    /**
     * Returns whatever the androidx.constraintlayout.core dbdbcaa_2.cbccdadacb call produces from
     * a leading word, the formatted date text and a trailing word. The calendar being formatted is
     * the one printGetCalendar returns after printing the picked element, not a fresh
     * Calendar.getInstance.
     */
    public Date pickDate() {
        for (int i = 0; i < 72; i++) {}
        // ddbbcbd receives four words and yields the raw list that is shuffled next with a new
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("calculus", "preserve", "amplitude", "needy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the return expression comes from this helper; if it were null, the
        // chain would fail no later than calendar.getTime() with a NullPointerException, before
        // cbccdadacb is called.
        Calendar calendar = ListFactory.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detach",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
    }

    /**
     * Logs a formatted date, prints one clock message, then shuffles a five-word list and returns
     * the Date that ccacabcb builds from the prefix builder, the picked word and System.out.
     */
    public Date reportTimeThenPickDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rear",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        for (int i = 0; i < 6; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resultant initial axial transmission chop eradicate magnetism stalk versatile yolk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veil sovereign blush liberation productive rectangle maintenance decay gleam denial conspicuous monarch registration poultry");
        } else {
            System.out.println("metropolitan blouse");
        }
        ArrayList list = ListFactory.listOf("soy", "tuberculosis", "possibility", "burglar", "recurrence");
        // cdbdaaccac runs first with the list and two words, because it is an argument; its result
        // becomes the second argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mint", "consent"));
        PrintStream out = System.out;
        // The returned Date is exactly what ccacabcb returns; this method supplies no fallback, so
        // a null from the helper reaches the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns new Date() created as the last step, so the instant reflects the moment after all
     * printing and list work, not the moment the method was entered.
     */
    public Date reportTimeThenToday() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tackle prescription solid reckon elbow gallery colonial filter adverse grave guesstimate boiler perish terminal accrue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gutter indicative appropriation receipt");
        } else {
            System.out.println("citation suffice oath embarrass propeller irony unified blacksmith");
        }
        // printGetList builds the list from System.out and four strings. caabbacacc then receives
        // the same list object and four more words before the shuffle, so the shuffle sees
        // whatever state both calls leave in the list.
        ArrayList list = CollectionUtils.printGetList(System.out,
                "vocational conventional reinforce predominant metallurgy spacious feasibility", "availability", "wade",
                "entry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulate", "executive", "herald", "charter");
        // The second shuffle argument is the result of cdbdaaccac called with the list and two
        // words, evaluated before shuffle itself runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inferior", "initiate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a distinct object, so
     * callers may modify it without affecting other callers.
     */
    public Date today() {
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list after addAllGetRandom runs on it with three more words, prints one
     * element through cddcd, and returns nothing.
     */
    public void pickFromShuffledList() {
        ArrayList list = ListFactory.listOf("vulgar", "wither", "conversion", "inhale", "subscript");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "virtually", "ancient", "tank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs a date whose chain starts with 45, and prints a closing
     * line; the steps run strictly in that order on one thread.
     */
    public void reportTimeThenLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay trap panic collaborate deposition irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cover observation engagement qualify platform seam restructure chain figure installment lawsuit perception");
        } else {
            System.out.println("compartment code");
        }
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("estate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        System.out.println("initial hover incorporate");
    }

    /**
     * Picks and prints a word first, then prints one clock message. Unlike the else-if chains
     * elsewhere, the clock check uses early returns; the outcome is the same, since exactly one of
     * the three messages prints before the method ends.
     */
    public void pickThenReportTime() {
        ArrayList list = ListFactory.listOf("correlate", "perspective", "pantry", "remainder", "uninformed");
        // Both caabbacacc and bdbaca receive the same list; bdbaca also takes the word testify,
        // and because it is an argument it runs after caabbacacc and before shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "controversial", "tempting", "question", "lubricate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("avail implore perfection thigh gamble");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail romance accustom transcend opponent");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways ware coincide selection emphasize lipstick summon");
            return;
        }
        System.out.println("needy bribe practicable plea pitch dweller disillusion domain shrewd divine momentary forsake");
    }

    /**
     * Always returns immerse. Before that it builds a list, passes it to caabbacacc twice,
     * shuffles it, prints one element, and logs a date formatted from the calendar that
     * printGetCalendar returns.
     */
    public String pickAndLogStatus() {
        ArrayList list = ListFactory.printGetList(System.out,
                "extinction artificial jean capacity gust fascinate proposition engage", "poll", "urge", "network");
        // The two caabbacacc calls run in this order on the same list object, each with four
        // words, and both finish before cdbdaaccac and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gender", "sweetness", "spokesman", "controversial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absolutely", "Automatically", "integrity", "craft");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "influence", "lobby"));
        PrintStream out = System.out;
        // The date logged next is computed from this returned calendar, so the logged text depends
        // on printGetCalendar as well as on the three chain helpers, with 11 as the first argument
        // of addYearGetMonth.
        Calendar calendar = ListFactory.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("geometrical",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        return "immerse";
    }

    /**
     * Writes a single Android debug entry under the tag defensive; nothing else happens and
     * nothing is returned.
     */
    public void logMessage() {
        Log.d("defensive", "ecological possession terminology distract collaborative tempting monopolize");
    }

    /**
     * Shuffles a five-word list using the result of bdbaca, called with rate and the list, prints
     * one element through cddcd, then prints a fixed line.
     */
    public void shufflePrint() {
        ArrayList list = ListFactory.listOf("preach", "prescribe", "garage", "sharply", "sequence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cartoon inject engage accidentally monk");
    }

    /**
     * Prints one clock message, then prints the calculation through printCalculationGetCalendar,
     * whose returned calendar is the one the date chain below formats for LogHelper.logDate.
     */
    public void calculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pressure gorgeous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalent chronicle assert deteriorate tackle displace recruit shameful haunt commodity");
        } else {
            System.out.println("kidney insulate Christian exceptional robbery justifiable inland tug expedition clamp ultimate clue");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Example: operands 9 and 4 give 36 - 2 = 34 as the first argument. The calendar this
        // helper returns, not a fresh instance, is the one passed into the chain that starts with
        // 50.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("conduct",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
    }

    /**
     * Logs, formats a date, prints clock and calculation output, then always throws. Callers
     * receive a RuntimeException whose getCause() is an Exception with the message Failed; all
     * output written before the throw stays written.
     */
    public void runWithFailure() {
        Log.d("overlap", "prick jerk main whereby turbulence predict");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abundance",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        for (int i = 0; i < 33; i++) {}
        long startTime = System.currentTimeMillis();
        // This nested form tests the not-earlier case first and then splits it into equal and
        // later, so it chooses among the same three outcomes as the flat chains: equal prints the
        // long line, later prints quicken, and an earlier read prints the indulge line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("novel robust portable entitle slash gigantic abbreviation oath lodging stress indicative corrupt nightmare sheer");
            } else {
                System.out.println("quicken");
            }
        } else {
            System.out.println("indulge relieved periodic inaugurate experimentation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("garlic trim");
        // Throwing a checked Exception and catching it to rethrow inside a RuntimeException lets
        // the failure leave a method with no throws clause. The catch always runs, so control
        // never passes beyond this block normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addFourGetRandom runs with four more words, prints one
     * element and a fixed line, then always throws a RuntimeException wrapping Exception(Failed).
     */
    public void pickThenFail() {
        ArrayList list = ListFactory.listOf("imitation", "damn", "intervene", "pierce", "shadowy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "colonial", "echo", "engage", "hit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("intense emphasize infectious dome");
        for (int i = 0; i < 73; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one clock-dependent message using the nested test, then always fails with a
     * RuntimeException wrapping a checked Exception; it never returns normally.
     */
    public void reportTimeThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("integral knight fill distort breed abbreviation hesitate incompetent confront awful disorder");
            } else {
                System.out.println("emerge diversity worship intercourse code");
            }
        } else {
            System.out.println("desolate worldwide severe maintenance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, shuffles a list after addAllGetRandom adds its three words, prints one
     * element, and logs a date formatted from the calendar printGetCalendar returns, with 34
     * passed first to addYearGetMonth.
     */
    public void pickAndLogDate() {
        Log.d("velocity", "correlation quarterly slack mining vigorous obedience disturbance overhang reef trick");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.listOf("panic", "what", "detect", "thereof", "attendant");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "domain", "flavour", "questionable"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("proceeding",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
    }

    /**
     * Writes a debug entry under the tag portable, builds a list through printGetList, shuffles it
     * with the result of cdbdaaccac, and prints one element through cddcd.
     */
    public void logThenPick() {
        Log.d("portable", "courtesy derive perimeter lessen enchant circular greed");
        ArrayList list = CollectionUtils.printGetList(System.out, "bizarre indulge qualification adjoin fertilizer hip execution",
                "virus", "abstract", "jealousy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "derive", "inherit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date text is not logged directly here; it is the second argument to
     * logGetList, after antenna and before three words, and the list that helper returns is then
     * passed to caabbacacc, shuffled and sampled.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logGetList("antenna",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably", "descriptive", "chestnut");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torpedo", "mosque", "turtle", "set");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pipe", "politics"));
        PrintStream out = System.out;
        // printThenLog receives the prefix builder, the picked word, System.out and two more
        // strings; any value it returns is discarded.
        CollectionUtils.printThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "confidence", "relieve tempting mischief proposition");
        System.out.println("terrify roller body gust utilization gratitude municipal");
    }

    /**
     * Returns new Date() made at the very end. The earlier steps feed one another: the date text
     * goes to logGetRandom, whose nextInt(198) result feeds the calculation, and
     * printCalculationGetList returns the list that is shuffled and sampled.
     */
    public Date reportCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // On a java.util.Random, nextInt(198) gives 0 to 197. Example: randomValue 197 with a
        // second of 25 gives 4925 - 7 = 4918.
        int randomValue = ListFactory.logGetRandom("linger",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient", "preach", "flaw sofa").nextInt(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        ArrayList list = CollectionUtils.printCalculationGetList(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ", "exert", "formulation");
        // The list shuffled here is the one printCalculationGetList returned, built with the words
        // exert and formulation among its arguments.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "battle", "observation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    /**
     * Combines a list passed through caabbacacc, a shuffle driven by the result of cdbdaaccac, an
     * int from printGetRandomInt called with 98, and the product-minus-quotient print.
     */
    public void randomCalculation() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListFactory.listOf("sting", "versatile", "barely", "consequent", "filter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulate", "sofa", "applause", "barrier");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flavour", "content"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The multiplication is in int, so large operands wrap: 50000 * 50000 is 2,500,000,000,
        // which exceeds Integer.MAX_VALUE of 2,147,483,647 and becomes -1,794,967,296 before the
        // quotient is subtracted.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from bacbbdcb, prints the calculation and receives a list from
     * printCalculationGetList, shuffles it with bdbaca, prints one element and a clock message,
     * and then always throws a RuntimeException.
     */
    public void calculatePickThenFail() {
        // bacbbdcb receives 116 and two strings and returns the int used as the left operand; the
        // operand order matters because only value / second is guarded against a zero divisor.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "pregnant",
                "superiority taper prevalence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        ArrayList list = CollectionUtils.printCalculationGetList(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "mingle", "jug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("reveal satisfaction deafen sanitation colonial erect applaud magnify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("margin endanger formidable caution homogeneous correlate ambassador conquer chew comedy attorney gossip harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reptile");
        } else {
            System.out.println("incorporate cumulative");
        }
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, a fixed line and one clock message first; then
     * printCalculationGetCalendar prints the calculation, and the calendar it returns is formatted
     * with 43 as the first argument of addYearGetMonth.
     */
    public void logCalculationDate() {
        Log.d("hurrah", "confine garage");
        System.out.println("hasty irrigation position narrow");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sift skip principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration");
        } else {
            System.out.println("immense theorem kidnap resignation robbery mechanism lest liberation beetle dynamics bias garlic wade foundation appreciative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("moor",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
    }

    /**
     * Prints the calculation through aacd, which returns a long; the branch chosen below depends
     * on how later clock reads compare with that long. A five-word list is then shuffled and
     * sampled.
     */
    public void reportCalculationList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("freight pave vowel pause console coverage nose persuasion echo consumption preset goodness countermeasure proverb");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deposit pose flux spark agitation kilowatt outermost agenda monstrous restrict misery memorandum notion pickle prairie");
        } else {
            System.out.println("footnote reimbursement glider simultaneously vigorous volunteer representative cautious magistrate virtual torment sweetness furious relay");
        }
        // This list is created only after the clock message has printed, and is shuffled with a
        // plain new Random rather than a helper result.
        ArrayList list = ListFactory.listOf("trend", "insulate", "stress", "move", "row");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Static routine that shuffles a two-word list, prints one element through
     * printItemThenRandom, and prints the calculation built from the bounded int drawn from that
     * helper's result.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        final ArrayList list = CollectionUtils.listOfPair("shove",
                                                          "trolley");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // On a java.util.Random, nextInt(53) yields 0 to 52. Example: value 52 with a divisor of
        // -5 gives -260 - (-10) = -250.
        int value = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "consumption",
                "splash innovation threshold pursue prohibition bribe peripheral").nextInt(53);
        // value / divisor is integer division, so a divisor of 0 gives a quotient of 0. A
        // negative divisor flips the sign of both terms.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor),
                                   System.out,
                                   "Useless calculation: ");
        System.out.println("beforehand rap navigate rate restrain geology");
    }

    /**
     * Static routine; the formatted date text becomes the second of five list elements, between
     * snack and skip, so the printed pick may be that date text instead of a fixed word.
     */
    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setFieldFormatter and setFieldRandomDay receive Calendar.DAY_OF_MONTH and Calendar.MONTH
        // by name, the same values as the literal 5 and 2 in the earlier chains. Evaluation order
        // is unchanged: randomYearMonth runs first with 50, 1970, the calendar, 1 and 12, and
        // calendar.getTime() is read last.
        final ArrayList list = CollectionUtils.listOfFive("snack",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(50,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "skip",
                "elbow",
                "essential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println(
            "longing unexpected greedy crucial");
    }

    /**
     * Static routine that prints the calculation whose left operand comes from bacbbdcb, called
     * with 15 and two strings, and then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15,
                                                  "predominant",
                                                  "drown whisper alongside " +
                                                  "flavor recruiter ponder magnify consistent");
        // A divisor of 0 here makes value / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Example: value 15 and divisor 4 give 60 - 3 = 57; with a divisor of 0 the printed value
        // is 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor),
                                   System.out,
                                   "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println(
            "exceed memo lubricate thermal recurrence inquire reservation erroneous mop offspring");
    }


    /**
     * Always returns retard, since result is assigned once and never reassigned. Before returning
     * it logs a formatted date, shuffles and samples a list, prints a fixed line and one clock
     * message.
     */
    public String reportDatedRandomItem() {
        String result = "retard";
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("originate",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(19,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "affiliation");
        for (int i = 0;
             i < 92;
             i++) {
        }
        final ArrayList list = ListFactory.listOf("tangle",
                                                  "outlive",
                                                  "compact",
                                                  "consult",
                                                  "incapable");
        // addFourAndRandom receives the list and four words, and its result is the second shuffle
        // argument; it runs before shuffle because Java evaluates arguments first.
        CollectionUtils.shuffle(list,
                                CollectionUtils.addFourAndRandom(list,
                                                                 "overwhelm",
                                                                 "abide",
                                                                 "resultant",
                                                                 "Thanksgiving"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println(
            "specimen breakfast moor clue lever limb athletics");
        final long start = System.currentTimeMillis();
        // Every branch ends with break, so this loop body runs exactly once; it acts as a
        // three-way if that picks among an earlier, equal or later clock read relative to start.
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "precedent waitress enroll desperate thermal speculate popularity whale deal pumpkin charge stimulus polar simple");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                    "comparable navigate evolve");
                break;
            } else {
                System.out.println(
                    "dramatically shameful plague vivid curly");
                break;
            }
        }
        return result;
    }

    /**
     * Prints one element of a list shuffled with the result of bdbaca, then a clock message via
     * the run-once loop and a fixed line, and finally logs a date whose chain starts with 42.
     */
    public void printRandomItemAndLogDate() {
        final ArrayList list = ListFactory.listOf("horn",
                                                  "engagement",
                                                  "astronomical",
                                                  "skyscraper",
                                                  "utensil");
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("helicopter",
                                                                                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0;
             i < 80;
             i++) {
        }
        final long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "theft waver pause geology vigorous ivory proposition trench release deposit");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                    "row brood roundabout sharply courtesy eternal ornament reside hit speculate refine");
                break;
            } else {
                System.out.println(
                    "mesh domain preindustrial widespread deprivation situated main grove oblige capacitor regiment operation relevant");
                break;
            }
        }
        System.out.println("steak segment");
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.log("degeneration",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(42,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "sturdy");
    }

    /**
     * Returns the Date that printValueThenDate produces while printing the calculation. The list
     * built before it holds the formatted date text as its second element, so the printed pick may
     * be that text.
     */
    public Date calculateRandomDate() {
        Calendar calendar =
                Calendar.getInstance();
        final ArrayList list = CollectionUtils.listOfFive(
                "minimize",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(49,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "household", "twilight", "sensation");
        CollectionUtils.shuffle(list,
                                new Random());
        PrintStream out = System.out;
        // On a java.util.Random, nextInt(125) gives 0 to 124. Example: value 124 with a divisor of
        // 10 gives 1240 - 12 = 1228.
        int value = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "retailer",
                "competitive duplicate compatible feel corrupt grunt foreign diagnose resolute").nextInt(125);
        // If it returns 0, the integer division in the return expression gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        return ListFactory.printValueThenDate(value * divisor - (divisor == 0 ? 0 : value / divisor),
                                              System.out,
                                              "Useless calculation: ");
    }

    /**
     * Both operands come from the same helper. If second is 0, first / second gives 0.
     */
    public void printProductCalculation() {
        int first =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Example: first 5 and second -2 give -10 - (-2) = -8, because 5 / -2 truncates toward
        // zero to -2.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second),
                                   System.out,
                                   "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addFourAndRandom runs with four more words, prints one
     * element through printItemWithNote with two extra strings, and prints a fixed line.
     */
    public void printRandomItemFromList() {
        final ArrayList list =
                ListFactory.listOf("grind", "overexcited", "scan",
                                   "claim", "narrow");
        CollectionUtils.shuffle(list,
                                CollectionUtils.addFourAndRandom(list,
                                                                 "mining",
                                                                 "jeopardize",
                                                                 "division",
                                                                 "capital"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "scandal",
                "descent oppose sideways suppress gradient flatter eradicate diligence adopt hinge");
        System.out.println("graphite sign develop");
    }

    /**
     * Prints exactly one clock message through the run-once loop, then logs a date whose chain
     * starts with 30 as the first argument of randomYearMonth.
     */
    public void printTimeStatusAndLogDate() {
        for (int i = 0; i < 4; i++) {
        }
        final long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "bypass perception impulse liability suppress imitation overwhelm shameful");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                    "degrade erect representation reel catalogue launch");
                break;
            } else {
                System.out.println(
                    "value denote hamper mitten enchant inferior proper conqueror");
                break;
            }
        }
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.log("watchful",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(30,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "gust");
    }

    /**
     * Writes one Android debug entry under the tag clutch; no value is produced and no other
     * output is written.
     */
    public void logDebugNotice() {
        Log.d("clutch",
              "rigid intervene embassy");
        for (int i = 0;
             i < 45;
             i++) {
        }
    }

    /**
     * Builds a list that holds the formatted date, passes it to caabbacacc twice, shuffles it,
     * prints one element and a clock message, then always throws. Here the wrapped Exception is
     * created inside the throw expression; callers see the same RuntimeException with a cause
     * whose message is Failed.
     */
    public void logItemsAndThrow() {
        Log.d("soar",
              "deem turbulent slang contestant romance sham");
        Calendar calendar = Calendar.getInstance();
        final ArrayList list = CollectionUtils.listOfFive(
                "competence",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(44,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "hop", "graze", "inorganic");
        // The two caabbacacc calls run in order on the same list object, each with four words,
        // before bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                                                       "scandal",
                                                       "rigid", "slang",
                                                       "puzzling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                                                       "cement",
                                                       "execution",
                                                       "recommendation",
                                                       "lathe");
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cripple",
                                                                                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("void ventilate smuggle utterly stiffness");
        final long start = System.currentTimeMillis();
        // The nested test with a break in every branch makes this loop run once; it checks
        // not-earlier first, then splits it into equal and later.
        for (;;) {
            if (System.currentTimeMillis() >= start) {
                if (System.currentTimeMillis() == start) {
                    System.out.println(
                        "intake cover observation milestone productivity outcome property consciousness arch torment surgical subsequently " +
                        "amplitude stray vicious");
                    break;
                } else {
                    System.out.println(
                        "shabby magnify personnel slack triumphant commence hostage shipwreck");
                    break;
                }
            } else {
                System.out.println("torque workpiece abolish");
                break;
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns extinct. The date logged below is formatted from the calendar that
     * printItemThenCalendar returns after printing the pick, with 50 as the first argument of
     * randomYearMonth.
     */
    public String randomListDated() {
        String result = "extinct";
        final ArrayList list = ListFactory.listOf("slack", "forsake",
                                                  "flat",
                                                  "restructure",
                                                  "claim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adventurer",
                                                       "forum",
                                                       "motorway", "robbery");
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalence",
                                                                                list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("variation",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(50,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "distinctive");
        return result;
    }

    /**
     * Always returns amend; between the assignment and the return, the only work is reading two
     * operands from dbdbcaa and printing the calculation through printValue.
     */
    public String printSumCalculation() {
        String
                result =
                "amend";
        int first =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The parentheses only make the precedence explicit, because * and / already bind tighter
        // than -. If second is 0, the method takes the quotient as 0.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second),
                                   System.out,
                                   "Useless calculation: ");
        return result;
    }

    /**
     * Logs a formatted date, prints a fixed line and one clock message, then shuffles a five-word
     * list after addFourAndRandom runs on it and prints one element.
     */
    public void logTimedDatedItems() {
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.log("stuff",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(50,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "collective");
        System.out.println(
            "circus cutter manipulate particle flame fiscal residual surpass mischief intake");
        long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "presumably harness aerospace privilege reside");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("assert stereo motive inasmuch " +
                                   "stockbroker singular");
                break;
            } else {
                System.out.println(
                    "disillusion excel bribe gratitude paradox kit dominate " +
                    "reinforce fort addict bribe prevail");
                break;
            }
        }
        final ArrayList list = ListFactory.listOf("contribution",
                                                  "contaminate",
                                                  "symptom",
                                                  "coverage",
                                                  "stray");
        CollectionUtils.shuffle(list,
                                CollectionUtils.addFourAndRandom(list,
                                                                 "obscure", "graphite",
                                                                 "reef", "dealer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0;
             i < 34;
             i++) {
        }
    }

    /**
     * The left operand comes from randomIntWithWords with 91, a word, the formatted date text and
     * another word. aacd prints the calculation and returns the long that the run-once loop
     * compares with the clock.
     */
    public void printCalculationTimeStatus() {
        Calendar calendar =
                Calendar.getInstance();
        int value = CollectionUtils.randomIntWithWords(91,
                "surplus",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(45,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "rebellion");
        // If divisor is 0, the method takes the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        long time =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                                                              System.out,
                                                              "Useless calculation: ");
        // The reads are compared with time from aacd, not with a start value read here, so which
        // of the three messages prints depends on that helper's returned value.
        for (;;) {
            if (System.currentTimeMillis() < time) {
                System.out.println(
                    "affiliation " + "recommend sight eloquent " +
                    "abstract " + "moderately storage qualify humidity" +
                    " " + "enlighten");
                break;
            } else if (System.currentTimeMillis() == time) {
                System.out.println(
                    "athletics chronically conclusive literal");
                break;
            } else {
                System.out.println(
                    "stove accommodate prestige hostile entry " +
                    "attachment zinc plot author vulgar generous hide " +
                    "outline ecology orientation");
                break;
            }
        }
        // A debug entry under the tag section and a final fixed line follow the loop's single
        // pass.
        Log.d("section",
              "irrelevant hit");
        System.out.println("exceptional appreciative wonder sorrowful " +
                           "interconnect perplex imminent rewarding");
    }

    /**
     * Prints a fixed line and exactly one clock message, then always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void printTimeStatusAndThrow() {
        System.out.println(
            "deterioration prestige vow selection blue orient hitherto " +
            "qualification");
        long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() >= start) {
                if (System.currentTimeMillis() == start) {
                    System.out.println("commonplace watery municipal ripple");
                    break;
                } else {
                    System.out.println("counsel meditate perpetual compensate" +
                                       " perspective platform barely " +
                                       "coordination grease");
                    break;
                }
            } else {
                System.out.println("enclosure");
                break;
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then exactly one of three clock messages through the run-once loop; it
     * returns normally and produces no value.
     */
    public void printTimeStatusReturn() {
        System.out.println(
            "drastically ready deposition sway influential bureaucracy");
        long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "pants hasty pasture suspect reflect adversity concession diagnose");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("concern athletics");
                break;
            } else {
                System.out.println(
                    "lunar mining lengthen positively destine coverage excuse block vivid");
                break;
            }
        }
    }

    /**
     * Logs a formatted date first, then takes an int from printAndRandomInt with 18, System.out
     * and three strings, and prints the calculation built from it.
     */
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("remove",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(28,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "bound");
        final int value =
                CollectionUtils.printAndRandomInt(18,
                                                  System.out,
                                                  "prestige nose payroll occupation",
                                                  "strip",
                                                  "torque dedicate program utterly inhale stillness lest");
        // A divisor of 0 gives a quotient of 0 here.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Example: value 18 with a divisor of 3 gives 54 - 6 = 48.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor),
                                   System.out,
                                   "Useless calculation: ");
    }

    /**
     * Four phases in order: the calculation is printed and yields a calendar, that calendar is
     * formatted and logged, one clock message prints, and the returned Date comes from logThenDate
     * called with two strings.
     */
    public Date calendarCalculation() {
        int first =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The first * second - first / second argument is evaluated before the helper runs. A
        // second of 0 gives a quotient of 0.
        Calendar calendar =
                CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second),
                                                       System.out,
                                                       "Useless " +
                                                       "calculation: "
                );
        // The calendar here is the one printValueThenCalendar returned, so the logged text depends
        // on that helper as well as on the chain starting with 30.
        LogHelper.log("enrich",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(30,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "regulation");
        for (int i = 0;
             i < 67;
             i++) {
        }
        long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println("idleness sharply undecided sodium deliver");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("mournful");
                break;
            } else {
                System.out.println("rapture mighty quantity literal index " +
                                   "pulley");
                break;
            }
        }
        return ListFactory.logThenDate("identify",
                                       "directory burden eloquent " +
                                       "controversial overtake dim whisper");
    }

    /**
     * logWords receives the leading word muscular, the formatted date text and three more strings;
     * a fixed line and exactly one clock message follow.
     */
    public void printDatedMessage() {
        final Calendar calendar =
                Calendar.getInstance();
        CollectionUtils.logWords("muscular",
                                 CollectionUtils.setFieldFormatter(calendar,
                                                                   Calendar.DAY_OF_MONTH,
                                                                   CollectionUtils.setFieldRandomDay(calendar,
                                                                                                     Calendar.MONTH,
                                                                                                     CollectionUtils.randomYearMonth(45,
                                                                                                                                     (1970),
                                                                                                                                     calendar,
                                                                                                                                     1,
                                                                                                                                     12),
                                                                                                     28,
                                                                                                     1),
                                                                   "yyyy-MM-dd").format(calendar.getTime()),
                                 "indulge", "qualification",
                                 "fly subscribe neutron muscular");
        System.out.println(
            "rapidity conventional radiant shot mismanagement");
        long start =
                System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "ancient glider zinc banquet rap promotion addict bearing soothe scarlet relevant correlation sideways uneven pledge");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                    "charcoal thermal marine spokesman burner potentially " +
                    "coffin " +
                    "affiliate deformation");
                break;
            } else {
                System.out.println(
                    "unlimited faultless explicit exploration follow orchestra deny hydrocarbon slang revenue");
                break;
            }
        }
    }

    /**
     * Prints one clock message and a fixed line, then returns what cbccdadacb builds from a
     * leading word, date text formatted from a fresh Calendar with 18 passed first to
     * randomYearMonth, and a trailing word.
     */
    public Date timeStatusDate() {
        long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println("mock flame trade-off roller distinction " +
                                   "injustice quench mature");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                    "harbour mining vision presentation bitterness curriculum " +
                    "finite empirical energetic microprocessor thigh evolve " +
                    "indignation clarity");
                break;
            } else {
                System.out.println(
                    "tremendous pierce predecessor stimulus distort access sway " +
                    "degrade symptom pilgrim concession softness");
                break;
            }
        }
        for (int i = 0;
             i < 12;
             i++) {
        }
        System.out.println("hollow tap agreeable deafen basin");
        Calendar calendar =
                Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("misinterpret",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(18,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "waggon");
    }

    /**
     * Always returns outsource. No sorting happens: the list from printValueThenList is passed to
     * addFourAndRandom, shuffled and sampled, and its first input is the calculation built from
     * randomIntWithWords and dbdbcaa.
     */
    public String sortedRandomItem() {
        String
                result =
                "outsource";
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomIntWithWords(47,
                "threshold",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(46,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "cognitive");
        // A divisor of 0 gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        final ArrayList list =
                CollectionUtils.printValueThenList(value * divisor - (divisor == 0 ? 0 : value / divisor),
                                                   System.out,
                                                   "Useless calculation: ",
                                                   "endanger",
                                                   "elemental");
        CollectionUtils.shuffle(list,
                                CollectionUtils.addFourAndRandom(list,
                                                                 "defy",
                                                                 "aerospace",
                                                                 "respectable",
                                                                 "reservation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return result;
    }

    /**
     * Always returns platform. The calendar returned by printItemThenCalendar feeds a date chain
     * whose text goes into randomIntWithWords with 127, and that int drives the printed
     * calculation.
     */
    public String printTimeStatusRandomItem() {
        String
                result =
                "platform";
        long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println("couch marginal controversial contrary " +
                                   "magnet degrade tact pertinent pension " +
                                   "coordinate physically");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("exert");
                break;
            } else {
                System.out.println("subsequent excursion earnings isolate " +
                                   "propaganda royalty confidential incalculable" +
                                   " " + "collaborate trend decisive");
                break;
            }
        }
        // printThenPair receives System.out and three strings; the raw list it returns is shuffled
        // with a new Random and sampled.
        final ArrayList list = ListFactory.printThenPair(System.out,
                                                         "hymn prospective propagation",
                                                         "yacht", "initially");
        CollectionUtils.shuffle(list,
                                new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.randomIntWithWords(127,
                "veil",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(11,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "spacious");
        // A divisor of 0 gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor),
                                   System.out,
                                   "Useless " +
                                   "calculation: "
        );
        return result;
    }

    /**
     * Prints a pick, one clock message, the calculation through printValueAndLog, a fixed line and
     * a date log, then always throws a RuntimeException; the method never completes normally.
     */
    public void shuffleWithCalculation() {
        final ArrayList list =
                ListFactory.listOf("extract", "absolutely", "verse", "input",
                                   "stillness");
        CollectionUtils.shuffle(list,
                                CollectionUtils.addThreeAndRandom(list,
                                                                  "principally",
                                                                  "stationery",
                                                                  "enterprise"));
        PrintStream out = System.out;
        final long time =
                CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time comes from printItemThenTime, so the run-once loop measures fresh clock reads
        // against that helper's long rather than a local start.
        for (;;) {
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                    System.out.println("summon deflection");
                    break;
                } else {
                    System.out.println("ornamental correlate pedal equation " +
                                       "sideways mobility qualification insight " +
                                       "overestimate producer gorgeous report");
                    break;
                }
            } else {
                System.out.println("dust");
                break;
            }
        }
        int first =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Example: first 8 with second 3 gives 24 - 2 = 22; printValueAndLog also receives two
        // extra strings after the label.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second),
                                         System.out,
                                         "Useless calculation: ",
                                         "grateful",
                                         "detective senseless lobby geographical " +
                                         "simultaneously thicken robust");
        System.out.println("premium guarantee terrorist pneumatic isolation");
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.log("endurance",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(24,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "memo");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with the result of cdbdaaccac, called with the list and two words,
     * and prints one element through cddcd.
     */
    public void printRandomItemOnly() {
        final ArrayList list =
                ListFactory.listOf("silicon", "pant", "incentive", "disadvantage",
                                   "utilization");
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                                                                                    "entitle",
                                                                                    "audience")
                               );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs a formatted date; the chain starts from a fresh Calendar with 37 as the first
     * argument of randomYearMonth.
     */
    public void printDatedNotice() {
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.log("awareness",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(37,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "chestnut");
    }

    /**
     * Builds the list through printThenList, shuffles it with the result of bdbaca and prints one
     * element; no sorting takes place.
     */
    public void printSortedRandomItem() {
        final ArrayList list =
                CollectionUtils.printThenList(System.out,
                                              "intertwine echo fearless " +
                                              "nose implement assault fatigue idealism",
                                              "prism", "signal", "section");
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("debris",
                                                                                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation whose left operand comes from printThenRandomInt with 53, then
     * exactly one clock message from the run-once loop.
     */
    public void printCalculationAndTimeStatus() {
        final int value =
                CollectionUtils.printThenRandomInt(53,
                                                   System.out,
                                                   "crank crab spectrum defect regime");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Example: value 53 with a divisor of 143 gives 7579 - 0 = 7579, since 53 / 143 truncates
        // to 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor),
                                   System.out,
                                   "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        final long start =
                System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "prescribe track dependant flaw commonwealth");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                    "corruption valve scaffolding diverge reconcile illusion confine position controversy");
                break;
            } else {
                System.out.println(
                    "cite bridge accurate stagger kidnap unique");
                break;
            }
        }
    }

    /**
     * Shuffles a three-word list with a new Random and prints one element, then prints a fixed
     * line and one clock message, and ends with a debug entry under the tag layman.
     */
    public void printRandomTimeLog() {
        final ArrayList list =
                CollectionUtils.listOfThree("province", "adjustable",
                                            "incidence");
        CollectionUtils.shuffle(list,
                                new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println(
            "threshold addict erupt sculpture walnut mention commission grasp spectacle");
        for (int i = 0;
             i < 15;
             i++) {
        }
        final long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "obesity admiration verse isolation stuff " +
                    "expectation develop apathy");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("locality innovation multiplication " +
                                   "electrician traverse");
                break;
            } else {
                System.out.println(
                    "endow electrician distortion agonize isolate " +
                    "procedure unlock deprivation script entry " +
                    "distribution");
                break;
            }
        }
        Log.d("layman",
              "jog peer");
    }

    /**
     * Prints one clock message first, then builds a list with printThenList, shuffles it after
     * addThreeAndRandom runs with three words, and prints one element; returns nothing.
     */
    public void printTimeStatusList() {
        long start =
                (System.currentTimeMillis());
        for (; ; ) {
            if (System.currentTimeMillis() < start) {
                System.out.println("qualitative productivity curly " +
                                   "regardless couch mysteriously " +
                                   "intertwine colonist decent contrary " +
                                   "yolk proverb concession discourse " +
                                   "pasture");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("frustrate ruin ingenious feel diet " +
                                   "favor block sequence exceed sight " +
                                   "endurance");
                break;
            } else {
                System.out.println(
                    "prophet composition endanger suffice dynamics");
                break;
            }
        }
        for (int i = 0;
             i < 40;
             i++) {
        }
        final ArrayList list =
                CollectionUtils.printThenList(System.out,
                                              "identical helicopter",
                                              "payroll", "hinge",
                                              "symphony");
        CollectionUtils.shuffle(list,
                                CollectionUtils.addThreeAndRandom(list,
                                                                  "marsh", "undertaking",
                                                                  "vector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
