/*
 * Groups routines that print fixed console lines, write Android debug logs, shuffle and pick from
 * small lists of string literals, format a Calendar with a yyyy-MM-dd pattern, or combine two
 * integers as product minus truncated quotient. The methods share no fields and never call one
 * another, so they can run in any order and each builds its own Calendar, lists and Random
 * objects. Data moves only inside a method: one helper's return value, such as a Calendar, an int
 * or a millisecond count, feeds the next step. Four methods finish by throwing a RuntimeException
 * after their other output, so callers see the printing and then an unchecked failure.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method works only on locals and the static helpers it
 * calls, and two instances can never affect each other through this class.
 */
public class FillerTasks4 {
    /**
     * Formats a Calendar taken from getInstance, hands that text to logAndNextInt, combines the
     * int it returns with dbdbcaa(185) as product minus quotient, and prints the result with a
     * fixed line after it.
     */
    public static void runQuarterlyDemo(String[] args) {
        Calendar dueDate = Calendar.getInstance();

        // Java evaluates the innermost call first, so setYear runs, then setMonth on its result,
        // then setDayAndCreateFormat; dueDate.getTime() is evaluated only after all three return,
        // so the formatted text reflects whatever state they left in the one shared Calendar.
        String logReturn = CollectionUtils.setDayAndCreateFormat(dueDate, 5,
                CollectionUtils.setMonth(dueDate, 2, CollectionUtils.setYear(48, 1970, dueDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate.getTime());

        // The formatted date goes to the helper as its third argument, and the int it returns
        // serves below as both multiplicand and dividend.
        int randomInt1 = CollectionUtils.logAndNextInt(197, "quarterly", logReturn, "infectious");
        int randomInt5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int numberValue6 = randomInt1;
        // If dbdbcaa returns 0 here, this integer division gives 0. The quotient truncates toward
        // zero. For example, 150 / 7 gives 21.
        int remainderValue7 = randomInt5 == 0 ? 0 : randomInt1 / randomInt5;
        // Product minus quotient: with randomInt1 = 10 and randomInt5 = 3 this is 30 - 3 = 27, and
        // with a zero divisor it is 10 * 0 - 0 = 0, so the guard above is what keeps this method
        // from throwing ArithmeticException.
        int calcResult8 = numberValue6 * randomInt5 - remainderValue7;

        CollectionUtils.printResult(calcResult8, System.out, "Useless calculation: ");
        System.out.println("cubic deepen margin negotiation");
    }

    /**
     * Writes a debug log and a console line, formats and logs a date, then shuffles a five-item
     * list and prints one element picked from it.
     */
    public static void runListShuffleDemo(String[] args) {
        Log.d("antique", "combustion halve grateful unique disadvantage contestant");

        System.out.println("provision");
        Calendar dueDate = Calendar.getInstance();

        // Across every method in this class, the chain differs only in the first argument of
        // setYear (29 here, 48 in runQuarterlyDemo); the constants 1970, 1, 12, 2, 28, 1 and 5 and
        // the pattern stay the same.
        String logReturn = CollectionUtils.setDayAndCreateFormat(dueDate, 5,
                CollectionUtils.setMonth(dueDate, 2, CollectionUtils.setYear(29, 1970, dueDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate.getTime());
        LogHelper.logWithDate("subscript", logReturn, "representative");

        int step2 = 0;

        // Finishes with step2 equal to 85 and produces no output.
        while (step2 < 85) {
            step2++;
        }

        ArrayList options3 = ListFactory.listOf("Roman", "workshop", "deposition", "trait", "soy");

        // bdbaca receives the label and the same list and is evaluated before shuffle starts, so
        // anything it does to options3 is already in place when the shuffle reads the list.
        CollectionUtils.shuffle(options3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cooperative", options3));

        // The raw ArrayList hands back Object, so the cast is needed; it throws ClassCastException
        // if pickRandom returns an element that is not a String.
        String selectedItem7 = (String) CollectionUtils.pickRandom(options3, new Random());

        // Receives the prefix builder, the picked item and the output stream, in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem7, System.out);
        System.out.println("compelling bribe viscous perish maintenance offence");
    }

    /**
     * Prints dbdbcaa(75) times dbdbcaa(199) minus their truncated quotient; a zero second value
     * makes the subtracted part 0 instead of raising ArithmeticException.
     */
    public void printCalculation() {

        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printResult(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");


    }

    /**
     * Takes one millisecond reading, prints one of three lines by comparing fresh readings against
     * it, then returns a new Date created after that comparison.
     */
    public Date compareClockAndGetDate() {

        long getSystemCurTime1 = System.currentTimeMillis();

        // True only when the wall clock moved backward between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < getSystemCurTime1) {
            System.out.println("track moist senseless reception obedient fill rapture coverage experimentation");
        } else if (System.currentTimeMillis() == getSystemCurTime1) {
            System.out.println("insignificant forward fatal lessen tackle variance manuscript threshold exaggerate numerical evenly magistrate liberation");
        } else {
            // Taken whenever at least one millisecond has passed by the time of the third reading.
            System.out.println("shift");
        }

        Date theDate = new Date();
        return theDate;
    }

    /**
     * Computes and prints product minus quotient through a helper that also hands back a Calendar,
     * then formats and logs that Calendar.
     */
    public void printCalcAndLogDate() {
        int randomInt7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int randomInt8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With randomInt7 = 5 and randomInt8 = 2 the printed value is 10 - 2 = 8; the returned
        // Calendar, not one from getInstance, is what the date chain below starts from.
        Calendar dueDate = CollectionUtils.printResultLogAndGetCalendar(randomInt7 * randomInt8 - (randomInt8 == 0 ? 0 : randomInt7 / randomInt8), System.out,
                "Useless calculation: ", "raise", "underfunded cosmic quench");
        String logReturn = CollectionUtils.setDayAndCreateFormat(dueDate, 5,
                CollectionUtils.setMonth(dueDate, 2, CollectionUtils.setYear(11, 1970, dueDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate.getTime());
        // Receives a tag, the formatted date and a message, in the same argument order as the
        // other logWithDate calls in this class.
        LogHelper.logWithDate("handy", logReturn, "pirate");
        System.out.println("literal sensation trifle hop roller portion prompt valuable");
    }

    /**
     * Prints a product-minus-quotient value and a fixed line, runs the three-way clock comparison,
     * and writes a debug log last.
     */
    public void calcAndCompareClock() {

        int randomInt13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int randomInt14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);

        // A zero from dbdbcaa(157) drops the quotient term, so the printed value becomes
        // randomInt13 * 0 = 0.
        CollectionUtils.printResult(randomInt13 * randomInt14 - (randomInt14 == 0 ? 0 : randomInt13 / randomInt14), System.out, "Useless calculation: ");

        System.out.println("denationalize qualification crisis gesture blouse comprehend");

        long getSystemCurTime90 = System.currentTimeMillis();

        if (System.currentTimeMillis() < getSystemCurTime90) {
            System.out.println("foster rigor universally dispensable fuss watery rate");
        } else if (System.currentTimeMillis() == getSystemCurTime90) {
            System.out.println("likeness frustrate brood boiler evolution eloquent bugle polymer evenly rash outermost enhance");
        } else {
            System.out.println("guilt perfection");
        }

        // Runs after the clock branch has printed, so the log entry always follows the console
        // output of this method.
        Log.d("gorilla", "peril systematic keen supervisor legislation cripple trade-off physically");
    }

    /**
     * Prints a line, shuffles and picks from five literals, computes and prints product minus
     * quotient, then returns the constant "diverse" whatever values were drawn.
     */
    public String randomPickCalc() {

        System.out.println("stockbroker descriptive foundation tact exemplify tension collaborate slim grunt");

        int step7 = 0;

        while ((step7 < 92)) {
            step7++;
        }

        ArrayList options3 = ListFactory.listOf("fearless", "influence", "cape", "reproduce", "cruise");

        // The shuffle source comes from bdbaca with the label "executive" and the same list,
        // evaluated before shuffle reads options3.
        CollectionUtils.shuffle(options3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("executive", options3));

        String selectedItem7 = (String) CollectionUtils.pickRandom(options3, new Random());

        // Gets the prefix, the picked item, the stream and 171; its int return is the multiplicand
        // and dividend below.
        int randomInt12 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem7, System.out, 171);
        int randomInt18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);

        int numberValue19 = randomInt12;

        // If dbdbcaa(70) yields 0, this takes the quotient as 0.
        int remainderValue20 = randomInt18 == 0 ? 0 : randomInt12 / randomInt18;

        // With randomInt12 = 7 and randomInt18 = 2 this is 14 - 3 = 11, the quotient 3.5 truncated
        // to 3.
        int calcResult21 = numberValue19 * randomInt18 - remainderValue20;

        CollectionUtils.printResult(calcResult21, System.out, "Useless calculation: ");

        // The return value never depends on the pick or the calculation above.
        return "diverse";
    }

    /**
     * Shuffles and prints a pick from a list built by a printing helper, then always throws, so no
     * path through this method returns normally.
     */
    public void shuffleAndFail() {
        int step3 = 0;

        while ((step3 < 64)) {
            step3++;
        }

        // Prints the long text line to the stream and returns a list built from the three
        // following strings.
        ArrayList options2 = ListFactory.printAndListOfThree(System.out, "representative installment awesome passport stem shrub economically productive confer", "reluctance", "steady predecessor proficiency", "coefficient");

        // cdbdaaccac receives the list and two strings; its return value is the shuffle source,
        // and it is evaluated before shuffle starts.
        CollectionUtils.shuffle(options2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options2, "replacement", "legislation"));

        String selectedItem4 = (String) CollectionUtils.pickRandom(options2, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem4, System.out);

        // Wraps a checked Exception in an unchecked one, so no throws clause is needed; getCause()
        // returns the inner Exception, and the outer message is the cause's toString, which is
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines depending on whether the clock went back, stayed in the
     * same millisecond, or moved forward between the baseline read and the later reads.
     */
    public void compareTimeMessages() {
        long getSystemCurTime108 = System.currentTimeMillis();

        if (System.currentTimeMillis() < getSystemCurTime108) {
            System.out.println("beam inertia priority conquer erosion longitude perish elliptical abolition");
        } else if (System.currentTimeMillis() == getSystemCurTime108) {
            System.out.println("dimension cradle ignore position strategy scout denounce disconnect seam erosion conceit");
        } else {
            System.out.println("tropic elevate hum sincerity preindustrial massacre provoke troublesome overwhelming deliberate kit decisive treasurer");
        }
    }

    /**
     * Formats and logs a date, shuffles and picks from a two-item list, then compares the clock
     * against a baseline returned by a helper.
     */
    public void logDateAndCompareTime() {
        Calendar dueDate2 = Calendar.getInstance();

        String logReturn2 = CollectionUtils.setDayAndCreateFormat(dueDate2, 5,
                CollectionUtils.setMonth(dueDate2, 2, CollectionUtils.setYear(29, 1970, dueDate2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate2.getTime());
        LogHelper.logWithDate("hide", logReturn2, "shepherd");


        // Prints the long line and returns a list of the two following strings.
        ArrayList options5 = ListFactory.printAndListOfTwo(System.out, "storage fabricate acquaint breakthrough sculpture random flask trench", "snap", "monopoly");

        // A fresh Random is seeded by the JDK on each construction, so the resulting order differs
        // between calls.
        CollectionUtils.shuffle(options5, new Random());

        String selectedItem10 = (String) CollectionUtils.pickRandom(options5, new Random());

        // The baseline is this helper's long return value rather than a direct currentTimeMillis
        // read, so the branch below depends on what that helper returns.
        long getSystemCurTime2 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedItem10, System.out, "alert", "underwear");

        if (System.currentTimeMillis() < getSystemCurTime2) {
            System.out.println("denote cropland twist gutter domain ingenious pose summary displace");
        } else if (System.currentTimeMillis() == getSystemCurTime2) {
            System.out.println("proposition crisis monopolize foreign momentary destructive sophisticated global prick");
        } else {
            System.out.println("roundabout diligence drown expertise sew abnormally clue prolong competitive yearn");

        }

    }

    /**
     * Writes a debug log, prints one of three clock-comparison lines and a fixed line, counts to
     * 79, then returns the constant "proton".
     */
    public String logTimeStatus() {
        Log.d("rigor", "commerce strait dismiss chop raisin stammer banker");


        long getSystemCurTime89 = System.currentTimeMillis();

        if (System.currentTimeMillis() < getSystemCurTime89) {
            System.out.println("sandwich bandit flame skyscraper detail notably second justifiable");
        } else if (System.currentTimeMillis() == getSystemCurTime89) {
            System.out.println("restrict further quest");
        } else {
            System.out.println("ecology prey reserve insight explicit politics");
        }
        System.out.println("permeate hospitality emphasize specific");

        int step18 = 0;

        while (step18 < 79) {
            step18++;
        }

        return "proton";
    }

    /**
     * Formats a Calendar from getInstance through the shared chain with 49 as the first setYear
     * argument and logs the text, printing nothing to the console.
     */
    public void logDateDemo() {
        Calendar dueDate2 = Calendar.getInstance();

        String logReturn2 = CollectionUtils.setDayAndCreateFormat(dueDate2, 5,
                CollectionUtils.setMonth(dueDate2, 2, CollectionUtils.setYear(49, 1970, dueDate2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate2.getTime());
        LogHelper.logWithDate("migrate", logReturn2, "crash");

    }

    /**
     * Shuffles and prints a pick from five literals, formats the Calendar a print helper returns,
     * compares the clock with a helper's long, then always throws.
     */
    public void failAfterTimeCheck() {

        int step4 = 0;

        while (step4 < 25) {
            step4++;
        }

        ArrayList options4 = ListFactory.listOf("shatter", "deduction", "apologize", "principle", "botanical");

        CollectionUtils.shuffle(options4, new Random());

        String selectedItem8 = (String) CollectionUtils.pickRandom(options4, new Random());

        // Prints the pick through this helper, which also supplies the Calendar that the
        // formatting chain below works on.
        Calendar dueDate12 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem8, System.out, "rascal",
                "haul poke distinctly extracurricular segment shatter");

        String logReturn19 = CollectionUtils.setDayAndCreateFormat(dueDate12, 5,
                CollectionUtils.setMonth(dueDate12, 2, CollectionUtils.setYear(44, 1970, dueDate12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate12.getTime());

        // logAndGetTime logs the formatted date, and its long return becomes the baseline for the
        // three-way comparison.
        long getSystemCurTime53 = CollectionUtils.logAndGetTime("decisive", logReturn19, "steak");

        if (System.currentTimeMillis() < getSystemCurTime53) {
            System.out.println("romance cosmic competent maintenance untie confidence mop platform gathering");
        } else if (System.currentTimeMillis() == getSystemCurTime53) {
            System.out.println("hurl martyr scheme burial refrain witty upgrade agreeable legalize energize biodiversity stew badge jelly");
        } else {
            System.out.println("glossary dim goddess champion classify sweeten kilowatt what");
        }

        // Reached only after one of the three branches has printed, so every call produces its
        // console output and then fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, computes and prints product minus
     * quotient, then always throws.
     */
    public void shuffleAndFailCalc() {
        ArrayList options7 = CollectionUtils.printAndCreateList(System.out, "category doubtless ballet individual target", "deliberately", "reflective", "materialize");

        // Gets the list followed by four strings, and runs before the call below evaluates its
        // shuffle source.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options7, "athletic", "vicious", "answer", "noted");

        // addFourAndGetRandom is evaluated as an argument before shuffle runs, so whatever it does
        // to options7 takes effect before the shuffle reads the list.
        CollectionUtils.shuffle(options7, CollectionUtils.addFourAndGetRandom(options7, "petty", "mend", "flat", "disadvantage"));

        String selectedItem15 = (String) CollectionUtils.pickRandom(options7, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem15, System.out);

        int step10 = 0;

        while (step10 < 15) {
            step10++;
        }

        int randomInt23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int randomInt24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);

        // With randomInt23 = 9 and randomInt24 = 4 this is 36 - 2 = 34; a zero randomInt24 gives
        // 0.
        int calcResult25 = randomInt23 * randomInt24 - (randomInt24 == 0 ? 0 : randomInt23 / randomInt24);

        CollectionUtils.printResult(calcResult25, System.out, "Useless calculation: ");

        // Every call ends here, after the printed result.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line, shuffles and picks from three literals, computes and
     * prints product minus quotient, then prints a closing line.
     */
    public void randomPickCalcTwo() {

        long getSystemCurTime13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < getSystemCurTime13) {
            System.out.println("column handy expertise");
        } else if (System.currentTimeMillis() == getSystemCurTime13) {
            System.out.println("explicit humorous disservice thrive hospitality reckon wring irrigation accurate exemplify athletic bridge");
        } else {
            System.out.println("anniversary deal house momentary duke");
        }

        ArrayList options6 = CollectionUtils.listOfThree("valve", "imprison", "discern");

        CollectionUtils.shuffle(options6, new Random());

        String selectedItem13 = (String) CollectionUtils.pickRandom(options6, new Random());

        // nextInt(149) is called on the helper's return value, so a null return would throw
        // NullPointerException here; for a java.util.Random it yields a value from 0 to 148.
        int randomInt13 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), selectedItem13, System.out, "telex",
                "pause vegetarian exotic threaten aggravate reproduction claim usage vitamin sweetness").nextInt(149);
        int randomInt19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        int numberValue20 = randomInt13;
        // If dbdbcaa(167) returns 0, this division gives 0.
        int remainderValue21 = randomInt19 == 0 ? 0 : randomInt13 / randomInt19;
        // With randomInt13 = 100 and randomInt19 = 7 this is 700 - 14 = 686.
        int calcResult22 = numberValue20 * randomInt19 - remainderValue21;

        CollectionUtils.printResult(calcResult22, System.out, "Useless calculation: ");

        int step9 = 0;

        while (step9 < 43) {
            step9++;
        }

        System.out.println("acquaint comprehend visa intervene ventilate tug reptile experimentation fault cautious");
    }

    /**
     * Logs, prints one clock-comparison line, computes a value from two ints, prints it through a
     * helper that also returns a Calendar, then formats and logs that Calendar.
     */
    public void calcAndLogDate() {
        Log.d("version", "immigrant complaint entertainment disgrace ventilate symmetry vault indignation representation");

        long getSystemCurTime26 = System.currentTimeMillis();

        if (System.currentTimeMillis() < getSystemCurTime26) {
            System.out.println("cosmos battle operation conspicuous magnitude costume limestone tasteless abuse vegetarian");
        } else if (System.currentTimeMillis() == getSystemCurTime26) {
            System.out.println("witty corrupt footnote intent quantitative replace instructor statistics cherish");
        } else {
            System.out.println("outline bridle inevitable confidential hospitality theatre confine novel optimism rate documentary ingredient southwards quantity athletic");

        }

        // This value is the dividend below. A zero divisor from dbdbcaa(158) would give a quotient
        // of 0.
        int randomInt15 = CollectionUtils.printLineAndNextInt(188, System.out, "southwards");
        int randomInt21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);

        int numberValue22 = randomInt15;

        int remainderValue23 = randomInt21 == 0 ? 0 : randomInt15 / randomInt21;

        // Truncation toward zero matters for negative dividends: randomInt15 = -7 and randomInt21
        // = 2 give -14 - (-3) = -11, not -14 - (-4).
        int calcResult24 = numberValue22 * randomInt21 - remainderValue23;

        // The Calendar that the date chain below formats comes from this helper instead of
        // getInstance.
        Calendar dueDate15 = CollectionUtils.printResultAndGetCalendar(calcResult24, System.out, "Useless calculation: ");

        String logReturn23 = CollectionUtils.setDayAndCreateFormat(dueDate15, 5,
                CollectionUtils.setMonth(dueDate15, 2, CollectionUtils.setYear(43, 1970, dueDate15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate15.getTime());
        LogHelper.logWithDate("certainty", logReturn23, "chain");
    }

    /**
     * Counts to 76, computes a value, gets a list from the helper that prints it, extends and
     * shuffles that list, and prints a pick and a fixed line.
     */
    public void shuffleListDemo() {

        int step15 = 0;

        while (step15 < 76) {
            step15++;
        }

        int randomInt35 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int randomInt36 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);

        int calcResult37 = randomInt35 * randomInt36 - (randomInt36 == 0 ? 0 : randomInt35 / randomInt36);

        // Prints calcResult37 with its prefix and returns a list holding the two following
        // strings.
        ArrayList options15 = CollectionUtils.printResultAndListOf(calcResult37, System.out, "Useless calculation: ", "locomotive", "conqueror");

        // Receives the list and four strings before addThreeAndGetRandom is called.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options15, "resist", "deem", "action", "invasive");

        // addThreeAndGetRandom runs as an argument before shuffle starts, so anything it does to
        // options15 is included in the shuffle.
        CollectionUtils.shuffle(options15, CollectionUtils.addThreeAndGetRandom(options15, "grave", "guard", "lubricate"));

        String selectedItem28 = (String) CollectionUtils.pickRandom(options15, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem28, System.out);

        System.out.println("deficit underline cheat lag feasible spacious denote bump requisite");
    }

    /**
     * Prints a line, formats a date, feeds the text to logAndNextInt, combines that int with
     * dbdbcaa(62), then builds, extends, shuffles and picks from a list returned by a printing
     * helper.
     */
    public void shuffleListPrint() {
        System.out.println("margin essential manipulate");

        Calendar dueDate17 = Calendar.getInstance();

        String logReturn25 = CollectionUtils.setDayAndCreateFormat(dueDate17, 5,
                CollectionUtils.setMonth(dueDate17, 2, CollectionUtils.setYear(24, 1970, dueDate17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate17.getTime());

        int randomInt25 = CollectionUtils.logAndNextInt(101, "trick", logReturn25, "principally");
        int randomInt31 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        int numberValue32 = randomInt25;
        // A zero from dbdbcaa(62) makes this 0, so calcResult34 becomes randomInt25 * 0 - 0 = 0.
        int remainderValue33 = randomInt31 == 0 ? 0 : randomInt25 / randomInt31;
        int calcResult34 = numberValue32 * randomInt31 - remainderValue33;

        // Prints calcResult34 and logs with the two strings; its returned list is the one
        // extended, shuffled and picked from below.
        ArrayList options18 = CollectionUtils.printResultAndLogList(calcResult34, System.out, "Useless calculation: ", "evaluate", "adventurer hum conquer subdue plead session materialize solo session");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options18, "counterpart", "butt", "coach", "furious");

        // cdbdaaccac gets the list and two labels, and its return value is the shuffle source.
        CollectionUtils.shuffle(options18, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options18, "utensil", "modesty"));

        String selectedItem34 = (String) CollectionUtils.pickRandom(options18, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem34, System.out);
    }

    /**
     * Formats and logs a date, counts to 5, computes and prints a value, shuffles and picks from a
     * list, then compares the clock against a helper's long.
     */
    public void logTimeAndCalc() {
        Calendar dueDate19 = Calendar.getInstance();

        String logReturn29 = CollectionUtils.setDayAndCreateFormat(dueDate19, 5,
                CollectionUtils.setMonth(dueDate19, 2, CollectionUtils.setYear(39, 1970, dueDate19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate19.getTime());
        LogHelper.logWithDate("formulation", logReturn29, "maid");

        int step22 = 0;

        while (step22 < 5) {
            step22++;
        }


        // Prints the text line and returns the int used as multiplicand and dividend below.
        int randomInt45 = CollectionUtils.printLineAndNextInt(167, System.out, "innumerable permeate slight");
        int randomInt46 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);

        // With randomInt45 = 12 and randomInt46 = 5 this is 60 - 2 = 58.
        int calcResult47 = randomInt45 * randomInt46 - (randomInt46 == 0 ? 0 : randomInt45 / randomInt46);

        ArrayList options22 = CollectionUtils.printResultAndListOf(calcResult47, System.out, "Useless calculation: ", "variation", "garment");

        // addThreeAndGetRandom runs before shuffle and receives the same list, so its effect on
        // options22 comes before the shuffle.
        CollectionUtils.shuffle(options22, CollectionUtils.addThreeAndGetRandom(options22, "economically", "thorough", "telex"));

        String selectedItem43 = (String) CollectionUtils.pickRandom(options22, new Random());

        // Prints the pick and returns the long used as the baseline for the comparison below.
        long getSystemCurTime40 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem43, System.out);

        if (System.currentTimeMillis() < getSystemCurTime40) {
            System.out.println("wardrobe identical lodging distinctive refine offensive geology deliberate contribute conspicuous ambition establish");
        } else if (System.currentTimeMillis() == getSystemCurTime40) {
            System.out.println("specialize claim peripheral unfold");
        } else {
            System.out.println("appropriation consultancy arrogant vegetarian shareholder romantic");
        }
    }

    /**
     * Counts to 53, prints one clock-comparison line, formats a date, gets a list from a helper
     * that also logs that text, then shuffles, picks and prints.
     */
    public void printTimeAndShuffle() {

        int step24 = 0;

        while (step24 < 53) {
            step24++;
        }


        long getSystemCurTime44 = System.currentTimeMillis();

        if (System.currentTimeMillis() < getSystemCurTime44) {
            System.out.println("cheat offspring applicable commodity");
        } else if (System.currentTimeMillis() == getSystemCurTime44) {
            System.out.println("singular");
        } else {
            System.out.println("postal");
        }

        Calendar dueDate21 = Calendar.getInstance();

        String logReturn31 = CollectionUtils.setDayAndCreateFormat(dueDate21, 5,
                CollectionUtils.setMonth(dueDate21, 2, CollectionUtils.setYear(18, 1970, dueDate21, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate21.getTime());

        // Gets the tag, the formatted date and three strings; the list it returns is what the
        // shuffle and pick below operate on.
        ArrayList options24 = CollectionUtils.logAndListOf("dome", logReturn31, "adjoin", "finely", "view");

        CollectionUtils.shuffle(options24, new Random());

        String selectedItem49 = (String) CollectionUtils.pickRandom(options24, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem49, System.out);

        System.out.println("adverse scan fertilizer bitter halve grease abundance proton rebuke");

    }

    /**
     * Prints one clock-comparison line, counts to 85, formats and logs a date, then computes and
     * prints product minus quotient.
     */
    public void logTimeMessages() {
        long getSystemCurTime115 = System.currentTimeMillis();

        if (System.currentTimeMillis() < getSystemCurTime115) {
            System.out.println("authority therein porcelain ginger purchase confine section fort badge prospect twist reel");
        } else if (System.currentTimeMillis() == getSystemCurTime115) {
            System.out.println("recognition client");
        } else {
            System.out.println("trivial suffice geometrical startle integral consolidate integrate trigger merchandise wink subtle");
        }

        int step33 = 0;

        while (step33 < 85) {
            step33++;
        }

        Calendar dueDate26 = Calendar.getInstance();

        String logReturn36 = CollectionUtils.setDayAndCreateFormat(dueDate26, 5,
                CollectionUtils.setMonth(dueDate26, 2, CollectionUtils.setYear(47, 1970, dueDate26, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate26.getTime());
        LogHelper.logWithDate("suburban", logReturn36, "stabilize");


        // Prints the text line and returns the int used as both factor and dividend below.
        int randomInt38 = CollectionUtils.printLineAndNextInt(22, System.out, "unpaid alert tuition symmetrical");
        int randomInt44 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

        int numberValue45 = randomInt38;

        // If dbdbcaa(49) returns 0, this division gives 0.
        int remainderValue46 = randomInt44 == 0 ? 0 : randomInt38 / randomInt44;

        // With randomInt38 = 20 and randomInt44 = 6 this is 120 - 3 = 117.
        int calcResult47 = numberValue45 * randomInt44 - remainderValue46;

        CollectionUtils.printResult(calcResult47, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-literal list, prints a pick, compares the clock against a
     * helper's long, counts to 25, then returns the constant "muse".
     */
    public String shuffleAndCompareReturn() {

        ArrayList options31 = ListFactory.listOf("obscure", "expenditure", "flat", "tremendous", "robust");

        // Receives the list and four strings before the shuffle source below is computed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options31, "detain", "negative", "baby", "severity");

        CollectionUtils.shuffle(options31, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options31, "quartz", "inaction"));

        String selectedItem55 = (String) CollectionUtils.pickRandom(options31, new Random());

        // The long this print helper returns is the baseline for the three-way comparison.
        long getSystemCurTime47 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem55, System.out);

        if (System.currentTimeMillis() < getSystemCurTime47) {
            System.out.println("brace practicable derivation beam punch mustard deterioration bemoan hit toxic fringe integrity historic feasibility misery");
        } else if (System.currentTimeMillis() == getSystemCurTime47) {
            System.out.println("follower viscous");
        } else {
            System.out.println("auxiliary historic currently stall offense convert slash grasp reject skip forsake worldwide range commodity integrity");
        }

        int step27 = 0;

        while (step27 < 25) {
            step27++;
        }

        return "muse";
    }

    /**
     * Formats a date into a list-building helper, shuffles and prints a pick, prints and logs
     * fixed text, then always throws.
     */
    public void shuffleDateListAndFail() {
        Calendar dueDate20 = Calendar.getInstance();

        String logReturn30 = CollectionUtils.setDayAndCreateFormat(dueDate20, 5,
                CollectionUtils.setMonth(dueDate20, 2, CollectionUtils.setYear(43, 1970, dueDate20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate20.getTime());

        // Logs with the formatted date and returns a list of the three following strings, which
        // becomes the list shuffled below.
        ArrayList options20 = CollectionUtils.logAndListOf("initiative", logReturn30, "contrary", "rape", "deserve");

        CollectionUtils.shuffle(options20, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", options20));

        String selectedItem37 = (String) CollectionUtils.pickRandom(options20, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem37, System.out);

        System.out.println("proceeding wildlife steady circular clarity disappear competitor preach injustice");

        // Written before the throw, so this debug entry appears on every call even though the
        // method never returns normally.
        Log.d("desperate", "reptile cherish paragraph reveal microwave straightforward aggravate");
        throw new RuntimeException(new Exception("Failed"));


    }

    /**
     * Prints one clock-comparison line, writes a debug log, then formats a Calendar from
     * getInstance with 40 as the first setYear argument and logs the text.
     */
    public void logTimeDate() {

        long getSystemCurTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < getSystemCurTime1) {
            System.out.println("whilst drown finance colonial motel pluck ankle cafeteria flexible manuscript observation adopt");
        } else if (System.currentTimeMillis() == getSystemCurTime1) {
            System.out.println("predict");
        } else {
            System.out.println("compartment extinguish category hazard awesome disappearance pacific muscular");
        }

        Log.d("foundation", "irony accumulate");
        Calendar dueDate = Calendar.getInstance();

        String logReturn = CollectionUtils.setDayAndCreateFormat(dueDate, 5,
                CollectionUtils.setMonth(dueDate, 2, CollectionUtils.setYear(40, 1970, dueDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate.getTime());
        LogHelper.logWithDate("resolute", logReturn, "clarify");


    }

    /**
     * Prints one fixed line and returns the constant "ingredient".
     */
    public String printAtmosphereMessage() {
        System.out.println("relevant particular supervisor ambient revenue recognition atmosphere piston");

        return "ingredient";

    }

    /**
     * Formats a Calendar from getInstance with 10 as the first setYear argument and logs the text
     * under a tag and message.
     */
    public void logCalendarDate() {

        Calendar dueDate3 = Calendar.getInstance();

        String logReturn3 = CollectionUtils.setDayAndCreateFormat(dueDate3, 5,
                CollectionUtils.setMonth(dueDate3, 2, CollectionUtils.setYear(10, 1970, dueDate3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate3.getTime());
        LogHelper.logWithDate("imbalance", logReturn3, "magnitude");

    }

    /**
     * Formats a date, feeds it to logAndNextInt, computes and prints a value, extends, shuffles
     * and picks from a list, then returns a Date created after the pick and before the final loop.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("foresee lawn");
        Calendar dueDate8 = Calendar.getInstance();

        String logReturn12 = CollectionUtils.setDayAndCreateFormat(dueDate8, 5,
                CollectionUtils.setMonth(dueDate8, 2, CollectionUtils.setYear(14, 1970, dueDate8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate8.getTime());


        int randomInt24 = CollectionUtils.logAndNextInt(137, "narration", logReturn12, "identify");
        int randomInt25 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);

        // If dbdbcaa(38) returns 0, this takes the quotient as 0.
        int calcResult26 = randomInt24 * randomInt25 - (randomInt25 == 0 ? 0 : randomInt24 / randomInt25);

        ArrayList options11 = CollectionUtils.printResultAndListOf(calcResult26, System.out, "Useless calculation: ", "misinterpret", "workshop");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options11, "qualitative", "gorilla", "ware", "largely");

        // addThreeAndGetRandom is evaluated before shuffle, so its effect on options11 is present
        // when the shuffle runs.
        CollectionUtils.shuffle(options11, CollectionUtils.addThreeAndGetRandom(options11, "intervention", "mechanism", "grand"));

        String selectedItem20 = (String) CollectionUtils.pickRandom(options11, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem20, System.out);

        // Created before the counting loop, so the returned Date holds the time just after the
        // printed pick.
        Date theDate3 = new Date();

        int step14 = 0;

        while (step14 < 26) {
            step14++;
        }

        return theDate3;

    }

    /**
     * Prints one clock-comparison line, then shuffles and picks from a list of four strings
     * returned by ddbbcbd, and combines the print helper's int with dbdbcaa(178).
     */
    public void calcAndCompareTime() {
        long getSystemCurTime9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < getSystemCurTime9) {
            System.out.println("markedly complement endorsement tape ambitious everlasting scrap threat pant trait");
        } else if (System.currentTimeMillis() == getSystemCurTime9) {
            System.out.println("shabby bid");
        } else {
            System.out.println("incredible stereotype");
        }


        ArrayList options3 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tuberculosis", "particle", "yolk", "distribution");

        CollectionUtils.shuffle(options3, new Random());

        String selectedItem7 = (String) CollectionUtils.pickRandom(options3, new Random());

        int randomInt7 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem7, System.out, 190);
        int randomInt8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        int numberValue9 = randomInt7;
        int remainderValue10 = randomInt8 == 0 ? 0 : randomInt7 / randomInt8;
        // With randomInt7 = 50 and randomInt8 = 8 this is 400 - 6 = 394; a zero randomInt8 gives
        // 0.
        int calcResult11 = numberValue9 * randomInt8 - remainderValue10;

        CollectionUtils.printResult(calcResult11, System.out, "Useless calculation: ");

    }

    /**
     * Computes a value and prints and logs it, counts to 70, then prints one of the three
     * clock-comparison lines, so the time check comes after the calculation.
     */
    public void calcAndCompareTimeTwo() {


        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int randomInt6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);

        int numberValue7 = randomInt1;

        // If dbdbcaa(68) returns 0, this division gives 0.
        int remainderValue8 = randomInt6 == 0 ? 0 : randomInt1 / randomInt6;

        int calcResult9 = numberValue7 * randomInt6 - remainderValue8;

        // Gets the result, stream and prefix followed by a tag and a message.
        CollectionUtils.printResultAndLog(calcResult9, System.out, "Useless calculation: ", "shrewd", "pantry quantity shady fluctuate");

        int step4 = 0;

        while (step4 < 70) {
            step4++;
        }


        long getSystemCurTime4 = System.currentTimeMillis();

        // The baseline is read just before this test, after the loop, so the comparison covers
        // only the interval between these consecutive clock reads.
        if (System.currentTimeMillis() < getSystemCurTime4) {
            System.out.println("municipal malicious systematic modification occur odds extent proton philosopher principle distortion");
        } else if (System.currentTimeMillis() == getSystemCurTime4) {
            System.out.println("campaign confidence ideally snail willow drummer footpath orientation glider destiny sweep crank grateful");
        } else {
            System.out.println("reinforce flock comedy");
        }

    }

    /**
     * Counts step38 from 0 to 97 and returns, with no output, no state change and no return value.
     */
    public void idleLoop() {

        int step38 = 0;

        while ((step38 < 97)) {
            step38++;
        }


    }


}
