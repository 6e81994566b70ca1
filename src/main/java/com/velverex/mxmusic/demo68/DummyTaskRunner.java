/*
 * Runs filler routines that print fixed text to standard output, write Android debug log lines,
 * shuffle small string lists and print one element picked from them, compute a guarded
 * product-minus-quotient value, and format dates built through a Calendar. The class has no
 * fields, and every method builds its own lists, Calendar and Random objects, so the methods can
 * be called in any order and on any instance. Values move only from one helper call into the next
 * within a single method, and most results end up printed or logged rather than returned.
 * printThenThrow and pickThenThrow end every run that reaches their last statement by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo68;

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
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DummyTaskRunner {
    /**
     * Writes one fixed line to standard output; it returns nothing and changes no other state.
     */
    public void printNotice() {
        System.out.println("systematically rash tulip fantastic waitress blueprint expectation");
    }

    /**
     * Feeds a guarded value from two helper results, together with System.out, into a helper that
     * returns a Calendar. It formats a date string from that same Calendar, and returns whatever
     * Date the last helper builds from that string and the two labels. The method does no parsing
     * itself, so the Date depends entirely on the helper.
     */
    public Date buildDateStamp() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The ternary keeps integer division from throwing ArithmeticException when right is 0.
        // With left -7 and right 2, the quotient truncates to -3, so the value passed is -14 -
        // (-3) = -11.
        Calendar calendar = CollectionUtils.printCalculationCalendarAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "awareness", "capacitance consistent elaborately passport formidable");
        // Java evaluates the receiver before the argument. The randomYear, randomMonth and
        // randomDayFormat calls therefore all finish, innermost first and all on the same
        // calendar, before calendar.getTime() is read. Any change those helpers make to the
        // calendar shows up in the formatted text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pious", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil");
    }

    /**
     * Static entry with a main-style signature; args is never read, so null or an empty array
     * behave the same.
     */
    public static void runArithmeticNoise(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        int dividend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With dividend 12 and divisor 5 the value is 60 - 2 = 58; a divisor of 0 skips the
        // division and passes 60's analogue, the bare product.
        CollectionUtils.printCalculation(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ");
        System.out.println("perfect discern excuse continental lever");
    }

    /**
     * Prints a line chosen by reading the clock, builds a date string and passes it to
     * logDateNumber, turns the guarded calculation into a list, and then shuffles the list and
     * prints a random element. It finishes by throwing, so callers never get a normal return.
     */
    public void printThenThrow() {
        System.out.println("stalk echo dust straightforward anniversary");
        long initialStamp = System.currentTimeMillis();
        // The outer test fails only if the wall clock moved backwards between the two reads, which
        // can happen when the system time is adjusted. The inner test reads the clock a third
        // time, so the message depends on whether a millisecond boundary passed after initialStamp
        // was taken.
        if (System.currentTimeMillis() >= initialStamp) {
            if (System.currentTimeMillis() == initialStamp) {
                System.out.println("welfare collaborate costume fitness crooked overall reptile shoulder noted ramble petition coastal propaganda harsh accustom");
            } else {
                System.out.println("occupation count elevate deepen stove");
            }
        } else {
            System.out.println("outcome mention garage");
        }
        // A fresh Calendar set to the current time in the default time zone and locale, used only
        // by the date-building chain on the next line.
        Calendar calendar = Calendar.getInstance();
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. Whatever fields the helpers set on the calendar are read when getTime() runs
        // after them.
        String raw = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logDateNumber(111, "cruise", raw, "regime");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic wraps on overflow, and integer division truncates toward zero. For
        // example, number 10 and divisor 3 give 30 - 3 = 27. A divisor of zero gives a quotient of
        // 0.
        ArrayList col = CollectionUtils.printCalculationList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "formidable", "distract");
        // The list is passed here before it is shuffled, so any change this call makes to it is
        // what the shuffle and the pick below see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(col, "feel", "infectious", "jealousy", "inference");
        // The shuffle source comes from a helper that receives the same list. Java evaluates that
        // argument fully before shuffle starts, so the helper sees the list in its pre-shuffle
        // order.
        CollectionUtils.shuffle(col, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(col, "cumulative", "ignorance"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; an element of any other type makes this
        // line throw ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(col, new Random()), out);
        // Throws a checked Exception with the message "Failed" and wraps it at once in an
        // unchecked RuntimeException. The wrapping lets the method declare no throws clause, while
        // the original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With value 9 and divisor 4 the printed value is 36 - 2 = 34. The ternary stops a zero
     * divisor from raising ArithmeticException.
     */
    public void runCalculationNoise() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "garage" and returns the constant "spectacle" on
     * every call, whatever happened before.
     */
    public String describeStatus() {
        Log.d("garage", "bitterness sensible regularity strategy expedition vigour cradle decisive blast underscore");
        return "spectacle";
    }

    /**
     * Shuffles a five-word list and prints one randomly picked word, then throws. The printing
     * therefore happens before the exception, and callers have to handle an unchecked
     * RuntimeException on every run that gets this far.
     */
    public void pickThenThrow() {
        ArrayList col = ListFactory.listOfFive("administration", "paradox", "trifle", "faculty", "mansion");
        CollectionUtils.shuffle(col, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(col, "evolution", "deform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(col, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        // Every run that reaches this block ends here with a RuntimeException wrapping an
        // Exception that carries "Failed". No later code exists to run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, prints a message chosen by the clock, and obtains a number from
     * printRandomNumber and a divisor from a helper. It returns the Date that ListFactory builds
     * from their guarded combination.
     */
    public Date computeDateNoise() {
        Log.d("cripple", "uninformed mock sophisticated endow latitude plastic finite mosque imperative");
        long markerStart = System.currentTimeMillis();
        // Each condition reads the clock again. If the first read after markerStart equals it but
        // the second read has moved on by a millisecond, neither the first nor the second branch
        // matches and the final else runs.
        if (System.currentTimeMillis() < markerStart) {
            System.out.println("inclination southwards ready violation pursuit censor scan romantic transcend sew orchestra bore Heaven tuberculosis bore");
        } else if (System.currentTimeMillis() == markerStart) {
            System.out.println("displacement plain");
        } else {
            System.out.println("underwear homely wring imprison neutrality compelling ineffective generalize impose aid maiden ion motorway");
        }
        int number = CollectionUtils.printRandomNumber(162, System.out, "normalization impartial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The value passed is number * divisor - number / divisor, for example 7 * 4 - 7 / 4 = 28
        // - 1 = 27. A zero divisor gives a quotient of 0.
        return ListFactory.printCalculationDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and passes a picked one to a helper that also returns a Calendar. It
     * then builds a date string from that Calendar, turns the string into a number, and prints and
     * logs the guarded calculation.
     */
    public void pickDateAndCalculate() {
        ArrayList col = ListFactory.listOfFive("province", "way", "turbulence", "mischief", "derivation");
        CollectionUtils.shuffle(col, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(col, "premium", "indicate"));
        PrintStream out = System.out;
        // The Calendar returned here comes from the print helper rather than
        // Calendar.getInstance(), so the date built on the next line starts from whatever state
        // that helper gives it.
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(col, new Random()), out);
        String raw = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logDateNumber(103, "controversy", raw, "mop");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With number 20 and divisor 6 the value is 120 - 3 = 117. The two trailing strings go to
        // the logging part of the helper.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "diversion", "vary widely outsource handgun induction baffle");
    }

    /**
     * With result 65536 and divisor 65536 the int product wraps to 0, so the value printed is 0 -
     * 1 = -1.
     */
    public void runSimpleArithmetic() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a picked word, then compares the clock with the long the print helper
     * returns, builds and logs a date, and writes one debug log line and one stdout line.
     */
    public void pickRandomAndLogDate() {
        ArrayList col = ListFactory.listOfFive("executive", "torment", "lag", "disproportionately", "inhale");
        CollectionUtils.shuffle(col, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("purchase", col));
        PrintStream out = System.out;
        // markerEnd is whatever long printPickedTime returns. The first branch below runs only
        // when that value lies ahead of the current clock reading.
        long markerEnd = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(col, new Random()), out);
        if (System.currentTimeMillis() < markerEnd) {
            System.out.println("alongside filth emerge revenue specialize");
        } else if (System.currentTimeMillis() == markerEnd) {
            System.out.println("reed");
        } else {
            System.out.println("battery excuse");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date text from a fresh Calendar and hands it to LogHelper.logDate between two
        // fixed labels.
        LogHelper.logDate("unprecedented", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("confidential", "qualification");
        System.out.println("monstrous experimentally excess bazaar trim territory");
    }

    /**
     * Prints a guarded calculation and a clock-dependent message, builds a list through a helper
     * from five strings, then shuffles it and prints one picked element.
     */
    public void runMixedNoise() {
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out, "Useless calculation: ");
        System.out.println("presidency mount crash practicable massive");
        long markerPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerPre) {
            System.out.println("spiral graze regarding cite criticism deliberately obedient");
        } else if (System.currentTimeMillis() == markerPre) {
            System.out.println("hop reservation particle marshal conception dropout destiny resort pest loosely negligible liable arouse paper");
        } else {
            System.out.println("quicken deviate absolutely option pave fastener transcend robust");
        }
        ArrayList catalog = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frighten", "track memorandum flexible wildlife hostile resign manual toxic snobbish", "metropolitan", "engage", "prosperity");
        // addThenRandom receives the same catalog. It runs before shuffle, so anything it adds to
        // the list is part of what gets shuffled and picked.
        CollectionUtils.shuffle(catalog, CollectionUtils.addThenRandom(catalog, "milky", "perpetual", "extinction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(catalog, new Random()), out);
    }

    /**
     * Formats a date and passes it to a helper whose returned generator supplies a number. It
     * prints the guarded calculation on that number, then prints a fixed line and a
     * clock-dependent line.
     */
    public void runRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        // If the returned generator is a java.util.Random, nextInt(183) gives a value from 0 to
        // 182 inclusive and never a negative number.
        int number = ListFactory.logDateRandom("reinforce", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice", "stimulate", "datum corrupt destine").nextInt(183);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With number 182 and divisor 3 the value is 546 - 60 = 486. With number 0 it is 0 for any
        // divisor.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("pessimistic ballet portion stray terminal deposit");
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("mourn grateful executive disastrous passport worldly unstable adjoin jewellery commodity lack prevailing set");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("hesitate cafeteria bed cutter weave flee");
        } else {
            System.out.println("competitive lobby cripple expenditure Venus feasible harness intensely");
        }

    }

    /**
     * Formats a date, gets a list from a helper built from that text, shuffles it and prints a
     * random element. It then prints clock-dependent and fixed lines and logs one debug line. The
     * returned value is always the constant "thrash", not anything picked.
     */
    public String buildShuffledReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList bag = CollectionUtils.logDateList("miser", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle", "slit", "embarrass");
        // Both the shuffle and the pick below use separate, freshly created unseeded Random
        // objects, so the output order and the chosen element differ from run to run.
        CollectionUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        long stampI = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampI) {
            System.out.println("designate inherent shot peel hip collaborate illiterate unintentionally circumstance elevate gust survival");
        } else if (System.currentTimeMillis() == stampI) {
            System.out.println("sneak sensor initial handbook Saturn possession bead emphasize faculty acutely optical superb outlive softness stray");
        } else {
            System.out.println("terrace locality dramatically studio litter troublesome underestimate interact frustrate novel pineapple distinctly evaluate");
        }
        System.out.println("perish terrace physically coward herald regularity fly analogy");
        Log.d("number", "denote handbook clamp drift annually initial singular radiator");
        return "thrash";
    }

    /**
     * Shuffles five words and prints a picked one through a helper that also logs and returns a
     * Calendar, then logs a date string built from that Calendar and prints one fixed line.
     */
    public void shuffleAndLogDate() {
        ArrayList col = ListFactory.listOfFive("humidity", "slack", "wardrobe", "trade-off", "distinct");
        CollectionUtils.shuffle(col, CollectionUtils.addThenRandom(col, "hijack", "exertion", "mesh"));
        PrintStream out = System.out;
        // The Calendar returned here seeds the date chain on the next line, so the logged date
        // depends on the state this helper leaves it in.
        Calendar calendar = ListFactory.printPickedCalendarAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(col, new Random()), out, "adventurer", "declaration infectious harmonious head delegate vine dissolve anonymous");
        LogHelper.logDate("pasture", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("suit numerical convict lessen timely subscribe mount infinity");
    }

    /**
     * Prints a clock-dependent message, builds a list from a formatted date, passes it to one
     * helper, then shuffles it with a source derived from the list and prints one picked element.
     */
    public void logStatusAndShuffle() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dolphin utilization");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("migrate extract drawback trigger prevail render literary politics trade-off");
        } else {
            System.out.println("alternate elite maintenance pulley terrorist uphold irritate conform rinse sensor mock generate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList values = CollectionUtils.logDateList("deficiency", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", "biochemistry", "audience");
        // This call sees the list before the shuffle, so any elements it adds take part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "monk", "counterpart", "sensitivity", "spectacle");
        // The bdbaca helper is given the list as its second argument. Its result, evaluated before
        // shuffle runs, is used as the shuffle source.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragile", values));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then prints the guarded calculation of two helper results.
     * With number 13 and divisor 13 the value is 169 - 1 = 168.
     */
    public void compareTimeAndCalculate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fastener ideology garlic similarity oppose mosque punch layman diagnose deprivation hostage offer mortgage");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("immensely tanker antique immigration orientation pattern polarity");
        } else {
            System.out.println("milestone spot crooked commentator strain capable snob chop fraction");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it between the labels "hound" and
     * "superiority".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hound", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Shuffles a two-word list and prints one word, then prints the guarded calculation on a
     * printed random number. It compares the clock with the long that calculation helper returns,
     * and logs one debug line.
     */
    public void pickAndCalculateTime() {
        ArrayList col = CollectionUtils.listOf("illuminate", "frankly");
        CollectionUtils.shuffle(col, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(col, new Random()), out);
        int number = CollectionUtils.printRandomNumber(167, System.out, "indoor superficial cubic confidential kindle unintentionally flexible producer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // checkpoint is the long returned by aacd. The branches below compare it with fresh clock
        // reads, so a returned value far from the current time always selects the same branch.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("paralyze vowel Automatically widely spread gesture reimbursement fort refrain pamphlet");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bachelor deprive excursion remainder fearlessly multitude portray dust ass yeast historian");
        } else {
            System.out.println("confront thoughtless");
        }
        Log.d("hearty", "polarity");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Static entry with a main-style signature whose args is never read. It prints a
     * clock-dependent message, logs a formatted date, writes one debug log line and prints two
     * fixed lines.
     */
    public static void runDateStatus(String[] args) {
        long stampState = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampState) {
            System.out.println("develop cite framework corrupt maple specimen polymer conversion symmetrical radial drummer thrive lag orchard vital");
        } else if (System.currentTimeMillis() == stampState) {
            System.out.println("sandwich promptly clarity transcend dividend deteriorate homely reservation literal eject hurrah devour particular subsidy");
        } else {
            System.out.println("domestic outlet prose descriptive municipal historian conversion prophecy intensely reproduction burden intent");
        }
        Calendar base = Calendar.getInstance();
        // dateLabel keeps the formatted text in a variable, but the steps are the same as the
        // inline chains elsewhere: year, month, then day helpers on base, with getTime() read
        // last.
        String dateLabel = CollectionUtils.randomDayFormat(base, 5, CollectionUtils.randomMonth(base, 2, CollectionUtils.randomYear(24, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logDate("incapable", dateLabel, "feel");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("quantify", "routine penetration hydrocarbon crab competent cock assert");
        System.out.println("utilization insight countermeasure chronically quantifiable concrete pants infectious bypass");
        System.out.println("combination peculiarity vision incur administration");
    }

    /**
     * With result 100 and divisor 19 the value printed is 1900 - 5 = 1895. A divisor of 0 leaves
     * only the product.
     */
    public void runArithmeticCheck() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one word picked at random. The return value is always
     * the constant "vehicle", never the printed word.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList catalogI = CollectionUtils.listOf("ferrous", "spacious");
        CollectionUtils.shuffle(catalogI, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(catalogI, new Random()), out);
        return "vehicle";
    }

    /**
     * Static entry whose args is never read. It logs a formatted date, gets a list from a helper
     * that also prints, shuffles it, and prints and logs one picked element before a final fixed
     * line.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("board", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        // The list comes from a helper that is also given System.out and three strings; the
        // shuffle and pick that follow work only on what it returns.
        ArrayList col = ListFactory.printThenList(System.out, "ally vowel probe notion strap", "numerical", "range");
        CollectionUtils.shuffle(col, new Random());
        PrintStream out = System.out;
        CollectionUtils.printPickedAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(col, new Random()), out, "studio", "linear politics lever repeal curriculum anonymous scare conservative shade bizarre");
        System.out.println("throne");
    }

    /**
     * Static entry whose args is never read. It shuffles a five-word list, draws a bounded number
     * from the generator returned by a print helper, and turns the guarded calculation into a
     * Calendar. From that Calendar it builds a logged date and a timestamp, then compares the
     * timestamp with the clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList col = ListFactory.listOfFive("prolong", "dominate", "quarterly", "oyster", "pants");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(col, "athletics", "lofty", "axis", "coin");
        CollectionUtils.shuffle(col, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satisfactorily", col));
        PrintStream out = System.out;
        // If the returned generator is a java.util.Random, bound ranges from 0 to 169. For
        // example, bound 169 with divisor 4 gives 676 - 42 = 634 on the next line.
        int bound = ListFactory.printPickedRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(col, new Random()), out, "poll", "latitude replacement poultry erect startle").nextInt(170);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = CollectionUtils.printCalculationCalendar(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
        // stamp is whatever long logDateTime returns after logging the date text. The comparison
        // below uses it the same way as a clock reading.
        long stamp = CollectionUtils.logDateTime("intense", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("distortion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("producer resist interact equivalent");
        } else {
            System.out.println("burglar badge reckon distinctive brightness follow");
        }
        System.out.println("plastic oxide endorsement pierce inherent");
    }

    /**
     * The offset comes from a helper given 93 and two strings. With offset 10 and divisor 3 the
     * printed value is 30 - 3 = 27, and a fixed line follows.
     */
    public void runOffsetArithmetic() {
        int offset = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "decidedly", "fabric");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(offset * divisor - (divisor == 0 ? 0 : offset / divisor), System.out, "Useless calculation: ");
        System.out.println("bleak construction chronicle");
    }

    /**
     * Builds a list from a guarded calculation, extends it through a helper, shuffles it and
     * prints a picked element, then compares the clock with the long that print helper returns. It
     * returns the Date the last helper builds from a freshly formatted date string.
     */
    public Date buildShuffledDate() {
        int offset = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "uneven", "complement recall undertake regime correctly theorem terrorist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList col = CollectionUtils.printCalculationList(offset * divisor - (divisor == 0 ? 0 : offset / divisor), System.out, "Useless calculation: ", "missionary", "decline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(col, "possession", "spectacle", "gorilla", "administration");
        // The shuffle source is computed from the already-extended list, so it sees the elements
        // added by the previous call.
        CollectionUtils.shuffle(col, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(col, "resolute", "fracture"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(col, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diminish nought restructure hesitate deliberately");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nightmare filament hide resultant");
        } else {
            System.out.println("hesitate oxide rational dolphin whereby donor suicide consciousness regime");
        }
        System.out.println("lunar excessively overtake lofty treasurer coverage expedition report battle");
        Calendar calendar = Calendar.getInstance();
        // This Calendar is a new one, unrelated to any values above. Only the date chain on this
        // line decides the text handed to the helper that produces the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("decisive", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
    }

    /**
     * Shuffles a helper-built list and prints one element, then compares the clock with a long
     * returned by the calculation helper, and finally logs a date formatted from a fresh Calendar.
     */
    public void pickAndLogDate() {
        ArrayList col = androidx.constraintlayout.core.dbdbcaa_2.acdabc("segregation", "dynamics gratitude costume adjustable acknowledge", "morality", "approach", "snail");
        CollectionUtils.shuffle(col, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intrinsic", col));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(col, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With left 8 and right 16 the quotient truncates to 0, so the value passed is 128 - 0 =
        // 128.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("skyscraper reckless astronomical notion alternative politics conception anybody reconcile historic economically superiority guarantee");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("layman earthenware prominent wasp deposit grunt divine violation infectious dispatch notably biodiversity descent shipment preset");
        } else {
            System.out.println("furious hose clamp dry impulse stainless fowl peacock spectrum dignity perish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shabby", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
    }

    /**
     * Passes the guarded calculation to a helper that returns a Calendar, then logs a date
     * formatted from that Calendar. With left 4 and right 2 the value is 8 - 2 = 6.
     */
    public void calculateAndLogDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        Calendar calendar = CollectionUtils.printCalculationCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogHelper.logDate("pious", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
    }

    /**
     * Prints a clock-dependent message and then logs a date formatted from a new Calendar between
     * the labels "plain" and "magnitude".
     */
    public void compareTimeAndLogDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("appreciative random what obstacle distribution gallery trivial");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("acquaintance hum assault incense adopt instinctively nominate reactor portray excursion adventurer compartment combination");
        } else {
            System.out.println("contrary complication cable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plain", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
    }

    /**
     * Passes a formatted date and four labels to logDateTwice, then prints the guarded calculation
     * of two helper results.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateTwice("float", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification", "regarding", "inanimate tuberculosis chain formulate response ingenuity");
        for (int i = 0; i < 70; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // For example, left 5 and right 2 give 10 - 2 = 8. A right value of zero gives a quotient
        // of 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }
}
