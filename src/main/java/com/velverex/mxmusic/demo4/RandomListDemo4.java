/*
 * Drives a set of list, date, clock and arithmetic helpers from the imported util, logging and
 * other classes, and writes their results to System.out and to Android's debug log. List steps
 * build a list of string literals and shuffle it with either a fresh Random or a source returned
 * by a helper that is also handed extra words. They then pick one element with another fresh
 * Random and print it after the prefix "Random item from list: ". Date steps pass one Calendar
 * through prepareYear, prepareMonth and prepareDayFormat, format its time with the pattern
 * yyyy-MM-dd, and hand the text to a logging helper. Clock steps compare System.currentTimeMillis
 * with a long taken earlier, and arithmetic steps print a * b minus a / b, using 0 for the
 * quotient when b is 0. Three methods end by throwing a RuntimeException, and every
 * String-returning method gives back a fixed literal that does not depend on anything it printed.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods share no state and can be called in any
 * order; each builds its own lists, Calendar and Random objects as locals.
 */
public class RandomListDemo4 {

    /**
     * Runs four stages in a fixed order: a list pick, a three-way clock comparison, an arithmetic
     * line, and a dated log entry.
     */
    public static void runListDemo(String[] args) {
        ArrayList items = ListFactory.createList("diversion", "documentary", "crush", "prolonged", "obedient");
        // Java evaluates appendAndGetRandom before shuffle starts, so any words it adds to items
        // are already in the list when the shuffle runs. Its return value becomes the random
        // source for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "microprocessor", "postdoctoral", "barely"));
        PrintStream out = System.out;
        // pickRandom runs with its own new Random before printItemAndGetTime is entered. The
        // (String) cast throws ClassCastException if the element returned is not a String. The
        // long that comes back is the value the clock is tested against below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock again, so the less-than test and the equality test can
        // see different values. The if/else chain guarantees that exactly one of the three
        // messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cubic piston outsource undertake cropland poke theory feasibility impulse tedious biography");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment prophet inherent transform manual track");
        } else {
            System.out.println("devotion confidence overestimate solid perpetual conduct permeate paradox radical fault sentiment");
        }
        int a = ArrayHelper.logAndGetValue(35, "property",
                "guard nightmare undecided conceit intriguing genuine inversely jewellery tangle");
        int b = NumberSource.nextValue(103);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0, and a * b can
        // overflow int and wrap silently. For example, a = 7 and b = 2 give 14 -
        // 3 = 11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The three prepare calls below all work on this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: prepareYear, then prepareMonth, then
        // prepareDayFormat. calendar.getTime() is read only after the formatter has been returned,
        // so any change those calls made to calendar appears in the text that LogHelper.log
        // receives between its two tags.
        LogHelper.log("pulley",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        System.out.println("athletics sew minority legislation");
    }

