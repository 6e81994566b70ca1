/*
 * Builds small word lists, shuffles them, prints a random pick, computes a product-minus-quotient
 * figure from two ints and prints it, and logs calendar dates rendered with a year-month-day
 * pattern; most methods do two or three of these in a fixed order. The class has no fields, so
 * every call works only on its own new lists, Random instances and Calendar, and methods can run
 * in any order or repeatedly. Many methods compare the current clock against a long and print one
 * of three lines. Seven methods end by throwing an unchecked exception, so callers never see them
 * return normally.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle sample words, print and log them, and do throwaway calculations.
 */
public class ListPicker {
    /**
     * Prints one fixed line to standard output; the args array is not read.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("robbery fabricate texture utilization dealer excuse handbook fellowship trench");
    }

    /**
     * Steps run in this order: build a three-word list, shuffle it, print a random pick, compute
     * the figure from two ints and print it, then print a closing line.
     */
    public static void runListDemo(String[] args) {
        ArrayList words = CollectionUtils.listOfThree("pattern", "oxide", "originate");
        CollectionUtils.shuffle(words, new Random());
        // The pick is cast to String, so a non-String element in the list would throw
        // ClassCastException here; each call passes a new StringBuilder holding only the prefix,
        // so no text carries over between calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        int val = dbdbcaa_2.bacbbdcb(114, "combination", "option closet intercourse tackle hostility overhang slash materialize spread currency");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Integer division truncates toward zero, so with val 7 and div 3 this is 21 - 2 = 19. A
        // div of zero gives a quotient of 0, and a large product wraps around silently.
        int useless = val * div - (div == 0 ? 0 : val / div);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("solo exploit thresh mast thresh irritate strip float shoulder welfare");
    }

    /**
     * Like runListDemo, but the number fed into the figure comes from the call that prints the
     * pick, and the method then checks the clock and logs a date string.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbcbd("collide", "sweeten", "validation", "ventilate");
        CollectionUtils.shuffle(words, new Random());
        // The picked element is printed first, then nextInt(182) is called on the returned object;
        // for a java.util.Random this gives a value from 0 to 181.
        int val = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "coordination", "turtle jerk profitable idealism derive windy entertainment irreversible threat").nextInt(182);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With val at its top value 181 and div 4, the result is 724 - 45 = 679.
        int useless = val * div - (div == 0 ? 0 : val / div);
        long t = dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests can see different milliseconds: if the
        // first read equals t and the clock ticks before the second read, the else branch runs,
        // not the equality branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("ballet uphold cavity cable consolidate ruin synthesis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overload poke majority overtake hull render currently elite ripple erosion vocabulary pave ignite");
        } else {
            System.out.println("oyster peril kilowatt basement superficial fraction eccentric frail proceeding");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the year, month and day calls run
        // innermost first and finish before cal.getTime() is read; the formatted text therefore
        // reflects their changes to cal, while the time of day left by Calendar.getInstance() is
        // not touched in this method.
        LogHelper.logMessage("stove", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "character");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("question dramatically drummer oppose remarkable");
    }

    /**
     * Prints a shuffled pick, checks the clock against a value it just read, prints the figure
     * with a tag, then always fails.
     */
    public void logNoticeAndFail() {
        ArrayList items = ListFactory.createList("complement", "lobbyist", "correlate", "prick", "legend");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("longing recreation recommendation jam barren offspring trench halve delicate decent");
        // timeNow is read just before the first test, so the first branch runs only if the wall
        // clock steps backwards between the two reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("crank perplex hostess contaminate certainty craft unlimited reflect aptly muscular imitate assemble wildfire subsidy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("wind sympathetic hostile prudent romantic displace category cautious stitch bed violate");
        } else {
            System.out.println("perpendicular meditate descendant quantitative concert hymn layout apparent");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The same truncating formula as elsewhere; a b of zero gives a quotient of 0.
        int res = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWithTag(res, System.out, "Useless calculation: ", "systematic", "quartz bump strategy deficiency");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed"; the method therefore needs no
        // throws clause and never returns normally, and all output above is already written when
        // it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one figure from two ints; nothing else is printed or logged.
     */
    public void printProductDifference() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Division truncates toward zero, so negatives differ from floor division: x of -7 and y
        // of 2 give -14 - (-3) = -11.
        int out = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationWithTag(out, System.out, "Useless calculation: ", "coach", "tradesman disproportionately circular orient strip counterpart suppress excess");
    }

