/*
 * Runs a set of independent console and log routines that pick shuffled words, compute an integer
 * expression, build a date string from a Calendar and compare a time value with the system clock.
 * The routines are assembled from these few repeated steps, fed through static helpers in
 * CollectionUtils, ListFactory, LogHelper and other helper classes. A date string is always
 * produced by a chain of three CollectionUtils setters on one Calendar, then formatted with the
 * pattern "yyyy-MM-dd". The class has no fields and no routine calls another, so nothing is shared
 * between calls and no call order is required.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so static and instance routines alike keep everything in locals; an instance is
 * needed only to reach the non-static routines, and separate calls cannot affect one another
 * through this class.
 */
public class DemoRoutines {
    /**
     * Builds a two-word list, shuffles it, picks one word and hands it with a prefix builder,
     * System.out and two extra strings to a print helper, then prints a fixed line. Anything the
     * helper writes appears before that last line, because the calls run in sequence.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("drawback", "barely");
        // The shuffle and the later pick each get their own new Random with no fixed seed, so
        // neither the order nor the picked word repeats predictably between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked only at runtime; it holds here because
        // both elements added above are String literals, and any other element type would raise
        // ClassCastException at this cast.
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, "ultimate", "renewable anode");
        System.out.println("jewellery supersonic exploration spacious");
    }

    /**
     * Follows the same pick-and-print steps as printRandomWord with three words, but prints
     * through a different helper and keeps the prefix builder in a local first.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("torpedo", "overestimate", "ignore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String)CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tuberculosis therein erect watchful");
        System.out.println("principally regulate nest awful foster receptionist obedient");
    }

    /**
     * Feeds an integer expression into a helper that prints it and returns a Calendar, derives a
     * date string from that Calendar, converts it to a long through resolveTime, and prints one of
     * three lines by comparing that long with the clock.
     */
    public static void checkDeadlineAgainstNow(String[] args) {
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The expression is evaluated in int arithmetic before the call. The product can wrap on
        // overflow, and the division truncates toward zero; for example 7 * 3 - 7 / 3 is 21 - 2 =
        // 19. A zero second operand gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suitcase", "scheme taper");
        // The innermost setYearAndNextMonth runs first and its result feeds setMonthAndNextDay,
        // whose result feeds setDayAndFormat; all three receive the same calendar. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after all three
        // helpers have run, and any change they make to the calendar shows in the formatted
        // string.
        long deadline = CollectionUtils.resolveTime("engagement", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the less-than test. Example: with deadline 1000, a first read of 1000 fails the
        // first test, and if the second read is 1001 the else branch runs even though the times
        // matched at the first read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("waggon initiative photoelectric drama windmill unlock payroll prediction refugee automatic stagger kidnap propulsion accidentally interactive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("relieved charm eradicate mechanism complement denote rap prevention whilst");
        } else {
            System.out.println("industrious pitch endorsement resort tolerant replacement regime gap literally convince trade nucleus outdated Catholic intonation");
        }

        System.out.println("hitherto fertilizer watery momentary value solo simulate");
    }

    /**
     * Prints two fixed lines and uses no input.
     */
    public static void printNotice(String[] args) {
        System.out.println("liability bipartisan resort");
        System.out.println("attendant apparent column enormous repel");
    }

    /**
     * The list comes from a helper given five strings, and the Random for the shuffle comes from a
     * second helper that receives that same list; the list must exist before that argument is
     * built, which the separate statement guarantees.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("longing", "report statistics shrub", "spoil", "strip", "extinguish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("walnut", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String)CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("aid deprive discount scarcity nought generate shrine");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, runs the setter chain with 43 as its first argument, and logs the formatted
     * string between two labels.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("formulation", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        for (int i = 0; i < 74; i++) {}
        System.out.println("whereby board replacement ware orbit garage oblige shower slight");
    }

    /**
     * Logs a debug line and then always throws: the checked Exception is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception. The method never returns
     * normally, and the wrapping lets it throw without a throws clause.
     */
    public void failWithError() {
        Log.d("historian", "enterprise marsh seam pledge battery outlet");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        Log.d("platform", "banker undocumented shower lever ion filter linear barely collective incorporate");
        System.out.println("genuine notable what coincide skyscraper assert");
        for (int i = 0; i < 45; i++) {}
        // This reading is taken just before the comparisons, so later readings are normally equal
        // or greater; the less-than branch can run only if the wall clock is set back in between,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize legalize duplication devotion vocational propagation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apologize");
        } else {
            System.out.println("barometer baffle battery capacitor hydrocarbon consistent bacterium identify");
        }

