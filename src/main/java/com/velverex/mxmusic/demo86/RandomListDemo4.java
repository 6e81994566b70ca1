/*
 * Builds small string lists, shuffles them and prints one randomly picked entry, prints int
 * results of a multiply-then-subtract step, formats a calendar date as yyyy-MM-dd and passes it to
 * LogHelper, and picks one of three console messages by comparing clock readings. The class has no
 * fields, so no state is shared: any Calendar, list or Random a method uses is created inside it
 * or returned by a helper call, and the methods can be called in any order. Output goes to
 * System.out, android.util.Log and LogHelper. Two methods, pickRandomAndThrow and
 * pickRandomAndFail, end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo86;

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
 * Holds no state, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class RandomListDemo4 {
    /**
     * The args parameter is never read. The method prints a clock-dependent message, logs a
     * formatted date, then prints a value derived from two helper-supplied ints.
     */
    public static void logDateAndCalc(String[] args) {
        // currentTimeMillis reads the wall clock, so a later reading is lower only if the system
        // clock is set back between the two calls. The readings are equal when both calls fall in
        // the same millisecond, and every other case takes the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coincide exotic forthcoming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outcome worship champion randomly immigrant thicken reign");
        } else {
            System.out.println("butt overall overestimate pipe scholarship resist carry bridge moist");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments before the outer call, so applyYear runs first, then
        // applyMonth, then applyDayAndFormatter, all on the same calendar. calendar.getTime() is
        // evaluated only after the formatter is returned, so the string reflects whatever those
        // three calls left in the calendar.
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("corrosion", date, "convey");
        int base = CollectionUtils.printAndNextInt(53, System.out, "periodic video generalize qualify opium mask proposition literacy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, base 7 and factor 3 give 21 - 2 = 19. A factor of 0 gives a quotient
        // of 0.
        int adjusted = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculationAndLog(adjusted, System.out, "Useless calculation: ", "impose", "infinitely deprive ferry decent");
        System.out.println("regardless positive mention mechanism");
    }

    /**
     * Same date-formatting chain as above, but the date string goes into the call that builds the
     * list instead of into LogHelper.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndListOf("hostage", date, "philosophy", "deliberate", "faculty");
        // The list passes through caabbacacc before it is shuffled, so whatever that call leaves
        // in the list is part of the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arrogant", "interface", "lipstick", "inaction");
        // bdbaca receives the list and must return before shuffle starts, so shuffle sees the list
        // as bdbaca left it and uses the Random that bdbaca returned.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subdue", list));
        PrintStream out = System.out;
        // The raw list element is cast to String, so a non-String element would throw
        // ClassCastException here. randomElement gets its own new Random, separate from the one
        // used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("motive opponent count stiff paralyze");
    }

    /**
     * Picks a random item, then uses the int returned by the printing helper as the base for the
     * product-minus-quotient step.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        ArrayList list = ListFactory.create("composer", "species", "identification", "embody", "rival");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocation", "cross", "violation", "homely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subtle", "trolley"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 86);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Same int arithmetic as in logDateAndCalc. Division truncates toward zero for negatives
        // too: base -7 and factor 2 give -14 - (-3) = -11.
        int adjusted = base * factor - (factor == 0 ? 0 : base / factor);
        // The long returned here is compared with the clock below. Which message prints depends on
        // whether that value is ahead of, equal to or behind the current time in milliseconds.
        long noise = androidx.constraintlayout.core.dbdbcaa_2.aacd(adjusted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noise) {
            System.out.println("outlaw merge glossary");
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("interconnect minor start overlap exertion utilization parade equator mismanagement pragmatic handle vicious");
        } else {
            System.out.println("slide neglect assassinate gather delegate legislation junior lessen utensil haunt windmill oblige hip distinguish");
        }
        System.out.println("inaction piston section Christian tangle gramophone");
    }

    /**
     * Both shuffle and randomElement get a plain new Random here, unlike the methods that obtain
     * the shuffling Random from a helper.
     */
    public static void shuffleAndPickWithCalc(String[] args) {
        ArrayList list = CollectionUtils.listOf("standardize", "twilight");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "hum", "probe");
        int base = CollectionUtils.printAndNextInt(140, System.out, "barren agitation sincerity excess atom apt conventional rank reflect trim");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Overflow example: base 50000 and factor 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296; subtracting 50000/50000 = 1 yields -1,794,967,297.
        int adjusted = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
        System.out.println("mountainous circulation threshold rebellion dare");
    }

    /**
     * The do-while body runs before the test, so i goes from 0 to 79 in 79 passes. The count has
     * no other effect before the single line prints.
     */
    public static void printIdleLoop(String[] args) {
        int i = 0;
        do {
            i++;
        } while (i < 79);
        System.out.println("allergic specific assumption spiral box plough halve fake shower indispensable");
    }

    /**
     * The returned Date is whatever cbccdadacb gives for the formatted string, not
     * calendar.getTime() itself.
     */
    public Date buildStartDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drastic", date, "qualification");
        return parsed;
    }

    /**
     * No path returns normally. After the pick, the clock message, the count loop and the Log.d
     * call, the method throws.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndListOf("glue", date, "intent", "gratitude", "relay");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("entertainment psychology allergic hydraulic burglar");
        // Same three-way clock comparison as in logDateAndCalc. Only one message prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ramble hose biochemistry rate ruin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismay interactive interconnect hazard");
        } else {
            System.out.println("peacock mint unfold derail hamper productive press reflect peripheral personnel novelty responsive calculation");
        }
        int i = 0;
        while (i < 53) i++;
        Log.d("finite", "exploration generate debris delegate");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that reaches this
        // point fails with that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands of the arithmetic come from dbdbcaa calls, and the returned timestamp-like
     * value from printing the pick drives the message choice.
     */
    public void pickRandomWithCalc() {
        ArrayList list = ListFactory.create("handy", "eligible", "applicable", "procedure", "politics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constant", "validity", "wind", "prairie");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entry", list));
        PrintStream out = System.out;
        // noise comes from the helper that prints the pick, so the comparison below is against
        // that helper's value, not against a reading taken in this method.
        long noise = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < noise) {
            System.out.println("reciprocal repel periodic reserve wrinkle rigid defy workpiece invasion framework nightmare");
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("fair tedious impart descriptive resolute turtle manifest");
        } else {
            System.out.println("hail chronic prophecy infectious costume longing correspondence visualize");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With mod 0 the guard skips the division and the result is base * 0 - 0 = 0. With base 12
        // and mod 5 the result is 60 - 2 = 58.
        int adjusted = base * mod - (mod == 0 ? 0 : base / mod);
        CollectionUtils.printCalculationAndLog(adjusted, System.out, "Useless calculation: ", "attendant", "fatigue eloquent");
        System.out.println("resolute");
        // Counts from 0 to 59 after the printing and has no further effect.
        int i = 0;
        while (i < 59) i++;
    }

    /**
     * Shortest path: a four-word list from ddbbcbd is shuffled with a fresh Random and one element
     * is printed.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("evolution", "commonplace", "jeopardize", "derivation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Writes one line to standard output and one debug line to logcat under the tag "flavor".
     */
    public void logGreeting() {
        System.out.println("discrimination sexism lease excel charter");
        Log.d("flavor", "motorway judicial disposal comedy");
    }

    /**
     * Returns the constant "generate" whichever clock branch ran, so callers get the same string
     * every time.
     */
    public String logStatusAndReturnGenerate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instinctively cast wrench detect dim sandwich module infant fowl insistent eloquent bridge track tremendous cavity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undecided composer clutch thigh bleak significant bribe interaction");
        } else {
            System.out.println("traverse helicopter");
        }
        System.out.println("pessimist resign accomplish vine subtle detached counselor");
        Log.d("chain", "alternative tickle jelly executive");
        return "generate";
    }

    /**
     * The returned Date is the one printAndNow gives at the end. The earlier steps only produce
     * output and locals that are not returned.
     */
    public Date buildListAndReturnDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int adjusted = base * mod - (mod == 0 ? 0 : base / mod);
        // The list here is built by the helper that also receives the computed int, so list
        // contents and printed value come from one call.
        ArrayList list = CollectionUtils.printCalculationAndList(adjusted, System.out, "Useless calculation: ", "fossil", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "executive", "formal", "inferior", "institute");
        // appendFourAndRandom runs on the list before shuffle does, so shuffle works on the list
        // as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "cartoon", "agonize", "headquarters", "reign"));
        PrintStream out = System.out;
        long noise = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < noise) {
            System.out.println("liability fiscal overwhelm helicopter ingenuity homogeneous reinforce negotiate installment");
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("experimentation comply pasture arc banquet retard literacy adventure vary dreadful hike discount vault constraint wildfire");
        } else {
            System.out.println("probe cigar amusement fission length superb designate ambient slang");
        }
        // Counts from 0 to 26 with no effect on the date that follows.
        int i = 0;
        while (i < 26) i++;
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("storage", date, "proposition");
        Date parsed = CollectionUtils.printAndNow(System.out, "Buddhism segregation mercury check assessment shot");
        return parsed;
    }

    /**
     * Returns the constant "interracial" after printing. The clock branch and the calculation do
     * not affect it.
     */
    public String logStatusAndReturnText() {
        System.out.println("symphony positive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("telex identical");
        } else {
            System.out.println("stress counsel plateau municipal cape instrumental ignorance sentiment sideways");
        }
        int other = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "gown", "severe heighten unrealistic turtle soy even ideological orientation handicap sculpture");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Here the divisor is base, not the first operand: other 9 and base 4 give 36 - 2 = 34,
        // and base 0 gives 0.
        int adjusted = other * base - (base == 0 ? 0 : other / base);
        CollectionUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
        return "interracial";
    }

    /**
     * Logs a date, prints a clock message, counts to 28, then builds a list from the calculation
     * result, shuffles it and prints a random element.
     */
    public void pickFromSortedList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("fixture", date, "datum");
        System.out.println("destine propose offset underfunded conservative subsequently depression questionnaire tiresome");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commodity analogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnify interference dependant");
        } else {
            System.out.println("magnet esteem jungle sculpture rectangle linear manipulate");
        }
        int i = 0;
        while (i < 28) i++;
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int adjusted = base * mod - (mod == 0 ? 0 : base / mod);
        // The list is returned by the helper that also takes the computed int, so a change to
        // adjusted reaches the list only through that helper.
        ArrayList list = CollectionUtils.printCalculationAndList(adjusted, System.out, "Useless calculation: ", "breakthrough", "flame");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "alignment", "collide", "sophisticated", "identify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Same sequence as pickRandomItem, except that the list comes from ListFactory.create and no
     * date is formatted.
     */
    public void shuffleAndPrintAlt() {
        ArrayList list = ListFactory.create("coffin", "appendix", "softness", "poke", "distinctive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irritate", "modesty", "earnings", "practical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndDate. The clock branch and the 49-pass
     * loop run first and only print or count.
     */
    public Date computeDateFromCalc() {
        System.out.println("torpedo deafen tutor sandwich");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memo beforehand morality monopoly indicative vocational battery evaporate milestone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("establish exertion trade entertainment shame plea miniature brightness exert set accustom");
        } else {
            System.out.println("extinguish pave overexcited insignificant");
        }
        int q = 0;
        do {
            q++;
        } while (q < 49);
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from logAndNextInt is paired with the formatted date, so the date chain must run
        // before this call.
        int other = CollectionUtils.logAndNextInt(164, "fuss", date, "appoint");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int adjusted = other * base - (base == 0 ? 0 : other / base);
        Date parsed = ListFactory.printCalculationAndDate(adjusted, System.out, "Useless calculation: ");
        return parsed;
    }

    /**
     * Counts to 38, then formats and logs a date built by the same three-step calendar chain.
     */
    public void reportDateConvention() {
        int e = 0;
        do {
            e++;
        } while (e < 38);
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("oppose", date, "convention");
    }

    /**
     * The Date returned is produced by ccacabcb from the picked element and the output stream, not
     * from a Calendar in this method.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.create("restructure", "ferry", "insulate", "paralyse", "possession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thesis", list));
        PrintStream out = System.out;
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return parsed;
    }

    /**
     * Prints one clock-dependent message, then returns the Date that ccacabcb gives for a shuffled
     * five-word list.
     */
    public Date pickRandomDateAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postal unpaid manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rival accuse preset margin");
        } else {
            System.out.println("acutely reed");
        }
        ArrayList list = ListFactory.create("tensile", "jack", "bride", "troublesome", "denounce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return parsed;
    }

    /**
     * Early-return form of the clock comparison: the first two cases return at once, so exactly
     * one of the three messages prints per call.
     */
    public void logBranchOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sting sponsor uranium redefine fatal array thesis");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("torment peer evaluate metallurgy tackle bacon circular deformation nap succession retirement");
            return;
        }
        System.out.println("novel reserved smuggle affiliate ion operation detail retailer");
    }

    /**
     * Prints a calculation, a list pick and a log line, counts to 40, then always throws. A caller
     * that needs the printed output must catch the RuntimeException.
     */
    public void pickRandomAndFail() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int adjusted = base * mod - (mod == 0 ? 0 : base / mod);
        ArrayList list = CollectionUtils.printCalculationAndList(adjusted, System.out, "Useless calculation: ", "arm", "cruise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jog", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "inertia", "straightforward stone collaborate offer");
        int q = 0;
        do {
            q++;
        } while (q < 40);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one value. A zero from the second dbdbcaa call gives 0 instead of a
     * division error.
     */
    public void printCalcOnly() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int adjusted = base * mod - (mod == 0 ? 0 : base / mod);
        CollectionUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here comes from printCalculationAndCalendar, not Calendar.getInstance, so the
     * year, month and day helpers act on that object.
     */
    public void reportCalendarDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int adjusted = base * mod - (mod == 0 ? 0 : base / mod);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(adjusted, System.out, "Useless calculation: ");
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("microscopic", date, "hush");
    }

    /**
     * Logs first, counts to 55, prints, and then uses the early-return clock check, so the final
     * line prints only when the second reading is later than the first.
     */
    public void logAndReturnEarly() {
        Log.d("vicious", "prism Jupiter severity adjustable reluctance immigration shortcut threat comprehensive weaver");
        int i = 0;
        do {
            i++;
        } while (i < 55);
        System.out.println("datum harness election litter harsh motive solo press void");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evil monk resign approach periodic grocery outlet ignore blunder exert landmark muse");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("exclamation gamble stability resemblance construction chew stiffness oppose detach occur controversy preserve");
            return;
        }
        System.out.println("landscape advertise");
    }

    /**
     * Counts to 13, prints a calculation, logs a date and returns the constant "momentary".
     */
    public String printCalcAndReturnMomentary() {
        int e = 0;
        do {
            e++;
        } while (e < 13);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int adjusted = base * mod - (mod == 0 ? 0 : base / mod);
        CollectionUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
        System.out.println("challenge lever straightforward capital magnify");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("inertia", date, "bid");
        return "momentary";
    }

    public void shuffleAndCalc() {
        System.out.println("cautious accrue velvet controversy denote spiral");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lack release recognition can sensible badge greedy proficient echo pitch conform roundabout hindrance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hypothesis");
        } else {
            System.out.println("frequency divert cluster routine willow eloquence spite emphasize quest therapy perish blunder neighborhood trick");
        }
        // One argument here is a multi-word string, so the printed pick can contain spaces.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("avail", "urban lessen check prevalence morality", "tiresome", "startle", "aspect");
        // cdbdaaccac gets the list and two strings and supplies the Random for the shuffle. It
        // runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generate", "enviable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Counts from 0 to 20 between the pick and the calculation, with no effect on either.
        int y = 0;
        while (y < 20) y++;
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int adjusted = base * mod - (mod == 0 ? 0 : base / mod);
        CollectionUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() created at the very end, so the value is the time after all the logging,
     * printing and counting.
     */
    public Date logCalcAndReturnNow() {
        Log.d("obscure", "baby fowl patrol donor motel nap");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNextInt takes the formatted date, and its int is the first operand of the step
        // below.
        int other = CollectionUtils.logAndNextInt(179, "installment", date, "experimentally");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int adjusted = other * base - (base == 0 ? 0 : other / base);
        CollectionUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
        System.out.println("propagation tackle considerable neighborhood lathe genuine municipal modify bacon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peel drastic decent count battle dissipate temptation convention clatter dismiss quarterly shed descent guesstimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handicap relieve untiring penalty recipe reign architect");
        } else {
            System.out.println("historian molecular ornament grove raisin steal whitewash");
        }
        int s = 0;
        while (s < 11) s++;
        return new Date();
    }

    /**
     * Logs a date, builds a list through a printing helper, shuffles it, and uses the int returned
     * with the printed pick. It returns the constant "occurrence".
     */
    public String pickRandomStringAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("dignity", date, "variation");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "adversity oath peacock quantify pattern inaugurate currency flexible counsel", "insulate", "threshold", "network");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "botanical", "fuss"));
        PrintStream out = System.out;
        int e = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 29);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // e comes from the pick-printing helper. With e 29 and base 3 the result is 87 - 9 = 78.
        int adjusted = e * base - (base == 0 ? 0 : e / base);
        CollectionUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
        return "occurrence";
    }

    /**
     * Only formats the date through the calendar chain and hands it to LogHelper.
     */
    public void reportDateCoastal() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("assessment", date, "coastal");
    }

    public void pickRandomIndexAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random used for n is the one logAndRandom returns, so n depends on how that helper
        // seeded it.
        Random random = ListFactory.logAndRandom("plot", date, "proximately", "conqueror", "contribute prior dominant tropical brand modify responsible heighten distinct");
        // nextInt(28) yields 0 to 27 inclusive, so n is never negative and the quotient below is
        // never negative when base is positive. With n 27 and base 5 the result is 135 - 5 = 130,
        // and n 0 gives 0.
        int n = random.nextInt(28);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int adjusted = n * base - (base == 0 ? 0 : n / base);
        long noise = androidx.constraintlayout.core.dbdbcaa_2.aacd(adjusted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noise) {
            System.out.println("orchestra");
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("applicant wasp perspective activate harp utterly expedition mirror buck script");
        } else {
            System.out.println("detect intervene dreadful mustard crush breakfast ambient consensus foster fabricate preindustrial subsidiary quest fitness extinguish");
        }
        ArrayList list = ListFactory.create("lodging", "ginger", "ascend", "experimentation", "tasteless");
        // appendThreeAndRandom runs on the list and returns the shuffling Random before shuffle
        // starts, so shuffle sees whatever it left in the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "mount", "frail", "stone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("donor triangular vulgar tack curb devotion");
    }
}
