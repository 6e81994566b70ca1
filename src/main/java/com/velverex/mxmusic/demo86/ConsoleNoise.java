/*
 * Prints fixed strings to standard output and writes fixed debug entries to the Android log,
 * building small string lists, date strings and integers along the way. A typical method makes a
 * list, passes that same list to one or more helper calls, then prints an element chosen with a
 * fresh Random. Many methods also compute an int as a * b minus a guarded a / b, or branch on
 * fresh readings of the wall clock. Dates come from one Calendar that three nested helpers adjust
 * in a fixed order before it is formatted. The class has no fields and its methods never call one
 * another, so no state is shared between calls, and five methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the static and instance methods share no state; each call creates its own
 * Calendar, list and Random and finishes within that call.
 */
public class ConsoleNoise {
    /**
     * Apart from the date string and the random pick, the printed text is the same literal output
     * on every call.
     */
    public static void logRandomCalendarList(String[] args) {
        // Log.d writes a debug-priority entry to the Android log under the given tag; it goes to
        // logcat, not to System.out.
        Log.d("chronic", "ordinarily economics admiration negotiate disproportionately shrank overtake");
        System.out.println("coke perspective harp overwhelming compensate revenue accord throne");
        // Java evaluates nested arguments innermost first, so applyYear acts on cal, then
        // applyMonth, then applyDayAndFormat; cal.getTime() is read only after all three return.
        // Likewise addFourItems is evaluated before shuffle is entered and receives the same list,
        // so its effect on the list comes first.
        Calendar cal = Calendar.getInstance();
        // The second item is the calendar's date after the helper adjustments
        ArrayList list = CollectionUtils.listOfFive("adventurer",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cornerstone", "chestnut", "dissolve");
        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "probe", "interaction", "shrine", "insulate"));
        // out is read here, before randomItem runs in the argument list below.
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then randomItem with a new
        // unseeded Random, then out. list is a raw ArrayList, so the (String) cast is checked only
        // at run time and a non-String element would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("session morality receipt liable");
    }

    /**
     * Follows the same date-list pattern, then sends an int derived from two helper results to
     * aacd and branches on how the clock compares with the long that aacd returns.
     */
    public static void reportCalculationTiming(String[] args) {
        Calendar cal = Calendar.getInstance();
        // makeList's return value is discarded. The nested Calendar helpers still run first and
        // adjust cal, with 34 passed as applyYear's first argument.
        CollectionUtils.makeList("module",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pantry", "excess", "inclination glossary sequence");

        // Perform a useless calculation
        int a = CollectionUtils.printLine(14, System.out, "oxide tropical grip hasty otherwise fabricate ignore nap");
        // Integer division by b gives 0 if b is zero. The product a * b wraps
        // silently on int overflow.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The b == 0 guard keeps a / b from throwing ArithmeticException. For a = 7 and b = 3 the
        // argument is 21 - 2 = 19. For a = -7 and b = 2 it is -14 - (-3) = -11, because int
        // division truncates toward zero.
        long anotherTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");

        // Every condition reads currentTimeMillis() again, so the first and second tests compare
        // anotherTime with two different readings. Which message prints depends on how those
        // readings relate to the value that aacd returned.
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("refugee dissolve isolate fort private untie imperial shorten");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("pamphlet uninformed scandal explicit suit motivation insignificant violation vault conclusive allied longing regulation");
        } else {
            System.out.println("rear garment magnet banquet hazard fro wasp ingenious prick counsel usage formula virtual flaw hazard");
        }
        // Printed after whichever branch ran, so it appears exactly once per call.
        System.out.println("untrustworthy crew accuse desert");
    }

    /**
     * Stores one clock reading and immediately compares later readings against it.
     */
    public static void reportTimeComparison(String[] args) {
        long anotherTime = System.currentTimeMillis();
        // The later reading can be smaller only if the system clock steps backwards between the
        // two calls, for example after a time adjustment. The middle branch runs when both
        // readings fall in the same millisecond, and the last runs once the clock has advanced.
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("administration incompetence firmness chill displacement landmark reproduce tug bacterium conviction transform");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("philosopher perfect consequence masculine");
        } else {
            System.out.println("patent fabric stimulus liability encourage");
        }
        System.out.println("dismay merit glider");
    }

    /**
     * The int returned by the helper that prints the random element, not the element itself,
     * becomes a in the guarded calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("cavity",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive", "settlement", "motorway");
        // bdbaca receives the same list object and runs before shuffle is entered, so any change
        // it makes to the list happens before shuffle sees it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unbiased", list));
        PrintStream out = System.out;
        // The cast to String happens before printItemGetNumber is called, so a non-String element
        // fails here, before anything is printed.
        int a = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 153);

        // Perform a useless calculation and print the result
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // b is used as a divisor. A zero value gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "alternatively",
                "toxic hostile electronics conserve");

        // Printed last, after the calculation line.
        System.out.println("headquarters novel flatter ineffective eligible baron shareholder between backup flush");
    }

    /**
     * Has exactly two effects: one debug log entry and one line on standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("retail", "chaos initial representation");
        System.out.println("criminal primitive");
    }

    /**
     * Reads no instance state; the list comes from printAndList, which receives System.out before
     * the four strings.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "head puff handgun derive legislation accumulate impress gathering seaside", "groundless", "diet",
                "symptom");
        // addFourItems runs with list before shuffle is entered, so shuffle sees the list as that
        // call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "pilgrim", "garage", "assassinate", "fault"));
        PrintStream out = System.out;
        // The long returned after printing serves as the reference time for the three-way
        // comparison below.
        long anotherTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Each condition takes its own currentTimeMillis() reading, so the first two tests can see
        // different times.
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("earnings novel chronically glory torment overcharge obedient watery correlate apt motorway diversion");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("dismiss outline awake dividend smuggle recommendation lounge monopoly clasp drought");
        } else {
            System.out.println("prominent obscure fastener harbour insistent welfare erect cancel definite");
        }

        // Perform a useless calculation
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "commodity", "maintenance burden");
        // The guarded expression below gives 38 for result = 10 and divisor = 4 (40 - 2), and 0
        // for divisor = 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever pickDate produces from a label, the formatted date string and
     * three more strings. The Calendar behind that date comes from the calculation helper, not
     * from Calendar.getInstance().
     */
    public Date buildShuffledDate() {
        ArrayList list = ListFactory.listOf("analogue", "biography", "gracious", "mock", "toss");
        // bdbaca receives the list and a label before shuffle runs on the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("installment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The loop body is empty and i is scoped to the loop, so nothing outside the loop changes.
        for (int i = 0; i < 25; i++) {
            // do nothing
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // This Calendar is the instance that the nested helpers below adjust in the order
        // applyYear, applyMonth, applyDayAndFormat. It is formatted only after all three have
        // returned.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The formatted string is fully built before pickDate is entered.
        return ListFactory.pickDate("pave",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "dim", "plea impart distortion visit lofty tutor claim barely slim");
    }

    /**
     * Always returns the literal "lathe", whatever the printed calculation gives.
     */
    public String calculateLabel() {
        int l = CollectionUtils.printLine(53, System.out, "aerial prescribe disturbance crab raise between allergic");
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For l = 9 and divisor = 2 the printed value is 18 - 4 = 14. Nothing after this line
        // reads it.
        CollectionUtils.printCalculation(l * divisor - (divisor == 0 ? 0 : l / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
            // do nothing
        }
        // The log entry is written after the calculation line has printed.
        Log.d("instructor", "environmental suspicious steal");
        String name = "lathe";
        return name;
    }

    /**
     * Returns new Date() created at the end of the call, so the result is the time of return and
     * does not depend on the helper's Calendar or the formatted string.
     */
    public Date reportDateNow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // makeList's result is discarded. Only the adjustments made to calendar and the side
        // effects of makeList remain.
        CollectionUtils.makeList("subtle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify", "contradict",
                "maintenance persist spiral innovation penalty cock disastrous procedure abnormally");

        for (int i = 0; i < 4; i++) {
            // do nothing
        }
        // Printed between the list work and the clock comparison.
        System.out.println("herd");

        // Compare the current time with another time
        long anotherTime = System.currentTimeMillis();
        // Which of the three messages prints depends on how each fresh reading compares with
        // anotherTime.
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("campaign exceptional memo accurate drown propel mountainous athletic procedure");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("fossil bound judicial landscape dysfunction");
        } else {
            System.out.println("dismiss suspect vigorous physically replace commodity infect");
        }
        // The Date is created after the comparison output has printed.
        return new Date();
    }

    /**
     * caabbacacc, then bdbaca, then shuffle and then randomItem all receive the same list4
     * reference, so whatever an earlier call does to the list is visible to the later ones.
     */
    public void extendShuffleAndPrint() {
        ArrayList list4 = ListFactory.listOf("witty", "priceless", "makeup", "installment", "recruiter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list4, "tile", "whilst", "formulate", "bug");
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proper", list4));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list4, new Random()), out);

        // Runs after the random element has printed, so it has no effect on any output.
        for (int i = 0; i < 68; i++) {
            // do nothing
        }
    }

    /**
     * Prints one of three messages, then returns the Date that cbccdadacb builds from "whale", the
     * formatted date and "lobby".
     */
    public Date reportTimeAndFormatDate() {
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("philosophy requisite registration expansion counsel migrate superiority corrosion anybody flat");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("extinction Roman album ingenuity aspect sample longing");
        } else {
            System.out.println("gleam destiny drummer");
        }
        // This is a fresh Calendar, separate from any clock reading used in the comparison above.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is computed completely, through the three nested Calendar
        // helpers, before cbccdadacb is entered.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("whale",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lobby");
    }

    /**
     * The list is sampled first and the date work follows, so the printed element never depends on
     * the Calendar.
     */
    public void shuffleAndSchedule() {
        ArrayList list1 = ListFactory.listOf("dust", "composition", "remarkable", "consumption", "paper");
        // addFourItems is evaluated with list1 before shuffle receives it.
        CollectionUtils.shuffle(list1, CollectionUtils.addFourItems(list1, "ample", "influence", "entrepreneurship", "geology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);

        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        // logEntries gets the formatted date between the labels "guesstimate" and "propel".
        LogHelper.logEntries("guesstimate",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propel");
    }

    /**
     * Always returns the literal "context". The calendar that gets formatted is the one returned
     * after the random element prints.
     */
    public String shuffleAndFormatCalendar() {
        ArrayList list3 = ListFactory.listOf("veil", "infinitely", "deterioration", "detached", "intense");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("block", list3));
        PrintStream out = System.out;
        // printItemGetCalendar prints the chosen element and supplies the Calendar that the nested
        // helpers below adjust.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list3, new Random()), out);
        LogHelper.logEntries("slight",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        // t is the int returned by printLine after printing "tackle".
        int t = CollectionUtils.printLine(17, System.out, "tackle");
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(t * divisor - (divisor == 0 ? 0 : t / divisor), System.out, "Useless calculation: ");
        // The return value does not depend on t, the divisor or the calendar.
        return "context";
    }

    /**
     * Always returns the literal "commonwealth" after printing one random element.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
        ArrayList list5 = CollectionUtils.printAndList(System.out, "coke gradient hatch bankrupt", "hydrocarbon", "Venus",
                "propose");
        // caabbacacc acts on list5 before cdbdaaccac and shuffle, so all three see the same list
        // object in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "assault", "trace", "conflict", "expansion");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "client", "kidney"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list5, new Random()), out);
        String name = "commonwealth";
        return name;
    }

    /**
     * Returns new Date() taken after every print, so it is independent of the formatted calendar
     * string passed to logEntries.
     */
    public Date printDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntries("greedy",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidential");
        // Printed before the clock reading is stored, so the time spent printing is not part of
        // the comparison.
        System.out.println("bait overturn margin bypass carpentry seaport legalize orchard perpendicular facilitate");
        // The stored reading is compared with fresh readings taken just after it.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("layman notion ally cubic ethnic disturbance deliberate");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("vehicle fell typical malicious shipwreck assessment distract controversy institution audience");
        } else {
            System.out.println("discern fascinate grin amplitude ultimate stain kilowatt sanitation console denote practical calculus antenna");
        }
        return new Date();
    }

    /**
     * The int count returned by printAndCount feeds the calculation. A zero divisor gives a
     * quotient of 0.
     */
    public void calculateAndShuffle() {
        // i1 is the int returned by printAndCount after it prints.
        int i1 = CollectionUtils.printAndCount(108, System.out, "prestige eligible", "velocity",
                "notify maturity expel drift");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(i1 * divisor - (divisor == 0 ? 0 : i1 / divisor), System.out, "Useless calculation: ");
        // dummy1 is declared outside the loop, so it still holds 10 after the empty loop finishes.
        int dummy1;
        for (dummy1 = 0; dummy1 < 10; dummy1++) {
        }
        ArrayList list2 = ListFactory.listOf("dust", "kidnap", "tutor", "legislation", "controversy");
        // addThreeItems runs with list2 before shuffle is entered.
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeItems(list2, "correctly", "theatre", "criteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out);
    }

    /**
     * Runs the list and calendar steps and then always throws a RuntimeException, so it never
     * returns normally. An exception thrown by an earlier helper would escape before that point.
     */
    public void throwShuffledException() {
        int dummy3;
        for (dummy3 = 0; dummy3 < 54; dummy3++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The list comes from the calculation helper, which also prints. A zero b gives a quotient
        // of 0.
        ArrayList list6 = CollectionUtils.printCalculationGetList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "commonsense", "mingle");
        // list6 is whatever printCalculationGetList returned, so its size and elements depend on
        // that helper.
        CollectionUtils.shuffle(list6, CollectionUtils.addThreeItems(list6, "lounge", "economics", "craft"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list6, new Random()), out);
        // The date logged here is formatted from the Calendar that printItemGetCalendar returned.
        LogHelper.logEntries("present",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        // Wrapping the checked Exception in the unchecked RuntimeException means the method needs
        // no throws clause. The original exception, with message "Failed", stays available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation line and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwCalculationException() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("literally minimize wade restrict deteriorate specification orbit persuasion memorandum ankle");
    }

    /**
     * Returns new Date() taken at the end of the call, after the list, calculation and clock
     * output.
     */
    public Date shuffleCalculateAndReturnNow() {
        ArrayList list = ListFactory.listOf("outnumber", "portray", "pants", "genius", "hide");
        // The four extra strings are handed to caabbacacc before bdbaca and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vary", "mismanagement", "expedition", "moss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mystery", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
        // k is the int that bacbbdcb returns for 196 and the two strings.
        int k = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "confer",
                "earthenware dreadful fence interracial column proficiency deformation reinforce");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(k * divisor - (divisor == 0 ? 0 : k / divisor), System.out, "Useless calculation: ");
        System.out.println("compulsory");
        // instant is compared with two later readings, one for each condition.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("framework notify bump boom redundant mock vitamin evaluation apathy amplitude squeeze hush question");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("confrontational");
        } else {
            System.out.println("muse couch expertise vary cultivate thrive generate shipwreck possibility quantitative ignorance scaffolding fatigue perish");
        }
        return new Date();
    }

    /**
     * Goes through the calculation, list, calendar and clock steps and then always throws, so
     * callers get a RuntimeException instead of a normal return.
     */
    public void shuffleDateAndCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The list returned here is built by the calculation helper from its two strings, so what
        // can be picked below depends on that helper.
        ArrayList list1 = CollectionUtils.printCalculationGetList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "suppress", "lofty");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desperate", list1));
        PrintStream out = System.out;
        // This variant receives two more strings in addition to the chosen element, and the
        // Calendar it returns is the one adjusted below.
        Calendar calendar = ListFactory.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out, "flank",
                "fabricate alongside thereafter criminal electrician arise chill rustle flame");
        LogHelper.logEntries("confidential",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        System.out.println("tutor manifest tropical adopt obesity aspect memorable");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("shipbuilding flaw bazaar constraint irrational imitation nut outcome penetration dynamo raisin immersive scarcity forward");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("genius threshold magnet locust symmetrical end occur olive");
        } else {
            System.out.println("location compel hip rapture");
        }
        // Reached only if every earlier call returned normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then runs an empty loop, then samples the list, so the log entry always comes
     * before the printed element.
     */
    public void logAndShuffle() {
        Log.d("lessen", "shady nominate curriculum");
        int c = 0;
        for (c = 0; c < 63; c++) {
        }

        ArrayList list = ListFactory.listOf("discern", "fascinate", "reveal", "motivation", "consequent");
        // cdbdaaccac receives list and two strings and is evaluated before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persistence", "bourgeois"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses a three-item list and no extra helper before shuffle, so only the three literals can be
     * picked.
     */
    public void shuffleTripleAndLog() {
        ArrayList list = CollectionUtils.listOfThree("ancient", "correlation", "cross");
        // Two separate unseeded Random instances are made, one for the shuffle and one for the
        // pick, so their sequences are independent.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("apologize vocational flush pursue");
        for (int i = 0; i < 88; i++) {
            // do nothing
        }
        // This debug entry is written after the 88-iteration empty loop and before the date is
        // logged.
        Log.d("hose", "convert diminish hypothesis dissolve");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntries("commitment",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bribe");
    }

    /**
     * Always returns the literal "electronics"; the empty loop and the list steps do not affect
     * the result.
     */
    public String shuffleAndReturnElectronics() {
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
        ArrayList list2 = ListFactory.listOf("innovation", "incapable", "occupation", "relieved", "team");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("signify", list2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out);
        String name = "electronics";
        return name;
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("audience", "pessimist accumulate ballet hail paper");
        System.out.println("rebellion token");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time for the comparison is the long returned by printCalculationGetTime, not a
     * direct clock reading.
     */
    public void compareCalculationAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The guarded expression is evaluated first, then the helper receives it along with two
        // strings.
        long anotherTime = ListFactory.printCalculationGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "locality", "household stairway outlaw hazard infinitely morality metallic");
        // Each condition calls currentTimeMillis() again, so the tests may see different readings.
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("tightly assemble clarify");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("impartial curb");
        } else {
            System.out.println("quartz profitable initiate blame sweep primitive derivation slight hike graphite execution");
        }
        Calendar cal = Calendar.getInstance();
        // The date string here is built from a fresh Calendar, with 13 passed as applyYear's first
        // argument.
        ArrayList list = CollectionUtils.listOfFive("adaptation",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solution", "quest", "productivity");
        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "knight", "proceeding"));
        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Printed last, after the random element.
        System.out.println("stimulate steak foster session tulip drought contribution discipline compatible");
    }

    /**
     * The empty loop leaves b at 21; the method then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void loopAndThrow() {
        int b = 0;
        for (b = 0; b < 21; b++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one fixed line.
     */
    public void printHistorianNote() {
        System.out.println("yolk bribe scarcity chaos burglar affiliate probe nice parade historian");
    }

    /**
     * The calculation prints first. A zero b gives a quotient of 0 and the list work.
     */
    public void compareTimeAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The printed value for a = 5 and b = 0 is 0 - 0 = 0, and for a = 5 and b = 2 it is 10 - 2
        // = 8.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int z;
        for (z = 0; z < 46; z++) {
        }

        // Compared with readings taken moments later, so in practice the middle or last branch
        // runs unless the clock steps backwards.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("generate eject collide fraction submit symphony novelty spectacle justifiable vocational frail devour soften");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("shadowy substantial endorsement enrollment decline initiative automatic lofty interaction hiss");
        } else {
            System.out.println("drought dreadful bend waitress disadvantage mournful notion slim irony bore workload hearty");
        }

        ArrayList list = ListFactory.listOf("apologize", "amusement", "transcend", "narration", "excessive");
        // The shuffle uses one new Random and the pick below uses another.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("sample junior passport collective gratitude intuitive");
    }

    /**
     * Runs the calculation, logs a dated entry, then samples a three-item list and branches on the
     * long that printItemGetTime returns.
     */
    public void calculateScheduleAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The guard avoids division by zero; for a = 12 and b = 5 the value is 60 - 2 = 58.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("kidney submerge entrepreneurship locality sculpture episode jealousy declaration verse");
        Calendar cal = Calendar.getInstance();
        // The Calendar helpers act on cal in the order applyYear, applyMonth, applyDayAndFormat
        // before logEntries is entered.
        LogHelper.logEntries("straightforward",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidnap");
        int m = 0;
        for (m = 0; m < 62; m++) {
        }

        ArrayList list5 = CollectionUtils.listOfThree("foresee", "exploration", "rectify");
        CollectionUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        // The long returned after the element prints becomes the reference for the comparison that
        // follows.
        long anotherTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list5, new Random()), out);
        // Which message prints depends on how fresh readings compare with that returned long.
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("feel knight blame glory facilitate hazardous precede");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("grateful moss predominant energetic");
        } else {
            System.out.println("denial electronics expel compelling flexible erect willow hostage");
        }
    }

}
