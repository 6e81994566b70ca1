/*
 * Groups independent routines that print fixed lines, write Android debug logs, shuffle small
 * string lists, build yyyy-MM-dd date strings and run guarded integer arithmetic, mostly through
 * static helpers in CommonHelper, OutputHelper and LogHelper. No fields are declared, so methods
 * share no state; those that need a Calendar, list or Random create their own. A recurring path
 * passes a fresh Calendar through nested helper calls to get a formatted date string, then hands
 * that string to another helper. Another recurring path shuffles a raw list and prints one random
 * element, and several methods compare a returned long with the clock to print one of three
 * messages. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import helpers.CommonHelper;
import helpers.OutputHelper;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is used and instances
 * hold no state; the three static methods can be called without an instance.
 */
public class SampleTasks {

    /**
     * Every call throws: the checked Exception is wrapped so no throws clause is needed, and the
     * caller receives a RuntimeException whose getCause() is that Exception with message Failed.
     * The debug entry is logged first, so it is written even though the method never returns
     * normally.
     */
    public void logAndFail() {
        Log.d("linger", "episode appreciative appropriate shove elaborately registration symposium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeAndReport() {
        // The clock is read again in each condition below, so up to three separate readings are
        // compared against this one.
        long stamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between readings; the second runs when the new reading falls in the same
        // millisecond as stamp; otherwise the third runs, which is the usual case once a
        // millisecond has passed.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("snap layout cross shoulder retailer amateur abide certify romance paper consistent theme persistent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("difficult thrash plain confrontational indiscriminately");
        } else {
            System.out.println("twilight");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonth, then
        // setDayAndGetFormat, and only after these return is calendar.getTime() read, so the text
        // reflects whatever state the calendar has after those calls. In standard Java date
        // patterns yyyy-MM-dd renders 5 March 1984 as 1984-03-05; uppercase MM is the month,
        // lowercase mm would mean minutes.
        String someFixedDate = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels only as a string argument here; the Calendar itself is not
        // passed on.
        CommonHelper.logDate("consult", someFixedDate, "contrast", "complicated", "stillness detective preference domestic");
    }
    public void printSummary() {
        System.out.println("ferrous column perish miniature qualify summon dominate advertise");
    }

    /**
     * Builds a five-item list, lets two helper calls act on it, shuffles it and prints one random
     * element, then a fixed line.
     */
    public void logAndShuffle() {
        Log.d("facilitate", "concession");
        for (int i = 0; i < 49; i++) {
        }
        // The ArrayList is raw, so its elements are typed Object and the picked element must be
        // cast back to String below.
        ArrayList deliver = OutputHelper.listOfFive("widely", "exposition", "hurrah", "division", "ignorance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(deliver, "criticism", "present", "discriminate", "fore");
        // The inner call runs before shuffle, so anything it does to the list is done before
        // shuffling, and its return value becomes shuffle's second argument.
        CommonHelper.shuffle(deliver, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(deliver, "hike", "misled"));
        PrintStream out = System.out;
        // If a helper placed a non-String element in the raw list and that element is picked, this
        // cast throws ClassCastException. The pick uses a fresh Random, not the value passed to
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(deliver, new Random()), out);
        System.out.println("scarcity hardship velocity circus ridiculous composer section");
    }
    public void calculateAndCompareTime() {
        ArrayList deliver = OutputHelper.listOfFive("consumer", "interpret", "confidential", "orient", "victim");
        // addAllAndGetRandom runs before shuffle and receives the same list, so any strings it
        // adds are included in the shuffle and can be picked.
        CommonHelper.shuffle(deliver, CommonHelper.addAllAndGetRandom(deliver, "yolk", "poll", "occur", "exceed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(deliver, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // Both operands come from the same helper with different arguments; their values are not
        // fixed in this method, which is why the divisor is checked for zero before dividing.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int exp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // int multiplication wraps without an error on overflow; for example 65536 * 65536 gives
        // 0, so for large operands the product can be zero or negative.
        int useless = base * exp;
        // Integer division truncates toward zero, for example 7 / 9 is 0. If exp is zero this takes
        // the quotient as 0.
        useless = useless - (exp == 0 ? 0 : base / exp);
        // The long returned by this print call, rather than a fresh clock reading, is what the
        // three-way comparison below tests against the current time.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("generate milky champion engage consultancy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dim regarding fragrant imprison deposition bridge deliberate propose surpass hoist reclaim");
        } else {
            System.out.println("snobbish concession empirical bump implore primitive proton feel symmetry diagnose infant immerse client gust");
        }
        System.out.println("skyscraper trolley robbery convert ingenious");
    }
    public void pickAndCheckTime() {
        for (int i = 0; i < 16; i++) {
        }
        // The output stream comes first and the four strings after it; the list this helper
        // returns is the one that is extended, shuffled and sampled below.
        ArrayList deliver = CommonHelper.printAndCreateList(System.out, "slave utilization postdoctoral", "monster", "excess",
                "commend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(deliver, "clue", "deem", "notoriously", "simultaneous");
        // The shuffle's second argument comes from an inner call given the same list, so that call
        // finishes before the shuffle starts.
        CommonHelper.shuffle(deliver, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Islam", deliver));
        PrintStream out = System.out;
        // The Calendar for the date chain is returned by this print helper instead of
        // Calendar.getInstance, so the date string starts from whatever state this helper leaves
        // in the calendar.
        Calendar calendar = OutputHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(deliver, new Random()), out);
        String someFixedDate = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp compared with the clock comes from this helper, which is given the
        // formatted date and three further strings; the result depends on that helper, not on when
        // this method runs.
        long stamp = CommonHelper.getTimestampWithNotes("sponsor", someFixedDate, "periodic", "marshal",
                "imbalance construction regardless check capacitance divine relay exclusive bother");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slim slim confidential pasture lag essential ethnic");
        } else {
            System.out.println("innovation cumulative retail temptation magnitude compression eject reactor neutrality correlate synthesis patent literal");
        }
    }
    public void shuffleAndPrintRandom() {
        ArrayList deliver = OutputHelper.listOfFive("deficit", "memorable", "duke", "discourse", "simulate");
        // Same list, shuffle and pick path as calculateAndCompareTime, but the pick is printed
        // through printWithLog, which also receives two further strings after the stream.
        CommonHelper.shuffle(deliver, CommonHelper.addAllAndGetRandom(deliver, "pause", "olive", "disastrous", "exceed"));
        PrintStream out = System.out;
        CommonHelper.printWithLog(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(deliver, new Random()), out, "favor", "shrank incense");
        System.out.println("needy detector penalty duplicate forge insurer");
        // The loop body is empty, so the method's output is complete before it starts.
        for (int i = 0; i < 3; i++) {
        }
    }
    public void compareTimeAndArithmetic() {
        // Same three-way clock test as checkTimeAndReport; the stamp is a reading taken just
        // before the comparisons.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pressure materialize provoke bias derivation specification rape radiator extraction exotic pursue float rational bridge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("significant instantaneous diplomatic margin elimination edit muse");
        } else {
            System.out.println("check pierce disturbance nought intellect enrich");
        }
        ArrayList deliver = OutputHelper.listOfFive("multitude", "proposition", "mount", "linear", "fission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(deliver, "ecosystem", "indicative", "resolute", "adjustable");
        CommonHelper.shuffle(deliver, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exile", deliver));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(deliver, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        // Worked example of the formula below: base 7 and exp 3 give 21 - 2 = 19; with exp 0 the
        // product is also 0, so the result is 0 - 0 = 0 and no division is attempted.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int exp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int useless = base * exp;
        // This takes the quotient as 0 when exp is zero. Otherwise the quotient is truncated.
        useless = useless - (exp == 0 ? 0 : base / exp);
        CommonHelper.printResult(useless, System.out, "Useless calculation: ");
    }
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList deliver = OutputHelper.listOfFive("reap", "apartment", "fabricate", "battery", "presentation");
        // A fresh unseeded Random is used directly here, so the resulting order can differ from
        // run to run.
        CommonHelper.shuffle(deliver, new Random());
        PrintStream out = System.out;
        // This helper prints the picked element and returns the long that the following comparison
        // tests against the clock.
        long stamp = CommonHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(deliver, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wrench echo squeeze stubborn option rapidity pumpkin mitten barely");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deny seam charcoal elbow tropical panic spherical unexpected compulsory awful optical construction");
        } else {
            System.out.println("mess number payroll platform persecute flexible inquire");
        }
    }
    /**
     * Writes one debug log entry and then two fixed lines to standard output, in that order; it
     * reads no other state.
     */
    public static void logAndWait(String[] args) {
        Log.d("magnify", "positively plough ornamental evenly energize govern qualification");
        System.out.println("convince stall outperform");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("illuminate agreeable slack tone formidable overturn");
    }
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String someFixedDate = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // getTimestamp is given the formatted date between two other strings; the long it returns
        // decides which of the three messages prints.
        long stamp = CommonHelper.getTimestamp("intent", someFixedDate, "rustle");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cosmos mop inexhaustible");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("distortion enchant anybody privileged fluently malicious representative");
        } else {
            System.out.println("interpret bribe counsel");
        }
        // Two strings are passed to listOfTwo, and that list is shuffled and sampled without
        // further helpers adding to it in this method.
        ArrayList deliver = CommonHelper.listOfTwo("collapse", "sweetness");
        CommonHelper.shuffle(deliver, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(deliver, new Random()), out);
        System.out.println("collaborative pamphlet navigate");
    }
    /**
     * The returned label is the same constant on every path; neither the date comparison nor the
     * arithmetic affects it.
     */
    public String checkDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String someFixedDate = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long stamp = CommonHelper.getTimestampWithNotes("classic", someFixedDate, "breakthrough", "commonwealth",
                "mall complement straightforward awful");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("alert prick");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("summon sincerity deform");
        } else {
            System.out.println("defy magnitude snail pedal specialize endanger compact currency vital reside majesty owl");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int exp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With large results from the helper the product wraps; for example 50000 * 50000 exceeds
        // the int range and comes out negative.
        int useless = base * exp;
        useless = useless - (exp == 0 ? 0 : base / exp);
        CommonHelper.printResult(useless, System.out, "Useless calculation: ");
        return "coward";
    }
    public void reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String someFixedDate = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is handed to LogHelper.log between two labels, before any list is built.
        LogHelper.log("blame", someFixedDate, "evolve");
        for (int i = 0; i < 73; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int exp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int useless = base * exp;
        useless = useless - (exp == 0 ? 0 : base / exp);
        // One helper call both prints the arithmetic result with its label and returns the list
        // used below; the two trailing strings are passed to it.
        ArrayList deliver = CommonHelper.printResultAndCreateList(useless, System.out, "Useless calculation: ", "row", "mature");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(deliver, "infinity", "oath", "impose", "deprive");
        // The date string built at the start plays no part in the list; only the strings passed
        // here and to the helpers above reach the shuffle.
        CommonHelper.shuffle(deliver, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("willow", deliver));
        PrintStream out = System.out;
        long stamp = CommonHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(deliver, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intuitive crisp amplitude routine split endure magnet quarterly ingredient humidity rate stillness");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("incredible notion handle wag");
        } else {
            System.out.println("endanger indicative responsibility consumption magnetism alongside hindrance boast baffle offset odds resident sponsor");
        }
    }
    /**
     * Prints a fixed line, builds the date string with the nested chain, logs it through
     * LogHelper, then prints a closing line.
     */
    public static void reportDate(String[] args) {
        System.out.println("municipal deliver hazard");
        Calendar calendar = Calendar.getInstance();
        String someFixedDate = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("count", someFixedDate, "preindustrial");
        System.out.println("impart stability oath");
    }

    /**
     * All logging, printing and the arithmetic result happen before the final throw, so they
     * appear even though every call ends in a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void logTimeAndFail() {
        Log.d("phenomenon", "team integral knight goddess pressure botanical bazaar sharply absolutely flank");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conformity resort over subject interfere simultaneous wind scent tuna composition harp alleviate decline solar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("auxiliary arch Heaven manuscript defect everlasting prism annually");
        } else {
            System.out.println("merciful dramatically revolutionize linger reveal net rare");
        }
        // Same guarded formula as elsewhere; with base 10 and exp 4 it gives 40 - 2 = 38.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int exp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int useless = base * exp;
        useless = useless - (exp == 0 ? 0 : base / exp);
        CommonHelper.printResult(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is created at the moment of return; it is not built from the formatted
     * date string, which is only passed to createList.
     */
    public Date reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String someFixedDate = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList deliver = CommonHelper.createList("reveal", someFixedDate, "urgent", "compatible", "intonation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(deliver, "thrive", "grim", "domain", "stride");
        // addAndGetRandom receives the same list and runs before shuffle, so its effects on the
        // list happen first.
        CommonHelper.shuffle(deliver, CommonHelper.addAndGetRandom(deliver, "costume", "undermine", "eternal"));
        PrintStream out = System.out;
        long stamp = CommonHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(deliver, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reside robust flask consistent persistence conquer energetic prohibition");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("whale ripple cartridge stern Thanksgiving squash contestant workpiece incentive solar architect stone echo position hum");
        } else {
            System.out.println("cast illusion conform uninformed commonwealth bump wring dividend dictator abbreviation frantic");
        }
        return new Date();
    }
    /**
     * Returns the same string on every call, after a loop whose body is empty.
     */
    public String getLabel() {
        for (int i = 0; i < 63; i++) {
        }
        return "overlook";
    }
    public void computeAndReport() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String someFixedDate = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value fed into the arithmetic comes from a helper given the formatted date, so it
        // can change with the calendar state.
        int target = CommonHelper.computeFromDate(70, "simulate", someFixedDate, "skip");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int useless = base * target;
        // The operands are swapped compared with the other methods, so a zero value from the call
        // on the previous line makes the quotient 0 here.
        useless = useless - (base == 0 ? 0 : target / base);
        // printResultWithLog prints the value with its label and also receives two further strings
        // after it.
        CommonHelper.printResultWithLog(useless, System.out, "Useless calculation: ", "workload", "spot portray smuggle rival leakage obscurity");
    }
    public Date computeDateLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient utilization deforestation section rewarding mock suspend desperate observation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern compression void refine authorization dwell diet alongside evil approve correspondence");
        } else {
            System.out.println("confirmation applicant consistent");
        }
        for (int i = 0; i < 87; i++) {
        }
        // c comes from a helper that prints the given text and returns an int.
        int c = CommonHelper.printAndGetNumber(190, System.out, "possession chain exceptional sequence apartment");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int s = c * d;
        // This takes the quotient as 0 if d is zero.
        s = s - (d == 0 ? 0 : c / d);
        // The calendar for the date chain is the one this print helper returns, so the chain
        // starts from that helper's calendar state.
        Calendar cal = CommonHelper.printResultAndGetCalendar(s, System.out, "Useless calculation: ");
        String someFixedDate = CommonHelper.setDayAndGetFormat(cal, 5,
                CommonHelper.setMonth(cal, 2, CommonHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from a helper given the formatted date between two labels; the
        // earlier clock test and arithmetic only produce output.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("forge", someFixedDate, "trim");
    }
    public Date checkTimeReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingredient justified");
        } else {
            System.out.println("simultaneous cosmos dishonest overestimate");
        }
        // The Date is created after the comparisons, so it is at or after the readings used in
        // them unless the clock is set back.
        Date eventDate = new Date();
        return eventDate;
    }
    /**
     * Behaves like logAndFail with a different debug entry: it logs once and then every call
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void failTask() {
        Log.d("prompt", "rebellion exceptional grant jungle vehicle ornamental suppress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String someFixedDate = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The stamp comes from a helper given the formatted date, so the branch taken depends on
        // that helper's result compared with the current time.
        long stamp = CommonHelper.getTimestamp("dealer", someFixedDate, "impact");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overall drama fro litter reimbursement torment supersonic diversity untrustworthy arrogant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("collaborative politics indiscriminately serpent cropland genius liable gossip");
        } else {
            System.out.println("adjacent ramble engage check slightly luxurious politics impress marvel outweigh discern herald supersonic appropriate cancel");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int exp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int useless = base * exp;
        // Worked example: base 9 and exp 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        useless = useless - (exp == 0 ? 0 : base / exp);
        CommonHelper.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // This second debug entry is written last, after the arithmetic result has been printed.
        Log.d("biography", "utensil automatic stuff baffle filter monk symptom frustrate tension milky");
    }
    /**
     * Prints the arithmetic result and one of three clock messages, then every call throws a
     * RuntimeException wrapping an Exception with message Failed, so the Date-free return type is
     * never reached normally.
     */
    public void computeAndFail() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int exp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int useless = base * exp;
        useless = useless - (exp == 0 ? 0 : base / exp);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("attribute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enthusiastic drainage gramophone imprison severe develop innovation troop network lodging confront vicious");
        } else {
            System.out.println("designate eradicate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the guarded arithmetic, obtains a Calendar from the helper that prints the result,
     * formats it with the date chain and returns the Date a helper produces from that string.
     */
    public Date calculateAndGetDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int exp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int useless = base * exp;
        useless = useless - (exp == 0 ? 0 : base / exp);
        // The calendar used by the date chain is the one returned here, not one from
        // Calendar.getInstance.
        Calendar calendar = CommonHelper.printResultWithLogAndGetCalendar(useless, System.out, "Useless calculation: ",
                "undermine", "sight nickname ineffective response density memorize");
        String someFixedDate = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rigorous", someFixedDate, "remove");
    }
    /**
     * Logs and prints before the clock test, then returns a Date created at the moment of return,
     * independent of which message printed.
     */
    public Date logAndGetDate() {
        Log.d("eject", "interview recruit shorten track suit collective");
        System.out.println("notion inject");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coordination thorough leakage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shrine southwards universally triumphant disillusion album greedy assimilate");
        } else {
            System.out.println("inquire refine decline coke systematically displace hiss pipe decay subordinate essential needy injustice perspective");
        }
        return new Date();
    }
    public void logAndCompareDate() {
        Log.d("imitate", "hurt mint");
        for (int i = 0; i < 26; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int exp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int useless = base * exp;
        useless = useless - (exp == 0 ? 0 : base / exp);
        // The calendar for the date chain comes from this print helper, so the formatted date
        // depends on the state it returns the calendar in.
        Calendar calendar = CommonHelper.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");
        String someFixedDate = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long compared with the clock comes from a helper given the formatted date; the list
        // work that follows does not depend on which message prints.
        long stamp = CommonHelper.getTimestamp("sew", someFixedDate, "suppress");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("slave bead");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("superficial transform hesitate coordinate clasp troublesome parade shrine");
        } else {
            System.out.println("metropolitan overestimate formerly elite devotion astonishment verse liberation character operation triangular specialize preference");
        }
        ArrayList deliver = OutputHelper.listOfFive("abnormally", "specialize", "epidemic", "territory", "insulate");
        CommonHelper.shuffle(deliver, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(deliver, "hostess", "impart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(deliver, new Random()), out);
    }
    public Date shuffleAndGetDate() {
        // The list comes from a helper given four strings, and it is shuffled with a fresh Random
        // before one element is picked.
        ArrayList deliver = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disappearance", "submerge", "absolutely",
                "miniature");
        CommonHelper.shuffle(deliver, new Random());
        PrintStream out = System.out;
        long stamp = CommonHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(deliver, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("appreciable serpent obstinate ponder comprehensive shady vegetarian milky Automatically evolve oblige enclosure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vivid initiative testimony hostage poll allegedly lathe polymer fuss owe inspector specification");
        } else {
            System.out.println("bound peril lunar cozy isolate pledge illusion interact contaminate anxiety sweetness degrade tangle longing");
        }
        Calendar calendar = Calendar.getInstance();
        String someFixedDate = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The number that enters the arithmetic comes from a helper given the formatted date, so
        // the printed result follows the calendar state.
        int target = CommonHelper.computeFromDate(33, "mourn", someFixedDate, "overlook");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int useless = base * target;
        // This takes the quotient as 0 if base is zero.
        useless = useless - (base == 0 ? 0 : target / base);
        CommonHelper.printResult(useless, System.out, "Useless calculation: ");
        // The returned Date is produced by this print helper; none of the earlier values are
        // passed to it.
        return OutputHelper.printAndGetDate(System.out, "wrench duplicate warning thrifty solid succession spark", "rebellion",
                "construction troublesome pattern regardless miniature annually");
    }
    /**
     * Returns the same label on every call; the date string and the timestamp comparison only
     * decide which message prints.
     */
    public String printAndGetLabel() {
        System.out.println("legalize perception recruit bloom liable periodical extent rally");
        Calendar calendar = Calendar.getInstance();
        String someFixedDate = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long stamp = CommonHelper.getTimestampWithNotes("telex", someFixedDate, "adjacent", "integral",
                "shatter backup monopoly ideological polymer urgent prophet");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sympathetic cautious steady mention prestige registration overlap dependant complement");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("legalize deem jack litter barren correctly");
        } else {
            System.out.println("grateful comprehensive imperial blunder sample battery specialist robust spice sharply flavour kidnap generosity theatre");
        }
        return "confidential";
    }
    /**
     * Shortest form of the guarded formula: base 10 and exp 4 print 40 - 2 = 38, and a zero exp
     * prints 0.
     */
    public void printCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int exp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int useless = base * exp;
        useless = useless - (exp == 0 ? 0 : base / exp);
        CommonHelper.printResult(useless, System.out, "Useless calculation: ");
    }
    public Date shuffleAndComputeDate() {
        // Three strings are passed to listOfThree; the list is shuffled with a fresh Random and
        // one element is printed.
        ArrayList deliver = CommonHelper.listOfThree("enclosure", "milestone", "eligible");
        CommonHelper.shuffle(deliver, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(deliver, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int exp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int useless = base * exp;
        useless = useless - (exp == 0 ? 0 : base / exp);
        // The long returned by this print call, not a fresh clock reading, is what the three-way
        // comparison tests.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stabilize turtle nun unlock monopolize smuggle dismiss");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("encourage");
        } else {
            System.out.println("calibration brood criteria relieve adverse divine context barely buck rapidity genuine board genius displace unexpected");
        }
        // The returned Date comes from this helper, which prints the given text first; the earlier
        // list, arithmetic and comparison do not feed into it.
        Date date = CommonHelper.printAndGetDate(System.out, "lofty dealer");
        return date;
    }
}
