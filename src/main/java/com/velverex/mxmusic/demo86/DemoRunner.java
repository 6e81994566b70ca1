/*
 * Holds a set of independent demo routines that print to standard output and the Android debug log
 * while calling CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers. The class has
 * no fields, so methods share no state and can be called in any order, and no static method reads
 * its args array. The methods are built from a few repeated steps: a counting loop with no visible
 * effect, an int product-minus-quotient value guarded against a zero divisor, a Calendar passed
 * through getDate, adjustDate and dateFormat and then formatted, a shuffled list from which one
 * element is picked and cast to String, and a three-way comparison of the clock against a
 * timestamp. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo86;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

/**
 * Each method creates or obtains its own Calendar, lists and Random instances locally, so nothing
 * held by this class carries over between calls.
 */
public class DemoRunner {

    /**
     * Formats cal.getTime() rather than the Date returned by getDate, so the logged string
     * reflects whatever state getDate, adjustDate and dateFormat leave in cal. Java evaluates
     * arguments left to right, so adjustDate runs before dateFormat and receives the Date from
     * getDate.
     */
    public static void logCalendarDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same Calendar reference goes to every helper in this chain, so any change one helper
        // makes to it is seen by the next and by the format call.
        java.util.Date date = CollectionUtils.getDate(12, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        // With a yyyy-MM-dd pattern the output is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, with zero padding for single-digit months and days.
        String dateStr = sdf.format(cal.getTime());
        // Only the formatted string is passed on; date and sdf are not used after this point.
        LogHelper.logDateWithTag("Catholic", dateStr, "shameful");
        System.out.println("mobilize plain guard");
    }

    /**
     * Runs a counting loop, writes one debug-level entry to the Android log under the tag vivid,
     * then prints a fixed line.
     */
    public static void logDebugMessage(String[] args) {
        int loop = 0;
        // Counts from 0 up to 63 and exits with loop equal to 63; the counter is not read
        // afterwards.
        while (loop < 63) {
            loop++;
        }
        // Log.d output goes to the platform log, such as logcat, not to System.out.
        android.util.Log.d("vivid", "pal affection memo lawsuit stiffness scholarship obligation deficient");
        System.out.println("accumulate frighten unrealistic customary gorilla");
    }

    /**
     * Derives two ints through helper calls, passes a combined value to aacd, and treats the long
     * it returns as a timestamp to compare with the current clock before printing a closing line.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int numA = 79;
        String items = "sign estate tease striking overexcited scope skyscraper earnings procedure";
        // The starting value 79 is only an input to bacbbdcb; its return replaces numA, and items
        // is used only as an argument here.
        numA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(numA, "tranquil", items);
        // The value returned for 144 becomes the divisor below, which is why the expression checks
        // it for zero.
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With integer arithmetic, numA / numB truncates toward zero, and the call takes the
        // quotient as 0 if numB is 0. For example, numA = 79 and numB = 144 give 79 * 144 -
        // 0 = 11376.
        long futureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        // The else branch reads System.currentTimeMillis again, so the equality test uses a later
        // reading than this one; if the clock ticks in between, a timestamp that was equal at the
        // first read falls through to the last branch.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("disorder bipartisan endow standardize web alternate agitation soothe significant");
        } else {
            // Equality holds only when this reading falls in the same millisecond as the timestamp
            // from aacd.
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("wrinkle strip territory prestige torque predecessor option filter");
            } else {
                // Reached when the clock has already passed the returned timestamp.
                System.out.println("bridge caution homely handbook arouse testimony veto kidnap");
            }
        }
        System.out.println("discourse southwards habitual release conventional array diversion");
    }

    /**
     * Logs a formatted date the same way as logCalendarDate, then builds a list, passes it with
     * four more strings to caabbacacc, shuffles it with the Random from randomForList, picks one
     * element and prints it after a prefix.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        java.util.Date date = CollectionUtils.getDate(30, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateWithTag("ware", dateStr, "owl");
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast on the picked element is where a non-String element would throw
        // ClassCastException.
        java.util.ArrayList items = CollectionUtils.newListLogged(System.out, "fright tutor", "imitation", "engagement", "equation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "worldly", "flavour", "elevation", "pal");
        // The shuffle uses the Random from randomForList, while the pick below gets a separate new
        // Random, so the chosen element depends on both.
        Random rand = CollectionUtils.randomForList(items, "diagnose", "cautious", "accrue");
        CollectionUtils.shuffle(items, rand);
        // A cast does not convert: a null element passes the cast unchanged and reaches cddcd as
        // null.
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("presentation ideological specimen pragmatic coefficient consolidate response");
    }

    /**
     * Writes a debug log entry, counts to 77, and passes a value derived from two dbdbcaa results
     * to logCalculation; nothing is returned.
     */
    public void logAndCalculate() {
        android.util.Log.d("rigorous", "misled glider tropic drainage cling");
        int loop = 0;
        while (loop < 77) {
            loop++;
        }
        // Both operands come from dbdbcaa called with 152 and 34; for those raw numbers the
        // expression would give 152 * 34 - 152 / 34 = 5168 - 4 = 5164, since 152 / 34 truncates to
        // 4.
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Because numB / numB-style division is integer division, a zero divisor gives a quotient
        // of 0.
        CollectionUtils.logCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("inherent");
    }

