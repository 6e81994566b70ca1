/*
 * Each method chains calls into CollectionUtils, ListFactory, LogHelper and several other classes,
 * printing lines to System.out along the way, and four of them also write a debug line with
 * Android's Log.d. The same steps recur throughout. The clock is read twice and one of three lines
 * is printed depending on how the reads compare. An int is computed as a product minus a guarded
 * quotient and handed to a printing call. A string list is built, passed to another call,
 * shuffled, and one element is picked. A Calendar is passed through setCalendarYear,
 * setCalendarMonth and setDayAndGetFormat, and its time is formatted with "yyyy-MM-dd". The class
 * has no fields, so the methods share no state and can be called in any order. Four methods end by
 * throwing a RuntimeException that wraps a checked Exception, and three return fixed string
 * literals.
 */
package com.velverex.mxmusic.demo11;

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
 * The class declares no constructor, so it has the implicit public no-argument one, and creating
 * an instance is needed only to reach the non-static methods.
 */
public class ReportDemo {

    /**
     * Runs four stages in order, each printing to System.out: a clock check, a date report, a
     * shuffle and pick on a four-word list, then a calculation built from the number the pick step
     * returns.
     */
    public static void printTimeAndReport(String[] args) {
        // currentTimeMillis is wall-clock time, not a monotonic counter. The first branch runs
        // only if the clock is set back between the two reads, the second when both reads fall in
        // the same millisecond, and the third in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desperate extreme abstract existence aggressive trade bacterium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinguish astonishment propose cropland outlet unprecedented enrich indulge thrifty grateful");
        } else {
            System.out.println("token");
        }
        // Builds a "yyyy-MM-dd" date string on the calendar and reports it
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. So setCalendarYear
        // (innermost) runs first, then setCalendarMonth, then setDayAndGetFormat, and only then is
        // c.getTime() read. The formatted text therefore reflects whatever those three calls did
        // to c.
        CollectionUtils.logDateReport("tackle",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outweigh", "religion",
                "crooked dignity magnet publicize variance stall offspring landscape monstrous");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "calorie", "random", "distract", "realistic");
        // The second argument is evaluated before shuffleList starts and is given the same list.
        // Any change that call makes to list is therefore already in place when the shuffle runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "duplication", "obedience"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. The list
        // is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String. The int this call returns
        // becomes number in the formula below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        // The value returned here is used only as factor below, where a 0 is handled by the
        // ternary rather than reaching the division.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // This is int arithmetic. The product wraps on overflow, the division truncates toward
        // zero, and a factor of 0 gives a quotient of 0. With number 15 and factor 4 it gives
        // 60 - 3 = 57.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("minimal");
    }

    /**
     * Prints a clock-check line, then a calculation, then a date logged through LogHelper.logDate,
     * then a closing line. The String[] parameter is not read.
     */
    public static void printDateAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rigor immensely henceforth doctrine battle detain pause composer radial contend commitment agony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sample moderately desperate valuable shower concrete flatter thigh underscore kidnap magician absorption prolong considerable");
        } else {
            System.out.println("crisis prototype pension poke");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "crew",
                "detective fuss conflict cross chop");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For example, number 45 and factor 7 would print 315 - 6 = 309. A negative factor also
        // truncates toward zero, so 45 / -7 is -6 and the result is -315 + 6 = -309.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Same date chain as in printTimeAndReport, with 32 as setCalendarYear's first argument. c
        // starts at the current moment from Calendar.getInstance before the setters act on it.
        LogHelper.logDate("intercourse",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sway");
        System.out.println("extreme bearing panic foam arm dome liable");
    }

    /**
     * Data flows in a line. The number from printAndGetNumber feeds the calculation. Its result
     * goes to printCalculationAndCreateList, which returns the list. That list is then extended,
     * shuffled and sampled.
     */
    public static void randomPickWithCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conventional isolate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dynamics hamper awake nourishment");
        } else {
            System.out.println("pregnant melody client sensor fly suburban validity wind wishful vitamin ramble");
        }
        int number = CollectionUtils.printAndGetNumber(121, System.out,
                "absorption automate hatch dominant striking contrast coordinate cavity drummer deposition", "section",
                "provoke unlock fertilizer rational");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The arithmetic finishes before the call, in int. An overflowing product wraps silently:
        // 100000 * 100000 yields 1410065408 instead of ten billion, so with factor 100000 the
        // value passed would be 1410065407.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "promote", "suppress");
        // addFourItemsAndGetRandom receives list and four more strings and runs before the
        // shuffle. Its return value is what shuffleList is given to shuffle with.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndGetRandom(list, "mingle", "descendant", "bridle", "capacitance"));
        PrintStream out = System.out;
        // The cast happens while the arguments are evaluated, so a non-String element throws
        // before cddcd runs at all.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("chop abuse alien agonize fragile occurrence");
    }

    /**
     * Prints an opening line, runs the three-way clock check, sends one debug message under the
     * tag "thrifty", and prints a closing line.
     */
    public static void logDiagnostic(String[] args) {
        System.out.println("accumulate formula");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accrue over permanent hesitate viewpoint subtle hop consciousness chaos decisive degrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eradicate earthenware sardine definite distribution astronomy markedly");
        } else {
            System.out.println("originate stairway reed Venus overestimate charter exceed aerospace plea adaptation bronze narrow");
        }
        // Log.d needs the Android runtime. Under plain JVM unit tests against the stub android.jar
        // it throws unless Log is mocked.
        Log.d("thrifty", "diminish duplication specification spread input skip hush inheritance haul");
        System.out.println("enrich turtle luminous squeeze");
    }

    /**
     * Unlike most methods here, the Calendar used for the date comes from printAndGetCalendar
     * rather than Calendar.getInstance. The formatted date therefore starts from whatever that
     * call returns before the setters run.
     */
    public static void pickRandomAndShowDate(String[] args) {
        ArrayList list = ListFactory.createList("pirate", "applicable", "straightforward", "harbour", "availability");
        // bdbaca takes the string first and the list second, the reverse order of cdbdaaccac. It
        // is still evaluated before the shuffle begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roller", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "shuttle impress crew predict guarantee electronics howl",
                "bridle", "carry crank");
        // The year, month and day calls receive calendar, the object printAndGetCalendar returned,
        // so they modify that same object before getTime is read.
        LogHelper.logDate("ecological",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
        System.out.println("adverse knight statistics");
    }

    /**
     * caabbacacc is given the list and four strings before the shuffle and the pick. Whatever it
     * does to the list happens first, and the element picked comes from the list as it stands
     * after both calls.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListFactory.createList("initiative", "sweep", "reimbursement", "linger", "shift");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specialist", "ally", "intercourse", "hazard");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reel", "roundabout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("endow dismiss");
    }

    /**
     * Prints a line, logs a date, then prints a calculation. It returns the literal "documentary"
     * whatever those calls did, unless one of them throws, in which case the exception propagates
     * and nothing is returned.
     */
    public String buildMessage() {
        System.out.println("platform precede prolonged theorem press compartment adaptation");
        Calendar c = Calendar.getInstance();
        // The date chain uses 44 as setCalendarYear's first argument. c is the fresh Calendar
        // created just above.
        LogHelper.logDate("idleness",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "brace");
        for (int i = 0; i < 19; i++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "private",
                "leaflet bridge cooperative legislator nun");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With number 82 and factor 5 this would print 410 - 16 = 394, since 82 / 5 truncates to
        // 16.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "documentary";
    }

    /**
     * The list comes from reportDateAndCreateList, which is given the formatted date. It is
     * extended and shuffled, and one item is picked and printed. The time returned by that print
     * call is compared with the clock, and the method returns "figure".
     */
    public String pickRandomTimed() {
        Calendar c = Calendar.getInstance();
        // Because the date text is an argument, the calendar chain runs to completion before
        // reportDateAndCreateList is entered.
        ArrayList list = CollectionUtils.reportDateAndCreateList("elimination",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "privileged", "stray", "ankle");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndGetRandom(list, "intermediate", "expire", "particular", "puff"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that is compared with the clock below. A value in the
        // future selects the first message, the same millisecond the second, and anything earlier
        // the third.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "radiator",
                "earthenware inevitable margin grocery subconscious romantic");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous reed lighter decidedly detached distinguish bronze hostess literary priceless strip vicinity annually superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight welfare intermediate");
        } else {
            System.out.println("insulator prairie turtle prompt occur prejudice");
        }
        return "figure";
    }

    /**
     * The Exception is thrown and caught within the method and rethrown wrapped, so it always ends
     * with a RuntimeException and needs no throws clause. Callers can reach the original through
     * getCause(), which carries the message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is: build list, let caabbacacc act on it, shuffle with the Random from bdbaca,
     * pick and print, log a debug line, log a date, then run the clock check.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.createList("interface", "bizarre", "vine", "composer", "shrub");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barely", "prudent", "shipbuilding", "bead");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frequency", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        // The message is written under the tag "dependant" at debug level.
        Log.d("dependant", "offer burglar endurance novel rigor competent vowel team indulge");
        Calendar c = Calendar.getInstance();
        // The date chain here uses 33 as setCalendarYear's first argument.
        LogHelper.logDate("accountable",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "startle");
        System.out.println("balcony assault grunt wasteful");
        // This clock check comes last, so its two reads follow all the printing and logging above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabricate apparent define numerous damn assumption sweetness testify rally harp deposit reservation charm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emphasize productivity gather symphony wind regardless positive vaccinate detective elevate notoriously erupt necessity");
        } else {
            System.out.println("exceptional appoint");
        }
    }

    /**
     * Prints a calculation, a line and a clock-check line. It then builds, extends, shuffles and
     * samples a list, and finally always throws. Everything earlier has already been printed by
     * the time the RuntimeException leaves the method, so there is no normal return.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With first 10 and second 3 this gives 30 - 3 = 27. A second of 0 would give a quotient of
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disgrace novel flame arise alongside slang");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threaten profitable equilibrium reef hurt propulsion pickle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persist line proton");
        } else {
            System.out.println("deduction privileged impose evenly");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = ListFactory.createList("album", "ambiguous", "overload", "extreme", "mortgage");
        // addThreeItemsAndGetRandom runs before shuffleList and receives list plus three strings.
        // The shuffle therefore covers whatever that call leaves in the list.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndGetRandom(list, "exile", "fro", "foster"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked string, the stream and two extra
        // strings. A failing cast in its arguments stops the method before the throw below.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "burial", "immerse quantify viewpoint wedge influence question decode rooster conformity");
        try {
            // Reached only if every call above returned normally. An exception from any of them
            // escapes instead of this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is changed twice before the shuffle, first by caabbacacc and then by
     * addFourItemsAndGetRandom. The Calendar whose date is reported comes from
     * printItemAndGetCalendar rather than being created here.
     */
    public void pickRandomWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impair tolerant concession vowel lawn pledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excursion periodical cloak prevail presidency longitude partition ambition contribute rapture");
        } else {
            System.out.println("stainless nut monetary marvel overtake historic suicide tulip");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The two int values are combined first, then passed as one int to
        // printCalculationAndCreateList, which also gets two strings and returns the list used
        // below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "astonishment", "gorilla");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "widen", "guarantee", "volunteer", "guesstimate");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndGetRandom(list, "publicity", "expedition", "assume", "profound"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the year, month and day calls below modify, so its
        // starting value comes from that call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain uses 18 as setCalendarYear's first argument, and logDateReport gets the
        // formatted text plus four strings.
        CollectionUtils.logDateReport("cradle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "correlation",
                "standardize melt abuse mock generosity reverse environmental jail");
    }

    /**
     * getDeadline takes the formatted date between two strings and returns a long, which then
     * selects one of three messages against the clock. If it returned 0, for example, any real
     * clock reading is larger and the third message prints.
     */
    public void compareDeadline() {
        Calendar c = Calendar.getInstance();
        long deadline = CollectionUtils.getDeadline("domestic",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ample");
        // The clock is read separately for each comparison, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resident mop cigar token disadvantage illustrate validity geometrical prospect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("matter nut cosmic bronze generate fascinate");
        } else {
            System.out.println("slumber flat vigorous");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * With number 167 and factor 24 this would print 4008 - 6 = 4002, because 167 / 24 truncates
     * to 6.
     */
    public void calculateOnly() {
        int number = CollectionUtils.printTextAndGetNumber(167, System.out,
                "stubborn intake seaport ripple reptile champion therapy flame");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printCalculationAndLog, which also gets two strings, then
     * always throws the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "symptom",
                "interracial pregnant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with a plain new Random, not one obtained from another call. The picked
     * item is printed by a call that returns the Calendar used for the date.
     */
    public void shuffleAndShowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assumption certify limp gangster gangster apt offspring producer craft agonize rational inanimate pneumatic dissolve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presentation magician");
        } else {
            System.out.println("overhang paradise prolonged");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Negative operands truncate toward zero. For instance, first -7 and second 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListFactory.createList("punch", "uncertain", "validity", "develop", "leaflet");
        // Each no-argument Random is seeded independently, so the shuffled order is expected to
        // differ from call to call.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 14 is setCalendarYear's first argument here, and the chain acts on the Calendar returned
        // at the pick step.
        LogHelper.logDate("unqualified",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
    }

    /**
     * Despite its name, this method performs no arithmetic. It only compares the long returned by
     * printAndGetTime with the current clock and prints one of three messages.
     */
    public void compareTimeWithCalculation() {
        long time = CollectionUtils.printAndGetTime(System.out,
                "confine abbreviation arise insulator tease warrant slavery hostage hurt watt", "sensible",
                "rap hesitate shareholder tasteless evaporate grove publicize dissolve");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert regime administration prick foster generalize console petition entail anniversary furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip spoil significant support offset torment rooster");
        } else {
            System.out.println("administration imperative censor significant penalty assert clinic");
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printSymmetry() {
        System.out.println("symmetry");
    }

    /**
     * No sorting takes place. The list is shuffled with the Random from cdbdaaccac, and the number
     * used in the calculation is what printItemAndGetNumber returns.
     */
    public void sortAndCalculate() {
        ArrayList list = ListFactory.createList("concrete", "regenerative", "drama", "hound", "arc");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "degrade", "quest"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 69);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With number 69 and factor 24 this would print 1656 - 2 = 1654.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The list is shuffled with the Random from bdbaca. One item is printed through
     * printItemAndGetNumber, whose int is then used in the calculation.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListFactory.createList("validity", "entrepreneurship", "segregation", "insurer", "expedition");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drown", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Even the extreme case raises no exception. With number Integer.MIN_VALUE and factor -1,
        // both the product and the quotient wrap to Integer.MIN_VALUE, so the value printed is 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, the formatted date is passed to getNumberFromDate. The int it returns
     * feeds the same product-minus-quotient calculation.
     */
    public void timeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promptly discourage tuberculosis singular mechanics likeness magnify resume approach trifle difficult deprive tranquil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("champion speculate range flaw grove induce disservice erect superstition snack");
        } else {
            System.out.println("tempt garment contestant adverse illiterate degrade launch breakfast slavery prose enterprise bushel");
        }
        Calendar c = Calendar.getInstance();
        int number = CollectionUtils.getNumberFromDate(149, "tile",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flush");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is handed to aacd, and the long that call returns is compared with the clock
     * to pick one of three messages.
     */
    public void calculateLong() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The int expression is fully computed, including any wrapping, before aacd receives it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate kilowatt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fantastic fearlessly");
        } else {
            System.out.println("beforehand denote");
        }
    }

    /**
     * Logs a debug line and a date, prints a calculation, and takes the list from
     * printCalculationAndCreateList. caabbacacc then acts on the list twice with eight strings in
     * total before it is shuffled and sampled.
     */
    public void shuffleAndShowDateAndItem() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("strain", "garage succession phenomenon variance artificial author violate");
        Calendar c = Calendar.getInstance();
        // 28 is setCalendarYear's first argument here.
        LogHelper.logDate("banker",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "banquet");
        int number = CollectionUtils.printTextAndGetNumber(121, System.out, "bacon honorary consistent cosmic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "definite", "outsource");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prompt", "remarkable", "reproduction", "overseas");
        // The second caabbacacc call runs on the list as the first left it, so the two calls act
        // in sequence.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burial", "grasshopper", "denounce", "mirror");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocabulary", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * No sorting happens here either. The list from printCalculationAndCreateList is passed to
     * caabbacacc, shuffled with the Random from bdbaca, and sampled once.
     */
    public void sortAndPickRandom() {
        Log.d("installment", "foresee eyewitness injustice warfare denial smuggle blunder promptly");
        int number = CollectionUtils.printTextAndGetNumber(18, System.out, "owe relay wither");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With number 18 and factor 3 the value passed would be 54 - 6 = 48.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "hijack", "assume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "beetle", "slumber", "consumption", "suit");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accountable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation whose returned time drives the clock comparison, then logs a date and
     * prints a line. It returns "peculiar" unless one of the calls throws first.
     */
    public String calculateAndShowDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // start is not read from the clock here. It is whatever printCalculationAndGetTime
        // returns, so any of the three branches below can run depending on that value.
        long start = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "untreated", "reside distinction penalty ideally champion approximately");
        if (System.currentTimeMillis() < start) {
            System.out.println("surgical volunteer appreciative lipstick photography notion odds unethical postdoctoral descent chronic anybody bemoan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jupiter personnel thrilling qualitative shortage scholarship blunder memo feminine bridegroom warning wring awful");
        } else {
            System.out.println("gap resent instantaneous constituent infectious smash stall capture oval team dependant propagation martyr");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("massacre",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "eligible");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("destructive marginal waggon liable cavity indicative underwear jack diverse");
        return "peculiar";
    }

    /**
     * Runs the clock check, shuffles a three-item list with a new Random, prints one picked item,
     * then always throws the wrapped "Failed" exception.
     */
    public void pickRandomAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defy brace smuggle detective obligation quench literal murmur nourishment untreated descriptive commonplace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shabby shady trade popularity impress row bribe oar sovereign fright deformation");
        } else {
            System.out.println("illuminate infinite observation");
        }
        ArrayList list = CollectionUtils.createListOfThree("snob", "consensus", "tackle");
        CollectionUtils.shuffleList(list, new Random());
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
     * Returns the Date that ccacabcb produces from the prefix, the picked element and System.out.
     * The list it picks from is built by ListFactory.printAndCreateList and shuffled with a new
     * Random.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bump petition bride validity feel frail enthusiastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untiring");
        } else {
            System.out.println("unbiased refreshing individual pumpkin temptation plague shrub");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "welfare alternative clip flexible hardship acquaintance mosque",
                "mount", "successively");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast and the pick both happen before ccacabcb is called, so a non-String element
        // ends the method with ClassCastException instead of a return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, a line and a clock-check line, then reports a formatted date through
     * logDateReport along with four strings.
     */
    public void printCompositeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // When first is smaller in magnitude than second, the quotient is 0. For example, 12 and
        // 40 give 480 - 0 = 480.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("extraction gorilla scan jug maiden rate motorway geology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emigrate eloquent prolonged clue composer donor grove implore barely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster infectious adore miser deputy second epidemic exert superiority valuable flee");
        } else {
            System.out.println("orient consequence check perception champion feasible deliberate certainty respectable bipartisan excess");
        }
        Calendar c = Calendar.getInstance();
        CollectionUtils.logDateReport("composite",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "upgrade", "straightforward", "kindle");
    }

    /**
     * Shuffles and samples a five-word list, logs a formatted date, prints a line, and runs the
     * clock check last.
     */
    public void generateAndShowDate() {
        ArrayList list = ListFactory.createList("develop", "harsh", "quartz", "generate", "institution");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insistent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("stiffness",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reconcile");
        System.out.println("certify cruise stalk");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negligible intervention repel inflation nest outdated instrumental excel crew studio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intent youngster tragedy descent rhetorical eliminate cradle fellowship workload indulge puzzle");
        } else {
            System.out.println("overwhelm integral endanger violent electrician descriptive platform");
        }
    }

    /**
     * The number from printAndGetNumber feeds the calculation. Its result goes to
     * printCalculationAndCreateList, and the returned list is shuffled with a new Random before
     * one item is picked and printed.
     */
    public void pickRandomFromCalculation() {
        int number = CollectionUtils.printAndGetNumber(152, System.out, "block reciprocal crab injustice revenue bribe", "immigrant",
                "theory hop achieve symposium photoelectric ashore");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // With number 152 and factor 10 the value passed would be 1520 - 15 = 1505.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "perpetual", "firmness");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
