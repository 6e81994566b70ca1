/*
 * Groups independent static and instance routines that chain calls into ListFactory,
 * CollectionUtils, LogHelper, android.util.Log and two classes named dbdbcaa_2 from different
 * packages. Together these calls print text to System.out, write log entries, build small string
 * lists, shuffle them and pick one element. A recurring step reads two ints from dbdbcaa and folds
 * them into a*b minus a guarded quotient, which is handed with a label to a print helper. Another
 * recurring step takes a long, either read from System.currentTimeMillis() or returned by a
 * helper, and branches on how a second clock read compares to it, printing one of three fixed
 * lines. The class declares no fields, so the methods share no state and need no call order. Five
 * of them, when they reach their end, throw a RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only methods and no fields, so each call works solely from fresh local objects, such as
 * Calendar, ArrayList and Random instances, and the static helpers it invokes.
 */
public class FillerTasks2 {
    /**
     * The args parameter is never read. The printed value is a*b minus a/b, so if the helper
     * returned 7 and 2 the value would be 14 - 3 = 11. The int product wraps silently on overflow,
     * as Java int arithmetic does.
     */
    public static void printCalculation(String[] args) {
        // Both operands come from the same helper with different arguments. The expression below
        // uses integer division, so a zero result from the second call would give a quotient of 0.
        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(157);
        // Without the b == 0 check, Java integer division by zero would throw ArithmeticException.
        // The product a * b is computed before the subtraction and wraps rather than failing.
        ListFactory.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ohm plump photography fill mismanagement eyewitness specialize disillusion transmission");
    }

