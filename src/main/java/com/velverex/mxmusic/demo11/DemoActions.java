/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android debug
 * logs or LogHelper records, and derive values through CollectionUtils and the dbdbcaa_2 helpers.
 * The class has no fields, so no state passes between methods and they can be called in any order;
 * each one builds its own Calendar, list or Random. The recurring steps are a date string made by
 * passing one Calendar through applyYear, applyMonth and applyDayFormat and then formatting its
 * time as yyyy-MM-dd, a small string list that is shuffled before one element is printed, an int
 * combination a * b - a / b with a guard against a zero divisor, and a three-way comparison of the
 * clock against a long. throwFailure, shuffleAndThrow and shuffleAndThrowError always finish by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method starts from fresh local values; an instance is needed only
 * to reach the non-static methods.
 */
public class DemoActions {
    /**
     * Static entry point; it calls none of the instance methods, only the date chain, two prints
     * and a loop.
     */
    public static void main(String[] args) {
        Calendar base = Calendar.getInstance();
        // The same Calendar goes into applyYear, applyMonth and applyDayFormat, and each inner
        // result becomes an argument of the next call. The object that applyDayFormat returns then
        // formats base.getTime(). Java evaluates that receiver before the argument, so any change
        // the helpers make to base shows up in the formatted date. The resulting string is passed
        // to LogHelper.record between the two tag strings.
        support.LogHelper.record("subordinate",
                CollectionUtils.applyDayFormat(base, 5,
                CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(19, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "extinct");
        System.out.println("sponsor vine sensible negotiate decay delicate cafeteria");
        // The loop body is empty; the counter exists only inside the loop and stops at 75.
        for (int i = 0; i < 75; i++) {}
        System.out.println("view");
    }

    /**
     * Returns the constant "bearing" whatever item is picked and printed.
     */
    public String pickRandomItem() {
        ArrayList groupList = ListFactory.create("dropout", "hasten", "outside", "terrorist", "feasible");
        // caabbacacc receives the five-item list and four more strings before the list is
        // shuffled, so anything it does to the list is in place before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(groupList, "pursue", "spherical", "quota", "distinct");
        // The Random handed to shuffle comes from bdbaca, which is called with the same list, so
        // that call runs first.
        CollectionUtils.shuffle(groupList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compensate", groupList));
        PrintStream out = System.out;
        // The cast is needed because the raw ArrayList yields Object; a picked element that is not
        // a String would raise ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(groupList, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        System.out.println("thesis");
        return "bearing";
    }

    /**
     * Prints a header, builds a date string, converts it to a millisecond value and prints one of
     * three messages depending on how the clock compares with it.
     */
    public void checkDateAndLog() {
        System.out.println("cornerstone primitive");
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd string sits between two tag strings in the toMillis call, and
        // the returned long is the threshold tested below.
        long targetTime = CollectionUtils.toMillis("margin",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");
        // Each test reads the clock again, so the equality branch runs only when the second
        // reading matches targetTime to the millisecond; any later reading falls through to the
        // last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("erosion exclamation float baby hull bias preset ashore tower wasp determine standardize coherent regiment applaud");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("robbery philosopher glider energize inaugurate fixture accuse systematically tact glossary prophet distinct nest tasteless");
        } else {
            System.out.println("exert prematurely gather conceive otherwise guarantee feel subtle adore earnings narrow shame");
        }
        for (int i = 0; i < 68; i++) {}
    }

    public void shuffleAndPick() {
        ArrayList lineItems = ListFactory.create("countermeasure", "shipment", "evaluate", "foreign", "clasp");
        CollectionUtils.shuffle(lineItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisp", lineItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineItems, new Random()), out);
    }

    /**
     * Combines two ints, reports the result, then always leaves by throwing.
     */
    public void throwFailure() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates toward zero, so when factor1 is smaller than factor2 the
        // subtracted term is 0; factor2 equal to 0 gives a quotient of 0, and a large product wraps
        // around silently in int.
        int intermediate = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // Receives the combined value, the output stream, a label and two extra strings.
        CollectionUtils.printResultAndLog(intermediate, System.out, "Useless calculation: ", "extreme", "instantaneous earthenware sexism suppress eloquent bipartisan interference practice henceforth texture");
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same clock-against-date check as checkDateAndLog with other tags, then reports one
     * int combination.
     */
    public void reportDateAndCalc() {
        Calendar now = Calendar.getInstance();
        long targetTime = CollectionUtils.toMillis("overestimate",
                CollectionUtils.applyDayFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "paper");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vector qualify prohibition retard irony program formulate predominant freight confine perpetual trivial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("profitable stuff haul innovation");
        } else {
            System.out.println("orient shrine atom haul present dreadful");
        }

        int unuseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int unuseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Worked example: unuseA 40 and unuseB 6 give 240 - 6 = 234; with unuseB 0 the product is
        // 0 and the guarded quotient is 0, so the result is 0.
        int unuseResult = unuseA * unuseB - (unuseB == 0 ? 0 : unuseA / unuseB);
        CollectionUtils.printResult(unuseResult, System.out, "Useless calculation: ");
    }

    /**
     * oldTs is read before both later readings, so the first branch runs only if the system clock
     * is set back in between; equality holds when both reads land in the same millisecond.
     */
    public void logTimeCompare() {
        long oldTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTs) {
            System.out.println("inheritance quote pedal decay gradient calibration mountainous torque check censor sheriff violent amusement portray emerge");
        } else if (System.currentTimeMillis() == oldTs) {
            System.out.println("bend exceptional fracture frame counselor insistent ass paradox overwhelm melt rear");
        } else {
            System.out.println("resort");
        }

        Log.d("intolerant", "follower distinction indulge dorm underestimate incline overstate spacious competitor");
    }

    /**
     * The do-while body runs before its test, so u rises from 0 to 2 in two passes.
     */
    public void runCalendarCalc() {
        int u = 0;

        do {
            u += 1;
        } while (u < 2);

        // z2 below is the divisor, so a zero from the call on line 120 makes line 122 take the
        // quotient as 0.
        int z = CollectionUtils.printAndNextInt(171, System.out,
                "boiler cater yield magnitude house equivalent bother vocabulary deform");

        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

        // Worked example: z 9 and z2 4 give 36 - 2 = 34; with z smaller than z2, say 3 and 5, the
        // quotient is 0 and s is just 15.
        int s = z * z2 - (z2 == 0 ? 0 : z / z2);

        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one that feeds
        // the date chain below.
        Calendar cal = CollectionUtils.printResultAndCalendar(s, System.out, "Useless calculation: ");

        // recordValues gets the formatted date as its second argument, followed by three more
        // strings.
        CollectionUtils.recordValues("suspicious",
                CollectionUtils.applyDayFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "jerk",
                "simple",
                "drainage hindrance ridiculous overlap snobbish supervisor routine peculiar tile"
        );
    }

    /**
     * Logs a date string, forms an int combination, turns it into a long through aacd and compares
     * that with the clock, then shuffles a three-item list and prints one element.
     */
    public void runDateRandomReport() {
        Calendar cal = Calendar.getInstance();
        support.LogHelper.record("siren",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "message");
        for (int i = 0; i < 72; i++) {}

        int useless_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int useless_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int useless_result = (useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b));
        // aacd receives the combined int, the stream and a label, and its long result is the
        // threshold for the clock comparison that follows.
        long finalresult = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless_result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalresult) {
            System.out.println("disturbance hypothesis");
        } else if (System.currentTimeMillis() == finalresult) {
            System.out.println("incentive specimen productivity oblige hull fixture fence divert stabilize dust untie underwear headquarters");
        } else {
            System.out.println("reception waggon pulley bloom tragedy sharply denounce whereas hide theme overwhelm");
        }

        ArrayList list = CollectionUtils.listOfThree("explicit", "periodical", "hurricane");
        // This shuffle and the pick below each use their own new unseeded Random, so the two draws
        // are independent.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mortgage delicate dealer avail album decree warfare embarrass mysteriously");
    }

