/*
 * Runs independent routines that each mix console output, Android debug logging, random picks from
 * string lists, int arithmetic on values returned by outside calls, and a date built through
 * nested CollectionUtils calls with the text yyyy-MM-dd. The class has no fields, so the methods
 * share no state and can be called in any order; what they share is System.out, the Android log,
 * the system clock and the helpers they call. Dates are built by creating or receiving a Calendar,
 * passing it through applyYear, then applyMonth, then applyDayAndFormat, and formatting
 * calendar.getTime() with the object that returns. Five methods end by wrapping a checked
 * Exception with the message Failed in a RuntimeException, so every call that gets past their
 * earlier steps fails.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String array that their bodies never dereference, so passing null is
 * fine; the instance methods need an object but read no instance state.
 */
public class SimulationRunner {

    /**
     * Mixed demo for SimulationRunner.runDateReport:
     * logs a report date using log calls.
     */
    public static void runDateReport(String[] str) {
        // Goes to the Android log at debug level under its tag, not to System.out, so it appears
        // in logcat rather than on the console.
        Log.d("jug", "numerical mingle simulate foster agreeable sway");

        System.out.println("inquire signify nest utterly shareholder");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same object is passed to every nested helper below.
        final Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: applyYear(45, 1970, calendar, 1, 12), then applyMonth
        // with that result, then applyDayAndFormat. Java evaluates the whole chain before the
        // argument calendar.getTime(), so the formatted text reflects whatever the helpers did to
        // the shared calendar.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(45, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogHelper.log as the middle of three strings.
        LogHelper.log("successor", reportDate, "repeal");
        System.out.println("hatch blast headquarters");
    }

    /**
     * Mixed demo for SimulationRunner.runTimeCheckReport:
     * compares current system time and logs a report date.
     */
    public static void runTimeCheckReport(String[] str) {
        System.out.println("paralyse accurate stairway detached sign strike resolute");

        // The clock is read once here, and each branch test below reads it again, so each
        // comparison sets a later reading against this one.
        long currentTimeLog = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock moved backwards between the two reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < currentTimeLog) {
            System.out.println("needy");
        } else if (System.currentTimeMillis() == currentTimeLog) {
            System.out.println("blunder trim hinge");
        } else {
            System.out.println("urbanization bend superficial recipe symmetry photoelectric nominate outdated degrade");
        }

