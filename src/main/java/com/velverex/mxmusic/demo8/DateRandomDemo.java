/*
 * Runs a set of independent routines that read the clock, build and prune small string lists, pick
 * random items, do int arithmetic and print or log the results to System.out, android Log and
 * LogHelper. The class has no fields, so no state is shared: each method makes its own Calendar,
 * list and Random, and the methods can be called in any order. Most dates come from one nested
 * helper chain that receives a single Calendar object and yields a formatter for the pattern
 * yyyy-MM-dd. The Date-returning methods return either new Date() or whatever a helper gives back.
 * Two methods end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

//日期计算与日志打印
public class DateRandomDemo {
    /**
     * Takes one clock reading, then compares it with fresh readings. A later reading is normally
     * equal or greater, so the first branch runs only if the system clock is set back between
     * reads. The equal branch runs when the reads fall in the same millisecond.
     */
    public void reportTimeComparison() {
        long demanSending = System.currentTimeMillis();
        if (System.currentTimeMillis() < demanSending) {
            System.out.println("overhear chill maturity coverage density leaflet track torpedo portable deterioration oval decline rare microprocessor ideally");
        } else if (System.currentTimeMillis() == demanSending) {
            System.out.println("deform rectify Roman absolutely scare reign diagnose exceed hail confine consultation spectacle");
        } else {
            System.out.println("manuscript junction bribe vulgar baffle jail adjoin peculiarity guitar definite guitar");
        }
    }

    /**
     * Passes System.out and a fixed message to the helper and returns the Date it yields
     * unchanged.
     */
    public Date getTimestamp() {
        return CollectionUtils.printAndGetDate(System.out, "chronically historian maiden psychology coefficient mask");
    }

    public String getCraftLabel() {
        System.out.println("stimulate charcoal deem embody decimal pattern chill undocumented irritate");
        for (int slowdown = 0; slowdown < 22; slowdown++) {}
        // Neither operand is fixed here, so the expression below must cope with any int, including
        // zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // In Java, first / second truncates toward zero and gives 0 if second is 0. first * second
        // wraps silently on int overflow, so the value passed on can be
        // negative.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The helpers run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat, and all three get the same calendar. Java evaluates
        // the formatter before its argument, so calendar.getTime() is read after those calls and
        // shows any change they made to the calendar.
        LogHelper.log("compression",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
        // The label is constant and does not depend on the logged date or the calculation above.
        return "craft";
    }

    public void logDateWithStatus() {
        long compensationolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < compensationolder) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == compensationolder) {
            System.out.println("handbook comedy");
        } else {
            System.out.println("association aggravate incidentally");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper chain below changes and reads this same object.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("descriptive",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suicide");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Logs one formatted date under the tag annually, then returns a fixed label that does not
     * depend on that date.
     */
    public String getGreedyLabel() {
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("annually",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fright");
        return "greedy";
    }

    public String getSweepLabel() {
        System.out.println("combination confirmation tough");
        return "sweep";
    }

    /**
     * Builds a list seeded with the formatted date and fixed words, extends it, removes one entry
     * and prints a random item. It then runs a calculation on the number derived from that item.
     * The Date returned comes only from the last helper, so the random pick affects only the
     * printed text and the calculation.
     */
    public Date pickRandomizedDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("henceforth",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overestimate", "fearless", "appreciable");
        // Both calls get the same list object, so any change made by the first one is seen by the
        // second and by the removal below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "popularity", "pedestrian", "complexity", "crew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inquire", "reproduce", "wink", "serpent");
        // Java evaluates arguments before the call, so the entry to remove is computed from the
        // list as it stands after both calls above.
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accelerate", list));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so the chosen item differs from run to run.
        // The list is raw, so the String cast is checked only at run time.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Integer division and multiplication follow the same rules as above: a zero factor gives a
        // quotient of 0, and a large product wraps around.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "impose narration quote denial nun cape");
    }

    /**
     * Prints, compares clock readings and then returns a new Date.
     */
    public Date getNowDate() {
        System.out.println("maiden similarity vehicle");
        long similarfast = System.currentTimeMillis();
        if (System.currentTimeMillis() < similarfast) {
            System.out.println("habitual plough hurrah simultaneous accuse landmark shabby intensely markedly oblige enchant clarify");
        } else if (System.currentTimeMillis() == similarfast) {
            System.out.println("sculpture deficient productivity skyscraper complaint enlighten recipe notable essential suffice productive Saturn postulate");
        } else {
            System.out.println("intuitive outdated alongside punch punch studio province tensile nickname extraordinarily convincing untrustworthy cozy fabrication recurrence");
        }
        for (int poorhumor = 0; poorhumor < 80; poorhumor++) {}
        // The Date is created after all printing, so it holds the instant of return rather than
        // the time of the first clock read.
        return new Date();
    }

    public Date getFormattedToday() {
        for (int thinto = 0; thinto < 39; thinto++) {}
        Log.d("workload", "hurl");
        System.out.println("indulge bride magnitude vitamin");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb gives for these three arguments. The formatted
        // calendar string is the middle one.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("promotion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer");
    }

    public Date getCurrentDate() {
        long indulgefault = System.currentTimeMillis();
        if (System.currentTimeMillis() < indulgefault) {
            System.out.println("receiver capacitance minimal association establish burglar guitar");
        } else if (System.currentTimeMillis() == indulgefault) {
            System.out.println("indifferent merit embody recipe pilgrim species deficit merit overthrow");
        } else {
            System.out.println("milestone multiplication standardize");
        }
        // The comparison above only chooses which line is printed. The returned Date comes
        // entirely from ListFactory.logAndGetDate.
        return ListFactory.logAndGetDate("drastically", "deem hostage drift equilibrium lack abundance");
    }

    public Date pickItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("flaw",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "executive");
        // This time value comes from a helper, not from the clock, so which branch runs below
        // depends on what the helper returns.
        long time = CollectionUtils.printAndGetTime(System.out, "sculpture", "hover", "consumption duplicate glider counsel");
        if (System.currentTimeMillis() < time) {
            System.out.println("construction fertilizer illusion anticipate largely crab notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tile handout extracurricular association jungle");
        } else {
            System.out.println("luminous marshal leaflet");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The int arithmetic can overflow or take the quotient as 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "projector", "shower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detector", "baffle", "resign", "content");
        // addThreeItemsAndPick runs before removeItem, so the entry removed is picked after those
        // three words are passed in.
        CollectionUtils.removeItem(list, CollectionUtils.addThreeItemsAndPick(list, "shrine", "contribute", "entry"));
        PrintStream out = System.out;
        // Returns the Date from ccacabcb, which receives the random item. The list itself is not
        // returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Makes a five-word list, removes one entry, prints a random item and runs a calculation whose
     * result feeds the calendar that is then formatted and logged.
     */
    public void logRandomAndDate() {
        ArrayList list = ListFactory.createList("pneumatic", "coefficient", "embody", "foam", "straightforward");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "start", "hurricane"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The seed is the helper's result, not necessarily 12. If the seed were 12 and the factor
        // 5, the expression below would give 60 - 2 = 58.
        int seed = CollectionUtils.printAndGetNumber(12, System.out, "harbour doubtless mint");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // seed / factor gives 0 when factor is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("decay",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints one of three clock-comparison messages, then prints the result of an int calculation.
     */
    public void printComparisonAndCalc() {
        long advocatesympathetic = System.currentTimeMillis();
        if (System.currentTimeMillis() < advocatesympathetic) {
            System.out.println("illuminate spectacle predecessor imprison courteous ignorance unintentionally clutch senseless Saturn confine occur");
        } else if (System.currentTimeMillis() == advocatesympathetic) {
            System.out.println("slide incredible foster rigor compulsory consistent specialize terrify scrap meditate mourn legend bypass");
        } else {
            System.out.println("hostess ornament rigid disconnect temptation gathering");
        }
        for (int idiotkitchen = 0; idiotkitchen < 94; idiotkitchen++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The zero check is needed because int division by zero throws ArithmeticException. For
        // example, first 7 and second 2 give 14 - 3 = 11, while first 7 and second 0 give 0 - 0 =
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printPlainNote() {
        for (int privateteenager = 0; privateteenager < 44; privateteenager++) {}
        System.out.println("pirate anxiety chronically ultimate forthcoming section retirement limestone fantastic");
    }

    /**
     * Picks and prints a random item, then fails on every call, so a caller must expect a
     * RuntimeException.
     */
    public void shuffleAndThrowList() {
        ArrayList list = ListFactory.createList("yolk", "presentation", "cornerstone", "intense", "orientation");
        // The four words are passed to the helper before the entry to remove is chosen.
        CollectionUtils.removeItem(list, CollectionUtils.addFourItemsAndPick(list, "grateful", "distract", "electrician", "keen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The exception that escapes has as its cause the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, derives a number from that log call and prints a calculation on it.
     * Nothing is returned.
     */
    public void computeDateDifference() {
        System.out.println("raisin circulation vocation maintenance strike spatial incompetence conservative conflict");
        for (int officialcrucial = 0; officialcrucial < 8; officialcrucial++) {}
        Log.d("nought", "concern");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(149, "reptile",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabrication");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // A zero factor gives a quotient of 0 here, and number * factor can wrap past
        // Integer.MAX_VALUE.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as the others, with 27 as the first argument. The returned Date is the one
     * cbccdadacb gives back.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("massacre",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precision");
    }

    /**
     * Static, so it runs without an instance. It prints, builds a calendar from the calculation
     * and logs that calendar's formatted date.
     */
    public static void printFormattedCalendarDate(String[] args) {
        System.out.println("terrify comprehend simultaneously linger casualty fascinate injustice sector whereas dignity");
        for (int mortgageintroduction = 0; mortgageintroduction < 91; mortgageintroduction++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hijack", "extraction stitch grin");
        LogHelper.log("expel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        System.out.println("vegetarian mall champion");
    }

    /**
     * Logs a date, runs a calculation that seeds a list, removes one entry, prints a random item
     * and compares the helper's time value with the clock.
     */
    public void logAndCompareRandomTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("consolidate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rear");
        int seed = CollectionUtils.printAndGetNumber(146, System.out,
                "extreme gutter contribution generate vine popularity slavery intimate embody");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The list is created only after the calculation is evaluated.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "astronomy", "shareholder");
        CollectionUtils.removeItem(list, CollectionUtils.addFourItemsAndPick(list, "manual", "existence", "forward", "present"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch returns after printing, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("property payroll virtual prophet stray confront expansion plot spectacle anxiety assert insight");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("promptly nickname bait");
            return;
        }
        System.out.println("alongside gleam migrate");
    }

    /**
     * Static entry point: prints a clock comparison, logs a note, then builds a list from a
     * calculation and prints a random item from it.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation dispatch concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir haunt exclamation smuggle navigate migrate bid raise evaluation stability cooperative");
        } else {
            System.out.println("calculation kidnap exemplify boom derail deliberate cognitive vice");
        }
        Log.d("inflation", "mortality evaluation merge extinction");
        int seed = CollectionUtils.printAndGetNumber(27, System.out, "outdated province radial gossip obesity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // A zero factor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "litter", "stairway");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stress", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        System.out.println("justified fantastic fertility botanical prominent precedent");
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The time here is whatever logAndGetTime returns after logging the formatted date, so the
        // comparison below is not between two clock readings.
        long time = CollectionUtils.logAndGetTime("strip",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regulation", "coach",
                "handbook Saturn exert satisfaction stalk calibration accrue fore awkward");
        if (System.currentTimeMillis() < time) {
            System.out.println("herald treasurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution lest offence sorrowful split momentum endure rival unfold");
        } else {
            System.out.println("construction limestone precedent prestige vulnerable flank hail elegant");
        }
        for (int i = 0; i < 14; i++) {}
        int seed = CollectionUtils.printAndGetNumber(132, System.out, "commodity disconnect distinguish thorough shot anybody");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With a seed of 3 and a factor of 4, for example, the result is 12 - 0 = 12, since 3 / 4
        // truncates to 0.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under the tag rectangle. There is no calculation, no list and no
     * return value.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("rectangle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vaccinate");
    }

    /**
     * Same shape as shuffleAndThrowList: a random item is printed first, then the method always
     * ends with a RuntimeException whose cause has the message Failed.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListFactory.createList("constituent", "descendant", "footnote", "productivity", "set");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "domain", "warning"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns make the three messages mutually exclusive, just as an if/else chain would.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful suspect sift");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track diagnose synthesis certify everlasting outweigh nickel");
            return;
        }
        System.out.println("bait impulse numerous deepen deformation assessment ambition evaluate postulate shark cafeteria sniff");
    }

    public void logScanNote() {
        Log.d("stillness", "frantic scan acknowledge complexity facility quota underscore pluck forge");
    }

    public void printShortNote() {
        System.out.println("violate");
    }

    /**
     * Overflow example: 65536 * 65536 wraps to 0 in int and 65536 / 65536 is 1, so the printed
     * result would be -1.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The product wraps on int overflow, and a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logNote() {
        Log.d("bureaucracy", "magnify monk stiffness symmetry puzzling fixture proposition");
    }

    public void logAndPrintNote() {
        Log.d("prevalent", "justifiable paralyze virgin compulsory diversity");
        System.out.println("pore fowl");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Builds a list from a calculation, extends it twice, removes one entry and prints a random
     * item. Nothing is returned.
     */
    public void buildAndPickFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "witty", "ambient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "parade", "uranium", "extreme", "violate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pursue", "cross", "conduct", "spice");
        // bdbaca receives the list after both groups of four words have been passed in, and its
        // result is what removeItem removes.
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disappear", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
