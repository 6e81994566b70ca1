/*
 * Prints fixed phrases to standard output, writes Android debug entries, logs formatted dates, and
 * builds small word lists that are shuffled before one item is picked and printed. Most methods
 * combine a few repeated steps. Some read the clock twice and print one of three messages by
 * comparing the readings. Some set a Calendar through nested helper calls and log its formatted
 * date. Others compute a*b - a/b from two helper-supplied ints and print it under a label. The
 * class declares no fields, so its static and instance methods share no state and may be called in
 * any order. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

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
 * A utility class containing various printing methods.
 */
public class RandomTextPrinter {

    /**
     * Builds one date string and hands it, with a tag and three phrases, to
     * CollectionUtils.logDated. The println runs only after that call returns, so an exception in
     * any helper skips it.
     */
    public static void printDatedMiracle(String[] args) {
        // The nested call runs innermost first: setYear, then setMonth, then setDayAndFormatter,
        // each on this same Calendar. Only after that does getTime() read it, so the formatted
        // text reflects every change those helpers made. Calendar.getInstance starts from the
        // current moment in the default time zone, so any field the helpers do not set keeps that
        // moment's value.
        Calendar dateCal = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        CollectionUtils.logDated("miracle",
                CollectionUtils.setDayAndFormatter(dateCal, 5,
                CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setYear(28, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "grunt", "photoelectric",
                "solidarity hull utterly reluctance unethical objective");
        System.out.println("snob rapture glue decline");
    }

    /**
     * Logs a formatted date together with a phrase.
     */
    public static void logDatedPhraseAlt(String[] args) {
        // Same nested Calendar sequence as printDatedMiracle, except that the date text goes to
        // LogHelper.logDated with one phrase rather than to CollectionUtils.logDated with three,
        // and setYear receives 35 where printDatedMiracle passes 28.
        Calendar dateCal = Calendar.getInstance();
        LogHelper.logDated("immensely",
                CollectionUtils.setDayAndFormatter(dateCal, 5,
                CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setYear(35, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "monopoly");
        System.out.println("promptly consistent enforce indiscriminately");
    }

    /**
     * Logs a formatted date followed by a configured phrase.
     */
    public static void logDatedPhraseBrief(String[] args) {
        // Differs from printDatedMiracle only in the tag, phrases, printed line and the first
        // setYear argument, 14. The Calendar is local, so a later call does not inherit date
        // changes from an earlier one.
        Calendar dateCal = Calendar.getInstance();
        CollectionUtils.logDated("calorie",
                CollectionUtils.setDayAndFormatter(dateCal, 5,
                CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setYear(14, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "lessen", "client", "charter summit");
        System.out.println("web commission induction attendant");
    }

    /**
     * This method prints a random item from a list and logs a formatted date followed by another phrase.
     */
    public static void printRandomAndDate(String[] args) {
        // The clock is read once here and again in each condition that gets evaluated, so the
        // branch depends on how time moves between readings. The first message appears only if the
        // system clock is set back before the second reading. The else-if takes a third reading,
        // so the second message needs that reading to equal the first. Otherwise the third message
        // prints.
        long statusTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTarget) {
            System.out.println("indicate revenue incorporate shortcut reproduction content cancel cautious sofa complaint capacity designate cement brightness eternal");
        } else if (System.currentTimeMillis() == statusTarget) {
            System.out.println("taper variation appoint ham");
        } else {
            System.out.println("symmetrical paradox honorary inflation arch dysfunction plastic concern bushel");
        }
        // The returned list is raw, so the element chosen by pickRandom is cast to String, which
        // throws ClassCastException if anything other than a String ends up in it.
        ArrayList randomItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consent", "oath", "quantifiable", "seaport");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so label text from an earlier call cannot
        // carry over into this one.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "snore", "multiplication compulsory");
        for (int i = 0; i < 7; i++) {
            // Empty loop body
        }
        // A separate Calendar is used for the date, so nothing done in the list steps above can
        // change it. Here setYear receives 45.
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logDated("urgent",
                CollectionUtils.setDayAndFormatter(cal1, 5,
                CollectionUtils.setMonth(cal1, 2, CollectionUtils.setYear(45, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "refreshing");
        System.out.println("thresh transition index foreign stillness");
    }

    /**
     * Demonstrates picking an item from a list and comparing current time with a target deadline.
     */
    public static void printListAndDeadline(String[] args) {
        // addAllAndRandom is passed this same list and is evaluated as an argument before shuffle
        // is entered, so whatever it does to the list is already in place when shuffling and
        // picking happen.
        ArrayList randomItems = ListFactory.listOf("cater", "cruise", "keen", "can", "biodiversity");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addAllAndRandom(randomItems, "eliminate", "prompt", "budget"));
        PrintStream out = System.out;
        // The Calendar used by the date helpers below comes from this call. If it returned null,
        // cal.getTime() would throw NullPointerException.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        // statusTarget is whatever logAndCurrentTime returns after receiving the date text. The
        // first message prints if that value exceeds the clock reading taken in the first
        // condition, and the second if it equals a fresh reading taken in the else-if. The third
        // message prints otherwise.
        long statusTarget = CollectionUtils.logAndCurrentTime("diverse",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shorthand");
        if (System.currentTimeMillis() < statusTarget) {
            System.out.println("commend");
        } else if (System.currentTimeMillis() == statusTarget) {
            System.out.println("payroll bacon prick");
        } else {
            System.out.println("hamper repel undertake jewellery bump affiliation video tropic scare revenue competent inherent invasive gap");
        }
        // Log.d writes at debug level under the tag "versatile" to the Android log rather than to
        // System.out, so this entry is not interleaved with the printed lines in either stream.
        Log.d("versatile", "way garage prompt satisfactorily furious");
        for (int i = 0; i < 42; i++) {
            // Empty loop body
        }
        System.out.println("kit lessen publicize vault delegate resignation ethnic utensil");
    }

    /**
     * Prints a random item from a list, followed by logging a formatted date.
     */
    public void logRandomItemAndDate() {
        // Same list-then-date sequence as printListAndDeadline. Here the shuffle uses a plain new
        // Random, and the date text is only logged through LogHelper, not turned into a time
        // value.
        ArrayList randomItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anode", "overwhelming", "postal", "location");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        LogHelper.logDated("bridge",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anticipate");
        System.out.println("compartment shipbuilding axis");
        for (int i = 0; i < 57; i++) {
            // Empty loop body
        }
    }

    /**
     * Prints a clock check status and returns a specific string.
     */
    public String describeClockState() {
        // Only the printed message depends on the clock; every path returns the same constant
        // string.
        long statusTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTarget) {
            System.out.println("chestnut rally grip erect possibility scope allegedly reject boast eligible");
        } else if (System.currentTimeMillis() == statusTarget) {
            System.out.println("excuse evaluation undertake anybody");
        } else {
            System.out.println("discrimination duplicate tutor ingenuity profound tolerant bemoan extent snobbish obstinate dismiss");
        }
        return "echo";
    }

    /**
     * This method picks a random string and prints it.
     */
    public void printShuffledPick() {
        long statusTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTarget) {
            System.out.println("alternatively desert complexity profitable endless");
        } else if (System.currentTimeMillis() == statusTarget) {
            System.out.println("inspiration graze exclusive minimize ally");
        } else {
            System.out.println("mechanism sharply nut suicide honorary stainless foundation longing faction eccentric pattern guitar");
        }
        ArrayList randomItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("through",
                "replacement fell ion shipment govern ideally bribe historian philosopher", "fowl", "attendant",
                "rinse");
        // addAllAndRandom's result is the shuffle's second argument. Java evaluates it before
        // shuffle runs, so any change it makes to the list comes first.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addAllAndRandom(randomItems, "decline", "pregnant", "expect"));
        PrintStream out = System.out;
        // The method returns nothing, so the pick is visible only in what this helper writes to
        // the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * This method prints a calculation and then always throws an exception.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 92; i++) {
            // No operation
        }
        long statusTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTarget) {
            System.out.println("quantifiable artificial seaside implore modulate tackle adventurer approve incline drastically avail assault notify");
        } else if (System.currentTimeMillis() == statusTarget) {
            System.out.println("propose framework withdraw clarify collaborate wrestle availability pal underlying dwell boiler");
        } else {
            System.out.println("vein gathering render forward quicken absolutely shorten hospitality interpretation piston underfunded");
        }
        // Both operands come from the same helper called with different arguments. They are ints,
        // so the product below is computed in 32 bits.
        int uniqueNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // A product that exceeds the int range wraps around silently: for example, 50000 * 50000
        // would be 2,500,000,000 but wraps to -1,794,967,296.
        int uniqueNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The expression is a*b - a/b. For example, a=7 and b=3 gives 21 - 2 = 19. If the second
        // value is 0, the division gives 0.
        CollectionUtils.printCalculation(uniqueNumber * uniqueNumber1 - (uniqueNumber1 == 0 ? 0 : uniqueNumber / uniqueNumber1), System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught only to be rethrown wrapped. Every call
        // therefore ends with a RuntimeException whose getCause() is an Exception with message
        // "Failed". Being unchecked, it needs no throws clause, and the calculation above has
        // already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method picks a random string from a list and returns a java.util.Date object.
     */
    public Date pickRandomReturnDate() {
        ArrayList randomItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("second", "adjustable flask", "sequence",
                "cautious", "monster");
        // The shuffle's second argument comes from a helper that also receives the list and two
        // extra words. Because it is evaluated first, any change it makes to the list precedes the
        // shuffle.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "enhance", "withdraw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        // The Date returned to the caller is whatever printAndNow gives back after being handed
        // the phrase and System.out. This method keeps no reference to it.
        return CollectionUtils.printAndNow(System.out, "barely perception significant thicken motive");
    }

    /**
     * This method prints a fixed phrase.
     */
    public void printPhraseOnly() {
        System.out.println("undertake manuscript deprive harness literacy");
    }

    /**
     * This method calculates a number and returns a java.util.Date object based on the calculation.
     */
    public Date computeDateResult() {
        for (int i = 0; i < 24; i++) {
            // No operation
        }
        System.out.println("lofty metropolitan withdraw convict thoughtless stroll commodity waver govern");
        // Three-way clock check as in printRandomAndDate. The fixed line just above always prints
        // first, whichever branch follows.
        long statusTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTarget) {
            System.out.println("sovereign panic prevailing mention accountant");
        } else if (System.currentTimeMillis() == statusTarget) {
            System.out.println("jerk capability urban apparent reveal immense ineffective substance likeness engage brightness composer finance");
        } else {
            System.out.println("capacitance");
        }
        // As elsewhere, a zero second value makes the division give 0, and large products wrap
        // around the int range.
        int uniqueNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int uniqueNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // In the expression, a*b and a/b are each computed and then subtracted. With integer
        // division truncating toward zero, operands 6 and 4 give 24 - 1 = 23. The Date returned is
        // what printCalculationLogAndDate hands back.
        return ListFactory.printCalculationLogAndDate(uniqueNumber * uniqueNumber1 - (uniqueNumber1 == 0 ? 0 : uniqueNumber / uniqueNumber1), System.out,
                "Useless calculation: ", "grave",
                "eloquent construction haunt existence historic negative crank undocumented");
    }

    /**
     * This method calculates a number, logs a formatted date and then always throws an exception.
     */
    public void throwAfterLogging() {
        int uniqueNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int uniqueNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The long returned by aacd, after it receives the value and label, becomes the comparison
        // point for the clock check below, in place of a direct clock reading.
        long s = androidx.constraintlayout.core.dbdbcaa_2.aacd(uniqueNumber * uniqueNumber1 - (uniqueNumber1 == 0 ? 0 : uniqueNumber / uniqueNumber1), System.out,
                "Useless calculation: ");
        // Because s comes from that helper rather than from currentTimeMillis, any of the three
        // branches can occur, depending on how its value relates to the readings taken in the
        // conditions.
        if (System.currentTimeMillis() < s) {
            System.out.println("possibility aerial torment present");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("arc metallic counsel overturn incur");
        } else {
            System.out.println("interconnect nourish landmark accountable ginger bureaucracy limestone landscape originate offensive hospitality");
        }
        ArrayList randomItems = ListFactory.listOf("index", "grove", "systematic", "declaration", "intense");
        // bdbaca takes the word first and the list second, the reverse order of addAllAndRandom.
        // Its result drives the shuffle, and it is evaluated before the shuffle starts.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instrumental", randomItems));
        PrintStream out = System.out;
        // The Calendar for the date step comes from this call. A null return would make
        // cal.getTime() throw before anything is logged.
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "tack",
                "apathy modulate bridegroom script predecessor");
        LogHelper.logDated("scent",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recruiter");
        for (int i = 0; i < 91; i++) {
            // No operation
        }
        // As in throwAfterCalculation, every call ends with a wrapped RuntimeException, but only
        // after the pick, the date log and the clock message have been output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method writes a debug log entry and prints a phrase.
     */
    public void logConsoleStatus() {
        // The debug entry goes to the Android log under tag "console" and the phrase to standard
        // output, so each appears in a different stream.
        Log.d("console", "refreshing stammer deficient");
        System.out.println("mall intrinsic organic hurl muscular launch softness");
    }

    /**
     * This method calculates a number and prints a message based on comparing it with the current time.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 35; i++) {
            // No operation
        }
        int uniqueNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int uniqueNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The branch depends on where the long returned by aacd lies relative to the clock. It
        // prints the first message if the value is greater than the reading in the first
        // condition, the second if it equals the fresh reading in the else-if, and the third
        // otherwise.
        long tariability = androidx.constraintlayout.core.dbdbcaa_2.aacd(uniqueNumber * uniqueNumber1 - (uniqueNumber1 == 0 ? 0 : uniqueNumber / uniqueNumber1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tariability) {
            System.out.println("guard dominate vigour brutal aerial straightforward");
        } else if (System.currentTimeMillis() == tariability) {
            System.out.println("luminous circulation invasive");
        } else {
            System.out.println("tiresome vigour theory platform permanent redundant consultancy shortage slash");
        }
    }

    /**
     * This method calculates a number from a random value, prints a random list item and returns a fixed string.
     */
    public String pickRandomNumberString() {
        System.out.println("buffalo clarify");
        for (int i = 0; i < 98; i++) {
            // No operation
        }
        Calendar cal = Calendar.getInstance();
        // The date text and three strings go to logDatedAndRandom, and nextInt(180) is called on
        // what it returns. That int becomes the first operand of the calculation, so a null return
        // would throw NullPointerException here.
        int tariability = ListFactory.logDatedAndRandom("ruthless",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact", "promote", "dwell spectacle").nextInt(180);
        int uniqueNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The list that is later passed to caabbacacc, shuffled and sampled is the one returned by
        // printCalculationAndList. For example, operands 10 and 3 give 30 - 3 = 27 as the value
        // passed in.
        ArrayList randomItems = CollectionUtils.printCalculationAndList(tariability * uniqueNumber - (uniqueNumber == 0 ? 0 : tariability / uniqueNumber), System.out,
                "Useless calculation: ", "division", "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "stabilize", "conflict", "lack", "overload");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "fluently", "detective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        // The random pick affects only the printed output; the return value is the same on every
        // call.
        return "filament";
    }

    /**
     * This method performs a calculation, prints a random list item and returns a predefined string.
     */
    public String pickRandomInteractive() {
        // Same calculate-then-list sequence as pickRandomNumberString, but both operands come from
        // the helper, and the method returns a different constant.
        int uniqueNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int uniqueNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        ArrayList randomItems = CollectionUtils.printCalculationAndList(uniqueNumber * uniqueNumber1 - (uniqueNumber1 == 0 ? 0 : uniqueNumber / uniqueNumber1), System.out,
                "Useless calculation: ", "obedient", "frustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "favor", "deliberate", "forge", "approve");
        // appendAndRandom receives the list and four words, and its result is the shuffle's second
        // argument, so it runs before shuffling.
        CollectionUtils.shuffle(randomItems, CollectionUtils.appendAndRandom(randomItems, "qualify", "architect", "triangular", "terrace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        return "interactive";
    }

    /**
     * This method prints a random list item and then a calculation based on a returned number.
     */
    public void calculateRandomItemUsage() {
        for (int i = 0; i < 21; i++) {
            // No operation
        }
        // printAndListOf takes the stream before the words. The list it returns then goes through
        // caabbacacc and addAllAndRandom, in that order, before being shuffled.
        ArrayList randomItems = ListFactory.printAndListOf(System.out, "offspring disturbance jeopardize utilization liable prick",
                "walnut", "specification craft", "vessel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "curly", "satisfactorily", "positive", "erroneous");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addAllAndRandom(randomItems, "presumably", "smuggle", "outsource"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        // logAndNextInt takes the number 107 first, then the tag, date text and phrase. Its int
        // result is the first operand of the calculation below.
        int tariability = CollectionUtils.logAndNextInt(107, "ecosystem",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");
        int uniqueNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Otherwise, for example, 5 and 4 give 20 -
        // 1 = 19.
        CollectionUtils.printCalculation(tariability * uniqueNumber - (uniqueNumber == 0 ? 0 : tariability / uniqueNumber), System.out, "Useless calculation: ");
    }

    /**
     * This method checks the system clock status and prints a message.
     */
    public void clockCheckEarlyReturn() {
        System.out.println("pave sheer location orientation paradox tanker reject");
        // Unlike the other clock checks, the first two branches return at once. Since nothing
        // follows the if statement, every path still ends the method after exactly one message.
        long statusTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTarget) {
            System.out.println("duplicate plague shade glorify surpass submit accidentally gnaw velocity grind audience pipe displace uniformly");
            return;
        } else if (System.currentTimeMillis() == statusTarget) {
            System.out.println("sympathetic emigrate appreciation network arise currently stainless enormous conclusive alignment optimism pension perimeter pitch disproportionately");
            return;
        } else {
            System.out.println("roam charcoal denationalize miniature profitable dentist stem robust Thanksgiving target");
        }
    }

    /**
     * This method logs a formatted date, then prints a message based on a clock check.
     */
    public String logDateAndCheckClock() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the clock is read, so time spent in the date helpers does not
        // affect the comparison, which uses only readings taken afterwards.
        LogHelper.logDated("dine",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "switch");
        for (int i = 0; i < 43; i++) {
            // No operation
        }
        long statusTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTarget) {
            System.out.println("trade-off representative justifiable latitude glorify stray traverse carry trigger normalization tap");
        } else if (System.currentTimeMillis() == statusTarget) {
            System.out.println("peer longitude measure coastal eyewitness compensate cement woodpecker shipment echo ginger forge inevitable buck");
        } else {
            System.out.println("gramophone cognitive noted Venus receipt");
        }
        return "hostage";
    }

    /**
     * This method calculates a value and returns a java.util.Date object based on it.
     */
    public Date computeCalculationDate() {
        // Operands come from helper arguments 135 and 18. For instance, values 9 and 2 would give
        // 18 - 4 = 14.
        int uniqueNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int uniqueNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The Date comes from printCalculationAndDate after it prints the value. Overflow applies
        // as in the other calculations.
        return ListFactory.printCalculationAndDate(uniqueNumber * uniqueNumber1 - (uniqueNumber1 == 0 ? 0 : uniqueNumber / uniqueNumber1), System.out,
                "Useless calculation: ");
    }

    /**
     * This method prints a calculation based on a random number.
     */
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // nextInt(173) is called on the object returned after the date text and three strings are
        // passed in, and its result is the first operand.
        int tariability = ListFactory.logDatedAndRandom("incidence",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provision", "filth",
                "initiate largely dilute turtle evolve unbiased desert tolerant forum vigorous").nextInt(173);
        int uniqueNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // If the helper returns 0, the division is skipped and the product is also 0, so the
        // printed value is 0 - 0 = 0.
        CollectionUtils.printCalculation(tariability * uniqueNumber - (uniqueNumber == 0 ? 0 : tariability / uniqueNumber), System.out, "Useless calculation: ");
    }

    /**
     * This method prints a random list item and a calculation based on a random number.
     */
    public void pickRandomCalculation() {
        for (int i = 0; i < 77; i++) {
            // No operation
        }
        ArrayList randomItems = ListFactory.listOf("alphabetical", "stern", "evaporate", "deem", "disgrace");
        // caabbacacc runs on the list before cdbdaaccac builds the shuffle's second argument from
        // it, so its effect is in place first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "jeopardize", "persist", "density", "puppy");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "concern", "crew"));
        PrintStream out = System.out;
        // The label, pick, stream and two strings go to printItemLogAndRandom, and nextInt(48) on
        // its result gives the first operand.
        int tariability = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "subscription", "intensely wharf").nextInt(48);
        int uniqueNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Truncation toward zero also applies to negatives: for example, -7 and 2 give -14 - (-3)
        // = -11.
        CollectionUtils.printCalculation(tariability * uniqueNumber - (uniqueNumber == 0 ? 0 : tariability / uniqueNumber), System.out, "Useless calculation: ");
    }

    /**
     * This method compares the current system time with a time returned after logging a formatted date.
     */
    public void compareDateWithClock() {
        Calendar cal = Calendar.getInstance();
        // statusTarget is the long returned after the date text is passed in. The comparisons
        // below use readings taken after that call returns, and the else-if takes its own fresh
        // reading.
        long statusTarget = CollectionUtils.logAndCurrentTime("witty",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abbreviation");
        if (System.currentTimeMillis() < statusTarget) {
            System.out.println("intolerant diligence jerk patrol badge ham duplicate feasibility cultivate offer devour");
        } else if (System.currentTimeMillis() == statusTarget) {
            System.out.println("disillusion amend subconscious clash basin concession garage derive");
        } else {
            System.out.println("shareholder suicide stern vocational evaluate conflict recurrence hazard explicit entail presidency pave crush ethnic successor");
        }
        // This line prints after whichever branch ran.
        System.out.println("negotiate classify readjust clutch alphabetical immersive wind");
    }

    /**
     * This method logs a formatted date with fixed phrases.
     */
    public void logDatedBanquet() {
        // Same as printDatedMiracle apart from the tag, the phrases and setYear argument 21, and
        // without a closing println.
        Calendar dateCal = Calendar.getInstance();
        CollectionUtils.logDated("banquet",
                CollectionUtils.setDayAndFormatter(dateCal, 5,
                CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setYear(21, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "hydrocarbon", "pineapple", "gramophone possession");
    }

    /**
     * This method logs a formatted date and returns a static string.
     */
    public String logDateReturnStem() {
        Calendar dateCal = Calendar.getInstance();
        // LogHelper.logDated receives a single phrase here, and setYear receives 50. The returned
        // constant does not depend on the logged date.
        LogHelper.logDated("challenge",
                CollectionUtils.setDayAndFormatter(dateCal, 5,
                CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setYear(50, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "vigour");
        for (int i = 0; i < 83; i++) {
            // No operation
        }
        System.out.println("landmark accessory deny equation bump overestimate");
        return "stem";
    }

    /**
     * Shuffles a list, prints a random item and a calculation, then prints a clock check status.
     */
    public void shuffleAndCalculate() {
        ArrayList randomItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("datum", "faultless", "reckless", "bait");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        // printAndNextInt takes the number 181 and three strings, and its int result is the first
        // operand of the calculation.
        int tariability = CollectionUtils.printAndNextInt(181, System.out,
                "traverse transition visit executive filter frame shipbuilding", "whitewash",
                "pursue density glue initiative certify");
        int uniqueNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // A second value of 0 makes tariability / uniqueNumber give 0.
        CollectionUtils.printCalculation(tariability * uniqueNumber - (uniqueNumber == 0 ? 0 : tariability / uniqueNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // No operation
        }
        // The clock check runs last, after the pick and calculation have printed. The else-if
        // takes a fresh reading.
        long statusTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTarget) {
            System.out.println("hasten fraction fracture incline graphite comply mosque challenge faction");
        } else if (System.currentTimeMillis() == statusTarget) {
            System.out.println("wink cuckoo terrorist affection burial helicopter");
        } else {
            System.out.println("revive frequency subtle membership scarcity horn personnel lobby systematically adventure");
        }
    }

    /**
     * This method prints a random list item and a calculation based on a returned number.
     */
    public void pickAndCalculateChecked() {
        long statusTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTarget) {
            System.out.println("notably magnify challenge");
        } else if (System.currentTimeMillis() == statusTarget) {
            System.out.println("fly questionable migrate romance sheer courageous qualify waitress");
        } else {
            System.out.println("imperative difficult sew radial enclosure");
        }
        ArrayList randomItems = ListFactory.listOf("muse", "paradox", "vocabulary", "extend", "ornament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "locomotive", "layman", "misled", "mismanagement");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "notify", "lengthen"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        // logAndNextInt receives 193 along with the tag, the date text built on the Calendar from
        // printItemAndCalendar, and a phrase.
        int tariability = CollectionUtils.logAndNextInt(193, "offensive",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cartridge");
        int uniqueNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The value, its label and two log strings go to printCalculationAndLog. For example,
        // operands 12 and 5 would give 60 - 2 = 58.
        CollectionUtils.printCalculationAndLog(tariability * uniqueNumber - (uniqueNumber == 0 ? 0 : tariability / uniqueNumber), System.out,
                "Useless calculation: ", "magnify", "sequence mining measure contribution");
        for (int i = 0; i < 80; i++) {
            // No operation
        }
    }

    /**
     * This method prints a random string from a list.
     */
    public void printRandomListPick() {
        ArrayList randomItems = ListFactory.listOf("gather", "emission", "knight", "notoriously", "conceit");
        // The five words and three more go to addAllAndRandom, whose result is evaluated before
        // the shuffle begins. The pick is printed with the label and nothing is returned.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addAllAndRandom(randomItems, "literacy", "lipstick", "colonist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * This method executes an empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
            // No operation
        }
    }
}
