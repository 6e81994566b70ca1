/*
 * Groups static and instance routines that print fixed lines to System.out, write Android debug
 * log entries, or both. The class holds no fields, so no routine passes data to another through
 * it, and each can be called alone in any order. Most routines repeat a few steps. One compares a
 * saved or helper-supplied time with fresh clock readings and prints one of three lines. Another
 * builds a string list, shuffles it with a Random from a helper, picks one element and prints it
 * behind a prefix. A third passes one Calendar through three nested helpers to get a formatter,
 * formats that Calendar's time and logs the text. A fourth computes a * b - a / b from helper
 * integers and prints it. Unqualified CollectionUtils, ListFactory, LogHelper, Log and dbdbcaa_2
 * resolve to the imported classes, while prefixed calls such as filler., fillerlog. or logging.
 * reach different classes.
 */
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
import java.text.SimpleDateFormat;

/**
 * Filler routines that print, log and compute values whose results are not used further.
 */
public class FillerRoutines {

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then writes one logcat debug
     * entry and prints a closing line.
     */
    public static void compareTimeAndLog(String[] args) {
        // target0 is read once, and each branch condition reads the clock again. The less-than
        // branch runs only if the system clock steps backward between reads. The equal branch runs
        // when the second reading lands in the same millisecond. Any later reading falls to the
        // last branch.
        long target0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target0) {
            System.out.println("banker mobilize jury marine propagation inflation melody tedious lathe discern bridle shabby overestimate");
        } else if (System.currentTimeMillis() == target0) {
            System.out.println("robbery");
        } else {
            System.out.println("dignity consult qualitative permanent windy vigour assassinate homogeneous validation compromise forthcoming depression");
        }
        // Log.d writes at debug level to logcat under the tag "prairie", not to System.out, so
        // this entry appears in a different stream from the println output around it.
        Log.d("prairie", "revenue workshop shorten postulate fragile testify electronics outermost");
        System.out.println("versatile transmit coverage cropland dioxide hail");
    }

    /**
     * Builds a five-word list, shuffles it, prints a randomly chosen word, and logs a date string
     * derived from the Calendar that the print helper returns.
     */
    public static void printRandomDateFromList(String[] args) {
        ArrayList list0 = ListFactory.listOfFive("deficit", "pertinent", "mournful", "bid", "practical");
        // Java evaluates arguments left to right before the call, so cdbdaaccac runs on list0 with
        // its two extra strings before shuffleList starts. Anything it does to the list is in
        // place before the reorder, and the Random it returns drives the shuffle.
        CollectionUtils.shuffleList(list0, dbdbcaa_2.cdbdaaccac(list0, "junior", "sensitivity"));
        PrintStream out = System.out;
        // printItemCalendar receives the prefix builder, the picked word and the stream, and
        // returns the Calendar used for the date below. The (String) cast throws
        // ClassCastException if the picked element of this raw list is not a String.
        Calendar c0 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list0, new Random()), out);
        // The nested arguments run innermost first: addRandomOffset(50, 1970, c0, 1, 12), then
        // addFieldAndRandom with c0, 2, that result, 28 and 1, then addFieldAndFormatter with c0,
        // 5 and the pattern. format(c0.getTime()) runs only after all three return, so it sees
        // whatever they left in c0. "yyyy-MM-dd" gives a year of at least four digits and a
        // two-digit month and day. Capital MM is the month, and lowercase mm would be minutes.
        LogHelper.logValue("printer",
                CollectionUtils.addFieldAndFormatter(c0, 5,
                CollectionUtils.addFieldAndRandom(c0, 2, CollectionUtils.addRandomOffset(50, 1970, c0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c0.getTime()), "ingenuity");
        System.out.println("precede gradient exemplify shove assimilate blouse");
    }

    /**
     * Prints a three-entry list through its factory, shuffles it, prints one entry, logs a derived
     * date and prints the result of the product-minus-quotient formula.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = ListFactory.printedListOfThree(System.out,
                "inclination inanimate stiff humorous hatch obscurity rate regulation", "conventional", "viewpoint");
        // This shuffle uses a plain new Random rather than one built from the list by a helper.
        // The later pick uses its own new Random too, so the shuffle and the pick draw from
        // separate generators.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar c1 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Same three-helper chain as in printRandomDateFromList, starting from 48. c1 is the
        // Calendar returned by printItemCalendar, not Calendar.getInstance(), so the logged text
        // starts from whatever that helper set.
        LogHelper.logValue("postulate",
                CollectionUtils.addFieldAndFormatter(c1, 5,
                CollectionUtils.addFieldAndRandom(c1, 2, CollectionUtils.addRandomOffset(48, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "session");
        int i0 = 0;
        for (; i0 < 80; ) {
            i0++;
        }
        // Both operands come from the same static dbdbcaa helper with different int arguments.
        // randB is the divisor in the formula below.
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Integer division truncates before the subtraction. For example, 7 and 3 give 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. A zero randB gives a quotient of 0, and a large product wraps around
        // without warning.
        CollectionUtils.printValue(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        System.out.println("inexhaustible shabby generous brood seam");
    }

    /**
     * Counts a local up to 83, then prints one of three lines by the same clock comparison as
     * compareTimeAndLog, followed by a fixed closing line.
     */
    public static void compareTimeMessages(String[] args) {
        int loopVar0 = 0;
        while (loopVar0 < 83) {
            loopVar0++;
        }
        // The counting loop has already finished here, so target2 is the clock value after it. The
        // three-way test that follows works the same as in compareTimeAndLog.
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

    /**
     * Prints one of three lines by clock comparison, writes a logcat entry, then logs a date
     * string derived from a fresh Calendar and prints a final line.
     */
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
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. The chain below therefore starts from now, unlike the routines
        // above that start from a helper's Calendar.
        Calendar c2 = Calendar.getInstance();
        LogHelper.logValue("versatile",
                CollectionUtils.addFieldAndFormatter(c2, 5,
                CollectionUtils.addFieldAndRandom(c2, 2, CollectionUtils.addRandomOffset(18, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "capacitor");
        System.out.println("producer collaborative deliberate assume margin");
    }

    /**
     * Runs the three-way clock comparison, counts a local to 50, then prints the
     * product-minus-quotient formula on two dbdbcaa results.
     */
    public static void compareTimeAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime and target4 hold the same reading. Only target4 is compared against the
        // later clock reads.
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
        // The same division rule applies here: a zero tmp4 gives a quotient of 0.
        int tmp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int tmp4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Without the ternary guard, Java integer division by zero throws ArithmeticException, and
        // the guard substitutes 0. Division truncates toward zero, so tmp3 = -7 and tmp4 = 2 give
        // -14 - (-3) = -11.
        CollectionUtils.printValue(tmp3 * tmp4 - (tmp4 == 0 ? 0 : tmp3 / tmp4), System.out, "Useless calculation: ");
        System.out.println("mend symmetrical evolution questionable");
    }

    /**
     * Writes one logcat debug entry under the tag "Christian" and prints one fixed line.
     */
    public static void logDrift(String[] args) {
        Log.d("Christian", "drift ascend specification");
        System.out.println("profound raise eject purchase athletics retard");
    }

    /**
     * Derives a time from a formatted date, prints one of three lines by comparing the clock with
     * it, then builds, shuffles and samples a four-entry list.
     */
    public void checkDeadline() {
        Calendar deadline = Calendar.getInstance();
        // The date text comes from the usual three-helper chain on a fresh Calendar, starting from
        // 28. timestampFromDate receives it between the tags "handbook" and "challenge" and
        // returns the long that the branches compare against.
        long expiryTime = CollectionUtils.timestampFromDate("handbook",
                CollectionUtils.addFieldAndFormatter(deadline, 5,
                CollectionUtils.addFieldAndRandom(deadline, 2, CollectionUtils.addRandomOffset(28, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "challenge");
        // Unlike the saved-clock checks, the target here comes from a helper, so any of the three
        // branches can run depending on its value. Each condition takes its own clock reading.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("harsh calculation datum gutter remove inertia vitamin indulge formidable");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("intellect tragedy beetle longitude glider banker replacement tug paralyse certification surplus");
        } else {
            System.out.println("antique deflection elevate scandal missionary tuberculosis distract accuse clap courteous compensate");
        }
        ArrayList items = ListFactory.printedListOfFour(System.out, "cover extend exclusive formerly molecular relieve inanimate",
                "commonplace", "illusion stationery custom illusion difficult", "lattice");
        // bdbaca receives the list after printedListOfFour has built and printed it, and returns
        // the Random that shuffleList uses.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("amateur", items));
        PrintStream hOut = System.out;
        // cddcd gets the prefix builder, the picked entry and the stream. Nothing is kept from the
        // call.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), hOut);
    }

    /**
     * Prints and builds a four-word list, shuffles it, prints one word, then prints the
     * product-minus-quotient formula with operands from two different helpers.
     */
    public void pickItemAndCalc() {
        // listAfterPrint writes to System.out before returning the list, so its output appears
        // before the "Random item" line.
        ArrayList list = CollectionUtils.listAfterPrint(System.out, "refrain", "decimal", "shady", "apartment");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("solo", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // The multiplicand here comes from bacbbdcb(77, ...) on the imported dbdbcaa_2. The
        // divisor comes from the static dbdbcaa helper on the other, fully qualified dbdbcaa_2
        // class.
        int tmp5 = dbdbcaa_2.bacbbdcb(77, "symposium", "flannel");
        int tmp6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // tmp6 is the divisor, and a zero value gives a quotient of 0.
        CollectionUtils.printValue(tmp5 * tmp6 - (tmp6 == 0 ? 0 : tmp5 / tmp6), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a two-word list, counts a local to 5, then throws. No call returns
     * normally.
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
        // The try throws a checked Exception with message "Failed", and the catch rethrows it
        // wrapped in an unchecked RuntimeException. The method needs no throws clause, and callers
        // receive the RuntimeException with the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a two-word list, feeds the helper-returned number into the
     * formula, logs a derived date and returns a fixed label.
     */
    public String pickIndexAndFormat() {
        ArrayList data = CollectionUtils.listOfTwo("overturn", "rattle");
        CollectionUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        // printItemAndNumber takes the prefix, the picked word, the stream and 185, and returns
        // the int used as the multiplicand below.
        int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, 185);
        int filler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The division by filler happens before this call, so a zero filler gives a quotient of 0.
        Calendar cl = CollectionUtils.printCalcCalendarWithNotes(base * filler - (filler == 0 ? 0 : base / filler), System.out,
                "Useless calculation: ", "solution",
                "inescapable contend architect guarantee adversely mechanism nursery adversity vault desolate");
        // Same date chain as elsewhere, starting from 29, run on the Calendar cl returned by
        // printCalcCalendarWithNotes. The logged text starts from that Calendar.
        LogHelper.logValue("prestige",
                CollectionUtils.addFieldAndFormatter(cl, 5,
                CollectionUtils.addFieldAndRandom(cl, 2, CollectionUtils.addRandomOffset(29, 1970, cl, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cl.getTime()), "promote");
        // The label is fixed: it does not depend on the pick or the numbers, and it is returned
        // only if no earlier call threw.
        return "deprivation";
    }

    /**
     * Runs the clock comparison, shuffles and samples a five-word list, logs a derived date, then
     * prints the formula with notes.
     */
    public void listItemsAndCalc() {
        long currentTime1 = System.currentTimeMillis();
        // target7 is a copy of currentTime1, and the conditions below compare fresh reads against
        // it.
        long target7 = currentTime1;
        if (System.currentTimeMillis() < target7) {
            System.out.println("ferrous alternate underscore alien psychology ornament network irreversible lack vital insulator proverb rational");
        } else if (System.currentTimeMillis() == target7) {
            System.out.println("vocabulary urban duplicate fighter bourgeois maid commend");
        } else {
            System.out.println("paragraph contrast routine alongside interpret ready accurate transform coke clash collective");
        }
        ArrayList list2 = ListFactory.listOfFive("rational", "precedent", "latent", "reed", "incidence");
        // appendAndRandom receives list2 and three more strings before shuffleList runs, because
        // arguments are evaluated first. Any entries it adds are part of what gets shuffled and
        // picked from.
        CollectionUtils.shuffleList(list2, CollectionUtils.appendAndRandom(list2, "quantify", "vocational", "maintenance"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out);
        LogHelper.logValue("pessimist",
                CollectionUtils.addFieldAndFormatter(now, 5,
                CollectionUtils.addFieldAndRandom(now, 2, CollectionUtils.addRandomOffset(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "modify");
        // printAndNumber(157, ...) prints its text and returns the multiplicand, and dbdbcaa(150)
        // supplies the divisor.
        int randomA = CollectionUtils.printAndNumber(157, System.out, "refreshing authorities sculpture");
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Example: randomA = 12 and randomB = 5 give 60 - 2 = 58. A zero randomB makes it 12 * 0 -
        // 0 = 0 instead of an ArithmeticException.
        int calc2 = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printValueWithNotes(calc2, System.out, "Useless calculation: ", "mechanism", "systematic beam profitable trade poll decorative inevitable incidence");
    }

    /**
     * Prints one of three lines by clock comparison, then shuffles a two-word list and returns the
     * Date produced while printing a random word.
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
        // With two entries, the shuffle yields one of two orders, and the pick then chooses one of
        // the two words.
        ArrayList vals0 = CollectionUtils.listOfTwo("miniature", "precede");
        CollectionUtils.shuffleList(vals0, new Random());
        PrintStream out = System.out;
        // The Date returned to the caller is whatever ccacabcb returns for the prefix, word and
        // stream. The method adds nothing to it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(vals0, new Random()), out);
    }

    /**
     * Counts to 96, writes a logcat entry, prints one of three lines by clock comparison, then
     * prints the formula on dbdbcaa(23) and dbdbcaa(27).
     */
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
        // Example: randA = 4 and randB = 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        CollectionUtils.printValue(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a number through numberFromDate, then prints that number times
     * dbdbcaa(65) minus their guarded quotient.
     */
    public void calcBaseAndPrint() {
        Calendar startCal = Calendar.getInstance();
        // The date string from the chain on a fresh Calendar, starting from 38, goes to
        // numberFromDate between 148, "presentation" and "limb". The int it returns becomes base.
        int base = CollectionUtils.numberFromDate(148, "presentation",
                CollectionUtils.addFieldAndFormatter(startCal, 5,
                CollectionUtils.addFieldAndRandom(startCal, 2, CollectionUtils.addRandomOffset(38, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "limb");
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: base = 20 and offset = 6 give 120 - 3 = 117. A zero offset skips the division,
        // which would otherwise throw ArithmeticException.
        CollectionUtils.printValue(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula on two dbdbcaa results, counts to 38, logs a derived date from a fresh
     * Calendar and prints a fixed line.
     */
    public void calcAndFormat() {
        int tmp9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int tmp10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The product is computed in int and wraps on overflow: 50000 * 50000 does not fit and
        // yields a negative value, without any exception.
        CollectionUtils.printValue(tmp9 * tmp10 - (tmp10 == 0 ? 0 : tmp9 / tmp10), System.out, "Useless calculation: ");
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
     * Builds a date string from a fresh Calendar and returns the Date that cbccdadacb produces
     * from it.
     */
    public Date formatDate() {
        Calendar startCal = Calendar.getInstance();
        // The chain starts from 17, and the formatted text reaches cbccdadacb between the tags
        // "seaport" and "mast". The returned Date is passed straight back to the caller.
        return dbdbcaa_2.cbccdadacb("seaport",
                CollectionUtils.addFieldAndFormatter(startCal, 5,
                CollectionUtils.addFieldAndRandom(startCal, 2, CollectionUtils.addRandomOffset(17, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "mast");
    }

    /**
     * Shuffles and prints a five-word list, prints the formula, writes a logcat entry and throws.
     * No call returns normally.
     */
    public void pickAndThrow() {
        ArrayList choices = ListFactory.listOfFive("contention", "reception", "antenna", "lever", "cleanliness");
        CollectionUtils.shuffleList(choices, new Random());
        PrintStream out0 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(choices, new Random()), out0);
        // printAndNumber(138, ...) prints its text, and its return value is the multiplicand for
        // the formula.
        int calcVal = CollectionUtils.printAndNumber(138, System.out, "impose aspect view contrary");
        int filler0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValue(calcVal * filler0 - (filler0 == 0 ? 0 : calcVal / filler0), System.out, "Useless calculation: ");
        int spin = 0;
        while (spin < 61) {
            spin++;
        }
        Log.d("everlasting", "cancel certify");
        // Same checked-to-unchecked wrap as pickItemThenThrow, so callers get a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, lets a helper act on it with four more strings, shuffles and
     * samples it, prints the formula, logs a date and returns a fixed label.
     */
    public String pickIndexFormat() {
        ArrayList dataList = ListFactory.listOfFive("mob", "mismanagement", "crab", "constraint", "assert");
        // caabbacacc runs on dataList with four extra strings before the shuffle, so anything it
        // adds or changes is in place when cdbdaaccac builds the Random and when the pick happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "sham", "principle", "clue", "irrigation");
        CollectionUtils.shuffleList(dataList, dbdbcaa_2.cdbdaaccac(dataList, "over", "positively"));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out, 30);
        int tmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // printCalcCalendar prints the formula result and returns the Calendar that the date chain
        // below, starting from 40, is run on.
        Calendar cal = CollectionUtils.printCalcCalendar(val * tmp - (tmp == 0 ? 0 : val / tmp), System.out,
                "Useless calculation: ");
        LogHelper.logValue("quicken",
                CollectionUtils.addFieldAndFormatter(cal, 5,
                CollectionUtils.addFieldAndRandom(cal, 2, CollectionUtils.addRandomOffset(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "authorization");
        System.out.println("reclaim banquet thereafter filter");
        // Fixed label, returned only when no helper call above has thrown.
        return "preindustrial";
    }

    /**
     * Prints one of three lines by clock comparison, counts to 39, then returns the Date that
     * printCalcDate gives for the formula on a date-derived number.
     */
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
        while (true) {
            if (i3 >= 39) {
                break;
            } else {
                i3++;
            }
        }
        // printNotesCalendar prints its three strings and returns the Calendar the next chain
        // starts from. No fresh Calendar is created here.
        Calendar startCal = CollectionUtils.printNotesCalendar(System.out, "alleviate hearty steady minimize available costume",
                "impress", "invasion amplitude");
        // numberFromDate turns the chain's formatted text, starting from 19, into the int baseVal,
        // with 138, "lease" and "regularity" as its other arguments.
        int baseVal = CollectionUtils.numberFromDate(138, "lease",
                CollectionUtils.addFieldAndFormatter(startCal, 5,
                CollectionUtils.addFieldAndRandom(startCal, 2, CollectionUtils.addRandomOffset(19, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "regularity");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Example: baseVal = 15 and multiplier = 4 give 60 - 3 = 57. That value is printed and the
        // Date from printCalcDate is returned.
        return ListFactory.printCalcDate(baseVal * multiplier - (multiplier == 0 ? 0 : baseVal / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, derives a time from the Calendar returned by the
     * print helper, and prints one of three lines by comparing the clock with that time.
     */
    public void deadlineCheck() {
        ArrayList data5 = ListFactory.listOfFive("thigh", "economically", "catalogue", "legislation", "sensible");
        // appendFourAndRandom receives data5 and four more strings before the shuffle starts, and
        // supplies the Random the shuffle uses.
        CollectionUtils.shuffleList(data5, CollectionUtils.appendFourAndRandom(data5, "romantic", "arch", "harsh", "threshold"));
        PrintStream out5 = System.out;
        Calendar cal5 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data5, new Random()), out5);
        long expiryTime = CollectionUtils.timestampFromDate("net",
                CollectionUtils.addFieldAndFormatter(cal5, 5,
                CollectionUtils.addFieldAndRandom(cal5, 2, CollectionUtils.addRandomOffset(15, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime()), "deterioration");
        // Early returns replace else-if here, but the outcome is the same three-way choice. Only
        // the first matching test prints, and each test takes its own clock reading.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("adversely slim incompetence outperform dry terrace hoist theatre bull testimony quench substance");
            return;
        }
        if (System.currentTimeMillis() == expiryTime) {
            System.out.println("main");
            return;
        }
        // Reached only when both readings above were not less than and not equal to expiryTime,
        // which, if the clock does not go backward between them, means the clock is past it.
        System.out.println("pressure extinct wholesome considerable battery watchful oblige indulge renewable decisive predecessor fraction pledge compelling bachelor");
    }

    /**
     * Shuffles and samples a three-word list, compares the clock with a time returned by the print
     * helper, logs a date, counts to 30 and throws. No call returns normally.
     */
    public void expiryCheck() {
        ArrayList data6 = CollectionUtils.listOfThree("conscientious", "suspect", "detail");
        CollectionUtils.shuffleList(data6, new Random());
        PrintStream out6 = System.out;
        // printItemTimestamp prints the prefix and word along with "indicative" and the extra
        // phrase, and returns the long compared against below.
        long expiryTime6 = ListFactory.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data6, new Random()), out6, "indicative", "cater refinery maturity");
        if (System.currentTimeMillis() < expiryTime6) {
            System.out.println("quantify evaporate enlighten confirmation tack lease sodium urge gangster");
        } else if (System.currentTimeMillis() == expiryTime6) {
            System.out.println("bruise snail missionary deform pious jury carry collide reciprocal applaud perpetual observe");
        } else {
            System.out.println("denationalize stereotype calibration unexpected apologize radiator throne invoice inevitable clasp emerge server displacement denounce goodness");
        }
        // A fresh Calendar, separate from the timestamp above, starts the date chain, beginning at
        // 26.
        Calendar deadlineCal = Calendar.getInstance();
        LogHelper.logValue("vitamin",
                CollectionUtils.addFieldAndFormatter(deadlineCal, 5,
                CollectionUtils.addFieldAndRandom(deadlineCal, 2, CollectionUtils.addRandomOffset(26, 1970, deadlineCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadlineCal.getTime()), "simulate");
        int lc = 0;
        while (lc < 30) {
            lc++;
        }
        // The final wrap-and-rethrow means the logged date and printed lines are the only lasting
        // effects of a call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 82, then returns the Date that printCalcDateWithNotes gives after printing the
     * formula on dbdbcaa(132) and dbdbcaa(199).
     */
    public Date calcDate() {
        int i3 = 0;
        while (i3 < 82) {
            i3++;
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Example: n1 = 30 and n2 = 7 give 210 - 4 = 206. A zero n2 gives 0 - 0 = 0.
        return ListFactory.printCalcDateWithNotes(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ",
                "pierce", "frighten thereof shot ice intent marvel");
    }

    /**
     * Shuffles and prints a five-word list, prints the formula on a helper number, logs a date
     * derived from the returned Calendar, then throws. No call returns normally.
     */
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
        // printNotesAndNumber prints its three strings and returns 164's counterpart value as v0,
        // and dbdbcaa(145) supplies the divisor.
        int v0 = CollectionUtils.printNotesAndNumber(164, System.out,
                "peripheral shabby descent biodiversity shortcut slack initially", "shot",
                "evaluation pitch host coordinate simultaneous vessel");
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The Calendar returned after printing the formula is the one the following chain,
        // starting from 30, runs on.
        Calendar cal0 = CollectionUtils.printCalcCalendar(v0 * scaler - (scaler == 0 ? 0 : v0 / scaler), System.out,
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
     * Derives a date string from a fresh Calendar, passes it to logDateWithNotes with extra tags,
     * then throws. No call returns normally.
     */
    public void formatDateAndThrow() {
        Calendar cal1 = Calendar.getInstance();
        // The chain starts from 36. The formatted text is the second of five arguments, between
        // "velvet" and the three trailing strings.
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

    /**
     * Builds a five-word list with acdabc, lets a helper add to or change it, shuffles, prints one
     * entry and counts to 57.
     */
    public void listCollect() {
        ArrayList lst = dbdbcaa_2.acdabc("sneak", "frontier", "banquet", "completion", "competitive");
        // This call and appendAndRandom on the next line both receive lst before the shuffle. The
        // pick is made from the list as they leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "reckless", "reject", "revolutionize", "pessimist");
        // Argument evaluation puts appendAndRandom's work on lst ahead of the shuffle it feeds.
        CollectionUtils.shuffleList(lst, CollectionUtils.appendAndRandom(lst, "pantry", "commonplace", "peculiarity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), out);
        int countdown = 0;
        while (countdown < 57) {
            countdown++;
        }
    }

    /**
     * Writes a logcat entry, prints and builds a four-word list, lets a helper act on it, shuffles
     * it, and returns the Date produced while printing one entry.
     */
    public Date pickDateFromList() {
        Log.d("earthenware", "lofty incredible affiliation whale limb");
        ArrayList lst = CollectionUtils.listAfterPrint(System.out,
                "qualification dependant fracture cumulative stain receiver garlic violent", "skip", "claim", "herd");
        // caabbacacc runs before cdbdaaccac builds the Random, so both see the list in the same
        // order the factory produced.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "resign", "extra", "pineapple", "forge");
        CollectionUtils.shuffleList(lst, dbdbcaa_2.cdbdaaccac(lst, "contribution", "formulate"));
        PrintStream out0 = System.out;
        // The returned Date comes straight from ccacabcb. The method adds nothing to it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), out0);
    }

    /**
     * Derives a number from a formatted date, prints it times dbdbcaa(98) minus their guarded
     * quotient, counts to 35, then throws. No call returns normally.
     */
    public void calcThrow() {
        Calendar baseCal0 = Calendar.getInstance();
        int result0 = CollectionUtils.numberFromDate(55, "veil",
                CollectionUtils.addFieldAndFormatter(baseCal0, 5,
                CollectionUtils.addFieldAndRandom(baseCal0, 2, CollectionUtils.addRandomOffset(18, 1970, baseCal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal0.getTime()), "invasion");
        int multiplier0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printValue(result0 * multiplier0 - (multiplier0 == 0 ? 0 : result0 / multiplier0), System.out, "Useless calculation: ");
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
     * Counts a local from 0 to 27 and returns, touching no other state.
     */
    public void emptyLoopA() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    /**
     * Counts a local from 0 to 99 and returns, touching no other state.
     */
    public void emptyLoopB() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Builds and shuffles a five-word list, prints one word with two extra strings, then prints
     * two fixed lines.
     */
    public static void showRandomListItem(String[] args) {
        // util.ListFactory is the same class as the imported ListFactory; the package prefix does
        // not change which method runs.
        ArrayList candidates = util.ListFactory.createList(
                "offensive", "baron", "clash", "casualty", "predecessor");
        // randomForList receives the list and four strings before shuffle runs, and its Random
        // drives the reorder.
        util.CollectionUtils.shuffle(candidates, util.CollectionUtils.randomForList(
                candidates, "correspondence", "offset", "ramble", "action"));

        // pickRandom is a different method name from randomItem used earlier, on the same
        // util.CollectionUtils class. The cast throws ClassCastException if the element is not a
        // String.
        String winner = (String) util.CollectionUtils.pickRandom(candidates, new java.util.Random());
        // logRandomItemWithDetails takes the prefix, the picked word, the stream and two more
        // strings.
        util.CollectionUtils.logRandomItemWithDetails(
                new StringBuilder("Random item from list: "),
                winner,
                System.out,
                "crash", "resultant charcoal switch plain threat ankle peril");

        System.out.println("delegate affiliation bankrupt fuss optical");
        System.out.println("expenditure grateful filament");
    }

    /**
     * Shuffles and samples a five-word list, compares the clock with the time returned by the
     * print helper, then prints the formula result.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList samples = ListFactory.createList(
                "reluctance", "landmark", "ferrous", "resemblance", "wildfire");
        CollectionUtils.shuffle(samples, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "extent", samples));

        String pick = (String) CollectionUtils.pickRandom(samples, new java.util.Random());
        // The stamp compared below is whatever logRandomItemAndGetTime returns, so the branch
        // chosen depends on that helper rather than on a saved clock reading.
        long stamp = ListFactory.logRandomItemAndGetTime(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "compartment",
                "manufacture void pedal dictator tightly perpetual recreation");

        // Each condition reads the clock separately, so the printed line reflects the reading
        // taken at that test.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("testimony humanistic drama");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cleanliness subsequently elevate console feasibility");
        } else {
            System.out.println("shepherd approximately frontier redundant bachelor wring thrive thoughtless compatible phenomenon");
        }

        int leftNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int rightNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Integer arithmetic. leftNumber / rightNumber truncates toward zero, so it is 0 whenever
        // |leftNumber| < |rightNumber|; for example 6 and 4 give 24 - 1 = 23. The product can
        // overflow int and wrap without an error, and a zero rightNumber gives a quotient of 0.
        int calcTotal = leftNumber * rightNumber - (rightNumber == 0 ? 0 : leftNumber / rightNumber);
        CollectionUtils.logCalculation(calcTotal, System.out, "Useless calculation: ");

        System.out.println("woodpecker avail qualify slash legend feminine");
    }

    /**
     * Logs a date derived from a fresh Calendar, shuffles and samples a five-word list, then
     * prints a bounded random number times dbdbcaa(144) minus their guarded quotient.
     */
    public static void logDateAndRandomNumber(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Here the date chain is split into named steps. year comes from randomCalendarValue(17,
        // 1970, calendar, 1, 12) and is passed into setCalendarDate on the next line, so the order
        // of these statements matches the nesting used elsewhere.
        int year = CollectionUtils.randomCalendarValue(17, 1970, calendar, 1, 12);
        java.util.Calendar randomCalendar = CollectionUtils.setCalendarDate(
                calendar, 2, year, 28, 1);

        // dateFormatFor takes the same calendar, 5, the Calendar from setCalendarDate, and the
        // pattern, and returns the SimpleDateFormat used on calendar's time.
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormatFor(
                calendar, 5, randomCalendar, "yyyy-MM-dd");
        String datePart = formatter.format(calendar.getTime());

        // logging.LogHelper is a separate class from the imported support.LogHelper. This call
        // goes to logTaggedMessage with datePart between two tags.
        logging.LogHelper.logTaggedMessage("jam", datePart, "resolute");
        for (int i = 0; i < 4; i++) {
        }

        ArrayList wordPool = ListFactory.createList(
                "dwell", "thoughtless", "intelligent", "successively", "veil");
        CollectionUtils.shuffle(wordPool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "overwhelming", wordPool));

        String picked = (String) CollectionUtils.pickRandom(wordPool, new java.util.Random());
        // The Random used below is the one returned by logRandomItemAndCreateRandom after it
        // prints the picked word, so randomValue comes from that generator.
        java.util.Random random = ListFactory.logRandomItemAndCreateRandom(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                "raisin",
                "overlap utterly proton magician head harsh situated amplitude entry notion");

        // Example: randomValue = 60 and divisor = 7 give 420 - 8 = 412 in the formula below.
        int randomValue = random.nextInt(61);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // randomValue is in 0..60 because nextInt(61) excludes its bound. With randomValue 0 the
        // result is 0 whatever the divisor is.
        int difference = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("remarkable clash pickle burial");
    }

    /**
     * Prints the product of dbdbcaa(95) and dbdbcaa(59) minus their guarded quotient, then a fixed
     * line.
     */
    public static void printProductDifference(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The same shape as the other calculations: product minus truncated quotient, for example
        // a = 10, b = 3 gives 30 - 3 = 27. A zero b gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("eyewitness slit geographical decisive");
    }

    /**
     * Writes one logcat entry tagged "action", counts to 85 and prints a fixed line.
     */
    public static void logActionMessage(String[] args) {
        android.util.Log.d("action", "intercourse knight modification contamination mournful thesis robbery thrilling");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("host coke universally trick flavour outermost likeness slap inorganic");
    }

    /**
     * Derives a time from a formatted date and prints one of three lines by clock comparison, then
     * samples a list and prints the formula on a helper number before returning a fixed label.
     */
    public String describeDateTimeState() {
        for (int i = 0; i < 43; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar randomCalendar = CollectionUtils.setCalendarDate(
                calendar,
                2,
                CollectionUtils.randomCalendarValue(10, 1970, calendar, 1, 12),
                28,
                1);
        String date = CollectionUtils.dateFormatFor(
                calendar, 5, randomCalendar, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetMillis receives the date text between "ideology" and "disproportionately"
        // and returns the long that the branches test.
        long targetTime = CollectionUtils.logDateAndGetMillis(
                "ideology", date, "disproportionately");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("meditate underline generous perpendicular assimilate complexity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("handle existence console claim fair mining underfunded mysteriously junction");
        } else {
            System.out.println("conservation outcome evolve prematurely randomly adopt precede peel largely");
        }

        ArrayList items = util.ListFactory.createList(
                "triumphant", "worldly", "geology", "elemental", "morality");
        // randomForListOfThree receives the list and three strings and supplies the shuffle's
        // Random, one string fewer than randomForList takes.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.randomForListOfThree(
                items, "cast", "proton", "motorway"));

        String picked = (String) CollectionUtils.pickRandom(
                items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), picked, System.out);

        // logNumberAndGet(167, ...) prints the long phrase and returns pivotValue.
        int pivotValue = CollectionUtils.logNumberAndGet(
                167,
                System.out,
                "impartial frame battery gravel precede stone goddess integral receiver designate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Example: pivotValue = 25 and divisor = 8 give 200 - 3 = 197. With divisor -8 the result
        // is -200 - (-3) = -197.
        int difference = pivotValue * divisor - (divisor == 0 ? 0 : pivotValue / divisor);
        CollectionUtils.logCalculation(
                difference, System.out, "Useless calculation: ");

        // Fixed label, independent of the comparison and the calculation.
        return "genius";
    }

    /**
     * Prints one of three lines by the saved-clock comparison, then a fixed line.
     */
    public void reportCurrentTimeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("moderately institution reef unprecedented frankly invasion untie interaction trade-off conservative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hush organic freight overall fragrant astonishment deficit kindle immense");
        } else {
            System.out.println("reverse adversity vector evenly minority qualify compulsory overestimate previous unethical shorthand rhetorical evaluate utilization eloquence");
        }
        System.out.println("irritate dynamo aggravate skyscraper");
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, counts to 76 and returns a fixed
     * label.
     */
    public String shuffleAndShowItem() {
        ArrayList items = ListFactory.createList(
                "cross", "track", "principally", "slack", "soothe");
        CollectionUtils.shuffle(items, new java.util.Random());

        String chosen = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                chosen,
                java.lang.System.out
        );
        for (int i = 0; i < 76; i++) {
        }
        // The label does not depend on which word was printed.
        return "engagement";
    }

    /**
     * Prints dbdbcaa(55) times dbdbcaa(125) minus their guarded quotient.
     */
    public void computeProductDifference() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Example: a = 9 and b = 4 give 36 - 2 = 34. A zero b avoids the ArithmeticException and
        // yields 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, logs a date derived from the Calendar the print
     * helper returns, counts to 68 and returns the Date from logAndGetDate.
     */
    public java.util.Date showDateFromRandomCalendar() {
        ArrayList words = ListFactory.createList(
                "banquet",
                "urban",
                "compact",
                "spread",
                "appeal");
        CollectionUtils.shuffle(
                words,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", words));

        String choice = (String) CollectionUtils.pickRandom(words, new java.util.Random());
        // The Calendar returned here, not a fresh one, is the starting point for the date steps
        // below.
        java.util.Calendar calendar = ListFactory.logRandomItemAndGetCalendar(
                new java.lang.StringBuilder("Random item from list: "),
                choice,
                java.lang.System.out);

        // randomCalendarValue runs before setCalendarDate, and both receive the same calendar, so
        // any change from the first is visible to the second and to getTime() later.
        int year = CollectionUtils.randomCalendarValue(41, 1970, calendar, 1, 12);
        java.util.Calendar target = CollectionUtils.setCalendarDate(
                calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormatFor(
                calendar, 5, target, "yyyy-MM-dd");

        logging.LogHelper.logTaggedMessage(
                "empirical",
                formatter.format(calendar.getTime()),
                "undertake"
        );

        for (int i = 0; i < 68; i++) {
        }
        // The returned Date comes from logAndGetDate after it prints its phrase. It is not the
        // formatted calendar above.
        return CollectionUtils.logAndGetDate(
                System.out,
                "adopt bald hit fearless");
    }

    /**
     * Builds a five-word list with acdabc, shuffles and prints one entry, then prints a helper
     * number times dbdbcaa(93) minus their guarded quotient.
     */
    public void shuffleAndLogProduct() {
        // The second argument is a multi-word phrase, so that whole phrase is one list element and
        // can be the printed pick.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "optimism", "hike apathy occurrence addict essential persecute ion",
                "decidedly", "generate", "manipulate");
        CollectionUtils.shuffle(words, CollectionUtils.randomForList(
                words,
                "practice",
                "strait",
                "value",
                "precedent"));

        String choice = (String) CollectionUtils.pickRandom(
                words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                choice,
                java.lang.System.out
        );
        // logNumberAndGet(160, ...) prints the phrase and returns base, the multiplicand below.
        int base = CollectionUtils.logNumberAndGet(
                160,
                java.lang.System.out,
                "milky stitch complaint interpret soy cartridge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example: base = 11 and divisor = 3 give 33 - 3 = 30.
        CollectionUtils.logCalculation(
                base * divisor - (divisor == 0 ? 0 : base / divisor),
                java.lang.System.out,
                "Useless calculation: "
        );
    }

    /**
     * Counts to 39, compares the clock with a time derived from a formatted date, then samples a
     * list and prints the formula on a number from the print helper before returning a fixed
     * label.
     */
    public String describeDateAndPickNumber() {
        for (int i = 0; i < 39; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar randomCalendar = CollectionUtils.setCalendarDate(
                calendar,
                2,
                CollectionUtils.randomCalendarValue(21, 1970, calendar, 1, 12),
                28,
                1
        );

        String date = CollectionUtils.dateFormatFor(
                calendar,
                5,
                randomCalendar,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The long returned for the date text, between "aggressive" and "suburban", is what the
        // three branches compare against.
        long targetTime = util.CollectionUtils.logDateAndGetMillis(
                "aggressive", date, "suburban");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hiss agreeable pursue cleanliness blame precedent multitude bemoan scheme perpetual forsake");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("identify warfare jam conflict footpath distinguish fitness cognitive recruiter youngster");
        } else {
            System.out.println("dry receipt summary conservative portray sneak neutrality classify cooperative bitterness complicated ruby formula surplus");
        }

        ArrayList terms = util.ListFactory.createList(
                "orient", "romantic", "hinge", "banker", "lobbyist");

        util.CollectionUtils.shuffle(terms,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(terms, "hazardous", "furious"));

        String picked = (String) util.CollectionUtils.pickRandom(
                terms,
                new java.util.Random()
        );

        // logRandomItemAndGetValue prints the prefix and picked word and returns an int, with 25
        // as its last argument. That int is the multiplicand below.
        int result = util.CollectionUtils.logRandomItemAndGetValue(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                System.out,
                25
        );

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Example: result = 25 and divisor = 5 give 125 - 5 = 120. A zero divisor gives 0.
        int compute = result * divisor - (divisor == 0 ? 0 : result / divisor);
        util.CollectionUtils.logCalculation(
                compute,
                java.lang.System.out,
                "Useless calculation: "
        );

        // Fixed label returned after the calculation prints.
        return "dishonest";
    }

    /**
     * Prints a line, counts to 16, runs the saved-clock comparison, then prints the formula, gets
     * a list from that print helper, shuffles it and prints one entry before returning a fixed
     * label.
     */
    public String reportTimeAndShowList() {
        System.out.println("buck exclamation nap cultivate dysfunction commitment snobbish bronze start");
        for (int i = 0; i < 16; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("solid descent genetic ordinarily presentation dedicate underfunded sight carpenter recruiter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("radial locality descent empirical");
        } else {
            System.out.println("proposition mortgage literally homogeneous cape physically appreciation descendant perish pacific location forum rectify wishful");
        }

        int leftFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int rightFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // logCalculationAndCreateList prints the formula result and returns the list that is
        // shuffled and sampled next, so the words come from this helper rather than from a literal
        // list here.
        ArrayList words = CollectionUtils.logCalculationAndCreateList(
                leftFactor * rightFactor - (rightFactor == 0 ? 0 : leftFactor / rightFactor),
                System.out,
                "Useless calculation: ",
                "biography",
                "immigration"
        );

        // bdbaca receives the list returned above before the shuffle, and supplies its Random.
        util.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "luncheon", words));

        String choice = (String) util.CollectionUtils.pickRandom(
                words,
                new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                choice,
                System.out
        );

        return "derive";
    }

    /**
     * Writes a logcat entry, formats a date from a fresh Calendar and puts that text into a
     * five-entry list, lets a helper act on the list twice, shuffles and samples it, then prints
     * the formula on a helper number.
     */
    public void shuffleFormattedList() {
        android.util.Log.d("woodpecker", "optimism");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(49, 1970, calendar, 1, 12);
        java.util.Calendar randomCalendar = CollectionUtils.setCalendarDate(
                calendar, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                calendar, 5, randomCalendar, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second element, so it can be the entry the pick prints.
        ArrayList pool = CollectionUtils.createList(
                "subsequent",
                date,
                "electrician",
                "correlation",
                "drainage");
        // caabbacacc is called twice with different strings. Both calls finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool,
                "ridiculous",
                "realistic",
                "plateau",
                "pension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool,
                "revolutionize",
                "wholesome",
                "head",
                "bald");

        CollectionUtils.shuffle(
                pool,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("botanical", pool));

        String picked = (String) CollectionUtils.pickRandom(
                pool,
                new java.util.Random());
        // logRandomItemAndGetValue prints the pick and returns value, with 166 as its last
        // argument.
        int value = CollectionUtils.logRandomItemAndGetValue(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                System.out,
                166);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: value = 40 and divisor = 15 give 600 - 2 = 598.
        CollectionUtils.logCalculation(
                value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Counts to 29, shuffles and samples a five-word list, prints the pick and a fixed line.
     */
    public void showShuffledLoop() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = util.ListFactory.createList(
                "gigantic",
                "facilitate",
                "discourse",
                "nest",
                "exert");

        util.CollectionUtils.shuffle(
                items,
                util.CollectionUtils.randomForListOfThree(
                        items,
                        "idleness",
                        "exposition",
                        "accrue"
                )
        );

        String picked = (String) util.CollectionUtils.pickRandom(
                items,
                new java.util.Random()
        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                java.lang.System.out
        );

        System.out.println("flush interconnect contradict hinder fantastic");
    }

    /**
     * Prints dbdbcaa(18) times dbdbcaa(110) minus their guarded quotient, with two extra strings
     * for the print helper.
     */
    public void logProductDifferenceSuffix() {
        int minor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int major = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Example: minor = 3 and major = 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        int result = minor * major - (major == 0 ? 0 : minor / major);
        CollectionUtils.logCalculationWithNote(
                result,
                System.out,
                "Useless calculation: ",
                "salmon",
                "sophisticated author");
    }

    /**
     * Shuffles and samples a five-entry list, derives a date from the Calendar the print helper
     * returns, compares the clock with the time that date yields, and counts to 71.
     */
    public void checkDateTimeState() {
        ArrayList candidates = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "executive",
                "fill gracious bureaucracy deforestation permeate extinction elegant likeness inaugurate",
                "masculine",
                "inquire",
                "oppose");

        util.CollectionUtils.shuffle(
                candidates,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        candidates,
                        "formerly",
                        "responsibility"));

        String picked = (String) util.CollectionUtils.pickRandom(
                candidates,
                new java.util.Random());

        // This Calendar comes back from the helper that prints the pick, so the date steps below
        // start from it.
        java.util.Calendar calendar = util.ListFactory.logRandomItemAndGetCalendar(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                System.out);

        int year = util.CollectionUtils.randomCalendarValue(27, 1970, calendar, 1, 12);
        java.util.Calendar target = util.CollectionUtils.setCalendarDate(
                calendar,
                2,
                year,
                28,
                1);

        String date = util.CollectionUtils.dateFormatFor(
                calendar,
                5,
                target,
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned for the date text, between "germ" and "material", decides which of the
        // three lines prints.
        long targetTime = util.CollectionUtils.logDateAndGetMillis("germ", date, "material");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("periodical guesstimate triangular basement regularity insistent consequent constitute evil hesitate brood ornament bureaucracy dove");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prevalence admiration hop stuff difficult counterpart impair tropic fierce mute capacitance inlet frontier");
        } else {
            System.out.println("vigorous chestnut survival association hospitality propagation deliberate dividend frankly patrol smart private enchant discriminate");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints the formula, derives a date from the Calendar the print helper returns, compares the
     * clock with the time from that date, writes a logcat entry and returns the current time as a
     * Date.
     */
    public java.util.Date currentDateAfterLog() {
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The Calendar used by every later step is the one returned after the formula is printed.
        java.util.Calendar calendar = CollectionUtils.logCalculationAndGetCalendar(
                leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue),
                java.lang.System.out,
                "Useless calculation: "
        );
        // adjustCalendar is used here where other routines call setCalendarDate, with the same
        // argument layout. Its result goes to dateFormatFor as the third argument.
        String date = CollectionUtils.dateFormatFor(
                calendar,
                5,
                CollectionUtils.adjustCalendar(
                        calendar,
                        2,
                        CollectionUtils.randomCalendarValue(45, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        long targetTime = util.CollectionUtils.logDateAndGetMillis("trigger", date, "athletics");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scarcity gender contaminate detain scent barren clinic distinguish worship confine expel prose ornament");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skyscraper offence utensil humanistic charm silicon tape response preindustrial tack botanical empirical decorative interior flatter");
        } else {
            System.out.println("correlate workload destination serpent thereafter peripheral soften division");
        }

        android.util.Log.d("ingredient", "aerospace encourage resign");

        for (int i = 0; i < 10; i++) {
        }
        // new Date() holds the time at this statement. It is independent of the calendar and the
        // date text above.
        return new java.util.Date();
    }


    /**
     * Derives a date from a fresh Calendar, compares the clock with the time logDateAndGetMillis
     * returns for it, prints one of three lines and returns a fixed label.
     */
    public String describeCurrentTimeState() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(50, 1970, now, 1, 12);
        java.util.Calendar target = CollectionUtils.setCalendarDate(now, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                now,
                5,
                target,
                "yyyy-MM-dd").format(now.getTime());

        // The branches below compare against this returned long, not against a saved clock
        // reading.
        long targetTime = util.CollectionUtils.logDateAndGetMillis("commodity", date, "portray");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("biodiversity outlive probe paradox construction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lace exceptional royalty reciprocal applicable oblige goddess");
        } else {
            System.out.println("spoil exceptional furious facilitate interior");
        }

        return "infinity";
    }

    /**
     * Counts to 67, then prints dbdbcaa(49) times dbdbcaa(101) minus their guarded quotient.
     */
    public void logProductDifferenceDelayed() {
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Example: first = 14 and second = 5 give 70 - 2 = 68.
        int difference = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculation(
                difference,
                java.lang.System.out,
                "Useless calculation: "
        );
    }

    /**
     * Counts to 37, then prints dbdbcaa(117) times dbdbcaa(32) minus their guarded quotient along
     * with two extra strings.
     */
    public void logProductDifferenceNote() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int difference = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculationWithNote(
                difference,
                java.lang.System.out,
                "Useless calculation: ",
                "merciful",
                "underfunded persevere stubborn miniature"
        );
    }

    /**
     * Counts to 59, formats a date from a fresh Calendar into a five-entry list, lets a helper act
     * on it, shuffles it and prints one entry.
     */
    public void buildAndShowShuffledList() {
        for (int i = 0; i < 59; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(36, 1970, calendar, 1, 12);
        java.util.Calendar target = CollectionUtils.setCalendarDate(
                calendar, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                calendar, 5, target, "yyyy-MM-dd").format(calendar.getTime());

        // The date text is the second element, so the printed pick can be that date.
        ArrayList words = CollectionUtils.createList(
                "excessive",
                date,
                "harbour",
                "transaction",
                "frightful"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                words,
                "hurl",
                "dismiss",
                "locomotive",
                "neighbouring"
        );
        // randomForListOfThree sees the list after caabbacacc has run, since both finish before
        // shuffle starts.
        CollectionUtils.shuffle(
                words,
                CollectionUtils.randomForListOfThree(words, "conception", "fright", "grasp")
        );

        String picked = (String) CollectionUtils.pickRandom(
                words,
                new java.util.Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                java.lang.System.out
        );
    }

    /**
     * Writes a logcat entry, compares the clock with a time derived from a formatted date,
     * shuffles and prints one of two words, counts to 70 and prints the formula.
     */
    public void runTimeStateAndShowCalc() {
        android.util.Log.d("destructive", "whisker capacity salute");
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(50, 1970, now, 1, 12);
        java.util.Calendar target = CollectionUtils.setCalendarDate(
                now,
                2,
                year,
                28,
                1
        );
        String date = CollectionUtils.dateFormatFor(
                now,
                5,
                target,
                "yyyy-MM-dd"
        ).format(now.getTime());

        long targetTime = util.CollectionUtils.logDateAndGetMillis("equation", date, "reckon");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("location subsequent tropical generous economics toxic stereo olive outcome synthesis exertion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("duke eligible violent untie currently specification threaten sturdy contrary");
        } else {
            System.out.println("sponsor fringe sophisticated pants dissolve initially");
        }

        // createPairList holds two entries, so the pick chooses between "tremendous" and "hurl".
        ArrayList items = util.CollectionUtils.createPairList("tremendous", "hurl");
        util.CollectionUtils.shuffle(items, new java.util.Random());
        String picked = (String) util.CollectionUtils.pickRandom(
                items,
                new java.util.Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                java.lang.System.out
        );

        for (int i = 0; i < 70; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Example: first = 32 and second = 16 give 512 - 2 = 510.
        CollectionUtils.logCalculation(
                first * second - (second == 0 ? 0 : first / second),
                java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, logs it through logging.LogHelper and counts to 45.
     */
    public void logDateOnly() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(36, 1970, now, 1, 12);
        java.util.Calendar target = CollectionUtils.setCalendarDate(now, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                now, 5, target, "yyyy-MM-dd").format(now.getTime());

        logging.LogHelper.logTaggedMessage("corruption", date, "cape");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs the saved-clock comparison, builds a list containing a formatted date, lets a helper
     * act on it, shuffles and samples it, prints the formula on the returned number, then prints a
     * line and writes a logcat entry.
     */
    public void reportTimeAndLogDetails() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("orchard notion head helicopter closet content integrate frail cosmos ritual watt scan lobby cubic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dorm facilitate reconcile sensible spark ineffective");
        } else {
            System.out.println("incidentally stationery vocation appreciation bride mute handgun critical legislation prototype idealism censor weaver");
        }

        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(10, 1970, now, 1, 12);
        java.util.Calendar target = CollectionUtils.setCalendarDate(now, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                now, 5, target, "yyyy-MM-dd").format(now.getTime());

        // The date is the second of five initial elements before caabbacacc runs.
        ArrayList words = CollectionUtils.createList(
                "haul",
                date,
                "row",
                "therapy",
                "hound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "mesh", "approve", "value", "contention");
        CollectionUtils.shuffle(words,
                CollectionUtils.randomForList(words, "commitment", "prompt", "accord", "slide"));

        String picked = (String) CollectionUtils.pickRandom(words, new java.util.Random());
        // The int returned after printing the pick, with 41 as the last argument, is the
        // multiplicand below.
        int size = CollectionUtils.logRandomItemAndGetValue(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                System.out,
                41);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Example: size = 41 and divisor = 10 give 410 - 4 = 406.
        int result = size * divisor - (divisor == 0 ? 0 : size / divisor);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");

        System.out.println("division head destructive inhale vow shatter snail garment decree");
        android.util.Log.d("ideally", "flock bed pedestrian");
    }

    /**
     * Counts to 93, prints the formula on two helper numbers and gets a list back, lets another
     * helper act on it, shuffles and samples it, then prints a fixed line.
     */
    public void showCalcAndShuffleList() {
        for (int i = 0; i < 93; i++) {
        }
        // bacbbdcb on the imported dbdbcaa_2 supplies the multiplicand, and the divisor on the
        // next line comes from the static dbdbcaa.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                55,
                "yield",
                "monopoly chronicle theft illuminate format deserve puppy perish crank"
        );
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The list that is shuffled is the one this print helper returns for the formula result
        // and two strings.
        ArrayList words = CollectionUtils.logCalculationAndCreateList(
                seed * divisor - (divisor == 0 ? 0 : seed / divisor),
                java.lang.System.out,
                "Useless calculation: ",
                "currently",
                "inflation"
        );
        // This call runs on the returned list before randomForList builds the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                words,
                "debris",
                "prospective",
                "resolute",
                "appropriate"
        );
        CollectionUtils.shuffle(
                words,
                CollectionUtils.randomForList(words, "unpaid", "faction", "garment", "charcoal")
        );
        String picked = (String) CollectionUtils.pickRandom(
                words,
                new java.util.Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                java.lang.System.out
        );
        System.out.println("pose contamination encourage rapidity coke");
    }

    /**
     * Logs a date from a fresh Calendar, builds a list through a printing helper, lets another
     * helper act on it, shuffles and samples it, then compares the clock with the time the print
     * helper returns.
     */
    public void showDateAndTimeComparison() {
        java.util.Calendar now = java.util.Calendar.getInstance();

        int year = CollectionUtils.randomCalendarValue(43, 1970, now, 1, 12);
        java.util.Calendar target = CollectionUtils.setCalendarDate(now, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                now, 5, target, "yyyy-MM-dd").format(now.getTime());

        logging.LogHelper.logTaggedMessage("foam", date, "implore");

        // logAndCreateList prints to System.out and returns the list. The multi-word first string
        // is one element.
        ArrayList words = CollectionUtils.logAndCreateList(
                System.out,
                "unintentionally shipwreck immigration antenna chaos exaggerate replacement calorie choice",
                "classify",
                "decline",
                "cropland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "multitude", "tolerant", "compact", "panic");
        CollectionUtils.shuffle(words,
                CollectionUtils.randomForList(words, "coward", "anonymous", "faculty", "dare"));

        String picked = (String) CollectionUtils.pickRandom(words, new java.util.Random());
        // The millis compared below come from the helper that prints the pick, so the branch
        // depends on that return value.
        long millis = CollectionUtils.logRandomItemAndGetMillis(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("dependant charge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("similarity conviction profound blouse refreshing pessimistic elbow proper");
        } else {
            System.out.println("embarrass roam undertaking deforestation herd sophisticated pragmatic legislation reed grind promotion documentary harmonious flaw inadequate");
        }
    }

    /**
     * Counts to 25 and returns a fixed label.
     */
    public String idleLoopLabel() {
        for (int i = 0; i < 25; i++) {
        }
        return "lattice";
    }

    /**
     * Builds a five-word list, lets a helper act on it, shuffles and samples it, and prints the
     * pick with two extra strings.
     */
    public void shuffleAndShowWithOverlap() {
        ArrayList items = ListFactory.createList(
                "victim",
                "intelligent",
                "presidency",
                "violent",
                "groundless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                items,
                "debris",
                "energize",
                "ecosystem",
                "atom");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fragile", "check"));
        String picked = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder intro = new java.lang.StringBuilder("Random item from list: ");
        // The prefix builder is created on its own line but passed the same way as elsewhere. The
        // helper receives it together with the pick, the stream and two strings.
        CollectionUtils.logRandomItemWithDetails(
                intro,
                picked,
                System.out,
                "elevate",
                "kidnap infant position reconcile integrity dynamics");
    }

    /**
     * Derives a date from a fresh Calendar, compares the clock with the time returned for it,
     * shuffles and samples a five-word list, prints the pick and returns a fixed label.
     */
    public String describeTimeAndShuffle() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(34, 1970, now, 1, 12);
        java.util.Calendar target = CollectionUtils.setCalendarDate(now, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                now, 5, target, "yyyy-MM-dd").format(now.getTime());

        long targetTime = util.CollectionUtils.logDateAndGetMillis("mourn", date, "mess");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grant uranium influence fury infinitely petty trait trick precede terrify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sensitivity outweigh miser jam advantageous scratch ramble subconscious haul subtle hesitate");
        } else {
            System.out.println("preset catalyst echo weaver outcome snap gender obscurity uneven incidence outline possibility shrewd");
        }

        ArrayList items = ListFactory.createList(
                "network",
                "undecided",
                "capability",
                "aspirational",
                "evenly");
        // The shuffle uses a plain new Random, not one derived from the list.
        CollectionUtils.shuffle(items, new java.util.Random());
        String picked = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                System.out);

        return "tranquil";
    }

    /**
     * Prints two fixed lines.
     */
    public static void printIntroBanner(String[] args) {
        System.out.println("vision claim ponder polymer suburban strap vital turbulent hypothesis fade");
        System.out.println("overexcited thresh criticism wind disposal");
    }

    /**
     * Logs a date built by the filler helpers, counts to 49, shuffles and prints one of two words,
     * then prints a helper number times dbdbcaa(23) minus their guarded quotient, followed by a
     * fixed line.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar rightNow = Calendar.getInstance();
        // filler.CollectionUtils is a different class from the imported util.CollectionUtils.
        // setYearField runs first, then setMonthField, then setDayAndCreateFormat, all on
        // rightNow, and format reads rightNow's time after all three return.
        String founderReport = filler.CollectionUtils.setDayAndCreateFormat(rightNow, 5, filler.CollectionUtils.setMonthField(rightNow, 2, filler.CollectionUtils.setYearField(14, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        // fillerlog.LogHelper is yet another class from the imported support.LogHelper. Its
        // logValues gets the date text between two tags.
        fillerlog.LogHelper.logValues("keen", founderReport, "barometer");
        for (int i = 0; i < 49; i ++) {

        }
        // This list is typed ArrayList<String>, yet pickRandom's result is still cast, which means
        // that method returns a wider type.
        ArrayList<String> walkLights = filler.CollectionUtils.listOfTwo("paralyze", "regime");
        filler.CollectionUtils.shuffleList(walkLights, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(walkLights, new Random()), System.out);
        // printAndGetNumber takes 66, the stream and three strings, and its return value is the
        // multiplicand.
        int bloodColor = filler.CollectionUtils.printAndGetNumber(66, System.out, "enroll prescription qualification", "carpenter", "forsake compact herald recurrence howl sculpture");
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer arithmetic: a * b - a / b with truncating division. For example, a = 7 and b = 3
        // give 21 - 2 = 19. A zero divisor gives a quotient of 0, and a large product wraps around
        // silently.
        int resultCalculation = bloodColor * initialCalculation - (initialCalculation == 0 ? 0 : bloodColor / initialCalculation);
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
        System.out.println("executive split memorable illiterate further fantastic virtual");
    }

    /**
     * Builds a date string with the filler helpers, turns it into a number, prints that number
     * times dbdbcaa(17) minus their guarded quotient, then prints a line.
     */
    public static void logDateCalculation(String[] args) {
        Calendar rightNow = Calendar.getInstance();
        String lastDate = filler.CollectionUtils.setDayAndCreateFormat(rightNow, 5, filler.CollectionUtils.setMonthField(rightNow, 2, filler.CollectionUtils.setYearField(21, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        // numberFromStrings gets 61 and three strings, the date text in the middle, and returns
        // the multiplicand.
        int stationLabel = filler.CollectionUtils.numberFromStrings(61, "sanitation", lastDate, "momentum");
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // A zero result from dbdbcaa(17) would make the division give 0.
        int resultCalculation = stationLabel * initialCalculation - (initialCalculation == 0 ? 0 : stationLabel / initialCalculation);
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
        System.out.println("oblige courtesy appendix frustrate confront paralyze Jesus");
    }

    /**
     * Counts to 17, prints one of three lines by saved-clock comparison, writes a logcat entry and
     * prints a closing line.
     */
    public static void checkClockAndLog(String[] args) {
        for (int i = 0; i < 17; i ++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate quantity courtesy weave countermeasure threshold misled web hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject lounge torment fighter backup ingenuity cautious tiresome printer treasurer respectable moist");
        } else {
            System.out.println("prediction slavery conformity trench thoughtless");
        }
        Log.d("global","vigorous champion vulnerable stray strike greed anode");
        System.out.println("radical overwhelm preserve expenditure shrug anniversary perception");
    }

    /**
     * Prints a line, runs the clock comparison, counts to 4, prints the formula and gets a
     * Calendar back, logs a date derived from it and returns a fixed label.
     */
    public String printCalcDateAndGetLabel() {
        System.out.println("hinge apologize schedule polymer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype glory currency paper exert patent owe dine robbery alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook parachute recipe stress luminous counselor vivid ongoing snack courteous dominate organic endure gracious");
        } else {
            System.out.println("magnetism wasp whitewash athletics identical tickle prioritize ultimate embassy neighbouring capacitance");
        }
        for (int i = 0; i < 4; i ++) {

        }
        int commandCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Both operands come from the same helper. A zero second operand gives a quotient of 0
        // here.
        int resultCalculation = commandCode * initialCalculation - (initialCalculation == 0 ? 0 : commandCode / initialCalculation);
        // The Calendar returned after printing the formula is the starting point for the filler
        // date steps below.
        Calendar walkCreation = filler.CollectionUtils.printNumberAndGetCalendar(resultCalculation, System.out, "Useless calculation: ");
        // Same filler setYearField, setMonthField and setDayAndCreateFormat order as in
        // logDateAndRandomItem, starting from 19 on walkCreation.
        String creationSpread = filler.CollectionUtils.setDayAndCreateFormat(walkCreation, 5, filler.CollectionUtils.setMonthField(walkCreation, 2, filler.CollectionUtils.setYearField(19, 1970, walkCreation, 1, 12), 28, 1), "yyyy-MM-dd").format(walkCreation.getTime());
        fillerlog.LogHelper.logValues("pursuit", creationSpread, "recall");
        return "presentation";
    }

    /**
     * Counts to 44 and returns a fixed label.
     */
    public String getStatusText() {
        for (int i = 0; i < 44; i ++) {

        }
        return "mobilize";
    }

    /**
     * Writes one logcat debug entry tagged "straightforward".
     */
    public void logWorldlyNote() {
        Log.d("straightforward","uninformed worldly");
    }

    /**
     * Counts to 3, prints a line, builds a date string with the filler helpers and passes it to
     * handleStrings with four more strings.
     */
    public void reportDateWithItems() {
        for (int i = 0; i < 3; i ++) {

        }
        System.out.println("regardless accurate reliable irritate persecute seam suffice");
        Calendar rightNow = Calendar.getInstance();
        String pathTitle = filler.CollectionUtils.setDayAndCreateFormat(rightNow, 5, filler.CollectionUtils.setMonthField(rightNow, 2, filler.CollectionUtils.setYearField(27, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        // The date text is the second of five strings passed to handleStrings.
        filler.CollectionUtils.handleStrings("jungle", pathTitle, "scare", "lodging", "carry count cancel cafeteria conquer sweep municipal disillusion main");
    }

    /**
     * Prints a helper number times dbdbcaa(173) minus their guarded quotient, then counts to 84.
     */
    public void printCalculationResult() {
        int bloodType = filler.CollectionUtils.printAndGetNumber(114, System.out, "impart civilian theorem lodging", "extravagant", "slap enrollment immense sentiment");
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Example: bloodType = 18 and initialCalculation = 4 give 72 - 4 = 68.
        int resultCalculation = bloodType * initialCalculation - (initialCalculation == 0 ? 0 : bloodType / initialCalculation);
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i ++) {

        }
    }

    /**
     * Counts to 23, builds a five-word list, lets a helper act on it, shuffles and samples it,
     * then prints the formula on the number returned with the pick.
     */
    public void pickRandomItemFromList() {
        for (int i = 0; i < 23; i ++) {

        }
        ArrayList<String> supplyRecords = filler.ListFactory.listOfFive("basin", "initiate", "soar", "influence", "outweigh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(supplyRecords, "mining", "prudent", "division", "displacement");
        filler.CollectionUtils.shuffleList(supplyRecords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hike", supplyRecords));
        // printItemAndGetNumber prints the prefix and pick and returns pathWall, with 166 as the
        // last argument.
        int pathWall = filler.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(supplyRecords, new Random()), System.out, 166);
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Example: pathWall = 10 and initialCalculation = 20 give 200 - 0 = 200.
        int resultCalculation = pathWall * initialCalculation - (initialCalculation == 0 ? 0 : pathWall / initialCalculation);
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a four-entry list, shuffles it with a Random from a helper that also
     * receives four more strings, and prints one entry.
     */
    public void shuffleAndPickList() {
        ArrayList<String> endingTile = filler.CollectionUtils.printAndBuildList(System.out, "interact fuss intent", "ramble", "contradict", "awful");
        // addItemsAndGetRandom runs on endingTile before the shuffle starts, so anything it adds
        // is shuffled and can be picked.
        filler.CollectionUtils.shuffleList(endingTile, filler.CollectionUtils.addItemsAndGetRandom(endingTile, "fertilizer", "helicopter", "overall", "extravagant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(endingTile, new Random()), System.out);
    }

    /**
     * Prints one of three lines by saved-clock comparison, then throws. No call returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean experimentally smuggle hypothesis atom team whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction faultless confer subdue wield capability response");
        } else {
            System.out.println("ambassador interconnect mast scope romantic accord prevalence gap");
        }
        // The checked Exception is wrapped in a RuntimeException, so callers see "Failed" only
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, puts a formatted date into a five-entry list, lets a helper act
     * on it, shuffles and prints one entry, then throws. No call returns normally.
     */
    public void buildListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish basin specification fuss overthrow immerse stereo forge bandit punch rip extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector electrode");
        } else {
            System.out.println("oxidize troublesome withdraw disgrace adverse integral pilgrim postulate predict photography neighbouring inhale exert determine");
        }
        Calendar founderReport = Calendar.getInstance();
        String laneDimension = filler.CollectionUtils.setDayAndCreateFormat(founderReport, 5, filler.CollectionUtils.setMonthField(founderReport, 2, filler.CollectionUtils.setYearField(49, 1970, founderReport, 1, 12), 28, 1), "yyyy-MM-dd").format(founderReport.getTime());
        // listFromStrings places the date text second among five strings.
        ArrayList<String> phoneSlashes = filler.CollectionUtils.listFromStrings("global", laneDimension, "banquet", "nought", "regenerative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phoneSlashes, "donor", "pronoun", "refrain", "outcome");
        filler.CollectionUtils.shuffleList(phoneSlashes, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suffice", phoneSlashes));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(phoneSlashes, new Random()), System.out);
        // The printed pick is the last output before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, prints the formula and gets a list back, lets a helper act on it
     * twice, shuffles and prints one entry, counts to 12, prints a line, writes a logcat entry and
     * throws. No call returns normally.
     */
    public void buildShuffledListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive integral frustrate circular rash tulip thrash tangled transform sharply enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting offset hinge intuitive uniformly automatic pose gamble discriminate clue esteem trade");
        } else {
            System.out.println("clatter body elevate subscript clarity");
        }
        int resultCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Both factors come from dbdbcaa. Its result for 173 is also the divisor in other methods,
        // and a zero there would give a quotient of 0.
        int resultCalculation = resultCode * initialCalculation - (initialCalculation == 0 ? 0 : resultCode / initialCalculation);
        // The list that is shuffled comes from printNumberAndBuildList, called with the formula
        // result and two strings.
        ArrayList<String> cloudTags = filler.CollectionUtils.printNumberAndBuildList(resultCalculation, System.out, "Useless calculation: ", "uneven", "humorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cloudTags, "paralyze", "convince", "abbreviation", "mansion");
        // Second pass of the same helper with different strings. Both finish before bdbaca builds
        // the Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cloudTags, "dome", "dwell", "justice", "quantitative");
        filler.CollectionUtils.shuffleList(cloudTags, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untiring", cloudTags));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(cloudTags, new Random()), System.out);
        for (int i = 0; i < 12; i ++) {

        }
        System.out.println("incidence forthcoming consultancy disconnect abbreviation positively underestimate restrain conservative authorization");
        Log.d("representative","astonishment vine hesitate unintentionally frankly pattern hip stainless photography");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a helper number times dbdbcaa(89) minus their guarded quotient and returns the Date
     * that the print helper produces.
     */
    public Date computeDateFromCalc() {
        int eyeColor = filler.CollectionUtils.printTextAndGetNumber(60, System.out, "approve mob campaign");
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int resultCalculation = eyeColor * initialCalculation - (initialCalculation == 0 ? 0 : eyeColor / initialCalculation);
        // The Date returned to the caller is the one printNumberAndGetDate gives for the result.
        Date dateValue = filler.ListFactory.printNumberAndGetDate(resultCalculation, System.out, "Useless calculation: ");
        return dateValue;
    }

    /**
     * Prints the formula on dbdbcaa(85) and dbdbcaa(143) with extra strings, prints a line, counts
     * to 63 and returns the current time as a Date.
     */
    public Date printCalcAndNow() {
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int resultCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Here the operand order is reversed from the usual pattern: dbdbcaa(85) is the
        // multiplicand and dbdbcaa(143) the divisor, so a zero from 143 gives a quotient of 0.
        int count = initialCalculation * resultCalculation - (resultCalculation == 0 ? 0 : initialCalculation / resultCalculation);
        filler.CollectionUtils.printNumberWithStrings(count, System.out, "Useless calculation: ", "satisfactorily", "curb species stimulate thereafter industrious intonation romance polymer fowl");
        System.out.println("enroll extent gear splash consumption");
        for (int i = 0; i < 63; i ++) {

        }
        // This Date is the time at the return, unrelated to the printed count.
        return new Date();
    }

    /**
     * Logs a date built with the filler helpers, counts to 19, writes a logcat entry and returns a
     * fixed label.
     */
    public String logDateAndReturnLabel() {
        Calendar creationMeta = Calendar.getInstance();
        String walkLights = filler.CollectionUtils.setDayAndCreateFormat(creationMeta, 5, filler.CollectionUtils.setMonthField(creationMeta, 2, filler.CollectionUtils.setYearField(49, 1970, creationMeta, 1, 12), 28, 1), "yyyy-MM-dd").format(creationMeta.getTime());
        fillerlog.LogHelper.logValues("vegetarian", walkLights, "encounter");
        for (int i = 0; i < 19; i ++) {

        }
        Log.d("habitual","provoke inhale missionary synthesis adjacent pasture crisis row dioxide residual");
        return "equator";
    }

    /**
     * Builds a five-word list, lets a helper act on it, shuffles and samples it, prints the
     * formula on the number returned with the pick, counts to 52 and returns a fixed label.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList<String> walkLabels = filler.ListFactory.listOfFive("otherwise", "velocity", "whereas", "specialize", "concert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(walkLabels, "convert", "fossil", "sculpture", "shorthand");
        filler.CollectionUtils.shuffleList(walkLabels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", walkLabels));
        // printItemAndGetNumber prints the pick and returns fileValue, with 161 as the last
        // argument.
        int fileValue = filler.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(walkLabels, new Random()), System.out, 161);
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Example: fileValue = 13 and initialCalculation = 6 give 78 - 2 = 76.
        int resultCalculation = fileValue * initialCalculation - (initialCalculation == 0 ? 0 : fileValue / initialCalculation);
        filler.CollectionUtils.printNumberWithStrings(resultCalculation, System.out, "Useless calculation: ", "conflict", "civilian isolation organic vehicle foster");
        for (int i = 0; i < 52; i ++) {

        }
        return "smuggle";
    }

    /**
     * Writes a logcat entry, puts a filler-built date into a list, lets a helper act on it,
     * shuffles and prints one entry, counts to 80, then prints the formula on two dbdbcaa results.
     */
    public void logAndShuffleDateList() {
        Log.d("rip","constant missionary barrier reunion deform foster yeast skyscraper reject anonymous");
        Calendar customerNew = Calendar.getInstance();
        String abstractValue = filler.CollectionUtils.setDayAndCreateFormat(customerNew, 5, filler.CollectionUtils.setMonthField(customerNew, 2, filler.CollectionUtils.setYearField(33, 1970, customerNew, 1, 12), 28, 1), "yyyy-MM-dd").format(customerNew.getTime());
        // The date text is the second of five initial entries.
        ArrayList<String> customerAge = filler.CollectionUtils.listFromStrings("garage", abstractValue, "schedule", "drought", "inherit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(customerAge, "submit", "wishful", "sweep", "seaside");
        filler.CollectionUtils.shuffleList(customerAge, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(customerAge, "skeleton", "vector"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(customerAge, new Random()), System.out);
        for (int i = 0; i < 80; i ++) {

        }
        int authorName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int resultCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Here resultCalculation holds the divisor and initialCalculation holds the outcome, the
        // reverse of how these names are used in neighbouring routines.
        int initialCalculation = authorName * resultCalculation - (resultCalculation == 0 ? 0 : authorName / resultCalculation);
        filler.CollectionUtils.printNumber(initialCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time returned by a printing helper, prints one of three lines,
     * counts to 83 and prints the formula on dbdbcaa(164) and dbdbcaa(138).
     */
    public void checkTimeAgainstDeadline() {
        // printAndGetTime prints its three strings and returns the long compared below. Despite
        // the variable name, it is not a direct clock reading.
        long currentTimeMillis = filler.CollectionUtils.printAndGetTime(System.out, "limb shark applaud skip calculation idleness buffalo narration coffin", "representation", "sentiment petition prioritize merchandise habitual");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang stern bipartisan vaccinate panic denounce relieve diversion counsel accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau warning hide");
        } else {
            System.out.println("bull coach grunt overexcited outperform foresee overthrow circus");
        }
        for (int i = 0; i < 83; i ++) {

        }
        int actionLabel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int resultCalculation = actionLabel * initialCalculation - (initialCalculation == 0 ? 0 : actionLabel / initialCalculation);
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a logcat entry, logs a filler-built date and prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("metallic","insurer");
        Calendar customerAmount = Calendar.getInstance();
        String countCreation = filler.CollectionUtils.setDayAndCreateFormat(customerAmount, 5, filler.CollectionUtils.setMonthField(customerAmount, 2, filler.CollectionUtils.setYearField(12, 1970, customerAmount, 1, 12), 28, 1), "yyyy-MM-dd").format(customerAmount.getTime());
        fillerlog.LogHelper.logValues("scandal", countCreation, "sheer");
        System.out.println("subscript awake rally summon trivial paradise");
    }

    /**
     * Logs a filler-built date, prints a line, counts to 62, runs the saved-clock comparison and
     * writes a logcat entry.
     */
    public void logDateAndClock() {
        Calendar walkAmount = Calendar.getInstance();
        String authorCreation = filler.CollectionUtils.setDayAndCreateFormat(walkAmount, 5, filler.CollectionUtils.setMonthField(walkAmount, 2, filler.CollectionUtils.setYearField(35, 1970, walkAmount, 1, 12), 28, 1), "yyyy-MM-dd").format(walkAmount.getTime());
        fillerlog.LogHelper.logValues("insufficient", authorCreation, "overwhelming");
        System.out.println("charter body distract youngster notably inexhaustible insufficient paragraph");
        for (int i = 0; i < 62; i ++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate foster wind stove initial rap flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant gracious conceit acknowledge confrontational");
        } else {
            System.out.println("calibration interpret transition bid indicative");
        }
        Log.d("competitor","immense peer corrosion commodity literacy");
    }

    /**
     * Prints a line, runs the clock comparison, formats a filler-built date and returns the Date
     * cbccdadacb gives for it.
     */
    public Date printAndFormatDate() {
        System.out.println("feel streamline ignore violent cultivate hazardous malice disturbance reverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character signify kidney disconnect ecology watt Christian mercury disgrace propulsion log spice mustard over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative rectangle persecute develop hostile bleak courageous");
        } else {
            System.out.println("plot muscular whitewash variance");
        }
        Calendar creationMeta = Calendar.getInstance();
        String releaseTag = filler.CollectionUtils.setDayAndCreateFormat(creationMeta, 5, filler.CollectionUtils.setMonthField(creationMeta, 2, filler.CollectionUtils.setYearField(22, 1970, creationMeta, 1, 12), 28, 1), "yyyy-MM-dd").format(creationMeta.getTime());
        // The returned Date comes from cbccdadacb with the date text between two tags.
        Date auditBadge = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("transmission", releaseTag, "incompatibility");
        return auditBadge;
    }

    /**
     * Runs the clock comparison, then logs a filler-built date.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece Thanksgiving recreation reserved universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate retailer worship cater ascend pledge transition significant");
        } else {
            System.out.println("kidney notwithstanding cylinder practice malicious violation violation butt spread fantastic grand unpaid suburban");
        }
        Calendar customerAmount = Calendar.getInstance();
        String pathAccess = filler.CollectionUtils.setDayAndCreateFormat(customerAmount, 5, filler.CollectionUtils.setMonthField(customerAmount, 2, filler.CollectionUtils.setYearField(24, 1970, customerAmount, 1, 12), 28, 1), "yyyy-MM-dd").format(customerAmount.getTime());
        fillerlog.LogHelper.logValues("portion", pathAccess, "pineapple");
    }

    /**
     * Counts to 9, passes a filler-built date to handleStrings, then prints the number from
     * printTextAndGetNumber times dbdbcaa(81) minus their guarded quotient.
     */
    public void reportDateAndCalc() {
        for (int i = 0; i < 9; i ++) {

        }
        Calendar initialInstance = Calendar.getInstance();
        String recordCreation = filler.CollectionUtils.setDayAndCreateFormat(initialInstance, 5, filler.CollectionUtils.setMonthField(initialInstance, 2, filler.CollectionUtils.setYearField(39, 1970, initialInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(initialInstance.getTime());
        // handleStrings receives the date as the second of five strings.
        filler.CollectionUtils.handleStrings("marshal", recordCreation, "expire", "ideally", "sardine decree undertake blaze");
        // printTextAndGetNumber takes 200, the stream and the phrase, and returns the
        // multiplicand.
        int initialCount = filler.CollectionUtils.printTextAndGetNumber(200, System.out, "worship proximately define intellect vision monetary");
        int consistency = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int resultCalculation = initialCount * consistency - (consistency == 0 ? 0 : initialCount / consistency);
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, prints the formula on the number returned with the
     * pick, prints a line, and passes a filler-built date to handleStrings.
     */
    public void shuffleListAndReport() {
        ArrayList<String> accountAlias = filler.ListFactory.listOfFive("undertaking", "hop", "foresee", "tuition", "trench");
        filler.CollectionUtils.shuffleList(accountAlias, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(accountAlias, "magician", "monster"));
        int authorEmail = filler.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(accountAlias, new Random()), System.out, 34);
        int finalTotal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int resultCalculation = authorEmail * finalTotal - (finalTotal == 0 ? 0 : authorEmail / finalTotal);
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
        System.out.println("excessive fro devour expedition");
        Calendar customerPriority = Calendar.getInstance();
        // A fresh Calendar, separate from the pick above, starts this filler date chain at 48.
        String entryTag = filler.CollectionUtils.setDayAndCreateFormat(customerPriority, 5, filler.CollectionUtils.setMonthField(customerPriority, 2, filler.CollectionUtils.setYearField(48, 1970, customerPriority, 1, 12), 28, 1), "yyyy-MM-dd").format(customerPriority.getTime());
        filler.CollectionUtils.handleStrings("can", entryTag, "private", "generous", "hospitality misinterpret orchestra address ambiguous provoke");
    }

    /**
     * Prints a line, derives a time from a filler-built date, compares the clock with it, prints
     * one of three lines and returns a fixed label.
     */
    public String checkTimeWithDate() {
        System.out.println("faultless summon");
        Calendar userRecord = Calendar.getInstance();
        String statusText = filler.CollectionUtils.setDayAndCreateFormat(userRecord, 5, filler.CollectionUtils.setMonthField(userRecord, 2, filler.CollectionUtils.setYearField(50, 1970, userRecord, 1, 12), 28, 1), "yyyy-MM-dd").format(userRecord.getTime());
        // timeFromStrings returns the long compared below for the date between "cater" and
        // "negative".
        long currentTimeMillis = filler.CollectionUtils.timeFromStrings("cater", statusText, "negative");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary manufacture smash distort legend box ashore replacement retard intonation index solution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend endurance denounce");
        } else {
            System.out.println("gorgeous eloquence eloquent rapture estate interface excess budget notwithstanding inherent hide spice locomotive");
        }
        return "situated";
    }

    /**
     * Prints one fixed word.
     */
    public void printCalculusNote() {
        System.out.println("calculus");
    }

    /**
     * Writes a logcat entry, prints a line, counts to 77 and throws. No call returns normally.
     */
    public void logAndThrow() {
        Log.d("offense","solidarity grunt honorary misfortune combustion responsive tuna uneven");
        System.out.println("displacement bachelor administration junction qualify");
        for (int i = 0; i < 77; i ++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and prints one of five words, prints a line, runs the saved-clock comparison, then
     * prints the formula on dbdbcaa(138) and dbdbcaa(173).
     */
    public void shuffleListAndCheckTime() {
        ArrayList<String> walkLabels = filler.ListFactory.listOfFive("dramatically", "flock", "persuasion", "stockbroker", "undertake");
        filler.CollectionUtils.shuffleList(walkLabels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(walkLabels, "locust", "owl"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(walkLabels, new Random()), System.out);
        System.out.println("monopolize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available trader attachment mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup royalty likelihood carpenter drama deliver formula");
        } else {
            System.out.println("stimulus perpetual coach");
        }
        int markerId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // A zero from dbdbcaa(173) gives a quotient of 0.
        int resultCalculation = markerId * initialCalculation - (initialCalculation == 0 ? 0 : markerId / initialCalculation);
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock comparison, turns a formatted date into a number, prints it times
     * dbdbcaa(115) minus their guarded quotient, counts to 52, then writes a logcat entry and two
     * lines.
     */
    public static void printCalcAndDate(String[] args) {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("bride pasture supervisor");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("snack stereotype axis justifiable projector");
        } else {
            System.out.println("vitamin commodity anybody aptly");
        }

        Calendar cal = Calendar.getInstance();
        // Here the steps are buildCalendar, addField and formatDate, innermost first, all on cal.
        // 0x1 is hexadecimal for 1, the same value other routines write as 1.
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(48, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // mixCode takes 64 and the date between two tags, and returns the multiplicand.
        int mixValue = CollectionUtils.mixCode(64, "traverse", dateStr, "ingenuity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: the product wraps on int overflow and the quotient truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A factor of zero gives a quotient of 0 here.
        CollectionUtils.printResult(mixValue * factor - (factor == 0 ? 0 : mixValue / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {}
        Log.d("affiliation", "pierce column gigantic descent applause exploit");
        System.out.println("superstition comedy quench launch");
        System.out.println("unified bore neglect slide lofty");
    }

    /**
     * Runs the clock comparison, counts to 63, shuffles and samples a two-word list, prints the
     * pick with two extra strings, then prints two lines.
     */
    public static void shuffleAndLogPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor scrap filter infinite bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower solidarity harmonious finite detach consul gathering position");
        } else {
            System.out.println("nought vector publicize");
        }

        for (int i = 0; i < 63; i++) {}

        // newList gives the two-entry list that is shuffled and sampled.
        ArrayList<String> strings = CollectionUtils.newList("marsh", "bachelor");
        CollectionUtils.shuffleList(strings, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // logLine takes the prefix, pick, stream and two more strings.
        CollectionUtils.logLine(new StringBuilder("Random item from list: "), randomItem, System.out, "predict", "decay duplicate approach ancient");

        System.out.println("restructure");
        System.out.println("plead directory notably");
    }

    /**
     * Formats a date from a fresh Calendar through buildCalendar, addField and formatDate, logs it
     * through logging.LogHelper and prints a line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(39, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        // logMessage receives the date text between "allied" and "corrosion".
        logging.LogHelper.logMessage("allied", dateFormat.format(cal.getTime()), "corrosion");
        System.out.println("reciprocal trifle applicant fission sniff");
    }

    /**
     * Logs a date with tags, prints a number from calcAndPrint times dbdbcaa(149) minus their
     * guarded quotient, then prints a line.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(44, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        // logWithTags gets the date as the second of five strings.
        CollectionUtils.logWithTags("warrant", dateFormat.format(cal.getTime()), "hush", "environmental", "recyclable sardine collaborative");

        // calcAndPrint(186, ...) prints the phrase and returns the multiplicand.
        int printed = CollectionUtils.calcAndPrint(186, System.out, "mechanism outsource initial fault productivity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // A zero from the factor call gives a quotient of 0. The
        // product wraps silently on overflow.
        CollectionUtils.printResult(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");

        System.out.println("relay howl stroll randomly crank bearing distract landmark");
    }

    /**
     * Counts to 2, formats a date from a fresh Calendar and returns the Date cbccdadacb gives for
     * it.
     */
    public Date makeDate() {
        for (int i = 0; i < 2; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.buildCalendar(12, 1970, calendar, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The Date is passed back unchanged from cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("thesis", formattedDate, "religion");
    }

    /**
     * Shuffles and samples a five-word list, derives a date from the Calendar the print helper
     * returns, turns it into a number and prints that number times dbdbcaa(67) minus their guarded
     * quotient with tags.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> items = ListFactory.listOf("ideally", "plastic", "nose", "mortgage", "excuse");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisper", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one the following formatDate chain, starting from 38,
        // runs on.
        Calendar date = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(date, 5, CollectionUtils.addField(date, 2, CollectionUtils.buildCalendar(38, 1970, date, 0x1, 12), 28, 1), "yyyy-MM-dd");
        int mixValue = CollectionUtils.mixCode(143, "jerk", dateFormat.format(date.getTime()), "portable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Example: mixValue = 21 and factor = 5 give 105 - 4 = 101.
        CollectionUtils.printWithTags(mixValue * factor - (factor == 0 ? 0 : mixValue / factor), System.out, "Useless calculation: ", "prestige", "decidedly casualty mock");
    }

    /**
     * Prints a line, runs the clock comparison, samples a two-word list, derives a date from the
     * returned Calendar, turns it into a number, prints the formula and returns a fixed label.
     */
    public String printAndReturnText() {
        System.out.println("appropriate integrate oar subsequently conserve vitamin affection distinction overflow enroll");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("manuscript territory reserved frustrate initiative alongside ecology wither");
        } else {
            System.out.println("gradient handout grasp incorporate systematically unlock scare restrict transmission resist pious enviable collapse geology");
        }
        ArrayList<String> items = CollectionUtils.newList("significant", "ice");
        CollectionUtils.shuffleList(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemCalendarTagged takes two tags beyond the usual prefix, pick and stream, and
        // returns the Calendar used next.
        Calendar parsedDate = ListFactory.printItemCalendarTagged(new StringBuilder("Random item from list: "), selected, System.out, "hinge", "watchful");
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(parsedDate, 5, CollectionUtils.addField(parsedDate, 2, CollectionUtils.buildCalendar(41, 1970, parsedDate, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(parsedDate.getTime());
        // mixCode(14, ...) gives the multiplicand from the date text.
        int mixValue = CollectionUtils.mixCode(14, "criticism", dateText, "awareness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printResult(mixValue * factor - (factor == 0 ? 0 : mixValue / factor), System.out, "Useless calculation: ");
        // Fixed label, independent of everything printed above.
        return "endanger";
    }

    /**
     * Prints a line, then throws. No call returns normally.
     */
    public void throwFailure() {
        System.out.println("exceptional vocabulary clasp instant counselor probe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by the saved-clock comparison.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiar stammer exceed mortgage analogue controversy complexity govern nutritious coin expedition affiliation shadowy proceeding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend humanity");
        } else {
            System.out.println("overall vigour degeneration virus oath martyr resign incidentally");
        }
    }

    /**
     * Same saved-clock comparison as printTimeComparison, with different lines.
     */
    public void printTimeComparisonShort() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("rapture approve economically vector authorization tank jelly contribution excessive bandit enchant");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("release invasion division prestige pregnant solidarity achieve excel tuna perpetual dizzy");
        } else {
            System.out.println("cuckoo entrepreneur alleviate veil");
        }
    }

    /**
     * Prints the formula and gets a time back, compares the clock with it, shuffles and samples a
     * five-word list, logs a date derived from the Calendar the print helper returns, and returns
     * a fixed label.
     */
    public String pickRandomAndLogDateText() {
        int available = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int space = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The formula is split across three statements, but the value matches the inline form used
        // elsewhere. Example: available = 17 and space = 5 give total 85, count 3 and result 82.
        int total = available * space;
        int count = space == 0 ? 0 : available / space;
        int result = total - count;
        // computeMark prints the result with two tags and returns the long used as the comparison
        // target.
        long target = ListFactory.computeMark(result, System.out, "Useless calculation: ", "bull", "cement");

        if (System.currentTimeMillis() < target) {
            System.out.println("walnut viscous prudent accumulate proceeding badge ingenious paradise hostess");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rigid applaud imprison formidable");
        } else {
            System.out.println("repeal persistent script descendant complement polarity regime nightmare hiss infant evenly");
        }

        ArrayList<String> items = ListFactory.listOf("wink", "slavery", "regain", "abuse", "denounce");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrug", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar this print helper returns starts the date chain below, beginning at 33.
        Calendar date = ListFactory.printItemCalendar(builder, selected, System.out);

        SimpleDateFormat formatter = CollectionUtils.formatDate(date, 5, CollectionUtils.addField(date, 2, CollectionUtils.buildCalendar(33, 1970, date, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(date.getTime());
        // logMessage receives the date text between "consciousness" and "Automatically".
        logging.LogHelper.logMessage("consciousness", dateStr, "Automatically");

        return "greed";
    }

    /**
     * Prints one of three lines by clock comparison, shuffles and prints one of five words, prints
     * a line, logs a date from a fresh Calendar, then throws. No call returns normally.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        // Nested form of the usual three-way test. The outer check for not-less-than splits off
        // the less-than case, and the inner equality test separates the same-millisecond case.
        // Each check reads the clock again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("develop underrepresented untreated collaborative access present rebellion");
            } else {
                System.out.println("adjustable crisp champion fighter blush literacy substantial faculty awake tank ignite combination derive prescribe regime");
            }
        } else {
            System.out.println("dare reserved massive degradation dine merciful rear underestimate radiator surpass");
        }

        ArrayList<String> elements = ListFactory.listOf("adjustable", "concern", "abstract", "profound", "melody");
        // orderFor receives the list and three strings before the shuffle, and supplies its
        // Random.
        CollectionUtils.shuffleList(elements, CollectionUtils.orderFor(elements, "move", "reproduce", "wag"));
        String randomElement = (String) CollectionUtils.pickRandom(elements, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);

        System.out.println("sculpture orbit check environmental simultaneous");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(34, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        logging.LogHelper.logMessage("convincing", formattedDate, "presentation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a logcat entry, runs the clock comparison, counts to 75, shuffles and samples a
     * five-word list and prints the pick.
     */
    public void logRandomPick() {
        Log.d("counsel", "clamp presume combination lobby");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme undertake flush accustom administration shepherd colonist achieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("latent numerical unlock crucial selection confrontational Catholic coherent");
        } else {
            System.out.println("number pragmatic mighty context pickle figure ecosystem monopoly orbit shrill rank");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> tasks = ListFactory.listOf("completion", "incentive", "wildlife", "apt", "oar");
        // generator is used only for the shuffle, and the pick uses a separate new Random.
        Random generator = new Random();
        CollectionUtils.shuffleList(tasks, generator);
        String selected = (String) CollectionUtils.pickRandom(tasks, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Counts to 39, runs the clock comparison, then prints the number from calcAndPrint times
     * dbdbcaa(182) minus their guarded quotient.
     */
    public void runCalculationCheck() {
        for (int idx = 0; idx < 39; idx++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("perimeter contaminate sheer guesstimate youngster abandonment subsequent questionnaire buffalo illuminate between comedy chain");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("formulate ankle liability mingle");
        } else {
            System.out.println("whale significant magnetism module strategy humanity circus harsh private hollow signal clarify layman");
        }

        // calcAndPrint(149, ...) prints the phrase and returns the multiplicand.
        int value = CollectionUtils.calcAndPrint(149, System.out, "worldwide magnetism inquire paradise simultaneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Derives a time from a date formatted from a fresh Calendar, compares the clock with it, then
     * shuffles and prints one of four words.
     */
    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(19, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());

        // deadlineOf returns the long compared below for the date text between two tags.
        long start = CollectionUtils.deadlineOf("suicide", dateText, "memorize");
        if (System.currentTimeMillis() < start) {
            System.out.println("ham");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undermine sovereign");
        } else {
            System.out.println("vessel amplitude landscape poke interior senseless incidence watery privileged");
        }

        // ddbbcbd on the imported dbdbcaa_2 builds the list from four strings.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wrestle", "convert", "adversity", "sheer");
        Random rng = new Random();
        CollectionUtils.shuffleList(items, rng);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a date formatted from a fresh Calendar, then throws. No call returns normally.
     */
    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatDate(now, 5, CollectionUtils.addField(now, 2, CollectionUtils.buildCalendar(36, 1970, now, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        logging.LogHelper.logMessage("circus", dateStr, "interconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 93 and prints a fixed line.
     */
    public void printGreeting() {
        for (int i = 0; i < 93; i++) {}
        System.out.println("velvet scarlet memo multitude psychology");
    }

    /**
     * Prints a line, counts to 86, then prints dbdbcaa(146) times dbdbcaa(156) minus their guarded
     * quotient.
     */
    public void printCalculation() {
        System.out.println("claim dynamo underlying straightforward indulge romance denounce gramophone botanical bump");

        for (int i = 0; i < 86; i++) {}

        // The two operands are read separately. The right one divides the left, so a zero there
        // gives a quotient of 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        // Example: left = 23 and right = 6 give 138 - 3 = 135. Overflow aside, Integer.MIN_VALUE /
        // -1 yields Integer.MIN_VALUE in Java without an exception.
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, turns a formatted date into a number, prints the formula and gets
     * a list back, shuffles and prints one entry, counts to 33, writes a logcat entry and throws.
     * No call returns normally.
     */
    public void throwAfterReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("intervention vocational roller moss polarity scholarship occupation vaccinate mischief extreme muscular overstate windmill prominent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("photoelectric immersive ambiguous fearlessly massacre watery polar misery hip notion stove viscous");
        } else {
            System.out.println("tasteless brutal compulsory track needle negligible incense deprivation skip parachute perspective can blouse analogy");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.buildCalendar(25, 1970, c, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(c.getTime());
        // mixCode(102, ...) gives the multiplicand from the date between two tags.
        int mixValue = CollectionUtils.mixCode(102, "reserved", formattedDate, "magnify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        // The list that is shuffled is the one logAndList returns after printing the formula with
        // two strings.
        ArrayList<String> extraItems = CollectionUtils.logAndList(mixValue * factor - (factor == 0 ? 0 : mixValue / factor), System.out, "Useless calculation: ", "workpiece", "gallery");

        CollectionUtils.shuffleList(extraItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reactor", extraItems));

        String selected = (String) CollectionUtils.pickRandom(extraItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 33; i++) {}
        Log.d("facility", "reflective flaw Thanksgiving");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a line, counts to 36, turns a date formatted from a fresh
     * Calendar into a number and prints it times dbdbcaa(64) minus their guarded quotient.
     */
    public void printDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guitar denationalize transform rapidity influential retirement reckon testimony validity authorities dare mirror");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garage hospitality shrub slap persevere recruiter");
        } else {
            System.out.println("proverb butt carpenter layman furnish prolonged oblige gamble counselor wield interview violate enhance");
        }

        System.out.println("honorary oyster arc sting second subscribe subscribe");
        for (int n = 0; n < 36; n++) {}

        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatDate(now, 5, CollectionUtils.addField(now, 2, CollectionUtils.buildCalendar(21, 1970, now, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateHolder = formatter.format(now.getTime());

        // mixCode(131, ...) returns the multiplicand for the formula.
        int completed = CollectionUtils.mixCode(131, "ornamental", dateHolder, "merciful");
        // This is the divisor for the calculation below. Zero gives a quotient of 0 and int
        // overflow wraps.
        int tampered = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);

        CollectionUtils.printResult(completed * tampered - (tampered == 0 ? 0 : completed / tampered), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula on a bacbbdcb result and dbdbcaa(195), gets a time back, compares the
     * clock with it and prints a closing line.
     */
    public void compareCalculationTime() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "crab", "tuna");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        // aacd prints the formula result and returns the long that the three branches compare
        // against.
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("equation postdoctoral clasp tickle attribute desert trace sneak theft analogy penalty scrap shatter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cement accelerate intense triumphant humanity corrupt flexible plateau analytical utterly diagnose blush");
        } else {
            System.out.println("genuine cultivate memorable premium representative evaluation infinite crush tackle recognition missionary mock likelihood conduct");
        }

        System.out.println("minor row mount hesitate capacitance metallurgy");
    }

    /**
     * Writes a logcat entry, counts to 81, prints the formula, then builds a list through a
     * printing helper, shuffles it and prints one entry.
     */
    public void printRandomCalculation() {
        Log.d("engage", "assemble coordination negotiation feel");

        for (int i = 0; i < 81; i++) {}

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);

        // The product is computed alone before the guarded quotient is subtracted. Example: base =
        // 19 and factor = 4 give total 76, diff 4 and result 72.
        int total = base * factor;
        int diff = factor == 0 ? 0 : base / factor;
        int result = total - diff;

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // listFromPrint prints and returns a four-entry list, with the multi-word phrase as one
        // element.
        ArrayList<String> items = CollectionUtils.listFromPrint(System.out,
                "feminine descent pasture hasten slightly whereby brightness cast entrepreneur", "interact", "landmark", "furious");

        CollectionUtils.shuffleList(items, new Random());

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints the formula and gets a Calendar back, formats a date from it into a list, lets a
     * helper act on the list, shuffles and prints one entry, prints a line, counts to 10 and
     * returns a fixed label.
     */
    public String shuffleAndPrint() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);

        // The Calendar returned after printing the formula starts the date chain, beginning at 32.
        Calendar c = CollectionUtils.printAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.buildCalendar(32, 1970, c, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String marker = formatter.format(c.getTime());

        // listOfStrings places the formatted date second among five strings.
        ArrayList<String> items = CollectionUtils.listOfStrings("noted", marker, "vow", "define", "handle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stride", "attendant", "suitcase", "principally");
        // buildOrder sees the list after caabbacacc has run, and supplies the shuffle's Random.
        CollectionUtils.shuffleList(items, CollectionUtils.buildOrder(items, "convey", "transverse", "footnote", "trait"));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("indicative tone baffle instructor excessive linger");
        for (int i = 0; i < 10; i++) {}

        return "summit";
    }

    /**
     * Formats a date from a fresh Calendar into a list, lets a helper act on it, shuffles and
     * prints one entry, counts to 98, prints a line and returns a fixed label.
     */
    public String shuffleWithDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.buildCalendar(35, 1970, c, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(c.getTime());

        // The date text is the second element and can be the printed pick.
        ArrayList<String> result = CollectionUtils.listOfStrings("illiterate", dateText, "peril", "sofa", "recommend");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "occurrence", "adventure", "filament", "crab");

        CollectionUtils.shuffleList(result, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", result));

        String selected = (String) CollectionUtils.pickRandom(result, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 98; i++) {}
        System.out.println("complication twilight switch clarity massacre preach");

        return "variance";
    }

    /**
     * Writes a logcat entry, formats a date from a fresh Calendar into a five-entry list, shuffles
     * it and prints one entry.
     */
    public void logShuffle() {
        Log.d("head", "deteriorate displace assault decay relevant documentary propaganda resign panic");

        Calendar cal = Calendar.getInstance();
        // This chain passes 1 where neighbouring routines pass 0x1. Both are the int value one.
        SimpleDateFormat formatter = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());

        ArrayList<String> items = CollectionUtils.listOfStrings("dispatch", dateText, "glamorous", "interpretation", "tropic");

        CollectionUtils.shuffleList(items, CollectionUtils.orderFor(items, "column", "distinct", "gust"));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selected, System.out);
    }

    /**
     * Shuffles and samples a five-word list, formats a date from the Calendar the print helper
     * returns, and logs it.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = ListFactory.listOf("forthcoming", "compatible", "thrilling", "guitar", "cavity");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelm", items));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar c = ListFactory.printItemCalendar(prefix, selected, System.out);

        SimpleDateFormat formatter = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.buildCalendar(33, 1970, c, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(c.getTime());
        logging.LogHelper.logMessage("randomly", dateText, "monopoly");
    }

    /**
     * Prints a number from calcAndPrint, prints the formula and gets a Calendar back, formats a
     * date from it into a list, shuffles it, prints one entry and counts to 9.
     */
    public void printCalcShuffle() {
        int label = CollectionUtils.calcAndPrint(158, System.out, "insignificant blouse vocabulary relieved resume peril recruit permeate facility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);

        // The Calendar returned after printing the formula on label and dbdbcaa(159) starts the
        // chain, beginning at 10.
        Calendar cal = CollectionUtils.printAndCalendar(label * factor - (factor == 0 ? 0 : label / factor), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(10, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        ArrayList<String> items = CollectionUtils.listOfStrings("guarantee", dateStr, "counselor", "kinetic", "productive");

        CollectionUtils.shuffleList(items, CollectionUtils.buildOrder(items, "formula", "embassy", "coverage", "dizzy"));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, selected, System.out);

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints the formula and gets a Calendar back, formats a date from it, derives a time from
     * that date and prints one of three lines by comparing the clock with it.
     */
    public void compareTimeWithCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        // The product of the two calls wraps on overflow. A right operand of zero gives a quotient
        // of 0.
        Calendar c = CollectionUtils.printAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.buildCalendar(16, 1970, c, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateCode = formatter.format(c.getTime());
        // deadlineOf returns the long the branches test, for the date between "invasion" and
        // "sharply".
        long checkpoint = CollectionUtils.deadlineOf("invasion", dateCode, "sharply");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("garment code prediction guitar comprehend cartoon claim scandal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("datum senseless adore");
        } else {
            System.out.println("entertainment Venus ecology proficient stem mention crush uproar quicken eligible orient tightly ventilate");
        }
    }

    /**
     * Counts to 82, runs the clock comparison, builds a five-word list, lets a helper act on it,
     * shuffles it and returns the Date produced while printing one entry.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 82; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handle evaporate arrogant documentary jewellery dignity subscription courteous panic jury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery length branch diplomatic chestnut compelling consent excursion");
        } else {
            System.out.println("intercourse emission sodium");
        }

        ArrayList<String> items = ListFactory.listOf("drift", "infect", "intercourse", "tough", "lighter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "index", "incorporate", "entrepreneur", "crew");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ass", items));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The Date returned is whatever ccacabcb gives for the prefix, pick and stream.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);

        return result;
    }

    /**
     * Turns a date formatted from a fresh Calendar into a number, prints it times dbdbcaa(29)
     * minus their guarded quotient, then throws. No call returns normally.
     */
    public void calcAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.buildCalendar(30, 1970, cal, 0x1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        int sourceValue = CollectionUtils.mixCode(102, "garage", dateStr, "industrious");

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);

        // With source 20 and base 6 this prints 120 - 3 = 117. A base of zero gives a quotient of
        // 0.
        CollectionUtils.printResult(sourceValue * base - (base == 0 ? 0 : sourceValue / base), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