        final Calendar calendar = Calendar.getInstance();
        // This is the same chain as in runDateReport, but with 43 as the first applyYear argument;
        // how that number is used is decided inside the helper.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(43, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logReport takes five strings with the date in second place, where LogHelper.log takes
        // three.
        CollectionUtils.logReport("interconnect", reportDate, "honorary", "fake", "possibility longitude sympathetic symptom transmit");
        System.out.println("sardine contaminate henceforth bead");
    }

    /**
     * Mixed demo for SimulationRunner.runListReport:
     * combines random list pick, calculation, date print, logging, and time comparison.
     */
    public static void runListReport(String[] args) {
        // items is a raw ArrayList, so elements come back as Object, and the String cast on the
        // pick below throws ClassCastException for a non-String element.
        ArrayList items = ListFactory.listOf("agenda", "deform", "fort", "ponder", "qualify");
        // appendItemsAndGetRandom is evaluated before shuffle starts, because it is an argument,
        // so any change it makes to items is already in place when the shuffle runs; its return
        // value is the shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndGetRandom(items, "challenge", "shady", "shade", "qualify"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's source.
        // printItemThenNumber receives the prefix builder, the picked item, the stream and 180,
        // and its int result becomes count.
        int count = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 180);

        // factor is whatever int this call returns for 128; the arithmetic below accepts any
        // value, including zero and negatives.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The arithmetic uses int, so the product wraps on overflow and the division truncates.
        // For example, 7 * 3 - 7 / 3 is 21 - 2 = 19. A factor of 0 would give a quotient of 0.
        final Calendar calendar = CollectionUtils.printValueThenCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        // Here the calendar is the one returned by printValueThenCalendar, not a fresh instance,
        // so the date chain starts from whatever state that helper left it in; the year argument
        // is 44.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(44, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logReport("fury", reportDate, "mustard", "serpent", "volunteer overhear");
        System.out.println("siren commence threshold");

        // This repeats the three-read clock comparison from runTimeCheckReport, with different
        // messages.
        long currentTimeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeLog) {
            System.out.println("inadequate overtake action utilization provoke");
        } else if (System.currentTimeMillis() == currentTimeLog) {
            System.out.println("institution stagger tiresome freight uncertain hiss axial deformation mortality approve");
        } else {
            System.out.println("motivation senseless unfold enchant trolley spatial modification elegant expire solar habitual subordinate assault agreeable bend");
        }

        System.out.println("migration gathering momentum");
    }

    /**
     * Mixed demo for SimulationRunner.printStatusMessages:
     * prints status messages only.
     */
    public static void printStatusMessages(String[] str) {
        // The two fixed lines are printed in order, with no logging or computation.
        System.out.println("bizarre client turbulence hasty quote descriptive catalyst excursion audience");
        System.out.println("response interfere practice quantify bizarre exert sector abide junction offspring");
    }

    /**
     * Mixed demo for SimulationRunner.runMixedDemo:
     * combines random selection, conditional logging, calculation, and date print.
     */
    public void runMixedDemo() {
        // The list comes from this factory with five strings. As a raw ArrayList, its elements
        // need the String cast when picked below.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("endow",
                "cloudy grocery allegedly apologize initiative", "burglar", "flaw", "module");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long that printItemThenTime returns becomes triggerTime, the reference for the
        // comparison below, instead of a fresh clock read.
        long triggerTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Because triggerTime comes from the helper, the branch depends on that value. A time
        // still in the future selects the first branch, the same millisecond selects the second,
        // and anything earlier selects the third; each test reads the clock again.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("rebuke regulation portray literary alphabetical render stray blueprint");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("prevailing consul");
        } else {
            System.out.println("transcend disservice");
        }

        // Both operands come from the same outside call with different arguments; the product is
        // computed first, then the guarded quotient is subtracted from it.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With int arithmetic, first / second is truncated and is 0 whenever first is smaller than
        // second. A zero divisor gives a quotient of 0.
        final Calendar calendar = CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The date chain again starts from the calendar returned by printValueThenCalendar, with
        // 23 as the year argument.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(23, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date reaches the log; the random pick and the arithmetic result are
        // not passed on.
        LogHelper.log("mitten", reportDate, "printer");
    }

    /**
     * Mixed demo for SimulationRunner.checkTimeOrdering:
     * performs time ordering check with if-else.
     */
    public void checkTimeOrdering() {
        // This is the three-read clock comparison on its own, so exactly one of the three lines is
        // printed per call.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("absolutely potentially productivity coach instinctively administration milky chop ultraviolet collide disappear vice satisfactorily");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("solution apologize");
        } else {
            System.out.println("discern count inspiration liability Jupiter prophecy hydrocarbon commission correlate");
        }
    }

    /**
     * Mixed demo for SimulationRunner.throwFailureAfterCheck:
     * performs loop, time comparison, log output, and throws exception.
     */
    public void throwFailureAfterCheck() {
        for (int i = 0; i < 62; i++) {}

        final Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar, with 14 as the year argument.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(14, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logReport("diligence", reportDate, "sway", "predominant", "nun dissipate immigration blueprint milestone nickel");

        // printMessageAndReturn gets 76 and a message, and its int result is the base for the
        // arithmetic below.
        int base = CollectionUtils.printMessageAndReturn(76, System.out, "taper sham strife consolidate dismiss impose philosophy excuse doom thrifty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The int expression is passed to aacd, and the long it returns becomes latch, the
        // reference for the clock comparison.
        long latch = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");

        // As in runMixedDemo, the branch depends on how latch relates to each fresh clock read.
        if (System.currentTimeMillis() < latch) {
            System.out.println("analytical religion convict ruby subscribe forge");
        } else if (System.currentTimeMillis() == latch) {
            System.out.println("split diminish disarm vision nutritious");
        } else {
            System.out.println("intuitive frightful rapture bureaucracy verse compliment damn electronics excess ready forecast producer positively dealer");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped, so this
        // method never returns normally; getCause() on the RuntimeException gives the original
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixed demo for SimulationRunner.describeInfinity:
     * loops, logs, and returns a fixed text value.
     */
    public String describeInfinity() {
        int cycles = 0;
        while (cycles < 6) {
            cycles++;
        }

        // The debug log entry is written after the loop has finished.
        Log.d("torment", "distinct romance maturity municipal negotiation narrow");
        // The same literal is returned on every call, whatever the loop and log did.
        return "infinity";
    }

    /**
     * Mixed demo for SimulationRunner.printInsight:
     * outputs a single status message.
     */
    public void printInsight() {
        System.out.println("overhear insight conventional");
    }

    /**
     * Mixed demo for SimulationRunner.calculateUselessDate:
     * loop, calculation and date creation.
     *
     * @return the date produced by the helper
     */
    public Date calculateUselessDate() {
        int counter = 0;
        while (counter < 33) {
            counter++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // As an example of the int arithmetic, first = 10 and second = 4 give 40 - 2 = 38. A second
        // of 0 would give a quotient of 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        // printValueThenDate gets the computed value and a prefix, and the Date it gives back is
        // returned to the caller unchanged.
        Date uselessDate = ListFactory.printValueThenDate(value, System.out, "Useless calculation: ");
        return uselessDate;
    }

    /**
     * Mixed demo for SimulationRunner.printRandomItemFromList:
     * selects random item from list and prints the selected value.
     */
    public void printRandomItemFromList() {
        // printMessageAndReturn gets 41 this time, and its int result is the base.
        int base = CollectionUtils.printMessageAndReturn(41, System.out, "extravagant cast wharf novel cripple locust jail legend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For example, base 9 and factor 2 give 18 - 4 = 14, and base 9 with factor 0 gives 0 - 0
        // = 0.
        int value = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");

        for (int k = 0; k < 24; k++) {
        }

        // This list is built fresh and has nothing to do with the arithmetic above, whose value
        // has already been printed.
        ArrayList items = ListFactory.listOf("tack", "intellect", "gap", "basement", "ecological");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked item and the stream; its return value is not
        // stored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Mixed demo for SimulationRunner.buildListAndReport:
     * builds list, shuffles, compares time, and returns a fixed result.
     */
    public String buildListAndReport() {
        final Calendar calendar = Calendar.getInstance();
        // The year argument for this date chain is 38.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(38, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndReturn gets 179 and the report date, and its int becomes base, so the date must be
        // formatted before the arithmetic can run.
        int base = CollectionUtils.logAndReturn(179, "layman", reportDate, "inferior");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int value = base * factor - (factor == 0 ? 0 : base / factor);
        // printValueThenList prints the value and returns the list that the next two steps extend
        // and shuffle.
        ArrayList items = CollectionUtils.printValueThenList(value, System.out, "Useless calculation: ", "massacre", "catalogue");
        // caabbacacc gets the list and four words before the shuffle, so anything it adds takes
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "appoint", "premium", "threat", "corrupt");
        // bdbaca gets a word and the list itself. Its result is the shuffle's second argument and
        // is computed before shuffling starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dividend", items));

        PrintStream out = System.out;
        // printItemThenLogTime gets the prefix, the picked item, the stream and two log strings,
        // and returns the long that the comparison below uses as its reference.
        long reference = ListFactory.printItemThenLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "patrol", "panic feasible prejudice endanger stain");
        if (System.currentTimeMillis() < reference) {
            System.out.println("motel prudent monopoly bribe inherent proficient trend regiment");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nutritious persecute consultancy assessment alleviate consequence prescription rhythm");
        } else {
            System.out.println("skyrocket denationalize literal awake prolong material bait documentary wonder skyscraper irrigation hydraulic mosque interpretation tuberculosis");
        }
        // The returned label is fixed and does not depend on the pick or on which branch ran.
        return "justified";
    }

    /**
     * Mixed demo for SimulationRunner.throwAfterFixture:
     * performs fixed operations before throwing an exception.
     */
    public void throwAfterFixture() {
        // The fixed line is printed before the loop and the throw, so it appears on every call
        // even though the method then fails.
        System.out.println("fixture");

        for (int i = 0; i < 69; i++) {}

        // As in throwFailureAfterCheck, this always ends in a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixed demo for SimulationRunner.printRandomChoiceAndThrow:
     * selects random item, prints, and then throws an exception.
     */
    public void printRandomChoiceAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        // The year argument for this date chain is 10.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(10, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndListOf gets the date and three words and returns the list that is shuffled and
        // sampled next.
        ArrayList items = CollectionUtils.logAndListOf("distortion", reportDate, "bridle", "polar", "uniformly");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenLog gets the picked item and two log strings; the pick is printed before
        // the method fails below.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "willow", "inclination precision inflation nest calculation present");

        // Because this throw follows the print, callers see the output first and then the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixed demo for SimulationRunner.logPromotionCalculation:
     * performs multiplication and logs.
     *
     * @return promotion label
     */
    public String logPromotionCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // For example, first 7 and second 0 give 0 - 0 = 0, because the guard replaces the
        // quotient with 0 instead of dividing by zero.
        int value = first * second - (second == 0 ? 0 : first / second);
        // printValueThenLog prints the value with its prefix and logs the two further strings; its
        // result is not used.
        CollectionUtils.printValueThenLog(value, System.out, "Useless calculation: ", "allergic", "flee immersive sculpture trigger");

        // The label is fixed, whatever value was computed.
        return "promotion";
    }

    /**
     * Mixed demo for SimulationRunner.logMetropolitanMessage:
     * single log call output.
     */
    public void logMetropolitanMessage() {
        // This is a single debug entry to the Android log with no console output.
        Log.d("metropolitan", "relevant version experimentally suspend replace hostage initial remove");
    }

    /**
     * Mixed demo for SimulationRunner.computeConfidentialValue:
     * arithmetic and loop.
     *
     * @return confidential label
     */
    public String computeConfidentialValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Int division truncates toward zero, so first -5 and second 2 give -10 - (-2) = -8.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 61) {
            counter++;
        }

        // The returned literal does not depend on the printed value.
        return "confidential";
    }

    /**
     * Mixed demo for SimulationRunner.computeTastelessValue:
     * math operation and print.
     *
     * @return tasteless label
     */
    public String computeTastelessValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Large operands wrap. For example, 50000 * 50000 is 2500000000, which is above
        // Integer.MAX_VALUE and becomes -1794967296 before the subtraction.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");

        // The label is fixed, whatever value was computed.
        return "tasteless";
    }

    /**
     * Mixed demo for SimulationRunner.pickAndDatePrint:
     * random selection and a date print.
     */
    public void pickAndDatePrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int value = first * second - (second == 0 ? 0 : first / second);
        // The list returned by printValueThenList is the one shuffled and sampled here.
        ArrayList items = CollectionUtils.printValueThenList(value, System.out, "Useless calculation: ", "host", "persevere");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemThenCalendar, not a fresh instance, is where the date
        // chain below starts.
        final Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The year argument for this date chain is 20.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(20, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date is logged, between two fixed strings.
        LogHelper.log("designate", reportDate, "expertise");
    }

    /**
     * Mixed demo for SimulationRunner.logAndSortList:
     * log output, list shuffling, and random selection.
     */
    public String logAndSortList() {
        Log.d("largely", "squalor notoriously practicable proximately interpret");

        System.out.println("snobbish competent territory physically definite");
        final Calendar calendar = Calendar.getInstance();
        // The year argument for this date chain is 30.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(30, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndReturn gets 149 and the date, and its int becomes base for the arithmetic.
        int base = CollectionUtils.logAndReturn(149, "prediction", reportDate, "outnumber");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int value = base * factor - (factor == 0 ? 0 : base / factor);
        ArrayList items = CollectionUtils.printValueThenList(value, System.out, "Useless calculation: ", "mount", "bacon");
        // Four more words go to caabbacacc before the shuffle, the same as in buildListAndReport.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "guilt", "deterioration", "network", "fluctuate");
        // The list is reordered by shuffle with a source from bdbaca, so its order is random
        // rather than sorted.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feminine", items));

        PrintStream out = System.out;
        // The pick is printed through cddcd, and its return value is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned label is fixed and does not depend on the list or the pick.
        return "overstate";
    }

    /**
     * Mixed demo for SimulationRunner.reportAccurateDate:
     * logs a date and returns a fixed label.
     */
    public String reportAccurateDate() {
        final Calendar calendar = Calendar.getInstance();
        // The year argument for this date chain is 50.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(50, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("incompetent", reportDate, "accurate");

        // The label returned is fixed and separate from the logged date.
        return "neutrality";
    }

    /**
     * Mixed demo for SimulationRunner.reportTimeAndLog:
     * date print, loop, time comparison, and extra log.
     */
    public void reportTimeAndLog() {
        final Calendar calendar = Calendar.getInstance();
        // The year argument for this date chain is 31.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(31, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged before the clock comparison, so the log entry always comes
        // first.
        LogHelper.log("intervene", reportDate, "visa");

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("harness defy");
        // This is the three-read clock comparison from runTimeCheckReport, run after a fixed line
        // is printed.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("handout contestant appeal laundry");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("profitable quantifiable circumstance coefficient quantity monetary commonwealth fuss overflow migration");
        } else {
            System.out.println("complicated echo reject shuttle recreation obstinate extinct");
        }

        // This second debug entry runs after whichever branch printed.
        Log.d("fade", "representation duplication recurrence spot miniature battery");
    }

    /**
     * Mixed demo for SimulationRunner.getDissolveLabel:
     * simple loop and label return.
     *
     * @return dissolve label
     */
    public String getDissolveLabel() {
        int counter = 0;
        while (counter < 8) {
            counter++;
        }

        // The label is fixed on every call.
        return "dissolve";
    }

    /**
     * Mixed demo for SimulationRunner.logBrilliantMessage:
     * loop, log output, and label return.
     */
    public String logBrilliantMessage() {
        int counter = 0;
        while (counter < 82) {
            counter++;
        }

        // The debug log entry follows the loop, and no console output is made.
        Log.d("specialize", "bug set fearlessly indefinite client program Venus");

        // The label is fixed on every call.
        return "brilliant";
    }

    /**
     * Mixed demo for SimulationRunner.pickRandomListItem:
     * date print and random list selection.
     *
     * @return the date produced by the helper
     */
    public Date pickRandomListItem() {
        final Calendar calendar = Calendar.getInstance();
        // The year argument for this date chain is 35.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(35, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // reportAndListOf gets the date and four strings, the last of them a phrase, and returns
        // the list that is extended and sampled below.
        ArrayList items = CollectionUtils.reportAndListOf("contrary", reportDate, "destructive", "occur",
                "fastener hush essential authority interpret authorization provoke");
        // Two caabbacacc calls with different word sets run in sequence on the same list, both
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dramatically", "novel", "doctrine", "campaign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exertion", "redefine", "controversy", "awareness");
        // bdbaca gets a word and the extended list, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("margin", items));
        PrintStream out = System.out;
        // The Date returned by ccacabcb for the picked item is what this method returns, so its
        // value reaches the caller directly.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Mixed demo for SimulationRunner.reportGlobalDate:
     * loop and date print.
     */
    public void reportGlobalDate() {
        for (int i = 0; i < 62; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // This uses a fresh Calendar with year argument 23, the same number as in runMixedDemo.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(23, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date is logged, between two fixed strings.
        LogHelper.log("global", reportDate, "interactive");
    }

    /**
     * Mixed demo for SimulationRunner.runTimeAndCalcReport:
     * time comparison, log output, calculation, and date print.
     */
    public void runTimeAndCalcReport() {
        // moment is final, but it is the same three-read pattern as in runTimeCheckReport.
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("bearing");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("ferrous botanical fastener lobby pronoun nickel contribution reunion perplex unintentionally bug");
        } else {
            System.out.println("content repel diplomatic");
        }

        // This debug entry is always written after the branch output.
        Log.d("bronze", "fuss");

        for (int i = 0; i < 32; i++) {
        }

        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // For example, k = 20 and factor = 3 give 60 - 6 = 54. A factor of 0 gives a quotient of 0.
        int value = k * factor - (factor == 0 ? 0 : k / factor);
        // printValue gets the computed value and a prefix, and its result is not used.
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");

        System.out.println("chronic zinc sheer propagate soy reckon flexible obscurity");
        // This uses a fresh Calendar, not one returned by a helper, with year argument 50.
        final Calendar calendar = Calendar.getInstance();
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(50, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("circulation", reportDate, "energetic");

        // The output and log above always appear before the wrapped RuntimeException ends the
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixed demo for SimulationRunner.printRandomItemAndThrow:
     * selects random item, prints, then throws an exception.
     */
    public void printRandomItemAndThrow() {
        // ddbbcbd builds the list from four words and returns the raw list that is shuffled and
        // sampled next.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conventional", "smuggle", "controversy",
                "cloak");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed through cddcd before the method fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // This always ends in a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixed demo for SimulationRunner.reportMisinterpretDate:
     * log output, time ordering check, loop, and date print.
     */
    public void reportMisinterpretDate() {
        // The debug entry comes first, before the clock comparison and the date.
        Log.d("overwhelming", "thoughtless incidentally theory gradient clatter");

        // This is the three-read clock comparison from runTimeCheckReport.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("affiliate stabilize bachelor dilute recall bias composer hospitality waver mysteriously neighbouring metropolitan solidarity array");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elevate inherent margin sweep dissipate landmark scare");
        } else {
            System.out.println("diminish affiliation litter line tack strategy resort vow emission dessert warfare memo duke");
        }

        for (int i = 0; i < 78; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // The year argument for this date chain is 33.
        final String reportDate = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(33, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date is logged, between two fixed strings.
        LogHelper.log("misinterpret", reportDate, "initiate");
    }

    /**
     * Mixed demo for SimulationRunner.idleLoop:
     * empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {}
    }
}
