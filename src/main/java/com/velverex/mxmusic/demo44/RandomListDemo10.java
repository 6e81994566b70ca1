/*
 * Bundles stand-alone routines that print or log fixed text, build and shuffle small string lists
 * and print one picked element, combine two helper-supplied ints into a product-minus-quotient
 * value, format a calendar as a "yyyy-MM-dd" string, or compare the wall clock against a captured
 * or helper-returned time. The class declares no fields, so the routines share no state and can be
 * called singly and in any order; the instance methods need an object only so they can be invoked.
 * Results pass straight from one helper call into the next, for example a list into the call that
 * makes its Random, or a Calendar into the date-format chain. Several instance methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so their callers
 * must expect that failure every time.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so instances carry no state and the default
 * constructor is enough to reach the instance methods.
 */
public class RandomListDemo10 {

    /**
     * Writes a debug log entry, builds a four-element string list through a helper that also gets
     * System.out, shuffles it, then prints one picked element with a fixed prefix before printing
     * a closing line.
     */
    public static void printRandomItem(String[] params) {
        Log.d("prairie", "concern howl");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "network horn crisis supervisor warfare alert", "collapse", "kidney", "seaside");
        // The argument is evaluated before shuffle runs, so the call that produces the Random gets
        // the list and three extra strings first; any change it makes to the list is part of what
        // gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "defy", "assault", "shell"));
        PrintStream printStream = System.out;
        // The pick uses its own fresh Random, separate from the one used to shuffle, so the chosen
        // element does not depend on the shuffle's generator.
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here, before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream);
        System.out.println("wind underestimate assessment");
    }

    /**
     * Prints a line, combines two ints from the same helper into a single value that a helper
     * prints, then picks one of three messages by comparing the current clock with the long that
     * helper returns.
     */
    public static void compareCurrentTime(String[] params) {
        System.out.println("persevere appreciative standardize vocation literary");
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The int product can overflow and wrap silently: 50000 times 50000 is 2,500,000,000,
        // above Integer.MAX_VALUE of 2,147,483,647, and comes out as -1,794,967,296.
        int product = first * second;
        // Integer division truncates toward zero and gives 0 if second is 0.
        // For example, first 7 and second 2 give a quotient of 3, and first 2 and second 7 give 0.
        int quotient = second == 0 ? 0 : first / second;
        PrintStream printStream = System.out;
        // With the values from the comment above, first 7 and second 2 give a product of 14 and a
        // quotient of 3, so the difference is 11.
        int difference = product - quotient;
        // The helper gets the difference, the stream and a label, and its long return value is the
        // time the branches below compare against.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, printStream, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test; a reading past the returned time falls through to the last branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("baffle ambient optical jewellery experimentation detect questionnaire decimal geology descriptive jack reveal humorous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("length undocumented dorm hose scholarship crisp controversial box rare snap generalize entrepreneur straightforward");
        } else {
            System.out.println("portray");
        }
        System.out.println("dine baron fuss ideologically awake migrate");
    }

    /**
     * Captures the clock once and then compares fresh readings with it. The first branch runs only
     * if the clock goes backwards between reads, for example after a system time change; the
     * second runs when both reads fall in the same millisecond; otherwise the last branch runs.
     */
    public static void reportTimeOrder(String[] params) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("squalor dysfunction dare pantry diplomatic oyster custom thermal microwave basin baron");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("idleness vary collapse charge elemental overturn fearlessly utterly soar");
        } else {
            System.out.println("turtle row Catholic energetic hug splash craft guard");
        }
        System.out.println("paradise");
    }

    /**
     * Shuffles a helper-built list, prints a picked element, branches on the time a helper
     * returns, logs a formatted date, and finally prints a computed value built from a helper int
     * and a second int.
     */
    public static void runShuffleAndCalendar(String[] params) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("procedure", "shady", "combustion", "ruby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // Prints the prefix with the picked element and returns a long that the three-way clock
        // comparison below is measured against.
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("species prevalent vicinity arouse justice instantaneous accommodate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cosmos tempt thereof homogeneous suburban preside veto sociology towards expire evolution workshop");
        } else {
            System.out.println("subscript similarity segment unlock bump clip hiss");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the innermost outwards: applyYear acts on the Calendar first,
        // its result feeds applyMonth, and that result feeds applyDayAndCreateFormat, which
        // returns the formatter with pattern "yyyy-MM-dd". Because every step works on the same
        // Calendar, instance.getTime() on the next line reflects all of their changes.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to the logging helper; the
        // pattern gives a four-digit year and a two-digit month and day, each separated by a
        // hyphen.
        CollectionUtils.logValues("alleviate", dateFormat.format(instance.getTime()), "convert", "hook", "wasp");
        // The helper gets 149, the output stream and a message, and its int result becomes the
        // dividend below.
        int value = CollectionUtils.printAndRandomInt(149, System.out, "illustrate cripple biochemistry shadowy peel sculpture paradise strain");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int product = value * divisor;
        // A zero divisor gives a quotient of 0 instead of an ArithmeticException; for example a
        // value of 10 and a divisor of 3 give 3, so the difference is 30 minus 3, which is 27.
        int quotient = divisor == 0 ? 0 : value / divisor;
        PrintStream printStream2 = System.out;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, printStream2, "Useless calculation: ");
        System.out.println("inland prudent recommend drainage satisfaction petty feasibility incidence agony");
    }

    /**
     * Builds a "yyyy-MM-dd" string from the current Calendar after the same year, month and day
     * helper chain, sends it to LogHelper between two fixed strings, then prints a line.
     */
    public static void logCalendarDate(String[] params) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("latent", dateFormat.format(instance.getTime()), "boom");
        System.out.println("dove modesty testify limb");
    }

    /**
     * Combines two helper ints into product minus quotient and prints it with a label; for example
     * 9 and 4 give 36 minus 2, which is 34.
     */
    public void computeUseless() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        PrintStream printStream = System.out;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, printStream, "Useless calculation: ");
    }

    /**
     * Prints a computed value, branches on a helper-returned time, logs, shuffles and prints a
     * picked list element, and then always fails with a wrapped exception.
     */
    public void runListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        PrintStream printStream = System.out;
        int difference = product - quotient;
        // The returned long is used only as the reference point for the three clock branches that
        // follow.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("previous stray cater bewilder simulate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("wring bound lest dividend reserved raise trigger exert anxiety ethnic circulation printer bridegroom");
        } else {
            System.out.println("reckon divert");
        }
        Log.d("squalor", "stubborn evolution cancel astonishment coffin ankle");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListFactory.create("simplicity", "delegate", "guesstimate", "snail", "stall");
        // The list is handed to this call before the shuffle, so whatever it does to the list
        // happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "situated", "impair", "lofty", "representation");
        // The Random for the shuffle comes from a call that also gets the list and two strings,
        // and that call completes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "donor", "testify"));
        PrintStream printStream2 = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream2);
        System.out.println("odds descent overlap politics drastically initiate duke");
        // This block always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints product minus quotient for two helper ints, prints a line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        PrintStream printStream = System.out;
        // Negative inputs follow the same truncation; first -7 and second 2 give a product of -14
        // and a quotient of -3, so the difference is -11.
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, printStream, "Useless calculation: ");
        System.out.println("shipbuilding flatter sofa thigh mournful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("equation", dateFormat.format(instance.getTime()), "scope");
    }

    /**
     * Prints a computed value through a helper that returns a Calendar, formats and logs that
     * Calendar's date, branches on the clock, prints a picked list element, and then always
     * throws.
     */
    public void failAfterCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        PrintStream printStream = System.out;
        int difference = product - quotient;
        // The Calendar used by the formatting chain on the next line is the one this helper
        // returns, so the logged date depends on its starting state.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, printStream, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("glossary", dateFormat.format(calendar.getTime()), "territory");
        System.out.println("weave proceeding confine revenue harmonious overhang horn shrub lobby");
        long timeInMillis = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the if and else-if chains elsewhere: a
        // later or equal reading enters the outer branch, and only a backwards clock reaches the
        // final else.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("chill wag immerse degrade conform immensely multiplication miniature validity ideally");
            } else {
                System.out.println("offset submit burglar taper biography terminal bug gorilla bridge vigour pirate imitation domestic");
            }
        } else {
            System.out.println("fake");
        }
        // A helper builds the five-element list here; the second argument is a single multi-word
        // string and counts as one element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abandonment", "establish strain outdated merit suicide agitation kit", "capable", "phenomenon", "Buddhism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar after the helper chain, puts that date string into a
     * five-element list, passes the list to two helpers, shuffles it and prints one element.
     */
    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the list's elements, so the printed item can be the date
        // string instead of a fixed word.
        ArrayList list = CollectionUtils.listOf("incense", dateFormat.format(instance.getTime()), "fracture", "delegate", "rational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frustrate", "fringe", "overwhelm", "redundant");
        // The Random for the shuffle comes from a call that also gets the list and four more
        // strings, so that call runs against the list before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "contrast", "novel", "lawn", "Christ"));
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Combines a helper-supplied int with a second helper int, passes the difference to a helper
     * that prints it and builds a list, shuffles and prints an element from that list, then always
     * throws.
     */
    public void failAfterRandomPick() {
        int value = CollectionUtils.printAndRandomInt(29, System.out, "imitation suppress fuss embarrass graze resultant preside slavery capital snap");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        PrintStream printStream = System.out;
        int difference = product - quotient;
        // The list to be shuffled comes from this call, which gets the difference, the stream, a
        // label and two strings, so the printing and the list creation happen together.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(difference, printStream, "Useless calculation: ", "windy", "neutron");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "hostile", "atom", "primitive"));
        PrintStream printStream2 = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three strings through a helper that returns a long, branches on the clock against
     * that long, prints a computed value, then always throws.
     */
    public void failAfterTimeCheck() {
        long timeInMillis = CollectionUtils.printAllAndGetTime(System.out, "barely concession subscription nucleus session finely", "stagger", "grin pressure ornament snail bend biography hostility eliminate motive coastal");
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("wield token diminish diet veto crush recognition nourishment");
            } else {
                System.out.println("ignite widely shortage existence grin poll enormous");
            }
        } else {
            System.out.println("inaction commonplace velvet barely industrious illustrate skip clutch complement spectacle between cast knight");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int product = first * second;
        // The zero check stops an ArithmeticException; for example first 88 and second 0 would
        // give a quotient of 0, leaving the product, which is also 0, as the difference.
        int quotient = second == 0 ? 0 : first / second;
        PrintStream printStream = System.out;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar after the helper chain, logs that string through a helper that
     * returns a long, compares the clock against the long, and prints a closing line.
     */
    public void compareWithDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // The returned long is the only reference point for the three branches below; the
        // formatted date is used only as the middle logged string.
        long timeInMillis = CollectionUtils.logAndGetTime("architect", format, "merchandise");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("subtle virgin monstrous quicken bronze accountable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("adjacent destine vigorous pal nun agenda conclusive diligence feel hoist propel violation expertise");
        } else {
            System.out.println("can criminal reception utterly correlation qualitative crisis apathy");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("personnel intriguing compression landscape stockbroker immerse");
    }

    /**
     * Returns the Date given back by a helper that also prints a fixed message to System.out,
     * without changing it.
     */
    public Date getTimestamp() {
        Date date = CollectionUtils.printAndGetDate(System.out, "slap distract allied criminal distort harsh linear shepherd virtual");
        return date;
    }

    /**
     * Compares two clock readings in the nested form, prints the matching message, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterTimeOrder() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("marginal yolk emphasize standardize prohibition hound sniff curly underfunded awkward pave");
            } else {
                System.out.println("constraint intervene resign decree straightforward ponder wasp nun variance parade receipt");
            }
        } else {
            System.out.println("promotion accuse threat bureaucracy rebellion diversity prestige reflective fixture conspicuous initiative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and message, and does
     * nothing else.
     */
    public void logMessage() {
        Log.d("fracture", "furnish proximately pickle visa squash virus");
    }

    /**
     * Logs a "yyyy-MM-dd" string built from the current Calendar after the helper chain, then
     * writes a debug-level Android log entry.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("satisfactorily", dateFormat.format(instance.getTime()), "entrepreneur");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("inadequate", "throne currency strike tradesman undertaking choice split reinforce repeal");
    }

    /**
     * Prints one of three messages after comparing clock readings, then formats the current
     * Calendar after the helper chain and logs it between two fixed strings.
     */
    public void logTimeAndDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("conduct instructor undocumented breakthrough mighty economics faculty attribute household shady essential symmetrical unfold unethical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("blouse deduction chain surplus bride client outdated Jesus jam considerable schedule rhetorical bachelor perpetual unfold");
        } else {
            System.out.println("obstinate fly threshold position intolerant expire superb cooperative limp manipulate");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("tug", dateFormat.format(instance.getTime()), "coverage");
    }

    /**
     * Prints a message picked by comparing a captured clock reading with later ones, then prints a
     * fixed closing line whichever branch ran.
     */
    public void printTimeOrder() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("applaud bug banker crucial network");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("blouse momentary deprivation");
        } else {
            System.out.println("facilitate disgrace poultry tempting circular insurer");
        }
        System.out.println("groundless sew expertise dentist universally pregnant household section tangled ample");
    }

    /**
     * Prints a message picked by comparing clock readings, then writes a debug log entry and
     * prints a final line.
     */
    public void logTimeOrderAndMessage() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stammer compression porcelain leakage summit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("justified gnaw grip underestimate propagate worship deform affirm ideally closet utensil memorize");
        } else {
            System.out.println("ruin chill subscription substance junior destructive ecosystem ponder goddess");
        }
        for (int i = 0; i < 52; i++) {
        }
        Log.d("convey", "precedent spacious concrete ally gorilla pest attribute citation fury scarcity");
        System.out.println("exaggerate steak preserve strategy sight fastener perish liberation opposition");
    }

    /**
     * Chains most of the routines above: prints a computed value through a helper that returns a
     * Calendar, formats that Calendar's date into a list, passes the list to a helper, shuffles
     * it, prints a picked element, then branches on the clock.
     */
    public void runCalendarListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        PrintStream printStream = System.out;
        int difference = product - quotient;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, printStream, "Useless calculation: ");
        // Uses the Calendar returned by the printing helper, not a fresh Calendar.getInstance(),
        // so the formatted date starts from whatever state that helper gave it.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("wrench", format, "team", "raisin", "delegate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bump", "apparent", "integrate", "uniformly");
        // The shuffle's Random is produced by a call that gets the list, after the earlier helper
        // has already had the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extend", "video"));
        PrintStream printStream2 = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream2);
        for (int i = 0; i < 94; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tackle ruby plot lobby offensive courteous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("dominate destructive flank cultivate affection handy regarding curriculum steal tuberculosis bald scheme stuff steady aspirational");
        } else {
            System.out.println("flush formidable");
        }
    }

    /**
     * Combines a helper-supplied int with a second helper int, passes the difference to a helper
     * that prints it and builds a list with two extra strings, then shuffles and prints one
     * element.
     */
    public void shuffleAndPrint() {
        // The starting value comes from a helper called with a bound of 56. A zero divisor on the
        // next line would give a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "interpret", "quantitative forum stray splash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        PrintStream printStream = System.out;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationAndCreateList(difference, printStream, "Useless calculation: ", "fell", "vivid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The picked element must be a String for the cast; the printed line is the fixed prefix
        // followed by that element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream2);
    }

    /**
     * Builds a five-element list through ListFactory, shuffles it with a Random made by a call
     * that also gets the list, prints a picked element, and branches on the long that printing
     * helper returns.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListFactory.create("periodic", "charter", "flatter", "ice", "over");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "drown", "bait", "elegant"));
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("overload dioxide stalk alert seaside");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("category commentator inject intent");
        } else {
            System.out.println("constrain destination geology rare notable stimulus subscript");
        }
    }

    /**
     * Logs a "yyyy-MM-dd" string built from the current Calendar after the helper chain, then
     * prints product minus quotient of two helper ints; for example 8 and 3 give 24 minus 2, which
     * is 22.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("cripple", dateFormat.format(instance.getTime()), "grunt");
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        PrintStream printStream = System.out;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list with a Random made by a call that also gets the list and four
     * strings, then returns the Date from the helper that prints the picked element.
     */
    public Date getRandomItemDate() {
        ArrayList list = ListFactory.create("grateful", "sincerity", "incidence", "locality", "costume");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "optimism", "pasture", "moor", "handout"));
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes from the same call that prints the prefixed item, so getting the
        // date always prints that line as well.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) item, printStream);
        return date;
    }

    /**
     * Logs, formats and logs the current Calendar's date, builds and prints a list, passes it to a
     * helper, shuffles it, prints a picked element, and branches on the long returned by that
     * print helper.
     */
    public void runLogCalendarList() {
        Log.d("muscular", "straightforward dare");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("amusement", dateFormat.format(instance.getTime()), "designate");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "discern inferior astronomy drift through worship", "clutch", "shipbuilding", "sandwich");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eternal", "glider", "engagement", "finely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paradox", "answer"));
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("action glorify mature criteria manual modification view maiden slumber confer sheer quartz");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("spectacle costume frustrate formal infant negligible faction formula procedure abolish Christian subsidy through");
        } else {
            System.out.println("bull tickle");
        }
    }

    /**
     * Formats the current Calendar into a list element, passes the list to the same helper twice
     * with different strings, shuffles, prints a picked element through a call that returns an
     * int, and returns the Date from the final print of the computed value.
     */
    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        ArrayList list = CollectionUtils.listOf("distract", format, "sympathetic", "wharf", "windmill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tackle", "distinction", "furnish", "sculpture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subtle", "tone", "solution", "subsidy");
        // This shuffle's Random comes from a call that takes a string first and the list second,
        // the reverse order of the other Random-producing calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soar", list));
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The int used as the dividend below comes from the same call that prints the prefixed
        // item, which also gets 81.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) item, printStream, 81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        PrintStream printStream2 = System.out;
        int difference = product - quotient;
        // The Date returned to the caller comes from the call that prints the calculation, so a
        // zero divisor above would give a quotient of 0.
        Date date = ListFactory.printCalculationAndGetDate(difference, printStream2, "Useless calculation: ");
        return date;
    }

    /**
     * Branches on clock readings, shuffles a list passed through two helpers, prints a picked
     * element, prints a computed value, writes a debug log entry, and logs a formatted Calendar
     * date.
     */
    public void runMixedDemo() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("assimilate testify inheritance remainder sentiment variance even reservation infinity complicated");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("controversial guesstimate excessively destiny destructive foster superficial degrade senseless Christ filter exclusive cornerstone");
        } else {
            System.out.println("memorandum persist");
        }
        ArrayList list = ListFactory.create("stagger", "refrain", "branch", "deform", "notoriously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transmission", "mechanism", "startle", "transaction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("velocity", list));
        PrintStream printStream = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // Printing the item and getting the dividend happen in one call, which also gets 42; for
        // example a dividend of 20 and a divisor of 6 give 120 minus 3, which is 117.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) item, printStream, 42);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        PrintStream printStream2 = System.out;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, printStream2, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("outside", "trivial correctly diagnose nut halve shot gamble grasp cognitive aid");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("discourage", dateFormat.format(instance.getTime()), "romance");
    }

    /**
     * Captures the clock and prints one of three messages depending on whether a later reading is
     * earlier, equal, or later; nothing else is printed or logged.
     */
    public void reportTimeOrderEarly() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("brutal dimension persistence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("currently colonial heater competent approximately sociology ample illuminate forge whoever marshal");
        } else {
            System.out.println("between poll simultaneously isolate");
        }
    }
}