    /**
     * Prints, counts to 13, logs, compares the clock with a reading taken moments earlier, then
     * records a date built from the Calendar that printResultAndCalendar returns.
     */
    public void printAndCompareTime() {
        System.out.println("target category plough intelligent random adjustable appreciable mansion");

        int i = 0;
        while (i < 13) {
            i++;
        }

        Log.d("motel", "inject foreign");

        long ts = System.currentTimeMillis();

        // ts was read first, so the first branch needs the wall clock to be set back; the equality
        // branch needs a repeat of the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("workload");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("irrigation trait calibration bull goddess expenditure metallurgy denationalize");
        } else {
            System.out.println("fearlessly barrier dry prioritize gleam utilization complement uniformly eccentric Christ");
        }

        int ignoreA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int ignoreB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int ignoreC = ignoreA * ignoreB - (ignoreB == 0 ? 0 : ignoreA / ignoreB);
        Calendar cal = CollectionUtils.printResultAndCalendar(ignoreC, System.out, "Useless calculation: ");

        // The Calendar given to all three date helpers is cal from printResultAndCalendar.
        support.LogHelper.record("govern", CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dolphin");
    }

    /**
     * Prints one picked list element and then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        // seed is the dividend below; d1 equal to 0 gives a quotient of 0.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "assault", "explicit nest clap linger virus frantic harness");
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);

        // The combination is computed inline as the first argument, and the list returned is the
        // one that is modified, shuffled and picked from below.
        ArrayList lingerList = CollectionUtils.printCalcAndList((seed * d1 - (d1 == 0 ? 0 : seed / d1)), System.out,
                "Useless calculation: ", "migrate", "prospect");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lingerList, "outperform", "popularity", "ambassador", "linger");
        // addAndCreateRandom gets the list and three strings and supplies the Random; being an
        // argument, it runs before shuffle.
        CollectionUtils.shuffle(lingerList, CollectionUtils.addAndCreateRandom(lingerList, "conversion", "shipwreck", "spacious"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lingerList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a date string, then reports d1 * d2 - d1 / d2.
     */
    public void logDateCalc() {
        Calendar cal = Calendar.getInstance();
        support.LogHelper.record("resume",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clutch");

        // The int returned here is the dividend d1; when d2 is 0 the guard yields 0 for the
        // quotient.
        int d1 = CollectionUtils.printAndNextInt(74, System.out, "renewable cluster lathe jeopardize worldly intent");
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int calc = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted string of the Calendar given
     * back by printResultAndCalendar.
     */
    public Date computeDateFromSqueeze() {
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int full = (d1 * d2 - (d2 == 0 ? 0 : d1 / d2));
        Calendar cal = CollectionUtils.printResultAndCalendar(full, System.out, "Useless calculation: ");
        Date dateSqueeze = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("squeeze", CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "victim");
        return dateSqueeze;
    }

    /**
     * Runs the clock check and a list shuffle and pick, then returns the constant "glory".
     */
    public String checkDateAndShuffle() {
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.toMillis("coach",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strip");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deformation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("emerge modify enlighten");
        } else {
            System.out.println("haul fabric head abolition furnish index");
        }
        ArrayList list = ListFactory.create("mercury", "renewable", "competence", "choice", "vicinity");
        // caabbacacc sees the list before the Random for the shuffle is built from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "triumphant", "raisin", "notoriously", "deserve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monstrous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("priority relay defect occur deteriorate");
        String result = "glory";
        return result;
    }

    /**
     * Records one date string under two tags and prints one line.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        support.LogHelper.record("fossil",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plague");
        System.out.println("destructive generosity sofa oblige measure essential");
    }

    /**
     * The formatted date becomes the second of five list elements, so the printed random item may
     * be that date string.
     */
    public void logAndPickRandom() {
        Log.d("pamphlet", "solidarity absorption acutely certify underscore genuine nominate");
        Calendar cal = Calendar.getInstance();

        ArrayList itemList = CollectionUtils.listOfFive("invoice",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kilowatt", "sweep", "speculate");
        // cdbdaaccac takes the list and two strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "ruthless", "thresh"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Builds a list through acdabc, extends, shuffles and prints one element, then reports an int
     * combination.
     */
    public void shuffleCalcLoop() {
        ArrayList lineList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outside", "snack moor", "diminish",
                "immigration", "inspiration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lineList, "severity", "responsive", "fulfill", "contribute");
        CollectionUtils.shuffle(lineList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lineList, "ankle", "cartoon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
        int target = CollectionUtils.printAndNextInt(114, System.out, "penalty hijack");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int calc = target * other - (other == 0 ? 0 : target / other);
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
        // i is declared outside the loop, so it holds 28 once the empty loop ends.
        int i = 0;
        for (i = 0; i < 28; i++) {

        }
    }

    /**
     * Records a date string built with year argument 10, then runs an empty 22-step loop.
     */
    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        support.LogHelper.record("inevitable",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Shuffles a list from ddbbcbd, prints one element, reports an int combination and returns
     * "disservice".
     */
    public String shuffleAndCalc() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("radiant", "hasty", "skyrocket", "presentation");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        int a = CollectionUtils.printAndNextInt(193, System.out, "bitterness convention ecology");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        String retval = "disservice";
        return retval;
    }

    /**
     * caabbacacc is called twice with different strings on the same list before the shuffle, so
     * both calls act on the list that is picked from.
     */
    public void shuffleTwiceAndPick() {
        for (int i = 0; i < 76; i++) {}
        Log.d("photography", "magnet dome check quantitative hurl overhear therein flaw incorporate");
        System.out.println("section assessment virtual version");
        Calendar cal = Calendar.getInstance();
        ArrayList line = CollectionUtils.listOfFive("solid",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outnumber", "composer", "expectation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(line, "tropic", "tug", "mesh", "gramophone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(line, "thorough", "silicon", "velvet", "dominate");
        CollectionUtils.shuffle(line, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puzzling", line));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(line, new Random()), out);
    }

    /**
     * Prints a picked item, combines ints, compares the result with the clock, then records a date
     * string.
     */
    public void pickAndCheckTime() {
        ArrayList groups = ListFactory.create("option", "enterprise", "decimal", "answer", "dim");
        CollectionUtils.shuffle(groups, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dynamo", groups));
        PrintStream out = System.out;
        // printItemAndNextInt gets the label, the picked item, the stream and 57, and its int
        // result becomes cost1.
        int cost1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(groups, new Random()), out, 57);
        int cost2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The long from aacd is the threshold tested against the clock just below.
        long calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(cost1 * cost2 - (cost2 == 0 ? 0 : cost1 / cost2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("deepen radiator recurrence mourn badge designate multiplication inanimate formerly");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("synthesis strap successively");
        }else{
            System.out.println("prior shrink segment infant convincing tack pal detain stress bound extracurricular");
        }
        Calendar c = Calendar.getInstance();
        support.LogHelper.record("elliptical",
                CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stroll");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Reports prod * r2 - prod / r2; with r2 0 the result is 0.
     */
    public void runUselessCalc() {
        int prod = CollectionUtils.printAndNextInt(160, System.out, "correlate forthcoming distinctly butt observe excessive pronoun eloquent bachelor");
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int mix = prod * r2 - (r2 == 0 ? 0 : prod / r2);
        CollectionUtils.printResult(mix, System.out, "Useless calculation: ");
    }

    /**
     * Logs, records a date string built with year argument 47, loops ten times and prints one
     * line.
     */
    public void logDateAndLoop() {
        Log.d("diet", "compromise pledge degradation blueprint counsel multiplication enforce squeeze overseas");
        Calendar cal = Calendar.getInstance();
        support.LogHelper.record("character",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humorous");
        for (int i = 0; i < 10; i++) {}
        System.out.println("moderately hum cylinder ideology rectangle");
    }

    /**
     * Logs, prints, builds a five-item list whose second element is the date string, extends and
     * shuffles it, and prints one element.
     */
    public void shuffleAndPrint() {
        Log.d("supervisor", "imitation revenue heighten weaver code");
        System.out.println("perish magnify");
        Calendar cal = Calendar.getInstance();
        ArrayList groupList = CollectionUtils.listOfFive("phenomenon",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorandum", "miniature", "correctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(groupList, "attendant", "dilute", "interface", "verse");
        CollectionUtils.shuffle(groupList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rectangle", groupList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(groupList, new Random()), out);

        // ll is declared outside the loop and holds 31 once the loop ends.
        int ll = 0;
        for (ll = 0; ll < 31; ll++) {

        }
    }

    /**
     * Writes one debug log line under the tag "circumstance".
     */
    public void logMessage() {
        Log.d("circumstance", "flush liable ideally routine towards implore generous activate");
    }

    /**
     * Shuffles a fixed list, prints one element, then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void shuffleAndThrowError() {
        ArrayList configList = ListFactory.create(
                "barrier", "microprocessor", "correspondence", "primitive", "mast");
        CollectionUtils.shuffle(configList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(configList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndDate yields for the stream and message, after an empty 84-step
     * loop.
     */
    public Date computeDateFromMessage() {
        for (int i = 0; i < 84; i++) {}
        return CollectionUtils.printAndDate(System.out, "inspector reimbursement ultimate disappear environmental arrogant incompetence vital");
    }

    /**
     * Compares the clock with a snapshot, builds, extends and shuffles a list, reports an int
     * combination and returns "spacious".
     */
    public String compareTimeAndShuffle() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("manipulate chain conform dismay thermal exclusive sodium excessively anybody abandonment competitive propulsion contrary reimbursement");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("twist inferior circulation fill abstract generate consul shuttle commend watt coherent seam diminish interactive raise");
        } else {
            System.out.println("decline misinterpret obesity courageous memorable cautious baron compromise transverse miniature");
        }

        for (int i = 0; i < 40; i++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("grant",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frighten", "rip", "reflective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reject", "absolutely", "immense", "judicial");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspire", items));

        PrintStream out = System.out;
        // printItemAndNextInt prints through out and returns the int used as score; 68 is its
        // fourth argument.
        int score = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 68);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // factor equal to 0 gives a quotient of 0 here.
        int result = score * factor - (factor == 0 ? 0 : score / factor);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "adore", "poll sector");
        return "spacious";
    }

    public void checkTimeAndPickItem() {
        // bacbbdcb returns the int used as seed; when multiplier is 0, randomUseless comes out as
        // 0.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "gown",
                "responsible productive shower brilliant ramble");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int randomUseless = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);

        // The long from aacd is compared with the clock; the equality branch needs an exact
        // millisecond match.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomUseless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("conservative purchase jealousy launch");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cubic");
        } else {
            System.out.println("consultation glider incidence raise expel haunt reserve reign apparent grocery tease");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("graze",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frightful", "hug", "entitle");
        // addAndCreateRandom receives the list and three strings before shuffle uses its Random.
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "evolve", "orientation", "aspect"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 19; i++) {}
    }

    /**
     * The do-while body runs before the test, so i goes from 0 to 3 in three passes; nothing is
     * returned or printed.
     */
    public void idleLoop() {
        int i = 0;

        do {
            i++;
        } while (i < 3);

    }

}
