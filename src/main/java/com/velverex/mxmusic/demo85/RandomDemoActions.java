/*
 * Builds small word lists, passes each one with a random source to CollectionUtils helpers and
 * prints a picked item. Other steps work out int values of the form a * b - a / b and print them,
 * and build a date string from a Calendar through three chained helpers for a log call. Some
 * methods compare successive System.currentTimeMillis readings to choose one of three fixed lines
 * to print. No method reads or writes a field of this class, so they can be called in any order,
 * and each writes only through System.out, Log.d or the helpers it calls. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed", after
 * their earlier output has already been written.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle sample words, print calculations and compare timestamps.
public class RandomDemoActions {

    /**
     * Builds the list with the imported dbdbcaa_2.acdabc and passes it with a new Random to
     * CollectionUtils.shuffle. It then picks one element, casts it to String and hands it to cddcd
     * with the prefix builder and System.out. The cast throws ClassCastException if the picked
     * element is not a String; all the arguments given here are string literals.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = dbdbcaa_2.acdabc("lathe", "surpass destine portable maturity", "succession", "claim", "wonder");
        CollectionUtils.shuffle(items, new Random());
        // System.out is read once into out, so cddcd gets the stream that was current at this
        // point, even if System.setOut runs inside pickRandom.
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("guard solidarity motel deterioration overload");
    }

    /**
     * Runs the same pick-and-print step as printRandomItem, but builds the list with
     * ListFactory.create. It then writes a date string taken from the current Calendar to
     * CollectionUtils.logValues.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = ListFactory.create("intake", "formulate", "ferrous", "exotic", "Buddhism");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("pitch smuggle oath");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this method owns it and the helpers below may change it.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndPickMonth runs first, and its result becomes the third argument
        // of setMonthAndPickDay, whose result feeds setDayAndCreateFormat. All three get the same
        // calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have returned, and
        // the string reflects whatever they changed.
        CollectionUtils.logValues("mighty",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "firmness",
                "hypothesis",
                "deputy execution pants shipment quicken");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("handbook fake");
    }

    /**
     * Prints one int result, then picks from a new word list the same way printRandomItem does.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Java int arithmetic follows. A zero second operand makes first / second give 0, and
        // division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The product is 32-bit int and wraps silently. For example, 50000 * 50000 gives
        // -1,794,967,296, and subtracting the quotient 1 leaves -1,794,967,297. A negative operand
        // keeps truncation toward zero: -7 * 3 - (-7 / 3) = -21 - (-2) = -19.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The wrapped or unwrapped int goes to printCalculation as is; nothing here checks its
        // range.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("microwave counselor mysteriously violent steak gathering");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList items = ListFactory.create("resident", "contradict", "cornerstone", "garlic", "propose");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("bewilder dioxide glossary summon corruption");
    }

    /**
     * Prints one of three lines chosen by reading the clock, then prints a value derived from
     * printAndPickNumber and the other dbdbcaa_2 class.
     */
    public static void checkTimeAndCalculate(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // start is wall-clock time in milliseconds. A later reading is less than start only if the
        // system clock was set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurl bacterium stove uninformed frankly quantify allergic fluctuate mixer appoint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abuse trace Venus commitment colonist blouse pilgrim");
        } else {
            System.out.println("mob halve athletics catalogue proximately wholesome brilliant subconscious");
        }

        // value is whatever printAndPickNumber returns after receiving 44, System.out and the
        // text; its range is decided there.
        int value = CollectionUtils.printAndPickNumber(44, System.out, "resolute tuberculosis slash ignorance hatch guesstimate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // A zero factor makes value / factor give 0.
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        // printCalculationAndLog gets the result with a prefix and two extra strings.
        CollectionUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "wedge", "ongoing prominent unfold collaborative rally circulation fertility impress");
        System.out.println("paragraph");
    }

    /**
     * Chains four stages: an int result, a Calendar returned after printing it, a dated log entry,
     * and a list pick whose returned long steers the final clock comparison.
     */
    public void printTimeAndFormattedDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int value = factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier);
        // The Calendar used below comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The chain at the next statement then changes that returned object
        // in place.
        Calendar first = CollectionUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");

        LogHelper.logEntry("influential",
                CollectionUtils.setDayAndCreateFormat(first, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(first, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, first, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(first.getTime()),
                "faction");

        // The list is created by a helper that also receives System.out. The two caabbacacc calls
        // after it each receive the same list with four more strings.
        ArrayList items = ListFactory.printAndCreate(System.out, "stray repeal layman", "check", "ascend transcend destructive distort prioritize responsible reservation absorption", "pledge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "unintentionally", "courteous", "accessory", "develop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "postdoctoral", "trigger", "underestimate", "imperative");
        // cdbdaaccac is evaluated with the list before shuffle starts, so anything it does to the
        // list happens first. Its return value is the random source shuffle uses.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "shortage", "mountainous"));
        PrintStream out = System.out;
        // calc is the long returned by printItemAndGetTime after it prints the picked item, and it
        // is compared below against fresh clock readings.
        long calc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The branch depends only on calc and the two later clock reads. For example, calc = 5000
        // with readings 5000 then 5000 picks the middle line, and readings 5001 then 5001 pick the
        // last.
        if (System.currentTimeMillis() < calc) {
            System.out.println("subsidiary fatal formulate feasible honorary obstacle earthenware underlying stern symposium filament forthcoming");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("slim notoriously barely sponsor detach craft competitor virtual");
        } else {
            System.out.println("luminous clip positively patent");
        }
    }

    /**
     * Picks and prints one item from a list that starts with five words.
     */
    public void printShuffledRandomItem() {
        ArrayList items = ListFactory.create("negative", "selection", "late", "hinder", "incompetent");
        // addItemsAndCreateRandom receives the list and three more words before shuffle runs, and
        // whatever it returns becomes the random source for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "flank", "banquet", "confirmation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a date string for the current Calendar to LogHelper.logEntry, then prints a fixed
     * line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printRandomItemAndDate, with 46 as the first argument of
        // setYearAndPickMonth in place of 17.
        LogHelper.logEntry("cast",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sideways");
        System.out.println("electrician tough jack smart");
    }

    /**
     * Prints one int result and then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int value = factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-comparison lines, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quicken accelerate column dismiss regain excess novel refugee atom pipe lease fragile intelligent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instrumental nutritious disconnect fluently outlet");
        } else {
            System.out.println("relevant enchant value propaganda formulate infectious minor admiration squash");
        }
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry, writes a debug line, prints one clock-comparison line, then picks and
     * prints an item from a list built by ddbbcbd.
     */
    public void logAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("reptile",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "intercourse");
        for (int i = 0; i < 23; i++) {
        }
        // android.util.Log.d writes to the platform log at debug level under the tag "chain",
        // separate from System.out.
        Log.d("chain", "humanistic cartridge counterpart nap favor entry analytical spacious limestone");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vein misled brutal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheriff introduce memorize abolition adversely concession rash prolong circulation collaborative");
        } else {
            System.out.println("subject transaction sector nourish exploration clause measure dishonest undertaking");
        }
        // The list comes from the imported dbdbcaa_2.ddbbcbd with four words, and the shuffle and
        // pick below treat it like the other lists.
        ArrayList items = dbdbcaa_2.ddbbcbd("shrub", "annually", "geology", "leakage");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("flaw unstable exploit");
    }

    /**
     * Builds a number from logAndPickNumber, which also gets a date string, then uses the long
     * returned by aacd for the clock comparison.
     */
    public void checkCalculationTime() {
        System.out.println("notorious mercury isolation bitterness contend wasp courtesy judicial combustion server");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndPickNumber is called, because Java evaluates every
        // argument first. The calendar changes made by the chain therefore happen before the
        // number is picked.
        int value = CollectionUtils.logAndPickNumber(170, "formula",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cylinder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        // aacd prints the result with the prefix, and its long return is used as the time to
        // compare against.
        long calc = dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("follow subsequently thereafter");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("inversely standardize legislator pal oar randomly blouse realm experimentation");
        } else {
            System.out.println("overlap abuse motel denounce nest approve property penalty authorization appropriate mend miracle");
        }
    }

    /**
     * Prints a derived value and a clock-comparison line, then returns the current time as a Date.
     */
    public Date currentDate() {
        int value = dbdbcaa_2.bacbbdcb(53, "denounce", "reflective laundry robust derive cape");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        long calc = dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("carry subscribe indicative institute");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("trade waver bridge rare proposition awesome");
        } else {
            System.out.println("glorify ingenuity metallurgy dependant polar deliver cosmic coin reproduction cloudy turtle grasshopper prospective anode");
        }
        // new Date() reads the clock again at return, so the result is not calc and is never
        // earlier in wall-clock terms unless the clock was set back.
        return new Date();
    }

    /**
     * Does the same number and clock work as currentDate, then picks from a list and always throws
     * instead of returning.
     */
    public void printCollectionAndThrow() {
        int value = dbdbcaa_2.bacbbdcb(57, "institute", "hip measure disastrous conceit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        long calc = dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("propaganda mitten obesity applaud");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("complexity citation positively turtle proficiency simultaneously vigorous contrary identification board harmonious multiplication polar");
        } else {
            System.out.println("simultaneously stimulus biochemistry start terrorist view pore degrade");
        }

        // Two helpers each receive this list before shuffle: caabbacacc adds four words to the
        // call, and cdbdaaccac gives the random source. Each runs before the pick on the following
        // lines.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "dimension foresee", "transmit", "mirror", "disillusion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pattern", "theorem", "anticipate", "conclusive");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "compartment", "remainder"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date read at the point of return.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-comparison line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("esteem conceive exploration patent landscape eloquence circus fly resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capture render discount harsh courageous footnote guarantee bugle urbanization incline precede routine inadequate frankly");
        } else {
            System.out.println("pierce retail moor radical confine manipulate contrast citation experimentally assemble lessen strike legislation accurate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one clock-comparison line. It returns "agreeable" whichever branch
     * ran.
     */
    public String announceStatus() {
        System.out.println("similarity reel sign hurl confront hospitality");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applause torque");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stillness regiment hack fault theme extreme quantify conceit remarkable concern insignificant subscript coefficient vital release");
        } else {
            System.out.println("memorandum expectation predict numerous liberation backup contamination handout positive indicative instructor deem accommodate expectation");
        }
        return "agreeable";
    }

    /**
     * Writes one debug log line under tag "hesitate" and one line to System.out.
     */
    public void logHesitation() {
        Log.d("hesitate", "untiring demonstration disservice crank circulation dentist");
        System.out.println("chill disengagement subconscious");
    }

    /**
     * Picks and prints an item, compares the long returned by printItemAndGetTime with the clock,
     * then always throws.
     */
    public void printComparisonAndThrow() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "customary gramophone shower productivity", "dominate", "impose", "reed");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long calc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < calc) {
            System.out.println("incidentally feasible");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("banker deprivation overflow inasmuch scandal discrimination satisfactorily deprive hydraulic untiring indiscriminately descent refreshing");
        } else {
            System.out.println("endure assert yield spectacle adjacent quench yoke circus hostile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a five-word list, prints a fixed line, then always throws.
     */
    public void printShuffledAndThrow() {
        ArrayList items = ListFactory.create("deprivation", "circumstance", "regulation", "shrub", "constant");
        // bdbaca receives a string and the list, and its return value is the random source for the
        // shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("irony", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("shatter segment ordinarily prominent view descriptive controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry through logAndGetTime and compares the long it returns with the clock. It
     * then logs and prints fixed lines and returns "clarity".
     */
    public String compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with the calendar already changed by the chain, before
        // logAndGetTime is called. calc is whatever that helper returns.
        long calc = CollectionUtils.logAndGetTime("tape",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "segregation");
        if (System.currentTimeMillis() < calc) {
            System.out.println("lace dismay slack fabric promotion offence");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("substantial refrain reception denounce dictator alongside axial honorary fragrant");
        } else {
            System.out.println("portray lessen adventurer sector readjust metropolitan compensate homogeneous degradation rapidity questionnaire doubtless module");
        }
        Log.d("tangle", "shadowy primitive distract alternate displacement intercourse overhang untie distinguish initiative");
        System.out.println("rebuke formula irritate");
        return "clarity";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two fresh clock readings with start.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alignment shade shipwreck widen psychology fill facility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("renewable tangled deprive box fixture session flame halve accidentally variance");
        } else {
            System.out.println("oblige athletic dropout redefine consumption slavery texture aerospace bushel intolerant kidnap");
        }
    }

    /**
     * Prints a clock-comparison line, then a derived number, then writes a date log entry built on
     * the Calendar returned with that number.
     */
    public void printTimeAndFormattedDateAfterLoop() {
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plea awkward advantageous narrow perfection spherical exert contribution squeeze residual frantic violate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevention beam derail gravel indulge junior chew");
        } else {
            System.out.println("worldwide location phenomenon");
        }
        // 162 and the text are passed as is; the returned value's range is decided by
        // printAndPickNumber.
        int value = CollectionUtils.printAndPickNumber(162, System.out, "cape discipline fore content alert perpendicular passport hardy dynamics");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // A zero factor gives a quotient of 0 here.
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        // The Calendar returned here is the one the chain on the next statement changes and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logEntry("concession",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "largely");
    }

    /**
     * Writes one debug log line and one printed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("charge", "cling ruling streamline eligible dominate foster peripheral");
        System.out.println("pedestrian deficient diversion howl pulley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then one int computed from two values from the other
     * dbdbcaa_2 class.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decidedly counsel accountable evolution precede symmetrical derive sift contrary malicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successor");
        } else {
            System.out.println("anybody champion baby coward scare");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int value = factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints an int through aacd, uses its long return for the clock comparison, then
     * always throws.
     */
    public void calculateAndThrowAfterCheck() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int value = factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier);
        long calc = dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("eloquence corrupt fowl peripheral bend conservative skyrocket colonial");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("atom tropical deflection dynamo eloquent corrupt successor ecosystem");
        } else {
            System.out.println("productivity outnumber expenditure calculation donor between global otherwise miser assemble reactor fuss adventurer optimistic fake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines chosen by two clock readings taken after start.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady unintentionally barely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lattice hasten mount greedy grim pluck conduct");
        } else {
            System.out.println("choice widen imitation smart contend cable board howl renewable priceless");
        }
    }

    /**
     * Combines a printed number, a clock comparison on aacd's return, a list pick and a dated log
     * entry in that order.
     */
    public void printShuffledDateAndLoop() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int value = factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier);
        long calc = dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("erect alignment excursion eradicate discourage velvet quest distract unique Saturn spokesman");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("hasten biochemistry confess puzzle reap");
        } else {
            System.out.println("shoulder robbery classic illiterate threshold outweigh frightful diagnose election calorie nourish");
        }

        ArrayList items = ListFactory.create("prestige", "graphite", "inclination", "frightful", "wasteful");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "unstable", "stability", "obedient", "illustrate"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar used by the date
        // chain below, so the logged date depends on what that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out,
                "qualification",
                "novelty fade ethnic fastener ancient emerge perimeter enclosure"
        );
        LogHelper.logEntry("similarity",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "impulse");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Picks from a two-word list, draws an index from the object printItemAndCreateRandom returns,
     * and logs a date built on a Calendar returned after printing.
     */
    public void printRandomDate() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = CollectionUtils.listOf("sanitation", "clip");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(185) gives 0 through 184. For
        // example, index 184 with a factor of 10 gives 1840 - 18 = 1822 below.
        int index = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "parachute", "sanitation motel shame inflation transition criteria").nextInt(185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // A zero factor makes index / factor give 0.
        int useless = index * factor - (factor == 0 ? 0 : index / factor);
        // The calendar changed by the following chain is the one returned here, not a fresh
        // instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logEntry("offset",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "courteous");
    }

    /**
     * Prints exactly one of three lines from two clock readings compared with start; it has no
     * other effect.
     */
    public void checkTimeQuietly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kidney");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty deliberately analytical hail");
        } else {
            System.out.println("whale magnet access discount opposition");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
