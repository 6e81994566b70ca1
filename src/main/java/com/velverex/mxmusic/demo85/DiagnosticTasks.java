/*
 * Groups independent routines that each run a short fixed sequence of console prints, Android
 * debug logs, helper-built string lists, date formatting and clock comparisons. The class declares
 * no fields, so calls share no state. A common path takes a Calendar, passes it through
 * CollectionUtils.setYear, setMonth and setDayAndFormat, formats calendar.getTime() as yyyy-MM-dd,
 * and hands the text to Recorder.record or a logging helper. Another path builds an ArrayList of
 * strings, lets helpers receive it and supply a Random, shuffles it and prints one randomly chosen
 * item. Several routines combine two ints into first * second minus a guarded quotient, and three
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import tools.Recorder;
import util.ArrayHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. The static methods need no instance, and the instance methods read no object
 * state, so any instance behaves the same.
 */
public class DiagnosticTasks {
    /**
     * Starts from Calendar.getInstance() rather than a helper-built calendar. It formats that
     * calendar through the setYear, setMonth, setDayAndFormat chain and passes the text to
     * CollectionUtils.logValues before printing one console line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so Java runs setYear first, feeds its result to setMonth and then to
        // setDayAndFormat. The receiver of format is fully evaluated before calendar.getTime() is
        // called, so the Date passed in reflects whatever those helpers did to the shared
        // calendar.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the yyyy-MM-dd text as its second argument, between fixed strings.
        CollectionUtils.logValues("formulation", formattedDate, "representative", "conflict", "decent twist intertwine neighbouring mustard apt drawback exploit");
        System.out.println("quantity mourn");
    }

    /**
     * Derives an int from two dbdbcaa results and prints it through a helper that also returns the
     * Calendar used for the date. It then records the formatted date and writes fixed log and
     * console lines.
     */
    public static void logCalculationAndDate(String[] args) {
        // Both operands come from dbdbcaa with different int arguments, so the expression below
        // depends only on what it returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // This uses int arithmetic. Multiplication wraps silently on overflow, and the division
        // truncates toward zero. For example, 12 and 5 give 60 - 2 = 58. If second is 0, the
        // division gives 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from printCalculationCalendar instead of Calendar.getInstance(), so
        // the date text depends on what that helper returns after it receives the labelled
        // calculation.
        Calendar calendar = CollectionUtils.printCalculationCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Recorder.record takes the formatted date between two fixed strings. The same shape
        // recurs in later methods with different labels.
        Recorder.record("promptly", formattedDate, "consciousness");
        System.out.println("maintenance awesome counsel authorization brood stem nursery");
        for (int i = 0; i < 84; i++) {}
        Log.d("devotion", "realm cruise derail texture pal margin");
        System.out.println("patent elevation desert intimate ideologically console perspective retard");
    }

    /**
     * Writes one debug log entry under the tag deficient, then one console line.
     */
    public static void logExplorationMessage(String[] args) {
        String message = "exploration";
        Log.d("deficient", message);
        System.out.println("extracurricular affirm probe outweigh maintenance humidity buffalo activate profitable milky");
    }

