/*
 * Groups static and instance routines that write fixed sequences of console lines and log entries,
 * built from four recurring steps. They build and shuffle a small raw list of String literals and
 * print one element picked at random. They print the product minus the quotient of two ints from
 * NumberSource. They compare a stored millisecond value with fresh System.currentTimeMillis
 * readings to pick one of three messages. They pass a Calendar through nested CollectionUtils
 * calls, then format it with a yyyy-MM-dd pattern for a dated log or record call. The class has no
 * fields and no method calls another, so they can run in any order; checkTimeAndThrow and
 * printAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static methods need no instance, and the instance methods behave the
 * same on any instance.
 */
public class ScheduledReports {
    public static void runTimestampedReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickValue runs on calendar, its
        // result feeds setFieldAndPickValue, and that result feeds setFieldAndGetFormat. Because a
        // method's receiver is evaluated before its argument, calendar.getTime() is read only
        // after setFieldAndGetFormat returns, so the formatted string reflects every change those
        // three calls make to calendar.
        CollectionUtils.recordDatedEntry("amusement",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", "annually",
                "conquer thrifty impair vein doubtless toss endless composition fatigue");
        System.out.println("grant buck jean vocational hostess oxide applause anniversary comply circulation");
        for (int i = 0; i < 70; i++) {
        }
        // The stored value is compared with a new reading in each condition, and the else-if makes
        // its own second reading, so the two tests can see different clock values.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("index offense fill constrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perplex pessimist achieve harsh bitter whilst predict symphony bamboo desert dorm");
        } else {
            System.out.println("violation disengagement uproar inspiration");
        }
        // For multiplier 7 and divisor 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19, since
        // int division truncates toward zero.
        int multiplier = NumberSource.nextInt(38);
        int divisor = NumberSource.nextInt(130);
        // Takes the quotient as 0 when divisor is 0.
        CollectionUtils.printLabeledValue(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("complaint");
    }

    public static void runRandomListReport(String[] args) {
        // Same computation as in runTimestampedReport; for example, 10 and 4 give 40 - 2 = 38.
        int multiplier = NumberSource.nextInt(99);
        int divisor = NumberSource.nextInt(21);
        // Takes the quotient as 0 when divisor is 0.
        CollectionUtils.printLabeledValue(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("appropriate flexible lathe lengthen bizarre descendant");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendarProv = Calendar.getInstance();
        // Here the compared value is not a clock reading but the long that toTimestamp returns for
        // the formatted date string, so any of the three branches can run depending on that
        // result.
        long timestamp = CollectionUtils.toTimestamp("cheat",
                CollectionUtils.setFieldAndGetFormat(calendarProv, 5,
                CollectionUtils.setFieldAndPickValue(calendarProv, 2, CollectionUtils.setYearAndPickValue(23, 1970, calendarProv, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProv.getTime()), "olive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation bore catalogue overload inaugurate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reservation untrustworthy complication reptile replacement numerous unemployment heater pierce cater echo cultivate regarding historic opium");
        } else {
            System.out.println("promptly petition fury track");
        }
        // The list is raw, so the cast to String further down is checked only at run time; the
        // three literals passed here are Strings.
        ArrayList dataProv = CollectionUtils.listOfThree("novelty", "fringe", "inhale");
        // Two separate Random instances drive the shuffle and the later pick, so which element is
        // printed depends on both.
        CollectionUtils.shuffle(dataProv, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataProv, new Random()), out);
        System.out.println("sharply lawsuit fastener");
    }

    public static void shuffleAndReportList(String[] args) {
        // Starts with five literals; addFour on the next line receives the same list object, so
        // the shuffle and pick below act on whatever it holds after that call.
        ArrayList data = ListFactory.listOfFive("insufficient", "grand", "straightforward", "quarterly", "clamp");
        NumberSource.addFour(data, "migration", "remainder", "charter", "global");
        // Arguments are evaluated before shuffle is invoked, so createRandom sees data before the
        // shuffle begins.
        CollectionUtils.shuffle(data, ArrayHelper.createRandom("pronoun", data));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // The int returned by printAndNextInt becomes the multiplier for the computation passed to
        // printCalculationAndGetCalendar.
        int multiplier = CollectionUtils.printAndNextInt(144, System.out, "desert severe defensive environmental");
        int divisor = NumberSource.nextInt(131);
        // The Calendar returned here is the one mutated and formatted below. Divisor 0 gives a
        // quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
                "Useless calculation: ");
        // cal is the object returned above rather than a fresh Calendar.getInstance(), so the
        // nested setters and getTime() act on that returned object.
        CollectionUtils.recordDatedEntry("frail",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tone", "bronze",
                "wrench nice organic occurrence testify detain wrinkle target imminent turtle");
        System.out.println("validity strive availability fluctuate owe");
    }

    public static void shuffleAndLogIndexedList(String[] args) {
        ArrayList customList = ListFactory.listOfFive("compromise", "pattern", "deliberate", "gallery", "response");
        NumberSource.addFour(customList, "bridegroom", "collide", "lobby", "excel");
        // addTwoAndCreateRandom runs to completion before shuffle starts, so anything it puts into
        // customList is already present when the shuffle begins.
        CollectionUtils.shuffle(customList, ArrayHelper.addTwoAndCreateRandom(customList, "expedition", "oval"));
        PrintStream out = System.out;
        // The int returned here is used as the multiplier below; for index 5 and divisor 2 the
        // printed value is 10 - 2 = 8.
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(customList, new Random()), out, 102);
        int divisor = NumberSource.nextInt(177);
        // Integer division by a divisor of 0 gives 0.
        CollectionUtils.printLabeledValue(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same nested Calendar calls as the static reports, but passes the formatted date
        // to LogHelper.logDated instead of recordDatedEntry.
        LogHelper.logDated("stone",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generalize");
        System.out.println("apologize contention");
    }

    public void reportTimeOrderAndLogDate() {
        for (int i = 0; i < 45; i++) {
        }
        int multiplier = NumberSource.nextInt(19);
        int divisor = NumberSource.nextInt(40);
        // The computed value is passed in as an argument, and the list returned by
        // printCalculationAndListOfTwo is the one that is shuffled and picked from below.
        ArrayList customList = CollectionUtils.printCalculationAndListOfTwo(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
                "Useless calculation: ", "poke", "discrimination");
        // The Random comes from addThreeAndCreateRandom, which receives customList before the
        // shuffle begins.
        CollectionUtils.shuffle(customList, CollectionUtils.addThreeAndCreateRandom(customList, "uneven", "compensate", "conspicuous"));
        PrintStream out = System.out;
        // The branch below is chosen by comparing the long that printItemAndGetTime returns with
        // the current time.
        long lastModified = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(customList, new Random()), out);
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("persecute perimeter contaminate");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("assume construction obscure trade rebuke provoke detective foundation split pose detect division");
        } else {
            System.out.println("firmness Islam constraint vitamin immigration defy spread extent pluck");
        }
        Calendar cal = Calendar.getInstance();
        // Builds a fresh Calendar here rather than reusing anything from the list steps above.
        CollectionUtils.recordDatedEntry("priority",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impact", "retard", "reactor crush complaint random mischief");
    }

    public void logDatedEntry() {
        Calendar cal = Calendar.getInstance();
        // Its only work is the nested Calendar formatting, whose result is passed to logDated.
        LogHelper.logDated("platform",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cater");
    }

    /**
     * Prints prim1 * prim2 - prim1 / prim2. It takes the quotient as 0 if prim2 is 0.
     */
    public void printUselessCalculation() {
        // For prim1 9 and prim2 4 the printed value is 36 - 2 = 34; when prim2 is 0 the product is
        // also 0, so 0 is printed.
        int prim1 = NumberSource.nextInt(59);
        int prim2 = NumberSource.nextInt(198);
        CollectionUtils.printLabeledValue(prim1 * prim2 - (prim2 == 0 ? 0 : prim1 / prim2), System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        for (int loopVar = 0; loopVar < 36; loopVar++) {
        }
        Calendar cal = Calendar.getInstance();
        // prevDate is whatever toTimestamp returns for the formatted string, not a clock reading.
        long prevDate = CollectionUtils.toTimestamp("slight",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
        // The nested test splits the ">=" case into equal and greater, giving the same three
        // outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= prevDate) {
            if (System.currentTimeMillis() == prevDate) {
                System.out.println("acquaintance complement");
            } else {
                System.out.println("shorthand combination conceive");
            }
        } else {
            System.out.println("outcome settlement kidney velocity commodity prematurely municipal");
        }
        // The int returned by logAndNextInt becomes the multiplier for the printed value.
        int prim1 = ArrayHelper.logAndNextInt(150, "subordinate",
                "whilst replace assumption predict ecological clap");
        int prim2 = NumberSource.nextInt(156);
        CollectionUtils.printLabeledValue(prim1 * prim2 - (prim2 == 0 ? 0 : prim1 / prim2), System.out, "Useless calculation: ");
        System.out.println("reconcile contradict perception postulate plain recyclable");
        // The try block throws unconditionally, and the catch wraps that Exception as the cause of
        // a RuntimeException, so this method never returns normally; callers see a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calendarDateAndLog() {
        // For p1 12 and p2 5 the value passed on is 60 - 2 = 58.
        int p1 = NumberSource.nextInt(182);
        int p2 = NumberSource.nextInt(32);
        // Takes the quotient as 0 if p2 is 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
                "Useless calculation: ");
        // The Calendar being formatted is the one printCalculationAndGetCalendar returned.
        LogHelper.logDated("grasp",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convincing");
        // The returned Date is whatever printAllAndGetDate yields, not the Calendar formatted
        // above.
        return ListFactory.printAllAndGetDate(System.out, "helicopter cutter", "stall", "derive numerous tasteless monopolize moor");
    }

    /**
     * Shuffles a nine-item list, prints one item and then a computed value. It takes the quotient
     * as 0 if b is 0.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOfFive("strike", "valve", "manipulate", "cite", "southwards");
        // addFourAndCreateRandom receives list before shuffle runs, so its additions are in place
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "steak", "triangular", "expel", "senseless"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("brutal cruise");
        for (int i = 0; i < 10; i++) {
        }
        // For a of 20 and b of 6 the printed value is 120 - 3 = 117.
        int a = ArrayHelper.logAndNextInt(102, "studio",
                "perish trace refrain enroll romantic adore shrank");
        int b = NumberSource.nextInt(88);
        CollectionUtils.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDatedItem() {
        ArrayList data = ListFactory.listOfFive("slash", "honorary", "blaze", "platform", "disadvantage");
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndCreateRandom(data, "presume", "absorption", "rate", "virtual"));
        PrintStream out = System.out;
        // The Calendar that is formatted and logged below is the one printItemAndGetCalendar
        // returns after the item is printed.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        LogHelper.logDated("anybody",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke");
        System.out.println("wink biography handle");
        // The early returns below give the same three outcomes as an else-if chain; the final
        // println runs only when the later reading is greater.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decent cling nap");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("gear cross oblige ascend tulip ordinarily echo victim hug");
            return;
        }
        System.out.println("opium violate suppress");
    }

    /**
     * Always returns "shatter", whatever branch runs. It takes the quotient as 0 if b is 0.
     */
    public String buildListAndReportTime() {
        // For a 8 and b 3 the printed value is 24 - 2 = 22.
        int a = NumberSource.nextInt(146);
        int b = NumberSource.nextInt(46);
        CollectionUtils.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList arr = ListFactory.printThenListOfThree(System.out, "badge youngster reflective intelligent question psychology",
                "treasurer", "severe hasty simple budget imprison", "successively");
        // addFour receives the list returned by printThenListOfThree, so the shuffle and pick act
        // on that same list object.
        NumberSource.addFour(arr, "wedge", "dweller", "decisive", "custom");
        CollectionUtils.shuffle(arr, ArrayHelper.createRandom("dissolve", arr));
        PrintStream out = System.out;
        // The branch below depends on the long that printItemAndGetTime returns; the method's
        // return value does not depend on which branch runs.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ritual multiplication scaffolding rectangle initial hardy uncertain unpaid priceless mechanism ambient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("question summary nest collective variance household decree geometrical dessert yacht microwave provision");
        } else {
            System.out.println("interracial confer crucial");
        }
        return "shatter";
    }

    public String logDatedNotice() {
        Calendar cal = Calendar.getInstance();
        // After this call the method returns "clash" no matter what the dated entry produced.
        CollectionUtils.recordDatedEntry("prosperity",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slack", "dishonest", "imminent");
        for (int i = 0; i < 82; i++) {
        }
        return "clash";
    }

    /**
     * Takes the quotient as 0 if factor2 is 0.
     */
    public void printFormattedCalculation() {
        System.out.println("scarcity");
        for (int i = 0; i < 35; i++) {
        }
        int factor1 = NumberSource.nextInt(159);
        int factor2 = NumberSource.nextInt(35);
        // Same product-minus-quotient value as elsewhere, with two extra strings passed to
        // printCalculationWithNote; factor1 15 and factor2 4 give 60 - 3 = 57.
        CollectionUtils.printCalculationWithNote(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ", "suspicious",
                "immense identical snail controversial infinite humanistic");
    }

    public Date currentDate() {
        for (int idx = 0; idx < 22; idx++) {
        }
        // new Date() captures the time at construction, so the result is the moment this line
        // runs.
        Date now = new Date();
        return now;
    }

    public void reportTimeComparison() {
        // Each test reads the clock again; the last println runs only when the later reading is
        // strictly greater than stored.
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("segment diminish mop hesitate");
            return;
        }
        if (System.currentTimeMillis() == stored) {
            System.out.println("longing bitter sift displace range practice");
            return;
        }
        System.out.println("handout sensible merge value");
    }

    public void shuffleListAndReport() {
        ArrayList temp = CollectionUtils.printAndListOfThree(System.out,
                "vocational pursue sweeten clarity mess displace hydraulic hazard legalize testify", "validity",
                "resignation", "competent");
        // A fresh Random drives this shuffle, and a separate one drives the pick below.
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        // The long that printItemAndGetTime returns decides which of the three messages is
        // printed.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish lengthen sponsor barren tuberculosis inspiration earnings collapse layman commonsense hinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carpentry deposit restrict capture liable expenditure transmit reel junior");
        } else {
            System.out.println("mount fearlessly grove composition maid extract denote");
        }
        // The int returned by logAndNextInt is the multiplier; for 11 and 5 the printed value is
        // 55 - 2 = 53.
        int factor1 = ArrayHelper.logAndNextInt(125, "ruthless",
                "refreshing inferior contestant consumption ornament detect malice shrill");
        int factor2 = NumberSource.nextInt(96);
        // Takes the quotient as 0 if factor2 is 0.
        CollectionUtils.printLabeledValue(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void shuffleAndPrintChoice() {
        // Reads the clock before any list work, so this comparison measures only the gap between
        // back-to-back reads.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("crush proverb frame");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("compensate producer commence municipal extinction routine trend cluster sovereign fright recommendation boiler aerial orchard ideological");
        } else {
            System.out.println("mock");
        }
        ArrayList items = CollectionUtils.printAndListOfThree(System.out,
                "inadequate pasture cripple customary intensely authority experimentation lobby", "dynamo", "microwave",
                "identical");
        // addFourAndCreateRandom gets items before the shuffle runs, so its additions are shuffled
        // too.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "sequence", "paragraph", "choice", "practicable"));
        PrintStream printStream = System.out;
        // The picked element and two further strings go to printItemAndMessage together with the
        // same PrintStream.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                printStream, "revolutionize", "philosophy courtesy");
    }

    /**
     * Always returns "kidney". It takes the quotient as 0 if q is 0.
     */
    public String logCalculationDate() {
        int p = NumberSource.nextInt(117);
        int q = NumberSource.nextInt(69);
        // The value, label and two note strings go in, and the Calendar that comes back is the one
        // formatted and logged below.
        Calendar cal = CollectionUtils.printCalculationWithNoteAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ", "irony",
                "exposition accord convert widely competent trick extreme elegant evaluate");
        LogHelper.logDated("threaten",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diminish");
        System.out.println("merit seasick ally trivial trade-off steak hearty hostess memorize");
        return "kidney";
    }

    public void logTimeOrderAndDate() {
        // The clock comparison and the date logging are independent; the log call runs whichever
        // message was printed.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("enlighten equator infectious forthcoming");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("illuminate redundant even intrinsic sculpture");
        } else {
            System.out.println("density ivory gravel grin");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("plain",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "empirical");
    }

    /**
     * Takes the quotient as 0 if q is 0. The Log.d call at the end runs
     * only if that does not happen.
     */
    public void shuffleAndLogIndexedItem() {
        ArrayList data = ListFactory.listOfFive("confidence", "reign", "minimal", "gnaw", "responsible");
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndCreateRandom(data, "advantageous", "density", "shrank", "peer"));
        PrintStream out = System.out;
        // The int returned here is the multiplier; for index 6 and q 4 the printed value is 24 - 1
        // = 23.
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 27);
        int q = NumberSource.nextInt(184);
        CollectionUtils.printLabeledValue(index * q - (q == 0 ? 0 : index / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // android.util.Log.d writes a debug-level entry under the tag "visa".
        Log.d("visa", "mask masculine subordinate head adjoin");
    }

    public void printAndThrow() {
        // The try block below throws unconditionally, so the loop and this println are the only
        // steps that complete before the RuntimeException leaves the method.
        System.out.println("extinct overlook");
        for (int i = 0; i < 74; i++) {
        }
        try {
            // The caught Exception becomes the cause of the RuntimeException, so callers can read
            // "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndLogSignificant() {
        int a = NumberSource.nextInt(60);
        int b = NumberSource.nextInt(118);
        // For a 9 and b 2 the printed value is 18 - 4 = 14.
        CollectionUtils.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The long returned by printAndGetTime is the stored value compared with the clock below.
        long timestamp = CollectionUtils.printAndGetTime(System.out,
                "species distract aggressive potentially decisive restrain mall mortgage vaccinate strange", "mount",
                "distribution undertaking wildlife collaborate auxiliary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category Christ fossil hostage script cylinder gap mount brightness gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll suspicious");
        } else {
            System.out.println("storage proton purify excuse diligence incompetence applicant retail fluently crush");
        }
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar, separate from anything printAndGetTime produced.
        LogHelper.logDated("elliptical",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
    }

    public String reportTimeOrder() {
        // The return value "tap" is fixed; only the printed message depends on the clock readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fiscal assemble incompetent diagnose displacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate whilst authorities particle inasmuch bypass discriminate attendance psychology shed");
        } else {
            System.out.println("biography density sensation historic");
        }
        return "tap";
    }

    /**
     * Takes the quotient as 0 if multiplier is 0.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList baseList = ListFactory.listOfFive("tank", "poke", "random", "filament", "gramophone");
        CollectionUtils.shuffle(baseList, new Random());
        PrintStream p = System.out;
        // offset becomes the multiplier for the value below; for offset 13 and multiplier 4 the
        // printed value is 52 - 3 = 49.
        int offset = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), p, 127);
        int multiplier = NumberSource.nextInt(187);
        CollectionUtils.printLabeledValue(offset * multiplier - (multiplier == 0 ? 0 : offset / multiplier), System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        int a = NumberSource.nextInt(104);
        int b = NumberSource.nextInt(103);
        // For a 10 and b 3 the value passed on is 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDated("thigh",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        // The returned Date comes from printAndGetDate, not from the Calendar logged above.
        return CollectionUtils.printAndGetDate(System.out, "aerial");
    }

    public Date reportTimeAndCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // timestamp is the long that toTimestamp returns for the formatted date string.
        long timestamp = CollectionUtils.toTimestamp("prevalent",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discount");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious erupt consequence revenue vary inevitable succession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initially vein range mystery exceptional");
        } else {
            System.out.println("frail wildfire influential obedience attachment manufacture earnings shipwreck Jesus intake luminous flame receptionist receipt regarding");
        }
        // A new Date is created after the comparison, so the result is the current time, not the
        // parsed timestamp.
        return new Date();
    }

    /**
     * Takes the quotient as 0 if q is 0.
     */
    public void printCalculation() {
        System.out.println("severe romance trend chew stitch");
        for (int i = 0; i < 19; i++) {
        }
        // For p 7 and q 2 the printed value is 14 - 3 = 11.
        int p = NumberSource.nextInt(18);
        int q = NumberSource.nextInt(167);
        CollectionUtils.printLabeledValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Takes the quotient as 0 if b is 0.
     */
    public void logAndReportCalculation() {
        // android.util.Log.d writes this debug entry before any of the date or calculation steps
        // run.
        Log.d("attorney", "poetry undertaking destine dealer");
        Calendar cal = Calendar.getInstance();
        // timestamp is the long that toTimestamp returns; it decides which of the three messages
        // follows.
        long timestamp = CollectionUtils.toTimestamp("experimentation",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baby");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell particular undertaking banker motivation ultimate biodiversity purify descendant modulate cosmos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manual practice pose exertion lobbyist redundant chronically");
        } else {
            System.out.println("gratitude vigorous prophecy breakthrough consciousness notion disproportionately divine margin greed expedition pacific bacon flat notion");
        }
        // For a 16 and b 5 the printed value is 80 - 3 = 77.
        int a = NumberSource.nextInt(98);
        int b = NumberSource.nextInt(61);
        CollectionUtils.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("veto formidable donor capability violent sensible administration submit rigorous");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void pauseBriefly() {
        // The body is only a loop with an empty body, so the method returns having written nothing
        // and changed no state.
        for (int i = 0; i < 53; i++) {
        }
    }
}
