/*
 * Builds small word lists, shuffles them, draws one entry and prints it, and mixes that with
 * printed arithmetic on random integers, calendar-derived date strings that are logged, and clock
 * comparisons that choose one of three console messages. The class declares no fields, so the
 * methods share no state and none needs another to run first. Data passes only through nested
 * helper calls, where inner arguments run first and each result feeds the next call. Several
 * methods end by throwing an unchecked exception, and a few return a fixed string or a Date
 * produced by a helper.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, any instance works the same as any other, and calls may come in any order or
 * from separate instances; the two static methods need no instance at all.
 */
public class RandomDemo4 {

    /**
     * Prints exactly one of three messages depending on how a fresh clock reading compares with
     * the one just taken, and returns nothing.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Each branch test reads System.currentTimeMillis() again rather than reusing a value, so
        // the else-if compares a third reading. If the millisecond ticks between the tests, the
        // final else runs. The first branch can only run if the wall clock is set back between
        // reads, since this clock is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("verse symptom recyclable deprivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inasmuch remarkable workshop tedious confidential dome alert legend salute");
        } else {
            System.out.println("paradise favor bug hazardous interior possession");
        }
    }

    /**
     * Returns the same constant string whatever is drawn or computed; its visible effect is the
     * console output produced along the way.
     */
    public String pickRandomAndReport() {
        // The list is raw, so its elements come back typed as Object; the shuffle and the later
        // draw each get their own new Random, seeded independently by the no-argument constructor.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "threshold consumer", "herald", "tease", "crew");
        CollectionUtils.shuffle(list, new Random());
        // The drawn element is cast to String before the helper sees it, so a non-String element
        // would raise ClassCastException here; the returned long is then compared against the
        // current time below.
        long time = ListFactory.reportItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "raise",
                "electronics kidnap obstacle wonder kidnap ion prospect descent unpaid deflection");
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe miser awareness comparable closet dentist qualify dwell grin exceptional reservation solar junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch dwell scare watt resemblance troop fake dim subconscious feminine lest deficient");
        } else {
            System.out.println("owl alert");
        }
        // Bounds of 120 and 152 are passed to the random source; the product below is computed in
        // int arithmetic with no widening.
        int first = NumberSource.randomInt(120);
        int second = NumberSource.randomInt(152);
        // The ternary keeps a zero divisor from raising ArithmeticException. Example: first 7,
        // second 3 gives 21 - 7/3 = 21 - 2 = 19, since int division truncates toward zero; second
        // 0 gives 0 - 0 = 0 whatever first is.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "orchestra";
    }

    /**
     * Prints a line and returns a new Date, which holds the current time in milliseconds as read
     * when it is constructed, after the print.
     */
    public Date printAndReturnNow() {
        System.out.println("dependant defect monopolize pirate prioritize dissipate nourish arise controversial");
        for (int i = 20; i > 0; i--) {
        }
        return new Date();
    }

    /**
     * Turns a calendar-based date string into an int, mixes it with a random factor, and returns
     * the Date handed back by the printing helper.
     */
    public Date printAndReturnDate() {
        System.out.println("hasten specialize inversely wink impose forum cross defect unpaid");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out: setRandomYear runs first, its result
        // goes into setRandomMonth, then setRandomDayAndFormat. Only after that does
        // calendar.getTime() run, so the string formatted with the yyyy-MM-dd pattern reflects any
        // changes those three helpers made to the same Calendar object.
        int value = CollectionUtils.computeIntFromDate(193, "flaw", CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
        int factor = NumberSource.randomInt(27);
        // The factor == 0 test avoids dividing by zero; for value 40 and factor 6 the result is
        // 240 - 6 = 234.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        Date date = ListFactory.printCalcAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Unlike methods that start from Calendar.getInstance(), this one takes its Calendar from the
     * helper that prints the calculation, then runs that same object through the date chain before
     * logging the formatted string.
     */
    public void logCalcDate() {
        int first = NumberSource.randomInt(189);
        int second = NumberSource.randomInt(158);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValue("doubtless", CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
    }

    /**
     * Builds and shuffles a list, prints a drawn item, logs a date string, then throws. There is
     * no conditional before the throw, so unless an earlier call throws first, every call ends
     * with the exception.
     */
    public void shuffleTimedDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dentist corrosion massacre", "flame", "integral", "unfold");
        // The list goes through NumberSource.addItems and is then passed again to the helper that
        // builds the Random, so both calls act on the same list before shuffle runs.
        NumberSource.addItems(list, "doubtless", "forthcoming", "magnitude", "endow");
        // The Random-building helper is an argument, so it finishes, including anything it does to
        // the list, before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "geology", "hook", "spectacle", "masculine"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 95; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("excessively", CollectionUtils.setRandomDayAndFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "postulate", "sign",
                "bizarre tuna prejudice automatic incline profound");
        // The checked Exception is wrapped in RuntimeException, which is unchecked, so the method
        // needs no throws clause; callers that catch it find the "Failed" exception through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a drawn item and then a fixed line; nothing is returned and nothing is thrown by this
     * method itself.
     */
    public void printRandomItem() {
        for (int i = 80; i > 0; i--) {
        }
        ArrayList list = ListFactory.createList("hoist", "counselor", "uninformed", "intuitive", "assessment");
        // The list is handed to the Random factory together with two extra words, and that call
        // completes before shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "supersonic", "suppress"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("shrink conversion");
    }

    /**
     * Prints one of three clock-dependent messages, then throws; the throw sits after the if
     * chain, so every branch reaches it.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intent summon forward rash segment reproduction torpedo tension registration propose blush speculate rear prediction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presume propagation requisite random snobbish mechanics");
        } else {
            System.out.println("accountable feasibility subordinate ambitious flatter peer raise extracurricular rank amend merge distinct");
        }
        for (int i = 86; i > 0; i--) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then throws the wrapped exception; the print always happens first.
     */
    public void throwAfterLog() {
        for (int i = 97; i > 0; i--) {
        }
        System.out.println("preindustrial regime uniformly roundabout");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an instance; it prints a clock-dependent message, then a
     * calculation built from a helper-computed int and a random factor.
     */
    public static void runTimingCalcDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential installment pause prevalent wring expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame studio conventional prohibition strap blame retard");
        } else {
            System.out.println("superficial yoke counterpart pamphlet denationalize attachment quantitative");
        }
        // The int returned here is the dividend below; if it is 0, the result is 0 for any factor.
        int value = ArrayHelper.computeInt(126, "criticism", "nightmare preserve prairie mint deal ass");
        int factor = NumberSource.randomInt(55);
        // Same guarded formula as elsewhere: value 9 and factor 4 give 36 - 2 = 34.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("hurt irrelevant");
    }

    /**
     * Writes an Android debug log entry, prints a calculation, and returns a constant string that
     * does not depend on the computed value.
     */
    public String logAndCalc() {
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // appears in logcat rather than with the console output.
        Log.d("molecular", "initial clarity cater fighter quota inlet straightforward generate shrub foster");
        int value = CollectionUtils.printAndComputeInt(157, System.out, "overstate fence strive snore");
        int factor = NumberSource.randomInt(121);
        // With value 10 and factor 0, the ternary gives 0 - 0 = 0, so the zero factor never
        // reaches the division.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "siren";
    }

    /**
     * Writes one fixed debug entry to the Android log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("peel", "yolk character inflation pension video integral inherent abstract adverse");
    }

    /**
     * Chains four stages: a printed calculation whose returned time picks a message, a shuffled
     * draw whose report returns a Calendar, and a date string built from that Calendar and logged.
     */
    public void runLogAndDateDemo() {
        int first = NumberSource.randomInt(110);
        int second = NumberSource.randomInt(58);
        // The guarded expression is computed inline as the argument, so the helper receives the
        // final int; first 5 and second 2 give 10 - 2 = 8.
        long time = ArrayHelper.printCalcAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate boost compensate Catholic inferior maple preindustrial yolk profound hip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("murmur extraction complicated hurl foreign priority prevalence shrub mountainous scorch lessen bribe porcelain transition grip");
        } else {
            System.out.println("complicated dioxide blouse enthusiastic hail");
        }
        ArrayList list = ListFactory.createList("rattle", "auxiliary", "competitive", "organic", "persist");
        // This factory takes the extra word before the list, the reverse of the argument order of
        // the pair variant used elsewhere.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("brand", list));
        // The Calendar returned by the report call is the object the date chain below modifies and
        // formats, so the logged date depends on the state it arrives in.
        Calendar calendar = ListFactory.reportItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out,
                "intensely", "striking skeptical");
        LogHelper.logValue("entitle", CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
    }

    /**
     * Derives an int from a formatted date, prints a calculation whose returned time selects a
     * message, then returns the Date produced when a shuffled list item is printed.
     */
    public Date checkTimeAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed to all three nested helpers, and getTime() runs last, so the
        // string reflects all their changes.
        int value = CollectionUtils.computeIntFromDate(130, "toss", CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "homely");
        int factor = NumberSource.randomInt(53);
        // The long returned by the printing helper is the reference point for the three-way
        // comparison that follows.
        long time = ArrayHelper.printCalcAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brand track wildfire assert profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere dropout exceptional uproar rattle reclaim");
        } else {
            System.out.println("emphasize champion religion section arc deposit ohm atom ongoing valve ready fright liability seaside outlet");
        }
        // One element is a multi-word string; the list is shuffled and drawn from like the others,
        // and the draw may return any element.
        ArrayList list = ListFactory.buildList("civilian",
                "bloom hydrocarbon enormous render accuse testimony tuition prevalent coefficient", "glossary",
                "crooked");
        CollectionUtils.shuffle(list, new Random());
        // The method's return value comes only from this helper, not from the earlier calendar or
        // calculation.
        Date date = ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return date;
    }

    /**
     * Shuffles a list using a Random whose factory first receives the list and two words, then
     * reports a drawn item with two extra strings.
     */
    public void shuffleAndReportItem() {
        ArrayList list = ListFactory.createList("Thanksgiving", "virtually", "custom", "tempting", "framework");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "acutely", "formula"));
        CollectionUtils.reportItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "endanger", "mast drought vowel");
    }

    /**
     * Starts by printing and getting a time value, uses it to pick a message, then prints a drawn
     * item, computes with it, and logs a date string.
     */
    public void runTimedShuffleDate() {
        // The returned long is read once; each branch test below takes its own new clock reading
        // to compare with it.
        long time = CollectionUtils.printAndGetTime(System.out, "bacteria mosque perish grateful", "alternatively",
                "consolidate woodpecker snore helicopter manuscript sophisticated");
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune chronically nut comply cater wildfire formal consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric shorten analogy");
        } else {
            System.out.println("singular knight colonist outsource specialist reception suspicious petition pave raise shark undertake");
        }
        ArrayList list = ListFactory.createList("discipline", "ecological", "sift", "scandal", "scholarship");
        CollectionUtils.shuffle(list, new Random());
        // The int returned after printing the drawn item is the dividend in the calculation; 42 is
        // passed along with it.
        int value = CollectionUtils.printItemAndComputeInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 42);
        int factor = NumberSource.randomInt(159);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // The Calendar returned here is the object the date chain mutates and formats before
        // logging.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValue("explicit", CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
    }

    /**
     * Logs a date string built from a new Calendar, prints a line, then prints one of three
     * messages from a fresh pair of clock readings.
     */
    public void logDateAndCheckTime() {
        for (int i = 62; i > 0; i--) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the helpers below change this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("pronoun", CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable");
        System.out.println("overhear urgent underline inspire exaggerate erect distinct");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uniformly disturbance maintenance tangled consistent compartment elliptical Roman lawn hazardous formulation echo appoint reactor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("censor tanker generalization atmosphere threat emerge");
        } else {
            System.out.println("adventurer inanimate negotiate realistic melody interior quicken fluctuate visa interpret fixture");
        }
    }

    /**
     * Logs a date string derived from a new Calendar, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("entertainment", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "strain");
        System.out.println("deduction tropical correlation systematic convey scorch unprecedented undertake enhance adore");
        for (int i = 43; i > 0; i--) {
        }
    }

    /**
     * Grows and shuffles a list, prints a drawn item to get an int, and prints a guarded
     * calculation followed by a fixed line.
     */
    public void shuffleCalcDemo() {
        ArrayList list = ListFactory.createList("collide", "perpendicular", "overestimate", "productivity", "declaration");
        // addItems runs before the Random factory call on the next line, so any items it adds are
        // in the list by the time the factory and shuffle receive it.
        NumberSource.addItems(list, "cling", "arc", "probe", "insulate");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "hasty", "duke"));
        int value = CollectionUtils.printItemAndComputeInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 55);
        int factor = NumberSource.randomInt(71);
        // With value 55 and factor 7, the result is 385 - 7 = 378.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("offensive discourage forward specification hush declaration");
    }

    /**
     * Returns a constant string after printing a drawn item and a message chosen by comparing the
     * clock with the time the print helper returned.
     */
    public String pickRandomTimed() {
        ArrayList list = ArrayHelper.newList("multitude", "crew", "initiate", "grease");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // If the helper's time came from the clock just before, this test can only pass after the
        // clock is set back; equal or later readings fall through to the other branches.
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint poll mend ingenious satellite surplus count standardize welfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere dim plague pious resolute household nice manuscript basement intensely crush identical hesitate ignore fake");
        } else {
            System.out.println("deflection wonder contend crooked admiration workshop");
        }
        return "merit";
    }

    /**
     * Writes one Android debug log entry, then prints one console line; the two go to different
     * outputs.
     */
    public void logDebugAndPrint() {
        Log.d("abide", "renewable pore abstract symmetrical valuable controversy theorem silicon extra");
        System.out.println("embody propagation endanger chew");
    }

    /**
     * Runs five stages in order: shuffled draw, clock comparison, logged date string, printed int
     * calculation, and a returned Date. Only the last stage's helper result is returned.
     */
    public Date shuffleDateReport() {
        ArrayList list = ListFactory.createList("burglar", "formulate", "helicopter", "profitable", "faultless");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "signify", "justifiable"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 29; i > 0; i--) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cropland imprison satisfaction pumpkin resent establish misled endorsement cradle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby freshen budget lengthen calorie extra sector");
        } else {
            System.out.println("arouse coincide photoelectric fresh");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("derivation", CollectionUtils.setRandomDayAndFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "delicate");
        // The helper prints its text and returns the int used as the dividend; if that int were 0,
        // the result would be 0 for any factor.
        int value = CollectionUtils.printAndComputeInt(72, System.out, "dioxide overflow irrigation intervene marvel streamline mournful sculpture dedicate specification");
        int factor = NumberSource.randomInt(189);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // The Date comes straight from the helper that prints the calculation, so callers get
        // whatever that helper constructs.
        return ListFactory.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-dependent message, then shuffles a list with a Random built by a
     * helper that first receives the list and three words, and prints a drawn item.
     */
    public void printShuffleTimed() {
        System.out.println("head perpendicular representative grave");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undocumented serpent demonstration tact attendant reunion commerce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particle pierce merit revive confer");
        } else {
            System.out.println("transmission vital negligible wedge offense");
        }
        ArrayList list = ListFactory.createList("necessity", "prolonged", "bachelor", "gap", "curriculum");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "remarkable", "slap", "stuff"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints and builds a list, adds to it, shuffles it, then takes a Calendar from printing a
     * drawn item. That Calendar drives the int calculation, and the method returns the Date from
     * the final report.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 23; i > 0; i--) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "network geographical hurl crucial formula hush wag soar blacksmith over",
                "scandal", "suffice", "disservice");
        NumberSource.addItems(list, "mosque", "ambition", "descendant", "softness");
        // The single word comes before the list in this factory's arguments; the factory completes
        // before shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("mortgage", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The Calendar here came from the print helper, not from getInstance(), and the date chain
        // modifies that same object before it is formatted and passed on.
        int value = CollectionUtils.computeIntFromDate(115, "incalculable", CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        int factor = NumberSource.randomInt(91);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // Two extra strings go to the report along with the result; the Date it returns is passed
        // straight back to the caller.
        Date date = ListFactory.reportCalcAndGetDate(result, System.out, "Useless calculation: ", "throne",
                "frightful anxiety outcome synthesis promotion impose bridegroom");
        return date;
    }

    /**
     * Builds, grows and shuffles a list, gets a Calendar from printing a drawn item, logs a date
     * string from it, and uses the returned time to pick one of three messages.
     */
    public void printListDateCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "indiscriminately reconcile profound incentive threshold",
                "conformity", "underrepresented", "diagnose");
        NumberSource.addItems(list, "deliberate", "capability", "shell", "gramophone");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "row", "ineffective", "majority", "variance"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The long from the logging helper is the value the current time is compared with below.
        long time = CollectionUtils.logAndGetTime("practice", CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intonation");
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative balcony receptionist reckon reef positively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination fiscal assume prominent bugle tile track outsource prototype frantic mistress repeal descent immigration");
        } else {
            System.out.println("oxidize habitual redundant");
        }
    }

    /**
     * Logs a date string derived from a new Calendar and returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("monopoly", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "consistent");
        for (int i = 98; i > 0; i--) {
        }
    }

    /**
     * Prints a guarded calculation, shuffles and reports a drawn item, prints a clock-dependent
     * message, then throws; every path without an earlier exception reaches the throw.
     */
    public void throwAfterRandomCheck() {
        int first = NumberSource.randomInt(105);
        int second = NumberSource.randomInt(179);
        // First 10 and second 0 give 0 - 0 = 0, because the multiplication also yields zero and
        // the division is skipped.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 28; i > 0; i--) {
        }
        ArrayList list = ListFactory.createList("denounce", "alien", "refugee", "replacement", "pest");
        NumberSource.addItems(list, "tranquil", "denationalize", "identical", "laundry");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("pants", list));
        long time = ListFactory.reportItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out,
                "insight", "author accomplish anxiety formula cross immersive");
        if (System.currentTimeMillis() < time) {
            System.out.println("rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk legislator murmur collaborate wrinkle negligible flavor alternate infectious privilege unqualified magistrate");
        } else {
            System.out.println("tack denote leakage sympathetic satisfaction perspective strange deduction watchful prioritize distribution gigantic");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static: prints a calculation whose returned Calendar feeds a logged date string, then prints
     * a time-dependent message and a closing line.
     */
    public static void runDateAndTimingDemo(String[] args) {
        int first = NumberSource.randomInt(131);
        int second = NumberSource.randomInt(131);
        // Both bounds are 131; the ternary guards only the division, and first 12 and second 5
        // give 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValue("mitten", CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        long time = CollectionUtils.printAndGetTime(System.out, "Roman wade shot chain justified producer promotion prematurely propeller curly",
                "merit", "fatal rebuke publicity figure propagate milestone");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink fright operation formulate garment slack fearless cripple mirror grip mystery prototype carpentry prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bugle royalty intercourse inhale luxurious interaction initiative visualize inorganic sight temptation");
        } else {
            System.out.println("render alien partition stabilize refrain");
        }
        System.out.println("misfortune incorporate largely squeeze");
    }

    /**
     * Prints one of three clock-dependent messages, then throws the wrapped exception; no branch
     * returns early.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strife battle renewable tensile fighter prose enthusiastic tribute crash soothe grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inquire dolphin eradicate cuckoo hydrocarbon");
        } else {
            System.out.println("simultaneous scent theme transition boast empirical");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list using a Random whose factory first receives the list and three words, then
     * prints one drawn item.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.createList("wind", "resign", "commonsense", "immigrant", "recyclable");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "remove", "agony", "over"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

}
