/*
 * Writes fixed strings to System.out and to the Android debug log, and builds small raw lists of
 * words that are passed through helper calls, shuffled, and sampled for one element. Most methods
 * combine a few repeated steps. One step reads a timestamp and compares it with fresh
 * System.currentTimeMillis() reads to choose one of three lines to print. Another passes an int
 * product-minus-quotient, with System.out, to a helper. A third threads one Calendar through
 * setYear, setMonth and setDayAndFormat and hands the formatted string to a logging call. The
 * class has no fields, so methods can run in any order, and six of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway lists.
public class DemoTasks {

    /**
     * Static method that runs a clock check, a three-word list pick, a guarded calculation and a
     * dated logEntry call, in that order.
     */
    public static void runFirst(String[] args) {
        // Debug-level line to the Android log under tag "stereo"; it does not change what is
        // printed after it.
        Log.d("stereo", "classify chill ambassador recommendation bloom renewable frightful shuttle");
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic, so this branch runs only
        // if the clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit subsidy duplicate directory");
        } else if (System.currentTimeMillis() == now) {
            // Each test reads the clock again, so this branch needs that read to fall in the same
            // millisecond as now; a read of now plus one drops to the last branch.
            System.out.println("album snail interior introduce intervene evolve domestic herd");
        } else {
            System.out.println("consistent dependant pursuit latitude conventional paradise aspect cautious soar");
        }
        // The list is a raw ArrayList, so element types are not checked until the String cast
        // below.
        ArrayList list = CollectionUtils.listOfThree("prevail", "latent", "inspiration");
        // The shuffle gets its own fresh Random; the pick below uses a second, separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String before printItemAndNextInt sees it, so a
        // non-String element would throw ClassCastException here; the int it returns, with 144
        // passed in, becomes item.
        int item = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        // If this returns zero, item / divisor gives 0. item * divisor is int arithmetic and wraps
        // silently if it overflows.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The ternary keeps item / 0 from throwing ArithmeticException. Worked example: item 10
        // and divisor 3 give 30 minus 3, so 27 is passed on; item -7 and divisor 2 give -14 minus
        // -3, so -11, because int division truncates toward zero.
        CollectionUtils.printCalculation(item * divisor - (divisor == 0 ? 0 : item / divisor), System.out, "Useless calculation: ");
        // Five iterations with no body; no state changes.
        for (int i = 0; i < 5; i++) {
            // No real work.
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYear first, then setMonth, then setDayAndFormat, and only then
        // calendar.getTime(), so the formatted string reflects every change those calls make to
        // the shared calendar; the string goes to logEntry between "filth" and "gallery".
        LogHelper.logEntry("filth",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        // Printed last, after the log call, so on a normal run it marks the end of this method's
        // output.
        System.out.println("enormous brutal ohm inaugurate dweller");
    }

    /**
     * Static method that shuffles a two-word list, hands one element to cddcd, then prints a fixed
     * line.
     */
    public static void runSecond(String[] args) {
        ArrayList list2 = CollectionUtils.listOfTwo("vocational", "grip");
        // Fresh Random for the shuffle; the pick below creates another.
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the chosen String and System.out; any value it
        // returns is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        System.out.println("locality yacht polarity");
    }

    /**
     * Static method that prints exactly one of three fixed lines based on clock reads, then one
     * more line.
     */
    public static void runTimeCheck(String[] args) {
        // Seventy-nine empty iterations run before target is read, so they are not part of the
        // compared interval.
        for (int n = 0; n < 79; n++) {
            // Placeholder loop.
        }
        long target = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between reads, so in steady running
        // one of the other two lines prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("scaffolding ware preserve incline coffin consumption sham");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rebellion workload persistent perspective personality shade");
        } else {
            System.out.println("softness deem likeness dynamics exert currency");
        }
        // Held in a local only to be printed on the next line.
        String detail = "hurl consequence underline noted stall haul deform jog peril widely";
        System.out.println(detail);
    }

    /**
     * Logs a formatted date, runs a calculation that also yields a list, grows and shuffles that
     * list, prints one element, then prints one of three lines against the time returned with that
     * element.
     */
    public void runDateList() {
        Calendar calendar = Calendar.getInstance();
        // setYear runs inside setMonth's argument list, setMonth inside setDayAndFormat's, and
        // getTime is read after all three, so the string reflects the fully adjusted calendar.
        LogHelper.logEntry("dome",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        // The 111 and the text go to printAndNextInt; its int result is the left operand of the
        // calculation below.
        int a = CollectionUtils.printAndNextInt(111, System.out, "cooperative exposition innovation regarding");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With a as 5 and divisor 4, 20 minus 1 gives 19 as the first argument; the list returned
        // here is the one the next calls modify.
        ArrayList alpha = CollectionUtils.printCalculationAndList(a * divisor - (divisor == 0 ? 0 : a / divisor), System.out,
                "Useless calculation: ", "vault", "cripple");
        // Both caabbacacc calls receive the same alpha instance, so whatever they add accumulates
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alpha, "graphite", "renewable", "winding", "settlement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alpha, "lighter", "offer", "transmission", "cast");
        // bdbaca is evaluated before shuffle starts, so the Random it returns, and any change it
        // makes to alpha, are in place before shuffling.
        CollectionUtils.shuffle(alpha, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pregnant", alpha));
        PrintStream out = System.out;
        // epoch is the long printItemAndCurrentTime returns; the tests below compare it with new
        // clock reads.
        long epoch = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alpha, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("rigor abuse locality monopolize flock shareholder backup currency ingredient further");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("harsh rank bacon contrast can discourage genuine sculpture unpaid unemployment embroidery consistent");
        } else {
            System.out.println("endorsement phenomenon");
        }
        // Debug log under tag "track", written after whichever branch printed.
        Log.d("track", "battery oblige sheer zinc wasteful determine chaos ultimate distract positive");
    }

    /**
     * Logs a date and keeps the time that call returns, prints one of three lines against it,
     * picks from a four-word list, then runs a calculation.
     */
    public void runTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        // a is the long logAndCurrentTime returns after receiving the formatted date with "mend"
        // and "bother".
        long a = CollectionUtils.logAndCurrentTime("mend",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
        // Taken only if the current clock reads earlier than a.
        if (System.currentTimeMillis() < a) {
            System.out.println("nought ideological accountant glossary ventilate fatal tradesman");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("shell tulip possession blame comparable desert");
        } else {
            System.out.println("exert spot hesitate criminal noted");
        }
        // ddbbcbd is handed the four words, and its ArrayList result is what gets shuffled below.
        ArrayList container = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("questionable", "cultivate", "slave",
                "dominant");
        CollectionUtils.shuffle(container, new Random());
        PrintStream out = System.out;
        // Two separate Random objects are used, one for the shuffle and one for the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(container, new Random()), out);
        for (int r = 0; r < 73; r++) {
            // Nothing
        }
        // 132 and the text go to printAndNextInt; its result v is the left operand below.
        int v = CollectionUtils.printAndNextInt(132, System.out, "wasteful overhear drummer barely soy flee");
        // Zero here makes v / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // v 9 and divisor 4 give 36 minus 2, so 34 is passed on; with v 0 the result is 0 for any
        // divisor.
        CollectionUtils.printCalculation(v * divisor - (divisor == 0 ? 0 : v / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a five-word list, picks one item, passes a calculation to aacd, compares
     * the time it returns, then logs a date.
     */
    public void runListAndDate() {
        ArrayList vec = ListFactory.listOfFive("ascend", "maintenance", "possession", "ankle", "courtesy");
        // caabbacacc receives vec before the shuffle, so whatever it adds is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vec, "rap", "sign", "affection", "script");
        // bdbaca("endure", vec) is evaluated before shuffle runs, so it sees the unshuffled list.
        CollectionUtils.shuffle(vec, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endure", vec));
        PrintStream out = System.out;
        // w is printItemAndNextInt's int result, with 15 passed in after the output stream.
        int w = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vec, new Random()), out, 15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // w 6 and divisor 6 give 36 minus 1, so 35 goes to aacd; its long result now2 is then
        // compared with fresh clock reads.
        long now2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(w * divisor - (divisor == 0 ? 0 : w / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now2) {
            System.out.println("pedal vitamin underestimate Automatically furious legend pest");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("resort prophet imperative controversy prairie negotiation squalor");
        } else {
            System.out.println("stone distract disposal rapidity collaborate catalyst faultless");
        }
        // Fifty-six iterations with no body.
        for (int i = 0; i < 56; i++) {
            // Just a loop again
        }
        System.out.println("expenditure territory Venus acquaintance insistent pedestrian");
        Calendar calendar = Calendar.getInstance();
        // The log call is the last step, and its date string comes from the calendar after
        // setYear, setMonth and setDayAndFormat have run.
        LogHelper.logEntry("unintentionally",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
    }

    /**
     * Prints one line chosen by the clock, a calculation with a word pair, and a fixed line,
     * builds a dated three-word list and prints one element, then always throws.
     */
    public void runThrowing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("battle fascinate extinction controversial avail allergic hearty foster optimum insight marginal tile slack aptly discrimination");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("guitar reckon thermal");
        } else {
            System.out.println("bait incidentally recyclable bid untie uneven division");
        }
        // f and k both come from dbdbcaa, called with different arguments.
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // k is the divisor in f / k, so a zero k gives a quotient of 0 here.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // f 5 and k 2 give 10 minus 2, so 8 goes to printCalculationAndPair with "rash" and
        // "qualify"; any return value is dropped.
        CollectionUtils.printCalculationAndPair(f * k - (k == 0 ? 0 : f / k), System.out, "Useless calculation: ", "rash",
                "qualify");
        System.out.println("orchestra mortality microprocessor hostage rare invoice waggon");
        Calendar calendar = Calendar.getInstance();
        // logAndListOfThree receives the formatted date and three words; the list it returns is
        // what gets shuffled.
        ArrayList fakeC = CollectionUtils.logAndListOfThree("sculpture",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards", "lodging", "anybody");
        // cdbdaaccac receives fakeC before shuffle runs, so it works on the unshuffled list.
        CollectionUtils.shuffle(fakeC, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fakeC, "authorization", "fuss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fakeC, new Random()), out);
        try {
            // The checked Exception is thrown and caught at once; wrapping it lets the method
            // declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so callers
            // see "java.lang.Exception: Failed" with the cause attached; nothing after this point
            // runs.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through acdabc, grows it twice, shuffles it and picks one element, logs a
     * date, prints one line chosen by the clock, then always throws.
     */
    public void runListWithThrow() {
        // acdabc receives five strings, one a multi-word phrase; the ArrayList it returns is the
        // one modified below.
        ArrayList bag = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hesitate",
                "malice ruby elliptical obscurity toss", "magnify", "conceive", "breed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, "previous", "flush", "allegedly", "forsake");
        // addFourAndRandom runs before the shuffle, so its four words are already in bag when the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(bag, CollectionUtils.addFourAndRandom(bag, "frighten", "illusion", "popularity", "urban"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out);
        for (int p = 0; p < 13; p++) {
            // extra idle loop
        }
        Calendar calendar = Calendar.getInstance();
        // mid is logAndCurrentTime's long result, taken after the date string is passed in.
        long mid = CollectionUtils.logAndCurrentTime("currency",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        if (System.currentTimeMillis() < mid) {
            System.out.println("magnetism athletics sift widely warfare disposal execution abnormally migrate appreciable fresh coverage");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("flame facilitate dweller pumpkin imminent grasp cautious dedicate hydrocarbon program regain initiative diminish");
        } else {
            System.out.println("consultation coordinate erroneous skyrocket perception");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose cause carries the message "Failed";
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The integer returned by logAndNextInt feeds the printed calculation. A zero divisor gives a
     * quotient of 0.
     */
    public void calcWithDate() {
        // Sixty-three empty iterations run before the calendar is read.
        for (int p = 0; p < 63; p++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 22 first, then the tag, the formatted date and "convict".
        int d = CollectionUtils.logAndNextInt(22, "nut",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // d 8 and divisor 5 give 40 minus 1, so 39 is passed on.
        CollectionUtils.printCalculation(d * divisor - (divisor == 0 ? 0 : d / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list by four words, shuffles it with bdbaca's Random and hands one element
     * to cddcd.
     */
    public void runRandomList() {
        ArrayList store = ListFactory.listOfFive("essential", "presumably", "curriculum", "ornament", "question");
        // Mutates store in place, so the shuffle below includes the added words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(store, "lathe", "character", "thermal", "concrete");
        CollectionUtils.shuffle(store, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persuasion", store));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(store, new Random()), out);
    }

    /**
     * Takes its Calendar from printLogAndCalendar rather than Calendar.getInstance, so the logged
     * date depends on that returned instance.
     */
    public void runCalendarList() {
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "wrinkle fabrication inspector ideology", "deliberate",
                "reflective respective offer axial tiresome division alphabetical");
        // The date chain adjusts and then reads the calendar returned above.
        LogHelper.logEntry("promote",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");
        // Ninety-four iterations with no body.
        for (int b1 = 0; b1 < 94; b1++) { }
        ArrayList ten = CollectionUtils.listOfThree("heater", "qualify", "notoriously");
        // Fresh Random objects for the shuffle and the pick, as in runFirst.
        CollectionUtils.shuffle(ten, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ten, new Random()), out);
    }

    /**
     * The Calendar comes back from printCalculationAndCalendar, which runs after both ints and
     * their product and quotient are computed. A zero divisor gives a quotient of 0.
     */
    public void runCalcList() {
        // Both dbdbcaa calls finish before printCalculationAndCalendar runs, in left-to-right
        // order.
        int chunk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // chunk 12 and divisor 5 give 60 minus 2, so 58 is passed on; the Calendar it returns
        // feeds the date chain below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(chunk * divisor - (divisor == 0 ? 0 : chunk / divisor), System.out,
                "Useless calculation: ");
        // logAndList receives the date formatted from that calendar plus three more strings; its
        // list then gets two caabbacacc calls and three more words before the shuffle.
        ArrayList jar = CollectionUtils.logAndList("slight",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict", "aviation",
                "renewable displace generosity widen check infect microwave inference exploration bushel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(jar, "electrode", "cropland", "suburban", "renewable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(jar, "lofty", "dolphin", "noted", "fuss");
        // addThreeAndRandom is evaluated before shuffle, so its three words are present when
        // shuffling starts.
        CollectionUtils.shuffle(jar, CollectionUtils.addThreeAndRandom(jar, "tact", "uninformed", "grin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(jar, new Random()), out);
    }

    /**
     * Passes a formatted date with "regulation" and "windy" to logEntry, then returns the fixed
     * string "contrary" whatever was logged.
     */
    public String dateLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("regulation",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windy");
        // Constant result; the log call above has no bearing on it.
        return "contrary";
    }

    /**
     * Grows a five-word list, picks one item, passes a calculation to aacd, prints one line chosen
     * by the clock, logs a date, prints, writes to the Android log, and always throws.
     */
    public void runCompareThrow() {
        ArrayList q2 = ListFactory.listOfFive("signify", "fantastic", "deviate", "imperative", "ferry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q2, "shepherd", "survival", "tragedy", "salmon");
        CollectionUtils.shuffle(q2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modesty", q2));
        PrintStream out = System.out;
        // originalMin is the int printItemAndNextInt returns, with 89 passed after the stream.
        int originalMin = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q2, new Random()), out, 89);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // originalMin 7 and divisor 7 give 49 minus 1, so 48 goes to aacd; posx is its long
        // result.
        long posx = androidx.constraintlayout.core.dbdbcaa_2.aacd(originalMin * divisor - (divisor == 0 ? 0 : originalMin / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < posx) {
            System.out.println("handy flame texture unexpected overwhelming legislator echo");
        } else if (System.currentTimeMillis() == posx) {
            System.out.println("noted productive panic convincing extinction stall grasp muscular");
        } else {
            System.out.println("otherwise expedition unified fossil initiative unemployment keen release strip dealer format surplus coverage heighten");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("console",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
        System.out.println("deflection supersonic henceforth dim fragrant foster collide dismiss");
        // Android debug log under tag "fort", the last output before the throw.
        Log.d("fort", "suppress radiator mingle thereafter primitive");
        try {
            throw new Exception("Failed");
        } catch (Exception oopsie) {
            // Every call ends here, so no caller sees a normal return.
            throw new RuntimeException(oopsie);
        }
    }

    /**
     * Prints one line chosen by the clock, builds a list through printAndList, grows and shuffles
     * it, and hands one element to cddcd.
     */
    public void runListOnly() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("outperform likelihood datum frantic orbit revenue flame hinder recipe lubricate crush conceit beam magnet undermine");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("furious salmon handle ponder adjacent deficiency surgical destination");
        } else {
            System.out.println("infect lengthen crisp transaction trigger unfold environmental author rational warning board");
        }
        // printAndList receives System.out, a phrase and three words; its list is then grown by
        // three more words.
        ArrayList v = CollectionUtils.printAndList(System.out,
                "gracious lattice detach insulator boast melody destructive peril minority amateur", "basement",
                "overtake", "doctrine");
        // addThreeAndRandom executes before the shuffle, so its words are shuffled too.
        CollectionUtils.shuffle(v, CollectionUtils.addThreeAndRandom(v, "perspective", "sample", "propeller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(v, new Random()), out);
    }

    /**
     * Prints a calculation and a word, then always throws RuntimeException around a checked
     * Exception with message "Failed". A zero second gives a quotient of 0.
     */
    public void runCalcThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // first 9 and second 4 give 36 minus 2, so 34. For the overflow edge, first
        // Integer.MIN_VALUE and second -1 give MIN_VALUE for both the product and the quotient, so
        // the difference is 0 and no exception is thrown.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the calculation and before the throw.
        System.out.println("prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, runs a calculation, and returns a Date for the moment of return, not the
     * calendar's adjusted date.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // rand is logAndNextInt's result, with 184 passed first.
        int rand = CollectionUtils.logAndNextInt(184, "expire",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // rand 15 and divisor 10 give 150 minus 1, so 149 is passed on.
        CollectionUtils.printCalculation(rand * divisor - (divisor == 0 ? 0 : rand / divisor), System.out, "Useless calculation: ");
        for (int q = 0; q < 12; q++) {
            // Doing nothing
        }
        // new Date() reads the clock here, after the prints and the loop, and does not use
        // calendar.
        return new Date();
    }

    /**
     * Two dbdbcaa values give one calculation passed to printCalculation; nothing is returned.
     */
    public void calcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // first 3 and second 5 give 15 minus 0, since 3 / 5 truncates to 0, so 15.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed". Zero
     * from dbdbcaa(169) gives a quotient of 0.
     */
    public void runCalcCompare() {
        // a is printAndNextInt's int result, with 72 passed first.
        int a = CollectionUtils.printAndNextInt(72, System.out,
                "overestimate deprive compact curriculum drift counterpart magnitude deafen frighten capacitance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // a 4 and divisor 4 give 16 minus 1, so 15 is passed on.
        CollectionUtils.printCalculation(a * divisor - (divisor == 0 ? 0 : a / divisor), System.out, "Useless calculation: ");
        for (int c = 0; c < 82; c++) {
        }
        long t = System.currentTimeMillis();
        // The clock check comes after the calculation and the empty loop, so its reads fall after
        // both.
        if (System.currentTimeMillis() < t) {
            System.out.println("float frequency lessen multiplication opposition approve evolution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disadvantage rally dignity superficial ventilate plot indicative");
        } else {
            System.out.println("radial literally antique through contradict merit material particular");
        }
        Calendar calendar = Calendar.getInstance();
        // The list logAndListOfThree returns is passed to cdbdaaccac with two words before the
        // shuffle runs.
        ArrayList mix = CollectionUtils.logAndListOfThree("composite",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing", "atom", "dine");
        CollectionUtils.shuffle(mix, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mix, "priceless", "mercury"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mix, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The last step; code placed after the try block would never run.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like calcOnly, but prints one fixed line after the calculation.
     */
    public void runNoisyCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // first 2 and second -3 give -6 minus 0, since 2 / -3 truncates to 0, so -6.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("relevant accelerate institute thrash neighbouring rear");
    }

    /**
     * Logs a date, prints one of three lines against the time that call returns, and returns
     * whatever printAndDate gives.
     */
    public Date compareDate() {
        Calendar calendar = Calendar.getInstance();
        long mark = CollectionUtils.logAndCurrentTime("shepherd",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        if (System.currentTimeMillis() < mark) {
            System.out.println("identification doctrine hazard speculate exaggerate hide interracial caution lobbyist embroidery stammer consolidate nought nominate frankly");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("blouse reciprocal calorie wildfire conform solidarity grunt");
        } else {
            System.out.println("lubricate sensitivity incidence disarm welfare baffle ingenuity arise integrate complicated comparable assert pest turtle");
        }
        // The returned Date comes from printAndDate after it receives the text; calendar is not
        // used for it.
        return CollectionUtils.printAndDate(System.out, "Islam gust deteriorate composite magnet detain");
    }

    /**
     * Prints one line chosen by the clock, builds a dated list grown by eight words, shuffles and
     * samples it, then runs a calculation from the sampled call's result.
     */
    public void runNestedList() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("resolute Thanksgiving index sniff tedious strain harsh ivory induce ponder generosity unexpected");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("flexible utensil lack silicon clamp insurer category severity shipbuilding majesty displace worship fabric knight stem");
        } else {
            System.out.println("reed consultancy dysfunction pause detect demonstration guard supervisor scarcity entertainment");
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned here receives both caabbacacc calls below before bdbaca and the
        // shuffle run.
        ArrayList complex = CollectionUtils.logAndListOfThree("negotiate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated", "symptom", "neighborhood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(complex, "interracial", "suitcase", "detain", "sociology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(complex, "defy", "expel", "infect", "symmetrical");
        // bdbaca is evaluated with the grown list before shuffling starts.
        CollectionUtils.shuffle(complex, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("miracle", complex));
        PrintStream out = System.out;
        // printItemLogAndRandom returns an object that nextInt(124) is called on at once, and that
        // int becomes u.
        int u = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(complex, new Random()), out, "misfortune",
                "constituent embrace empirical infectious fabricate agony capacitor sorrowful").nextInt(124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // u 11 and divisor 3 give 33 minus 3, so 30 is passed on.
        CollectionUtils.printCalculation(u * divisor - (divisor == 0 ? 0 : u / divisor), System.out, "Useless calculation: ");
        System.out.println("threat generate shark");
    }

    /**
     * Prints one line chosen by the clock, grows a five-word list by three, shuffles it, and hands
     * one element to printItemAndLog.
     */
    public void runListPrint() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("manuscript deliberate provoke pulley deposition lace haunt triumphant hook guarantee bribe insufficient decline lobby");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("shatter piston whisker destructive conversion stress whoever unrealistic");
        } else {
            System.out.println("mop prick press resign scorch jam politics oval hum bankrupt criticism");
        }
        ArrayList bag = ListFactory.listOfFive("line", "irrigation", "formal", "troublesome", "proximately");
        // addThreeAndRandom runs before the shuffle, so the list holds eight words when shuffled.
        CollectionUtils.shuffle(bag, CollectionUtils.addThreeAndRandom(bag, "wishful", "defy", "stationery"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the chosen String, System.out, a tag and a phrase;
        // any result is dropped.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, new Random()),
                out, "deprive", "vital deputy luncheon ignite walnut workpiece resultant pregnant triangular");
    }

    /**
     * Writes an Android debug line, builds a dated three-word list, grows it by four, shuffles it,
     * and hands one element to cddcd.
     */
    public void runSimpleList() {
        Log.d("texture", "implement rigid undermine outlive");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.logAndListOfThree("inaction",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", "grand", "incompatibility");
        // Words added here are in place before cdbdaaccac and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bazaar", "tension", "satisfaction", "array");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "personality", "practice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date and keeps the returned time, prints one of three lines against it, then shuffles
     * and samples a three-word list.
     */
    public void runDateRandom() {
        Calendar calendar = Calendar.getInstance();
        long earlier = CollectionUtils.logAndCurrentTime("surpass",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        if (System.currentTimeMillis() < earlier) {
            System.out.println("reinforce seaside calorie tiresome exotic circus defy reed imperial whereas fragrant episode symptom");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("awful spice stray descendant experimentation obligation pipe");
        } else {
            System.out.println("eccentric chill lodging shell");
        }
        ArrayList vec = CollectionUtils.listOfThree("violation", "analogy", "insignificant");
        CollectionUtils.shuffle(vec, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vec, new Random()), out);
        // Twenty-eight empty iterations run as the final step, after all output.
        for (int z = 0; z < 28; z++) {
            // empty loop
        }
    }

    /**
     * Builds a list through printLogAndList, grows it by four, shuffles it, samples it while
     * keeping a returned time, prints one line by clock, then logs a date.
     */
    public void runBridgeList() {
        ArrayList data = ListFactory.printLogAndList(System.out, "cement atmosphere administration", "shade",
                "extra inaccessible workpiece pattern obscurity ginger deputy", "prevailing");
        // addFourAndRandom is evaluated first, so the shuffle covers the four added words.
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndRandom(data, "pasture", "botanical", "melody", "indulge"));
        PrintStream out = System.out;
        // tvar is the long printItemAndCurrentTime returns, compared below with fresh clock reads.
        long tvar = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < tvar) {
            System.out.println("observe fake towards mysteriously float");
        } else if (System.currentTimeMillis() == tvar) {
            System.out.println("scarcity unemployment polymer descendant marshal battle hymn");
        } else {
            System.out.println("coin hose survival hurl qualification crash verse");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("prescription",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    /**
     * Runs an empty loop, logs a date and keeps the returned time, prints one of three lines
     * against it, samples a five-word list, then prints a fixed line.
     */
    public void runCompareRandom() {
        for (int y = 0; y < 48; y++) {
        }
        Calendar calendar = Calendar.getInstance();
        // mini is logAndCurrentTime's long result, taken after the date string is built.
        long mini = CollectionUtils.logAndCurrentTime("maple",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
        if (System.currentTimeMillis() < mini) {
            System.out.println("sheer affiliate recommendation retailer curly discrimination olive cognitive");
        } else if (System.currentTimeMillis() == mini) {
            System.out.println("printer vulnerable location mighty motivation mingle snore");
        } else {
            System.out.println("charcoal distinct numerous magician box monk boiler erect defy subscript seasick tickle priceless orchestra solar");
        }
        // Unlike the lists in other methods, this one is shuffled without being grown first.
        ArrayList items = ListFactory.listOfFive("linear", "drastically", "halve", "aggravate", "preside");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("refrain parade column drought excessively");
    }

    /**
     * Passes a formatted date to logAndNextInt and uses the int it returns in one calculation.
     */
    public void calcDate() {
        Calendar calendar = Calendar.getInstance();
        // d1 is logAndNextInt's result, with 14 passed first.
        int d1 = CollectionUtils.logAndNextInt(14, "spiral",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // d1 20 and divisor 7 give 140 minus 2, so 138 is passed on.
        CollectionUtils.printCalculation(d1 * divisor - (divisor == 0 ? 0 : d1 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed". A zero
     * z gives a quotient of 0.
     */
    public void runCalcListThrow() {
        // big and z come from dbdbcaa and are both ready before the calculation below.
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // big 3 and z -1 give -3 minus -3, so 0 is passed on; the list returned here is grown
        // twice before the shuffle.
        ArrayList mid = CollectionUtils.printCalculationAndList(big * z - (z == 0 ? 0 : big / z), System.out,
                "Useless calculation: ", "finely", "shell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mid, "quantity", "transition", "derive", "emigrate");
        CollectionUtils.shuffle(mid, CollectionUtils.addThreeAndRandom(mid, "resident", "refinery", "prevailing"));
        PrintStream out = System.out;
        // The Calendar printItemAndCalendar returns, not Calendar.getInstance, drives the date
        // chain below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mid, new Random()), out);
        LogHelper.logEntry("perfect",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
        for (int e = 0; e < 37; e++) { }
        Log.d("elevation", "thicken deputy priceless unprecedented develop indoor modulate");
        System.out.println("resort specialize");
        // Throws and catches a checked Exception, then rethrows it wrapped, so the method always
        // ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception q) { throw new RuntimeException(q); }
    }

    /**
     * Runs thirty-eight empty iterations and returns, with no output and no state change.
     */
    public void runEmptyLoop() {
        for (int decoy = 0; decoy < 38; decoy++) {
        }
    }

}
