/*
 * Runs short, independent routines built from the same few steps. Each reads the clock or computes
 * an int from two helper-supplied values, prints one of three messages to System.out, builds and
 * shuffles a list of word strings, picks one element, or formats a Calendar as yyyy-MM-dd and
 * hands the text to a logging helper. The class has no fields, so the methods share no state and
 * can be called in any order. Calendars from Calendar.getInstance and Random objects are created
 * inside the call that uses them and are not kept. Six methods are static and take an args array.
 * Six others end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so the implicit no-argument constructor gives instances
 * with no state, and instance methods behave the same on any instance.
 */
public class FillerRoutines {

    /**
     * Compares a helper-derived time with the clock, then builds a list, shuffles it and prints a
     * random element. It ends with a log line and a fixed message.
     */
    public static void printDateComparisonAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat. cal.getTime() runs only after all three
        // have returned, so the formatted text reflects whatever those calls did to cal. Splitting
        // this into separate statements must keep that order.
        long time = CollectionUtils.logDateAndTime("imperial", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "campaign");
        // The clock is read again in each condition, so exactly one message prints. The branch is
        // chosen from two reads that may fall in different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible infinity resignation pantry jeopardize tropic displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect haunt intellect pose minimal scandal extinct");
        } else {
            System.out.println("monopoly brace flee preserve numerical drama plateau rash mention net instrumental hoist qualification");
        }
        ArrayList list = ListFactory.createList("hydrocarbon", "prejudice", "recommend", "pneumatic", "wasteful");
        // The list is passed to this helper before shuffling, so anything the helper does to it is
        // shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flat", "toss", "quest", "productive");
        // The second argument is evaluated before shuffle runs, so cdbdaaccac sees the list in its
        // unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alleviate", "ass"));
        PrintStream printStream = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used to shuffle. The cast
        // assumes the picked element is a String; any other element type would throw
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("reveal", "skyscraper specialize ornamental stiffness strife tropical elegant distortion");
        System.out.println("undertake allergic limb occupation jewellery puppy jelly disappearance");
    }

    /**
     * Computes an int from two helper values, passes it to a helper that returns a Calendar, and
     * logs that calendar as yyyy-MM-dd text.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The int product can overflow and wrap silently, and the division is integer division
        // that truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the
        // division gives 0.
        Calendar calendar = CollectionUtils.printValueAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar comes from the helper on the line above rather than from
        // Calendar.getInstance. The nested set helpers still run innermost first, before getTime
        // is read.
        support.LogHelper.logDate("buck", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
        System.out.println("plead filth illuminate uninformed");
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles it and prints one
     * randomly picked element.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "threshold grasp deformation budget paradise enthusiastic", "muse", "segment", "confidential");
        // addThreeAndRandom runs before shuffle because it is an argument, so its effect on the
        // list comes before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "exceed", "split", "trade-off"));
        // The label is a StringBuilder, so the helper receives a mutable builder rather than a
        // finished String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "aspect", "volunteer perception filter overlap ventilate");
        System.out.println("instinctively hack miser bald contrast skeleton propel");
    }

    /**
     * Runs a clock comparison, then builds, shuffles and prints from a list whose creation also
     * passes through a date-logging helper.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the same clock a moment apart, so this branch is taken only if the
        // system clock moves backward between reads. The middle branch is taken when both reads
        // share a millisecond; otherwise the last one prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader optimistic thereof incense detach straightforward strife prescribe terrify punch offspring contrary vocation authorities");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disposal subscription excel late civilian");
        } else {
            System.out.println("anonymous ultraviolet elegant deposit distortion summary visualize pulley capture outweigh commonwealth dynamo predecessor rapture");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to the list factory, so the Calendar helpers all run
        // before the list exists.
        ArrayList list = CollectionUtils.logDateAndCreateList("justified", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kidney", "therapy", "microprocessor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shady", "classic", "drawback", "inasmuch");
        // Four more strings go to addFourAndRandom, whose result is then used as the shuffle
        // source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "petition", "paper", "germ", "ruby"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("resign");
    }

    /**
     * Prints one fixed line after a loop with an empty body; nothing else is read or written.
     */
    public static void printDelayMessage(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("minimize inversely slave bald");
    }

    /**
     * Writes a debug log entry, then formats a fresh calendar through the same helper chain and
     * passes the text to LogHelper.logDate.
     */
    public static void logAndRecordDate(String[] args) {
        Log.d("deem", "jack denationalize suspend curb wrench");
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logDate("viscous", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dynamo");
        System.out.println("mobility adoption");
    }

    /**
     * Runs a clock comparison, then computes an int that seeds a list through a helper, shuffles
     * and prints from it, and finally logs a date from a second, separate Calendar.
     */
    public void reportTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate aid complaint restructure suspicious conserve pedal invasion intent fake recurrence bride streamline range bypass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous expectation infectious deviate influential retail");
        } else {
            System.out.println("underfunded hollow litter convert shade adventure spice quartz individual");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates toward zero: with first -7 and second 2, the value is -14 -
        // (-3) = -11. With 65536 for both, the int product wraps to 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The first and second arguments feed the product-minus-quotient value. Integer overflow
        // wraps, and a zero second value gives a quotient of 0.
        ArrayList list = CollectionUtils.printValueAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ingenuity", "filth");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "penalty", "prosperity", "available"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // This calendar comes from a different helper than the list above, so the logged date does
        // not depend on the shuffled list.
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "gutter towards destiny", "mirror", "propulsion fringe release handout constituent");
        support.LogHelper.logDate("diligence", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
    }

    /**
     * Logs a date first, then shuffles and prints from a list, and checks the clock last.
     * Reordering would change the order of the output lines.
     */
    public void recordDateAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logDate("monk", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "squalor");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.createList("conversion", "flame", "basin", "session", "pickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sanitation", "petty", "authorities", "deem");
        // bdbaca takes the label first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perfect", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "specification", "deficiency arc modesty cable distinctive incompatibility");
        System.out.println("refrain sharply violent reconcile immerse glue courageous");
        // The reference time is taken just before the comparisons, so normally the later reads are
        // equal to it or greater.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish recyclable cover rigid publicize snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web unlimited guarantee romantic compartment visualize incompatibility");
        } else {
            System.out.println("inorganic imbalance campaign deprive Islam impartial awful Buddhism address generous summary dolphin gear hatch consequent");
        }
    }

    /**
     * Computes an int for a helper list, shuffles it, obtains a Calendar from a print helper, logs
     * it, and returns a Date.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = CollectionUtils.printValueAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outweigh", "energetic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symphony", "cooperative"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        support.LogHelper.logDate("promotion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        // The returned Date comes from this last helper call, not from the calendar formatted on
        // the line above.
        return CollectionUtils.printAndGetDate(System.out, "propaganda indicate immigration");
    }

    /**
     * Compares a helper-derived long with the clock after computing it from two ints, then prints
     * and logs a freshly formatted date.
     */
    public void checkCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // aacd receives the int value together with System.out and a label, and its long result is
        // what the clock is compared against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental quicken infinity quench magician distinct snob ongoing flight magnitude proposition shrank harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number frequency kilowatt combination diversity dissolve reed desert filter tug capability evolution contaminate garage");
        } else {
            System.out.println("therapy brightness respective capture reef");
        }
        System.out.println("brightness needy twist circular");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("cautious", "speculate");
        Calendar instance = Calendar.getInstance();
        // A new Calendar.getInstance is used here, so the date logged is independent of the
        // earlier time value.
        support.LogHelper.logDate("preset", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resignation");
    }

    /**
     * Never returns normally: after printing and logging it always throws.
     */
    public void throwFailure() {
        System.out.println("initial album torque inescapable");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("nightmare", "cognitive snail opposition simultaneous harbour judicial tropical equilibrium assessment");
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two helper sources, turns it into a time through aacd and prints one of
     * three messages from its comparison with the clock.
     */
    public void checkCalculatedTime() {
        // The first operand comes from a different helper than the second. A zero second value
        // would make the division give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "pious", "guard stem applause eccentric emission abstract flaw worship publicity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With first 10 and second 4 the passed value is 40 - 2 = 38.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten distinctly mysteriously requisite alignment greed goodness intimate historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive flight cripple environmental owl lawn corrupt unemployment sway consumer");
        } else {
            System.out.println("vessel pedestrian handgun flavor vegetarian");
        }
    }

    /**
     * Checks the clock, then computes an int that a helper turns into a Calendar, and returns the
     * Date produced by cbccdadacb from that calendar's formatted text.
     */
    public Date computeCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady furious shoulder console completion infect notion overtake deficit tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random clause entry satellite");
        } else {
            System.out.println("shareholder polar scorch reckon polymer overlap prolonged erect radiant underlying enlighten dispatch virtually");
        }
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = CollectionUtils.printValueLogAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "symmetry", "sheriff chestnut");
        // The return value is whatever cbccdadacb builds from the three strings. The middle one is
        // the yyyy-MM-dd text, produced after the set helpers have run on calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("colonist", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition");
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("subordinate habitual overall emphasize pacific composition rank proposition");
        Log.d("consequent", "athletic grasshopper shoulder lodging prototype");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ddbbcbd, shuffles it with an unseeded Random, and compares the time
     * returned by the print helper with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dolphin", "shame", "derail", "prioritize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item and System.out go to printItemAndTime, and its long result becomes the
        // reference for the three-way comparison.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding overall vaccinate botanical footnote memo groundless establish develop implement minimal strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy misery crab interior clip coastal scarcity destine");
        } else {
            System.out.println("bridge incline endorsement");
        }
    }

    /**
     * Prints one of three messages from a date-derived time, then always throws, so no caller gets
     * a normal return.
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndTime("trolley", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensation");
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority monarch evaporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear");
        } else {
            System.out.println("extend sophisticated critical mountainous");
        }
        // The throw follows the branches unconditionally, so output is printed even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a list, compares a helper time with the clock and logs a date. It
     * returns the same constant whatever branch ran.
     */
    public String pickAndRecordDate() {
        ArrayList list = ListFactory.createList("mall", "solidarity", "rash", "insufficient", "conversion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("victim", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable similarity segment brood transition stew tropical sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longitude tape initiative rattle valuable fright consent mast slack grocery optimism");
        } else {
            System.out.println("resign agenda strife inexhaustible permeate cigar platform undocumented undertake sham untrustworthy brace");
        }
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logDate("frankly", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hesitate");
        // The result does not depend on the list, the pick or the clock.
        return "accommodate";
    }

    /**
     * Computes an int from two helper values and passes it with a label and two strings to
     * printValueAndLog.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Product minus truncated quotient is computed in int. A zero divisor gives a quotient of
        // 0.
        CollectionUtils.printValueAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "biodiversity", "questionable fabricate integral exceed recyclable");
    }

    /**
     * Prints a computed value, then always throws a wrapped Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // printValue runs before the throw, so its output appears even though the method fails.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, computes an int, and turns the resulting calendar's date text into a list.
     * It then passes the list twice to caabbacacc, shuffles it and prints one random element.
     */
    public void buildShuffledListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation lengthen battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fierce turtle suspend content duplication chronically difficult portable inflation");
        } else {
            System.out.println("enrich material solution");
        }
        // Both operands feed an int expression. The product wraps on overflow, and the division
        // gives 0 if second is 0.
        int first = CollectionUtils.printAndRandomInt(90, System.out, "marsh");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = CollectionUtils.printValueAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date of the calendar returned above is an argument here, so the set
        // helpers act on that calendar before the list is built.
        ArrayList list = CollectionUtils.logDateAndBuildList("compression", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stern", "prolonged", "mature");
        // The two calls run in sequence on the same list, so anything the second one does sees the
        // result of the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "engage", "hover", "expertise", "sculpture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poll", "server", "pattern", "squeeze");
        // The shuffle source comes from bdbaca, which receives the list after both caabbacacc
        // calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grove", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles a five-word list, prints a random pick, and then compares a date-derived time with
     * the clock.
     */
    public void shuffleAndReportDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListFactory.createList("originate", "conspicuous", "flush", "legislation", "outline");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "bemoan", "pneumatic measure substantial oval applaud matter stability present");
        System.out.println("feel illuminate competence perspective motel");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used, so the time compared below does not depend on the list.
        long time = CollectionUtils.logDateAndTime("declaration", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preserve");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial deficiency crisp correlation greedy");
        } else {
            System.out.println("handbook whilst pragmatic miniature disgrace carry miniature inject mend gramophone lighter");
        }
    }

    /**
     * Shuffles a five-word list and returns the Date produced by ccacabcb from a randomly picked
     * item and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListFactory.createList("amplitude", "advantageous", "lounge", "baby", "cooperative");
        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and shuffles a list, derives the first operand from a picked item, compares the
     * computed time with the clock, and then always throws.
     */
    public void pickAndCompareCalculation() {
        ArrayList list = ListFactory.createList("underline", "bazaar", "coefficient", "doubtless", "punch");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "quarterly", "spacious", "column", "incalculable"));
        // The int comes from printItemAndRandomInt, which receives the picked item and 176. The
        // cast on the item is made before the call.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable response mismanagement vine poke untrustworthy foreign responsive ankle thrive mobilize privileged unstable tug enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout inherit approximately deflection salmon furious obstinate");
        } else {
            System.out.println("debris cripple rank dominate govern thrive deal couch recommendation experimentation resolute chop web ample scout");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, passes on, shuffles and prints from a list, then computes and prints an int from two
     * helper values.
     */
    public void shuffleListAndCalculate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "auxiliary steady reciprocal initial vow breakthrough designate irony", "municipal", "fade", "hypothesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "majority", "decorative", "deem", "brand");
        // The list goes to caabbacacc before bdbaca supplies the shuffle source, so both act on it
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevailing", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printValueAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "herd", "applaud hook stairway");
    }

    /**
     * Checks the clock, shuffles a list and prints a pick, then returns a Date built from a value
     * whose first operand is a bounded random int.
     */
    public Date calculateRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard expel option tulip modesty inclination abstract insistent vocational assume skyscraper ready cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery marshal");
        } else {
            System.out.println("quartz emerge damn forward skip markedly poetry");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListFactory.createList("barren", "counsel", "collaborate", "dispatch", "severity");
        // cdbdaaccac receives the unshuffled list and two labels, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elevate", "postdoctoral"));
        // nextInt(44) yields 0 to 43 inclusive from the Random returned by the print helper. With
        // a 0 here the value is 0 * second - 0 / second = 0.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "cavity", "enhance").nextInt(44);
        // With nextInt at its maximum of 43 and second 5, the value is 215 - 8 = 207.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Returns a Date derived by the helper from the computed int. A zero second value gives a
        // quotient of 0.
        return ListFactory.printValueAndDate((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a list that first passes through caabbacacc, then always throws a
     * wrapped Exception.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListFactory.createList("check", "mesh", "dioxide", "apathy", "sentiment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliver", "banquet", "corrosion", "usage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "analogue", "supersonic"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "assault", "compliment lever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a helper-derived time, then returns the same constant
     * whichever branch ran.
     */
    public String calculateTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The helper gets the computed int, System.out, a label and two strings, and returns the
        // long used as the reference time.
        long time = ListFactory.printValueLogAndTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "malicious", "descent personality dominate");
        if (System.currentTimeMillis() < time) {
            System.out.println("rank relevant gallery gangster prevail geometrical restructure fault automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation gap");
        } else {
            System.out.println("dishonest");
        }
        return "adhere";
    }

    /**
     * Logs a debug line and a formatted date, and returns a fixed string that does not depend on
     * the date.
     */
    public String logHesitateAndRecordDate() {
        Log.d("stubborn", "hesitate");
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The set helpers run on instance before getTime is read, so the logged text reflects
        // them.
        support.LogHelper.logDate("combat", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "predominantly");
        return "extracurricular";
    }

    /**
     * Runs an empty loop of 64 iterations and returns; no value is read or written.
     */
    public void idleLoop64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Runs an empty loop of 87 iterations and returns; no value is read or written.
     */
    public void idleLoop87() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
