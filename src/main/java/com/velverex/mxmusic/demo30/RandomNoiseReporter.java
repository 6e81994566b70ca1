/*
 * Writes fixed text lines, computed integers and randomly picked list items to standard output and
 * the Android debug log, with each method running its own fixed sequence of steps. The class
 * declares no fields, so no state passes between its methods through the class itself. One
 * recurring step reads two ints from dbdbcaa_2.dbdbcaa, combines them as product minus a guarded
 * quotient and hands the result to a CollectionUtils print helper. Another passes one Calendar
 * through three nested CollectionUtils setters and formats it as yyyy-MM-dd, and a third builds a
 * list of strings, shuffles it, picks one element and prints it. Some methods return a fixed tag
 * string or a Date, and two end by throwing a RuntimeException whenever they reach their last
 * step.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and the instance
 * methods behave the same on any object.
 */
public class RandomNoiseReporter {
    /**
     * Computes and prints one number, prints a line, picks one of three lines by comparing clock
     * readings, writes a debug log entry, formats a calendar date for LogHelper, then prints a
     * closing line.
     */
    public static void runStartupReport(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different constant arguments; the values
        // are decided inside that call, not here.
        int valueA1 = dbdbcaa_2.dbdbcaa(147);
        int valueA2 = dbdbcaa_2.dbdbcaa(108);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever |valueA1| <
        // |valueA2|. If valueA2 is 0 this line takes the quotient as 0. The product is int and
        // wraps silently on overflow.
        int resultA = valueA1 * valueA2 - (valueA2 == 0 ? 0 : valueA1 / valueA2);
        // The stream is passed explicitly as System.out, so output could be redirected by changing
        // this argument alone.
        CollectionUtils.printResult(resultA, System.out, "Useless calculation: ");
        System.out.println("orientation turtle unqualified manipulate");
        // ts is read once and each condition reads the clock again, so the two tests compare ts
        // with two separate readings. System.currentTimeMillis is wall-clock time, so the first
        // branch runs only if the clock is set back between readings; the second runs when the
        // reading still falls in the same millisecond; otherwise the last runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("index terrorist hymn freshen cable constraint extraction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("survival conservative lace denationalize monetary generosity devotion grave nourishment code vulgar uphold");
        } else {
            System.out.println("tension unfold burglar fro wade pumpkin vegetarian algebra harness lace chill relay furious slide");
        }
        Log.d("needle", "frustrate inland");
        // The loop body is empty, so it only counts i from 0 to 56 and has no visible effect.
        for (int i = 0; i < 57; i++) {
        }
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale; the nested helpers below then adjust it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. cal.getTime() is
        // read only after the formatter is returned, so the formatted text reflects whatever those
        // helpers did to cal.
        String fmt = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is the middle argument, between two fixed strings.
        LogHelper.log("classify", fmt, "aggressive");
        System.out.println("convert precision oar workshop merge cater softness persuasion signal scrap");
    }

    /**
     * Writes one debug log entry tagged "row", then one fixed line to standard output.
     */
    public static void printQuickenNotice(String[] args) {
        Log.d("row", "quicken");
        System.out.println("troop constraint hum province counsel respective reconcile jeopardize");
    }

    /**
     * Logs one debug entry, then prints exactly one of three lines chosen by the same clock
     * comparison used elsewhere in the class.
     */
    public void printTemptingStatus() {
        Log.d("frustrate", "tempting");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fitting sturdy botanical appreciable ideologically bazaar excel soften expedition freshen specific");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("view bed variance stability vulnerable");
        } else {
            System.out.println("suspicious antenna");
        }
    }

    /**
     * Logs a formatted date, shuffles a five-word list, prints one randomly picked element, then
     * throws; it never returns normally.
     */
    public void pickRandomItemAndFail() {
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("maid", fmt, "innovation");
        for (int i = 0; i < 19; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types and the later
        // String cast is checked only at run time.
        ArrayList randomItems = ListFactory.create("duke", "shady", "moor", "liberation", "substance");
        // The helper receives the list before shuffle runs, so any change it makes to the list
        // happens first and is included in the shuffle; its return value is the Random that drives
        // the shuffle.
        CollectionUtils.shuffle(randomItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "sculpture", "elemental"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used to shuffle, so the pick
        // is random whatever order the shuffle left. The cast throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        String message = "Failed";
        try {
            // The checked Exception is caught right away by the catch below, so it never leaves
            // the method as a checked exception.
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means callers need no throws clause; the
            // exception they receive has a cause whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a clock-dependent line, then returns the constant "slit";
     * nothing printed affects the returned value.
     */
    public String getSlitLabel() {
        int valueB1 = dbdbcaa_2.dbdbcaa(116);
        int valueB2 = dbdbcaa_2.dbdbcaa(126);
        // Example: with 7 and
        // 3 the result is 21 - 2 = 19.
        int resultB = valueB1 * valueB2 - (valueB2 == 0 ? 0 : valueB1 / valueB2);
        CollectionUtils.printResult(resultB, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // Same three-way clock comparison: a second reading earlier, equal or later than ts
        // selects one of the three lines.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("magnitude superficial incredible representative nightmare majesty complexity audience stray aid");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("industrious yacht prey foam entrepreneurship satellite modulate");
        } else {
            System.out.println("fright veto cornerstone junction fragile body");
        }
        System.out.println("radical crank acquaint particle specialize");
        // The returned tag is fixed and does not depend on any step above.
        return "slit";
    }

    public void printPromoteNotice() {
        System.out.println("promote eccentric drummer");
    }

    /**
     * Logs, prints a clock-dependent line, prints a randomly picked list element, formats a date,
     * and feeds that date string into the number that is printed last.
     */
    public void pickRandomAndCalculate() {
        Log.d("inherent", "prescription resort ideological net registration existence currency fossil legalize continental");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lofty payroll peer twilight tackle cosmos bushel float nice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("equation accountant momentary");
        } else {
            System.out.println("herd resolute innumerable vigorous quantity vice block orchard valve incompatibility regime cement misfortune commonsense recommendation");
        }
        // printAndCreateList gets System.out as well as the four strings, so printing may happen
        // while the list is built.
        ArrayList randomItems = CollectionUtils.printAndCreateList(System.out, "historian", "positive", "flannel", "correlation");
        // addItemsAndCreateRandom receives the list and three more strings before shuffle runs,
        // and its returned Random is used for the shuffle.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addItemsAndCreateRandom(randomItems, "perpetual", "melody", "humorous"));
        PrintStream out = System.out;
        // The Calendar used for the date steps comes from this print helper rather than
        // Calendar.getInstance, so the formatted date depends on the calendar the helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        String fmt = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // fmt is one of the helper's inputs, which ties the first operand to the date computed
        // just above.
        int valueC1 = CollectionUtils.handleStringsAndPickNumber(200, "fright", fmt, "symmetrical");
        int valueC2 = dbdbcaa_2.dbdbcaa(169);
        // valueC1 comes from a string-handling helper and valueC2 from dbdbcaa. A zero valueC2
        // gives a quotient of 0 here.
        int resultC = valueC1 * valueC2 - (valueC2 == 0 ? 0 : valueC1 / valueC2);
        CollectionUtils.printResult(resultC, System.out, "Useless calculation: ");
    }

    /**
     * Prints product minus guarded quotient of two dbdbcaa values. With operands 9 and -4 the
     * quotient truncates to -2, giving -36 - (-2) = -34.
     */
    public void printCalculation() {
        int valueD1 = dbdbcaa_2.dbdbcaa(144);
        int valueD2 = dbdbcaa_2.dbdbcaa(28);
        int resultD = valueD1 * valueD2 - (valueD2 == 0 ? 0 : valueD1 / valueD2);
        CollectionUtils.printResult(resultD, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list that contains it, extends and shuffles the list, prints and
     * logs one picked element, prints two lines, then prints one computed number.
     */
    public void printRandomItemAndStatus() {
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second element, so the picked item printed below can be that
        // date string.
        ArrayList randomItems = CollectionUtils.createList("muse", fmt, "clinic", "virgin", "footpath");
        // caabbacacc is given the list and four more strings before the shuffle, so its effect on
        // the list comes before shuffling.
        dbdbcaa_2.caabbacacc(randomItems, "deposit", "hound", "systematic", "justifiable");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addItemsAndCreateRandom(randomItems, "specific", "compensate", "hollow"));
        PrintStream out = System.out;
        // Beyond the picked item and stream, the helper gets a log tag and a message string.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "explicit",
                "incidence imitation inaccessible documentary forge ecosystem diminish jam immerse simulate");
        System.out.println("vowel column confess log reckon blue alleviate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("distortion amateur corrosion colonial ideally affiliation network prejudice inferior unbiased");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Heaven unemployment adjoin homogeneous gap parachute deprive jungle Jesus");
        } else {
            System.out.println("accord stereo garment identification rate forthcoming spatial tolerant adjustable decent abandonment numerical construction glorify hoist");
        }
        int valueE1 = dbdbcaa_2.dbdbcaa(177);
        int valueE2 = dbdbcaa_2.dbdbcaa(15);
        // The b == 0 check matters because Java integer division by zero throws
        // ArithmeticException. With 20 and 6 the result is 120 - 3 = 117.
        int resultE = valueE1 * valueE2 - (valueE2 == 0 ? 0 : valueE1 / valueE2);
        CollectionUtils.printResult(resultE, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list holding a formatted date, shuffles it, prints
     * one picked element, and returns the constant "subsequent".
     */
    public String getSubsequentTag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ritual uproar promotion crew theory composite outcome pant shipment photoelectric conscientious upgrade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("appendix amend follower readjust civilian prediction construction torment gleam");
        } else {
            System.out.println("acknowledge frontier woodpecker");
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList randomItems = CollectionUtils.createList("evaluate", fmt, "initiative", "dysfunction", "ornament");
        // Unlike the sibling helper cdbdaaccac, bdbaca takes the string first and the list second;
        // its returned Random drives the shuffle.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenuity", randomItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        // The returned tag is fixed and does not depend on the picked item.
        return "subsequent";
    }

    /**
     * Logs a formatted date, prints one computed number, prints a picked list element, and returns
     * the constant "rational".
     */
    public String getRationalTag() {
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("frantic", fmt, "soy");
        for (int i = 0; i < 48; i++) {
        }
        int valueF1 = dbdbcaa_2.dbdbcaa(104);
        int valueF2 = dbdbcaa_2.dbdbcaa(172);
        // Integer division of equal operands gives 1, so with 5 and 5 the result is 25 - 1 = 24.
        int resultF = valueF1 * valueF2 - (valueF2 == 0 ? 0 : valueF1 / valueF2);
        CollectionUtils.printResult(resultF, System.out, "Useless calculation: ");
        // The first element is one long multi-word string, so a single pick can print the whole
        // phrase.
        ArrayList randomItems = CollectionUtils.printAndCreateList(System.out,
                "priceless nose develop recipe displacement cancel mustard questionnaire axial", "contrary", "rival",
                "cigar");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "displace", "loosely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        return "rational";
    }

    /**
     * Logs, prints a clock-dependent line and a computed number, prints a picked list element, and
     * returns the Date that ccacabcb produces.
     */
    public Date pickRandomItemDate() {
        Log.d("bruise", "automate ambitious");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("log fixture keen grocery drummer halve preside theatre allegedly axis pessimistic scout prospect ponder infect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("carpenter mercury battle inevitable markedly cloak productivity rinse outcome");
        } else {
            System.out.println("strategy instructor uneven firmness accountable fell puppy hollow uranium rival emerge ohm intriguing");
        }
        int valueH1 = dbdbcaa_2.dbdbcaa(31);
        int valueH2 = dbdbcaa_2.dbdbcaa(83);
        // With 3 and 8 the quotient truncates to 0, so the result is 24 - 0 = 24.
        int resultH = valueH1 * valueH2 - (valueH2 == 0 ? 0 : valueH1 / valueH2);
        CollectionUtils.printResult(resultH, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String fmt1 = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList randomItems = CollectionUtils.createList("attendance", fmt1, "interracial", "refrain", "continental");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "fertilizer", "marvel"));
        PrintStream out = System.out;
        // The Date returned comes straight from ccacabcb after it receives the label builder,
        // picked item and stream; this method does not build it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Shuffles an extended list, prints a picked element, computes a number from a value the print
     * helper returns, prints it, and logs a formatted date.
     */
    public void logRandomItemDate() {
        ArrayList randomItems = ListFactory.create("decline", "appoint", "oath", "buck", "inaccessible");
        dbdbcaa_2.caabbacacc(randomItems, "delicate", "degradation", "distinct", "amend");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "electrode", "uproar"));
        PrintStream out = System.out;
        // 56 is passed on to the helper along with the picked item; the int it returns becomes the
        // first operand.
        int valueB1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, 56);
        int valueB2 = dbdbcaa_2.dbdbcaa(35);
        // valueB1 is returned by the print helper after the item is printed. The item line is
        // therefore written.
        int resultB = valueB1 * valueB2 - (valueB2 == 0 ? 0 : valueB1 / valueB2);
        // This helper prints and logs the result and also returns the Calendar that the date steps
        // below adjust and format.
        Calendar cal = CollectionUtils.printResultLogAndGetCalendar(resultB, System.out,
                "Useless calculation: ", "prospective", "construction indicate network identify extra supervisor");
        String fmt = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("universally", fmt, "relieve");
    }

    /**
     * Prints a picked element, prints one of three lines by a time comparison, prints a computed
     * number, and logs a formatted date.
     */
    public void reportRandomChoice() {
        ArrayList randomItems = ListFactory.create("interact", "question", "manuscript", "kidney", "waver");
        dbdbcaa_2.caabbacacc(randomItems, "questionable", "decisive", "warrant", "fluently");
        CollectionUtils.shuffle(randomItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "calibration", "severe"));
        PrintStream out = System.out;
        // ts comes from the print helper rather than a clock read here, so which of the three
        // lines prints depends on how the helper's value compares with the clock readings below.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("irrigation preach delegate sardine grateful enlighten ass breed fair ruthless cement perimeter invoice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cuckoo dispatch filth inherent shepherd bother panic");
        } else {
            System.out.println("singular refreshing quartz transmit vary induction fastener number");
        }
        int valueI1 = dbdbcaa_2.dbdbcaa(129);
        int valueI2 = dbdbcaa_2.dbdbcaa(173);
        int resultI = valueI1 * valueI2 - (valueI2 == 0 ? 0 : valueI1 / valueI2);
        CollectionUtils.printResult(resultI, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("poll", fmt, "minor");
    }

    /**
     * Same three-way outcome as the else-if chains elsewhere, written with early returns; each
     * return stops the last line from printing.
     */
    public void printTimeStatusEarlyExit() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fort pant athletics practical enroll idealism");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("wade expenditure hazard deposit chronic qualify milky");
            return;
        }
        System.out.println("press ascend displace");
    }

    /**
     * Prints a computed number and a clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        int valueJ1 = dbdbcaa_2.dbdbcaa(10);
        int valueJ2 = dbdbcaa_2.dbdbcaa(198);
        int resultJ = valueJ1 * valueJ2 - (valueJ2 == 0 ? 0 : valueJ1 / valueJ2);
        // aacd both prints the result and returns the long that serves as ts in the comparisons
        // below.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultJ, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("inanimate accountant insulate yeast skyscraper clap reservation clap probe prairie poke unpaid optimism arm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intense fixture homogeneous flame wind irritate");
        } else {
            System.out.println("ready aggressive restrain designate bankrupt combat");
        }
        // Reaching this point always ends in an exception, so the method never returns normally.
        String message1 = "Failed";
        try {
            throw new Exception(message1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a list, prints a picked element, prints a number derived from the pick helper's
     * return value, and returns the constant "confine".
     */
    public String getConfineTag() {
        Log.d("devour", "patrol threat margin miniature bugle");
        ArrayList randomItems = CollectionUtils.printAndCreateList(System.out,
                "expect prejudice complement approximately evaluate hamper violent incredible astronomy", "stray",
                "desolate", "regulation");
        // A plain new Random is used here, so no helper touches the list before shuffling.
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The helper returns the first operand; 162 is passed along with the picked item.
        int valueL1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, 162);
        int valueL2 = dbdbcaa_2.dbdbcaa(133);
        int resultL = valueL1 * valueL2 - (valueL2 == 0 ? 0 : valueL1 / valueL2);
        CollectionUtils.printResult(resultL, System.out, "Useless calculation: ");
        return "confine";
    }

    /**
     * Prints one of three lines by the clock comparison; the loop that follows has an empty body
     * and no visible effect.
     */
    public void printSpiteStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("spite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dwell consultation randomly plead handle harsh symmetry stroll scope correlation smart environmental redefine resign");
        } else {
            System.out.println("esteem torment");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, prints and logs a computed number, prints a line, formats a
     * date, and returns the Date built by cbccdadacb.
     */
    public Date getCerealDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("neglect piston likeness shower lattice reject");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("track hijack miracle sculpture vulnerable tape prolonged imminent countermeasure move freshen relieved void recipe");
        } else {
            System.out.println("battery prophecy");
        }
        int valueK1 = dbdbcaa_2.dbdbcaa(161);
        int valueK2 = dbdbcaa_2.dbdbcaa(183);
        int resultK = valueK1 * valueK2 - (valueK2 == 0 ? 0 : valueK1 / valueK2);
        // Beyond printing, this helper gets a log tag and a message, so the result goes to both
        // output and the log.
        CollectionUtils.printResultAndLog(resultK, System.out, "Useless calculation: ", "gap",
                "paralyse fly reign boom grind ion tuition ambitious");
        System.out.println("radial inflation geographical avail unfold resemblance conservative");
        Calendar cal = Calendar.getInstance();
        String fmt1 = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed between two fixed strings; the Date returned is
        // whatever the helper builds from them.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cereal", fmt1, "session");
    }

    /**
     * Prints one of three lines by the clock comparison, then always prints a fixed closing line.
     */
    public void printMentionStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wedge incense conversion cartridge whisper margin fiscal mute misfortune");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("winding descendant underfunded grant prick bug linger decent selection untreated detain endow insulate");
        } else {
            System.out.println("insistent hail perfect vowel instantaneous projector indefinite consensus reef sway interaction personality embarrass");
        }
        System.out.println("mention disarm indiscriminately fade");
    }

    /**
     * Prints a clock-dependent line, builds a list holding a formatted date, extends and shuffles
     * it, prints and logs a picked element, then prints a number computed from a helper value.
     */
    public void sortAndReportCriteria() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("resemblance detail shorten rate integrity tropic plough");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("evolution questionable formulate qualification plastic chronicle publicity nose division jean greed");
        } else {
            System.out.println("reveal sneak proficient innumerable quartz historian aggravate visa govern distortion barren ornamental responsibility induce hostile");
        }
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList randomItems = CollectionUtils.createList("criteria", fmt, "qualify", "undecided", "lipstick");
        // addMoreItemsAndCreateRandom takes four extra strings, one more than
        // addItemsAndCreateRandom, and its Random drives the shuffle.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addMoreItemsAndCreateRandom(randomItems, "jug", "goddess", "crucial", "disappearance"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "confer",
                "survival arouse flexible classify duplication miser");
        // The helper prints the given line and returns the first operand; 89 is passed to it.
        int valueN1 = CollectionUtils.printAndPickNumber(89, System.out,
                "constitute evolve banker embarrass corrupt determine bemoan hull promotion scholarship");
        int valueN2 = dbdbcaa_2.dbdbcaa(49);
        // valueN1 is obtained after two lines have already been printed, so a zero valueN2 gives a
        // quotient of 0 here.
        int resultN = valueN1 * valueN2 - (valueN2 == 0 ? 0 : valueN1 / valueN2);
        CollectionUtils.printResult(resultN, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printShrankNotice() {
        System.out.println("shrank destructive integral destination");
    }

    /**
     * Prints a computed number through aacd, prints one of three lines compared against the value
     * aacd returns, prints a fixed line, then writes a debug log entry.
     */
    public void printFilterStatus() {
        int valueM1 = dbdbcaa_2.dbdbcaa(27);
        int valueM2 = dbdbcaa_2.dbdbcaa(14);
        int resultM = valueM1 * valueM2 - (valueM2 == 0 ? 0 : valueM1 / valueM2);
        // The long returned by aacd becomes ts, so the branch choice depends on that value, not on
        // a clock read in this method.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultM, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("filter representative deafen microwave skeptical calculation grip whoever excess recommend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("directory sample threshold concert infinity stew prototype conduct message");
        } else {
            System.out.println("offence");
        }
        System.out.println("violent coastal lipstick perish correlation stone");
        // The log entry is written after every print, so it comes last in this method's output.
        Log.d("undertaking", "consolidate monopolize mechanism hail torque outlet hinge block cigar conservative");
    }

    /**
     * Prints a picked element from an extended, shuffled list, then returns a new Date; the list
     * is not used again.
     */
    public Date getVirtualDate() {
        ArrayList items = ListFactory.create("virtual", "agony", "foreign", "analogue", "witty");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "awkward", "whereas", "facilitate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        // new Date() holds the time at which it is built, after the printing above.
        return new Date();
    }

    /**
     * Writes one debug log entry and returns the constant "appoint".
     */
    public String getAppointTag() {
        Log.d("flee", "simultaneous welfare addict marginal latitude responsible paper memo operation alongside");
        return "appoint";
    }

    /**
     * Prints a computed number, formats a date on the calendar the print helper returns and logs
     * it, prints a fixed line, then prints one of three clock-dependent lines.
     */
    public void logBachelorDateAndStatus() {
        int valueP1 = dbdbcaa_2.dbdbcaa(54);
        int valueP2 = dbdbcaa_2.dbdbcaa(143);
        int resultP = valueP1 * valueP2 - (valueP2 == 0 ? 0 : valueP1 / valueP2);
        // printResultAndGetCalendar prints the result and returns the Calendar that the date steps
        // below adjust.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(resultP, System.out,
                "Useless calculation: ");
        String fmt = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("bachelor", fmt, "acquaint");
        System.out.println("alien blue concrete prudent");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deterioration adhere hearty analytical nought triangular hijack ready specialist compelling");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reflect tremendous detach formulate block frantic agitation capable territory microscopic");
        } else {
            System.out.println("assassinate comply orient prejudice perplex lighter check premium colonist spice");
        }
    }

    /**
     * Prints a computed number, then a fixed line. With 12 and 5 the result is 60 - 2 = 58.
     */
    public void printTeamSupport() {
        int valueQ1 = dbdbcaa_2.dbdbcaa(182);
        int valueQ2 = dbdbcaa_2.dbdbcaa(92);
        int resultQ = valueQ1 * valueQ2 - (valueQ2 == 0 ? 0 : valueQ1 / valueQ2);
        CollectionUtils.printResult(resultQ, System.out, "Useless calculation: ");
        System.out.println("team support flame disgrace casualty expertise");
    }

    /**
     * Prints a computed number, logs a date formatted on the calendar the print helper returns,
     * and returns the constant "enrich".
     */
    public String getEnrichTag() {
        for (int i = 0; i < 32; i++) {
        }
        int valueR1 = dbdbcaa_2.dbdbcaa(78);
        int valueR2 = dbdbcaa_2.dbdbcaa(187);
        int resultR = valueR1 * valueR2 - (valueR2 == 0 ? 0 : valueR1 / valueR2);
        // The returned Calendar, not a fresh Calendar.getInstance, is what the next lines set and
        // format.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(resultR, System.out,
                "Useless calculation: ");
        String fmt1 = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("architect", fmt1, "craft");
        return "enrich";
    }

    /**
     * Prints a fixed line, formats a date, places it in a five-element list, shuffles the list
     * with a Random from cdbdaaccac, and prints one picked element.
     */
    public void printRandomDivertItem() {
        System.out.println("ambitious motorway obligation");
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList randomItems = CollectionUtils.createList("intertwine", fmt, "divert", "manipulate", "battle");
        CollectionUtils.shuffle(randomItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "catalogue", "intimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Builds a three-word list, shuffles it with one fresh Random, picks with a second fresh
     * Random, then prints and logs the pick with a tag and message.
     */
    public void printAccessoryPick() {
        ArrayList randomItems = CollectionUtils.createShortList("accessory", "perfect", "qualify");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "fascinate",
                "lipstick species jail formulate rate length spectacle suspect");
    }
}
