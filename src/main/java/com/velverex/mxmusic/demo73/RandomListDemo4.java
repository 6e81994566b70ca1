/*
 * Builds small lists from fixed words through helper calls, shuffles each list with a Random taken
 * from a helper or created locally, picks one entry with a second fresh Random and prints it after
 * a fixed prefix. Around that, the methods format the current calendar with the pattern
 * yyyy-MM-dd, pass integer product-minus-quotient results to print helpers, and compare a captured
 * time with a later clock reading to choose one of three fixed messages. The class has no fields,
 * so its methods share no state and can be called in any order. Three methods,
 * throwWrappedFailure, throwAfterPrint and throwRuntimeFailure, always end by throwing an
 * unchecked RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so Java supplies the default one and every method works
 * only on its own locals and the helpers it calls; nothing in this class needs to be set up before
 * a method runs.
 */
public class RandomListDemo4 {

    /**
     * Static, so it runs without an instance. The calculated value goes into printCalendar, and
     * the Calendar that call returns drives the date string; the list from createPrintedList then
     * goes through caabbacacc, a derived Random, a shuffle and a pick that is printed.
     */
    public static void printRandomItemDemo(String[] cmdArgs) {
        // Both operands are whatever dbdbcaa_2.dbdbcaa returns for these arguments. The result can
        // be negative: seed = 5 and multiplier = -2 give -10 - (-2) = -8.
        int seed = dbdbcaa_2.dbdbcaa(165);
        int multiplier = dbdbcaa_2.dbdbcaa(137);

        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If multiplier is 0, the division gives 0.
        int computedValue = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);

