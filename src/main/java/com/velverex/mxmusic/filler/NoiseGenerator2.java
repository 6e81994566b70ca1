/*
 * Prints fixed text to standard output and the Android log, shuffles small string lists and prints
 * a random pick, runs int arithmetic on values from helper classes, and builds "yyyy-MM-dd" date
 * strings through a chain of Calendar helpers. The class keeps no state of its own, so each method
 * stands alone and they can be called in any order; shared effects go only through standard
 * output, the log and the helper classes. Many methods repeat one shape: get two ints, print their
 * product minus a guarded quotient, compare a time value with the clock, and print one of three
 * lines.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one applies; the instance methods below read
 * no instance state and need an object only to be called.
 */
public class NoiseGenerator2 {

    /**
     * Writes the debug entry first and the console line second, so on a device the log entry
     * precedes the printed text.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("composite", "uninformed refrain perplex memorandum adhere");
        System.out.println("ambiguous astonishment scope");
    }

    public static void logAndCompareClock(String[] ss) {
        Log.d("ritual", "degradation flee steal gnaw scandal hiss stalk suspend Catholic prophecy");
        // The clock is read once here and again inside each condition, so the branches split on
        // how it moved between reads: the first runs only if it stepped backwards, the second if
        // every read lands in the same millisecond, the third once at least a millisecond has
        // passed.
        long startTime = System.currentTimeMillis();
        // The else-if makes a third clock read, so the equality test can fail even if this read
        // matched the start time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation threshold ponder pose identical diminish triumphant interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem compelling inheritance remainder offense quest row transaction dare pursuit perplex spectacle");
        } else {
            System.out.println("admiration axis flux cloak");
        }
        // Printed after the three-way branch on every path, since nothing in it returns early.
        System.out.println("pirate tangled");
    }

    public static void printUselessCalculation(String[] ss) {
        // If second is zero, first / second gives 0.
        int first = dbdbcaa_2.dbdbcaa(74);
        // The quotient uses int division, which truncates toward zero, and the product wraps
        // silently on int overflow; for example first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11.
        int second = dbdbcaa_2.dbdbcaa(138);
        // The conditional guards only the division, so a zero second turns the whole expression
        // into 0 * first - 0 = 0 rather than throwing ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("elevation evaporate goddess taper postdoctoral specific stainless blast");
        System.out.println("gathering divine imitate junior bug correlation howl firmness firmness clatter");
    }

    /**
     * Same three-way clock split as logAndCompareClock but with no log entry, followed by two
     * lines that print on every path.
     */
    public static void printClockComparison(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portion hush designate crab commitment expel hostage cutter mortality hijack reinforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trench bid fixture latitude drastic enterprise coffin mountainous mature discount costume inhale composer");
        } else {
            System.out.println("striking propaganda turbulent monster solid alignment wildlife wardrobe intervene masculine henceforth occurrence");
        }
        System.out.println("interference election obstacle");
        System.out.println("unintentionally start stray intent applause thrilling nun");
    }

    public static void printDateCalculation(String[] ss) {
        // One Calendar is handed to all three helpers and then read, so it carries their changes;
        // a fresh instance per call keeps one method's date from leaking into another.
        Calendar calendar = Calendar.getInstance();
        // The helpers nest inside out: applyYearAndGetMonth runs first, its result feeds
        // applyMonthAndGetDay, whose result feeds applyDayAndGetFormat. Java evaluates a call's
        // target before its argument, so calendar.getTime() is read only after all three return
        // and the formatted string reflects any change they made to the calendar.
        int dateValue = CollectionUtils.computeForDate(137, "intercourse",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virus");
        // A zero divisor makes dateValue / divisor give 0.
        int divisor = dbdbcaa_2.dbdbcaa(179);
        // With dateValue 10 and divisor 3 this prints 30 - 3 = 27; a negative dateValue truncates
        // toward zero, so -10 and 3 give -30 - (-3) = -27.
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        System.out.println("imbalance successor alert thrive charcoal commonsense fury");
    }

    public static void shuffleLogAndRecordDate(String[] ss) {
        for (int i = 0; i < 24; i++) {}
        // listOf returns a raw ArrayList, so elements come back as Object and need the String cast
        // when picked.
        ArrayList list = ListFactory.listOf("organic", "threaten", "can", "Saturn", "flavour");
        // Handing the list to the imported dbdbcaa_2 before the shuffle means anything it does to
        // the list happens before ordering and picking.
        dbdbcaa_2.caabbacacc(list, "rate", "consistent", "theatre", "anybody");
        // The shuffle's Random comes from a helper that also receives the list, and Java evaluates
        // that argument before shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "approximately", "cognitive"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled; the cast throws
        // ClassCastException if the drawn element is not a String. The int result, not the picked
        // string, feeds the arithmetic below.
        int itemValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 90);
        // The unqualified dbdbcaa_2 is the imported class; the other one shares its simple name,
        // so it is always written with its full package.
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // The long returned after printing stands in for a start time, so the comparison below is
        // against whatever aacd returns.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ");
        // Which line prints depends on whether the returned long is ahead of, equal to or behind
        // the clock at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy formulation guard mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel furious deforestation boom");
        } else {
            System.out.println("punch undertaking greed warrant session speculate authorities multitude propagate adopt resemblance substantial puppy");
        }
        Log.d("fake", "motorway frustrate pious applaud threat client randomly remarkable");
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two fixed strings, and the label comes first, in the
        // order LogHelper.record takes them.
        LogHelper.record("imminent",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mustard");
        System.out.println("tease provoke degradation");
    }

    /**
     * Shuffles, prints a random pick, then always throws; the method never returns normally, so
     * every caller must catch the RuntimeException or let it propagate.
     */
    public void throwAfterRandomItem() {
        ArrayList list = ListFactory.listOf("trait", "notwithstanding", "vein", "complaint", "enforce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enthusiastic", "bull"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause; getCause() still gives the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever cbccdadacb produces from the formatted date string and two
     * fixed strings; it is not built here.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("present", "axial", "property", "essential", "intriguing");
        // bdbaca takes its string before the list, the reverse of cdbdaaccac's argument order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thicken", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vessel disappearance quartz");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs only after the list is shuffled and printed, so the printed pick
        // always comes before the date work.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("violation",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motivation");
    }

    public void shuffleListAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(19);
        // The label and the two trailing strings are passed through with the result; the returned
        // long drives the comparison below.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "bother", "frontier outlet mechanism applicable trifle paragraph resident whale glory jelly");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian tact pressure evenly victim adopt jerk windy stitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position");
        } else {
            System.out.println("oval subscription acknowledge hazard cleanliness conqueror puff");
        }
        for (int i = 0; i < 69; i++) {}
        // printAndCreateList takes the stream first, then a message, then the list items, and its
        // list is what the later calls modify and shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "certainty optical insignificant philosopher",
                "outlive", "martyr", "liability");
        // Runs after the list is built and before the shuffle, so its effect on the list is in
        // place when the Random is made.
        dbdbcaa_2.caabbacacc(list, "initiative", "endorsement", "clinic", "inversely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vowel", "quench"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(135);
        // For first 9 and second 4 this prints 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wardrobe wring gorgeous testify");
        Calendar calendar = Calendar.getInstance();
        // Record is written before the clock split, so it appears whichever branch runs.
        LogHelper.record("proficient",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        for (int i = 0; i < 25; i++) {}
        Log.d("stillness", "incapable continental maid");
        long startTime = System.currentTimeMillis();
        // Early returns replace else-if here; the result matches the other methods, since exactly
        // one of the three lines prints and nothing follows the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation set reel hull confidence Automatically sheer subscript orient satisfactorily crab barley strategy");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("geology possibility hack degrade exaggerate expel sting earthenware deafen waitress apparent warning mention");
            return;
        }
        System.out.println("evaluation partition intermediate pension vivid transition subsequent wield vault bewilder legalize tease ponder");
    }

    public void printClockAndRandomItem() {
        long startTime = System.currentTimeMillis();
        // At most one of the three lines prints; which depends only on the clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardy coefficient ecology tragedy jug anode scheme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abundance orient seam circumstance array");
        } else {
            System.out.println("conscientious fury deepen principally tensile presidency manuscript");
        }
        // The int returned after printing, not the 116 passed in, is the left operand of the
        // arithmetic; for a returned 20 and divisor 6 the value is 120 - 3 = 117.
        int printedValue = CollectionUtils.printAndGetValue(116, System.out,
                "representative jug fiscal orbit nutritious environmental vitamin team");
        int divisor = dbdbcaa_2.dbdbcaa(76);
        // The calculation is evaluated before the list is created, so a zero divisor gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out,
                "Useless calculation: ", "literally", "dispensable");
        // Runs on the list returned by the previous call, before addFourAndCreateRandom also
        // receives it.
        dbdbcaa_2.caabbacacc(list, "extend", "engage", "decode", "cancel");
        // addFourAndCreateRandom is given the list and four strings and is evaluated before
        // shuffle runs; its Random orders the list.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "microwave", "overwhelming", "currency", "indifferent"));
        PrintStream out = System.out;
        // The picked item, its label, a stream and two more strings all go to printItemAndLog in
        // one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "printer",
                "currency misfortune sharply brace shady resume charm capability");
    }

    public Date printRandomItemAndReturnDate() {
        // The printed value and the quotient follow the same rule as elsewhere: int division
        // truncating toward zero and wrapping multiplication.
        int printedValue = CollectionUtils.printAndGetValue(46, System.out, "penalty mansion encourage headquarters");
        int divisor = dbdbcaa_2.dbdbcaa(96);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out,
                "Useless calculation: ", "modernize", "tutor");
        dbdbcaa_2.caabbacacc(list, "reproduction", "tension", "conduct", "flee");
        // A fresh bdbaca result orders the list, after caabbacacc has had it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distort", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "embroidery", "biography");
        for (int i = 0; i < 89; i++) {}
        long startTime = System.currentTimeMillis();
        // Same three-way clock split as the static methods, placed after the pick so the printed
        // item always comes first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discipline acquaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signal notify impart expertise");
        } else {
            System.out.println("peer relay liability invasion pension generous pest promote honorary destine landmark tasteless");
        }
        // The returned Date holds the time at this line and does not depend on anything computed
        // above.
        return new Date();
    }

    public void printCalculatedTime() {
        System.out.println("instrumental craft torpedo gnaw foster location stitch compact subtle");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and then passed with 115 and two fixed strings to
        // computeForDate, whose int result becomes the left operand below.
        int dateValue = CollectionUtils.computeForDate(115, "porcelain",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "craft");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        // With divisor zero this gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out,
                "Useless calculation: ");
        // The long from aacd, not a clock read, is the value compared here.
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize rascal charm inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content episode virgin outlive");
        } else {
            System.out.println("accomplish");
        }
        // Logged on every path, after the branch line.
        Log.d("mint", "continental resume terrace wasp accrue permanent regime cartridge divine");
    }

    public void shuffleCalendarPrint() {
        // The list comes from acdabc given five strings, then gets a plain new Random, so its
        // order can change on every call.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deform", "bitter glamorous", "scorch",
                "portion", "authorities");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 105 is passed through to printItemAndGetValue; only its int result is used below.
        int itemValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // For an item value 12 and divisor 5 this prints 60 - 2 = 58.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret enforce rectangle conventional finance ultraviolet stubborn incentive clause heighten handout dome genius revive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack dim coin");
        } else {
            System.out.println("subsidiary hamper snap intimate defy terrify complicated fluently radiator token");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken only after the clock split, so the date chain starts fresh each
        // call.
        LogHelper.record("prompt",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
        System.out.println("inheritance hesitate penetration extreme amateur tropical prompt signify");
    }

    public void shuffleAndRecordCalculatedDate() {
        ArrayList list = ListFactory.listOf("initial", "inasmuch", "registration", "preference", "gathering");
        // Runs before cdbdaaccac builds the shuffle's Random, so both see the list in the state
        // this call leaves it.
        dbdbcaa_2.caabbacacc(list, "sardine", "revive", "reactor", "monstrous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spoil", "eradicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(43);
        // The Calendar here is returned by printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever state that helper gives it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Shares that calendar with the three date helpers, so their changes apply to the returned
        // object itself.
        LogHelper.record("dismay",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "estate");
        System.out.println("stammer intellect handbook erect");
    }

    public void recordRandomDate() {
        // A fresh Calendar per call; only the chain and the record call follow.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("pragmatic",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hip");
    }

    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(133);
        // For first 5 and second 0 the guard gives 0 - 0 = 0, and the returned long still drives
        // the comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rival versatile acquaint accomplish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin ponder ambition wholesome reserved recruit uranium");
        } else {
            System.out.println("aptly oyster clue geographical boast");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns whatever cbccdadacb produces from the formatted date and two fixed strings,
        // after the clock branch has printed.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("persist",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
    }

    public void buildDatedListAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(50);
        // The result, label and two more strings go to printCalculationAndLog together; nothing is
        // returned to branch on.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "foresee", "reservation formulation qualify historian mosque cosmic rhetorical net");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the list's second item, between fixed words, before either
        // caabbacacc call sees the list.
        ArrayList list = CollectionUtils.createList("calibration",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Automatically", "compact", "end");
        // Two calls with different strings run in this order, both before the shuffle.
        dbdbcaa_2.caabbacacc(list, "box", "operation", "competence", "compliment");
        dbdbcaa_2.caabbacacc(list, "usage", "softness", "finely", "hook");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("badge", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long, which replaces a clock read as
        // the value compared below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns give the same three-way outcome as else-if; only one line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor threshold ankle violent summary industrious fabrication unfold quicken evolution certainty specification cloudy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("representation preference tap abbreviation rascal seam fascinate grateful enrich pal enroll");
            return;
        }
        System.out.println("silicon bemoan flaw innumerable");
    }

    public void printNotice() {
        System.out.println("prototype dispatch provoke glossary whoever metropolitan gnaw chop hijack redefine");
    }

    public void compareClockAndShuffle() {
        long startTime = System.currentTimeMillis();
        // The branch prints before the list is built, so its line always precedes the picked item.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation evolution capacity portray compatible claim eccentric cloudy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derivation habitual rare lipstick underlying ingredient datum jeopardize likeness");
        } else {
            System.out.println("diet worship desperate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attendance",
                "designate complication hop recognition majesty surpass desert", "validation", "recruiter", "sharply");
        dbdbcaa_2.caabbacacc(list, "institution", "buck", "tragedy", "addict");
        // addFourAndCreateRandom is evaluated first and receives the list after caabbacacc, then
        // its Random orders it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "affection", "Christian", "insurer", "Islam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        System.out.println("sham occur untiring reserve slit oar diminish squalor geometrical commence");
    }

    /**
     * Only console output: one line chosen by the clock reads, then a line that prints on every
     * path.
     */
    public void compareClockAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention quote hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precedent consistent");
        } else {
            System.out.println("peacock milestone deterioration possibility flavour pessimistic sight row accountant straightforward requisite outdated eternal tackle rhythm");
        }
        System.out.println("tug burner therapy hypothesis groundless possession ethnic adjustable specimen");
        for (int i = 0; i < 69; i++) {}
    }

    public void recordDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date is recorded first, before any clock read, so the log entry precedes all console
        // output of this method.
        LogHelper.record("personality",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "melt");
        System.out.println("basin patrol ultimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strait compression shortcut facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("probe warfare");
        } else {
            System.out.println("inferior utterly");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("electrician",
                "row beam reimbursement ecological jury remarkable novel", "campaign", "infect", "fault");
        // The Random used for ordering comes from addFourAndCreateRandom, evaluated before the
        // shuffle; the pick then uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prophecy", "deposition", "pickle", "merciful"));
        PrintStream out = System.out;
        // The value returned after the print feeds the calculation. A zero divisor from dbdbcaa
        // would give a quotient of 0.
        int itemValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        // For an item value 15 and divisor 4 this prints 60 - 3 = 57.
        int divisor = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListFactory.listOf("opponent", "forum", "elite", "frankly", "proficiency");
        // addThreeAndCreateRandom is given the list and three strings; its Random orders the list
        // before the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "readjust", "position", "irrigation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the current time as a new Date on every call.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    public void printRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(106);
        // The list is created only after the value is computed and printed, so a zero second
        // prints 0 and still yields a list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cruise", "abuse");
        // Ordering comes from addThreeAndCreateRandom, evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "orientation", "desert", "criticism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomPickTwo() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(179);
        // For first 8 and second 3 this prints 24 - 2 = 22.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bitter", "dominate");
        // Runs between list creation and the bdbaca call, so bdbaca gets the list as this call
        // leaves it.
        dbdbcaa_2.caabbacacc(list, "miser", "pledge", "reproduction", "shabby");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deposit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterComparison() {
        System.out.println("resultant prospect troop");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListFactory.listOf("complication", "observe", "paragraph", "shady", "terrorist");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "pessimistic", "particular", "magnitude", "unpaid"));
        PrintStream out = System.out;
        // The long returned after printing the pick is what the nested test compares with the
        // clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer test covers equal and later together, then the inner test splits them; the
        // backwards-clock case lands in the else, the same three cases as elsewhere in a different
        // order.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("designate mosque edit commence bump mirror monetary");
            } else {
                System.out.println("bronze vowel over");
            }
        } else {
            System.out.println("charcoal counsel coordination imperial carpenter disorder endow");
        }
        // Like throwAfterRandomItem, this always ends in a RuntimeException wrapping the checked
        // "Failed" Exception, after one branch line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("circulation brace regime criminal nominate");
    }

    public void printRegulationStatus() {
        Log.d("subtle", "vocation deny vigorous suspicious instinctively");
        Calendar calendar = Calendar.getInstance();
        // timeForDate receives the formatted date between two fixed strings and returns a long
        // used in place of a start time.
        long time = CollectionUtils.timeForDate("regulation",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill ham nickel fitness validity certainty jog resultant allied existence refinery shrank reveal hearty drown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve excursion astonishment album schedule siren reproduce keen veto degradation fuss flake hike fitting");
        } else {
            System.out.println("mismanagement suicide uniformly agonize historian nourish");
        }
        // The list is built only after the branch line prints, so the message and items follow it
        // on the console.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "aviation rebellion threaten uninformed pertinent simultaneously ecosystem insulator ferry watt",
                "lofty", "hazard", "datum");
        dbdbcaa_2.caabbacacc(list, "tiresome", "nickname", "network", "ideologically");
        // addFourAndCreateRandom sees the list after caabbacacc and is evaluated before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "fake", "memo", "malice", "immersive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
    }

    public void shuffleThreeAndCalculate() {
        ArrayList list = CollectionUtils.createListOfThree("drown", "repel", "gust");
        // A plain new Random orders the three-item list, so any order can occur per call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 100 is passed through to printItemAndGetValue; its int result, not the picked string, is
        // the left operand below.
        int itemValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 100);
        // A zero divisor gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(193);
        // For an item value 21 and divisor 4 this prints 84 - 5 = 79; with large values the
        // product wraps around on int overflow.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("tackle awesome gear prey count neutrality blast forsake cumulative accuse");
    }
}
