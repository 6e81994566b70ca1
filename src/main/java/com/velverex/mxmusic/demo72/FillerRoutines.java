package com.velverex.mxmusic.demo72;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values whose results are not used further.
 */
public class FillerRoutines {

    /**
     * The second clock read comes after the first, so on a clock that only moves forward it is
     * never smaller than target0. The first branch runs only if the system clock is set back
     * between the two reads.
     */
    public static void compareTimeAndLog(String[] args) {
        long target0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target0) {
            System.out.println("banker mobilize jury marine propagation inflation melody tedious lathe discern bridle shabby overestimate");
        } else if (System.currentTimeMillis() == target0) {
            System.out.println("robbery");
        } else {
            System.out.println("dignity consult qualitative permanent windy vigour assassinate homogeneous validation compromise forthcoming depression");
        }
        Log.d("prairie", "revenue workshop shorten postulate fragile testify electronics outermost");
        System.out.println("versatile transmit coverage cropland dioxide hail");
    }

    public static void printRandomDateFromList(String[] args) {
        // The list holds only the String literals passed here and at the next call. The (String)
        // cast on the random pick depends on that, and any other element type would throw
        // ClassCastException.
        ArrayList list0 = ListFactory.listOfFive("deficit", "pertinent", "mournful", "bid", "practical");
        CollectionUtils.shuffleList(list0, dbdbcaa_2.cdbdaaccac(list0, "junior", "sensitivity"));
        PrintStream out = System.out;
        // The shuffle runs before the pick. Both use their own Random, so the printed item is not
        // repeatable between runs.
        Calendar c0 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list0, new Random()), out);
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. Java evaluates the innermost
        // call first, so the year change lands before the month and day changes. All three change
        // c0 in place.
        LogHelper.logValue("printer",
                CollectionUtils.addFieldAndFormatter(c0, 5,
                CollectionUtils.addFieldAndRandom(c0, 2, CollectionUtils.addRandomOffset(50, 1970, c0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c0.getTime()), "ingenuity");
        System.out.println("precede gradient exemplify shove assimilate blouse");
    }

    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = ListFactory.printedListOfThree(System.out,
                "inclination inanimate stiff humorous hatch obscurity rate regulation", "conventional", "viewpoint");
        // The shuffle and the pick each use a fresh unseeded Random, so neither the order nor the
        // chosen item can be reproduced in a test.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar c1 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("postulate",
                CollectionUtils.addFieldAndFormatter(c1, 5,
                CollectionUtils.addFieldAndRandom(c1, 2, CollectionUtils.addRandomOffset(48, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "session");
        // The counter ends at 80 and is not read afterwards. The loop has no other effect.
        int i0 = 0;
        for (; i0 < 80; ) {
            i0++;
        }
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Integer division truncates before the subtraction. For example, 7 and 3 give 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. A zero randB throws ArithmeticException, and a large product wraps
        // around without warning.
        CollectionUtils.printValue(randA * randB - randA / randB, System.out, "Useless calculation: ");
        System.out.println("inexhaustible shabby generous brood seam");
    }

    public static void compareTimeMessages(String[] args) {
        // The counter stops at 83 and has no effect on the time check below.
        int loopVar0 = 0;
        while (loopVar0 < 83) {
            loopVar0++;
        }
        // target2 is read after the loop, so the loop's running time does not affect which message
        // prints.
        long target2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target2) {
            System.out.println("wardrobe periodic subscribe undertake romantic");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("nest conceit veto nominate outsource");
        } else {
            System.out.println("exploration embroidery graphite leaflet waitress justifiable obstinate entrepreneur slavery hindrance tangled frantic glory mute");
        }
        System.out.println("penalty stain infect regardless ambassador degradation hostility");
    }

    public static void logAndFormatToday(String[] args) {
        long target3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target3) {
            System.out.println("youngster recruit");
        } else if (System.currentTimeMillis() == target3) {
            System.out.println("sign");
        } else {
            System.out.println("mighty largely tact lofty interior prevalent present");
        }
        Log.d("virtual", "resident network baby");
        // Calendar.getInstance() starts from the current local time. The field changes below
        // therefore build on today's date in the default time zone.
        Calendar c2 = Calendar.getInstance();
        LogHelper.logValue("versatile",
                CollectionUtils.addFieldAndFormatter(c2, 5,
                CollectionUtils.addFieldAndRandom(c2, 2, CollectionUtils.addRandomOffset(18, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "capacitor");
        System.out.println("producer collaborative deliberate assume margin");
    }

    public static void compareTimeAndCalc(String[] args) {
        // target4 is a copy of currentTime, so comparing against either one gives the same result.
        long currentTime = System.currentTimeMillis();
        long target4 = currentTime;
        if (System.currentTimeMillis() < target4) {
            System.out.println("drawback esteem eligible decline ecosystem versatile summon");
        } else if (System.currentTimeMillis() == target4) {
            System.out.println("crew propagation conduct preserve momentum category scare likelihood alien exclamation randomly monopoly drown proverb encounter");
        } else {
            System.out.println("producer allied mirror workpiece contrary quote elaborately decisive");
        }
        int i1 = 0;
        while (i1 < 50) {
            i1++;
        }
        // The same division rule applies here: a zero tmp4 throws ArithmeticException before
        // anything prints.
        int tmp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int tmp4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printValue(tmp3 * tmp4 - tmp3 / tmp4, System.out, "Useless calculation: ");
        System.out.println("mend symmetrical evolution questionable");
    }

    public static void logDrift(String[] args) {
        Log.d("Christian", "drift ascend specification");
        System.out.println("profound raise eject purchase athletics retard");
    }

    /**
     * The three messages are mutually exclusive, and exactly one prints depending on where now
     * falls against expiryTime.
     */
    public void checkDeadline() {
        Calendar deadline = Calendar.getInstance();
        // expiryTime comes from the date text after deadline has been changed in place. The
        // deadline calendar no longer holds today's date after this line.
        long expiryTime = CollectionUtils.timestampFromDate("handbook",
                CollectionUtils.addFieldAndFormatter(deadline, 5,
                CollectionUtils.addFieldAndRandom(deadline, 2, CollectionUtils.addRandomOffset(28, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "challenge");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("harsh calculation datum gutter remove inertia vitamin indulge formidable");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("intellect tragedy beetle longitude glider banker replacement tug paralyse certification surplus");
        } else {
            System.out.println("antique deflection elevate scandal missionary tuberculosis distract accuse clap courteous compensate");
        }
        ArrayList items = ListFactory.printedListOfFour(System.out, "cover extend exclusive formerly molecular relieve inanimate",
                "commonplace", "illusion stationery custom illusion difficult", "lattice");
        // The shuffle source is built from items itself, so items must be fully built before this
        // call.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("amateur", items));
        PrintStream hOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), hOut);
    }

    public void pickItemAndCalc() {
        ArrayList list = CollectionUtils.listAfterPrint(System.out, "refrain", "decimal", "shady", "apartment");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("solo", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The loop body is empty and has no effect.
        for (int i = 0; i < 22; i++) {}
        int tmp5 = dbdbcaa_2.bacbbdcb(77, "symposium", "flannel");
        int tmp6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // tmp6 is the divisor, and a zero value throws ArithmeticException.
        CollectionUtils.printValue(tmp5 * tmp6 - tmp5 / tmp6, System.out, "Useless calculation: ");
    }

    /**
     * The method never returns normally: the throw at the end always escapes as a RuntimeException
     * whose cause carries the message "Failed". Callers must catch it or stop.
     */
    public void pickItemThenThrow() {
        ArrayList items = CollectionUtils.listOfTwo("currency", "construction");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        int tmpVal = 5;
        int i4 = 0;
        while (i4 < tmpVal) {
            i4++;
        }
        // The checked Exception is wrapped so the method needs no throws clause. The cause can
        // still be read through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "deprivation", whatever item or date was produced above.
     */
    public String pickIndexAndFormat() {
        ArrayList data = CollectionUtils.listOfTwo("overturn", "rattle");
        CollectionUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        // The literal 185 is passed through unchanged, and base comes from that helper's result.
        int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, 185);
        int filler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The division by filler happens before this call, so a zero filler throws before cl is
        // created.
        Calendar cl = CollectionUtils.printCalcCalendarWithNotes(base * filler - base / filler, System.out,
                "Useless calculation: ", "solution",
                "inescapable contend architect guarantee adversely mechanism nursery adversity vault desolate");
        LogHelper.logValue("prestige",
                CollectionUtils.addFieldAndFormatter(cl, 5,
                CollectionUtils.addFieldAndRandom(cl, 2, CollectionUtils.addRandomOffset(29, 1970, cl, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cl.getTime()), "promote");
        return "deprivation";
    }

    public void listItemsAndCalc() {
        // target7 is a copy of currentTime1 and plays the same role as target4 above.
        long currentTime1 = System.currentTimeMillis();
        long target7 = currentTime1;
        if (System.currentTimeMillis() < target7) {
            System.out.println("ferrous alternate underscore alien psychology ornament network irreversible lack vital insulator proverb rational");
        } else if (System.currentTimeMillis() == target7) {
            System.out.println("vocabulary urban duplicate fighter bourgeois maid commend");
        } else {
            System.out.println("paragraph contrast routine alongside interpret ready accurate transform coke clash collective");
        }
        ArrayList list2 = ListFactory.listOfFive("rational", "precedent", "latent", "reed", "incidence");
        // The list is grown before the shuffle, so the pick can return the three appended strings
        // as well.
        CollectionUtils.shuffleList(list2, CollectionUtils.appendAndRandom(list2, "quantify", "vocational", "maintenance"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out);
        LogHelper.logValue("pessimist",
                CollectionUtils.addFieldAndFormatter(now, 5,
                CollectionUtils.addFieldAndRandom(now, 2, CollectionUtils.addRandomOffset(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "modify");
        int randomA = CollectionUtils.printAndNumber(157, System.out, "refreshing authorities sculpture");
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Parentheses do not change the order here, since division already binds tighter than
        // subtraction.
        int calc2 = randomA * randomB - (randomA / randomB);
        CollectionUtils.printValueWithNotes(calc2, System.out, "Useless calculation: ", "mechanism", "systematic beam profitable trade poll decorative inevitable incidence");
    }

    /**
     * The Date returned comes from the helper's handling of the picked item. The time check above
     * only chooses which line prints.
     */
    public Date pickItemDate() {
        long target8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target8) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == target8) {
            System.out.println("decimal imperial emerge tropic geology vulgar comprehend poetry vector destiny remove handgun entertainment terminology");
        } else {
            System.out.println("vector");
        }
        ArrayList vals0 = CollectionUtils.listOfTwo("miniature", "precede");
        CollectionUtils.shuffleList(vals0, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(vals0, new Random()), out);
    }

    public void logAndCalc() {
        int i2 = 0;
        while (i2 < 96) {
            i2++;
        }
        Log.d("completion", "parachute");
        long target9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target9) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == target9) {
            System.out.println("quantity");
        } else {
            System.out.println("threshold trifle distortion compelling mixer obscurity hinder pantry fantastic equilibrium furnish peel");
        }
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printValue(randA * randB - randA / randB, System.out, "Useless calculation: ");
    }

    /**
     * base is derived from the date text of startCal after its fields were changed in place.
     */
    public void calcBaseAndPrint() {
        Calendar startCal = Calendar.getInstance();
        int base = CollectionUtils.numberFromDate(148, "presentation",
                CollectionUtils.addFieldAndFormatter(startCal, 5,
                CollectionUtils.addFieldAndRandom(startCal, 2, CollectionUtils.addRandomOffset(38, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "limb");
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(base * offset - base / offset, System.out, "Useless calculation: ");
    }

    public void calcAndFormat() {
        int tmp9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int tmp10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printValue(tmp9 * tmp10 - tmp9 / tmp10, System.out, "Useless calculation: ");
        int loopCount = 0;
        while (loopCount < 38) {
            loopCount++;
        }
        Calendar c3 = Calendar.getInstance();
        LogHelper.logValue("report",
                CollectionUtils.addFieldAndFormatter(c3, 5,
                CollectionUtils.addFieldAndRandom(c3, 2, CollectionUtils.addRandomOffset(13, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime()), "unique");
        System.out.println("waitress qualification enviable");
    }

    /**
     * The Date is parsed from "yyyy-MM-dd" text, so it carries no time of day beyond what the
     * helper adds.
     */
    public Date formatDate() {
        Calendar startCal = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("seaport",
                CollectionUtils.addFieldAndFormatter(startCal, 5,
                CollectionUtils.addFieldAndRandom(startCal, 2, CollectionUtils.addRandomOffset(17, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "mast");
    }

    /**
     * Like the other throwing methods, this one always ends with a RuntimeException after its
     * prints and log line.
     */
    public void pickAndThrow() {
        ArrayList choices = ListFactory.listOfFive("contention", "reception", "antenna", "lever", "cleanliness");
        CollectionUtils.shuffleList(choices, new Random());
        PrintStream out0 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(choices, new Random()), out0);
        int calcVal = CollectionUtils.printAndNumber(138, System.out, "impose aspect view contrary");
        int filler0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValue(calcVal * filler0 - calcVal / filler0, System.out, "Useless calculation: ");
        int spin = 0;
        while (spin < 61) {
            spin++;
        }
        Log.d("everlasting", "cancel certify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickIndexFormat() {
        ArrayList dataList = ListFactory.listOfFive("mob", "mismanagement", "crab", "constraint", "assert");
        // This call runs before the shuffle, so whatever it adds to dataList is shuffled and can
        // be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "sham", "principle", "clue", "irrigation");
        CollectionUtils.shuffleList(dataList, dbdbcaa_2.cdbdaaccac(dataList, "over", "positively"));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out, 30);
        int tmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        Calendar cal = CollectionUtils.printCalcCalendar(val * tmp - val / tmp, System.out,
                "Useless calculation: ");
        LogHelper.logValue("quicken",
                CollectionUtils.addFieldAndFormatter(cal, 5,
                CollectionUtils.addFieldAndRandom(cal, 2, CollectionUtils.addRandomOffset(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "authorization");
        System.out.println("reclaim banquet thereafter filter");
        return "preindustrial";
    }

    public Date calcDateAfterCheck() {
        long target10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target10) {
            System.out.println("dispatch operation");
        } else if (System.currentTimeMillis() == target10) {
            System.out.println("virtual");
        } else {
            System.out.println("profitable");
        }
        int i3 = 0;
        // This ends when i3 reaches 39, the same as while (i3 < 39).
        while (true) {
            if (i3 >= 39) {
                break;
            } else {
                i3++;
            }
        }
        // startCal comes from the helper rather than getInstance(), so its starting date depends
        // on that helper.
        Calendar startCal = CollectionUtils.printNotesCalendar(System.out, "alleviate hearty steady minimize available costume",
                "impress", "invasion amplitude");
        int baseVal = CollectionUtils.numberFromDate(138, "lease",
                CollectionUtils.addFieldAndFormatter(startCal, 5,
                CollectionUtils.addFieldAndRandom(startCal, 2, CollectionUtils.addRandomOffset(19, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "regularity");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        return ListFactory.printCalcDate(baseVal * multiplier - baseVal / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three messages exclusive, matching the if/else chains elsewhere.
     */
    public void deadlineCheck() {
        ArrayList data5 = ListFactory.listOfFive("thigh", "economically", "catalogue", "legislation", "sensible");
        CollectionUtils.shuffleList(data5, CollectionUtils.appendFourAndRandom(data5, "romantic", "arch", "harsh", "threshold"));
        PrintStream out5 = System.out;
        Calendar cal5 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data5, new Random()), out5);
        // cal5 is changed in place by the nested calls before its time is formatted.
        long expiryTime = CollectionUtils.timestampFromDate("net",
                CollectionUtils.addFieldAndFormatter(cal5, 5,
                CollectionUtils.addFieldAndRandom(cal5, 2, CollectionUtils.addRandomOffset(15, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime()), "deterioration");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("adversely slim incompetence outperform dry terrace hoist theatre bull testimony quench substance");
            return;
        }
        if (System.currentTimeMillis() == expiryTime) {
            System.out.println("main");
            return;
        }
        System.out.println("pressure extinct wholesome considerable battery watchful oblige indulge renewable decisive predecessor fraction pledge compelling bachelor");
    }

    /**
     * The expiry check and the date log run before the final throw, so their output always appears
     * before the exception.
     */
    public void expiryCheck() {
        ArrayList data6 = CollectionUtils.listOfThree("conscientious", "suspect", "detail");
        CollectionUtils.shuffleList(data6, new Random());
        PrintStream out6 = System.out;
        long expiryTime6 = ListFactory.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data6, new Random()), out6, "indicative", "cater refinery maturity");
        if (System.currentTimeMillis() < expiryTime6) {
            System.out.println("quantify evaporate enlighten confirmation tack lease sodium urge gangster");
        } else if (System.currentTimeMillis() == expiryTime6) {
            System.out.println("bruise snail missionary deform pious jury carry collide reciprocal applaud perpetual observe");
        } else {
            System.out.println("denationalize stereotype calibration unexpected apologize radiator throne invoice inevitable clasp emerge server displacement denounce goodness");
        }
        // This calendar is separate from the one behind expiryTime6, so changing it does not
        // affect the check above.
        Calendar deadlineCal = Calendar.getInstance();
        LogHelper.logValue("vitamin",
                CollectionUtils.addFieldAndFormatter(deadlineCal, 5,
                CollectionUtils.addFieldAndRandom(deadlineCal, 2, CollectionUtils.addRandomOffset(26, 1970, deadlineCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadlineCal.getTime()), "simulate");
        int lc = 0;
        while (lc < 30) {
            lc++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calcDate() {
        int i3 = 0;
        while (i3 < 82) {
            i3++;
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Arguments are evaluated left to right, so n1 / n2 is computed, and throws on a zero n2,
        // before any output from the helper.
        return ListFactory.printCalcDateWithNotes(n1 * n2 - n1 / n2, System.out, "Useless calculation: ",
                "pierce", "frighten thereof shot ice intent marvel");
    }

    public void pickThrow() {
        ArrayList items0 = ListFactory.listOfFive("retail", "prematurely", "inversely", "accrue", "superficial");
        CollectionUtils.shuffleList(items0, dbdbcaa_2.cdbdaaccac(items0, "validity", "reciprocal"));
        PrintStream out0 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items0, new Random()), out0);
        int idx = 0;
        while (idx < 77) {
            idx++;
        }
        int v0 = CollectionUtils.printNotesAndNumber(164, System.out,
                "peripheral shabby descent biodiversity shortcut slack initially", "shot",
                "evaluation pitch host coordinate simultaneous vessel");
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        Calendar cal0 = CollectionUtils.printCalcCalendar(v0 * scaler - v0 / scaler, System.out,
                "Useless calculation: ");
        LogHelper.logValue("indulge",
                CollectionUtils.addFieldAndFormatter(cal0, 5,
                CollectionUtils.addFieldAndRandom(cal0, 2, CollectionUtils.addRandomOffset(30, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime()), "hesitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so the log line appears even though the method always
     * fails.
     */
    public void formatDateAndThrow() {
        Calendar cal1 = Calendar.getInstance();
        CollectionUtils.logDateWithNotes("velvet",
                CollectionUtils.addFieldAndFormatter(cal1, 5,
                CollectionUtils.addFieldAndRandom(cal1, 2, CollectionUtils.addRandomOffset(36, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "personnel", "agenda",
                "compromise gnaw nourishment manufacture negotiation thorough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listCollect() {
        // The list is built, extended twice and only then shuffled, so all added strings can be
        // picked.
        ArrayList lst = dbdbcaa_2.acdabc("sneak", "frontier", "banquet", "completion", "competitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "reckless", "reject", "revolutionize", "pessimist");
        CollectionUtils.shuffleList(lst, CollectionUtils.appendAndRandom(lst, "pantry", "commonplace", "peculiarity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), out);
        int countdown = 0;
        while (countdown < 57) {
            countdown++;
        }
    }

    public Date pickDateFromList() {
        Log.d("earthenware", "lofty incredible affiliation whale limb");
        ArrayList lst = CollectionUtils.listAfterPrint(System.out,
                "qualification dependant fracture cumulative stain receiver garlic violent", "skip", "claim", "herd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "resign", "extra", "pineapple", "forge");
        CollectionUtils.shuffleList(lst, dbdbcaa_2.cdbdaaccac(lst, "contribution", "formulate"));
        PrintStream out0 = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), out0);
    }

    public void calcThrow() {
        Calendar baseCal0 = Calendar.getInstance();
        int result0 = CollectionUtils.numberFromDate(55, "veil",
                CollectionUtils.addFieldAndFormatter(baseCal0, 5,
                CollectionUtils.addFieldAndRandom(baseCal0, 2, CollectionUtils.addRandomOffset(18, 1970, baseCal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal0.getTime()), "invasion");
        int multiplier0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printValue(result0 * multiplier0 - result0 / multiplier0, System.out, "Useless calculation: ");
        int spin0 = 0;
        while (spin0 < 35) {
            spin0++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body has no side effect. i ends at 27, or at 99 in emptyLoopB.
     */
    public void emptyLoopA() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    public void emptyLoopB() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }
}