        // The Calendar used for formatting is the one printCalendar returns rather than a fresh
        // Calendar.getInstance(), so the printed date depends on that return value.
        Calendar logCal = CollectionUtils.printCalendar(computedValue, System.out, "Useless calculation: ", "video", "henceforth graphite delegate surgical ultimate positive abandonment forsake");
        // Java evaluates arguments left to right: pickDay runs first, then adjustCalendar, then
        // dateFormat, and only after dateFormat returns is logCal.getTime() read for format, so
        // any change those calls make to logCal shows up in the formatted text.
        String dateString = CollectionUtils.dateFormat(logCal, 5,
                CollectionUtils.adjustCalendar(logCal, 2, CollectionUtils.pickDay(35, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // The formatted text sits between two fixed tag strings; nothing is kept from this call.
        LogHelper.logDate("smuggle", dateString, "polar");
        for (int i = 0; i < 32; i++) {
        }
        // The list returned here is the one that every later step in this method changes and
        // reads.
        ArrayList<String> itemList = CollectionUtils.createPrintedList(System.out, "inspector infinity aerial executive", "handle", "standardize", "presentation");

        // Runs before any Random is derived from the list, so whatever this call does to the list
        // is already in place when the Random is built and when the shuffle happens.
        dbdbcaa_2.caabbacacc(itemList, "stuff", "fabric", "implore", "ambitious");

        // Written fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // com.bytedance type; the two are different classes. The Random returned here is used only
        // for the shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "dispensable", "orientation");

        // The shuffle uses rnd, but the pick on the next line gets its own unseeded Random, so the
        // chosen entry does not follow from rnd alone.
        CollectionUtils.shuffle(itemList, rnd);
        // The cast is checked at run time; a non-String result would throw ClassCastException
        // here, before anything is printed.
        String randomItem = (String) CollectionUtils.randomItem(itemList, new Random());
        // A new StringBuilder is made for each call, so no text from an earlier print can carry
        // over into this one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("throne definite missionary ponder recall slumber toss vulgar positive row");
    }
    /**
     * Returns a Date created after all the printing, so it marks the moment the method finished
     * rather than when it started.
     */
    public Date pickRandomAndDate() {
        // The clock is read here and again on each of the next two lines. Later reads are normally
        // equal to or above this one, so isFuture is true only if the wall clock was set back in
        // between, and isSame is true when both reads fall in the same millisecond; otherwise the
        // last branch prints.
        long threshold = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < threshold;
        boolean isSame = System.currentTimeMillis() == threshold;
        // The flags are tested in order, so if both happen to be true only the first message
        // prints.
        if (isFuture) { System.out.println("regain quest integrate collaborate hurrah prick motel"); }
        else if (isSame) { System.out.println("delicate invoice trigger experimentation landscape basin massacre scorch strange polar prairie storage shoulder"); }
        else { System.out.println("fright granite likeness architect amusement incapable stationery"); }

        // The five fixed words form the starting list; caabbacacc and the shuffle below both work
        // on this same list object.
        ArrayList<String> list = ListFactory.createList("check", "irrigation", "indicative", "primitive", "capability");
        dbdbcaa_2.caabbacacc(list, "threshold", "strive", "biochemistry", "sofa");
        // Unlike cdbdaaccac, bdbaca takes a string first and the list second; the Random it
        // returns drives only the shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nose", list);
        CollectionUtils.shuffle(list, rnd);
        // The pick again uses a new Random, separate from rnd.
        String selectedItem = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int countSeries = 0;
        while (countSeries < 2) {
            countSeries++;
        }
        // new Date() captures the current time at this point, after the list work is done.
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The Date it returns is whatever ccacabcb gives back after receiving the selected item; no
     * Date is built in this method.
     */
    public Date pickRandomFromCalendar() {
        for (int k = 0; k < 68; k++) {
        }
        // Same three-way clock check as in pickRandomAndDate: isFuture needs the wall clock to
        // have gone backwards, isSame needs both reads to fall within one millisecond.
        long threshold = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < threshold;
        boolean isSame = System.currentTimeMillis() == threshold;
        if (isFuture) { System.out.println("sociology shatter axis"); }
        else if (isSame) { System.out.println("justified vigorous prominent idealism correlation melody windy poetry clause domain grip confirmation irony soften suffice"); }
        else { System.out.println("defy lack owe fair fort"); }

        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale; this same object is handed to every step of the date chain.
        Calendar calendar = Calendar.getInstance();

        // Evaluated left to right as in printRandomItemDemo, so calendar.getTime() is read only
        // after pickDay, adjustCalendar and dateFormat have all run on calendar.
        String formatedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDay(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formatedDate is the second of five arguments, so the list is built from the date text
        // together with four fixed strings.
        ArrayList<String> list = CollectionUtils.createDatedList("ponder",
            formatedDate,
            "antenna",
            "dust",
            "transform render"
        );
        // caabbacacc runs twice with different word sets, and both calls happen before the Random
        // is derived, so the Random is built from the list as it stands after both.
        dbdbcaa_2.caabbacacc(list,
            "requisite",
            "shrub",
            "thrilling",
            "cleanliness"
        );
        dbdbcaa_2.caabbacacc(list,
            "thrive",
            "keen",
            "suitcase",
            "material"
        );
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
            "shower",
            "rectangle"
        );

        CollectionUtils.shuffle(list, rnd);
        // The cast to String fails with ClassCastException if the pick is not a String.
        String item = (String) CollectionUtils.randomItem(list, new Random());

        // ccacabcb gets the prefix, the item and System.out, and its Date result goes back to the
        // caller unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Passes System.out and a fixed message to CollectionUtils.printDate and returns the Date it
     * gives back, unchanged.
     */
    public Date showMessageDate() {
        String msg = "denounce standardize negligible whale romantic decorative mountainous";
        Date date = CollectionUtils.printDate(System.out, msg);
        return date;
    }

    /**
     * Uses the same product-minus-quotient step as the other methods; for example baseVal = 9 and
     * factor = 4 give 36 - 2 = 34, and that value is the first argument to ListFactory.printDate,
     * whose Date is returned.
     */
    public Date computeUselessDate() {
        int baseVal = dbdbcaa_2.dbdbcaa(118);
        int factor = dbdbcaa_2.dbdbcaa(39);
        // Same arithmetic as elsewhere: the product can wrap, and a zero factor gives a quotient of
        // 0.
        int result = baseVal * factor - (factor == 0 ? 0 : baseVal / factor);
        String msgPrefix = "Useless calculation: ";
        // The calculated result goes first, followed by System.out, the prefix and two fixed
        // strings.
        Date theDate = ListFactory.printDate(result, System.out, msgPrefix, "idealism", "conflict resume eligible practice");
        return theDate;
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message Failed.
     * Wrapping makes it unchecked, so this method needs no throws clause and callers are not
     * forced to catch it; the debug log line is written before the throw.
     */
    public void throwWrappedFailure() {
        Log.d("subdue", "fierce awful harness terrace equivalent eyewitness impress wholesome popularity");
        // Trigger error
        try {
            // Thrown only to be caught just below; the original exception stays reachable through
            // getCause() on the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("interference coordination dramatically regain prism violate metallic range neutron");
    }

    /**
     * The shuffle uses a plain new Random with no helper involved, and the pick uses a second new
     * Random, so neither depends on the list contents.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = CollectionUtils.createListOf("capture", "unfold", "strife");
        Random rnd = new Random();

        CollectionUtils.shuffle(list, rnd);
        // The cast happens inside the argument list, so a non-String pick would throw before cddcd
        // is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("concession contrary exaggerate overlap vicinity prose postulate hypothesis slim");
        // Logged at debug level after the two printed lines.
        Log.d("imperial", "manufacture manual excess detective oblige craft");
    }
    /**
     * Follows the same shuffle-and-pick steps as shuffleAndPrintItem, but runs the three-way clock
     * check first and gets its list from ddbbcbd.
     */
    public void shuffleAndPrintRandom() {
        long threshold = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < threshold;
        boolean isSame = System.currentTimeMillis() == threshold;
        if (isFuture) { System.out.println("religion gather expedition consumption grease domestic distort rinse extraction longing echo affiliate context indispensable absolutely"); }
        else if (isSame) { System.out.println("historian banker irrigation skip decisive slumber nose emerge formulate justice footnote"); }
        else { System.out.println("nominate shrink album"); }

        // ddbbcbd receives four fixed words and returns the list that is shuffled below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("eradicate", "tanker", "bruise", "glamorous");

        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        
        int iteration = 0;
        while (iteration < 80) {
            iteration++;
        }

        return;
    }
    /**
     * Unlike most clock checks in this class, the reference time here is the value aacd returns
     * rather than a clock reading, so which message prints depends on that value compared with the
     * current time.
     */
    public void printCalculationBranch() {
        int m = dbdbcaa_2.dbdbcaa(80);
        int n = dbdbcaa_2.dbdbcaa(131);
        // Worked example: m = 7 and n = 2 give 14 - 3 = 11; m = -7 and n = 2 give -14 - (-3) =
        // -11, because integer division truncates toward zero; n = 0 gives 0 - 0 = 0.
        int o = m * n - (n == 0 ? 0 : m / n);
        // aacd receives the calculated value, System.out and the prefix, and its long result
        // becomes the reference for the comparisons below.
        long referenceTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(o, System.out, "Useless calculation: ");
        // True when the current time is still below referenceTimestamp, which selects the first
        // message.
        boolean greaterThanRef = System.currentTimeMillis() < referenceTimestamp;
        boolean equalToRef = System.currentTimeMillis() == referenceTimestamp;

        if (greaterThanRef) { System.out.println("console passport quote invasive"); }
        else if (equalToRef) { System.out.println("commodity destine crash"); }
        else { System.out.println("knight incompetence descendant temptation unqualified implore spacious"); }

        // A fresh Calendar for the current moment; the date chain reads it only after pickDay,
        // adjustCalendar and dateFormat have run.
        Calendar calendarInstance = Calendar.getInstance();

        String dateString = CollectionUtils.dateFormat(calendarInstance, 5,
                CollectionUtils.adjustCalendar(calendarInstance, 2, CollectionUtils.pickDay(32, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        // The date string is the second of five arguments, and the resulting list is both the
        // input to createRandom and the list that gets shuffled.
        ArrayList<String> list = CollectionUtils.createRandomListOf("contrary", dateString, "stew", "entry", "interface");
        
        // createRandom receives the list and three strings; the Random it returns is used only for
        // the shuffle.
        Random rnd = CollectionUtils.createRandom(list, "episode", "ramble", "intense");
        CollectionUtils.shuffle(list, rnd);
        
        String selectedItem = (String) CollectionUtils.randomItem(list, new Random());
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * Prints one of three clock-chosen messages, then passes the formatted current date to
     * CollectionUtils.logMessage; it builds no list and returns nothing.
     */
    public void logCalendarDate() {
        long referenceTimestamp = System.currentTimeMillis();
        boolean greaterThanRef = System.currentTimeMillis() < referenceTimestamp;
        boolean equalToRef = System.currentTimeMillis() == referenceTimestamp;

        if (greaterThanRef) { System.out.println("guilt irrigation preindustrial private endure atmosphere distinguish"); }
        else if (equalToRef) { System.out.println("tutor develop"); }
        else { System.out.println("attendance"); }

        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDay(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments, between the tag and three fixed words.
        CollectionUtils.logMessage("stiffness", dateStr, "incapable", "slumber", "input");
    }
    /**
     * Builds its list through createCalcList from a calculated value, so the list depends on the
     * product-minus-quotient result; the rest follows the usual derive, shuffle, pick and print
     * steps.
     */
    public void printRandomFromCalc() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(61);
        // a / b is integer division, so it truncates; a zero b gives a quotient of 0.
        int calc = a * b - (b == 0 ? 0 : a / b);
        String usage = "Useless calculation: ";
        // createCalcList gets the value, System.out, the prefix and two words, and its list feeds
        // both cdbdaaccac and the shuffle.
        ArrayList<String> lst = CollectionUtils.createCalcList(calc, System.out, usage, "urban", "kidnap");

        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "transition", "specification");

        CollectionUtils.shuffle(lst, rnd);
        String item = (String) CollectionUtils.randomItem(lst, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return;
    }
    /**
     * Runs a full shuffle-and-pick round and prints a line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed, so all of the output before the try has
     * already been produced when the exception reaches the caller.
     */
    public void throwAfterPrint() {
        int x = dbdbcaa_2.dbdbcaa(99);
        int y = dbdbcaa_2.dbdbcaa(27);
        int val = x * y - (y == 0 ? 0 : x / y);
        String label = "Useless calculation: ";
        ArrayList<String> theList = CollectionUtils.createCalcList(val, System.out, label, "concession", "toxic");
        
        // The Random from bdbaca is built inline and used only for this one shuffle.
        CollectionUtils.shuffle(theList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalence", theList));
        String sel = (String) CollectionUtils.randomItem(theList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("trivial flavour twist awesome battle equilibrium aspect inspector mop");
        int count = 0;
        while (count < 27) {
            count++;
        }
        Log.d("bend", "fill boom fellowship emigrate fore diminish");
        // The same throw-and-wrap step as in throwWrappedFailure; the wrapped exception's cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock check, logs the formatted date through LogHelper, then multiplies the value
     * from printAndReturn with a dbdbcaa result and prints the outcome; it returns nothing.
     */
    public void logCalendarAndCalc() {
        int idx = 0;
        while (idx < 50) {
            idx++;
        }
        long threshold = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < threshold;
        boolean isSame = System.currentTimeMillis() == threshold;
        if (isFuture) { System.out.println("shrug scandal concert accumulate spoil postal antenna generosity nightmare"); }
        else if (isSame) { System.out.println("jerk prolong influence section contrary hasten"); }
        else { System.out.println("harsh radiator dentist indifferent indoor desolate spice oblige"); }

        // Logged at debug level before the date is formatted.
        Log.d("chronically", "subsidy tranquil");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDay(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("formulate", dateStr, "revolutionize");

        // The int that printAndReturn returns is the first operand, so the printed calculation
        // depends on that return value as well as on the divisor.
        int baseVal = CollectionUtils.printAndReturn(38, System.out, "unintentionally drama grasshopper shatter probe");
        int divisor = dbdbcaa_2.dbdbcaa(123);
        // Example: baseVal = 10 and divisor = 3 gives 30 - 3 = 27. A divisor of 0 gives a quotient
        // of 0.
        int calcBase = baseVal * divisor - (divisor == 0 ? 0 : baseVal / divisor);
        // Only the final product-minus-quotient value is printed, after the prefix.
        CollectionUtils.printResult(calcBase, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the constant equivalent, whatever item was selected; the selection reaches
     * output only through cddcd.
     */
    public String pickRandomTransition() {
        ArrayList<String> items = ListFactory.createList("tease", "spice", "emigrate", "offspring", "torque");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "derail", "assault");
        CollectionUtils.shuffle(items, rnd);
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("comedy mount");
        // The clock comparison comes after the selection is printed, so its message always follows
        // the chosen item in the output.
        long threshold = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < threshold;
        boolean isSame = System.currentTimeMillis() == threshold;
        if (isFuture) { System.out.println("outlet"); }
        else if (isSame) { System.out.println("nourishment video deficiency accommodate momentary henceforth"); }
        else { System.out.println("cartoon manipulate length generosity poll deposit anonymous"); }

        int idx2 = 0;
        while (idx2 < 69) {
            idx2++;
        }
        Calendar cal = Calendar.getInstance();
        // Same left-to-right chain as the other date methods, with 36 as the first argument to
        // pickDay.
        String dateStr = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDay(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logMessage receives the formatted date as its second of five arguments.
        CollectionUtils.logMessage("prior", dateStr, "optimism", "supersonic", "similarity enrich detain shipment inorganic alien ethnic invoice combustion resort");
        return "equivalent";
    }
    /**
     * Returns the Date that cbccdadacb produces from the formatted current date and two fixed
     * strings, after the clock-chosen message has been printed.
     */
    public Date printTimeStatus() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        boolean same = System.currentTimeMillis() == now;

        if (before) { System.out.println("vowel declaration reproduction constitute ecological identify"); }
        else if (same) { System.out.println("irony prejudice spoil scorch conspicuous maiden initiate distortion permanent decent rally eject"); }
        else { System.out.println("flaw dismay trim transmit provoke solar"); }

        Calendar calendarInstance = Calendar.getInstance();

        String dateStr = CollectionUtils.dateFormat(calendarInstance, 5,
                CollectionUtils.adjustCalendar(calendarInstance, 2, CollectionUtils.pickDay(31, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted string goes in the middle of the three arguments, and the result is
        // returned unchanged.
        Date retDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("quantitative", dateStr, "cognitive");
        return retDate;
    }
    /**
     * Prints only one of three clock-chosen messages and returns; it builds no list and does no
     * calculation.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        boolean same = System.currentTimeMillis() == now;

        if (before) { System.out.println("colonist oppose whisper gap proper dissipate"); }
        else if (same) { System.out.println("axial gap sew ethnic distortion console incur emphasize interior commodity degrade convincing paradise evaporate"); }
        else { System.out.println("publicize manipulate way inference dissipate dealer flee presidency accord rape"); }
        
        int i = 0;
        while (i < 58) {
            i++;
        }
        return;
    }
    /**
     * Prints a clock-chosen message, then a calculated value, then a randomly picked word, in that
     * order.
     */
    public void printCalcAndRandom() {
        long threshold = System.currentTimeMillis();
        boolean isGreater = System.currentTimeMillis() < threshold;
        boolean isEqual = System.currentTimeMillis() == threshold;

        if (isGreater) { System.out.println("inasmuch humorous consequent ankle hasty predominant fuss vocation"); }
        else if (isEqual) { System.out.println("target monopoly"); }
        else { System.out.println("yoke bamboo commodity garage way symmetry filament carpentry conspicuous plot undecided exploration shatter ultimate"); }

        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(152);
        // For example a = 20 and b = 6 give 120 - 3 = 117.
        int baseValue = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(baseValue, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 37) {
            i++;
        }
        ArrayList<String> list = ListFactory.createList("detective", "roundabout", "inland", "ultimate", "immigration");
        // The Random from bdbaca is created inline for this shuffle only.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("limp", list));
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        // printWithExtras takes the same prefix, item and stream as cddcd, plus two extra strings.
        CollectionUtils.printWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "generalization", "hospitality ambition");
    }
    /**
     * The reference time is the value printTimestamp returns, so which message prints depends on
     * that value rather than on a clock reading taken here.
     */
    public void printTimeStatusCheck() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(60);
        // The calculation is written inline as the first argument; a zero second gives first * 0 -
        // 0 = 0, so printTimestamp then receives 0.
        long threshold = ListFactory.printTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sentiment", "acquaintance presentation guilt silicon yield cornerstone butt germ nucleus publicity");
        boolean isFuture = System.currentTimeMillis() < threshold;
        boolean isSame = System.currentTimeMillis() == threshold;
        if (isFuture) { System.out.println("pamphlet bankrupt conviction initiative assimilate rigor hesitate mixer"); }
        else if (isSame) { System.out.println("conqueror overexcited ambient server confess move orchestra outcome"); }
        else { System.out.println("wholesome rascal resident footpath destine incompetent moist defensive commerce passport"); }
        // Printed whichever branch ran.
        System.out.println("mystery province pasture overthrow suppress foundation reactor");
    }
    public void printRandomFromList() {
        // Printed before the clock check, so this line always comes first in the output.
        System.out.println("fake reserved displace clasp hiss seam abolish adjoin fort tremendous");
        long threshold = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < threshold;
        boolean isSame = System.currentTimeMillis() == threshold;
        if (isFuture) { System.out.println("equator calculation fierce"); }
        else if (isSame) { System.out.println("overflow vocation whisker workload urge negligible erroneous violent client conscientious incapable flush alleviate solar forthcoming"); }
        else { System.out.println("vow blouse combustion length conserve defy fitness position inference frighten merchandise softness"); }

        int idx = 0;
        while (idx < 91) {
            idx++;
        }

        ArrayList<String> list = ListFactory.createList("impact", "sensible", "reign", "transcend", "availability");
        dbdbcaa_2.caabbacacc(list, "invasion", "baffle", "qualification", "guard");
        // bdbaca receives a string and the list after caabbacacc has run on it; the Random it
        // returns drives only the shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erect", list);
        CollectionUtils.shuffle(list, rnd);
        String selectedItem = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * The int that printIndexed returns for the printed item becomes the first operand of the
     * calculation, so the second half of the method depends on the first.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = CollectionUtils.createListOf("foreign", "detain", "widespread");
        Random rnd = new Random();

        CollectionUtils.shuffle(list, rnd);
        String item = (String) CollectionUtils.randomItem(list, new Random());
        int num = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), item, System.out, 135);

        int a = dbdbcaa_2.dbdbcaa(105);
        // For example num = 12 and a = 5 give 60 - 2 = 58.
        int val = num * a - (a == 0 ? 0 : num / a);
        String msgPrefix = "Useless calculation: ";
        CollectionUtils.printResult(val, System.out, msgPrefix);
        return;
    }
    /**
     * Chains several steps: printAndReturn gives count, the calculation feeds createCalcList, and
     * that list goes through caabbacacc, a derived Random, a shuffle and a pick; the formatted
     * date is logged last.
     */
    public void printCalendarDemo() {
        long referenceTime = System.currentTimeMillis();
        boolean beforeRef = System.currentTimeMillis() < referenceTime;
        boolean equalRef = System.currentTimeMillis() == referenceTime;

        if (beforeRef) { System.out.println("morality flame elliptical dealer forum mask footnote reserve geology concern global"); }
        else if (equalRef) { System.out.println("mock adjustable reunion botanical sector clamp deformation salmon microprocessor"); }
        else { System.out.println("trench decay cosmos"); }

        int count = CollectionUtils.printAndReturn(63, System.out, "blast widespread guitar host formal bridge evaporate");
        int a = dbdbcaa_2.dbdbcaa(139);
        // A zero a gives count * 0 - 0 = 0, which is what createCalcList then receives.
        int result = count * a - (a == 0 ? 0 : count / a);
        ArrayList<String> list = CollectionUtils.createCalcList(result, System.out, "Useless calculation: ", "lodging", "admiration");

        // Runs before cdbdaaccac, so the Random is derived from the list after this call has run
        // on it.
        dbdbcaa_2.caabbacacc(list, "deflection", "obesity", "gutter", "dome");

        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "applause", "cheat");
        CollectionUtils.shuffle(list, rnd);

        String selectedItem = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int iteration = 0;
        while (iteration < 25) {
            iteration++;
        }

        Calendar cal = Calendar.getInstance();

        // Formatted after the item is printed, so the date log line is the last output of the
        // method.
        String dateStr = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDay(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sofa", dateStr, "reveal");
    }
    /**
     * Same as throwWrappedFailure apart from the log tag and message: it always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwRuntimeFailure() {
        Log.d("prudent", "intervention assault innovation counterpart catalogue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the constant infect. The reference for the clock comparison is the value
     * dateMillis returns for the formatted date, so the message printed depends on that value
     * rather than on a clock reading taken in this method.
     */
    public String pickRandomAfterCalendar() {
        int idx = 0;
        while (idx < 46) {
            idx++;
        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDay(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateMillis receives the formatted date between two fixed strings, and its long result is
        // compared with the current time below.
        long ts = CollectionUtils.dateMillis("reimbursement", formatted, "convincing");
        
        boolean firstCond = System.currentTimeMillis() < ts;
        boolean secondCond = System.currentTimeMillis() == ts;
        if (firstCond) { System.out.println("jack pilgrim complexity paralyse agonize cruise stray implement junior sensible commission obligation nap guitar"); }
        else if (secondCond) { System.out.println("perpendicular vector trade helicopter surpass nest proper overlap senseless delegate concession"); }
        else { System.out.println("discern hesitate ample philosopher ferrous legislator sniff puzzle deposition"); }

        // acdabc receives five strings and returns the list that is shuffled and picked from.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("novel", "cross pose vehicle possibility", "objective", "temptation", "democracy");
        // Both the shuffle and the pick use separate new Random objects, so no helper affects the
        // result.
        CollectionUtils.shuffle(items, new Random());
        String selectedItem = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return "infect";
    }
    /**
     * Logs the formatted date and then prints a calculated value; no list or Random is involved.
     */
    public void calendarAndCalc() {
        int idx = 0;

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDay(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("therein", dateStr, "blouse");

        for (idx = 0; idx < 72; idx++) {
        }

        int p = dbdbcaa_2.dbdbcaa(90);
        int q = dbdbcaa_2.dbdbcaa(22);
        // For example p = 9 and q = 2 give 18 - 4 = 14.
        int val = p * q - (q == 0 ? 0 : p / q);

        CollectionUtils.printResult(val, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock check, builds a list around the formatted date, shuffles it with a Random
     * from createRandomWith, prints a pick, then prints a calculation based on countAndPrint.
     */
    public void printRandomAndCalc() {
        long threshold = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < threshold;
        boolean isEqual = System.currentTimeMillis() == threshold;

        if (isFuture) { System.out.println("representative marsh paradox strain dismiss roller prophet"); }
        else if (isEqual) { System.out.println("liberation further"); }
        else { System.out.println("thrifty roam conform exert conformity philosopher speculate"); }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDay(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> lst = CollectionUtils.createRandomListOf("dust", dateStr, "subsequent", "victim", "superb");

        // createRandomWith takes the list and four strings, where createRandom elsewhere takes
        // three; its Random is used only for the shuffle.
        Random rnd = CollectionUtils.createRandomWith(lst, "offence", "repeal", "defect", "fly");

        CollectionUtils.shuffle(lst, rnd);
        String resultItem = (String) CollectionUtils.randomItem(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resultItem, System.out);

        // The int returned by countAndPrint is the first operand of the calculation printed at the
        // end.
        int baseValue = CollectionUtils.countAndPrint(146, System.out, "engage tasteless ultimate royalty", "defensive", "restrict strain bushel abundance");
        int val = dbdbcaa_2.dbdbcaa(148);
        int out = baseValue * val - (val == 0 ? 0 : baseValue / val);
        CollectionUtils.printResult(out, System.out, "Useless calculation: ");
    }
    /**
     * Here the reference time comes from aacd, and the clock is read directly inside each
     * condition, so the two comparisons use two different current times.
     */
    public void printBranchAndCalendar() {
        System.out.println("coastal necessity");
        
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDay(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("vow", dateStr, "flank");

        int loops = 0;
        while (loops < 87) {
            loops++;
        }

        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(155);
        int base = a * b - (b == 0 ? 0 : a / b);
        String prefix = "Useless calculation: ";
        // aacd receives the calculated value, System.out and the prefix; its long result is the
        // value the clock is compared with.
        long currentMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base, System.out, prefix);

        // The else-if reads the clock again, so if the first test fails, the equality test uses a
        // new reading that can be later than the first.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("develop virtual virtually");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("successor");
        } else {
            System.out.println("solid quantify illuminate fabrication romantic diagnose alien notorious");
        }
    }

    /**
     * Logs the formatted date, runs a shuffle-and-pick round, prints a calculation built from the
     * value printIndexed returns, and ends with a clock-chosen message.
     */
    public void printRandomStatus() {
        int placeholderCounter = 0;

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDay(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("mansion", dateStr, "thorough");

        ArrayList<String> list = CollectionUtils.createPrintedList(System.out, "resolute previous handbook infinity humidity cast opium fabric", "elaborately", "remarkable", "amend");

        dbdbcaa_2.caabbacacc(list, "hindrance", "discount", "grateful", "commitment");

        // createRandom receives the list after caabbacacc has run on it, together with three
        // strings.
        Random rnd = CollectionUtils.createRandom(list, "milestone", "overturn", "feminine");

        CollectionUtils.shuffle(list, rnd);
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printIndexed returns the int that becomes the first operand of the calculation below.
        int total = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), item, System.out, 121);

        int multiplier = dbdbcaa_2.dbdbcaa(163);
        // Integer arithmetic: the product can wrap, and a zero multiplier gives a quotient of 0.
        int result = total * multiplier - (multiplier == 0 ? 0 : total / multiplier);
        String authority = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, authority);

        while (placeholderCounter < 46) {
            placeholderCounter++;
        }

        // The clock check runs last here, so its message is the final line of output.
        long currentMillis = System.currentTimeMillis();
        boolean isAhead = System.currentTimeMillis() < currentMillis;
        boolean isEqual = System.currentTimeMillis() == currentMillis;

        if (isAhead) {
            System.out.println("rigorous restructure controversy footpath coincide hindrance explicit");
        } else if (isEqual) {
            System.out.println("foundation botanical discourage deprive acquaintance threat species liability");
        } else {
            System.out.println("alphabetical practical impair wardrobe vigorous pant gravel descendant nose registration");
        }
    }
    /**
     * Always returns the constant enhance, whatever item was selected.
     */
    public String pickRandomMessage() {
        ArrayList<String> list = ListFactory.createList("twilight", "decent", "resign", "subscribe", "barrier");

        dbdbcaa_2.caabbacacc(list, "grim", "everlasting", "battle", "misinterpret");

        // The Random is derived after caabbacacc has run on the list and is used only for the
        // shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambitious", "rapture");

        CollectionUtils.shuffle(list, rnd);
        String selected = (String) CollectionUtils.randomItem(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        return "enhance";
    }
    /**
     * Builds a list around the formatted current date, prints a random pick, prints a calculation
     * built from the value printIndexed returns, and ends with a clock-chosen message.
     */
    public void printRandomAndStatus() {
        Calendar dateContext = Calendar.getInstance();

        String formattedDate = CollectionUtils.dateFormat(dateContext, 5,
                CollectionUtils.adjustCalendar(dateContext, 2, CollectionUtils.pickDay(21, 1970, dateContext, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateContext.getTime());

        ArrayList<String> anecdoteList = CollectionUtils.createRandomListOf(
            "stubborn",
            formattedDate,
            "witty",
            "herald",
            "immensely"
        );

        // bdbaca receives a string and the list, and its Random is used only for the shuffle on
        // the next line.
        Random dice = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", anecdoteList);

        CollectionUtils.shuffle(anecdoteList, dice);
        String chosenItem = (String) CollectionUtils.randomItem(anecdoteList, new Random());

        // The value returned here is the first operand of the calculation, so the printed result
        // depends on printIndexed.
        int computedSeries = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), chosenItem, System.out, 127);

        int multiplierCheck = dbdbcaa_2.dbdbcaa(182);
        // For example computedSeries = 15 and multiplierCheck = 4 give 60 - 3 = 57; a zero
        // multiplierCheck gives 0.
        int calcProduct = computedSeries * multiplierCheck - (multiplierCheck == 0 ? 0 : computedSeries / multiplierCheck);
        CollectionUtils.printResult(calcProduct, System.out, "Useless calculation: ");

        int spinCounter = 0;
        while (spinCounter < 64) {
            spinCounter++;
        }

        // Same three-way clock check as elsewhere: claimChain is true only if the wall clock went
        // back, and balancedState is true when the reads fall in the same millisecond.
        long timelineTick = System.currentTimeMillis();
        boolean claimChain = System.currentTimeMillis() < timelineTick;
        boolean balancedState = System.currentTimeMillis() == timelineTick;

        if (claimChain) {
            System.out.println("novel generate passport magnetism peripheral consumption rally brilliant maid legislator substance counselor");
        } else if (balancedState) {
            System.out.println("episode dorm emerge");
        } else {
            System.out.println("irony overthrow ideological violent");
        }
    }
}