    /**
     * Builds and shuffles a list, prints a pick, derives an int from a formatted date string,
     * prints the figure from it, checks the clock, and logs one Android debug line.
     */
    public void logRandomDate() {
        ArrayList lines = CollectionUtils.listOfThree("sculpture", "wield", "develop");
        CollectionUtils.shuffle(lines, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lines, new Random()), System.out);
        // The date chain is an argument, so it runs and updates cal before randomInt is called;
        // cal is the calendar returned by the print call just above.
        int days = CollectionUtils.randomInt(33, "standardize", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "brace");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With days 10 and div 4 the result is 40 - 2 = 38.
        int calc = days * div - (div == 0 ? 0 : days / div);
        long doneAt = dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < doneAt) {
            System.out.println("twist ascend section facilitate brilliant sociology identification feminine hover incidentally");
        } else if (System.currentTimeMillis() == doneAt) {
            System.out.println("hurt spite resignation windmill spacious console appropriation extra insignificant peculiarity");
        } else {
            System.out.println("wholesome specialize spite distract");
        }
        System.out.println("frightful grease circumstance indicate");
        // Log.d writes at debug level to the Android log under the given tag; it does not go to
        // standard output.
        Log.d("shipwreck", "elegant locust casualty portray jug construction");
    }

    /**
     * Starts from a five-item list whose second item is a formatted date, passes the list through
     * two calls, shuffles it and prints a pick before the clock check.
     */
    public void shuffleAndCompare() {
        Log.d("disservice", "ornament");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date is computed, and cal changed, before
        // listOfFive receives the strings.
        ArrayList slist = CollectionUtils.listOfFive("explicit", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outlive", "simultaneous", "evaporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(slist, "velocity", "municipal", "threat", "revenue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(slist, "revenue", "team", "fierce", "volunteer");
        // The shuffle source is built from slist itself, after both calls above have seen the
        // list, so any change they make is visible to that call.
        CollectionUtils.shuffle(slist, dbdbcaa_2.bdbaca("terrify", slist));
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(slist, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("unintentionally regiment hymn interference intermediate crisp procedure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oath mechanics reel seaside footpath embroidery literally parade prevention quest");
        } else {
            System.out.println("torque worship exemplify innumerable tackle radical glorify outside fort hurt visualize perception controversial");
        }
        System.out.println("regime excursion soy monk suit cautious catalogue jewellery head");
    }

    /**
     * Reads the clock, prints one of three lines by the same backward, same-millisecond or later
     * test as logNoticeAndFail, then always throws an unchecked exception.
     */
    public void checkClockAndFail() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("filament deficient ideological abbreviation extraction civilian conceive");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("complication productive lever senseless coefficient infant dilute");
        } else {
            System.out.println("dorm consultation induction outline nightmare intriguing entrepreneurship idealism accidentally linger specific persist drought provoke");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a long derived from a date string, then prints a pick from a
     * shuffled list and a figure built from the value returned with it.
     */
    public void pickDateAndCompute() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // sec is compared to the clock with the same two-read rule as the other checks; what it
        // holds depends on currentTime, which receives the formatted date as its second argument.
        long sec = CollectionUtils.currentTime("insight", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maid");
        if (System.currentTimeMillis() < sec) {
            System.out.println("scrap perish disappear gleam clash temptation threshold motorway prolonged infectious plough critical reception vice");
        } else if (System.currentTimeMillis() == sec) {
            System.out.println("uphold overhear tasteless tropical prosperity illuminate compression gorgeous claim needy grease capital");
        } else {
            System.out.println("gender boom pave mosque endanger tickle instrumental doubtless rustle ware resist coherent ferry sturdy");
        }
        ArrayList entries = dbdbcaa_2.ddbbcbd("inadequate", "sociology", "incidence", "visit");
        CollectionUtils.shuffle(entries, new Random());
        // For a java.util.Random, nextInt(44) yields 0 to 43, so len stays small and the product
        // cannot overflow unless mul is very large.
        int len = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out, "enroll", "construction responsible partition").nextInt(44);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With len 43 and mul 5 the result is 215 - 8 = 207.
        int res = len * mul - (mul == 0 ? 0 : len / mul);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * The figure is computed first; the list that is then shuffled and picked from comes back from
     * the call that prints that figure, so its contents depend on that call.
     */
    public void pickListDate() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int useless = n * d - (d == 0 ? 0 : n / d);
        ArrayList arr = CollectionUtils.printCalculationAndGetList(useless, System.out, "Useless calculation: ", "impulse", "portion");
        CollectionUtils.shuffle(arr, dbdbcaa_2.bdbaca("claim", arr));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
        // cal here is the one returned by the print call, and the date chain writes into it before
        // its time is formatted and logged.
        LogHelper.logMessage("stagger", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appoint");
    }

    /**
     * Prints one line, then always throws an unchecked exception wrapping a checked one with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("wardrobe shortcut conservation bizarre occur index publicity portable modernize");
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the figure from two ints and prints it.
     */
    public void printCalcOnly() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // When p is smaller than q in magnitude the quotient truncates to 0, so p 3 and q 5 give
        // 15 - 0 = 15.
        int uselessResult = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int k = 0; k < 87; k++) {
        }
    }

    /**
     * The returned string is the same literal on every call; the list, pick, clock check and
     * figure affect only what is printed.
     */
    public String pickDateItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList arr = CollectionUtils.listOfFive("consistent", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stew", "glory", "deterioration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "seaside", "fright", "ginger", "pursue");
        // The argument to shuffle is evaluated first, so addItemsAndGetRandom sees arr before the
        // shuffle and any items it adds are then shuffled with the rest.
        CollectionUtils.shuffle(arr, CollectionUtils.addItemsAndGetRandom(arr, "stalk", "end", "reckless"));
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("disgrace dismiss assemble prevalence representative wishful compatible catalyst elegant gear clause");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resident counterpart derivation");
        } else {
            System.out.println("latent assessment slit locomotive injustice enforce persevere interpretation twilight");
        }
        for (int ii = 0; ii < 25; ii++) {
        }
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // A p2 of zero gives a quotient of 0 here.
        int r = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        return "abbreviation";
    }

    /**
     * Prints a pick from a shuffled five-item list and then one of three lines by comparing the
     * clock to the returned long.
     */
    public void pickAndCompareTime() {
        ArrayList seq = dbdbcaa_2.acdabc("destiny", "locality luxurious porcelain latitude regulation", "vehicle", "weave", "immerse");
        CollectionUtils.shuffle(seq, new Random());
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seq, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("telex accrue proton relieved smart tolerant authorization smuggle skyscraper reveal historian");
            // Nothing follows the if-else, so all three branches end the method; the two returns
            // make that explicit for the first two.
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("divert");
            return;
        } else {
            System.out.println("thresh justice longitude poll merge opponent ample atom pave hollow luxurious fearless deserve prominent");
        }
    }

    /**
     * Prints a pick, checks the clock, logs a debug line, then derives an int from a date string
     * and returns the Date produced by the final print call.
     */
    public Date buildTimestamp() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList slist = CollectionUtils.listOfTwo("permeate", "notorious");
        CollectionUtils.shuffle(slist, new Random());
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(slist, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("log remarkable clap terrorist astronomy vital denationalize jean");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("soothe crash framework moist enrich pattern deforestation automate indoor productive buffalo float whitewash bridge");
        } else {
            System.out.println("germ ice segment ultrasonic mop reactor prism fracture network commodity capacitance cartridge");
        }
        Log.d("perfection", "utilization unintentionally virtual wharf adjacent cripple evil");
        Calendar cal = Calendar.getInstance();
        // The date chain runs before randomInt, so the formatted string reflects the year, month
        // and day calls on this method's own new Calendar.
        int seed = CollectionUtils.randomInt(126, "odds", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intuitive");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int calc = seed * div - (div == 0 ? 0 : seed / div);
        // The returned Date comes from the helper given calc; this method does no date arithmetic
        // of its own.
        return ListFactory.printCalculationAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, checks the clock and logs a date string, then returns the same literal on
     * every call.
     */
    public String pickAndReturnLabel() {
        ArrayList arr = CollectionUtils.listOfThree("atmosphere", "deliver", "uninformed");
        CollectionUtils.shuffle(arr, new Random());
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("dignity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("favor intrinsic spoil underlying abstract spice stiffness thereafter accidentally yield filter exaggerate vital");
        } else {
            System.out.println("initiate check cornerstone bridge uneven imprison tap");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("perpetual", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indignation");
        return "scrap";
    }

    /**
     * Prints the figure from two ints, then one fixed line.
     */
    public void printCalcAndNote() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // a * b can exceed int range without an error: a and b both 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and minus the quotient 1 the result is -1,794,967,297.
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("prospective granite postal define identical citation theatre detain consequence");
    }

    /**
     * Shuffles a five-item list using a source built from that same list, prints a pick, checks
     * the clock, prints a figure and a fixed line, and logs one debug line.
     */
    public void pickWithNote() {
        ArrayList strings = ListFactory.createList("module", "influence", "supervisor", "massive", "utilization");
        // The shuffle source is computed from strings before the shuffle runs, so that call sees
        // the list in its creation order.
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "dynamo", "navigate"));
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("whale equilibrium sensitivity halve fixture greed resist lag");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recipe windmill purify situated species towards toss exceptional interfere");
        } else {
            System.out.println("cooperative inherent moor burden intervention barrier courtesy positive plead wedge framework Jupiter endanger cuckoo");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int toto = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(toto, System.out, "Useless calculation: ");
        System.out.println("ineffective snail recurrence symphony");
        Log.d("yolk", "spatial ruby monopoly lodging simulate embody promptly");
    }

    /**
     * Logs a debug line and prints one line, then always throws an unchecked exception wrapping a
     * checked one.
     */
    public void logAndFail() {
        Log.d("conflict", "compel prevail spacious usage grunt trace representative distribution");
        System.out.println("garment impulse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random int and a figure built from it, compares the clock with the long returned by
     * that print, then logs a date string.
     */
    public void computeAndSchedule() {
        for (int i = 0; i < 55; i++) {
        }
        int t = CollectionUtils.printAndGetRandomInt(68, System.out, "interact mystery quarterly");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // A t of 0 gives 0 whatever div is, since both the product and the quotient are 0.
        int val = t * div - (div == 0 ? 0 : t / div);
        long timeDone = ListFactory.printCalculationAndGetTime(val, System.out, "Useless calculation: ", "blunder", "apartment receiver disengagement enrollment mobilize leaflet measure rectangle decode trader");
        if (System.currentTimeMillis() < timeDone) {
            System.out.println("applicant situated fearlessly certification album comparable oppose devour hesitate lawsuit fake glossary");
        } else if (System.currentTimeMillis() == timeDone) {
            System.out.println("clue hiss hardy metropolitan boost responsibility question spectacle reef");
        } else {
            System.out.println("vulgar abstract recommendation sweep leakage skip torque towards");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("impulse", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gracious");
    }

    /**
     * The date string is logged before the throw, so its log entry is written even though the
     * method always ends with an unchecked exception.
     */
    public void scheduleAndFail() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("scarcity", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inspiration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the backward, same-millisecond or later clock test on a fresh read, prints two lines
     * and a debug log, then always throws.
     */
    public void printAndLogFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reserved tension ass emigrate pronoun");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recruiter roller disposal reunion");
        } else {
            System.out.println("flake prosperity bound catalyst marsh prevalence monk clue");
        }
        System.out.println("quest constitute assert unified");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("pumpkin", "influence plateau");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListFactory.dateFor gives for two fixed strings; no other work is done
     * here.
     */
    public Date pickDate() {
        return ListFactory.dateFor("incidence", "timely trend ancient indicative denote agony troublesome resign");
    }

    /**
     * Builds a list through a call that also prints, shuffles it with a source from a call that
     * receives the list first, and returns the Date from printing a pick.
     */
    public Date pickItemDate() {
        ArrayList z = ListFactory.printAndCreateList(System.out, "hiss meditate approach anniversary limestone gangster ignore gravel affection column", "striking", "intolerant whoever fell pose commerce honorary client", "skip");
        CollectionUtils.shuffle(z, CollectionUtils.addItemsAndGetRandom(z, "sneak", "neighbouring", "institute"));
        // The pick is cast to String before the call, so a non-String element in z fails here with
        // ClassCastException.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(z, new Random()), System.out);
    }

    /**
     * Prints a pick, logs a date string built on the calendar returned by that print, then prints
     * a random int and a tagged figure built from it.
     */
    public void shuffleAndSchedule() {
        ArrayList L = dbdbcaa_2.ddbbcbd("disturbance", "discount", "assassinate", "deliberately");
        CollectionUtils.shuffle(L, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(L, new Random()), System.out);
        LogHelper.logMessage("author", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "squeeze");
        int v = CollectionUtils.printAndGetRandomInt(67, System.out, "postal resolute solo mature inherit regulate through throne");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int zero = v * div - (div == 0 ? 0 : v / div);
        CollectionUtils.printCalculationWithTag(zero, System.out, "Useless calculation: ", "episode", "paper");
    }

    /**
     * Computes and prints the figure first; the Calendar returned by that print is the one the
     * date chain then sets and formats as the list's second item.
     */
    public void shuffleDateList() {
        int prod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int divv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int gg = prod * divv - (divv == 0 ? 0 : prod / divv);
        // dateCal is written by the date chain below, so any other holder of the same Calendar
        // object would see those changes.
        Calendar dateCal = CollectionUtils.printCalculationAndGetCalendar(gg, System.out, "Useless calculation: ");
        ArrayList arr = CollectionUtils.listOfFive("telex", CollectionUtils.setDayAndGetFormat(dateCal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(dateCal, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "exemplify", "seaport", "breakthrough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "customary", "windy", "Roman", "specification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "extreme", "elbow", "flank", "authorities");
        CollectionUtils.shuffle(arr, dbdbcaa_2.bdbaca("sham", arr));
        long w = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < w) {
            System.out.println("decisive overhear grave bacterium reef species");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("domestic embody battle random summit ponder combination leakage");
        } else {
            System.out.println("shortage");
        }
        System.out.println("pose dismiss");
    }

    /**
     * Prints a random int and a figure from it, then prints a pick from a shuffled list and one of
     * three clock lines; the returns in the clock test end the method early in the same way as
     * pickAndCompareTime.
     */
    public void pickAndReturn() {
        Log.d("obstacle", "drawback brutal transform dignity fright couch");
        int val = CollectionUtils.printAndGetRandomInt(36, System.out, "costume ohm incur transmission banker orientation industrious");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int product = val * div - (div == 0 ? 0 : val / div);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList lines = CollectionUtils.listOfThree("ivory", "prudent", "initiative");
        CollectionUtils.shuffle(lines, new Random());
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lines, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("footnote navigate theory hiss obstinate anonymous literacy");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("range foreign ferry impart ashore inaugurate develop sheer tug extracurricular periodical sensible battle");
            return;
        } else {
            System.out.println("ambitious homogeneous morality stillness");
        }
    }

    /**
     * Logs a debug line, prints one line, then logs a date string built on a new Calendar.
     */
    public void logAndSchedule() {
        Log.d("specimen", "cruise yearn lawsuit reflect overseas transmit spacious Automatically herd");
        System.out.println("muscular encourage receptionist legislation optimism lathe");
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("salute", CollectionUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "responsibility");
    }

    /**
     * Builds a list whose second item is a formatted date, shuffles it and prints a pick, prints
     * and logs one line each, then always throws an unchecked exception.
     */
    public void pickAndLogFail() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList substances = CollectionUtils.listOfFive("diagnose", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "migrate", "net", "pause");
        CollectionUtils.shuffle(substances, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(substances, new Random()), System.out);
        System.out.println("purchase expansion");
        Log.d("mention", "influential quote philosophy bait ethnic rigor taper pattern exertion notorious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock and prints one of three lines by the backward, same-millisecond or later
     * test; every branch ends the method, the first two through explicit returns.
     */
    public void checkClockReturn() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("squash ultimate stitch soy navigate closet");
            return;
        } else if (System.currentTimeMillis() == n) {
            System.out.println("rinse");
            return;
        } else {
            System.out.println("superficial ecological perpendicular drainage float bound impartial ambitious nourishment thereafter flee");
        }
    }
}