    /**
     * Uses the same calculation as printCalculation, but the value goes to aacd, whose long result
     * is then compared with the current clock in a three-way test. The params parameter is not
     * read.
     */
    public static void printCalculationAndCompareTime(String[] params) {
        int p1 = dbdbcaa_2.dbdbcaa(154);
        int p2 = dbdbcaa_2.dbdbcaa(167);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
                "Useless calculation: ");
        // currentTimeMillis() is read separately in each condition, so the two reads can differ.
        // If neither the less-than nor the equality test holds when it is evaluated, the else
        // branch prints, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mystery sardine transition awareness crab");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suitcase blueprint claim dome complement workload graze incidentally");
        } else {
            System.out.println("submit scan contrary alternate insufficient budget linger crisp");
        }
        System.out.println("track");
    }

    /**
     * Logs a formatted date, prints a line and obtains an int from printAndGetNumber. That int is
     * reused as the left operand of the guarded calculation, whose aacd result becomes the
     * deadline compared with the clock. The strings parameter is unused.
     */
    public static void logDateAndCompareTime(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // One Calendar is threaded through all the nested helpers. Java evaluates the innermost
        // setYearAndPickMonth call first, its result feeds setMonthAndPickDay, and that result
        // feeds setDayAndCreateFormat. calendar.getTime() is evaluated only after the receiver
        // expression returns, so the date formatted reflects whatever state those helpers left in
        // this shared instance.
        LogHelper.logEntry("persecute",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "knight");
        int number = ListFactory.printAndGetNumber(163, System.out,
                "evaporate restrain erroneous couch bleach baffle watt preset switch");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // number comes from printAndGetNumber and divisor from dbdbcaa. The divisor guard keeps a
        // zero divisor from throwing, and the long returned by aacd is used only for the clock
        // comparison below.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("couch prior determine subscribe handy slightly mischief");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("justifiable inexhaustible yearn kilowatt junior");
        } else {
            System.out.println("presentation corrupt reluctance faction drawback accuse magician exile proficiency cartoon stitch largely");
        }
        // The loop body is empty, so the loop only runs its counter from 0 to 77 and changes
        // nothing else.
        for (int i = 0; i < 78; i++) {}
        System.out.println("mobilize neutrality ambassador mention prey decidedly edit hurt particular clash");
    }

    /**
     * Returns the fixed literal "brilliant" in every case that finishes normally. The element
     * picked from the shuffled list is only passed to printAndGetTime and never returned.
     */
    public String getRandom() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 103, a tag, the date string built on the shared Calendar with
        // year argument 46, and another tag. The int it returns becomes value in the guarded
        // calculation.
        int value = ListFactory.logAndGetNumber(103, "decline",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irony");
        int divisor = dbdbcaa_2.dbdbcaa(64);
        ListFactory.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList myList = CollectionUtils.newList("second", "sniff", "forward", "attendant", "satellite");
        // Java evaluates myList, then addFourAndCreateRandom, before shuffleList is entered. The
        // helper therefore sees the list and its four extra words first, and the Random it returns
        // drives the shuffle.
        ListFactory.shuffleList(myList, ListFactory.addFourAndCreateRandom(myList, "sodium", "hindrance", "destructive", "banquet"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used for the shuffle. Because the
        // raw ArrayList does not check element types, the cast to String throws ClassCastException
        // at run time if the chosen element is not a String. The long from printAndGetTime is
        // compared with the clock next.
        long theTime = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < theTime) {
            System.out.println("landmark track");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("blush incidence vault biodiversity");
        } else {
            System.out.println("conceit jungle assumption predecessor rascal sorrowful literal satellite deduction greedy calculus underlying penetration");
        }
        System.out.println("ingenious persecute resemblance delegate nickel bazaar answer facilitate subdue branch");
        return "brilliant";
    }

    /**
     * Captures the clock first, then compares later reads with it. Because those reads follow the
     * first one, the less-than branch is reached only if the wall clock steps backwards, and
     * equality holds when both reads fall in the same millisecond.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prematurely adversity tradesman artificial psychology integrity appropriate underwear fury accelerate coverage windmill sift theorem echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tensile reservation devour imminent");
        } else {
            System.out.println("segment plea normalization frequency massacre decorative insulator orchard executive intrinsic");
        }
        // The Calendar is created after the clock reads, so the comparison above does not affect
        // it. The date chain here uses year argument 42 before LogHelper.logEntry is called.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("initiative",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "body");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * After printing the calculation, this method throws a checked Exception and immediately wraps
     * it. Callers therefore see a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailedException() {
        // Integer division by dummy below gives 0 if the helper returns zero.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "whilst", "regiment");
        // value comes from bacbbdcb in the other dbdbcaa_2 class and dummy from dbdbcaa. The
        // guarded expression then combines them the same way as the other methods do.
        int dummy = dbdbcaa_2.dbdbcaa(180);
        ListFactory.printLabeledValue(value * dummy - (dummy == 0 ? 0 : value / dummy), System.out, "Useless calculation: ");
        // Catching the checked Exception and rethrowing it wrapped lets the method omit a throws
        // clause. The catch never swallows it, so control never reaches the closing brace
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it with the
     * Random from cdbdaaccac, and picks one element. It then compares a long from printAndGetTime
     * with the clock. Finally it logs a date built on the Calendar returned by
     * printCalculationAndGetCalendar rather than on a fresh instance.
     */
    public void pickRandomFromShuffled() {
        ArrayList finalList = CollectionUtils.newList("destructive", "illuminate", "generate", "metallurgy", "enviable");
        dbdbcaa_2.caabbacacc(finalList, "twist", "diversion", "positive", "gear");
        // cdbdaaccac receives finalList before shuffleList runs, because Java evaluates both
        // arguments before making the call.
        ListFactory.shuffleList(finalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(finalList, "noted", "intelligent"));
        PrintStream out = System.out;
        long someValue = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(finalList, new Random()), out);
        if (System.currentTimeMillis() < someValue) {
            System.out.println("underscore consolidate polar elimination instant");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("approach expel seam geometrical colonist ascend therein wrinkle undertaking");
        } else {
            System.out.println("outline massacre yield spatial present workload smuggle tropical skip strive encourage recipe");
        }
        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(143);
        // c3 is the Calendar the helper returns, so the date chain below runs on that returned
        // object, with year argument 18.
        Calendar c3 = ListFactory.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("agitation",
                ListFactory.setDayAndCreateFormat(c3, 5,
                ListFactory.setMonthAndPickDay(c3, 2, ListFactory.setYearAndPickMonth(18, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime()), "dust");
    }

    /**
     * Unlike the if/else-if chains above, this method uses early returns. The outcome is the same:
     * exactly one of the three lines prints, chosen by comparing the clock with the long from
     * logFiveAndGetTime.
     */
    public void reportDeadlineStatus() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(169);
        ListFactory.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("finance magistrate discern insignificant botanical infect bureaucracy vicinity wag");
        Calendar c3 = Calendar.getInstance();
        // logFiveAndGetTime takes a tag, the date string built with year argument 15, and three
        // more strings. Its return value serves as the deadline for the checks below.
        long deadline = ListFactory.logFiveAndGetTime("decent",
                ListFactory.setDayAndCreateFormat(c3, 5,
                ListFactory.setMonthAndPickDay(c3, 2, ListFactory.setYearAndPickMonth(15, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime()), "gallery", "spot",
                "drastically grin yearn striking unemployment uncertain markedly invasive inherent twist");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intermediate clamp concern manuscript snap frantic buck redundant consumption reign underline superstition underlying");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("pregnant spectacle subdue jam");
            return;
        }
        System.out.println("inexhaustible mysteriously deserve diverge epidemic malice assumption predominantly acknowledge mismanagement transmit deduction");
    }

    /**
     * Shuffles and picks from a three-element list, then runs the date chain on the Calendar
     * returned by printAndGetCalendar and passes the result to logMessages. It ends with a clock
     * check against a freshly read timestamp.
     */
    public void pickRandomDateItem() {
        ArrayList firstList = ListFactory.listOfThree("phenomenon", "tease", "desert");
        // shuffleList gets its own new Random here, and no extra words are passed along with the
        // list first.
        ListFactory.shuffleList(firstList, new Random());
        PrintStream out = System.out;
        // cal is whatever Calendar printAndGetCalendar hands back after it receives the label
        // builder, the picked String and out.
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(firstList, new Random()), out);
        ListFactory.logMessages("adjoin",
                ListFactory.setDayAndCreateFormat(cal, 5,
                ListFactory.setMonthAndPickDay(cal, 2, ListFactory.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reserved", "suspicious",
                "baron productivity profitable destination laundry wither stationery coherent");
        for (int i = 0; i < 85; i++) {}
        // The timestamp is read just before the checks, so the first early return happens only if
        // the wall clock moves backwards between reads.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("migrate subsequently thereof unfold instant wade psychology fitting confidence filth obstacle craft");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("potential flaw infect priceless plastic cartoon burial rally tutor lathe majesty");
            return;
        }
        System.out.println("navigate opium bull fatigue mechanism coordinate citation jog suppress conceit reveal essential charge");
    }

    /**
     * Computes the guarded value from logAndGetNumber and dbdbcaa, builds a list with
     * runSpecialTask, shuffles it and passes a random pick to cddcd. It then throws a
     * RuntimeException wrapping a "Failed" Exception, so the method never returns normally once it
     * gets that far.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        int value = ListFactory.logAndGetNumber(185, "insulator",
                ListFactory.setDayAndCreateFormat(cal, 5,
                ListFactory.setMonthAndPickDay(cal, 2, ListFactory.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "capability");
        int basicNumber = dbdbcaa_2.dbdbcaa(69);
        ListFactory.printLabeledValue(value * basicNumber - (basicNumber == 0 ? 0 : value / basicNumber), System.out, "Useless calculation: ");
        // runSpecialTask returns the raw ArrayList that addFourAndCreateRandom receives next,
        // before shuffleList uses the Random that call returns.
        ArrayList tempList = ListFactory.runSpecialTask(System.out,
                "fixture therein segment infinite neglect magician unemployment", "missionary", "testify", "rap");
        ListFactory.shuffleList(tempList, ListFactory.addFourAndCreateRandom(tempList, "predominantly", "paralyse", "tower", "neutrality"));
        PrintStream out = System.out;
        // Any result from cddcd is not kept; the call is made only for what it does with the
        // builder, the pick and out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts with a clock comparison against baseCheck, prints a fixed word, then builds a
     * five-element list through createListOfFive. The arguments to createListOfFive include the
     * date string formatted with year argument 20.
     */
    public void printShuffledItems() {
        long baseCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseCheck) {
            System.out.println("expire attribute");
        } else if (System.currentTimeMillis() == baseCheck) {
            System.out.println("even flannel cuckoo bound arouse largely exert pledge judicial intellect");
        } else {
            System.out.println("algebra suitcase directory negotiation promptly prompt evolve");
        }
        System.out.println("wildfire");
        Calendar cal = Calendar.getInstance();
        ArrayList firstList = ListFactory.createListOfFive("ruin",
                ListFactory.setDayAndCreateFormat(cal, 5,
                ListFactory.setMonthAndPickDay(cal, 2, ListFactory.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nut", "hover", "rational");
        // caabbacacc and then addThreeAndCreateRandom each receive firstList before the shuffle,
        // in that order, because the second call sits in shuffleList's argument list.
        dbdbcaa_2.caabbacacc(firstList, "equivalent", "prescription", "induction", "lease");
        ListFactory.shuffleList(firstList, ListFactory.addThreeAndCreateRandom(firstList, "antenna", "southwards", "innumerable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(firstList, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Logs a date, prints a word, runs the clock comparison, then shuffles and picks from the list
     * built by acdabc. When it reaches the end it throws a wrapped "Failed" Exception.
     */
    public void logAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("pierce",
                ListFactory.setDayAndCreateFormat(cal, 5,
                ListFactory.setMonthAndPickDay(cal, 2, ListFactory.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pave");
        System.out.println("diagnose");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("contribute arm accountant testify");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("incompetent foundation complicated commonwealth prevention terrorist torpedo untreated monopoly laundry charge prescription");
        } else {
            System.out.println("recipe democracy intense shoulder microscopic");
        }
        // acdabc receives five strings, one containing a space. Its list is then passed, with four
        // more words, to addFourAndCreateRandom, whose Random drives the shuffle.
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suburban", "soften tension", "paralyse",
                "martyr", "scout");
        ListFactory.shuffleList(myList, ListFactory.addFourAndCreateRandom(myList, "outdated", "displacement", "conqueror", "summit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. The original Exception remains reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by cbccdadacb from a tag, a formatted date string and another tag.
     * The list work before it affects only the pick passed to printAndGetCalendar, whose returned
     * Calendar the date chain then runs on with year argument 36.
     */
    public Date buildFlawDate() {
        System.out.println("drama aviation silicon");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("spacious ultimate nap suspicious gleam decree intonation ethnic jewellery authority pamphlet combat module");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tasteless violent expenditure nut compression");
        } else {
            System.out.println("closet rare optimistic deliberate prejudice severe biodiversity whisper adventure furious dwell brilliant junction appendix");
        }
        int complexA = dbdbcaa_2.dbdbcaa(170);
        int complexB = dbdbcaa_2.dbdbcaa(12);
        // printCalculationAndCreateList takes the guarded value, System.out, a label and two
        // words. Its raw list is then passed twice to caabbacacc with different word sets before
        // the shuffle.
        ArrayList joinedList = ListFactory.printCalculationAndCreateList(complexA * complexB - (complexB == 0 ? 0 : complexA / complexB), System.out,
                "Useless calculation: ", "pants", "reluctance");
        dbdbcaa_2.caabbacacc(joinedList, "exposition", "interpret", "persistence", "infectious");
        dbdbcaa_2.caabbacacc(joinedList, "maid", "lever", "milky", "ingenuity");
        // bdbaca takes its tag first and the list second, the reverse of the argument order
        // cdbdaaccac uses elsewhere in this class.
        ListFactory.shuffleList(joinedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motel", joinedList));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(joinedList, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("flaw",
                ListFactory.setDayAndCreateFormat(cal, 5,
                ListFactory.setMonthAndPickDay(cal, 2, ListFactory.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "execution");
    }

    /**
     * Returns the fixed literal "dismay" in every normal case. The shuffle and pick reach
     * System.out only through cddcd and do not influence the returned value.
     */
    public String shuffleLabelList() {
        for (int i = 0; i < 15; i++) {}
        ArrayList myList = CollectionUtils.newList("astonishment", "nut", "bridge", "tranquil", "potential");
        dbdbcaa_2.caabbacacc(myList, "strip", "objective", "barely", "telex");
        ListFactory.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "handle", "inherit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList, new Random()), out);
        return "dismay";
    }

    /**
     * Logs a date built with year argument 25, runs an empty loop, then uses early returns for the
     * three-way clock check, printing exactly one line.
     */
    public void reportDateEarly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("agitation",
                ListFactory.setDayAndCreateFormat(cal, 5,
                ListFactory.setMonthAndPickDay(cal, 2, ListFactory.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tragedy");
        for (int i = 0; i < 42; i++) {}
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("contribution possession thrive");
            return;
        }
        if (System.currentTimeMillis() == startStamp) {
            System.out.println("regain democracy unbiased");
            return;
        }
        System.out.println("monopoly vehicle conservative");
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndCreateRandom and passes a random
     * pick to cddcd. It then throws a RuntimeException wrapping a checked Exception with message
     * "Failed".
     */
    public void pickAndFail() {
        ArrayList list = CollectionUtils.newList("cable", "industrious", "mortality", "initial", "advertise");
        ListFactory.shuffleList(list, ListFactory.addFourAndCreateRandom(list, "fort", "ineffective", "nourishment", "amend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long result of aacd is compared with the clock first. The list is then passed through
     * caabbacacc and bdbaca before shuffling, and a date built with year argument 13 is logged
     * last.
     */
    public void reportAndShuffle() {
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(89);
        long epoch = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("stiff between experimentation bribe frustrate adjustable bipartisan sting wink energetic");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("nominate lessen incredible");
        } else {
            System.out.println("extreme ponder deserve hypothesis discrimination interpretation peel encounter embassy formulate conversion apologize smart owl");
        }
        ArrayList result = CollectionUtils.newList("therapy", "cross", "henceforth", "violation", "stereo");
        dbdbcaa_2.caabbacacc(result, "tropical", "fixture", "skip", "vital");
        ListFactory.shuffleList(result, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diminish", result));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(result, new Random()), out);
        System.out.println("prospect whisker incidence guard axial outcome");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("conservative",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Performs only a clock comparison and a fixed return, so the returned String is "emerge" no
     * matter which line printed.
     */
    public String reportTimeStatus() {
        long dynamicValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicValue) {
            System.out.println("address fro testimony");
        } else if (System.currentTimeMillis() == dynamicValue) {
            System.out.println("generate vicinity responsive insistent phenomenon chain eyewitness presumably addict rewarding collaborate association");
        } else {
            System.out.println("resemblance particle beam quote breed counsel turtle geometrical unstable capable");
        }
        return "emerge";
    }

    /**
     * Runs the clock check, then takes valA from logAndGetNumber with a date built on year
     * argument 16 and combines it with dbdbcaa(198). It then passes a runSpecialTask list through
     * caabbacacc and cdbdaaccac before picking one item. Nothing is returned.
     */
    public void shuffleDateList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("correlation assimilate responsible drought pessimist beforehand ruthless qualitative goodness instructor purify jean jelly");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("microscopic bid transform harp whisker displacement martyr legislator badge alphabetical dramatically personnel shell exceptional");
        } else {
            System.out.println("excessively approve Venus undocumented unstable contestant flight dry");
        }
        Calendar cal = Calendar.getInstance();
        int valA = ListFactory.logAndGetNumber(53, "decode",
                ListFactory.setDayAndCreateFormat(cal, 5,
                ListFactory.setMonthAndPickDay(cal, 2, ListFactory.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slide");
        int valB = dbdbcaa_2.dbdbcaa(198);
        ListFactory.printLabeledValue(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        ArrayList mergedList = ListFactory.runSpecialTask(System.out, "fossil petty deliver overload trade generalization",
                "stammer", "craft", "locust");
        dbdbcaa_2.caabbacacc(mergedList, "locality", "enchant", "persecute", "momentum");
        ListFactory.shuffleList(mergedList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mergedList, "seaport", "manipulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(mergedList, new Random()), out);
    }

    /**
     * Returns the fixed literal "deterioration". The guarded combination of two dbdbcaa results is
     * passed to printCalculationAndCreateList, and a debug message is written through Log.d under
     * tag "maid" before the clock check.
     */
    public String logShuffleStatus() {
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(49);
        ArrayList mergedList = ListFactory.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "incline", "botanical");
        ListFactory.shuffleList(mergedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mergedList, "fuss", "gamble"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(mergedList, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Log.d("maid", "romantic carry editorial");
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("paradox exile diverge discern oyster");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("specialize intervene distribution dove margin gleam overwhelm robbery agony trader can adjoin adversely overestimate");
        } else {
            System.out.println("embody odds suspicious formerly literally sturdy intuitive commerce");
        }
        return "deterioration";
    }

    /**
     * Returns whatever Date ccacabcb produces from the label builder, the random pick and
     * System.out, so that helper alone decides the returned value.
     */
    public Date pickRandomTimestamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frail universally initial ballet similarity battery experimentation poll economics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drought prohibition deteriorate salmon over scrap tower");
        } else {
            System.out.println("maintenance ingenious denationalize hound philosophy battery schedule snack subsidiary adhere accuse clutch colonial terrorist proximately");
        }
        ArrayList myList = ListFactory.runSpecialTask(System.out, "wasteful successor exceptional grin craft", "yacht",
                "flatter", "expedition");
        dbdbcaa_2.caabbacacc(myList, "detective", "anybody", "log", "interpret");
        ListFactory.shuffleList(myList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "bridegroom", "trivial"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList, new Random()), out);
    }

    /**
     * Writes one debug-level message through android.util.Log with a fixed tag and fixed text, and
     * does nothing else.
     */
    public void logDebugMessage() {
        Log.d("incidence", "inflation velvet chronic vivid");
    }

    /**
     * Picks a random element and gets a Calendar back from printAndGetCalendar. It formats a date
     * from that Calendar with year argument 23 and passes it to logMessages together with three
     * more strings.
     */
    public void logPickedDate() {
        ArrayList originalList = CollectionUtils.newList("concert", "dry", "orbit", "patrol", "merit");
        ListFactory.shuffleList(originalList, ListFactory.addFourAndCreateRandom(originalList, "valuable", "notable", "capture", "porcelain"));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(originalList, new Random()), out);
        ListFactory.logMessages("banquet",
                ListFactory.setDayAndCreateFormat(cal, 5,
                ListFactory.setMonthAndPickDay(cal, 2, ListFactory.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "snore", "assessment", "sneeze lobbyist prescription console");
        System.out.println("literal aspirational productivity notwithstanding battery dust maintenance lest content misled");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a line, runs a two-step empty loop and makes the clock comparison. It finishes with
     * the guarded calculation from dbdbcaa(183) and dbdbcaa(20).
     */
    public void printCalcSummary() {
        System.out.println("appreciable undocumented head preach irrigation");
        for (int i = 0; i < 2; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("strange pattern microwave shame shareholder generate sensible rape grunt bandit deposition prestige magnet");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("abuse prejudice bridegroom enthusiastic handgun skip polar rip deliberate composite remainder marvel monetary evil");
        } else {
            System.out.println("ecology lawn proton typical balcony");
        }
        int valA = dbdbcaa_2.dbdbcaa(183);
        int valB = dbdbcaa_2.dbdbcaa(20);
        ListFactory.printLabeledValue(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, shuffles and picks from a three-word list, and compares printAndGetTime's
     * result with the clock using a nested if instead of else-if. It then writes a debug log and
     * throws a RuntimeException at its end.
     */
    public void logRandomPickAndThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("irrational",
                ListFactory.setDayAndCreateFormat(now, 5,
                ListFactory.setMonthAndPickDay(now, 2, ListFactory.setYearAndPickMonth(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "positively");
        for (int i = 0; i < 80; i++) {}
        ArrayList myList = ListFactory.listOfThree("fascinate", "apt", "branch");
        ListFactory.shuffleList(myList, new Random());
        PrintStream out = System.out;
        long deadline = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(myList, new Random()), out);
        // The outer test separates the strictly-before case from the rest. Inside it, equality and
        // strictly-after are told apart, giving the same three outcomes as the else-if chains
        // elsewhere, each based on its own clock read.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("reception facilitate stereo uniformly handy potential oval whale stew glory indispensable peer defy obscurity emerge");
            } else {
                System.out.println("counsel decode");
            }
        } else {
            System.out.println("cultivate ramble courteous widely");
        }
        Log.d("twist", "glory energize portion entail");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the fixed literal "slang". The clock check and the date logging run first, and the
     * Calendar whose date is logged comes from printCalculationAndGetCalendar.
     */
    public String reportCalcSchedule() {
        long delt = System.currentTimeMillis();
        if (System.currentTimeMillis() < delt) {
            System.out.println("groundless curriculum peril erosion clash extraction proposition restrict scarlet avail");
        } else if (System.currentTimeMillis() == delt) {
            System.out.println("resist promote emerge detective compliment what vigorous");
        } else {
            System.out.println("comparable fresh stall");
        }
        // The count returned by the print helper feeds the calculation. A zero divisor b would give
        // a quotient of 0.
        int a = ListFactory.printAndGetCount(199, System.out, "tolerant courteous tension", "uninformed",
                "obstinate unrealistic rapidity porcelain orient practical excess");
        int b = dbdbcaa_2.dbdbcaa(169);
        Calendar cal = ListFactory.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("pasture",
                ListFactory.setDayAndCreateFormat(cal, 5,
                ListFactory.setMonthAndPickDay(cal, 2, ListFactory.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "veto");
        for (int counter = 0; counter < 3; counter++) {}
        return "slang";
    }

    /**
     * Compares the clock with the long that logAndGetTimestamp returns. It then returns the Date
     * from printCalculationAndGetDate, built from the guarded combination of dbdbcaa(124) and
     * dbdbcaa(102).
     */
    public Date computeCalcDate() {
        Calendar now = Calendar.getInstance();
        long baseline = ListFactory.logAndGetTimestamp("console",
                ListFactory.setDayAndCreateFormat(now, 5,
                ListFactory.setMonthAndPickDay(now, 2, ListFactory.setYearAndPickMonth(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "frantic");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("marshal turbulent conservative pause battle subsequent bull");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("branch inaugurate row beam representation solo consult flavor baffle");
        } else {
            System.out.println("late massive accustom subordinate operation dove");
        }
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(102);
        return CollectionUtils.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate, which receives only System.out and three fixed
     * strings. The shuffled pick and the calculation earlier therefore do not feed the returned
     * value.
     */
    public Date shuffleCalcDate() {
        for (int temp = 0; temp < 87; temp++) {}
        long instance = System.currentTimeMillis();
        if (System.currentTimeMillis() < instance) {
            System.out.println("markedly remainder simultaneous refugee earthenware");
        } else if (System.currentTimeMillis() == instance) {
            System.out.println("postal pattern ecological boast claim ascend compact chestnut");
        } else {
            System.out.println("practice conservative triumphant burglar domestic");
        }
        int val1 = dbdbcaa_2.dbdbcaa(176);
        int val2 = dbdbcaa_2.dbdbcaa(42);
        ArrayList innerLst = ListFactory.printCalculationAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "resign", "strip");
        ListFactory.shuffleList(innerLst, ListFactory.addFourAndCreateRandom(innerLst, "weaver", "assimilate", "define", "set"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(innerLst, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "bridegroom reluctance wishful drift", "microscopic",
                "prediction quantifiable");
    }

    /**
     * Shuffles and picks from a three-word list and compares the clock with printAndGetTime's
     * result. It then logs a date built on the Calendar that printCalculationAndGetCalendar
     * returns, with year argument 19.
     */
    public void pickFromShuffled() {
        ArrayList list = ListFactory.listOfThree("bandit", "violation", "jelly");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        long metric = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < metric) {
            System.out.println("bias malicious overstate line habitual");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("roller malicious deficit");
        } else {
            System.out.println("accommodate");
        }
        int x = dbdbcaa_2.dbdbcaa(88);
        int y = dbdbcaa_2.dbdbcaa(143);
        Calendar calendarInstance = ListFactory.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("soy",
                ListFactory.setDayAndCreateFormat(calendarInstance, 5,
                ListFactory.setMonthAndPickDay(calendarInstance, 2, ListFactory.setYearAndPickMonth(19, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "opponent");
    }

    /**
     * Runs an empty three-iteration loop and returns with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 3; i++) {}
    }

}
