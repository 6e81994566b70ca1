/*
 * Builds strings, dates and int values and sends them to System.out, the Android log and helper
 * calls in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. Each method
 * runs its own fixed chain, in which one helper's return value (a Calendar, an ArrayList, a
 * Random, an int or a long) becomes the next call's argument. The class has no fields, so methods
 * share no state and need no call order; what they do share is standard output, the log and the
 * system clock. Three methods end by throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.velverex.mxmusic.demo30;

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
 * Declares no fields and no constructor, so each instance is stateless and the default constructor
 * is the only way to get one for the instance methods.
 */
public class DateRandomDemo {

    /**
     * Static, so it runs without an instance: it prints a line, formats the current calendar
     * through the helper chain with the pattern yyyy-MM-dd, and passes the resulting string to
     * LogHelper.logDate between two tag strings.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("jewellery");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setYear runs, then
        // setMonth gets its result, then setDayAndGetFormat runs, and only then is
        // calendar.getTime() read for format; whatever those calls do to calendar is therefore
        // already in place when the time is taken.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("blush", date, "cereal");
        System.out.println("tackle");
    }

    /**
     * Feeds two helper ints into an arithmetic step, takes a Calendar from the helper that
     * receives the result, formats it, then builds a list from the date, adds items, shuffles it
     * and prints one picked item.
     */
    public void buildAndPrintList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Both operands are ints, so left / right truncates toward zero, and a right of 0 gives a
        // quotient of 0. The product wraps silently on overflow. Example: 7 * 3 - 7 / 3 = 21
        // - 2 = 19.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance(),
        // so the formatted date depends on what printCalcGetCalendar returns for calculation.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(calculation, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is created from the formatted date and fixed words; later calls add to it, so
        // its size when pickRandom runs depends on every call in between.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("detach", date, "politics", "sturdy", "manuscript equivalent baron imprison equator waggon multitude kindle scandal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imminent", "Buddhism", "electrician", "numerical");
        // addThreeGetRandom runs to completion before shuffle starts, because it is an argument,
        // so whatever it does to list happens before the shuffle and the Random it returns is the
        // one shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "denationalize", "shortage", "shipwreck"));
        PrintStream out = System.out;
        // pickRandom returns an Object and the cast throws ClassCastException if the picked value
        // is not a String; a null value passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("coffin portray productivity framework specialize postulate peripheral stiffness terminology");
    }

    /**
     * Prints, checks the clock, logs, formats a date, builds and shuffles a list, picks an item
     * that yields an int, and returns the Date that ListFactory.printCalcGetDate gives for the
     * final arithmetic.
     */
    public Date pickRandomDate() {
        System.out.println("profound approve justified blue abbreviation");
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so now is compared with a fresh reading: an
        // earlier reading means the wall clock moved back, an equal one means the same
        // millisecond, and the else branch covers a later reading, which is the usual case.
        if (System.currentTimeMillis() < now) {
            System.out.println("vector foam magnetism cautious fabrication clash bureaucracy amateur irony satisfactorily automatic calculus denote pious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("popularity scent underestimate stitch aggravate molecular denationalize laundry clutch spherical resolute bizarre responsive");
        } else {
            System.out.println("degrade consul fracture exposition through documentary overlap exceptional underscore");
        }
        Log.d("discern", "reception overlook extreme suburban tease enclosure advertise wade");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndBuildList("horn", format, "hike", "competence", "outweigh");
        // The Random handed to shuffle is the value cdbdaaccac returns after receiving list, so
        // that call finishes before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stitch", "intriguing"));
        PrintStream out = System.out;
        // The int returned here, with 187 as its last argument, is the left operand of the
        // arithmetic below.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Integer division truncates. Example: number 10 with divisor 4 gives 10 * 4 - 10 / 4 = 40
        // - 2 = 38. A divisor of 0 gives a quotient of 0.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The returned Date is whatever printCalcGetDate yields for calculation; this method adds
        // no checks of its own.
        return ListFactory.printCalcGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a long time through logDateGetTime, picks one of three
     * messages by comparing that time with the clock, prints an arithmetic result and returns a
     * fixed string.
     */
    public String describeClockState() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logDateGetTime("superb", format, "occur");
        // The comparison is against a time derived from the formatted date, not against a fresh
        // clock read as elsewhere, so which branch runs depends on what logDateGetTime returns;
        // the second test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate alert agitation defy proposition deterioration threat testimony recommend grim manufacture currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end whilst domestic predict");
        } else {
            System.out.println("energize evolve stress firmness material ready jungle alternate division dismiss paradox masculine statistics uneven magnitude");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "periodic", "novel server turtle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // A negative operand shows the truncation: number -7 and divisor 2 give -14 - (-3) = -11,
        // because -7 / 2 truncates toward zero to -3, not -4.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printUselessCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("senseless network subsequently over trench");
        // The same constant comes back on every normal return, whatever the clock comparison or
        // arithmetic gave.
        return "pant";
    }

    /**
     * Only prints one of three messages, chosen by comparing one clock reading with the readings
     * taken in the two tests.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciative equator evolve accumulate govern neutrality feel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wardrobe subject shipbuilding trench ordinarily merit whilst limp distort flaw uncertain ion deform");
        } else {
            System.out.println("personnel beam");
        }
    }

    /**
     * Formats a date, derives an int and the arithmetic result, prints it, builds, shuffles and
     * prints from a five-item list, and then throws; unless an earlier helper throws first, it
     * never returns normally.
     */
    public void throwWrappedError() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logDateGetNumber(171, "oxide", date, "monopolize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Operands 9 and 9 give 81 - 1 = 80; operands 3 and 5 give 15 - 0 = 15, because 3 / 5
        // truncates to 0.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printUselessCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = ListFactory.createList("enrich", "inherit", "disproportionately", "splash", "tribute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underestimate", "troop"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "detective", "approach lipstick basement construction distinct");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a four-string list, adds items through caabbacacc twice, shuffles it with a Random
     * from bdbaca and prints one picked item.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "fragrant questionable soothe prolonged inquire marvel branch consistent strait bronze", "kinetic", "exploration transverse mighty alternate preindustrial athletic divine rhetorical systematic regulation", "drought");
        // The two caabbacacc calls run in order, so the second set of four strings is passed after
        // the first set's call has returned.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "restructure", "descent", "outperform", "platform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "split", "proximately", "diplomatic", "donor");
        // bdbaca takes its string first and the list second, the reverse of cdbdaaccac's order;
        // its result is the Random shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stockbroker", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints one clock-comparison message, formats and logs a date, then returns the Date
     * from printGetDate, which gets only System.out and a fixed string, not the formatted date.
     */
    public Date logAndFetchDate() {
        Log.d("luxurious", "doom coach ultrasonic inevitable vivid pursuit address");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic urban mesh shrank comedy specification enormous divine imminent resent present wildfire radial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservation ingenuity disservice virtual landscape narrow tranquil abide insignificant bother skip hinge");
        } else {
            System.out.println("division consultation stride texture enchant gradient pants impartial mount athletic plague penalty");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("erupt", format, "courageous");
        return CollectionUtils.printGetDate(System.out, "bruise segregation notify election subscript further prejudice bitterness innovation construction");
    }

    /**
     * Derives a long time from an arithmetic result, compares it with the clock, logs a formatted
     * date and returns a fixed string.
     */
    public String logDateAndCompare() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "incidence", "resignation extracurricular instrumental affirm excursion enviable imitation sweep drummer shipbuilding");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The arithmetic is evaluated before aacd is called, and aacd's long result is what the
        // clock is compared with, so the branch taken depends on that helper's return value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tone dominate finite infinite action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strait grip gorgeous craft");
        } else {
            System.out.println("handgun discourage perpendicular imitation inspiration deformation unfold discourage designate chop modulate opposition superficial undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("resign", format, "currency");
        return "shipment";
    }

    /**
     * Logs, prints, and prints one of three clock-comparison messages; nothing is returned or
     * stored.
     */
    public void logClockState() {
        Log.d("offset", "gravel completion fringe option torque sensible disconnect interconnect economics wharf");
        System.out.println("gravel convict inference deny");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snail portray flee propel filter contaminate sincerity idealism track gust surpass conservative cigar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch athletic uproar renewable prey comprehend inherent violation thesis popularity mystery");
        } else {
            System.out.println("cubic freight linear rational");
        }
    }

    /**
     * Builds and extends a list, shuffles it, picks and prints an item, takes a Calendar from that
     * print call, formats it, derives an int and returns the Date for the arithmetic result.
     */
    public Date selectRandomAndReturnDate() {
        ArrayList<String> list = CollectionUtils.printAndStartList(System.out, "divert", "flame", "foster", "ineffective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prudent", "crank", "slumber", "negligible");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "fiscal", "opponent", "inevitable", "microscopic"));
        PrintStream out = System.out;
        // The Calendar for the date comes from printItemGetCalendar, so the formatted date depends
        // on that helper rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logDateGetNumber(188, "branch", date, "agonize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Operands 1 and 1 give 1 - 1 = 0; any left operand with a right operand of 0 also gives
        // 0, because both the product and the guarded quotient are 0.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        return ListFactory.printCalcGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs arithmetic, builds a list from its result, shuffles and prints a picked item, prints a
     * clock-comparison message, then formats and logs a date.
     */
    public void printListAndClock() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The product can wrap: 100000 * 100000 is 10000000000, which becomes 1410065408 in int,
        // and subtracting 100000 / 100000 = 1 gives 1410065407.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        // The arithmetic result, the prefix and two words all go into one call that both prints
        // and returns the starting list.
        ArrayList<String> list = CollectionUtils.printCalcCreateList(calculation, System.out, "Useless calculation: ", "prescription", "frail");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "strip", "subsequently", "genius", "prism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("threshold datum youngster landmark melody yearn tiresome classic undocumented");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dweller cavity peer philosophy lawn frequency oblige normalization edit spherical objective contaminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary bait advantageous testify sturdy badge foreign assume diagnose complement rip main");
        } else {
            System.out.println("serpent resolute overtake milestone extraordinarily indulge fitness thrilling expenditure ultraviolet layout walnut historic breakthrough mobility");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("clip", format, "alert");
    }

    /**
     * Shuffles a fixed five-item list, picks and prints one item, compares the long from that
     * print call with the clock, prints arithmetic, then throws.
     */
    public void sortAndCompareTime() {
        ArrayList<String> list = ListFactory.createList("divert", "alternative", "pilgrim", "steady", "incidentally");
        // Uses a plain new Random() here instead of one returned by a helper, so nothing else
        // touches list before shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout exceed slumber colonial aid retail abolish graze quicken lobby calorie symposium");
        } else {
            System.out.println("stationery");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Two negative operands: -8 and -3 give 24 - 2 = 22, because -8 / -3 truncates to 2.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printUselessCalculation(calculation, System.out, "Useless calculation: ");
        // As in the other throwing methods, the wrapped RuntimeException is the only way out once
        // execution reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, formats a date, derives an int from it, and prints the arithmetic result; nothing is
     * returned.
     */
    public void logCalcResult() {
        Log.d("consent", "testimony presume");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logDateGetNumber(144, "incentive", date, "industrious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The expression is evaluated before the call, so a zero divisor gives a quotient of 0.
        CollectionUtils.printUselessCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats a date, builds a list from it, adds four strings, shuffles with a Random
     * from bdbaca and prints one picked item.
     */
    public void shuffleListPrint() {
        System.out.println("customary doom undertaking");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("gather", date, "magnet", "monk", "implement shipwreck crab morality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foresee", "dweller", "liability", "decisive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs a date, then prints an arithmetic result built from two helper ints; the
     * date and the arithmetic do not depend on each other.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reluctance", format, "privileged");
        for (int i = 0; i < 47; i++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "rustle", "monopolize authorities deny initially eliminate carry");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Operands 2 and 3 give 6 - 0 = 6, since 2 / 3 truncates to 0.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printUselessCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, derives an int from it, prints the arithmetic result and returns a fixed
     * string on every normal return.
     */
    public String computeCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logDateGetNumber(110, "limp", format, "pose");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printUselessCalculation(calculation, System.out, "Useless calculation: ");
        return "reserve";
    }

    /**
     * Formats a date, derives an int, and after the arithmetic gets a long time from a
     * print-and-log call, which picks one of three messages before a final print.
     */
    public void compareAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logDateGetNumber(153, "homogeneous", format, "caution");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The long this call returns is the time compared with the clock below, so the branch
        // depends on the arithmetic result passed in.
        long time = ListFactory.printCalcLogGetTime(calculation, System.out, "Useless calculation: ",
                "symmetrical", "thresh dissolve battle unethical decline leakage cater");
        if (System.currentTimeMillis() < time) {
            System.out.println("routine contestant sew affection elemental commodity mosque stillness inaction commonwealth linear pants interfere foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided derive mining occupation constrain rhetorical cautious siren humorous ideally notify tickle fake");
        } else {
            System.out.println("aerial hike radial threshold owl humanistic descendant chronicle province junior whisker adore disengagement flavor");
        }
        System.out.println("storage geology stroll instructor thigh strain");
    }

    /**
     * Prints a clock-comparison message, gets an int from a print call, runs the arithmetic, takes
     * a Calendar from the next helper, and formats and logs that calendar's date.
     */
    public void reportDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gust hospitality enlighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("woodpecker upgrade ornament outermost harp warfare substantial thrash projector thorough");
        } else {
            System.out.println("set imbalance recognition indignation burner lest");
        }
        // The int 66 and three strings go in; the returned int is the left operand of the
        // arithmetic.
        int number = CollectionUtils.printAndGetNumber(66, System.out, "whisper bacon deny tiresome simulate immigrant compact main minority overexcited", "bemoan", "awkward closet resign diversity conqueror philosopher endow misled");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The date formatted next comes from this returned Calendar, so it reflects the arithmetic
        // result only as far as printCalcGetCalendar uses it.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(calculation, System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("precedent", format, "debris");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Logs, builds and extends a list, shuffles with a Random from cdbdaaccac, picks an item that
     * yields an int via printItemGetNumber, and prints the arithmetic result.
     */
    public void logAndCalcPick() {
        Log.d("option", "tiresome optimum certainty inanimate");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = ListFactory.createList("valuable", "infectious", "dictator", "elemental", "infinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "margin", "ineffective", "opium", "decay");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memo", "indispensable"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Operands 12 and 4 give 48 - 3 = 45.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printUselessCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and prints from a list, prints, formats a date, compares a time
     * derived from it with the clock, then throws.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = ListFactory.createList("vitamin", "executive", "hearty", "endanger", "stain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevate", "athletic", "vein", "collective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "approve", "obscurity"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "yield", "misfortune seam preach assessment interracial");
        System.out.println("orchard contaminate fuss warfare");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logDateGetTime("web", date, "cape");
        if (System.currentTimeMillis() < time) {
            System.out.println("therapy feasibility manifest inadequate equator elliptical start vector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter remove paper lounge heater moor fitness administration procedure ohm");
        } else {
            System.out.println("visit terminology damn adversely overcharge abide shot crew fertilizer");
        }
        for (int i = 0; i < 48; i++) {
        }
        // Throwing here means none of the method's output is followed by a normal return; callers
        // must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, builds a list from it, adds three strings through the call that returns the
     * shuffle Random, and prints one picked item.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndBuildList("innovation", strDate, "electronics", "buck", "whisker");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "check", "flee", "illusion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Formats and logs a date, builds a list, shuffles it with a Random from bdbaca, turns the
     * picked item into an int, prints the arithmetic result and returns a fixed string.
     */
    public String printChoiceAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("Heaven", format, "murmur");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndStartList(System.out, "controversy rinse champion subscript shortcut tropical", "superficial", "incidentally", "pursuit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satisfactorily", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 181);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Operands 50 and 7 give 350 - 7 = 343.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printUselessCalculation(calculation, System.out, "Useless calculation: ");
        return "cultivate";
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printMossLine() {
        System.out.println("moss prominent forsake overload composer atom landscape wind contradict specialize");
    }

    /**
     * Shuffles a fixed five-item list with a new Random and prints one item picked with a second,
     * separate Random.
     */
    public void printRandomShuffle() {
        ArrayList<String> list = ListFactory.createList("possession", "noted", "economically", "obstacle", "merciful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result of two helper ints and nothing else.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Operands 10 and 10 give 100 - 1 = 99.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printUselessCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a two-item list, shuffles it, picks an item that yields an int, and prints and
     * logs the arithmetic result.
     */
    public void printShuffledCalc() {
        ArrayList<String> list = CollectionUtils.createPairList("illuminate", "slim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Operands 0 and 5 give 0 - 0 = 0; a zero left operand makes both terms 0.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalcAndLog(calculation, System.out, "Useless calculation: ", "incompetent", "kidnap");
        System.out.println("vocational affirm heater further misfortune");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Formats and logs a date, builds and extends a list, shuffles and picks from it, compares the
     * long from the print call with the clock, and prints and logs arithmetic.
     */
    public void logAndSortList() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("latitude", format, "accord");
        ArrayList<String> list = CollectionUtils.printAndStartList(System.out, "ankle introduce similarity boiler firmness productivity applaud", "emerge", "whale", "follow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propagation", "environmental", "reed", "deficient");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "torment", "second", "tact", "impartial"));
        PrintStream out = System.out;
        // The long returned with the printed item is the time compared with the clock below.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous undertaking console dictator clamp urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourish");
        } else {
            System.out.println("stew notify automate feminine dictator ass inquire propaganda deny postdoctoral distract tempting irrelevant");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalcAndLog(calculation, System.out, "Useless calculation: ", "perfection", "switch weave windy acquaintance");
    }

    /**
     * Builds a list from an arithmetic result, adds four strings through the call that returns the
     * shuffle Random, prints a picked item and returns the Date from printGetDate.
     */
    public Date pickAndFetchDate() {
        for (int i = 0; i < 89; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The arithmetic expression is fully evaluated before printCalcCreateList is called, with
        // the same zero-divisor guard as elsewhere.
        ArrayList<String> list = CollectionUtils.printCalcCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "qualify", "certainty");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "youngster", "jerk", "perish", "spoil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printGetDate(System.out, "viewpoint supervisor parade valve reckless negligible");
    }

    /**
     * Prints, formats a date, derives an int from it, builds a list from the arithmetic result,
     * adds items twice, shuffles and prints one picked item.
     */
    public void printFilteredList() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("dependant charm election carry");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logDateGetNumber(17, "accurate", format, "noted");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Operands 6 and 6 give 36 - 1 = 35.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList<String> list = CollectionUtils.printCalcCreateList(calculation, System.out, "Useless calculation: ", "scaffolding", "patent");
        // Two separate caabbacacc calls, run in order, each pass four more strings before the list
        // is shuffled, so list is handed to shuffle only after both have returned.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elemental", "fluctuate", "bridegroom", "kit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "zinc", "currency", "index", "shrine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