    /**
     * Builds a list from a printing helper and passes it to caabbacacc with four more strings. It
     * shuffles the list with the Random returned by bdbaca, prints one random item, then prints
     * one of three lines chosen by comparing fresh clock reads with a saved start time.
     */
    public static void printRandomListItemWithTiming(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // printAndCreateList receives the calculation, the stream, a label and two strings, and
        // returns the list the rest of the method works on.
        ArrayList<String> list = CollectionUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "phenomenon", "bushel");
        // Called only for its effect: the return value is discarded, so any change it makes to the
        // list must happen in place on this same object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prohibition", "arm", "therapy", "kidnap");
        // Java evaluates this argument before shuffle runs. bdbaca therefore sees the list first,
        // so anything it adds is already present when the list is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comprehensive", list));
        PrintStream out = System.out;
        // randomItem picks from the list with a new unseeded Random. The cast to String is checked
        // at run time, so a non-String item would throw ClassCastException. cddcd then receives
        // the prefix builder, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("infect regarding intonation accessory access embassy statistics length geometrical");
        // Each System.currentTimeMillis() call reads the wall clock again, so the branches compare
        // separate readings with startTime. The first branch runs only if the clock moved
        // backwards between reads, the second if the read falls in the same millisecond, and the
        // third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romance reconcile electronics devotion criticism elevation vigour target proceeding orient luxurious kinetic fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monarch category catalyst mistress microprocessor intellect inasmuch dweller bid underfunded ready exclamation cartoon energetic oath");
        } else {
            System.out.println("shuttle undocumented ferry pious gust objective inland denial");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("questionnaire drift intimate assumption undertake intonation stiffness authorization ineffective manipulate");
    }

    /**
     * Instance variant of the list path. The calculation is passed in when the list is built,
     * addThreeGetRandom receives three more strings and supplies the shuffle's Random, and then a
     * calendar from printLinesCalendar is formatted and recorded.
     */
    public void logDateAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The same int expression as in the static methods. Overflow wraps, and a zero second value
        // gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "documentary", "invasive");
        // addThreeGetRandom is evaluated before shuffle starts, so it sees the list exactly as
        // printAndCreateList returned it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "affiliation", "invoice", "confidence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        // The calendar is whatever printLinesCalendar returns after receiving the three strings,
        // so the recorded date comes from that helper rather than directly from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printLinesCalendar(System.out, "denial substantial generate overlap grave testify accountable germ", "intense", "propulsion purify duke confidence simulate");
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Recorder.record("dictator", formattedDate, "deny");
    }

    /**
     * Prints a random item and a timing-dependent line, then always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed. Callers never see a normal
     * return.
     */
    public void printRandomListItemThenFail() {
        // ArrayHelper.printAndCreateList receives System.out and four strings. caabbacacc and
        // addThreeGetRandom then receive the returned list before it is shuffled.
        ArrayList<String> list = ArrayHelper.printAndCreateList(System.out, "evil destination extreme", "generalization", "develop forthcoming resume accustom enviable badge rate", "exclusive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnetism", "suspect", "divine", "pierce");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "similarity", "magnify", "harsh"));
        PrintStream out = System.out;
        // printItemGetTime returns a long timestamp that serves as the reference time for the
        // three-way clock comparison below.
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hostess appreciative theatre controversy herd astronomy absorption gap fatal coherent ham inflation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("mosque");
        } else {
            System.out.println("whisker obscure heighten pattern accommodate count taper markedly accomplish visualize");
        }
        for (int i = 0; i < 2; i++) {}
        // The checked Exception is caught at once and rethrown wrapped. The method needs no throws
        // clause, and the caller gets a RuntimeException whose cause carries the message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the previous method without the timing branch. ArrayHelper.createList supplies
     * five strings, addFourGetRandom receives four more and supplies the Random, one item is
     * printed, and the method always throws.
     */
    public void failAfterRandomItem() {
        ArrayList<String> list = ArrayHelper.createList("excel", "awake", "dine", "adaptation", "theorem");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "scandal", "resident", "expedition", "check"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Nothing after this block runs. The Exception with message Failed becomes the cause of
        // the RuntimeException the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the helper chain, with 18 as the first setYear
     * argument, and passes the text to logValues under the label cover.
     */
    public void logCoverDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("cover", formattedDate, "ginger", "humidity", "influence democracy chain");
        System.out.println("groundless uranium");
    }

    /**
     * Logs one debug entry and returns a Date created at the end of the call, so its time is taken
     * after the log write.
     */
    public Date logAndReturnNow() {
        Log.d("arc", "extinguish slit certify");
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }

    /**
     * Delegates entirely to ArrayHelper.logAndGetDate and returns the Date it gives.
     */
    public Date returnResignDate() {
        return ArrayHelper.logAndGetDate("resign", "seasick incorporate disorder reef rip devotion agenda emission bearing");
    }

    /**
     * Records a formatted date first, then shuffles a three-item list and prints one item. It
     * compares the clock with the time printItemGetTime returned and ends with a debug log.
     */
    public void logDateAndRandomItem2() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Recorder.record("tensile", formattedDate, "awake");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = CollectionUtils.listOf("rare", "migrate", "furious");
        // Here shuffle gets a plain new Random, so no helper receives the list between building
        // and shuffling it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shrank serpent flaw");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("objective commission descriptive launch vocation combustion striking vigorous locust signify redundant courteous");
        } else {
            System.out.println("amplitude");
        }
        String message = "limb strait";
        Log.d("significant", message);
    }

    /**
     * Prints a random item and draws an int from the Random that printItemGetRandom returns. It
     * combines that int with a dbdbcaa result, prints the calculation with a timing check and
     * finally records the formatted date.
     */
    public void printRandomChoiceWithDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> list = CollectionUtils.listOf("fabric", "handout", "rash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(20) on the returned Random yields a value from 0 through 19 inclusive.
        int randomNumber = ArrayHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "threaten",
                "kilowatt incidentally mighty antique gangster agony").nextInt(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With randomNumber between 0 and 19, the product is small unless second is large. For
        // example, 7 and 3 give 21 - 2 = 19. If second is 0, this still takes the quotient as 0.
        int calculation = randomNumber * second - (second == 0 ? 0 : randomNumber / second);
        // aacd receives the labelled calculation and returns a long that serves as the reference
        // time for the clock comparison.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("transverse radiant ascend exceptional disengagement interact lattice inadequate follow embassy customary");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("literary");
        } else {
            System.out.println("grim consistent");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Recorder.record("integrity", formattedDate, "remarkable");
    }

    /**
     * Computes the calculation from bacbbdcb and dbdbcaa results and prints it with aacd. It picks
     * one of three lines by clock comparison and returns a new Date created last.
     */
    public Date logCalculationReturnNow() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "universally", "successively comparable uphold deposit capable perception");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The same int rules apply: it wraps on overflow and gives 0 if second is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("otherwise violent main warning fluently optimum thrifty");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("amusement address microwave disappearance engage enlighten realistic sector outside whilst baby smuggle minor");
        } else {
            System.out.println("coffin waggon identification jerk meditate");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison first. It then computes a calculation whose printing helper
     * returns the Calendar that is formatted and recorded.
     */
    public void logTimingAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("passport dispatch manifest unified territory worldwide urbanization endure enterprise pasture shuttle earnings");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rear Mars destine kilowatt");
        } else {
            System.out.println("architect workshop competitive qualify resignation initial majority");
        }
        for (int i = 0; i < 89; i++) {}
        // bacbbdcb takes an int and two strings and returns the int used as first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "inclination", "gathering evenly impart perpetual suicide glamorous budget derail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Same guarded int expression: overflow wraps, and a zero second makes the subtracted term
        // 0. For example, 9 and 4 give 36 - 2 = 34.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Recorder.record("prophet", formattedDate, "threshold");
    }

    /**
     * Chains the calculation into a Calendar, formats it and passes the date text to
     * recordAndCreateList. The returned list then goes through two caabbacacc calls and the bdbaca
     * Random before it is shuffled and one item printed.
     */
    public void shuffleCalculatedList() {
        // printAndGetNumber receives 26, System.out and a string, and returns the int used as
        // first.
        int first = CollectionUtils.printAndGetNumber(26, System.out, "exile incompetent thrash thrifty insulator exploit motel sweeten transmission column");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The same int expression: it wraps silently, and a zero divisor gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // recordAndCreateList both receives the date text and returns the list, so every later
        // list step runs only after this call completes.
        ArrayList<String> list = CollectionUtils.recordAndCreateList("commodity", formattedDate, "preach", "untrustworthy", "discount illuminate geometrical compartment mercury forge universally particle stall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambition", "literal", "orient", "conservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trace", "realm", "resident", "shade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consistent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * printAndGetTime receives its three strings and returns the reference time for the
     * comparison. The returned Date is created after the chosen line is printed.
     */
    public Date logTimingReturnNow() {
        long printedAt = CollectionUtils.printAndGetTime(System.out, "feasible", "variation", "substantial");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("finance household surgical pursuit workpiece expel spot fabric visit fascinate buffalo number handicap bleach");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("balcony shark subsequent penalty");
        } else {
            System.out.println("reside reserved vault deputy postdoctoral prosperity colonist bore lobby sandwich hide view bead bitter");
        }
        return new Date();
    }

    /**
     * acdabc builds the list from five strings, a fresh Random shuffles it and one item is
     * printed. The Date returned is whatever printAndGetDate produces.
     */
    public Date printRandomReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("array", "inanimate", "fury", "diversity", "prairie");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "blueprint");
    }

    /**
     * Computes the calculation from two dbdbcaa results and prints it with aacd. It uses the
     * returned time in the clock comparison before a final debug log.
     */
    public void logCalculationTiming() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // This is int math that wraps on overflow, with truncating division that takes the quotient
        // as 0 if second is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("consumption bump adversity epidemic reclaim denote basement amplitude robust extract siren visit beam stray");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("miniature wrestle prosperity election generous respectable coach undertaking detector groundless headquarters practice ponder tension dynamo");
        } else {
            System.out.println("phenomenon expedition wasp hound tribute branch milky");
        }
        String message = "miser";
        // The variable is passed as the tag, with the fixed text as the message body.
        Log.d(message, "confront plump fellowship interracial frightful turtle reliable troublesome");
    }

    public void printSpeciesMessage() {
       for (int i = 0; i < 32; i++) {}
        System.out.println("species rustle clasp artificial irrational duke suit imperial");
    }

    /**
     * Gets first from printLinesGetNumber, which takes 61 and three strings. It combines first
     * with a dbdbcaa result and turns the printed calculation into the Calendar that is formatted
     * and recorded.
     */
    public void logCalculatedDateHop() {
        int first = CollectionUtils.printLinesGetNumber(61, System.out, "accidentally wildlife neighbouring innovation excursion judicial tackle chaos", "expedition", "symptom surpass respectable author criminal cable shrink courtesy antenna");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Example of the guarded expression: 10 and 3 give 30 - 3 = 27. With second 0, both the
        // product and the guarded term are 0, so the result is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Recorder.record("debris", formattedDate, "hop");
    }

    /**
     * Records the formatted date while building a list, then passes the list to caabbacacc and
     * addFourGetRandom. printItemGetNumber prints one item and returns an int, which is combined
     * with dbdbcaa. The method then runs the clock comparison and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.recordAndCreateList("sheer", formattedDate, "predominant", "embody", "flame locust symmetry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaccessible", "ingenuity", "yoke", "nun");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "bull", "rapture", "vaccinate", "feasible"));
        PrintStream out = System.out;
        // printItemGetNumber both prints the chosen item and returns the int used as first, so the
        // calculation depends on this call.
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: values 20 and 6 give 120 - 3 = 117. A zero second gives 0, and overflow wraps
        // silently.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("usage commitment countermeasure aerospace windy earthenware endorsement bourgeois shed adhere offence propel cartridge manufacture walnut");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("radiant herd violation religion bull virtually priceless hush equivalent compromise sweep");
        } else {
            System.out.println("maintenance integrity undertaking bid expire breakthrough grasp porcelain exert neighborhood");
        }
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Writes a debug entry under tag tuna, then formats the current Calendar through the helper
     * chain and records it.
     */
    public void logSolarDate() {
       for (int i = 0; i < 82; i++) {}
        String message = "tuna";
        Log.d(message, "latent uncertain representative");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Recorder.record("solar", formattedDate, "adopt");
    }

    /**
     * The date is recorded before the calculation.
     */
    public void logDateAndCalculation() {
        // Calendar.getInstance() returns a calendar for the default time zone and locale, set to
        // the current time, before the helpers run on it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Recorder.record("miracle", formattedDate, "hazardous");
        int first = CollectionUtils.printLinesGetNumber(183, System.out, "assault establish character presume penalty romance", "literary", "timely trace");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // This is int arithmetic: it wraps silently, and a zero second value gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // aacd returns the long used as the reference time for the comparison that follows.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("filter alignment body consistent trolley overflow certification virtual skyrocket spectrum foresee dorm whereas");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("classic literacy uneven objective pamphlet impair bushel burner persevere circumstance tap");
        } else {
            System.out.println("presentation crisp strip parachute memorize bound hesitate pants linger particular gorilla imperative admiration clarify");
        }
      for (int i = 0; i < 91; i++) {}
    }

    /**
     * Formats the date and passes it to logAndGetTime, whose return value is the reference time
     * for the clock comparison. It then shuffles a ddbbcbd list with a fresh Random and prints one
     * item.
     */
    public void logDateTimingAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long recordedAt = CollectionUtils.logAndGetTime("elliptical", formattedDate, "suppress");
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("tug prospective deformation windy malice");
        } else {
            System.out.println("constituent reverse everlasting coherent questionnaire dividend diversion global battle interpret bugle foster empirical pressure assumption");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("complaint", "senseless", "peculiar", "overlap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("pursuit particle poke reconcile testimony magnify sexism confidential access dwell");
    }

    /**
     * Runs only the clock comparison and returns the fixed string skyscraper whichever branch was
     * taken.
     */
    public String logTimingReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grip abnormally brood corruption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drown imitate indifferent preindustrial");
        } else {
            System.out.println("bull negative promote invasion automate");
        }
        return "skyscraper";
    }

    /**
     * Records a formatted date, then always throws a RuntimeException wrapping an Exception with
     * the message Failed. The record call is the last effect a caller can rely on.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Recorder.record("symphony", formattedDate, "completion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and runs the clock comparison against a start time. It then prints a calculation built
     * from printAndGetNumber and dbdbcaa, and uses nothing that printCalculation returns.
     */
    public void logTimingAndCalculation() {
       for (int i = 0; i < 74; i++) {}
        Log.d("respective", "content peer coward dismiss grunt serpent adhere scan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waitress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme sew soothe uninformed partition resultant terminology eccentric");
        } else {
            System.out.println("frantic authorities deliberately bore historic");
        }
        int first = CollectionUtils.printAndGetNumber(159, System.out, "tact sculpture greed publicity negotiation harp axis merchandise veil membership");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // This is int math: it wraps on overflow and gives 0 if second is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Records a formatted date, then builds a list and passes it to caabbacacc. It shuffles the
     * list with the Random from bdbaca and returns the Date that ccacabcb produces when it prints
     * the chosen item.
     */
    public Date pickRandomDate() {
        String message = "robust";
        Log.d(message, "dolphin economically column loosely feel royalty scholarship");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Recorder.record("prior", formattedDate, "endanger");
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> list = ArrayHelper.createList("grim", "prototype", "legislator", "alignment", "subordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "beetle", "mansion", "resist", "layout");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("buffalo", list));
        PrintStream out = System.out;
        // ccacabcb takes the same prefix, item and stream that cddcd takes elsewhere, but returns
        // a Date, which becomes the method's result.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return result;
    }

    /**
     * Runs the clock comparison first, then prints a calculation from two dbdbcaa results through
     * printCalculation.
     */
    public void logTimingBranchCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart junior agonize elegant inspire reject precision shipment echo commission validity present");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneur resolute imperative assassinate authority biography axis interracial");
        } else {
            System.out.println("exclusive jack contrary present memorize obedient coincide");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // This is int arithmetic that wraps on overflow. A zero divisor gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * buildList receives the formatted date with four fixed strings. addThreeGetRandom then
     * receives three more and supplies the shuffle's Random. The helper that prints the chosen
     * item returns first for the calculation, and the time returned when that calculation is
     * printed drives the final comparison.
     */
    public void pickRandomWithTiming() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("breakfast", formattedDate, "helicopter", "embrace", "poultry");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "strait", "classic", "complaint"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // first comes from printItemGetNumber. The int result wraps on overflow, and a zero second
        // value gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("prophet precedent countermeasure currency literary boast interaction ambitious hesitate undocumented warning pumpkin");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("storage institution vector");
        } else {
            System.out.println("interior uranium competitor triumphant attachment inflation bug");
        }
    }
}
