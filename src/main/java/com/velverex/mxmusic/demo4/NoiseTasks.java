/*
 * Prints fixed messages to standard output, writes Android debug and LogHelper entries, and runs
 * small list, date and arithmetic routines whose results are printed or logged rather than
 * returned. The class has no fields, so each method builds its own list, Calendar or operands,
 * shares nothing with the others, and can be called in any order. A recurring pattern reads the
 * clock, or gets a time from a helper, and prints one of three messages depending on how the
 * current time compares with it. Another computes first*second minus first/second with a
 * zero-divisor guard and passes the int to a printing helper. Several methods build a list, hand
 * it to helpers, shuffle it and print one element picked at random.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {
    /**
     * Prints one of three clock messages, builds a list from a formatted date and labels, passes
     * it through two helpers, shuffles it, and prints a randomly picked element before a closing
     * line.
     */
    public static void printShuffledPick(String[] candidates) {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between the two
        // reads; only then is the second reading smaller than time. Within the same millisecond
        // the readings are equal; otherwise the later read is larger and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("depression vitamin assert comply romantic harness defy overwhelm Jesus interact spark fantastic insulate conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therapy cigar calculus");
        } else {
            System.out.println("classic");
        }
        for (int i = 0; i < 90; i++) {}
        // Log.d writes at debug level under the tag stairway to the Android log, not to
        // System.out, so this entry does not appear among the println output.
        Log.d("stairway", "veil obesity democracy intensely");
        System.out.println("destination collide breed fertilizer category sodium plain discriminate");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the nested calls below receive this same object and may change it
        // before its time is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setYearAndPickMonth
        // runs, then setMonthAndPickDay, then setDayAndFormat, all on this one calendar, and only
        // afterwards is calendar.getTime() read for format. Any field they set is therefore
        // reflected in the yyyy-MM-dd string, a four-digit year, two-digit month and two-digit day
        // joined by hyphens, that becomes listWithDate's second argument.
        ArrayList list = CollectionUtils.listWithDate("existence",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation", "justice", "deteriorate");
        // This call receives the list before the shuffle below, so whatever it does to the list's
        // contents is what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inherent", "activate", "presentation", "biochemistry");
        // The second argument is evaluated before shuffle runs and is also handed the list, so the
        // shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perception", list));
        PrintStream out = System.out;
        // pickRandom gets a new Random used for this pick alone. The list is a raw ArrayList, so
        // the cast to String is the only type check and throws ClassCastException at run time if
        // the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("compromise paper couch");
    }

    /**
     * Computes an int from two helper results, hands it to a printer that returns a Calendar, and
     * logs a date formatted from that calendar before printing fixed lines.
     */
    public static void logCalculationAndDate(String[] bins) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The division truncates toward zero, so for first = 7 and second = 3 the value is 21 - 2
        // = 19. If second is 0 this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar here comes from printValueThenCalendar rather than Calendar.getInstance, so
        // the logged date depends on what that helper returned; the same inner-to-outer call order
        // applies, with getTime read last.
        LogHelper.logDate("measure",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        for (int i = 0; i < 51; i++) {}
        System.out.println("cautious marvel formal boast consent elevate cancel subordinate prompt hardy");
        Log.d("forthcoming", "trader expect bureaucracy value dispatch");
        System.out.println("detect");
    }

    /**
     * Builds a list through a helper that also takes System.out, passes it through a second
     * helper, shuffles it, and prints one random element together with two extra strings.
     */
    public static void shuffleAndPickItem(String[] arr) {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = CollectionUtils.printAndList(System.out, "ingredient interconnect prevalence", "cater", "astonishment",
                "microprocessor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imminent", "denote", "likelihood", "unified");
        // extendList runs first and receives the list, so shuffle operates on the list as that
        // call leaves it and takes extendList's return value as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.extendList(list, "expel", "mitten", "composite", "dedicate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndExtra(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "plough", "criticism");
        System.out.println("scan confront ridiculous wharf diminish owl wishful infect parachute");
    }

    /**
     * Five fixed words, one shuffle, one random pick printed, then a fixed line.
     */
    public static void pickRandomFromList(String[] bins) {
        // ListFactory.of builds the list that is the only input to the shuffle and pick below.
        ArrayList list = ListFactory.of("handbook", "opium", "politics", "torque", "facility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "longitude", "qualify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("miniature cling inescapable regardless ambition stall tough pumpkin influence pragmatic");
    }

    /**
     * Picks a random element, passes it to a helper that returns an int, and uses that int as
     * first in the arithmetic.
     */
    public void pickItemAndCalc() {
        ArrayList list = ListFactory.of("disproportionately", "gradient", "elaborately", "constituent", "magnetism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formidable", "mobility", "greed", "expedition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pedestrian", list));
        PrintStream out = System.out;
        // printItemThenNumber receives the picked item and 161; its return value, not 161 itself,
        // becomes first, so this call must finish before the arithmetic below.
        int first = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Integer overflow wraps here, and a zero second would give a quotient of 0.
        CollectionUtils.printValueAndExtra(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nutritious",
                "hazardous subordinate avail underlying hitherto household propagation");
    }

    /**
     * Prints one of three clock messages, then the arithmetic result; it reports only through
     * printing.
     */
    public void printTimeCompareAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication classify magnet blouse whisker proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disarm hamper firmness modulate allergic stern line systematic mast opium lounge subtle aerial");
        } else {
            System.out.println("owe persecute settlement concern jungle assessment ruby ponder kilowatt deteriorate torpedo interfere feminine");
        }
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Java int division does not throw for Integer.MIN_VALUE / -1; it overflows back to
        // Integer.MIN_VALUE, so the guard covers only a zero divisor. As an overflow example,
        // 50000 * 50000 wraps to -1794967296 instead of 2500000000.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a value timeAfterDate returns for a formatted date and
     * labels, prints one of three messages, and returns a constant.
     */
    public String compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeAfterDate("censor",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "impose",
                "net tack infinity royalty brood linger practice extreme storage");
        // time comes from timeAfterDate, not from an earlier clock read, so which branch runs
        // depends on that helper's result relative to now rather than on the clock being set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout seaport outperform freight subsidy erect threshold haunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd scare battle");
        } else {
            System.out.println("evaluation inflation deposit overhear deficient censor ruthless spot practice dependant mercury glorify breezy");
        }
        // The same constant is returned whichever branch printed.
        return "conservation";
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the Exception with message Failed, and
     * the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("bribe dealer counsel bipartisan absorption descendant obscurity submerge construction administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints deprive, then exactly one of three messages chosen by comparing two clock reads; the
     * early returns stand in for an else chain, so stray sight prints only when the second read is
     * later.
     */
    public void printTimeBranch() {
        System.out.println("deprive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("respective jog willow");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("therein boast");
            return;
        }
        System.out.println("stray sight");
    }

    public void printScanAndIdle() {
        System.out.println("influential glue cross fossil thermal outperform scan hostage");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Formats a date from a fresh calendar, gets a time value for it from timeAfterLabel, prints a
     * message chosen by comparing now with that value, then prints a closing line in every case.
     */
    public void printCompareWithPrint() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeAfterLabel("thesis",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        // Each comparison reads the clock again, so the time can move between the < test and the
        // == test; a reading that passes time between them leaves both tests false and selects the
        // else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("dare embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house defect soy resolute henceforth intent compelling feminine smuggle pamphlet scarcity drainage subtle sweeten plump");
        } else {
            System.out.println("strike shrink kidnap barley physically");
        }
        System.out.println("murmur collide stalk pedal");
    }

    public void printCraftNotice() {
        System.out.println("craft invasion");
    }

    /**
     * Logs a date built from a fresh calendar under the label inevitable and returns the constant
     * stem whatever date was logged.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inevitable",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        return "stem";
    }

    public void printCourtesyNotice() {
        System.out.println("courtesy suspicious compliment stall");
    }

    /**
     * Prints a fixed line and one of three clock messages, then returns a date.
     */
    public Date printAndGetDate() {
        System.out.println("reap deny spectrum obesity cast");
        for (int i = 0; i < 35; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("satellite mint lofty wildlife traverse pasture address unified prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance tropical industrious adjoin evenly foresee");
        } else {
            System.out.println("tuition viscous aerial honorary renewable hypothesis fuss aid unemployment");
        }
        // new Date() captures the moment this statement runs, after all printing, not the value of
        // the earlier clock read.
        return new Date();
    }

    public void printCalculation() {
        for (int i = 0; i < 80; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // For first = 39 and second = 143 the quotient would truncate to 0; the real operands come
        // from the calls above, and a zero divisor gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printThresholdNotice() {
        System.out.println("overwhelming threshold discern censor enviable ultimate solidarity");
    }

    /**
     * Same three-way clock check as printTimeBranch without a leading line; exactly one message
     * prints because each earlier branch returns.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("count sensation bump prolong transmission humanity fastener");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dreadful election hazardous coherent grasp appreciable set float blaze simulate persistent historian frequency arm");
            return;
        }
        System.out.println("strap ventilate redefine steal response cigar strap flexible resident overall responsibility marine distract");
    }

    /**
     * Logs a formatted date with labels, computes the arithmetic from two helper ints, and
     * compares the current time with the long that aacd returns for the result.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithLabels("perspective",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing", "furnish", "deposit reside");
        // printAndNumber receives 40, the stream and a label; its return value, not the literal
        // 40, becomes first.
        int first = CollectionUtils.printAndNumber(40, System.out, "poultry equilibrium stairway");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The branches below compare now against this returned value, so which message prints is
        // decided by aacd's result, not by elapsed time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("craft terminology reveal gigantic pertinent reconcile carry");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("affiliate predominant way orient liable unprecedented appropriation needle flavor leaflet blacksmith flaw scare");
            return;
        }
        System.out.println("predict expel antenna recreation interpretation mistress gleam urgent similarity tribute cooperative");
    }

    /**
     * Builds a dated list, shuffles it using extendListShort's result, passes a random element to
     * printItemThenNumber, and uses that call's int as first in the arithmetic.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between the label minority and three more words;
        // listWithDate's return is the list used by the rest of the method.
        ArrayList list = CollectionUtils.listWithDate("minority",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit", "offense", "philosophy");
        // extendListShort receives the list before shuffle runs, so the shuffle sees the list as
        // that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.extendListShort(list, "erosion", "encourage", "imperative"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, computes the arithmetic with first from bacbbdcb, passes it to a
     * helper that returns the calendar used for the logged date, and returns a constant.
     */
    public String printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer manuscript keen pause detect geology predecessor embody analogy frequency sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented consciousness craft momentary doubtless goodness regardless impartial shrine influence");
        } else {
            System.out.println("otherwise significant stockbroker commence indoor valve tough cornerstone extreme");
        }
        for (int i = 0; i < 96; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "slash", "ventilate subtle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("box",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        System.out.println("roam solar enroll alert manual cornerstone addict");
        return "audience";
    }

    /**
     * Like compareDateToNow with different labels, followed by the arithmetic printed at the end;
     * it returns nothing.
     */
    public void printDateCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeAfterDate("chestnut",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "keen", "regime sneeze solar concert");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology pattern chew baron singular hurrah virus previous tropic initiative descent twist contestant mischief brace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract awful compartment enhance prairie emphasize coach gracious split humanity turtle markedly ponder convey");
        } else {
            System.out.println("typical dictator unqualified lofty");
        }
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns flee.
     */
    public String idleLabel() {
        for (int i = 0; i < 10; i++) {}
        return "flee";
    }

    /**
     * Prints one line and always returns humorous.
     */
    public String printAndReturnLabel() {
        System.out.println("gown memorable marsh metallurgy principle induce complication hide obscurity");
        return "humorous";
    }

    /**
     * Prints a clock message, shuffles a two-word list, passes a random pick to a helper that
     * returns a Calendar, and logs a date formatted from that calendar.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 65; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detail tanker margin extent calculus underwear attachment pedal opium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable humanity cater");
        } else {
            System.out.println("collaborative global flaw noted overwhelming flank solar perception attachment resultant");
        }
        ArrayList list = CollectionUtils.listOf("haul", "arc");
        // The pick below uses its own separate Random, so this shuffle's Random does not decide
        // alone which item is printed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one changed and formatted below, so the logged date
        // depends on this helper's result.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateWithLabels("unqualified",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit", "indifferent", "considerable inferior");
    }

    /**
     * Runs four stages in order: a clock message, the arithmetic passed to a helper that returns a
     * calendar, a date log from that calendar, and a list that is shuffled and sampled.
     */
    public void calcListAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror novelty accountable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement primitive commence spatial disadvantage institution");
        } else {
            System.out.println("influence responsibility extent declaration preindustrial awkward hospitality confidential trolley slash");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("affiliation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        // printAndCreate takes the stream and four strings; its list is what the next two calls
        // and the pick operate on.
        ArrayList list = ListFactory.printAndCreate(System.out, "disastrous dim mount perception", "marshal",
                "uneven sodium wardrobe Heaven mitten", "hamper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "finite", "contribution", "integrate", "ancient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bemoan", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the arithmetic, compares now with the long aacd returns for it, writes a debug log
     * entry, and logs a date from a fresh calendar.
     */
    public void logTimeAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("situated monarch validity flank introduce counterpart interface pasture sheer embroidery anniversary periodical agitation indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke");
        } else {
            System.out.println("cornerstone magnitude consumption stockbroker");
        }
        Log.d("grand", "thrilling ice recognition badge solidarity complicated collaborate deny");
        // A fresh calendar is taken here, so the logged date does not depend on the earlier
        // arithmetic or comparison.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ignorance",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Shuffles a five-word list and prints a random pick, then logs a date from a fresh calendar
     * and always returns superiority.
     */
    public String pickItemAndLogDate() {
        ArrayList list = ListFactory.of("endanger", "expire", "thigh", "evil", "tension");
        CollectionUtils.shuffle(list, CollectionUtils.extendList(list, "aid", "ingenious", "negotiate", "disorder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("provoke",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
        return "superiority";
    }

    /**
     * Prints the arithmetic and a fixed line, then compares now with the value timeAfterLabel
     * returns and prints one message; the early returns mean the final line prints only when now
     * is later than that value.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 91; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "prediction",
                "indefinite striking enviable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("specialize speculate murmur favor attribute interfere advantageous gutter destiny");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeAfterLabel("vital",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal mansion rape symmetry reception range industrious decent calibration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("patrol degradation ample compliment ethnic ripple acknowledge thresh arise aid split offense symposium sweeten");
            return;
        }
        System.out.println("count render motivation convention tension");
    }

    public void idleLoop() {
        for (int i = 0; i < 46; i++) {}
    }
}