    /**
     * Uses the same date chain as runListDemo, with 16 as the first argument to prepareYear. Here
     * the date comes first and a list pick follows the clock check.
     */
    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two labels, and its long result is the
        // deadline compared with the clock below.
        long deadline = CollectionUtils.logAndGetTime("duplication",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        // The tie branch is reached only when the second clock read returns exactly the deadline
        // value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vaccinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("matter abundance slave dine snap innumerable derive");
        } else {
            System.out.println("shrank");
        }
        ArrayList items2 = ListFactory.createList("projector", "inherent", "yoke", "move", "vice");
        // As in runListDemo, the helper that supplies the random source runs first and may extend
        // items2 before the shuffle.
        CollectionUtils.shuffle(items2, CollectionUtils.appendAndGetRandom(items2, "retailer", "defy", "shatter"));
        PrintStream out = System.out;
        // printItem's return value is not used, so no clock comparison follows this pick.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items2, new Random()), out);
        System.out.println("fearless reception incidence embody prevention");
    }

    /**
     * Returns "willow" regardless of what was picked, calculated or logged.
     */
    public String shuffleAndPrintWords() {
        ArrayList items = CollectionUtils.createList("divert", "answer");
        // The shuffle gets its own new Random, separate from the one passed to pickRandom below.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell furious distortion chestnut reliable precede absorption appeal stagger filament minority rebuke essential sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursuit ethnic transmit continental revenue");
        } else {
            System.out.println("abstract gramophone twist quartz homogeneous unprecedented entail barometer scare forecast hull concert observe frankly tease");
        }
        // The guard on b keeps a / b from throwing ArithmeticException. For example, a = 5 and b =
        // 0 give 0 - 0 = 0.
        int a = NumberSource.nextValue(64);
        int b = NumberSource.nextValue(167);
        // The Calendar for the date chain comes from this call rather than from
        // Calendar.getInstance, so the logged date starts from whatever time that calendar holds.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // logValues receives the formatted date along with four labels: one before it and three
        // after it.
        CollectionUtils.logValues("approve",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable", "dividend", "inflation");
        System.out.println("client bribe hasten");
        return "willow";
    }

    /**
     * Only builds and logs a date, using 17 as the first argument to prepareYear.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("confidential",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
    }

    /**
     * Never returns normally. The date is logged and one clock message is printed before the
     * closing throw.
     */
    public void checkDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("stiffness",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        // The checks are nested rather than chained: the outer >= sends the later-time case and
        // the tie to the inner test, and the inner == then separates the tie from the later case.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("relevant harp motivation extreme choice lessen petty mend handout optimistic reciprocal");
            } else {
                System.out.println("interfere spacious spokesman extinction");
            }
        } else {
            System.out.println("evolution spokesman junction convict solidarity roundabout dilute tile victim veil limp paralyse");
        }
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore
        // receive a RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is printed before the date chain runs, so it appears even if one of the prepare
     * calls throws.
     */
    public String logDateAndReturnLabel() {
        System.out.println("inexhaustible gamble");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vigorous",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        return "catalogue";
    }

    /**
     * The product can also
     * wrap on overflow.
     */
    public String logCalculation() {
        // With a = 4 and b = 5, the quotient 4 / 5 truncates to 0, so the printed value is 20 - 0
        // = 20.
        int a = NumberSource.nextValue(190);
        int b = NumberSource.nextValue(99);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "breezy";
    }

    /**
     * Returns "hush" regardless of the item chosen; the item is only printed.
     */
    public String pickRandomItem() {
        System.out.println("vigour plain alert incredible velocity seaport clinic inevitable electrician battery");
        Calendar calendar = Calendar.getInstance();
        // The same chain with 17 as the first argument to prepareYear; the returned long decides
        // which of the three messages prints.
        long deadline = CollectionUtils.logAndGetTime("competence",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manifest systematic compel Roman limestone household diet flush alert considerable spectrum reserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("promptly persist pattern illuminate");
        } else {
            System.out.println("inanimate barren");
        }
        ArrayList items = CollectionUtils.createList("thrilling", "stillness");
        // Two separate new Random objects are used, one for the shuffle and one for the pick, so
        // the two draws are independent.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "hush";
    }

    /**
     * Prints one clock message and then always throws, in the same way as checkDateThenThrow but
     * without building a date.
     */
    public void compareTimeAndThrow() {
        System.out.println("spite crew answer warning reptile authorities commonplace sheer equator");
        // now is read just before the comparisons. The later reads can fall below it only if the
        // wall clock is set back in between, and they exceed it only if a millisecond passes.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("extent clasp contrary intriguing eradicate underscore shrub");
            } else {
                System.out.println("coefficient appendix subscription main ordinarily stimulate specialist reinforce awkward poll vitamin rare glossary");
            }
        } else {
            System.out.println("sincerity exposition duke petty prejudice shepherd fossil fowl brood deteriorate handout promote distinctly tasteless nought");
        }
        // The RuntimeException raised here carries the Exception with message "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "incompetence" after a list pick, a clock comparison and an arithmetic line.
     */
    public String runMixedListDemo() {
        for (int i = 0; i < 32; i++) {}
        ArrayList items = ArrayHelper.createList("drummer", "parade", "typical", "tackle",
                "immigration");
        // ArrayHelper.addAndGetRandom is evaluated before shuffle, so its added words are in the
        // list before the shuffle runs and its return value is the random source.
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom(items, "fierce", "scaffolding"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("induce tank Islam comparable legislation pause incapable");
        // now is taken immediately before the comparisons, so the tie branch is taken whenever
        // both following reads land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("option fort excursion sham wasp cubic hearty frankly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composition dweller charter imbalance diminish unqualified");
        } else {
            System.out.println("volunteer ascend sideways deputy handle");
        }
        int x = NumberSource.nextValue(48);
        int y = NumberSource.nextValue(128);
        // x / y truncates and gives 0 if y is 0. For example, x = 10 and y = 3
        // give 30 - 3 = 27.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "incompetence";
    }

    /**
     * Builds and logs the date, prints one clock message, and then writes a fixed debug line.
     */
    public void compareDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("baffle",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ice accidentally incalculable pressure ineffective monstrous monopolize industrious analytical catalogue basin invasion availability suspend elegant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glue manufacture hardship vital disproportionately");
        } else {
            System.out.println("luxurious distort astronomical regime imminent facilitate sign");
        }
        // Log.d writes a debug-level entry with the tag "chill" to the Android log; it does not go
        // to System.out.
        Log.d("chill", "likelihood breakfast bend scratch anode conclusive reunion influence shipwreck");
    }

    /**
     * The list is built in three stages: printAndCreateList, then NumberSource.appendItems, then
     * addItemsAndGetRandom while shuffle's arguments are evaluated. The shuffle therefore sees
     * every word added by all three.
     */
    public String pickAndLogDate() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "haul robbery revive", "dispatch", "tedious", "variance");
        NumberSource.appendItems(items, "persist", "confirmation", "phenomenon", "decidedly");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "fort", "suspect", "clutch", "capacitor"));
        PrintStream out = System.out;
        // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date chain starts from whatever time that helper set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This deadline is derived from that helper's calendar, so the branch taken depends on the
        // time the calendar was given.
        long deadline = CollectionUtils.logAndGetTime("deform",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strive memorize brilliant lathe formidable orient inspire representation irreversible cast novel foster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("narration battery follow tragedy endure agonize roundabout capacity commitment proton consistent relieve symphony vaccinate");
        } else {
            System.out.println("indicative govern hose awake schedule sensible slim row");
        }
        Log.d("postulate", "tasteless exceptional commonsense block");
        return "reproduce";
    }

    /**
     * Returns nothing; the chosen item is only printed.
     */
    public void shuffleAndPickItem() {
        ArrayList items = ListFactory.createList("chestnut", "granite", "anxiety", "commonsense", "drown");
        // appendItems runs before addAndGetRandom, so its four words are already in the list when
        // the random source is produced.
        NumberSource.appendItems(items, "resist", "pickle", "marshal", "misled");
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom(items, "discourse", "rewarding"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns "imperial" after a clock message and a dated log entry.
     */
    public String checkTimeAndPrintDate() {
        // The first clock read. Every condition reads the clock again, so the later branch depends
        // on a millisecond passing between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan vocation bridge instrumental materialize hydraulic bugle pessimistic paralyse remove evolution underlying desperate yeast nursery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portable inversely industrious prospective forum appropriate historic occurrence reserve response");
        } else {
            System.out.println("noted gamble badge dynamo harsh misfortune steady deny Venus");
        }
        // Uses the same date chain with 11 as the first argument to prepareYear; the calendar is
        // created after the clock check.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("readjust",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        for (int k = 0; k < 31; k++) {}
        return "imperial";
    }

    /**
     * Prints one of three clock messages and then a fixed line.
     */
    public void printTimeStatus() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("fascinate assemble fixture owe poultry metropolitan");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("pest discipline glamorous catalyst administration clap spokesman threat");
        } else {
            System.out.println("transverse organic section outlive violent");
        }
        System.out.println("gallery influential");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a fixed line, one clock message, and then one arithmetic line.
     */
    public void printStatusAndCalculate() {
        System.out.println("democracy disadvantage decree testimony existence urge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notion monopoly nourish symmetry claim cuckoo milky steady advertise scare inanimate rap volunteer insurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clip basement peer feasible abstract erect confine abandonment lobbyist ineffective positive barley inaction resident");
        } else {
            System.out.println("consciousness theory monetary steal imbalance");
        }
        int a = NumberSource.nextValue(158);
        int b = NumberSource.nextValue(151);
        // For example, a = 3 and b = 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Only builds and logs a date, using 33 as the first argument to prepareYear.
     */
    public void printInfectDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("inexhaustible",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    /**
     * The returned Date comes from printAndGetDate, the last step, after the list, clock and
     * arithmetic output.
     */
    public Date calculateAndReturnDate() {
        ArrayList items = ListFactory.createList("barely", "exaggerate", "specification", "extraction", "locality");
        // appendAndGetRandom adds its three words before the shuffle, as in runListDemo.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "vein", "Catholic", "regenerative"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify periodical hinder consensus fascinate drought finite reproduction salute allergic passport shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("void olive mint bearing fiscal multitude hamper inland compliment fro operation endow tiresome glossary aerial");
        } else {
            System.out.println("extinguish govern suit invoice dominate amplitude capture lofty sniff trivial");
        }
        // a is whatever logAndGetValue returns for 101 and the two labels; b comes from
        // NumberSource.
        int a = ArrayHelper.logAndGetValue(101, "grateful", "impart pneumatic valve");
        int b = NumberSource.nextValue(118);
        // Overflow of a * b is not checked. For example, a = 2 and b = 118 give 236 - 0 = 236.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "ritual profitable magnify length astronomy Thanksgiving ruby");
    }

    /**
     * Returns "press" once the calculation and one clock message have been printed.
     */
    public String logAndCompareCalculation() {
        Log.d("generosity", "cylinder grant pilgrim gorilla collaborate snobbish gust idleness");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and passed into logAndGetNumber, whose int result
        // becomes a.
        int a = CollectionUtils.logAndGetNumber(75, "conflict",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        int b = NumberSource.nextValue(65);
        // The long returned by printCalculationAndGetTime, not the calculation itself, is what the
        // clock is compared with.
        long expectedResult = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Exactly one of the three messages prints, chosen by comparing the clock with that
        // returned long.
        if (System.currentTimeMillis() < expectedResult) {
            System.out.println("gnaw calculus bushel cautious dependant vicinity prospective initiate");
        } else if (System.currentTimeMillis() == expectedResult) {
            System.out.println("foster outweigh utilization vehicle inherit consul clarity analogue extracurricular incapable skip");
        } else {
            System.out.println("recognition");
        }
        System.out.println("miracle justifiable expect detective");
        return "press";
    }

    /**
     * Only builds and logs a date, using 36 as the first argument to prepareYear.
     */
    public void printPredominantDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("absolutely",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
    }

    /**
     * Prints the arithmetic line, a debug log entry and a clock message, then returns a new Date.
     */
    public Date logCalendarAndReturnNow() {
        // a is the int returned by printAndGetNumber for 102; it is also given System.out and a
        // label.
        int a = CollectionUtils.printAndGetNumber(102, System.out, "coordinate");
        int b = NumberSource.nextValue(176);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int j = 0; j < 51; j++) {}
        Log.d("paragraph", "incense basin permanent nose plot proficiency");
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("telex intake decorative intuitive aerial stress");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("justifiable malice");
        } else {
            System.out.println("readjust radiant");
        }
        // new Date() captures the time at return, after everything has been printed, so it is not
        // earlier than test unless the clock was set back.
        return new Date();
    }

    /**
     * Chains the arithmetic into list creation, then performs a pick, a clock check and a dated
     * log.
     */
    public void runSortedRandomDemo() {
        for (int i = 0; i < 11; i++) {}
        int a = ArrayHelper.logAndGetValue(170, "mortality",
                "monopolize sophisticated instructor lattice foam suicide enroll resignation");
        int b = NumberSource.nextValue(180);
        // The calculation result and two words go to printCalculationAndCreateList, which returns
        // the list that appendItems and the random helper then extend before the shuffle.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "emerge", "apartment");
        NumberSource.appendItems(items, "ham", "territory", "optimum", "resign");
        CollectionUtils.shuffle(items,
                ArrayHelper.addAndGetRandom(items, "propagation", "incompatibility"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime drives the three-way check below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake check feminine global clip prolonged subconscious optimum athletic reserved consumer alert cartridge void cling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorthand instrumental luminous fore");
        } else {
            System.out.println("retailer humorous boom spread dividend");
        }
        // The calendar is fetched only after the clock check, so its time is later than the pick.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("robust",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
    }

    /**
     * Prints one clock message and then the arithmetic line.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criticism orchestra flaw monstrous mobility flatter deprivation recruiter capacity survival oyster rare mesh integral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate unlimited motive check allied vitamin detective entrepreneur decent what lipstick formidable notorious bump");
        } else {
            System.out.println("dwell mistress precedent melody waver");
        }
        int a = NumberSource.nextValue(166);
        int b = NumberSource.nextValue(59);
        // Overflow example: a = 50000 and b = 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296. Minus the quotient 1, the printed value is -1,794,967,297.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list with printAndCreateList, shuffles it with a new Random, and prints
     * one pick.
     */
    public void shuffleAndPrintPick() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "bribe mount fertility hum zinc beetle Christian eject utilization", "spacious", "entitle", "clue");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndPrintSplit() {
        ArrayList items = ArrayHelper.buildList("tradesman", "handgun", "personality",
                "soothe");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the pick and the stream plus two extra labels.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "division", "satellite");
    }

    /**
     * Prints and logs fixed lines, logs the date, and then always throws.
     */
    public void logDateAndThrow() {
        for (int j = 0; j < 88; j++) {}
        Log.d("accountant", "predominant submit classic suppress jeopardize magistrate array marine");
        System.out.println("suspend tile contrast render nominate cautious criteria substantial");
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with 27 as the first argument to prepareYear.
        LogHelper.log("penalty",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        // Because the throw is unconditional, nothing after the logged date runs, and callers
        // always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        for (int i = 0; i < 67; i++) {}
        ArrayList items = ListFactory.createList("lighter", "citation", "cleanliness", "ideological", "widen");
        // addItemsAndGetRandom adds four words before the shuffle and supplies its random source.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "grant", "guilt", "eject", "dominant"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("incorporate check prioritize sponsor trolley coordinate");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the final arithmetic result.
     */
    public Date logDateAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("injustice complication question relieve tightly adversity integrity obstacle hug vigorous inclination integrate grove jail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift registration constant malicious inaction disturbance jam skip sexism diagnose neutrality peer");
        } else {
            System.out.println("identical authorities crew appreciable disappearance shot oppose mistress cleanliness overseas hurl concern grease");
        }
        ArrayList items = ArrayHelper.buildList("manifest", "compact", "shrug", "flexible");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed, and the calendar returned here, not a fresh one, is the one fed
        // into the date chain.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("strip",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        for (int i = 0; i < 42; i++) {}
        // a comes from logAndGetValue for 89 and a label; b comes from NumberSource.nextValue(32).
        int a = ArrayHelper.logAndGetValue(89, "intellect",
                "circular available aptly cover");
        // The b == 0 guard keeps the return value from depending on a division error; a = 9 and b
        // = 0 give 0.
        int b = NumberSource.nextValue(32);
        // a / b gives 0.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, builds a dated deadline, prints one clock message, and then picks from a
     * four-word list.
     */
    public void printDeadlineAndPick() {
        Log.d("deliberate", "shadowy");
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("entry",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
        // The deadline comes from logAndGetTime, so the branch chosen depends on the long that
        // helper returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("probe prose manual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manufacture complaint clasp identification productivity novel inanimate eradicate perfect capacitance prescribe");
        } else {
            System.out.println("sociology suppress distort propagation conscientious productivity magnify spread simplicity underscore quote");
        }
        for (int j = 0; j < 97; j++) {}
        // The first argument is a single string containing spaces, passed as one entry alongside
        // three single words.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "mourn censor unemployment bourgeois", "glider", "incense",
                "headquarters");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void doNothing() {
        for (int j = 0; j < 20; j++) {}
    }
}