        // The returned Date is created after all the printing, so it reflects the moment of return
        // rather than now; the two can differ by however long the output took.
        return new Date();
    }

    /**
     * Takes a fresh Calendar, runs the setter chain with 49, turns the date string into a deadline
     * through resolveTime and branches on the clock; it then computes the guarded expression from
     * a printed helper value and prints the result.
     */
    public void verifyDeadlineAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.resolveTime("decimal", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inference vigorous appeal garage ginger publicity survival questionnaire murmur cumulative oar installment erect exploit remove");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alternative situated identification");
        } else {
            System.out.println("erroneous positively designate intermediate shame adventurer message");
        }

        int value = CollectionUtils.printAndNextInt(89, System.out, "solar normalization boiler couch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Worked example: value 10 and divisor 3 give 30 - 3 = 27; value -10 and divisor 3 give
        // -30 - (-3) = -27. Without the zero check, a zero divisor would throw ArithmeticException
        // from the int division instead of giving 0 - 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Log.d("uncertain", "overlook exceptional oxidize kit persistence mall laundry");
    }

    /**
     * Shuffles and picks from five words, prints the pick through a helper that also returns a
     * Calendar, and builds and logs a date string from that Calendar. The picked word is only
     * printed; the method returns a fixed string whatever was picked.
     */
    public String pickRandomWordDate() {
        ArrayList list = ListFactory.listOfFive("esteem", "smash", "concern", "calculation", "confine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printPickAndGetCalendar(builder, (String)CollectionUtils.pickRandom(list, new Random()), out);
        // The chain works on the Calendar returned by the print helper, not on
        // Calendar.getInstance(), so the starting time depends on what that helper returns.
        support.LogHelper.logDate("generosity", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        return "hazardous";
    }

    public void checkRandomTiming() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of five arguments to ListFactory.randomFrom, and
        // nextInt(135) is called on the object it returns; that int becomes the left operand of
        // the expression below.
        int value = ListFactory.randomFrom("cafeteria", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty", "irritate", "atmosphere token peculiarity incidentally response disastrous domestic reimbursement sponsor").nextInt(135);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monstrous nightmare knight barrier glossary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit limb velvet relevant foster primitive typical currently promptly utensil penetration polar frame");
        } else {
            System.out.println("predominant dealer tone magnify identification jeopardize soothe miniature kindle convention tug incentive");
        }
    }

    /**
     * Gets a deadline from resolveTimeWithExtras with the formatted date string and three extra
     * strings, branches on the clock, prints the guarded expression, and returns the Date produced
     * by printAndGetDate rather than one built from the calendar chain.
     */
    public Date computeScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.resolveTimeWithExtras("box", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty", "snack", "lofty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("finance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gracious interracial accumulate utilization bed boast regulate utilization mitten fresh");
        } else {
            System.out.println("diligence memorandum incalculable testify freight infect subtle");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "historic shower formulate ethnic");
    }

    /**
     * Only builds the date string with 41 as the first chain argument and logs it between two
     * labels.
     */
    public void writeDateLog() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("content", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
    }

    /**
     * Uses a shuffle Random built by createRandom from the list and three strings, then prints the
     * pick through a helper whose int result (given 96) becomes the left operand of the
     * expression.
     */
    public Date sampleScheduleDate() {
        ArrayList list = ListFactory.listOfFive("fluently", "scarcity", "inexhaustible", "transcend", "overall");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "patent", "royalty", "criteria"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int value = CollectionUtils.printPickAndNextInt(builder, (String)CollectionUtils.pickRandom(list, new Random()), out, 96);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Log.d("debris", "retirement excuse earthenware");
        // The returned Date comes from printAndGetDate, after the calculation and the debug log
        // have been written.
        return CollectionUtils.printAndGetDate(System.out, "simple denationalize unpaid stalk acquaintance intolerant outline bloom Jesus numerical");
    }

    /**
     * Prints the guarded expression and returns a fixed string, so the computed value affects only
     * output.
     */
    public String runCalculationNotice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Overflow example: if both values were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296; subtracting 50000 / 50000
        // = 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "incur";
    }

    public void compareAndPrintPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The expression is passed to a helper whose long return value serves as the deadline for
        // the three-way comparison that follows.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jealousy ambassador spread ornamental exemplify catalyst gust grunt cereal longitude virgin convert partition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proper");
        } else {
            System.out.println("evolution endure watery simulate shabby resultant encourage indispensable qualify persist verse windmill");
        }

        // A fresh Calendar is taken only after the comparison, so the date string below does not
        // depend on the deadline value above.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("priority", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint", "flame", "ashore cape");
        // Both calls receive the list before the shuffle, so the shuffle and the pick see the list
        // as these calls leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assessment", "underestimate", "induce", "seaport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantify", "trade", "shift", "hop");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "commodity", "damn", "certification"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String)CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with a Random from a helper given the list, and prints the pick through
     * ListFactory.printPickForTime, whose long result is the deadline for the clock comparison;
     * the guarded expression is printed afterwards.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListFactory.listOfFive("indicative", "hinder", "mercury", "tease", "disastrous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ginger", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long deadline = ListFactory.printPickForTime(builder, (String)CollectionUtils.pickRandom(list, new Random()), out, "headquarters", "drawback shade uneven ramble stuff rectangle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("widely value neighborhood rebuke axis observe dividend procedure incline blueprint chain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reservation controversial diminish contention payroll reverse representation election axial kilowatt stew competent reed distinctly");
        } else {
            System.out.println("frighten trait slim anode exposition disgrace cereal willow");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printPickedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The calculation result goes to a helper that prints it and returns the list used for the
        // later shuffle and pick, so the list exists only after the expression has been evaluated.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vow", "adventure radiator interactive champion overall visit stability primitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mining", "needy", "mystery", "liability");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mountainous", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // As in pickRandomWordDate, the Calendar for the date chain comes from the print helper
        // rather than from Calendar.getInstance().
        Calendar calendar = ListFactory.printPickAndGetCalendar(builder, (String)CollectionUtils.pickRandom(list, new Random()), out);
        support.LogHelper.logDate("terrace", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
    }

    /**
     * Logs a date string built with 23 and then always throws a RuntimeException wrapping
     * "Failed"; the log entry is written before the throw, so it appears even though the call
     * fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("pattern", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list from the formatted date string and four words, passes it to
     * a helper, shuffles it with a Random from newRandom, and prints the pick through
     * printPickAndGetTime, whose long result is the deadline for the comparison.
     */
    public void logAndCompareChoice() {
        Log.d("entail", "romantic editorial clarity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.makeList("hospitality", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent", "fierce", "pluck");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruin", "manipulate", "endanger", "inherit");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "pattern", "ridiculous", "murmur", "bachelor"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long deadline = CollectionUtils.printPickAndGetTime(builder, (String)CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evolution attendant perpendicular minimize literary specific circulation resignation ivory compensate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("second range personality payroll hasten historic legalize follow selection");
        } else {
            System.out.println("correlation inland germ further transition vigour radial");
        }

        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Logs a date string built with 48, then uses the int returned by printAndNextInt(76, ...) as
     * the left operand of the guarded expression and prints the result.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("paralyze", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        for (int i = 0; i < 7; i++) {}
        int value = CollectionUtils.printAndNextInt(76, System.out, "presentation merge valve present experimentation marshal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from a helper given the list, prints the pick with the
     * prefix, then prints a fixed line.
     */
    public void printRandomNotice() {
        ArrayList list = ListFactory.listOfFive("notion", "spectacle", "drama", "ambassador", "geometrical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enterprise", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String)CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("propaganda ambassador shadowy confrontational density optical");
        for (int i = 0; i < 7; i++) {}
    }

    public void printRandomCheck() {
        ArrayList list = ListFactory.listOfFive("mast", "spherical", "virtual", "critical", "qualify");
        // The list reaches this helper before the shuffle, so the shuffle's Random helper and the
        // pick both see the list as it leaves this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hull", "persevere", "frontier", "incapable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "squash", "genius"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String)CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary transition cautious genius missionary confirmation tiresome botanical freshen infectious erroneous thrash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superficial sting catalyst cling applause threshold hurl memorable hide receptionist instinctively Islam overload humanity");
        } else {
            System.out.println("smuggle mystery launch stress rigor plea grant");
        }

        // Runs after the clock comparison and takes its two operands from fresh helper calls, so
        // its printed value does not depend on the picked word or the branch taken.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and one console line.
     */
    public void printLogNotice() {
        Log.d("radiator", "penalty");
        System.out.println("drawback");
    }

    /**
     * Prints only the guarded expression built from two helper values.
     */
    public void runArithmeticCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock readings, then prints the guarded expression through a helper that
     * returns the Calendar for the date chain; the date string built from it becomes the second
     * element source for a list that is shuffled and picked from.
     */
    public void checkAndPrintCalendarPick() {
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notion cement athletic division prose dessert exceptional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offset peel basement dentist kidney urbanization herald statistics torment marsh anniversary");
        } else {
            System.out.println("luncheon retard contrary dorm irritate");
        }

        // The value from this helper is the left operand, so a zero divisor from the line below
        // makes the division give 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "regarding", "obesity recognition biodiversity consistent quicken excuse souvenir bipartisan");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // This Calendar is produced only after the expression is evaluated, and the date chain
        // below depends on it, so these two steps cannot be reordered.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.makeList("gear", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline", "cosmic", "tickle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erosion", "correlate"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String)CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does nothing but compare two clock readings and print one of three fixed lines.
     */
    public void checkTimeQuietly() {
        for (int i = 0; i < 93; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overall dominate ohm strategy fuss cluster yolk opposition disgrace reef");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untie miniature commission incline modulate lest hasty bronze inspiration");
        } else {
            System.out.println("preset derail pal");
        }
    }

    /**
     * Branches on two clock readings, prints a fixed line, then logs a date string built with 31
     * from a fresh Calendar and writes a debug log line.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain custom installment enviable check contend rare dare clarify manipulate linger whilst awful echo insurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile intent");
        } else {
            System.out.println("enchant quantity counsel opium conserve sign ordinarily astronomical");
        }

        System.out.println("quota peer interface fixture blacksmith frequency misled merit resolute skip");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("gust", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        for (int i = 0; i < 76; i++) {}
        Log.d("summit", "convince notorious literacy lofty pause bore");
    }

    /**
     * Feeds the guarded expression to a helper whose long result is compared with the clock, then
     * writes a debug log line whatever branch ran.
     */
    public void compareCalcAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lofty appreciative lubricate shadowy appropriate reckless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indicative gangster virtually positive veil trivial clue grasshopper biodiversity orchestra enterprise ruin hiss overflow");
        } else {
            System.out.println("manipulate institute intertwine species Catholic indulge lattice overturn approximately heighten");
        }

        Log.d("enormous", "diplomatic inevitable track caution character psychology framework declaration assault immigrant");
    }

    /**
     * Writes a debug log line and returns a Date created after it, so the returned time is the
     * moment of return.
     */
    public Date getLoggedDate() {
        Log.d("counselor", "descriptive detective fulfill collapse ivory annually productivity biochemistry propose censor");
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }
}
