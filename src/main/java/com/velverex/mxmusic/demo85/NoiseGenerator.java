/*
 * Groups filler routines that print fixed strings to standard output, write entries to the Android
 * log and through helper loggers, shuffle small word lists and print one element, and print a
 * throwaway int calculation. The class has no fields, and any Calendar, list or Random a method
 * works on is local to that call, so the methods share no state through this class. Many methods
 * follow the same path: build and shuffle a list, pick and print an element with a prefix, compare
 * a returned or captured time with fresh clock readings to choose one of three messages, and print
 * a calculation. Several methods end by throwing an unchecked RuntimeException after their output
 * has been written.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and compare throwaway data.
public class NoiseGenerator {

    /**
     * Writes one dated entry through LogHelper and then prints a fixed line; being static, it
     * needs no NoiseGenerator instance.
     */
    public static void logDatedOutline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear, then setMonth, then
        // setDayAndFormatter all run on the same calendar object. Only after that receiver
        // expression returns is calendar.getTime() evaluated as the argument to format, so the
        // text reflects every change the three helpers made. The other dated log calls in this
        // class repeat this chain with other first arguments to setYear.
        LogHelper.log("outline", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller");
        System.out.println("environmental deficiency significant inherent turbulent dust graphite stiff");
    }

    /**
     * Reads the clock once into startTime and then compares it with fresh readings. Each
     * comparison makes its own currentTimeMillis call, so the two tests look at two different
     * instants.
     */
    public static void checkClockAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // This first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment. A reading within the same millisecond selects
        // the middle branch, and any later reading selects the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("set southwards normalization lodging unexpected metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper");
        } else {
            System.out.println("incorporate anniversary majesty misfortune multitude martyr transition banquet controversial");
        }
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in logDatedOutline, applied to a freshly obtained calendar, so
        // the logged text depends only on what the setters leave in it.
        LogHelper.log("shuttle", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");
        System.out.println("eject particular casualty breakfast");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random element and then a calculation.
     * It uses the time returned by the calculation print to choose a message, and finally throws.
     */
    public void shuffleAndCompareCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sympathetic", "flaw uneven ingenuity charter defy grin oar discrimination fuss", "trick", "merit", "criticism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "longitude", "dominate", "format", "inquire");
        // The Random for the shuffle comes from a call that also receives the list. Because it is
        // an argument, it is evaluated only after the list was built and extended on the previous
        // lines, and before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", list));
        PrintStream out = System.out;
        // list is a raw ArrayList, so randomItem returns Object and the String cast is checked at
        // run time; an element of another type would throw ClassCastException here. The pick uses
        // a new Random, separate from the one used for the shuffle.
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 24);
        // Nothing here constrains the range of the helper's result, which is why the expression
        // below checks for a zero divisor before dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // This is int arithmetic. Multiplication can overflow silently, and division truncates
        // toward zero; for example 7 and 3 give 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
        // time is whatever the print helper returned. The outer test and the inner equality test
        // each read the clock separately, so the equality message needs the second reading to
        // match time exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("script strategy heighten diversion feel drastically finite unintentionally applicable compulsory snore exclusive jean network diagnose");
            } else {
                System.out.println("elevate contaminate hydraulic elimination imbalance denial softness");
            }
        } else {
            System.out.println("console fringe");
        }
        // The throw is unconditional and caught at once, so every call that gets this far ends
        // with a RuntimeException whose cause is an Exception with message "Failed". Wrapping it
        // lets the method leave without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of two words and prints a clock message. It then writes a debug entry
     * to the Android log and prints a number and a calculation built from it.
     */
    public void pickRandomAndLogClock() {
        ArrayList list = CollectionUtils.listOfTwo("chronicle", "descendant");
        // Each call creates its own Random with the default constructor, so results vary between
        // calls and cannot be reproduced from a fixed seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waitress anybody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preset vow malicious rap incapable literally merciful ambitious");
        } else {
            System.out.println("board thermal coastal whitewash track hostile optimistic");
        }
        // Log.d writes at debug level under the tag "owe"; such entries go to the Android log, not
        // to System.out.
        Log.d("owe", "scandal incentive clarify deprivation wardrobe");
        // number is the int the print helper returns after printing its message, and it is the
        // left operand of the calculation below.
        int number = CollectionUtils.printAndNumber(184, System.out, "headquarters entail enrich anonymous outweigh promptly domain deliberate rigor paragraph");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For example, number 10 and divisor 4 give 40 - 2 = 38. The zero check keeps the int
        // division from throwing ArithmeticException when divisor is 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry, then builds a five-word list and adds four more words. It shuffles the
     * list with a Random obtained from extendAndRandom and prints one element.
     */
    public void logDatedPledgeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pledge", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        for (int i = 0; i < 9; ++i) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refrain", "passport distract decree economics extreme", "periodic", "virtual", "infinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bitterness", "evolution", "dreadful", "wasteful");
        // The Random argument is evaluated before shuffle begins, so whatever extendAndRandom does
        // to list with its four words is finished before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "conventional", "spiral", "approach", "fair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a dated entry and uses the returned time to choose a message. It then prints a
     * calculation, shuffles the list that call returns, and prints and logs a picked element.
     */
    public void compareLoggedTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // loggedTime is the long that logAndTime returns; the comparisons below test it against
        // System.currentTimeMillis readings.
        long loggedTime = CollectionUtils.logAndTime("rapidity", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("bridge initiative spread assumption launch troublesome enlighten");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("deserve irony repel");
        } else {
            System.out.println("extravagant roundabout extent primitive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The list comes from the same call that prints the calculation, so that output appears
        // before the shuffle. For instance, first 6 and second 4 give 24 - 1 = 23.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thermal", "sturdy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for each pick, so no prefix text carries over from
        // earlier calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "milky", "tribute assert soothe affirm publicize bugle");
    }

    /**
     * Prints one fixed line and returns the literal "skyscraper", which is the same on every call.
     */
    public String printAndReturnSkyscraper() {
        System.out.println("magnify lawn thoughtless charcoal desolate");
        return "skyscraper";
    }

    /**
     * Returns the Date produced by the final helper that prints the picked word. Before that it
     * logs a dated entry, prints a number, a calculation and a clock message.
     */
    public Date pickRandomCalendarText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("energize", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa");
        // number comes from the helper that prints and logs, and it is the left operand of the
        // calculation two lines down.
        int number = CollectionUtils.printAndLogNumber(69, System.out, "shark", "indiscriminately", "slash hollow skeleton maid collide confine conquer recruit salmon resolute");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // As elsewhere, the int expression can overflow, and it takes the quotient as 0 if the
        // divisor is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill anode negligible catalyst drastically owe necessity desert");
        } else {
            System.out.println("clarity reveal outweigh disconnect stray ruin");
        }
        ArrayList list = CollectionUtils.listOfTwo("shower", "embody");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date from this call is the method's result; the String cast on the raw list element
        // is checked at run time.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random choice of two words and a fixed line. It then logs a dated entry and picks
     * one of three messages by comparing the logged time with the clock.
     */
    public void pickRandomAndCompareCalendar() {
        ArrayList list = CollectionUtils.listOfTwo("materialize", "capable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("inversely integrity essential");
        Calendar calendar = Calendar.getInstance();
        // The setter chain mutates calendar before format reads getTime, and logAndTime returns
        // the long used in the comparisons below.
        long loggedTime = CollectionUtils.logAndTime("migration", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("accurate threat transaction imitate veto contrary");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("divert petty property designate negotiate affection kindle perpetual troublesome");
        } else {
            System.out.println("sew scandal cornerstone inland album fracture lessen exert");
        }
    }

    /**
     * Shuffles a five-word list with a Random obtained from a call given that same list, prints a
     * picked word, and returns the Date the print helper produces.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfFive("comparable", "beetle", "vicinity", "rival", "environmental");
        // The Random is evaluated as an argument before shuffle runs, so the call that receives
        // the list finishes before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barometer", list));
        PrintStream out = System.out;
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return date;
    }

    /**
     * Prints a clock-comparison message and builds a list through a helper that also receives
     * System.out. It adds two batches of words, then shuffles and prints a picked element.
     */
    public void compareClockAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable ripple normalization constrain hymn navigate acknowledge reckless assault");
        } else {
            System.out.println("inflation entry");
        }
        ArrayList list = ListFactory.printAndListOf(System.out, "badge exclusive promotion appoint profound", "ambitious", "counselor photography refrain hover malicious editorial profound proficiency", "badge");
        // The two calls run in order on the same list, so any words they add are in place before
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gather", "plea", "scorch", "thrive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virtual", "consensus", "humorous", "campaign");
        // cdbdaaccac receives the list and two words and is evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quarterly", "recognition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes a throwaway value and takes a Calendar from the helper that prints it. It logs that
     * calendar's formatted date, picks a clock message and then throws.
     */
    public void computeDateAndThrow() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "miser", "excursion grasshopper crush consistent evaluate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Here the calendar is not obtained from Calendar.getInstance in this method but from the
        // print helper. The date chain below therefore mutates whatever instance that helper
        // returned.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        long loggedTime = CollectionUtils.logAndTime("guard", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("rewarding framework splash");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("hydrocarbon reckless excessive bug cereal transform quote discrimination confess incidentally tutor abstract negligible decline mechanics");
        } else {
            System.out.println("critical cancel needle shortage kinetic treasurer");
        }
        // Callers must expect a RuntimeException from every call that reaches this point; its
        // getCause() is the wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar after the setter chain and passes the text, along with three more
     * strings, to logDated; nothing is printed here directly.
     */
    public void logDatedRevive() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDated("revive", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper", "suspend", "admiration decline");
    }

    /**
     * Shuffles a five-word list with a Random from appendAndRandom, prints a pick and a fixed
     * line, and returns the literal "pierce" whichever word was picked.
     */
    public String pickRandomAndReturnPierce() {
        ArrayList list = ListFactory.listOfFive("spherical", "bias", "hamper", "rational", "prejudice");
        // appendAndRandom gets list and three words and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "plain", "echo", "hurricane"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("agreeable essential fluently pilgrim reveal warrant battery deformation wardrobe");
        return "pierce";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a captured clock reading with
     * fresh ones, and then returns.
     */
    public void checkTimeOrderWithReturns() {
        long startTime = System.currentTimeMillis();
        // Each branch returns right after its message, so exactly one message is printed. The
        // else-if reads the clock again, so equality is tested against a later instant than the
        // first comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("routine maiden amusement modify dispatch cling troublesome duke dove remarkable");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionable equivalent presidency responsive");
            return;
        } else {
            System.out.println("utterly gallery oxidize latitude");
            return;
        }
    }

    /**
     * Chains steps where each result feeds the next. A dated log returns number, the calculation
     * call returns a list, words are added, the list is shuffled with a Random from
     * extendAndRandom, and a picked word is printed and logged.
     */
    public void buildListAndPickPositive() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndNumber(141, "offence", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // int division truncates toward zero, so number 9 and divisor -2 give -18 - (-4) = -14.
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "tack", "periodical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circulation", "quicken", "intriguing", "punch");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "accountant", "subsequently", "gleam", "readjust"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "positive", "tolerant ambassador miniature float balcony subdue");
    }

    /**
     * Prints a clock message, then prints a calculation through a helper that also logs and
     * returns a Calendar. It logs that calendar's formatted date and then throws.
     */
    public void logCalendarAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamo inherent whereas sofa subconscious rigorous originate construction costume jungle allergic handicap paradox generalization bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploit latent nap algebra skip initiate optimum");
        } else {
            System.out.println("cross masculine certify");
        }
        for (int i = 0; i < 58; ++i) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The date chain on the next line works on the Calendar this helper returns, rather than
        // on one from Calendar.getInstance in this method.
        Calendar calendar = CollectionUtils.printLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fuss", "derive outcome previous");
        LogHelper.log("stray", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds words to a five-word list, shuffles it, prints a pick and uses the helper's returned
     * time to choose a clock message. It then prints a calculation and a fixed line, writes a
     * debug entry and throws.
     */
    public void shufflePickAndThrowFormulate() {
        ArrayList list = ListFactory.listOfFive("spherical", "stagger", "exploit", "clasp", "worldwide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virtually", "solo", "executive", "fabrication");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confidential", "retirement"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that is compared with fresh clock readings; a value
        // ahead of the clock selects the first message.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle inclination presentation cautious rebellion shrink misfortune awful minor solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickel access penalty blaze vigorous charm dictator");
        } else {
            System.out.println("underlying regime");
        }
        for (int i = 0; i < 94; ++i) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For example, first 20 and second 3 give 60 - 6 = 54 before it is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inquire manuscript ultimate dwell migrate net inhale");
        Log.d("formulate", "sign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper returns the list, shuffles it and prints a pick. It then
     * prints a fixed line, chooses a clock message and throws.
     */
    public void shufflePickAndThrowRender() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exceptional", "shrink");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conflict", "sheer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("taper frankly trifle excess consultancy jog privilege");
        long startTime = System.currentTimeMillis();
        // The nested form splits the same three cases as the else-if chains elsewhere:
        // later-or-equal on the outside, then equal versus later on the inside, each with its own
        // clock read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("render domain gigantic");
            } else {
                System.out.println("prose pumpkin unexpected bachelor needy nut conduct misfortune popularity mobility eyewitness ponder");
            }
        } else {
            System.out.println("distract");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the call that prints the calculation. Integer overflow applies
     * before that call.
     */
    public Date computeUselessDate() {
        // number and divisor each come from a helper; with divisor 0 the expression becomes number
        // * 0 - 0 = 0 instead of throwing.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "quartz", "flight consent slim");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Date date = ListFactory.printCalculationAndDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Same shape as logDatedRevive: logDated gets the formatted date plus three other strings, and
     * nothing else is printed.
     */
    public void logDatedRoller() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDated("roller", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elbow", "extinction", "aerial sweetness generalization collaborative submit regenerative decisive");
    }

    /**
     * Prints a fixed line, a clock-comparison message and then a calculation; it throws nothing
     * itself.
     */
    public void printClockAndCompute() {
        System.out.println("watt tuberculosis survival slim taper distinct convert enlighten fighter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantifiable eyewitness soar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("figure divine motorway symphony photoelectric welfare humanity prevalent nap");
        } else {
            System.out.println("contradict Jesus miracle prey shortcut perfect evil atom soften agreeable postal jungle consequence");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Negative operands follow truncation toward zero: first -5 and second 2 give -10 - (-2) =
        // -8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry, prints a clock message, prints a calculation together with a log entry,
     * and then throws.
     */
    public void logDatedSummaryAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("intonation", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary");
        for (int i = 0; i < 51; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prevail discount ally impact resent comprehend qualitative testify oxide hostage number fulfill negative uphold");
            } else {
                System.out.println("gathering battle margin program turtle dimension romance bachelor roundabout");
            }
        } else {
            System.out.println("synthesis terrace");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // If the product exceeds the int range it wraps before printing; for example, 65536 *
        // 65536 is 2^32, which wraps to 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confer", "advantageous ally quest grin filth ambiguous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from five words, a fixed line and a dated log entry, then returns the literal
     * "toxic"; the pick does not affect the return value.
     */
    public String pickRandomAndReturnToxic() {
        ArrayList list = ListFactory.listOfFive("municipal", "ponder", "dust", "net", "yoke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("indulge calculation wind line endanger apartment controversy correlation degradation rectangle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("jerk", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
        return "toxic";
    }

    /**
     * Prints a clock message and a fixed word, then passes the formatted date and three strings to
     * logDated.
     */
    public void logClockAndDatedWardrobe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic endow injustice defy requisite fly sociology ventilate number hardship Buddhism fore intelligent visit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("philosophy expenditure whitewash wink elegant hide successively distinctive dictator variance hardy visa");
        } else {
            System.out.println("evolution baron promotion");
        }
        for (int i = 0; i < 89; ++i) {
        }
        System.out.println("customary");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDated("wardrobe", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "orchestra", "defensive antique offset linger generalization report bitterness wag cosmos jerk");
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("religion singular boost orient energetic presumably");
    }

    /**
     * A dated log call returns number, which feeds the calculation that is then printed and
     * logged.
     */
    public void computeAndLogTropical() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndNumber(36, "stain", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "homely", "acknowledge ham");
    }

    /**
     * Chains helpers so each result feeds the next. The pick is printed and returns a Calendar,
     * the dated log on that calendar returns number, the calculation returns a time, and the time
     * selects a clock message.
     */
    public void pickRandomAndCompareCalendarWithDelay() {
        ArrayList list = ListFactory.listOfFive("spark", "shell", "uncertain", "incidentally", "conformity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "periodical", "eradicate"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper and is mutated by the setter chain on the next
        // line before its time is formatted.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.logAndNumber(189, "complication", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long time = ListFactory.printCalculationAndTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "keen", "basement apparent homogeneous brightness noted indicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("drastic preside registration bend ethnic incredible walnut overall circulation inaction genius backup coffin succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity coherent indiscriminately infant intensely overhang visualize apt merit blue breezy alongside expedition elaborately");
        } else {
            System.out.println("response steak scent motive faculty spectrum surpass remove context utilization conform exclamation vivid sector");
        }
        for (int i = 0; i < 74; ++i) {
        }
    }

    /**
     * Writes a debug entry, prints a clock message, logs a dated entry and prints a closing line.
     */
    public void logShipwreckAndDatedTangled() {
        Log.d("shipwreck", "intertwine jail surgical reproduction tangled analogue hearty paradise merchandise");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plea chain infectious clash instantaneous merciful mechanics classic roller literary audience");
        } else {
            System.out.println("destine infinitely eccentric steady reserve skeptical ineffective missionary");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tangled", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");
        for (int i = 0; i < 47; ++i) {
        }
        System.out.println("accord cigar session stern harbour reflective conviction");
    }

    /**
     * Writes a debug entry and a fixed line and then throws, so both outputs are emitted before
     * the exception leaves.
     */
    public void logCharcoalAndThrow() {
        for (int i = 0; i < 82; ++i) {
        }
        Log.d("charcoal", "admiration productivity");
        System.out.println("lounge pedal integrity inherent collaborate follow bugle");
        // The RuntimeException wraps an Exception whose message is "Failed", so a handler can read
        // it through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
