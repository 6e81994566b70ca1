/*
 * Builds small word lists, shuffles them, prints one random pick to System.out, prints the result
 * of an int formula, writes a formatted date through LogHelper.record and writes Android debug log
 * entries. The class has no fields, so the methods share no state and may be called in any order.
 * Data moves through chains of CollectionUtils, ListFactory and dbdbcaa_2 calls, where one call's
 * result becomes the next call's argument. Many methods also print one of three lines, chosen by
 * comparing the wall clock with a long taken just before. pickCalculateAndThrow,
 * pickAndThrowFailure, printDateListAndThrow and pickAndThrowError end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/// Filler routines that print, log and shuffle placeholder words.
public class RandomListDemo3 {
    /**
     * Builds a five-word list, shuffles it and prints a random element. It then prints an int
     * formula and picks one of three lines by comparing the clock with the long that the formula
     * call returns.
     */
    public static void showShuffledPick(String[] args) {
        ArrayList tempList = ListFactory.listOfFive("gangster", "breakthrough", "gnaw", "indicative", "destructive");
        // The second argument is evaluated before shuffle starts. So whatever
        // addFourAndCreateRandom does with tempList and its four extra words has already happened
        // when the shuffle runs on that list.
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndCreateRandom(tempList, "rebuke", "elbow", "tuna", "carry"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String before cddcd is called. tempList is a raw
        // ArrayList, so nothing checks element types at compile time, and a non-String element
        // would throw ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        System.out.println("quantity reservation reel foam");
        // The loop body is empty, so the 41 iterations change no state and print nothing.
        for (int i = 0; i < 41; i++) {
        }

        // alpha and beta are plain ints. alpha * beta wraps silently on overflow, and alpha / beta
        // gives 0 if beta is zero.
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If the two calls returned 61 and 18, the argument would be 61*18 - 61/18 = 1098 - 3 =
        // 1095. Integer division truncates toward zero, so -7 / 2 gives -3, not -4. The long this
        // call returns becomes afterr, the reference for the clock test below.
        long afterr = androidx.constraintlayout.core.dbdbcaa_2.aacd(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out,
                "Useless calculation: ");

        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // times. The first branch runs only when the clock reads earlier than afterr, the second
        // only on an exact millisecond match, and every other case falls to the else.
        if (System.currentTimeMillis() < afterr) {
            System.out.println("junction freight embroidery code intervention preference");
        } else if (System.currentTimeMillis() == afterr) {
            System.out.println("magician interact mining orchard rectangle cheat inherent concern standardize peripheral");
        } else {
            System.out.println("burden filth ideological courtesy circular pickle notify mechanism Thanksgiving elite echo");
        }

        System.out.println("appropriation");
    }

    /**
     * Prints one of three clock-dependent lines, then records a date string built from the current
     * Calendar.
     */
    public static void printFormattedDate(String[] args) {
        long before = System.currentTimeMillis();
        // before was read from the same clock a moment earlier. The first branch can run only if
        // the wall clock steps backwards between the two reads, since currentTimeMillis is not
        // monotonic. The second runs when both reads fall in the same millisecond, and the else
        // runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < before) {
            System.out.println("formulate cripple chestnut evaluation prospective block paradox tact");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("global undertaking jean convince recall morality amplitude immensely antique reproduction thereafter clarify enrich flame");
        } else {
            System.out.println("microscopic shorten imminent shrink relay");
        }

        // Calendar.getInstance() gives a calendar at the current time in the default time zone and
        // locale. The nested calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth with its result, then
        // setDayAndCreateFormat with the pattern "yyyy-MM-dd". Only after that receiver exists is
        // calendar.getTime() read, so the text passed to record reflects whatever those three
        // calls did to calendar.
        LogHelper.record("underlying",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");

        System.out.println("theory editorial sponsor pasture absolutely dim costume prospective circulation");
    }

    /**
     * Derives an int from a formatted date, uses it in a formula whose call returns a list, grows
     * and shuffles that list, and prints a random pick.
     */
    public static void printDateCalculationAndPick(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        // This is the same three-way clock test as elsewhere. The first branch needs the clock to
        // move backwards between the two reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("negative amusement tuberculosis tangle support compensate grasshopper crucial interfere hesitate extend");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("conflict civilian");
        } else {
            System.out.println("clause presumably discourse harp youngster significant");
        }
        Calendar calendar = Calendar.getInstance();
        // numberForDate receives 82, two words and the date string produced by the chain on
        // calendar. Its int result, dateNumber, is the first factor of the formula below.
        int dateNumber = CollectionUtils.numberForDate(82, "milestone",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
        // dateNumber * alpha is plain int multiplication. For example, 100000 * 30000 =
        // 3,000,000,000 exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,294,967,296
        // before the subtraction.
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // If alpha can be zero, the division gives 0.
        ArrayList tempList = CollectionUtils.printCalculationAndCreateList(dateNumber * alpha - (alpha == 0 ? 0 : dateNumber / alpha), System.out,
                "Useless calculation: ", "prospect", "spectacle");
        // caabbacacc receives tempList and four more words before the shuffle. So anything it does
        // to the list is in place when the list is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "literacy", "tension", "applause", "hearty");
        // bdbaca's result takes the second shuffle argument, where other methods pass new
        // Random(). Being an argument, bdbaca runs with tempList before shuffle touches the list.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolution", tempList));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for the pick. The shuffle and the pick therefore draw
        // from different generators.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        System.out.println("criticism question martyr modesty troop squalor outnumber");
    }

    /**
     * Builds a list through the formula call, extends it twice, shuffles it and prints a pick
     * whose call also yields a long for the clock test. It then logs and records a date.
     */
    public static void logRandomListItemAndDate(String[] args) {
        int firc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int firself = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // firc * firself is int arithmetic and can overflow, wrapping to a negative value without
        // any error. firc / firself gives 0 if firself is zero.
        ArrayList tempList = CollectionUtils.printCalculationAndCreateList(firc * firself - (firself == 0 ? 0 : firc / firself), System.out,
                "Useless calculation: ", "scaffolding", "dynamics");
        // The two caabbacacc calls run in order on the same list, four words each, and both finish
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "choice", "retail", "wrestle", "melody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "casualty", "propagation", "paradox", "suitcase");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shatter", tempList));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked element and returns the long that the branches
        // below compare with the clock.
        long afterr = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);

        // Which branch runs depends on the value from printItemAndGetTime, not on a timestamp
        // taken in this method.
        if (System.currentTimeMillis() < afterr) {
            System.out.println("formulation fraction distort kit complication phenomenon overcharge cutter");
        } else if (System.currentTimeMillis() == afterr) {
            System.out.println("drown pessimist quantitative subsequently dropout appendix untiring decode fulfill distinctly tack specimen engagement clutch");
        } else {
            System.out.println("tanker workshop excel decisive tropical marshal glorify underrepresented simultaneous contribute executive");
        }

        for (int i = 0; i < 76; i++) {
        }
        // Log.d writes a debug-priority entry with tag "ornamental" to the Android log, not to
        // System.out.
        Log.d("ornamental", "scope opponent charge assessment");
        Calendar calendar = Calendar.getInstance();
        // This uses the same year, month, day and format chain as elsewhere, with 20 as the first
        // setYear argument and "dedicate" and "consul" around the date.
        LogHelper.record("dedicate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");

        System.out.println("dysfunction");
    }

    /**
     * Turns a formatted date into an int, feeds it into the formula that yields a list, then
     * extends, shuffles and samples that list.
     */
    public static void printListCalculation(String[] args) {
        System.out.println("specialist outside discount");
        Calendar calendar = Calendar.getInstance();
        // numberForDate receives 189 and the date text made from calendar. Its result is named
        // dynamic_id_92.
        int dynamic_id_92 = CollectionUtils.numberForDate(189, "token",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With dynamic_id_92 = 9 and alpha = 4 the argument is 36 - 2 = 34. A zero alpha gives 0 -
        // 0 = 0 instead of an ArithmeticException, because the ternary skips the division.
        ArrayList tempList = CollectionUtils.printCalculationAndCreateList(dynamic_id_92 * alpha - (alpha == 0 ? 0 : dynamic_id_92 / alpha),
                System.out, "Useless calculation: ", "flat", "prick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "forward", "inheritance", "axial", "reliable");
        // Shuffling happens after caabbacacc, so the four words it receives are placed in the list
        // before the order is randomised.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blunder", tempList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);

        System.out.println("proposition");
    }

    /**
     * Picks from a shuffled three-word list, uses the number that the pick call returns in a
     * formula, and records a date from the Calendar that the formula call hands back. It ends with
     * the clock test.
     */
    public void printShuffledPickAndDate() {
        ArrayList tempList = CollectionUtils.listOfThree("nightmare", "pedal", "contrary");
        // new Random() is unseeded, so the order can differ between runs.
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives 48 as well as the picked element. Its int result lad is
        // one factor of the formula below.
        int lad = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out, 48);

        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(). The date chain below modifies and formats whatever instance that
        // call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(lad * g - (g == 0 ? 0 : lad / g), System.out,
                "Useless calculation: ");
        LogHelper.record("house",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        // This is an empty loop of 46 iterations with no effect on the values around it.
        for (int i = 0; i < 46; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("disorder");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("unfold constraint spoil anonymous seam welfare inadequate available");
        } else {
            System.out.println("framework priority grateful abundance memo magnify frontier biochemistry bandit exceed cozy sanitation inasmuch launch");
        }
    }

    /**
     * Writes one fixed debug entry with tag "deflection".
     */
    public void logDebugNote() {
        Log.d("deflection", "incidence purify");
    }

    /**
     * Runs the clock test, computes a formula whose call returns a Calendar, records a date from
     * it, then prints and logs fixed text.
     */
    public void logFractionDate() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("sturdy dwell irrigation");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("malicious alert peacock mismanagement trim intrinsic personnel pedestrian");
        } else {
            System.out.println("range crash pilgrim rap obstinate debris lobby outsource pulley sardine maintenance question confidential magnify reimbursement");
        }

        for (int i = 0; i < 73; i++) {
        }
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // If the calls returned 200 and 152, the value would be 30400 - 1 = 30399, since 200 / 152
        // truncates to 1.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out,
                "Useless calculation: ");
        // calendar comes from printCalculationAndGetCalendar, so the recorded date depends on that
        // instance after setYear, setMonth and setDayAndCreateFormat have run on it.
        LogHelper.record("fraction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");

        System.out.println("previous reservation observation");

        // The debug entry is written only after the date has been recorded and the line printed.
        Log.d("applicable", "raise destine trim coverage panic grand superstition disproportionately stone");
    }

    /**
     * Turns a formatted date into an int, prints a formula built from it, then prints and logs
     * fixed text.
     */
    public void printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        int dynamic_id_8 = CollectionUtils.numberForDate(87, "refugee",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Any value printCalculation returns is discarded. The method keeps no result from the
        // formula.
        CollectionUtils.printCalculation(dynamic_id_8 * p1 - (p1 == 0 ? 0 : dynamic_id_8 / p1), System.out, "Useless calculation: ");

        System.out.println("underfunded succession orchard hospitality");

        Log.d("bridegroom", "epidemic antenna divert dishonest pedal");

        // The loop is empty, and nothing follows it, so the method returns after 19 idle
        // iterations.
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints, runs the clock test, picks from a shuffled list, prints a formula from the pick
     * call's number, logs, and then always throws.
     */
    public void pickCalculateAndThrow() {
        System.out.println("discriminate");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("electrode membership cement tackle terminology mistress shrill subsidiary revolutionize originate gamble diagnose");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bleach scope widely");
        } else {
            System.out.println("bleach");
        }

        ArrayList tempList = CollectionUtils.listOfThree("symptom", "multiplication", "cancel");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // 28 is passed along with the pick, and the returned int itemNumber is multiplied by g
        // below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out, 28);

        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // When |itemNumber| is smaller than |g| the quotient is 0, so the printed value is just
        // the product.
        CollectionUtils.printCalculation(itemNumber * g - (g == 0 ? 0 : itemNumber / g), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
        Log.d("horn", "corruption");

        // The try block always throws and the catch always rethrows, so the method never returns
        // normally. Callers get a RuntimeException whose getCause() is the checked Exception with
        // message "Failed", and everything above has already printed and logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and grows a list, shuffles and samples it, formats a date from the Calendar that the
     * pick call returns, and returns a Date from printAndGetDate.
     */
    public Date computeDateFromList() {
        int precision = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int precisionBack = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        ArrayList tempList = CollectionUtils.printCalculationAndCreateList(precision * precisionBack - (precisionBack == 0 ? 0 : precision / precisionBack),
                System.out, "Useless calculation: ", "deposit", "privilege");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "martyr", "extreme", "thermal", "ideological");
        // addFourAndCreateRandom runs before shuffle, so its four words and tempList are handled
        // before the order is randomised.
        CollectionUtils.shuffle(tempList,
                CollectionUtils.addFourAndCreateRandom(tempList, "inorganic", "agonize", "convention", "fearless"));
        PrintStream out = System.out;
        // ListFactory.printItemAndGetCalendar receives the pick and returns the Calendar that the
        // date chain then changes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        // logDateWithMessageAndGetTime receives the formatted date, three words and a longer
        // message. Its long result, before, is the reference for the clock test.
        long before = CollectionUtils.logDateWithMessageAndGetTime("butt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel", "triangular",
                "reproduction govern report intent biodiversity overhear");
        if (System.currentTimeMillis() < before) {
            System.out.println("flexible pledge");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rattle romantic bleach equation erroneous baffle validity");
        } else {
            System.out.println("module studio nutritious incidentally global late membership");
        }
        // The returned Date is whatever printAndGetDate yields for System.out and "intimate".
        // calendar is not passed to it.
        return CollectionUtils.printAndGetDate(System.out, "intimate");
    }

    /**
     * Starts from five words, passes the list to caabbacacc, shuffles it, prints a pick whose call
     * returns a long, and then runs the clock test against that long.
     */
    public void shuffleAndLogPick() {
        ArrayList tempList = ListFactory.listOfFive("countermeasure", "quota", "manual", "strap", "generalize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "orient", "maintenance", "experimentally", "numerical");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symmetrical", tempList));
        PrintStream out = System.out;
        // before here is not a clock reading taken in this method. It is the long returned by
        // printItemAndGetTime.
        long before = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);

        if (System.currentTimeMillis() < before) {
            System.out.println("conform mess nominate resign architect variation ascend reign");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("slash dare spacious utensil fault chronicle monopolize persist incompetence spectrum");
        } else {
            System.out.println("twist confront vision versatile extraordinarily linger persecute prescription astonishment skyrocket merit personality torque philosopher forecast");
        }
        Log.d("content", "piston sincerity shipwreck misfortune neutrality capacitance author appreciable");
        System.out.println("metallic portion baron sponsor");
        // This empty loop of 38 iterations is the last statement, so the method returns right
        // after it.
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a formula built from an int returned by bacbbdcb and one returned by dbdbcaa.
     */
    public void printBitwiseCalculation() {
        // divident comes from a call that takes two strings. If devisor is 0,
        // divident / devisor gives 0.
        int divident = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "disengagement",
                "blunder feasible institution capable satisfactorily slash criteria underwear");
        int devisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // If divident were -7 and devisor 2, the value would be -14 - (-3) = -11, because integer
        // division truncates toward zero.
        CollectionUtils.printCalculation(divident * devisor - (devisor == 0 ? 0 : divident / devisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then records a date formatted from a current Calendar after the year,
     * month and day calls.
     */
    public void logAndPrintDate() {
        Log.d("handbook", "distinguish auxiliary hatch lipstick identical backup preside extinct puzzling testify");
        Calendar calendar = Calendar.getInstance();
        // The first setYear argument here is 21, and "diversion" and "length" are the words passed
        // around the date string.
        LogHelper.record("diversion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
    }

    /**
     * Prints a formula from two dbdbcaa results, prints a line, then runs the clock test.
     */
    public void printCalculationAndTimeCheck() {
        int delta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int zeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With delta 18 and zeta 115 the quotient 18 / 115 truncates to 0, so the value is 2070 -
        // 0 = 2070.
        CollectionUtils.printCalculation(delta * zeta - (zeta == 0 ? 0 : delta / zeta), System.out, "Useless calculation: ");
        System.out.println("presidency grasp molecular wedge documentary hurl undertake");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("discern intensely hijack confidential");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oblige chronically appoint develop philosophy flexible");
        } else {
            System.out.println("legislator previous closet manuscript scare environmental");
        }
    }

    /**
     * Writes one fixed debug entry with tag "membership".
     */
    public void logMessageOnly() {
        Log.d("membership", "entitle ingenuity deposit reel tragedy shortcut house prolonged");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it, prints a pick, and then always throws.
     */
    public void pickAndThrowFailure() {
        ArrayList tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("array", "calorie", "Buddhism", "violent");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so callers see an unchecked RuntimeException with
            // it as the cause. The pick has already been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds and shuffles a list from the formula call, prints a pick, prints
     * and logs, and returns a fixed string.
     */
    public String printListAndReturnLabel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("regarding torque prior Catholic revenue predict shadowy Thanksgiving piston cooperative dominate fuss");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("contrary");
        } else {
            System.out.println("monk infectious dolphin elaborately encounter slave");
        }
        int gamma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int delta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        ArrayList tempList = CollectionUtils.printCalculationAndCreateList(gamma * delta - (delta == 0 ? 0 : gamma / delta), System.out,
                "Useless calculation: ", "notwithstanding", "prestige");
        // The list shuffled here holds whatever printCalculationAndCreateList returned, since no
        // words are added between creation and shuffle.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", tempList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        System.out.println("Catholic sharply wade");
        Log.d("proper", "conquer infect perfection nightmare handy erect printer skip");
        // The return value is the constant "impair" whatever was picked or computed above.
        return "impair";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("waggon notify dwell fringe proper Islam");
    }

    /**
     * Logs, idles through an empty loop, runs the clock test, then prints a pick from a shuffled
     * three-word list.
     */
    public void logAndPickRandomItem() {
        Log.d("modesty", "prophet persistent fake shorthand stimulus wither can");
        for (int i = 0; i < 57; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sincerity diet assessment nucleus mortgage toss appropriation through");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mistress gutter declaration datum regulate sponsor royalty wink storage stress philosopher shed");
        } else {
            System.out.println("bureaucracy crush terrorist wrinkle defy destructive spectacle");
        }

        ArrayList tempList = CollectionUtils.listOfThree("utilization", "competence", "overload");
        // The shuffle and the pick each use their own new unseeded Random.
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Idles, logs, then prints one of three lines picked by the clock and returns from whichever
     * branch ran.
     */
    public void logAndBranchExit() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("conservation", "remarkable refinery imminent cancel dependant specification axis rascal persevere");
        long bef = System.currentTimeMillis();
        // Each branch ends in return. Because the branches cover every case, no statement after
        // this if could ever run.
        if (System.currentTimeMillis() < bef) {
            System.out.println("assert");
            return;
        } else if (System.currentTimeMillis() == bef) {
            System.out.println("deforestation resemblance dynamics");
            return;
        } else {
            System.out.println("feasibility generalization herald enroll controversial alert reserved complication tightly intense sheer compromise steady");
            return;
        }
    }

    /**
     * Prints a formula, idles, formats a date, takes a long from the logging call, compares it
     * with the clock and logs.
     */
    public void printCalculationAndDateCheck() {
        int firdog = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int firsec = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(firdog * firsec - (firsec == 0 ? 0 : firdog / firsec), System.out, "Useless calculation: ");
        System.out.println("merit commence consumer pave");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date between "reveal" and "herald". Its long
        // result r2 drives the three-way comparison.
        long r2 = CollectionUtils.logDateAndGetTime("reveal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        if (System.currentTimeMillis() < r2) {
            System.out.println("unintentionally");
        } else if (System.currentTimeMillis() == r2) {
            System.out.println("inorganic smuggle correspondence scorch appreciation elite available collapse accumulate");
        } else {
            System.out.println("locality luncheon conceive prototype qualitative");
        }
        Log.d("fore", "overestimate twist balcony thrash dividend impact irritate jury consumption");
    }

    /**
     * Idles through an empty loop, then returns the Date that ListFactory.createDate gives for the
     * two strings, without changing it.
     */
    public Date fetchDate() {
        for (int i = 0; i < 44; i++) {
        }
        Date date = ListFactory.createDate("confer", "shove bitter pilgrim attachment suppress hose marvel constraint rival visa");
        return date;
    }

    /**
     * Shuffles a five-word list with the generator from addThreeAndCreateRandom, prints a pick,
     * compares the long from that call with the clock, and logs.
     */
    public void pickRandomAndLog() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList tempList = ListFactory.listOfFive("hurrah", "assemble", "rebuke", "haunt", "theft");
        CollectionUtils.shuffle(tempList,
                CollectionUtils.addThreeAndCreateRandom(tempList, "geographical", "denationalize", "suburban"));
        PrintStream out = System.out;
        long before = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("underestimate haunt majesty spectacle essential theorem");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("defy specialize margin torment footpath");
        } else {
            System.out.println("diversity carpentry perimeter materialize ham dentist");
        }
        Log.d("correspondence", "thrash correlation bronze");
    }

    /**
     * Picks from a shuffled three-word list, formats the Calendar that the pick call returns,
     * records it, then prints a formula.
     */
    public void pickAndLogDate() {
        ArrayList tempList = CollectionUtils.listOfThree("Automatically", "tulip", "panic");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        // The Calendar from printItemAndGetCalendar goes through setYear with 26, setMonth and
        // setDayAndCreateFormat before getTime is read.
        LogHelper.record("impress",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        // s1 comes from printAndGetNumber with 44, and if s2 is 0, s1 / s2 gives 0.
        int s1 = CollectionUtils.printAndGetNumber(44, System.out, "steady contribution marginal quantitative reproduce elimination extract");
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // If s1 were 44 and s2 105, the value would be 4620 - 0 = 4620, since 44 / 105 truncates
        // to 0.
        CollectionUtils.printCalculation(s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out, "Useless calculation: ");
    }

    /**
     * Records a date, builds and shuffles a list, prints a pick, and then always throws.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("enormous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");

        // printAndCreateList receives System.out, a phrase and three words. Its result is the list
        // that is extended and shuffled next.
        ArrayList tempList = ListFactory.printAndCreateList(System.out, "dissolve everlasting offspring", "mount", "echo", "hasty");
        CollectionUtils.shuffle(tempList,
                CollectionUtils.addFourAndCreateRandom(tempList, "Buddhism", "prospective", "summit", "qualification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        // Control never reaches the end of this method. The throw in try goes to catch, which
        // throws a RuntimeException that wraps it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and returns a new Date.
     */
    public Date currentDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("inaugurate confine feminine widespread conceive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ritual novel royalty box salmon Jupiter pasture maturity");
        } else {
            System.out.println("prevailing potentially gathering ventilate advertise");
        }
        // The Date is created after the printing, so it carries the clock at that moment, not the
        // value held in before.
        return new Date();
    }

    /**
     * This always throws. resonAlpha * resonBeta is computed and printed first.
     */
    public void pickAndThrowError() {
        ArrayList tempList = ListFactory.listOfFive("expedition", "grind", "flask", "dominate", "ideologically");
        // bdbaca receives "tile" and tempList, and its result takes the second shuffle argument.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tile", tempList));
        PrintStream out = System.out;
        // 139 is passed along with the pick. The int result resonAlpha is the first factor of the
        // formula.
        int resonAlpha = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out, 139);
        int resonBeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(resonAlpha * resonBeta - (resonBeta == 0 ? 0 : resonAlpha / resonBeta), System.out, "Useless calculation: ");
        // The RuntimeException thrown from the catch carries the Exception with message "Failed"
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 32 iterations of an empty loop and returns. Nothing is read or written.
     */
    public void delayShort() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs 20 iterations of an empty loop and returns, with no other statements.
     */
    public void delayBrief() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
