/*
 * Runs short, independent sequences of console printing, Android and LogHelper logging, random
 * list picks, guarded integer arithmetic and yyyy-MM-dd date formatting, all through the
 * CollectionUtils, ArrayHelper, ListFactory, NumberSource and LogHelper helpers. The class has no
 * fields, so methods share no state and can be called in any order. Each method builds or obtains
 * its own Calendar, lists and Random instances. Five methods end by wrapping a checked Exception
 * in a RuntimeException, so every call to them fails. Value-returning methods take their result
 * from a helper or a constant, not from what they printed earlier.
 */
package com.velverex.mxmusic.demo72;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-arg constructor
 * and all instances behave alike.
 */
public class NoiseTasks2 {

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.log between two fixed
     * strings.
     */
    public void logDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat with that. cal.getTime()
        // is read only after all three return, so any change they make to cal appears in the text.
        // The object returned is used as a formatter for the pattern yyyy-MM-dd: a four-digit
        // year, then a two-digit month and a two-digit day, joined by dashes.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("smash", dateStr, "tangle");
    }

    public void printRandomItem() {
        // The list holds only String literals, which is what makes the later (String) cast
        // succeed.
        java.util.ArrayList items = ArrayHelper.listOfFour("enrich", "value", "veto", "shrill");
        // The shuffle and the pick each use their own new Random, so the chosen item depends on
        // both.
        CollectionUtils.shuffle(items, new java.util.Random());
        String selected = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // The chosen item goes to printItem with a StringBuilder prefix and System.out as the
        // target.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printCalculation() {
        for (int i = 0; i < 24; i++) {
        }
        // The ranges of the two operands depend on NumberSource.randomInt, not on anything checked
        // here.
        int left = NumberSource.randomInt(111);
        int right = NumberSource.randomInt(114);
        // Computes left*right minus the integer quotient left/right. The ternary stops a zero
        // right from raising ArithmeticException. For example, left 7 and right 3 give 21 - 2 =
        // 19, and right 0 gives 0 - 0 = 0.
        int uselessVar = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(uselessVar, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ArrayHelper.logAndGetDate derives from the formatted text. The
     * calendar being formatted comes from printCalculationAndGetCalendar, which is also handed the
     * computed number to print.
     */
    public java.util.Date getFormattedDate() {
        int unused1 = NumberSource.randomInt(139);
        int unused2 = NumberSource.randomInt(170);
        int unused3 = unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2);
        // The calendar is obtained only after the number is computed, so the printing happens
        // before any date work.
        java.util.Calendar cal = CollectionUtils.printCalculationAndGetCalendar(unused3, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return ArrayHelper.logAndGetDate("slash", formatted, "indefinite");
    }

    /**
     * Prints one of three timing messages and a random pick, then always fails with a
     * RuntimeException, so callers must expect it on every call.
     */
    public void printAndThrow() {
        // baseline is read once, but each test takes a fresh currentTimeMillis reading. The first
        // branch runs only if the clock moves backwards between readings, the second only if both
        // readings fall in the same millisecond, and the third otherwise.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("encounter paralyse corrosion formal nest flat faculty metropolitan cater shatter destructive plea legislation fitness overstate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("uneven");
        } else {
            System.out.println("foster achieve");
        }
        java.util.ArrayList items = ArrayHelper.listOfFour("intimate", "bewilder", "currency", "alert");
        CollectionUtils.shuffle(items, new java.util.Random());
        String selected = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 74; i++) {
        }
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so no throws clause is needed. The wrapper's message is the cause's toString,
        // "java.lang.Exception: Failed", and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, derives a number from it, then formats and logs a date from the
     * calendar returned by the calculation helper.
     */
    public void scheduleRandomDate() {
        for (int i = 0; i < 92; i++) {
        }
        java.util.ArrayList items = CollectionUtils.listOfThree("maple", "spacious", "scare");
        CollectionUtils.shuffle(items, new java.util.Random());
        String selected = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // Besides printing the pick, the helper returns an int built with the bound 171, and that
        // int feeds the arithmetic below.
        int randomDummy = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 171);
        int factor = NumberSource.randomInt(112);
        // Uses the same zero-guarded product-minus-quotient. For example, 10 and 4 give 40 - 2 =
        // 38.
        int uselessVar = randomDummy * factor - (factor == 0 ? 0 : randomDummy / factor);
        java.util.Calendar cal = CollectionUtils.printCalculationAndGetCalendar(uselessVar, System.out, "Useless calculation: ");
        String scheduled = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The log call runs last, so it sees the date only after every calendar helper has run.
        LogHelper.log("boost", scheduled, "litter");
    }

    /**
     * Always returns "facility", whatever item was picked or date was logged. The printing and
     * logging are side effects only.
     */
    public String getLabel() {
        java.util.ArrayList items = CollectionUtils.listOfTwo("gradient", "bend");
        CollectionUtils.shuffle(items, new java.util.Random());
        String selected = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 84; i++) {
        }
        // A new Calendar is created here rather than taken from a helper, so the date starts from
        // the current time and default time zone.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("discern", formatted, "barometer");
        return "facility";
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        int left = NumberSource.randomInt(15);
        int right = NumberSource.randomInt(20);
        int uselessVar = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(uselessVar, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date before throwing, so the log entry appears even though every call
     * ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("distribution", dateStr, "collaborative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printSevereNotice() {
        System.out.println("severe start prism indicate hull variance dwell pursue theory");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Returns the Date from printAndGetDate, not targetTime. targetTime only decides which message
     * is printed.
     */
    public java.util.Date getTargetDate() {
        int unused1 = NumberSource.randomInt(177);
        int unused2 = NumberSource.randomInt(148);
        int unused3 = unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2);
        java.util.Calendar cal = CollectionUtils.printCalculationAndGetCalendar(unused3, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared with currentTimeMillis below, so it is treated as epoch
        // milliseconds.
        long targetTime = CollectionUtils.logAndGetTime("target", formatted, "cornerstone");
        // Each comparison takes a new clock reading. If time passes between the two tests, the
        // equality branch can be skipped even when the first reading matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chaos");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overtake assessment vitamin chronic snob");
        } else {
            System.out.println("bacterium hypothesis transmit baron violent spice insistent reserved");
        }
        // Writes a fixed message at debug level through the Android logger under the tag "enrich".
        android.util.Log.d("enrich", "isolation certification ruby testify tangled dismiss");
        for (int i = 0; i < 67; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "tradesman questionnaire intake positively cancel historic lessen gathering geology");
    }

    /**
     * One of the five literals contains spaces, so the printed pick can be a multi-word string.
     */
    public void printShuffledList() {
        java.util.ArrayList items = ArrayHelper.listOfFive("migrate", "religion buck sponsor primitive normalization motive traverse ignite", "skip", "irritate", "hose");
        // addItemsAndCreateRandom is evaluated as an argument before shuffle starts, so any change
        // it makes to items is in place before the shuffle. The Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "untie", "electronics", "ambient"));
        String selected = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("rash overturn disorder motel imbalance");
    }

    /**
     * Picks a word, prints it, formats and logs a date from the calendar returned with the print,
     * then always throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        java.util.ArrayList items = ListFactory.listOfFive("thicken", "imbalance", "crank", "primitive", "oblige");
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom(items, "coward", "excess"));
        String selected = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // The calendar used for formatting comes from the same helper call that prints the chosen
        // word.
        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String selectedDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("accuse", selectedDate, "interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the literal "striking" at debug level under the tag "fracture".
     */
    public void logFracture() {
        String dateStr = "striking";
        android.util.Log.d("fracture", dateStr);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two fixed strings.
     */
    public void logToday() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("snobbish", dateStr, "consistent");
    }

    /**
     * Prints a random pick and a fixed line, then always throws a RuntimeException, so nothing
     * after the print can be relied on.
     */
    public void throwAfterPrinting() {
        java.util.ArrayList items = CollectionUtils.listOfTwo("wildlife", "section");
        CollectionUtils.shuffle(items, new java.util.Random());
        String selected = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("permeate woodpecker numerical quantify violent towards ecosystem bait token");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printDefectNotice() {
        System.out.println("skip defect contamination extracurricular forum");
    }

    /**
     * Prints a timing message and a random pick, then formats and logs a date taken from the
     * calendar that ListFactory returns while printing.
     */
    public void reportTraceDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("approximately guarantee confirmation disservice blouse notable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("scaffolding hail shame viewpoint conscientious atom instantaneous gravel paradox precision circus bitter compelling");
        } else {
            System.out.println("subscript controversy slim symptom eloquent insulate deny evolution shipbuilding skyrocket");
        }
        java.util.ArrayList items = CollectionUtils.listOfThree("revenue", "dissipate", "decline");
        CollectionUtils.shuffle(items, new java.util.Random());
        String selected = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("strange", formatted, "trace");
    }

    /**
     * Returns the Date from printAndGetDate. The discount time and the arithmetic only affect
     * printed text.
     */
    public java.util.Date getDiscountDate() {
        java.util.ArrayList items = ArrayHelper.listOfFour("cast", "tower", "duplication", "utensil");
        CollectionUtils.shuffle(items, new java.util.Random());
        String selected = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // The Random returned with the print is reused for unused1, so the printing helper
        // supplies the generator.
        java.util.Random dummy = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), selected, System.out, "discount", "chronicle expel shorten rank detain replacement supervisor cautious suspicious utterly");
        // java.util.Random.nextInt(123) yields a value from 0 to 122 inclusive.
        int unused1 = dummy.nextInt(123);
        int unused2 = NumberSource.randomInt(135);
        // A zero unused2 skips the division. For example, 122 and 0 give 0 - 0 = 0.
        int unused3 = unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2);
        java.util.Calendar cal = CollectionUtils.printCalculationAndGetCalendar(unused3, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The logging helper also returns the time that the branches below compare against the
        // clock.
        long discountedTime = CollectionUtils.logAndGetTime("grand", formatted, "brutal");
        if (System.currentTimeMillis() < discountedTime) {
            System.out.println("hindrance cancel materialize");
        } else if (System.currentTimeMillis() == discountedTime) {
            System.out.println("stuff comprehensive designate banquet underestimate amusement promote admiration symposium flaw lengthen restrict entitle tulip inhale");
        } else {
            System.out.println("tragedy trolley mingle distort hypothesis develop urge motel");
        }
        return CollectionUtils.printAndGetDate(System.out, "discount trick addict unstable severe deposition second undermine costume ignorance");
    }

    /**
     * Combines the int printAndNextInt returns for bound 94 with a NumberSource value, then hands
     * the result to ListFactory, whose Date is returned.
     */
    public java.util.Date getCalculatedDate() {
        int baseExponent = CollectionUtils.printAndNextInt(94, System.out, "strip vital pants vicious respectable censor manuscript influence conformity battle");
        int multiplier = NumberSource.randomInt(84);
        // For example, baseExponent 9 and multiplier 2 give 18 - 4 = 14. A multiplier of 0 gives
        // 0.
        int randomFactor = baseExponent * multiplier - (multiplier == 0 ? 0 : baseExponent / multiplier);
        return ListFactory.printCalculationAndGetDate(randomFactor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "spectacle". The print, log and calculation before it do not change the
     * result.
     */
    public String getStatusLabel() {
        System.out.println("mining evaporate position operation convention counsel grateful responsibility witty");
        for (int i = 0; i < 2; i++) {
        }
        // logAndNextInt logs two strings and returns an int built with the bound 138.
        int dummy = ArrayHelper.logAndNextInt(138, "input", "suspect privileged warrant emission dine ferrous artificial ecosystem cling reckless");
        int factor = NumberSource.randomInt(114);
        // The guarded expression is passed inline. A zero factor makes it 0 without dividing.
        CollectionUtils.printCalculation(dummy * factor - (factor == 0 ? 0 : dummy / factor), System.out, "Useless calculation: ");
        return "spectacle";
    }

    /**
     * Returns new Date() taken at the moment of return, so the result is the current instant, not
     * the date that was formatted and logged.
     */
    public java.util.Date getInstantDate() {
        java.util.ArrayList items = ArrayHelper.listOfFive("incompatibility", "concession contribution peacock extreme inherent radiator", "automatic", "philosophy", "propeller");
        // Adds four more strings to the list before the shuffle, so the pick draws from the
        // enlarged list.
        NumberSource.addItems(items, "obstinate", "pineapple", "vector", "block");
        // The Random comes from a helper that also receives items. Being an argument, it runs
        // before the shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom(items, "deviate", "gleam"));
        String selected = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // The printing helper also returns an int built with the bound 147, which feeds the
        // arithmetic below.
        int unused1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 147);
        int unused2 = NumberSource.randomInt(54);
        int unused3 = unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2);
        CollectionUtils.printCalculation(unused3, System.out, "Useless calculation: ");
        System.out.println("sofa duplicate");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String selectedDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("position", selectedDate, "privileged");
        for (int i = 0; i < 85; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Returns the Date that ArrayHelper produces while printing the randomly chosen word.
     */
    public java.util.Date getRandomDate() {
        java.util.ArrayList items = ListFactory.listOfFive("fellowship", "bug", "flexible", "reciprocal", "survival");
        // Evaluated before shuffle, like the other addItemsAndCreateRandom calls.
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom(items, "hull", "longitude"));
        String selected = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Picks and prints a word, formats and logs a date, prints a timing message against the
     * returned time, then prints a calculation.
     */
    public void printRandomSchedule() {
        java.util.ArrayList items = ListFactory.listOfFive("cooperative", "ascend", "introduce", "trolley", "punch");
        NumberSource.addItems(items, "incompatibility", "cancel", "interact", "address");
        // Unlike addItemsAndCreateRandom, this helper takes the single string first and the list
        // second.
        CollectionUtils.shuffle(items, ArrayHelper.addItemAndCreateRandom("quench", items));
        String selected = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        // The calendar used below comes from a helper that prints three strings to System.out.
        java.util.Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "addict", "scare", "manuscript");
        String selectedDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned time is what the three-way comparison below checks against the clock.
        long chosenTime = CollectionUtils.logAndGetTime("soar", selectedDate, "dare");
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("intercourse whitewash occupation dissolve disillusion consciousness perish locust nucleus politics primitive");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("snap considerable elite avail curriculum");
        } else {
            System.out.println("generate rhetorical manufacture track");
        }
        int unused1 = NumberSource.randomInt(25);
        int unused2 = NumberSource.randomInt(94);
        // For example, 24 and 5 give 120 - 4 = 116.
        int unused3 = unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2);
        CollectionUtils.printCalculation(unused3, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
    }

    /**
     * Static, so it needs no instance. The array parameter is not read.
     */
    public static void checkClockDrift(String[] args) {
        for (int x = 0; x < 42; x++) {
        }
    int a = NumberSource.randomInt(131);
    int b = NumberSource.randomInt(115);
    // The guarded value is printed and turned into the time used by the branches. For example, a 6
    // and b 0 give 0.
    long target = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The two branch tests read the clock separately, so the outcome depends on when each
        // reading is taken relative to target.
        if (System.currentTimeMillis() < target) {
            System.out.println("uproar imbalance unqualified inquire excel imperative decode notorious qualify tease");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ferry admiration impulse administration overestimate marshal dependant convince reception editorial");
        } else {
            System.out.println("regenerative accord directory finely specialist ventilate");
        }
    System.out.println("reluctance forsake luncheon weave absorption earnings hull impart watery random");
    }

    /**
     * Static. It shuffles five words, prints one, and compares the time returned by the print
     * helper against the clock.
     */
    public static void pickRandomWord(String[] args) {
        java.util.ArrayList words = ListFactory.listOfFive("correlation", "perfect", "grease", "paragraph", "preference");
        CollectionUtils.shuffle(words, new java.util.Random());
        String word = (String) CollectionUtils.pickRandom(words, new java.util.Random());
    // The printing helper returns a long that the following branches compare with
    // currentTimeMillis.
    long countdown = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < countdown) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("pave alien terminology bourgeois");
        } else {
            System.out.println("observe faction drown duke");
        }
        String section = "productivity pirate species filament kidnap second overlap impact dizzy";
    // Logs the fixed section text at debug level under the tag "flank".
    android.util.Log.d("flank", section);
    System.out.println("essential quantity controversy lubricate pessimistic accessory undertaking");
        System.out.println("automate lattice");
    }

    /**
     * Static. It logs a formatted date, then builds a word list from a calculation and two
     * strings, grows it and prints a random pick.
     */
    public static void logTodayDate(String[] args) {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
    LogHelper.log("steal", formatted, "infect");
    // printAndNextInt prints the text and returns an int built with the bound 28.
    int cd = CollectionUtils.printAndNextInt(28, System.out, "convince cooperative split siren");
    int ce = NumberSource.randomInt(76);
    // For example, cd 20 and ce 6 give 120 - 3 = 117.
    int cf = cd * ce - (ce == 0 ? 0 : cd / ce);
    // The returned list starts from the two strings passed here, after the helper prints the
    // calculation.
    java.util.ArrayList many = CollectionUtils.printCalculationAndListOf(cf, System.out, "Useless calculation: ", "frighten", "generalize glossary compartment");
    // The two addItems calls each add four words, and addItemsAndCreateRandom then receives the
    // list, so the shuffle covers all of these additions.
    NumberSource.addItems(many, "clarify", "overexcited", "miracle", "primitive");
    NumberSource.addItems(many, "induction", "testimony", "narrow", "formula");
    java.util.Random randomGen = ArrayHelper.addItemsAndCreateRandom(many, "commend", "evaluation");
    CollectionUtils.shuffle(many, randomGen);
    // Each list entry is a String literal, so the cast holds for whichever entry is picked.
    String finalOption = (String) CollectionUtils.pickRandom(many, new java.util.Random());
    ArrayHelper.printItem(new StringBuilder("Random item from list: "), finalOption, System.out);
        for (int ch = 0; ch < 56; ch++) {
        }
        System.out.println("fracture combustion");
    }

    /**
     * Static. It prints a timing message and a calculation, then mixes the formatted date into the
     * word list before picking.
     */
    public static void printCalendarChoice(String[] args) {
    long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("substantial transition latitude");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("initially evil encounter suppress infinite incidentally offer opium encourage");
        } else {
            System.out.println("affiliation breezy utilization");
        }
    int left = NumberSource.randomInt(176);
    int right = NumberSource.randomInt(35);
    int offset = left * right - (right == 0 ? 0 : left / right);
    java.util.Calendar cal = CollectionUtils.printCalculationAndGetCalendar(offset, System.out, "Useless calculation: ");
        // The calendar was returned by printCalculationAndGetCalendar, so the calculation is
        // printed before formatting.
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
    // Because the formatted date is one of the list entries, the printed pick can be a yyyy-MM-dd
    // string instead of a word.
    java.util.ArrayList words = CollectionUtils.listOfFive("decisive", formatted, "radial", "collaborate", "phenomenon gown impartial");
        CollectionUtils.shuffle(words, ArrayHelper.addItemsAndCreateRandom(words, "pluck", "perpetual"));
        String item = (String) CollectionUtils.pickRandom(words, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("earnings correlate presidency faction fraction");
    }

    /**
     * Static. It prints a timing message, formats a date from a fresh Calendar, logs it and prints
     * one final word.
     */
    public static void reportStartupDate(String[] args) {
    long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("blacksmith lipstick fearlessly flank derivation revolutionize maintenance mobilize exertion idealism modify alien");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hinder appendix private ingenuity successively intolerant dedicate considerable kidnap executive accelerate input oblige accurate");
        } else {
            System.out.println("matter consumption");
        }
    java.util.Calendar cal = java.util.Calendar.getInstance();
    String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
    LogHelper.log("firmness", formatted, "mitten");
        System.out.println("collaborate");
    }
}
