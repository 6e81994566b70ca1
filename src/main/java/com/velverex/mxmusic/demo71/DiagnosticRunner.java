/*
 * Groups static and instance routines that each run some mix of side effects: printing lines to
 * standard output, writing Android debug log entries, comparing clock readings, building item
 * lists, shuffling them and picking one entry, filling a Calendar through CollectionUtils helpers
 * and formatting it as yyyy-MM-dd, and feeding two ints into a multiply-minus-divide formula whose
 * result is printed. The class has no fields and no method calls another, so nothing carries over
 * from one call to the next through this class. Eight instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers of those must expect an unchecked
 * failure on every call.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own; every method works only on locals and on the values returned by the
 * helpers it calls.
 */
public class DiagnosticRunner {
    /**
     * Prints one fixed line, runs a loop of 17 passes, then prints a second fixed line.
     */
    public static void printAlertAndLoop(String[] args) {
        System.out.println("segregation alert instant");
        for (int benchmarkIndex = 0; benchmarkIndex < 17; ++benchmarkIndex) {

        }
        System.out.println("provoke");
    }

    /**
     * Writes one debug entry under the tag rival through android.util.Log, then one line to
     * standard output.
     */
    public static void logStatus(String[] args) {
        Log.d("rival", "potentially agony wrench reluctance overtake twist");
        System.out.println("stability drought chill");
    }