    /**
     * Counts to 97, gets a timestamp from logAndGetTime, and returns right after printing if the
     * clock is still before it; otherwise it prints one of two lines depending on an exact
     * millisecond match.
     */
    public void compareCurrentTime() {
        int loop = 0;
        while (loop < 97) {
            loop++;
        }
        // The three strings are only passed to logAndGetTime; its long return is compared directly
        // with System.currentTimeMillis below, so it is read in the same milliseconds-since-epoch
        // scale.
        long futureTime = CollectionUtils.logAndGetTime(System.out, "author", "clutch", "commend modesty assemble stockbroker demonstration mitten haul receiver finite integral");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("predecessor evil infect glider sideways instinctively lipstick debris");
            // This early return takes the place of an else block; without it the equality check
            // below would also run and print a second line.
            return;
        }
        // Another fresh clock read: a tick since the first check moves an exact match into the
        // last branch.
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("deliberate nun desert milestone");
        } else {
            System.out.println("metallic proximately unintentionally entrepreneur incense kindle unexpected jewellery ineffective illiterate overlap obedience");
        }
    }

    /**
     * Shuffles and picks from a two-element list, prints the pick through printAndGetTime,
     * branches on the returned timestamp, and returns a new Date that does not depend on
     * futureTime or the pick.
     */
    public java.util.Date shuffleAndGetDate() {
        java.util.ArrayList items = CollectionUtils.newList("ideology", "uncertain");
        // Both Random instances here are unseeded, so each call may order and pick differently;
        // with two elements the list has only two possible orders.
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        long futureTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("trigger tower sample customary reed hardy utensil erect trivial realm appreciative");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("ample lunar forward magnify adverse challenge privileged thorough");
            } else {
                System.out.println("viscous romantic consistent skip whisker charcoal server bizarre mixer box");
            }
        }
        // new Date() captures the clock at the moment of return, not futureTime.
        return new java.util.Date();
    }

    /**
     * Builds a five-item list, shuffles it with the Random from bdbaca, prints a picked element
     * along with extra strings, counts to 21, and returns the constant novel whichever element was
     * picked.
     */
    public String buildShuffledLabel() {
        java.util.ArrayList items = ListFactory.listOf("extraction", "vice", "solid", "abandonment", "whale");
        // bdbaca receives the list after it is filled, so it sees the items in their original
        // order before the shuffle.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenuity", items);
        CollectionUtils.shuffle(items, rand);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked element and the two trailing strings are only printed or passed on; the
        // return value below does not depend on them.
        CollectionUtils.printRandomWithSuffix(new StringBuilder("Random item from list: "), picked, System.out, "virus", "litter kidnap realm plastic resemblance");
        int loop = 0;
        while (loop < 21) {
            loop++;
        }
        return "novel";
    }

    /**
     * Counts to 9, writes a debug entry, logs a formatted date, and then always throws. Callers
     * get an unchecked RuntimeException whose cause is a checked Exception with the message
     * Failed, so the method needs no throws clause and never returns normally.
     */
    public void logDateAndFail() {
        int loop = 0;
        while (loop < 9) {
            loop++;
        }
        android.util.Log.d("pilgrim", "overhear uproar situated interpretation equator");
        Calendar cal = Calendar.getInstance();
        java.util.Date date = CollectionUtils.getDate(18, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateWithTag("regulate", dateStr, "specialize");
        // The catch receives the exception thrown inside the try, so the try block never
        // completes; wrapping it is what lets a checked Exception leave a method that declares
        // none.
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, counts to 13, derives a value from bacbbdcb and dbdbcaa,
     * gets its Calendar from logAndCalendar instead of Calendar.getInstance, formats it, and
     * returns whatever cbccdadacb gives for the formatted string.
     */
    public java.util.Date computeCalendarDate() {
        // futureTime is the current clock, so the next reading can be smaller only if the wall
        // clock is set back between the two calls; otherwise the equal or later branch runs.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("odds");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("confrontational productivity proceeding robust youngster adaptation principally needy multiplication composition correlation");
            } else {
                System.out.println("stairway pasture penalty alien tuna systematic shady virtual");
            }
        }
        int loop = 0;
        while (loop < 13) {
            loop++;
        }
        int numA = 134;
        int numB = 189;
        String items = "sweep disillusion tutor fellowship constant harness oblige supervisor ascend audience";
        numA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(numA, "strategy", items);
        numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numB);
        // Unlike most date routines here, this Calendar comes from logAndCalendar, so the date
        // chain starts from whatever time that helper set; a null return would at the latest make
        // cal.getTime() below throw NullPointerException.
        Calendar cal = CollectionUtils.logAndCalendar(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        java.util.Date date = CollectionUtils.getDate(10, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // If sdf uses the yyyy-MM-dd pattern passed in, dateStr carries no time of day, so any
        // hours or minutes in cal do not reach cbccdadacb.
        java.util.Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("calculation", dateStr, "awesome");
        return parsed;
    }

    /**
     * Derives a value from two dbdbcaa results, gets a Calendar from logAndCalendar, logs that
     * calendar as a formatted date, and returns the Date from logAndNow rather than anything built
     * from the formatted string.
     */
    public java.util.Date formatCalendarDate() {
        int numC = 52;
        int numD = 115;
        // The primed names keep the literals 52 and 115 apart from the helper results, and only
        // the primed values are used afterwards. For the raw inputs the expression would be 52 *
        // 115 - 52 / 115 = 5980 - 0 = 5980, since 52 / 115 truncates to 0 even though the divisor
        // is not zero.
        int numC_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numC);
        int numD_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numD);
        Calendar cal = CollectionUtils.logAndCalendar(numC_ * numD_ - (numD_ == 0 ? 0 : numC_ / numD_), System.out, "Useless calculation: ");
        java.util.Date date = CollectionUtils.getDate(13, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateWithTag("excuse", dateStr, "lofty");
        return CollectionUtils.logAndNow(System.out, "optimistic decorative sanitation exclamation");
    }

    /**
     * Passes 39 through logAndReturnInt and 152 through dbdbcaa, then returns the Date that
     * ListFactory.logAndDate produces from their combined value and the remaining strings.
     */
    public java.util.Date logAndComputeDate() {
        int numE = 39;
        numE = CollectionUtils.logAndReturnInt(numE, System.out, "jeopardize metropolitan manuscript flame conqueror reflective clasp attribute slumber");
        int numF = 152;
        numF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numF);
        // For the raw inputs the combined value would be 39 * 152 - 39 / 152 = 5928 - 0 = 5928.
        java.util.Date parsed = ListFactory.logAndDate(numE * numF - (numF == 0 ? 0 : numE / numF), System.out, "Useless calculation: ", "optimism", "widen flexible");
        return parsed;
    }

    /**
     * Runs the three-way clock check against a timestamp taken a moment earlier, prints a fixed
     * line, then formats and logs a date from a fresh Calendar.
     */
    public void logAndFormatDate() {
        // Because futureTime is read just before the comparison, the first branch needs the clock
        // to move backward; the usual outcome is the equal or later line.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("marvel coach combination rebuke ambitious snore");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("distortion");
            } else {
                System.out.println("bald length filter turtle monetary virgin reveal uninformed");
            }
        }
        System.out.println("exert frightful gutter inspire slack lawn confidential generate");
        Calendar cal = Calendar.getInstance();
        java.util.Date date = CollectionUtils.getDate(42, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateWithTag("indicate", dateStr, "mess");
    }

    /**
     * Builds a list from a value derived from two dbdbcaa results, passes it through caabbacacc,
     * shuffles with the Random from randomForItems, prints a picked element, counts to 65, and
     * ends with the clock self-comparison and a closing line.
     */
    public void pickItemAndCheckTime() {
        int numB = 63;
        int numC = 192;
        numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numB);
        numC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numC);
        // logAndCreateList receives the computed value first, then the stream, the prefix and two
        // strings; the list it returns is what every later step works on. For the raw inputs the
        // value would be 63 * 192 - 63 / 192 = 12096 - 0 = 12096.
        java.util.ArrayList items = CollectionUtils.logAndCreateList(numB * numC - (numC == 0 ? 0 : numB / numC), System.out, "Useless calculation: ", "goddess", "possibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "capability", "tulip", "philosopher", "reliable");
        Random rand = CollectionUtils.randomForItems(items, "accelerate", "moss", "banquet", "lawsuit");
        CollectionUtils.shuffle(items, rand);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        int loop = 0;
        while (loop < 65) {
            loop++;
        }
        // As elsewhere, the timestamp is the clock itself, so only a backward clock change reaches
        // the first branch.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("guard whilst cater affiliate algebra eradicate guarantee float spherical dramatically");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("injustice homely parade handout overhear veil");
            } else {
                System.out.println("turbulence transition stationery vary velocity uranium grind particle specialist");
            }
        }
        System.out.println("embody emission target");
    }

    /**
     * Shuffles and prints from a five-item list, then derives a timestamp through aacd from the
     * results of logAndReturnInt and dbdbcaa, prints one of three lines, and finishes by logging a
     * formatted date.
     */
    public void shuffleAndCompare() {
        java.util.ArrayList items = ListFactory.listOf("sofa", "gap", "initiative", "inquire", "fore");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("athletics", items);
        CollectionUtils.shuffle(items, rand);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        int numE = 163;
        numE = CollectionUtils.logAndReturnInt(numE, System.out, "barely margin notion oar incidentally vision");
        int numF = 123;
        numF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numF);
        // For the raw inputs 163 and 123 the value would be 163 * 123 - 163 / 123 = 20049 - 1 =
        // 20048, since 163 / 123 truncates to 1.
        long futureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(numE * numF - (numF == 0 ? 0 : numE / numF), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("detached drummer endorsement offensive prey unlock realistic reign unpaid polarity puzzle amateur");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("contestant inaugurate innovation adventure inevitable milky oblige ecology municipal coverage probe forthcoming epidemic impose catalyst");
            } else {
                System.out.println("intervene aggravate lace impart chronic untie explicit brightness descent perish velocity fabric");
            }
        }
        // A fresh Calendar is taken here, independent of the timestamp compared above.
        Calendar cal = Calendar.getInstance();
        java.util.Date date = CollectionUtils.getDate(33, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateWithTag("slim", dateStr, "regulate");
    }

    /**
     * Runs the clock self-comparison, builds a list through acdabc and caabbacacc, shuffles it
     * with the Random from randomForList, prints a picked element and a fixed line, and then logs
     * a formatted date.
     */
    public void compareAndShuffle() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("intense smuggle reap suppress payroll unique duplicate cluster devotion conceit senseless furnish trade");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("indifferent decisive glossary slightly enthusiastic abide obstinate realistic resent squalor");
            } else {
                System.out.println("initial electronics regain stride assessment substance temptation systematic prey inevitable crisp");
            }
        }
        // The second argument is a multi-word phrase passed as a single string; the list acdabc
        // returns is then handed to caabbacacc before shuffling.
        java.util.ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("complement", "implore responsible merit maple basement subscript warrant presentation induction", "lawn", "predict", "excess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "paradox", "scan", "prototype", "transaction");
        Random rand = CollectionUtils.randomForList(items, "fluently", "casualty", "instructor");
        CollectionUtils.shuffle(items, rand);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("illiterate mourn sophisticated alien foreign vice interpret numerous economics emerge");
        // The date steps run after the list work, so their output follows the printed pick.
        Calendar cal = Calendar.getInstance();
        java.util.Date date = CollectionUtils.getDate(41, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateWithTag("resist", dateStr, "undermine");
    }

    /**
     * Shuffles and picks from a list, feeds the pick and 198 through printAndGetInt, logs a
     * derived value, and then always throws a RuntimeException wrapping a checked Exception, so it
     * never returns normally.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList items = ListFactory.listOf("recyclable", "detail", "sanitation", "projector", "agenda");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "willow", "soy", "excuse", "propulsion");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deviate", items);
        CollectionUtils.shuffle(items, rand);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        int numF = 198;
        // printAndGetInt replaces 198 with its return, so the multiplication below uses the
        // helper's value rather than the literal.
        numF = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), picked, System.out, numF);
        int numG = 70;
        numG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numG);
        // For the raw inputs the value would be 198 * 70 - 198 / 70 = 13860 - 2 = 13858, since 198
        // / 70 truncates to 2.
        CollectionUtils.logCalculation(numF * numG - (numG == 0 ? 0 : numF / numG), System.out, "Useless calculation: ");
        // Everything above runs before the throw, so its output is already printed when the call
        // fails.
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes the string with four others to createNamedList, shuffles the result
     * with an unseeded Random, and prints one picked element followed by a fixed line.
     */
    public void shuffleFormattedDate() {
        Calendar cal = Calendar.getInstance();
        java.util.Date date = CollectionUtils.getDate(48, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        java.util.ArrayList items = CollectionUtils.createNamedList("unexpected", dateStr, "composite", "dreadful", "manual");
        // Being unseeded, this Random can give a different order on each call.
        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("windmill stitch negligible suburban cover forge");
    }

    /**
     * Derives two ints from dbdbcaa, logs their combined value, and prints a fixed line.
     */
    public void printCalculation() {
        int numA = 169;
        int numB = 74;
        numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numA);
        numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numB);
        // The product is computed in int, so operands whose product exceeds Integer.MAX_VALUE wrap
        // around before logCalculation sees the value. For the raw inputs it would be 169 * 74 -
        // 169 / 74 = 12506 - 2 = 12504.
        CollectionUtils.logCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        System.out.println("reckon shift intelligent wasteful");
    }

    /**
     * Formats a date, turns it into a timestamp with parseTime, prints one of three lines by
     * comparing that with the clock, then shuffles a three-item list, prints a pick through
     * printAndGetInt and passes a derived value to printRandomWithValues.
     */
    public void compareAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        java.util.Date date = CollectionUtils.getDate(48, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // futureTime comes from dateStr through parseTime, so the comparison below depends on what
        // that string holds rather than on cal itself.
        long futureTime = CollectionUtils.parseTime("pension", dateStr, "handbook");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("honorary collaborative column smuggle slash rational peer magnify");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("message advertise");
            } else {
                System.out.println("explicit");
            }
        }
        java.util.ArrayList items = CollectionUtils.newListOf("substance", "flatter", "orient");
        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        int numG = 59;
        numG = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), picked, System.out, numG);
        int numH = 59;
        numH = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numH);
        // Both raw inputs are 59, so for them the quotient is 1 and the value would be 59 * 59 - 1
        // = 3481 - 1 = 3480.
        CollectionUtils.printRandomWithValues(numG * numH - (numH == 0 ? 0 : numG / numH), System.out, "Useless calculation: ", "existence", "torpedo ingenuity peer leakage proverb");
    }

    /**
     * Counts to 2, shuffles and prints from a list, derives a timestamp through aacd, prints one
     * of three lines and a closing word, then always throws a wrapped checked Exception.
     */
    public void shuffleAndCheckTime() {
        int loop = 0;
        while (loop < 2) {
            loop++;
        }
        java.util.ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exploration", "hitherto hypothesis", "torpedo", "sham", "cartoon");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtually", items);
        CollectionUtils.shuffle(items, rand);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        int numG = 53;
        numG = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), picked, System.out, numG);
        int numH = 53;
        numH = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numH);
        // For the raw inputs 53 and 53 the value would be 53 * 53 - 53 / 53 = 2809 - 1 = 2808.
        long futureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(numG * numH - (numH == 0 ? 0 : numG / numH), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mop");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("roam clip soar orchard judicial defect satisfaction dominant");
            } else {
                System.out.println("waver whereby overestimate verse consolidate");
            }
        }
        System.out.println("constituent");
        // The checked Exception is wrapped at once, so the method ends with an unchecked
        // RuntimeException on every call.
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list from it, passes the list through caabbacacc, shuffles it with
     * the Random from randomForItems, branches on the timestamp from printAndGetTime, and then
     * always throws a wrapped checked Exception.
     */
    public void shuffleTimeCheckThrow() {
        Calendar cal = Calendar.getInstance();
        java.util.Date date = CollectionUtils.getDate(49, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is handed to buildList with four other strings, so the formatted date can be
        // among the items that are shuffled and picked.
        java.util.ArrayList items = CollectionUtils.buildList("rank", dateStr, "exceed", "heater", "legislator promotion shady substantial dissolve detect tact mechanism representative soften");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "impact", "majesty", "wag", "cosmos");
        Random rand = CollectionUtils.randomForItems(items, "bump", "vary", "assault", "intake");
        CollectionUtils.shuffle(items, rand);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndGetTime both receives the picked item and supplies the timestamp for the
        // comparison below.
        long futureTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("breakfast tackle limestone approve dividend verse electronics establish superiority nominate trap clue sociology");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("action penalty undecided conversion");
            } else {
                System.out.println("kidnap relieve simple phenomenon landmark nucleus transform criticism sovereign thrash battery crew overturn predict");
            }
        }
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, uses it with four strings to build a Random through
     * ListFactory.createRandom, draws a bounded int from it, and logs a value combined with a
     * dbdbcaa result.
     */
    public void logRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        java.util.Date date = CollectionUtils.getDate(14, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // How this Random is seeded is up to createRandom; it receives the formatted date among
        // its arguments.
        Random rand = ListFactory.createRandom("lever", dateStr, "utterly", "association", "supervisor glue lessen excess wade stimulus theft inaccessible denote");
        int numC = 194;
        // nextInt(194) returns a value from 0 to 193 inclusive; with numD equal to 96, numC = 100
        // would give 9600 - 1 = 9599, and any numC below 96 makes the quotient 0.
        numC = rand.nextInt(numC);
        int numD = 96;
        numD = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numD);
        // If the helper returns 0 for numD, numC / numD gives 0.
        CollectionUtils.logCalculation(numC * numD - (numD == 0 ? 0 : numC / numD), System.out, "Useless calculation: ");
    }

    /**
     * Logs a value combined from two dbdbcaa results and then counts to 64.
     */
    public void printCalculationLoop() {
        int numA = 131;
        int numB = 85;
        numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numA);
        numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numB);
        // For the raw inputs the value would be 131 * 85 - 131 / 85 = 11135 - 1 = 11134.
        CollectionUtils.logCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 64) {
            loop++;
        }
    }

    /**
     * Counts to 62, builds a list from a derived value, passes it twice through caabbacacc,
     * shuffles and prints a pick, then returns the Date that ListFactory.dateOf gives for a
     * freshly formatted date string.
     */
    public java.util.Date shuffleAndReturnDate() {
        int loop = 0;
        while (loop < 62) {
            loop++;
        }
        int numE = 33;
        int numF = 142;
        numE = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numE);
        numF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numF);
        java.util.ArrayList items = CollectionUtils.logAndCreateList(numE * numF - (numF == 0 ? 0 : numE / numF), System.out, "Useless calculation: ", "abuse", "descriptive");
        // caabbacacc is called twice on the same list with different strings; the second call sees
        // the list as the first one left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "simultaneous", "preside", "division", "consul");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "qualitative", "generate", "mock", "visualize");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decisive", items);
        CollectionUtils.shuffle(items, rand);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("seasick economically simultaneously commentator arc hydraulic equator flask stationery");
        Calendar cal = Calendar.getInstance();
        java.util.Date date = CollectionUtils.getDate(10, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned Date is produced by dateOf from dateStr, so a change to the format pattern
        // above changes what that helper is given to read.
        java.util.Date parsed = ListFactory.dateOf("campaign", dateStr, "arch", "defect", "mall abstract");
        return parsed;
    }

    /**
     * Formats a date from a fresh Calendar through the getDate, adjustDate and dateFormat chain
     * and logs it with two tag strings; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        java.util.Date date = CollectionUtils.getDate(22, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateWithTag("catalyst", dateStr, "thrilling");
    }

    /**
     * Builds a list through acdabc and caabbacacc, shuffles it with the Random from randomForList,
     * prints a picked element, and then counts to 43.
     */
    public void shuffleWordList() {
        java.util.ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("derivation", "offer vicinity anniversary", "trade", "crank", "identify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pious", "theft", "formulation", "counselor");
        Random rand = CollectionUtils.randomForList(items, "justifiable", "vicinity", "ready");
        CollectionUtils.shuffle(items, rand);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        int loop = 0;
        // Counts from 0 up to 43; the counter is not read afterwards.
        while (loop < 43) {
            loop++;
        }
    }

    /**
     * Writes a debug entry, builds a list from a value derived through logAndReturnInt and
     * dbdbcaa, shuffles and prints a pick, counts to 23, runs the clock self-comparison, and
     * returns the current Date.
     */
    public java.util.Date logShuffleAndDate() {
        android.util.Log.d("expertise", "hack reverse tragedy geometrical whilst");
        int numA = 56;
        numA = CollectionUtils.logAndReturnInt(numA, System.out, "transaction");
        int numB = 93;
        numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numB);
        // For the raw inputs the value would be 56 * 93 - 56 / 93 = 5208 - 0 = 5208, since 56 / 93
        // truncates to 0.
        java.util.ArrayList items = CollectionUtils.logAndCreateList(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ", "tape", "nucleus");
        Random rand = CollectionUtils.randomForItems(items, "paradise", "obstacle", "stammer", "cafeteria");
        CollectionUtils.shuffle(items, rand);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        int loop = 0;
        while (loop < 23) {
            loop++;
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("interaction deficiency personality");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("hurt follower solution atom");
            } else {
                System.out.println("what assault certify fascinate disappearance activate underestimate authorization elimination bemoan puff spectrum economically hurl feasibility");
            }
        }
        // The returned Date is taken at return time; the pick and the clock check above do not
        // affect it.
        return new java.util.Date();
    }

    /**
     * Counts to 79 and returns; the counter is local, so the call leaves no state behind.
     */
    public void doNothing() {
        int loop = 0;
        while (loop < 79) {
            loop++;
        }
    }
}
