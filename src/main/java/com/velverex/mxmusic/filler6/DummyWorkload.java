/*
 * Runs independent static and instance methods that each perform a fixed sequence of console
 * prints, Android debug logs, list building, shuffling, random picks and integer arithmetic. The
 * class has no fields, so no state carries over between calls, and no method needs to be called
 * before another. Many methods read the wall clock twice and print one of three lines depending on
 * how the later reading compares with the first. Many also build a date string by passing a single
 * Calendar through three nested helper calls before formatting its time. Several end by throwing a
 * RuntimeException, and a few return a Date or a String.
 */
package com.velverex.mxmusic.filler6;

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
 * Filler methods that print, log and shuffle throwaway values.
 */
public class DummyWorkload {

    /**
     * Log a date, then shuffle a list and print a random item.
     */
    public static void shuffleAndReportDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: setYear, then setMonth with that result, then
        // setDayAndFormatter. Only after that is cal.getTime() read for format, because Java
        // evaluates the receiver of a call before its argument. So the formatted text reflects
        // whatever those three calls did to the same cal object. Swapping in a separate Calendar
        // for the getTime() call would break that link.
        LogHelper.log("turbulence",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge");
        for (int k = 0; k < 92; k++) {}
        // The first reading is kept, and each comparison below takes a fresh reading. The < branch
        // runs only if the wall clock moved backwards between reads, for example after a system
        // time change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault wardrobe shrill seam cancel division dysfunction equilibrium terminal motivation furious soothe initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop deviate density prevalent frequency threaten illuminate option colonial");
        } else {
            System.out.println("warfare");
        }
        // The raw ArrayList does not enforce an element type, so the String casts further down
        // rely on every element really being a String.
        ArrayList temp = ListFactory.listOf("subordinate", "optimism", "blaze", "alternative", "editorial");
        // Java evaluates arguments left to right before calling shuffle. The helper therefore
        // receives temp and finishes whatever it does to it before the shuffle starts.
        CollectionUtils.shuffle(temp,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "disproportionately", "sentiment"));
        PrintStream out = System.out;
        // pickRandom is given a new, unseeded Random on every call, so the picked item can differ
        // from run to run. The cast throws ClassCastException if the chosen element is not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        System.out.println("shift surplus jewellery disengagement flatter proficient nominate irritate peel");
    }

    /**
     * Shuffle a list, print a random item and a throwaway calculation.
     */
    public static void runRandomNumberChecks(String[] args) {
        ArrayList temp = ListFactory.listOf("snob", "recruiter", "liberation", "philosopher", "float");
        // This call gets temp before the shuffle and the pick, so any change it makes to the list
        // is already in place when those run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "hatch", "bribe", "aggravate", "haul");
        // Argument evaluation order makes bdbaca run with temp before shuffle is entered.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complicated", temp));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        System.out.println("bacon incline construction presumably advertise sight commonplace consultancy destructive gossip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive nominate persecute quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding bruise instinctively preset mining versatile neutron workpiece metropolitan combat violation");
        } else {
            System.out.println("negligible concession sight ripple fatal basin appreciable morality ample gathering");
        }
        Calendar cal = Calendar.getInstance();
        // The date string built from cal is only one of several arguments here. The method keeps
        // just the int returned by nextInt(52) and discards the rest.
        int nextInt = ListFactory.randomFor("perfection",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "activate", "stereo",
                "concession designate psychology episode reserved grant devotion").nextInt(52);
        // The helper's result becomes the divisor. The ternary below checks it for zero so the
        // division cannot throw ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Integer arithmetic: with nextInt 10 and factor 3 this prints 30 - 3 = 27. The product can
        // overflow and wrap silently, and a factor of 0 makes the division give 0.
        CollectionUtils.printValue(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("keen");
    }

    /**
     * Perform computation and log date.
     */
    public static void logCalcAndDate(String[] args) {
        for (int m = 0; m < 4; m++) {}
        // The two helper results feed an expression of the form first * second - first / second.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Integer division truncates toward zero. With first 12 and second 5 this prints 60 - 2 =
        // 58, and with first -7 and second 2 the quotient is -3. Integer.MIN_VALUE / -1 wraps back
        // to MIN_VALUE instead of throwing.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("eyewitness");
        Calendar cal = Calendar.getInstance();
        // logStrings receives the tag, the freshly formatted date string and three more strings.
        // The date text depends on the helper calls having run on cal first.
        CollectionUtils.logStrings("greedy",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "annually", "irreversible", "integrity filter association");
        System.out.println("tangled bead elevate Roman tease outsource agreeable category");
    }

    /**
     * Compute and log a date.
     */
    public static void reportCalcAndDate(String[] args) {
        // As in the other calculations, only the printed value leaves this step. Nothing from it
        // reaches the date logging below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int n = 0; n < 22; n++) {}
        Calendar cal = Calendar.getInstance();
        // The Calendar is created fresh here, so earlier steps in this method cannot affect the
        // date text.
        LogHelper.log("available",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luncheon");
        System.out.println("clarity fellowship revolutionize outperform welfare crisis poll");
        System.out.println("flux plea cognitive endure symphony bureaucracy offense verse romantic");
    }

    /**
     * Check timestamps and run a calculation.
     */
    public static void compareTimestampsAndCalc(String[] args) {
        // Same guarded product-minus-quotient shape as before. For example, 7 and 3 print 21 - 2 =
        // 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("appropriation");
        // The three-way choice depends only on the clock readings and prints exactly one of its
        // lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genius");
        } else {
            System.out.println("submerge indulge luxurious incidence simultaneously stability mischief dioxide pursuit flame");
        }
        System.out.println("glossary ambient mercury orientation paradox coward");
    }

    /**
     * Print a status message about the current time.
     */
    public void printTimeCompareMessage() {
        // Early returns replace the else-if chain used elsewhere, but the outcome is the same:
        // exactly one of the three lines is printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich suit consistent ornamental length unrealistic alien singular foam filament duplicate mirror");
            return;
        }
        // This test reads the clock again rather than reusing a stored value, so it can fail even
        // when the previous read matched currentTimeMillis.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet incompetent");
            return;
        }
        System.out.println("receptionist printer assassinate");
    }

    /**
     * Print a calculation and a random list item, returning a date.
     */
    public Date printRandomDateAndCalc() {
        for (int p = 0; p < 19; p++) {}
        // Log.d writes at debug priority under the tag "installment". Whether it appears depends
        // on the device's log level.
        Log.d("installment",
                "constraint disturbance stain constraint navigate positively idealism disappear optimistic capacity");
        System.out.println("entail strap integral abundance repel consumption landmark jail suitcase");
        Calendar cal = Calendar.getInstance();
        // computeInt receives 83, two tag-like strings and the formatted date, and its int result
        // becomes the left operand of the calculation below.
        int computed = CollectionUtils.computeInt(83, "conqueror",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // printAndList is handed the calculation result and the stream, and its returned list is
        // the one that is changed, shuffled and picked from next. If it returned a list without
        // String elements, the later cast would fail.
        ArrayList temp = CollectionUtils.printAndList(computed * factor - (factor == 0 ? 0 : computed / factor), System.out,
                "Useless calculation: ", "initiative", "endorsement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "utensil", "gossip", "pattern", "amateur");
        // addThreeAndRandom runs with temp before shuffle, so whatever it does to the list
        // precedes the shuffle.
        CollectionUtils.shuffle(temp, CollectionUtils.addThreeAndRandom(temp, "oval", "deficiency", "democracy"));
        PrintStream out = System.out;
        // The Date this method returns is whatever ccacabcb returns after it receives the prefix
        // builder, the picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Print a random item from a list and a calculation.
     */
    public void printRandomItemCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic earthenware ripple magnify ascend shorthand magician outlet compromise arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining sensation ambiguous jug bipartisan");
        } else {
            System.out.println("applicable divine emission");
        }
        Log.d("shady", "deform ascend set descendant auxiliary awkward");
        Calendar cal = Calendar.getInstance();
        // newList receives the date string as one of its five arguments, so cal must already have
        // passed through the helper chain.
        ArrayList temp = CollectionUtils.newList("global",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "classic", "hurl", "reclaim");
        // The two caabbacacc calls run one after the other on the same list, each before the
        // shuffle, and each receives four different strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "overthrow", "inherent", "analogue", "symphony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "grove", "mesh", "doubtless", "inescapable");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lessen", temp));
        PrintStream out = System.out;
        // The int from printItem, which is also given 138, becomes the left operand of the
        // calculation. For example, 138 with a factor of 5 would print 690 - 27 = 663.
        int printed = CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out, 138);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int k = 0; k < 31; k++) {}
    }

    /**
     * Log a message, print a calculation and return the current date.
     */
    public Date printCalcAndSchedule() {
        Log.d("transmission", "granite squeeze rigorous stereotype curriculum module keen track granite");
        // The value returned by printAndGet, called with 62 and "melody", becomes the left operand
        // of the calculation.
        int printed = CollectionUtils.printAndGet(62, System.out, "melody");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The Calendar comes from printAndCalendar instead of Calendar.getInstance(), so the
        // logged date depends on the state of the Calendar that helper returns.
        Calendar cal = CollectionUtils.printAndCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("mock",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventure");
        for (int m = 0; m < 65; m++) {}
        // A new Date holds the current time at the moment of return. It is not built from cal, so
        // it does not reflect the logged date.
        return new Date();
    }

    /**
     * Print a line and return a date.
     */
    public Date getDecoyDate() {
        // The helper's Date is returned unchanged after it receives the stream and the text.
        return CollectionUtils.printAndDate(System.out, "intent designate pal measure clasp subject unprecedented crooked");
    }

    /**
     * Shuffle and print a random item, performing an unused calculation.
     */
    public void printShuffledRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics foam ventilate recommend notable reserved forge");
        } else {
            System.out.println("synthesis denationalize compel transcend moist Saturn imitate stem demonstration guilt");
        }
        // "pacific resent" is a single element, so the list holds four strings, not five.
        ArrayList temp = ListFactory.listOfFour("vine", "pacific resent", "perspective", "extra");
        // The shuffle uses a new unseeded Random, separate from the one passed to pickRandom
        // below.
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        // printItem is given 132 and returns the int used as the left operand of the next
        // calculation.
        int printed = CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printValue(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("maintenance shot gnaw");
    }

    /**
     * Build a list, shuffle, and return a date.
     */
    public Date buildListRandomDate() {
        // The guarded calculation result is passed straight into printAndList instead of being
        // printed with printValue.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        ArrayList temp = CollectionUtils.printAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dimension", "endanger");
        // addFourAndRandom receives temp and four strings, and runs before the shuffle because it
        // is an argument.
        CollectionUtils.shuffle(temp, CollectionUtils.addFourAndRandom(temp, "jail", "underline", "bitterness", "workpiece"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, called with the prefix builder, the picked item
        // and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Log a date and throw an exception.
     */
    public void throwAfterCalendarPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("capture",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "layout");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". So every call that gets this
        // far ends by throwing, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log a date, print some lines and return a date.
     */
    public Date printCalendarAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("clasp",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rhetorical");
        // The method returns the Date produced by printLinesAndDate, after the stream and three
        // strings are passed to it.
        return ListFactory.printLinesAndDate(System.out, "discrimination inevitable tutor comply bandit thrive cite literal",
                "printer", "way tutor appropriation fitness lessen watchful waggon convince");
    }

    /**
     * Select, shuffle, and use a random item from a list with a prefix and suffix.
     */
    public void printRandomItemWithPrefix() {
        for (int q = 0; q < 52; q++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to newList as its second argument, alongside four literal
        // strings.
        ArrayList temp = CollectionUtils.newList("abstract",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observe", "migrate", "fitness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "nut", "halve", "tedious", "oppose");
        // bdbaca is evaluated with temp before shuffle starts, keeping the same
        // change-then-shuffle order as elsewhere.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", temp));
        PrintStream out = System.out;
        // printItemWith receives the prefix builder, the random pick, the stream and two extra
        // strings. Its return value, if any, is dropped.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out, "dweller", "specialize");
    }

    /**
     * Print a random item, a message, and throw an exception.
     */
    public void throwAfterPrintingItem() {
        // The list is built, changed by caabbacacc, shuffled and then picked from, in that order.
        ArrayList temp = ListFactory.listOf("facility", "classify", "petty", "crank", "clatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "integrate", "inflation", "physically", "recipe");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urge", temp));
        PrintStream out = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out, "ware", "identical simulate");
        System.out.println("incidentally vocabulary flame spite oppose slack commission contribution compression");
        for (int p = 0; p < 73; p++) {}
        // Wrapping "Failed" in a RuntimeException means this method never returns normally once
        // the printing steps above complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception after an unused calculation.
     */
    public void throwAfterRandomItem() {
        Calendar cal = Calendar.getInstance();
        // computeInt receives 76 and the formatted date. Its result and the helper's factor then
        // go into the guarded expression handed to printAndList.
        int computed = CollectionUtils.computeInt(76, "precedent",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enlighten");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        ArrayList temp = CollectionUtils.printAndList(computed * factor - (factor == 0 ? 0 : computed / factor), System.out,
                "Useless calculation: ", "simplicity", "mustard");
        // cdbdaaccac runs on temp as an argument before shuffle is entered.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "ambition", "furious"));
        PrintStream out = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out, "honorary", "endure satisfaction");
        for (int k = 0; k < 53; k++) {}
        // Like the other throwing methods, the checked exception is converted to an unchecked one,
        // so there is no throws clause and callers get a RuntimeException with cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log a message.
     */
    public void printLogOnly() {
        // Only a single debug-priority log entry is written, under the tag "colonist".
        Log.d("colonist", "burden reinforce deficit freight brutal whereas combat blame jerk rational");
    }

    /**
     * Perform a calculation and log a date.
     */
    public void printCalcAndSchedule2() {
        // The two helper results feed the calculation, and the zero check on second keeps the
        // division from throwing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // If second is 0 this takes the quotient as 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int m = 0; m < 76; m++) {}
        // The three-way clock check is independent of the calculation above. Exactly one of its
        // lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass prediction furious stillness obstinate shipment merciful undertake parachute thresh prescription velvet champion prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto champion hospitality virtual handbook routine headquarters alien grand coherent oval nest reserve");
        } else {
            System.out.println("assessment preserve tough emerge declaration sew religion agreeable division hijack prick ally jewellery imitation");
        }
        Calendar cal = Calendar.getInstance();
        // The date string passed to logStrings is built from a Calendar created just before,
        // through the same three nested helper calls.
        CollectionUtils.logStrings("magician",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boom", "hack", "winding rewarding bamboo rival decidedly Mars");
    }

    /**
     * Print a status message and some strings with an unused calculation.
     */
    public void printCalcWithTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh equivalent gangster declaration stereotype report circumstance misinterpret deprive notably interconnect crush drastically bead track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify concern impart launch cognitive");
        } else {
            System.out.println("cloudy positive limb morality unrealistic adoption diverge proverb certainty authorities testify irrigation");
        }
        // printStringsAndGet receives 41, the stream and three strings, and its int result is the
        // left operand of the calculation.
        int printed = CollectionUtils.printStringsAndGet(41, System.out,
                "further texture otherwise cereal novel flank fluently diligence", "explicit",
                "respective aspirational");
        // A factor of 0 makes the subtracted quotient 0, so the printed value is then printed * 0
        // - 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printValue(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Select and shuffle a random item from a list, logging a message.
     */
    public void printRandomItemCompare() {
        // addThreeAndRandom is evaluated with temp before the shuffle, as in the other list
        // methods.
        ArrayList temp = ListFactory.listOf("injustice", "deterioration", "check", "tiresome", "flame");
        CollectionUtils.shuffle(temp, CollectionUtils.addThreeAndRandom(temp, "craft", "germ", "embarrass"));
        PrintStream out = System.out;
        // The Calendar used for the date text below comes from printItemAndCalendar, not from
        // Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        // The compared value comes from CollectionUtils.timestamp rather than a clock reading
        // taken a moment earlier. Any branch below can therefore run, depending on the value
        // returned.
        long timestamp = CollectionUtils.timestamp("tough",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obstinate");
        // If the timestamp lies in the future the first line prints, if it equals the current
        // millisecond the second prints, and otherwise the third prints. Each test takes its own
        // clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cheat fatigue isolate wedge set fabricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vaccinate ultimate nun capacitor consultation global fossil prescribe ongoing presentation appoint");
        } else {
            System.out.println("favor bacon competitor anode reserved cling ivory documentary");
        }
        Log.d("dependant", "shrub institute mob pursuit theory keen ally flame");
        System.out.println("fowl monopolize hover inject");
        for (int n = 0; n < 29; n++) {}
    }

    /**
     * Throw an exception after a time check and a list log.
     */
    public void throwAfterCompareAndList() {
        for (int q = 0; q < 99; q++) {}
        System.out.println("complaint superb convert capital pirate jelly confront objective precede virtually");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility stitch numerical largely");
        } else {
            System.out.println("nightmare environmental startle plague bleach inspector motel urge merge herald composition ventilate");
        }
        Calendar cal = Calendar.getInstance();
        // computeInt receives 187 and the formatted date, and its result starts the calculation
        // passed to printAndList.
        int computed = CollectionUtils.computeInt(187, "influential",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stalk");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        ArrayList temp = CollectionUtils.printAndList(computed * factor - (factor == 0 ? 0 : computed / factor), System.out,
                "Useless calculation: ", "appropriate", "prejudice");
        // caabbacacc runs on the list before cdbdaaccac and the shuffle, so both later steps see
        // any change it makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "symptom", "theory", "simultaneous", "indicative");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "regime", "enrich"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        // Every run that reaches this point throws a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a filler message.
     */
    public void printFiller() {
        System.out.println("household pulley overlook polarity documentary chill infectious shepherd leakage");
    }

    /**
     * Select a random item from a list and print a time message.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic solar cast skeptical hypothesis inferior garage immigrant dropout drastic crab geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect productivity");
        } else {
            System.out.println("miser illusion access");
        }
        Log.d("receiver", "pasture refreshing");
        Calendar cal = Calendar.getInstance();
        // The date string is one of five arguments to newList, so cal must be formatted before the
        // list exists.
        ArrayList temp = CollectionUtils.newList("inexhaustible",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shame", "threshold", "thicken");
        // The list passes through caabbacacc and then bdbaca before the shuffle, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "succession", "bemoan", "turtle", "fulfill");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiate", temp));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Print time-based messages and a fixed message.
     */
    public void printTimeMessages() {
        for (int p = 0; p < 34; p++) {}
        Log.d("arouse", "intensely");
        // The clock is read after the debug log, and the later comparisons read it again. The
        // branch taken depends only on those readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness steak straightforward peripheral expedition tropical snack amateur rhythm assume trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious alongside crank finely alien");
        } else {
            System.out.println("hurricane adventure energize expedition elimination witty usage undocumented collide postulate geometrical");
        }
        System.out.println("bleach maid diverge vulgar furnish overseas");
    }

    /**
     * Print a throwaway calculation.
     */
    public void printCalcOnly() {
        // For example, 9 and 4 would print 36 - 2 = 34, and a second value of 0 would print 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Perform a calculation and return a string.
     */
    public String computeCalcAndReturnString() {
        Log.d("ambient", "corruption hostility transaction");
        System.out.println("relay impair mischief keen compression frustrate conscientious");
        Calendar cal = Calendar.getInstance();
        // computeInt is given 56 and the formatted date. Its result and the factor produce the
        // printed value, which never reaches the return statement.
        int computed = CollectionUtils.computeInt(56, "simultaneous",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "soar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printValue(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        // The returned string is the fixed literal "trick", whatever the calculation printed,
        // provided the earlier calls return normally.
        return "trick";
    }

    /**
     * Print a status message about the current time.
     */
    public void printTimeStatus() {
        for (int k = 0; k < 46; k++) {}
        // Only one of the three lines prints, and then the fixed line after the chain always
        // prints as well.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle moor elbow stimulate respective offence valve ethnic deposition routine depression dependant deficient");
        } else {
            System.out.println("appreciative ventilate catalogue trader emigrate inspector selection shatter precede shuttle");
        }
        System.out.println("grunt mountainous excursion brace");
    }

    /**
     * Perform a calculation and log a date.
     */
    public void calcAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // A zero second gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int m = 0; m < 80; m++) {}
        Calendar cal = Calendar.getInstance();
        // The Calendar is created fresh and sent through the helper chain before its time is
        // formatted for logging.
        LogHelper.log("sophisticated",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appropriate");
    }

    /**
     * Check the time and throw an exception.
     */
    public void throwAfterTimeCheck() {
        // After the clock check and the debug log, the method cannot return normally.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract supervisor severe grocery welfare compromise ice destination outnumber seaport kindle edit descendant convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle");
        } else {
            System.out.println("character untrustworthy regain horn flavor quest outperform");
        }
        Log.d("miniature", "nourishment affiliation validity lunar sincerity trace adjacent pacific");
        // The caught Exception becomes the cause of the RuntimeException, so its "Failed" message
        // is still available through getCause() to whoever catches the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
