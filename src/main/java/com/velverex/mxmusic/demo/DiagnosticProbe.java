/*
 * Groups static and instance routines that print fixed text to standard output, write Android
 * debug logs, build small string lists, shuffle them and print a randomly picked item, assemble a
 * date string through Calendar helpers and log, parse or compare it, and print an integer
 * expression of the form a*b - a/b. The class has no fields, so the methods share no state and can
 * be called in any order; each one creates its own Calendar and Random objects. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception, after their printing and
 * logging side effects have already happened.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充代码：打印文本、写日志、随机日期与无用计算。
 */
public class DiagnosticProbe {

    /**
     * Prints one of three lines depending on how two clock readings compare, writes a debug log
     * under tag "scrap", then prints one more line.
     */
    public static void printTimeStatus(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, after being stored on the previous line. The first branch
        // runs only if the wall clock moved backward between the two reads. The second runs when
        // both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative pasture barely freshen pilgrim passport immigrant proper tile stall collaborate complicated puzzle elaborately hasty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication");
        } else {
            System.out.println("parade ultimate novel pierce guitar pose descent symposium inversely uproar commonsense");
        }
        for (int i = 0; i < 16; i++) {}
        Log.d("scrap", "designate upgrade equivalent");
        System.out.println("miracle pledge mechanism owe reproduction incentive desert");
    }

    /**
     * Logs a debug line, prints one of three lines by comparing the clock with itself, then logs a
     * date string built from a fresh Calendar through LogHelper.logDate.
     */
    public static void logRandomDate(String[] ss) {
        Log.d("rigid", "demonstration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density overwhelming accelerate shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain diverse valuable thoughtless hamper reckless conservation appoint memorize imperative lobby exclusive");
        } else {
            System.out.println("oar gown graze permeate productivity bourgeois provision magnitude");
        }
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so randomizeYear runs first, then
        // randomizeMonth, then applyDayAndFormat, and only then instance.getTime(). Any change
        // those helpers make to instance is therefore in the formatted "yyyy-MM-dd" string. The
        // literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("diplomatic",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torpedo");
        System.out.println("fixture questionable burner coverage litter");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("eligible muse inference significant frustrate versatile integrity territory complicated pessimistic");
    }

    /**
     * Builds a list seeded with a formatted date string, extends and shuffles it, prints a random
     * item with a number, then prints an integer expression built from that number.
     */
    public static void shuffleAndCalculate(String[] ss) {
        System.out.println("stitch gap soothe box simultaneously ornament notoriously");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("confer",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derivation", "enlighten", "branch");
        // The list passes through dbdbcaa_2.caabbacacc before the shuffle, so anything that call
        // does to it is included in what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "penalty", "dynamics", "humanistic", "intellect");
        // The Random argument is evaluated before shuffle starts, so whatever
        // addItemsAndCreateRandom does to list happens first, and the shuffle then uses the
        // generator it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "persist", "flux", "portray"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast; the cast throws
        // ClassCastException if that element is not a String.
        int itemValue = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 95);
        // The value from dbdbcaa_2.dbdbcaa is only used as the divisor and multiplier below, which
        // is why the expression guards against zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic wraps silently on overflow. For example, item 7 and divisor 3 give
        // 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("snore");
    }

    /**
     * Prints a random item from a two-element list and one of three clock-dependent lines. It
     * returns the Date that dbdbcaa_2.cbccdadacb builds from two tag strings and a formatted date.
     */
    public Date pickItemAndParseDate() {
        ArrayList list = CollectionUtils.listOfTwo("cement", "roller");
        // The shuffle and the pick use two separate new Random instances, so the printed item does
        // not depend on the shuffle order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("character suspicious doubtless puff budget amateur snore tremendous previous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous accomplish promotion reveal reside rare deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate extinguish satisfaction limb complaint monarch snail embody rival rear integral receipt arc integral");
        } else {
            System.out.println("punch void dividend memorize conflict gangster");
        }
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is fully built, with its helpers run year, month, day, before
        // cbccdadacb is called. The Date it produces is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("propagation",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exemplify");
    }

    /**
     * Prints a random item from a four-word list, then ends abruptly with a RuntimeException, so
     * no call returns normally.
     */
    public void pickItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("practicable", "pedal", "industrious",
                "microprocessor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Throwing a checked Exception and rethrowing it wrapped means the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list while printing to standard output, extends and shuffles the list, then
     * prints one random item.
     */
    public void logAndPickItem() {
        Log.d("historic", "rooster campaign");
        // System.out is passed in so the helper writes its text to the same stream the picked item
        // is printed to later.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "confidential questionnaire clue bizarre commonwealth resultant cock closet", "margin",
                "notwithstanding", "flight");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "identify", "fill", "incredible", "summit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndFail() {
        Log.d("stall", "shameful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, derives an int from a formatted random date, and prints
     * the combined expression with a divisor from dbdbcaa_2.dbdbcaa.
     */
    public void logTimeAndCalculate() {
        Log.d("check", "accumulate inflation subsidy memorandum symptom undecided");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace decode generate conduct pal deserve excuse grant");
        } else {
            System.out.println("anode framework cosmic linger identical momentary executive incentive attorney memorize entrepreneur bypass definite kidnap");
        }
        Calendar instance = Calendar.getInstance();
        // dateRandomInt receives the bound 89, two tags and the date string. The date string is
        // built before the call because arguments are evaluated left to right.
        int dateValue = CollectionUtils.dateRandomInt(89, "vocabulary",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Integer division truncates toward zero. For example, 10 and 4 give 40 - 2 = 38, and -7
        // and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints a calculation through a helper that also hands back a Calendar, then randomizes and
     * formats that same Calendar and logs the result.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For example, 12 and 5 give 60 - 12/5 = 60 - 2 = 58; a second value of 0 leaves just 0 -
        // 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fabricate", "sign recommendation");
        // The date is derived from the Calendar returned above rather than a fresh
        // Calendar.getInstance(), so its starting fields come from that helper.
        LogHelper.logDate("kidnap",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
    }

    /**
     * Prints a random word from a four-word list built by dbdbcaa_2.ddbbcbd, then throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickWordAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("convert", "collide", "incentive", "squalor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent lines and a random item from a two-element list, then
     * returns the Date that ListFactory builds from a printed calculation.
     */
    public Date pickItemAndCalculateDate() {
        System.out.println("needy closet govern flight cumulative intervene constraint stalk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery equilibrium embarrass prevention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house slumber metropolitan");
        } else {
            System.out.println("adventure filter whitewash innumerable claim");
        }
        ArrayList list = CollectionUtils.listOfTwo("reproduction", "terrorist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // The int from dbdbcaa_2.bacbbdcb feeds the expression below as its first operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "identify",
                "conspicuous bruise notify report vessel accuse fracture magnitude");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The product can overflow silently. For example, 50000 and 50000 give a product that
        // wraps to -1794967296; after subtracting the quotient 1, the value passed is -1794967297.
        return ListFactory.printCalculationDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes a Calendar back, builds a date on it, turns that into
     * milliseconds with parseDateMillis, and prints a line chosen by comparing it with the current
     * time.
     */
    public void calculateAndCompareDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // parseDateMillis receives the formatted "yyyy-MM-dd" string between two tags, and its
        // long result is treated as an epoch-millisecond timestamp in the comparisons below.
        long timestamp = CollectionUtils.parseDateMillis("grasshopper",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        // Each comparison reads the clock again, so the equality branch needs the second read to
        // land exactly on timestamp. A date later than now takes the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake lawn specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux affiliate industrious solar charge chronically");
        } else {
            System.out.println("olive illusion banker institute zinc eccentric target representation sophisticated barometer composition");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a calculation and a fixed word, then logs a date built on a fresh Calendar; unlike
     * calculateAndLogDate, the calculation and the date do not share a Calendar.
     */
    public void calculateThenLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bourgeois");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("requisite",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fission");
    }

    /**
     * Compares a generated date timestamp with the current time and prints one of three lines. The
     * returned string is "cancel" whichever branch ran.
     */
    public String compareDateStatus() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.parseDateMillis("parade",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stability");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron irony individual expel cosmos magnetism overlap supersonic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idleness action transition stammer pose mourn hitherto confess");
        } else {
            System.out.println("relieved");
        }
        // The return value does not depend on the comparison above, only the printed text does.
        return "cancel";
    }

    /**
     * Writes a debug log, then returns the Date that dbdbcaa_2.cbccdadacb produces from two tags
     * and a formatted date built on a fresh Calendar.
     */
    public Date logAndParseDate() {
        Log.d("awareness", "prototype avail handy abolish bride tackle interface");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("superb",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfect");
    }

    /**
     * Gets an int from printAndRandom with bound 38, which also prints a message, combines it with
     * a divisor and returns the Date that ListFactory builds from the printed result.
     */
    public Date calculateDate() {
        int value = CollectionUtils.printAndRandom(38, System.out, "moss roundabout neutrality utterly incidentally");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        return ListFactory.printCalculationDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through two helpers, shuffles it, prints a random item
     * and a calculation, then throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void buildListCalculateAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("defensive", "lessen lodging alongside entail",
                "suitcase", "amplitude", "rape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marsh", "punch", "crisis", "Catholic");
        // cdbdaaccac receives list and two more words and returns the Random used for the shuffle.
        // It runs before shuffle starts, so its effect on list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maid", "propagation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        // printAndRandom writes its message to System.out and returns the int used as the first
        // operand below.
        int value = CollectionUtils.printAndRandom(72, System.out,
                "outside evil unfold mustard representative filter qualification vulgar bead erupt");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Reached after all output has been written, so a caller catching the RuntimeException
        // still sees the printed item and calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date timestamp on a fresh Calendar and prints one of three lines. The early returns
     * give the same three-way choice as an if/else-if chain.
     */
    public void checkDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.parseDateMillis("bankrupt",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "parachute");
        // A generated date later than now prints the first line and returns; reaching the last
        // line means neither the less-than nor the equality check held on its own clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overturn elbow doom embarrass annually disappearance tremendous");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("target shortage intriguing distract fantastic reflective lest apathy jewellery");
            return;
        }
        System.out.println("revolutionize twist deformation");
    }

    /**
     * Builds a five-word list, extends and shuffles it through addItemsAndCreateRandom, then
     * prints a random item and logs with a tag and message via printItemAndLog.
     */
    public void pickItemAndLog() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListFactory.createList("garage", "set", "testimony", "widen", "smash");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "porcelain", "incompetence", "plead"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "burner", "politics scout harmonious confess rational press paragraph");
    }

    /**
     * Prints a message with a random int bounded by 199, prints and logs a calculation from it,
     * then logs a date built on a fresh Calendar.
     */
    public void calculateLogAndLogDate() {
        int value = CollectionUtils.printAndRandom(199, System.out,
                "poke flavor combat facility incidence preindustrial applause narration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For example, 6 and 6 give 36 - 1 = 35, which is printed with the prefix and logged under
        // tag "domestic".
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "domestic", "outline faculty paralyze gesture vicinity extraction advertise obscure poll main");
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("split",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlimited");
    }

    /**
     * Prints and logs a calculation, compares a generated date timestamp with the current time,
     * prints the matching line, then throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void calculateCompareAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "optimism",
                "destructive bacterium bugle scaffolding mention forge raise");
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.parseDateMillis("shrug",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notably");
        // The outer test splits not-earlier from earlier and the inner one separates equality,
        // which is the same three outcomes as checkDate in a different nesting.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("collide petition literacy pantry anticipate outcome panic cement alleviate symptom testify facilitate");
            } else {
                System.out.println("virtual silicon impartial malicious expenditure thermal intimate ice jelly fabricate");
            }
        } else {
            System.out.println("sniff sneeze commonwealth commonwealth resolute species premium underestimate eject fresh headquarters");
        }
        // Thrown after the comparison output, so the printed line always comes before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives an int from a generated date, prints a calculation, a
     * line and a debug log, then throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void checkTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection needle accomplish forward spoil launch lofty perish perspective rattle handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent drastically denial displace plough feasibility tap turbulence offspring neutrality circumstance dorm");
        } else {
            System.out.println("shipment experimentation miracle thigh exert overhang transverse pave circular oxidize");
        }
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.dateRandomInt(154, "pave",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        System.out.println("needle stress question induce qualification release representation breakfast");
        Log.d("puppy", "incur aptly");
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints the expression built from two values returned by
     * dbdbcaa_2.dbdbcaa.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward siren fascinate prematurely axial baron detective hostage hostility expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version suspicious injustice warrant cloak thermal assessment destination plea delicate threat expertise energetic distinguish");
        } else {
            System.out.println("detective controversy grocery distinct reserved");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // For example, 1 and 7 give 7 - 1/7 = 7 - 0 = 7, since integer division of a smaller value
        // by a larger positive one is zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two dbdbcaa_2.dbdbcaa values, then throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a date string built on a fresh
     * Calendar under tag "sensor".
     */
    public void checkTimeAndLogDate() {
        System.out.println("rinse discrimination legalize clarify margin contestant trifle dolphin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic completion applicable catalogue eligible bleak persecute nun spite hip hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor suspend shortcut justified incline embassy marine nourishment tough conscientious retailer locality stairway consult");
        } else {
            System.out.println("mechanics whisker division precision mount circulation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sensor",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workpiece");
    }

    /**
     * Runs a loop, then throws RuntimeException wrapping an Exception with message "Failed", so it
     * has no normal return.
     */
    public void loopAndFail() {
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, logs a generated date, then throws
     * RuntimeException wrapping an Exception with message "Failed" after all that output.
     */
    public void checkTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocational subordinate hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition negligible limestone magnet requisite nursery extraction glue situated ramble manuscript historic energize rational limestone");
        } else {
            System.out.println("client track potentially disadvantage executive stabilize divert warfare panic grind suicide dynamo");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("undertaking",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random item through a helper that
     * returns a Calendar, then randomizes and logs that Calendar's date.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.createList("glossary", "viewpoint", "watery", "regularity", "surplus");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "questionable", "colonial", "exert", "alphabetical"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes and formats, so its
        // state links the printed item step to the logged date.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("brightness",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
    }

    /**
     * Prints a clock-dependent line, derives an int from a generated date, and returns the Date
     * that ListFactory builds while printing and logging the calculation.
     */
    public Date checkTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction regime feminine reproduce likelihood deterioration literary confrontational whoever adjoin appropriation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework");
        } else {
            System.out.println("reflect consequent float puppy formulation");
        }
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.dateRandomInt(184, "disillusion",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flame");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The divisor guard keeps integer division by zero from throwing ArithmeticException. The
        // expression's value, not the operands, is what printCalculationLogDate receives along
        // with the prefix, tag and message.
        return ListFactory.printCalculationLogDate(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ", "tutor",
                "extra worship deprive receiver sham divine evaluation fill motivation");
    }
}