    /**
     * Prints a line, picks one of three lines by comparing clock readings, then prints a closing
     * line.
     */
    public static void reportClockComparison(String[] args) {
        System.out.println("presidency column embarrass routine outlive ruthless");
        long clockSnapshot = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value. System.currentTimeMillis
        // follows the wall clock, so a later read is smaller than the snapshot only if the system
        // time is set back between the calls; an equal read means both fell in the same
        // millisecond, and a greater one selects the last branch.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("hostile banker");
        } else {
            System.out.println("generate chew overstate vulnerable resort instructor chew composition eloquent propagation bronze suicide seam");
        }
        System.out.println("immersive geology");
    }

    /**
     * Logs a debug entry, runs the three-way clock comparison, then computes a value from two ints
     * and prints it through CollectionUtils.printResult.
     */
    public static void printCalculation(String[] args) {
        Log.d("cosmic", "slack flee");
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("hinder intolerant fission measure circulation compatible extinguish");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("notorious indulge suppress switch unfold stimulate");
        } else {
            System.out.println("modify spice irrelevant signify mortgage wharf melody dweller impact dealer reap subconscious wither");
        }
        // The factor is whatever printAndReturn hands back after writing to System.out; its value
        // is decided by that helper, not here.
        int calculationFactor = CollectionUtils.printAndReturn(17, System.out, "unfold steak");
        // The divisor comes from an external static helper given 90; this method needs only an int
        // back, and the next line handles the case where it is 0.
        int calculationDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Computes factor times divisor minus the truncated quotient. The conditional keeps the
        // division from running when the divisor is 0, which would otherwise throw
        // ArithmeticException. For example factor 17 and divisor 5 give 85 - 3 = 82; divisor -4
        // gives -68 - (-4) = -64, because int division truncates toward zero; divisor 0 gives 0 -
        // 0 = 0.
        int calculationOffset = calculationFactor * calculationDivisor - (calculationDivisor == 0 ? 0 : calculationFactor / calculationDivisor);
        // The result goes to printResult with System.out and a label prefix; nothing is returned
        // to the caller.
        CollectionUtils.printResult(calculationOffset, System.out, "Useless calculation: ");
        System.out.println("decay redefine option ridiculous bourgeois undertake election");
    }

    /**
     * Prints a line, runs the clock comparison, then formats a Calendar through the chained
     * helpers and passes the text to LogHelper.logTagged between two fixed strings.
     */
    public void reportTodayDate() {
        System.out.println("competent prosperity memorandum fascinate ginger identical foundation lever");
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("eloquence Christ yield tropical drainage");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("historian eligible triangular hinder");
        } else {
            System.out.println("pierce matter timely grease administration bronze illuminate profitable imminent enrich entry endanger towards");
        }
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. The same object is passed to all three helpers below, so any field one of them
        // sets is visible to the next.
        Calendar currentDate = Calendar.getInstance();
        // Fills in a random year, month and day, then formats the date
        String dateText = CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        LogHelper.logTagged("conform", dateText, "incompatibility");
    }

    /**
     * Builds a word pool, shuffles it, prints one random entry, logs a formatted date and writes a
     * debug entry.
     */
    public void pickRandomItem() {
        // listOf returns a raw ArrayList, so elements come back as Object and must be cast when
        // read.
        ArrayList itemPool = ListFactory.listOf("inflation", "silicon", "whale", "grind", "sorrowful");
        // addThreeAndCreateRandom is an argument to shuffle, so it is evaluated and returns before
        // shuffle starts; shuffle works on the list as that helper left it.
        CollectionUtils.shuffle(itemPool, CollectionUtils.addThreeAndCreateRandom(itemPool, "validity", "defect", "tact"));
        // pickRandom gets its own new Random, independent of the one that drove the shuffle. Every
        // value passed into the pool in this method is a String literal, which the cast relies on.
        Calendar dateHolder = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out);
        // The Calendar returned by printItemAndGetCalendar feeds the date chain directly, so the
        // logged text depends on the state that helper returned it in plus the changes made by the
        // three setters.
        LogHelper.logTagged("handle", CollectionUtils.setDayAndGetFormat(dateHolder, 5,
                CollectionUtils.setRandomMonth(dateHolder, 2, CollectionUtils.setRandomYear(32, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "lag");
        System.out.println("untie split commence");
        for (int loopIndex = 0; loopIndex < 3; ++loopIndex) {

        }
        Log.d("intervene", "buck brightness");
    }

    /**
     * Writes one debug entry and returns a constant label; the return value depends on no input.
     */
    public String logAndGetLabel() {
        Log.d("adaptation", "universally Venus consequent authorization burden appropriate fair awesome agonize");
        return "confess";
    }

    /**
     * Formats a date into a new list, shuffles and picks from it, runs the clock comparison and
     * the formula, and returns the current time.
     */
    public Date shuffleAndGetDate() {
        Calendar currentDate = Calendar.getInstance();
        // The date text is fully formatted before logAndCreateList runs, because arguments are
        // evaluated first. Its yyyy-MM-dd pattern gives text such as 1995-07-12, which is passed
        // in along with three plain words.
        ArrayList itemPool = CollectionUtils.logAndCreateList("bull", CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "rectify", "filter", "range");
        // The pool goes to an external static helper together with four literals before the
        // shuffle, so whatever that call does to the list is done before shuffle and pick see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemPool, "merciful", "blame", "quota", "ivory");
        CollectionUtils.shuffle(itemPool, CollectionUtils.addThreeAndCreateRandom(itemPool, "anonymous", "flame", "infectious"));
        // The picked entry is cast to String, so every element still in the pool at this point
        // must be a String, or a ClassCastException is thrown here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out);
        System.out.println("bazaar approach inaccessible excursion territory emphasize romantic");
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("deforestation dropout excel respective burner overall");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("standardize luminous pasture suit periodical Thanksgiving plateau");
        } else {
            System.out.println("pragmatic slack insight");
        }
        // Both operands come from the same external helper with different int arguments, so their
        // values are set entirely by that helper.
        int calculationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int calculationDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Same formula as in printCalculation; overflow wraps and a zero divisor gives a quotient
        // of 0.
        int calculationOffset = calculationFactor * calculationDivisor - (calculationDivisor == 0 ? 0 : calculationFactor / calculationDivisor);
        CollectionUtils.printResult(calculationOffset, System.out, "Useless calculation: ");
        for (int benchmarkIndex = 0; benchmarkIndex < 68; ++benchmarkIndex) {

        }
        // The returned Date is a new instance for the moment of return and is unrelated to the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison, then always throws, so it never returns
     * normally. Callers receive a RuntimeException whose getCause() is an Exception with the
     * message Failed.
     */
    public void throwWrappedFailure() {
        long clockSnapshot = System.currentTimeMillis();
        // Same three-way comparison, written as nested tests: the outer test separates not-earlier
        // from earlier, and the inner test separates equal from later. Each test reads the clock
        // anew.
        if (System.currentTimeMillis() >= clockSnapshot) {
            if (System.currentTimeMillis() == clockSnapshot) {
                System.out.println("aid prolonged confront resignation reunion acutely ideology pursue cartridge literal float diversion contend mischief cape");
            } else {
                System.out.println("vigorous mobilize melt battle");
            }
        } else {
            System.out.println("tickle smart disillusion ambiguous miracle defensive flight reside crush reproduction tuna");
        }
        try {
            // Catching and wrapping the checked Exception lets the method throw it without a
            // throws clause in its signature.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with a single
     * snapshot.
     */
    public void printClockStatus() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("meditate luminous extinct multiplication stiff");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("oyster privileged steak pension streamline tedious spacious stability uphold");
        } else {
            System.out.println("migrate banker embrace extent particular compatible flaw");
        }
    }

    /**
     * Runs a 47-pass loop, the clock comparison, a debug log entry and the date chain, in that
     * order, and returns nothing.
     */
    public void logClockAndDate() {
        int orderCount = 47;
        for (int retryCount = 0; retryCount < orderCount; ++retryCount) {

        }
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("predominant adjoin conviction eternal overthrow notorious resolute aviation torque");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("sincerity tone");
        } else {
            System.out.println("capacitance radiator action uphold likeness petition motel accumulate endure inaccessible optimism scout thereof");
        }
        Log.d("ankle", "restrict forecast");
        // As in the other date routines, the calendar is mutated in place and only then read by
        // getTime().
        Calendar currentDate = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        LogHelper.logTagged("violate", dateText, "interface");
    }

    /**
     * Prints a fixed line, runs a 68-pass loop, then prints one of three lines chosen by the clock
     * comparison and returns with no value.
     */
    public void printStatusEarlyReturn() {
        System.out.println("necessity dorm inquire");
        for (int benchmarkIndex = 0; benchmarkIndex < 68; ++benchmarkIndex) {

        }
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("skyscraper misery ultrasonic barely glider descendant chaos ambassador impact validation");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("injustice originate conformity hurl nourish portion suppress shipbuilding robbery incur worship sensor commodity incompetent");
        } else {
            System.out.println("standardize grant heighten artificial indispensable outcome cling report backup thorough youngster reinforce");
        }
    }

    /**
     * Returns a constant string. The logged date and the computed value are side effects only and
     * do not change what is returned.
     */
    public String formatDateAndCalc() {
        Calendar currentDate = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        LogHelper.logTagged("urban", dateText, "frantic");
        System.out.println("facilitate steady conquer refrain");
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("perfect proficient reverse incapable steady divert metropolitan");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("nursery automate thresh malicious courteous testify miracle authority atmosphere theorem immensely deafen superstition");
        } else {
            System.out.println("twilight migrate vision deterioration singular mountainous pulley shark lag");
        }
        for (int benchmarkIndex = 0; benchmarkIndex < 46; ++benchmarkIndex) {

        }
        // The two operands come from the external helper with arguments 141 and 48.
        int calculationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int calculationDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int calculationOffset = calculationFactor * calculationDivisor - (calculationDivisor == 0 ? 0 : calculationFactor / calculationDivisor);
        // printResultAndLog receives the result, the label prefix and two more strings; the
        // method's return value does not use the result.
        CollectionUtils.printResultAndLog(calculationOffset, System.out, "Useless calculation: ", "mountainous",
                "govern duplicate extra mend convert irritate dependant urge colonist");
        return "ideological";
    }

    /**
     * Prints one line, then writes one debug entry under the tag scent.
     */
    public void logScent() {
        System.out.println("coffin monster");
        Log.d("scent", "tropical input");
    }

    /**
     * Runs an 88-pass loop, logs a date, compares clock readings, picks a random word, and
     * computes a value with a randomly drawn factor.
     */
    public void pickAndCalculate() {
        for (int benchmarkIndex = 0; benchmarkIndex < 88; ++benchmarkIndex) {

        }
        Calendar currentDate = Calendar.getInstance();
        // The snapshot is the long that logAndGetTime returns after it receives the date text, not
        // a direct clock read, so the tests below compare fresh clock reads with that helper's
        // value.
        long clockSnapshot = CollectionUtils.logAndGetTime("merit", CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "electronics");
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("reinforce latitude countermeasure robbery integral");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("negative violation endanger evolution category outcome decree shot idleness regain");
        } else {
            System.out.println("ally pious column mask terrorist");
        }
        ArrayList itemPool = ListFactory.listOf("spacious", "jeopardize", "permeate", "forge", "oar");
        CollectionUtils.shuffle(itemPool, CollectionUtils.addThreeAndCreateRandom(itemPool, "gap", "theory", "transition"));
        // The generator used for the factor comes from printItemAndCreateRandom after it receives
        // the picked item, so how it is seeded is decided by that helper.
        Random generator = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out, "jerk",
                "sensible finance convention prematurely suspicious subject grant");
        // nextInt(129) yields 0..128, so the factor can be 0, which makes the whole result 0
        // whatever the divisor is.
        int calculationFactor = generator.nextInt(129);
        int calculationDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With the factor drawn from 0..128, a divisor of 18 would give, for factor 100, 1800 - 5
        // = 1795, and for factor 10, 180 - 0 = 180, since 10 / 18 truncates to 0.
        int calculationOffset = calculationFactor * calculationDivisor - (calculationDivisor == 0 ? 0 : calculationFactor / calculationDivisor);
        CollectionUtils.printResult(calculationOffset, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the last helper call, after it prints the picked entry; the
     * calendar formatted earlier is only logged and does not feed the return value.
     */
    public Date buildRandomDate() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("dividend concrete paper chaos ultimate bitterness irrigation distinction adversely transverse fringe violent hospitality restructure disappearance");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("liberation");
        } else {
            System.out.println("ecosystem episode scarcity transition roller array barometer recall conspicuous recreation frankly activate");
        }
        Log.d("souvenir", "offspring");
        Calendar currentDate = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        LogHelper.logTagged("inland", dateText, "option");
        // This pool is built by printAndCreateList from a printed phrase and three words; the date
        // text above is not passed in, so it only reaches the log.
        ArrayList itemPool = CollectionUtils.printAndCreateList(System.out, "utterly opium host incapable landscape reign essential", "sweeten", "esteem", "justice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemPool, "expenditure", "ventilate", "outlive", "extravagant");
        // addFourAndCreateRandom is evaluated before shuffle runs, so it gets the list first and
        // shuffle then uses the Random it returns.
        CollectionUtils.shuffle(itemPool, CollectionUtils.addFourAndCreateRandom(itemPool, "backup", "classic", "disastrous", "twilight"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out);
    }

    /**
     * Prints the computed value first, so that output appears even though the method then always
     * ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndThrow() {
        int calculationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int calculationDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int calculationOffset = calculationFactor * calculationDivisor - (calculationDivisor == 0 ? 0 : calculationFactor / calculationDivisor);
        CollectionUtils.printResult(calculationOffset, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a constant label; the date text built from the mutated calendar only goes to the
     * log.
     */
    public String logDateAndGetLabel() {
        Log.d("polar", "spite");
        Calendar currentDate = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        LogHelper.logTagged("towards", dateText, "endorsement");
        System.out.println("endurance");
        return "Christian";
    }

    /**
     * Returns new Date() for the moment of return, not the calendar that was formatted and logged.
     */
    public Date logDateAndGetNow() {
        Log.d("manuscript", "decisive blunder");
        Calendar currentDate = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        LogHelper.logTagged("hostile", dateText, "barometer");
        for (int benchmarkIndex = 0; benchmarkIndex < 36; ++benchmarkIndex) {

        }
        return new Date();
    }

    /**
     * Shuffles and picks from a word pool, compares clock readings, then always throws a wrapped
     * Exception.
     */
    public void shuffleAndThrow() {
        for (int benchmarkIndex = 0; benchmarkIndex < 84; ++benchmarkIndex) {

        }
        ArrayList itemPool = ListFactory.listOf("homogeneous", "alternate", "keen", "diminish", "dioxide");
        CollectionUtils.shuffle(itemPool, CollectionUtils.addThreeAndCreateRandom(itemPool, "reflective", "marsh", "allergic"));
        // The snapshot is the time value returned by printItemAndGetTime after it prints the
        // picked entry, so the comparison is measured against that helper's value.
        long clockSnapshot = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out);
        if (System.currentTimeMillis() >= clockSnapshot) {
            if (System.currentTimeMillis() == clockSnapshot) {
                System.out.println("pineapple religion charcoal humidity");
            } else {
                System.out.println("commodity grasp tragedy");
            }
        } else {
            System.out.println("printer persevere breakthrough redundant visit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a line, writes a debug entry, runs a 56-pass loop, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void printLogAndThrow() {
        System.out.println("vocabulary ordinarily eternal forum contrary fresh");
        Log.d("fulfill", "reverse luncheon pantry integral induction instructor");
        for (int benchmarkIndex = 0; benchmarkIndex < 56; ++benchmarkIndex) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares clock readings, computes a value, builds and shuffles a pool from it, prints a
     * random entry and logs a formatted date.
     */
    public void calculateShuffleAndFormat() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("density distribution materialize perception intermediate overestimate contribute inaugurate whale breezy vein trifle fuss fragile");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("resign shorthand reliable");
        } else {
            System.out.println("exert vary depression minimize incidence");
        }
        int calculationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int calculationDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int calculationOffset = calculationFactor * calculationDivisor - (calculationDivisor == 0 ? 0 : calculationFactor / calculationDivisor);
        // The computed value goes into printResultAndCreateList, which also supplies the pool, so
        // the list exists only after the result is known.
        ArrayList itemPool = CollectionUtils.printResultAndCreateList(calculationOffset, System.out,
                "Useless calculation: ", "vigorous", "fierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemPool, "irrigation", "hollow", "finely", "degrade");
        CollectionUtils.shuffle(itemPool, CollectionUtils.addFourAndCreateRandom(itemPool, "civilian", "segment", "frontier", "disgrace"));
        Calendar dateHolder = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out);
        // The calendar returned by printItemAndGetCalendar is formatted and logged inline, with no
        // local string kept.
        LogHelper.logTagged("between", CollectionUtils.setDayAndGetFormat(dateHolder, 5,
                CollectionUtils.setRandomMonth(dateHolder, 2, CollectionUtils.setRandomYear(24, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "hindrance");
    }

    /**
     * Shuffles a word pool, prints a random entry through an external helper, then always throws a
     * wrapped Exception.
     */
    public void shuffleAndPrintThrow() {
        ArrayList itemPool = ListFactory.listOf("intermediate", "competent", "kilowatt", "hum", "plea");
        CollectionUtils.shuffle(itemPool, CollectionUtils.addThreeAndCreateRandom(itemPool, "fringe", "fabric", "encourage"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a date into a new pool, shuffles and picks from it, computes a value whose factor comes
     * from the pick step, compares clock readings, then always throws.
     */
    public void shuffleCalculateAndThrow() {
        System.out.println("indicate jam dedicate agreeable integral");
        Calendar currentDate = Calendar.getInstance();
        ArrayList itemPool = CollectionUtils.logAndCreateList("filth", CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "transition", "density", "difficult");
        // This shuffle uses a fresh Random with a default seed rather than one returned by a
        // helper.
        CollectionUtils.shuffle(itemPool, new Random());
        // The factor is the int printItemAndRandomInt returns after printing the picked entry; 107
        // is passed to it as an argument.
        int calculationFactor = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out, 107);
        int calculationDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The formula is written inline as the first argument. The divisor test still runs before
        // the division, so a 0 divisor yields factor * 0 - 0 = 0, and the helper's returned long
        // becomes the snapshot for the tests below.
        long clockSnapshot = ListFactory.printResultAndGetTime(calculationFactor * calculationDivisor - (calculationDivisor == 0 ? 0 : calculationFactor / calculationDivisor),
                System.out, "Useless calculation: ", "accountable", "team nice stimulus unethical division tanker attribute");
        if (System.currentTimeMillis() >= clockSnapshot) {
            if (System.currentTimeMillis() == clockSnapshot) {
                System.out.println("extent transition thereafter distribution track");
            } else {
                System.out.println("harbour ambient");
            }
        } else {
            System.out.println("spiral");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs a 48-pass loop, logs a date into a new pool, shuffles and picks from it, then always
     * throws a wrapped Exception.
     */
    public void shuffleAndPrintAndThrow() {
        for (int benchmarkIndex = 0; benchmarkIndex < 48; ++benchmarkIndex) {

        }
        Calendar currentDate = Calendar.getInstance();
        ArrayList itemPool = CollectionUtils.logAndCreateList("sophisticated", CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "uranium", "maintenance", "ornament");
        // The Random for this shuffle is returned by an external helper that also receives the
        // pool and two literals; that call completes before shuffle starts.
        CollectionUtils.shuffle(itemPool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemPool, "start", "ivory"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a formatted date, runs a 6-pass loop, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Log.d("mismanagement", "agenda potentially deliberate");
        Calendar currentDate = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        LogHelper.logTagged("deficient", dateText, "blouse");
        for (int benchmarkIndex = 0; benchmarkIndex < 6; ++benchmarkIndex) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a date into a new pool, shuffles it, prints a random entry, compares clock readings
     * with a helper-supplied snapshot, then computes and prints a value.
     */
    public void shuffleAndCompareTime() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList itemPool = CollectionUtils.logAndCreateList("mask", CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "ecosystem", "sculpture", "convincing");
        // This helper takes the string first and the list second, the reverse of
        // addThreeAndCreateRandom; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(itemPool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suburban", itemPool));
        // The snapshot is the time value returned by printItemLogAndGetTime after it prints the
        // entry and takes two more strings.
        long clockSnapshot = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out, "warfare", "Catholic fault decidedly");
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("cautious format scent suffice ruby tackle practical");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("sector tangled freshen slave goodness steal");
        } else {
            System.out.println("quote incidentally blacksmith muse measure submerge strange flame column");
        }
        int calculationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int calculationDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int calculationOffset = calculationFactor * calculationDivisor - (calculationDivisor == 0 ? 0 : calculationFactor / calculationDivisor);
        CollectionUtils.printResult(calculationOffset, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, uses the calendar returned from that step for the date chain,
     * builds and shuffles a pool, then prints a random entry and a closing line.
     */
    public void calculateAndPickItem() {
        int calculationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int calculationDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int calculationOffset = calculationFactor * calculationDivisor - (calculationDivisor == 0 ? 0 : calculationFactor / calculationDivisor);
        // The calendar for the date chain is the one printResultAndGetCalendar returns after
        // printing the result, so the calculation always runs before any date work.
        Calendar dateHolder = CollectionUtils.printResultAndGetCalendar(calculationOffset, System.out, "Useless calculation: ");
        // logAndCreatePairList gets the date text plus three more strings; the pool it returns is
        // then shuffled and picked from like the others.
        ArrayList itemPool = CollectionUtils.logAndCreatePairList("formal", CollectionUtils.setDayAndGetFormat(dateHolder, 5,
                CollectionUtils.setRandomMonth(dateHolder, 2, CollectionUtils.setRandomYear(22, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "couch", "inferior",
                "amend ultimate cherish range dim porcelain rhetorical regenerative grand interracial");
        CollectionUtils.shuffle(itemPool, CollectionUtils.addThreeAndCreateRandom(itemPool, "contrast", "publicize", "shorten"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out);
        System.out.println("pregnant spacious eloquence");
    }

    /**
     * Prints a line, picks one of three lines by the clock comparison, then runs a 37-pass loop.
     */
    public void printClockAndLoop() {
        System.out.println("enrich faculty auxiliary");
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("alleviate whitewash generalization disillusion tuition intonation monopoly enforce constrain depression bronze");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("frustrate bacterium windmill unified misfortune regenerative endanger verse inferior acknowledge irrational spacious");
        } else {
            System.out.println("interracial reside encourage hush exotic");
        }
        for (int benchmarkIndex = 0; benchmarkIndex < 37; ++benchmarkIndex) {

        }
    }

    /**
     * Computes a value, uses the calendar returned after printing it for a date, builds and
     * shuffles a pool, prints a random entry, and compares clock readings against the time that
     * print step returns.
     */
    public void shuffleCalculateAndCompare() {
        int calculationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int calculationDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int calculationOffset = calculationFactor * calculationDivisor - (calculationDivisor == 0 ? 0 : calculationFactor / calculationDivisor);
        Calendar dateHolder = CollectionUtils.printResultAndGetCalendar(calculationOffset, System.out, "Useless calculation: ");
        ArrayList itemPool = CollectionUtils.logAndCreateList("disappear", CollectionUtils.setDayAndGetFormat(dateHolder, 5,
                CollectionUtils.setRandomMonth(dateHolder, 2, CollectionUtils.setRandomYear(16, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "radial", "garage", "ideally");
        CollectionUtils.shuffle(itemPool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade", itemPool));
        // The snapshot is the time value that printItemAndGetTime returns, so the three-way test
        // below compares fresh clock reads with that value.
        long clockSnapshot = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out);
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("pressure reef anticipate availability injustice complication unrealistic calorie orchard devour interactive jail unlock emphasize");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("dissolve eloquence hull inherent curriculum");
        } else {
            System.out.println("taper polar hostile reflective anode fertilizer shrewd universally synthesis rate notion hymn malice");
        }
    }
}
