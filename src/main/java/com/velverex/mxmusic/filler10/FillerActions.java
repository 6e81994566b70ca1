/*
 * Groups independent routines that combine a few steps: building short string lists, shuffling
 * them and passing a picked element to print helpers; feeding an int expression to calculation
 * printers; running a Calendar through a setYear, setMonth and setDayAndFormat chain; and
 * comparing the wall clock with a long returned by a helper. The class declares no fields, so its
 * methods share no state of their own, and nothing in the class requires one method to run before
 * another. Each date chain mutates its own Calendar, taken from Calendar.getInstance or returned
 * by a helper. Several methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Throwaway routines that print, log and compute values nobody uses.
 */
public class FillerActions {
    /**
     * Shuffles a list built by ddbbcbd from four words, passes one element to printItemAndNow,
     * then prints one of three messages depending on how the current clock compares with the long
     * that call returned.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("indulge cafeteria");
        for (int i = 0; i < 10; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below; a non-String element would throw ClassCastException there.
        ArrayList list = dbdbcaa_2.ddbbcbd("earnings", "basement", "pessimistic", "feel");
        // new Random() is seeded differently on each construction, so the shuffled order normally
        // changes from run to run.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix StringBuilder is built first and
        // pickRandom runs after the shuffle on the line above.
        long time = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch test calls currentTimeMillis again. Wall-clock time can only read lower than
        // time if the system clock was set back; equal means the same millisecond; anything later
        // reaches the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable irritate infinitely abolish gather capacitor disproportionately abbreviation basin hasten qualification exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutron worship enclosure dust");
        } else {
            System.out.println("suffice torpedo");
        }

        System.out.println("tutor astronomical meditate define cluster opposition extinguish");
    }


    /**
     * Formats a date from a mutated Calendar and logs it with three words, then builds a four-word
     * list, shuffles it and hands one element to cddcd.
     */
    public static void printSelectedItemWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost call, setYear, runs first, then setMonth, then setDayAndFormat, all on the
        // same Calendar. The receiver of format is evaluated before its argument, so
        // instance.getTime() sees all three changes. With yyyy-MM-dd, 28 March 1985 would format
        // as 1985-03-28.
        CollectionUtils.logMessages("mansion",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "filter", "tensile",
                "propel authority bruise proper initiate sorrowful radiator offer uneven");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "dismiss number discern", "reign", "handbook",
                "redundant");
        // bdbaca receives the list itself and runs before shuffleList, because arguments are
        // evaluated first; whatever it does to the list happens before the shuffle.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("widespread", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("composition literally");
    }


    /**
     * Reads the clock once, then compares later reads with it, so the outcome shows whether time
     * stood still, moved forward or was set back between reads.
     */
    public static void checkClockOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Because the < test and the == test each read the clock separately, a first read equal to
        // the stored value followed by a later second read falls through to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sofa engage conception glider cite succession imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem circus fitting commodity");
        } else {
            System.out.println("grin freight Venus disorder endow latitude");
        }

        System.out.println("motive cancel humanistic novelty convention track possession action mobility");
    }


    /**
     * Prints a clock-comparison message, then sends a calculation built from two dbdbcaa results
     * to printCalculationAndLog together with two more strings.
     */
    public static void printUselessCalcAndReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ eternal terrace nursery energize mop arc obstinate abnormally proper diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar calculus penetration courageous succession endanger ambiguous press reckless");
        } else {
            System.out.println("proceeding thigh watery");
        }

        // Both operands come from the fully qualified dbdbcaa_2 class rather than the imported
        // one; the two classes share a simple name, so the full name picks this one.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // int arithmetic wraps silently on overflow, so first * second can come out negative. For
        // example, 50000 * 50000 gives -1794967296. The expression takes the quotient as 0 when
        // second is 0, and first / second truncates toward zero.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "consensus", "resultant milestone capacitor way wasteful shorthand pumpkin");
        System.out.println("liable bug enforce poll");
    }


    /**
     * Prints a calculation, then formats a Calendar date and passes it to LogHelper.logMessage
     * between two words.
     */
    public static void runCalculationAndDateReport(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With first 9 and second 4 the value is 36 - 2 = 34. When second is 0 the product is
        // already 0, so the whole expression is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("propel drought");

        for (int i = 0; i < 96; i++) {}

        Calendar instance = Calendar.getInstance();
        // LogHelper.logMessage takes a tag, the formatted date and a trailing word; the date chain
        // here starts from setYear with 24, so it differs from the other methods only in that
        // argument and the words.
        LogHelper.logMessage("deforestation",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "applaud");
        System.out.println("defy");
    }


    /**
     * Formats a date from a freshly mutated Calendar and passes it, with three more strings, to
     * logMessages, then prints one word.
     */
    public static void logDatedMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("neutrality",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "muse", "persuasion", "pedestrian coke notoriously");
        System.out.println("bore");
    }


    /**
     * Builds and shuffles a list, gets a Calendar back from printItemAndCalendar, reformats that
     * Calendar, passes the text to logAndRandomInt, and feeds the int it returns into a
     * calculation whose long result drives the clock check.
     */
    public void runSelectionAndCompute() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "cement discipline summon manufacture capacitor suicide", "exploit", "casualty", "significant");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle; it
        // runs before shuffleList starts.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "slim", "complicated"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the setYear, setMonth and setDayAndFormat chain
        // below mutates, so the logged date depends on this call's return value.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int randomValue = CollectionUtils.logAndRandomInt(112, "session",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preset");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // aacd gets the calculation, System.out and a prefix, and returns the long compared below.
        // With randomValue 7 and divisor 3 the value is 21 - 2 = 19.
        long time = dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The early returns mean exactly one of the three messages prints on each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("immersive sample conventional abandonment provision calorie check prioritize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("craft");
            return;
        }
        System.out.println("obligation obstinate tile symphony neighbouring utilization further incense");
    }


    /**
     * Calls the static CollectionUtils method of the same name, not itself, so there is no
     * recursion. The int from printAndRandomInt and the dbdbcaa result form the calculation, which
     * is 0 whenever divisor is 0.
     */
    public void printCalculationAndLog() {
        int randomValue = CollectionUtils.printAndRandomInt(193, System.out,
                "wag hazard integrate treasurer soy extravagant receipt furious expertise");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "faculty", "sentiment dominate handgun irritate mountainous irrational");
        for (int i = 0; i < 74; i++) {}
    }

    public void printFixtureMessage() {
        System.out.println("fixture soften diplomatic virgin motivation conservative prophecy reception vulnerable");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Shuffles a two-word list, prints one element through printItemAndCalendar, logs a date built
     * from the Calendar that call returns, then throws.
     */
    public void printItemLogDateAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("brand", "blue");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("miniature",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quota");
        // A checked Exception thrown and caught in place is rethrown as a RuntimeException with
        // the original as its cause, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages; the return value is the literal "replace" whichever
     * branch ran.
     */
    public String checkTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option ready wrestle deprive yoke team locomotive bitterness breakthrough institution aerial athletics association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available interface");
        } else {
            System.out.println("video athletics vehicle blouse undermine barely resort grasp motorway");
        }

        return "replace";
    }


    /**
     * Gets an int from bacbbdcb, feeds a calculation into printCalculationAndListOf to obtain a
     * list, shuffles it, prints one element and reports how the clock compares with the long from
     * printItemAndNow.
     */
    public void runCalculationAndCheckItem() {
        int randomValue = dbdbcaa_2.bacbbdcb(190, "tuberculosis", "successively move cigar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        ArrayList list = CollectionUtils.printCalculationAndListOf(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ", "relay", "kinetic");
        // addItemsAndNewRandom receives the list and four more words and returns the Random for
        // the shuffle; it runs fully before shuffleList is entered.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndNewRandom(list, "reciprocal", "crew", "startle", "rip"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic threat flight");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prototype postdoctoral bamboo deprivation slit triangular wrench infectious stress calorie hypothesis");
            return;
        }
        System.out.println("ambiguous deliberate glue disappear");
    }

    /**
     * Shuffles a two-word list, prints one element through printItemLogAndGetTime, reports the
     * clock comparison, logs a formatted date and then throws.
     */
    public void printItemCheckTimeAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("fuss", "dessert");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "considerable", "hesitate senseless");
        // The tests are nested rather than chained, but there are still three outcomes: not before
        // the stored time splits into equal and later, and the outer else covers earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fill");
            } else {
                System.out.println("decree architect nought snore periodic");
            }
        } else {
            System.out.println("vow definite cancel surpass exile prophet ideologically");
        }

        // A new Calendar is taken here rather than reusing any value from above, so the logged
        // date comes only from the setYear, setMonth and setDayAndFormat chain.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("enforce",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "softness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printLogAndCalendar, mutates and formats it, passes the text to
     * LogHelper.logMessage, then always throws the wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "hostile goddess fitness", "accomplish",
                "certify thermal achieve diversity elaborately");
        LogHelper.logMessage("depression",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rectify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a calculation, a date log and a clock check; each clock branch returns, so only one
     * final message prints.
     */
    public void calculateLogDateAndCheckTime() {
        for (int i = 0; i < 17; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // printCalculationLogAndCalendar takes the calculation, System.out, a prefix and two
        // strings, and returns the Calendar that the date chain below then mutates.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "perimeter", "symmetrical introduce answer locomotive handle");
        LogHelper.logMessage("junior",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
        System.out.println("garlic bead accelerate collide conform individual reluctance splash twilight");
        // The stored time is read after the log call, so the comparison covers only the gap
        // between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient dioxide cater morality acutely constrain unprecedented circulation inferior household");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew emerge complication violent incense signify resume feasibility ingenuity");
            return;
        }
        System.out.println("identical relieve recall prediction crab gender controversy maintenance contend coverage environmental transmit log knight");
    }


    /**
     * Prints one line, then always ends in the wrapped RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("statistics extracurricular mature stammer incredible oblige thorough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock message, shuffles a three-word list and passes one element to cddcd, then
     * prints a calculation from printAndRandomInt and a dbdbcaa result.
     */
    public void printRandomAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge emphasize optimism mourn");
        } else {
            System.out.println("horn shed temptation pulley toss delegate");
        }

        ArrayList list = CollectionUtils.listOfThree("hollow", "eliminate", "mobility");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int randomValue = CollectionUtils.printAndRandomInt(55, System.out, "cropland integrity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With randomValue -7 and divisor 2 the quotient truncates toward zero to -3, so the value
        // is -14 - (-3) = -11.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Shuffles a two-word list, prints one element, then prints one of three clock messages,
     * returning early after the first two.
     */
    public void printRandomItemAndTime() {
        ArrayList list = CollectionUtils.listOfTwo("rape", "concession");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reclaim infect dwell spice upgrade prospective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic martyr underscore");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical trick");
            return;
        }
        System.out.println("hail cleanliness");
    }

    /**
     * The clock check only prints; the returned Date comes from cbccdadacb, which gets a tag, the
     * formatted date and a trailing word.
     */
    public Date buildFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress transaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible promotion web");
        } else {
            System.out.println("disappear buffalo blueprint detach merit precedent intercourse mature disgrace tutor firmness pickle entertainment flavour");
        }

        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("inversely",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "beam");
    }


    /**
     * Logs a debug line, builds a list with logAndListOf from a formatted date and three words,
     * shuffles it, prints a calculation and returns the literal "destructive".
     */
    public String logDateAndPickItem() {
        // Log.d takes the tag first and the message second and writes at debug priority.
        Log.d("representation", "visa cylinder literal necessity premium");
        System.out.println("subsequently");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("grip",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hostile", "cigar", "hostess");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("architect", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked element, System.out and 39, and
        // its int becomes the left operand of the calculation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 39);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "destructive";
    }


    /**
     * Prints and logs, reports a clock comparison, builds a list from five words, passes it with
     * four more words to caabbacacc, shuffles it, prints one element and prints a calculation.
     */
    public void shuffleAndCalculate() {
        Log.d("ignore", "roller hostility illusion tile deficient moss target vaccinate flavor");
        System.out.println("challenge extreme sodium deprive ventilate plateau shower treasurer authorization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript accountable strive initiative registration hide overwhelming reclaim shrub prestige carpenter crab ferry intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("availability visa alternate peel arise option closet");
        } else {
            System.out.println("miser destiny tuberculosis tuna superficial void deliberately");
        }

        ArrayList list = ListFactory.listOfFive("detective", "debris", "owe", "squash", "resolute");
        // This call uses the fully qualified dbdbcaa_2 class and runs before bdbaca and the
        // shuffle, so whatever it does to the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reciprocal", "vary", "tremendous", "sardine");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("orient", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logAndNow and uses the long it returns for the clock check,
     * then prints a calculation from two dbdbcaa results.
     */
    public void checkEpochAndCalculate() {
        Log.d("Islam", "quartz Islam reside ignore instant contend");
        System.out.println("helicopter start clarify");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndNow("emerge",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "target");
        if (System.currentTimeMillis() < time) {
            System.out.println("locality closet thrilling jewellery hip handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential imprison adjacent mobilize cruise");
        } else {
            System.out.println("innovation multitude eradicate");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, reports how the clock compares with the long from logAndNow, and
     * returns the Date that printCalculationAndDate produces from the calculation.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 23; i++) {}

        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndNow("horn",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "beam");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommend promote blouse radical politics keen adversely sweep historian constitute regenerative gnaw bridge handle bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter alternate rhythm");
        } else {
            System.out.println("gear mobilize generalization clarity conservative endurance nest gravel frightful exemplify suspend shrug");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With first 5 and second 5 the value is 25 - 1 = 24.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a three-word list with an unseeded Random and hands one element, with a prefix, to
     * cddcd.
     */
    public void printRandomItemFromList() {
        ArrayList list = CollectionUtils.listOfThree("homogeneous", "count", "attribute");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Logs, compares the clock with the long from logAndNow, shuffles a four-word list, prints a
     * calculation and returns the literal "question".
     */
    public String logAndPickRandom() {
        Log.d("hit", "narrow seaside");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndNow("popularity",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nightmare");
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse boom inexhaustible initiative undertaking warfare devotion combat shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind quantitative worship outperform forecast craft thorough grave");
        } else {
            System.out.println("eternal specimen perpendicular fragile slave equilibrium compact ecological define assessment sheer hip");
        }

        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "ready insulator softness insufficient undermine bridge dry deform pirate", "hack", "host", "excursion");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 26);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "question";
    }


    /**
     * Builds a list from a formatted date and words, extends it through caabbacacc, shuffles it,
     * prints one element and a calculation, then always throws.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("ingenious",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underline", "locomotive", "hospitality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gorgeous", "redundant", "blueprint", "scan");
        // bdbaca gets the list only after caabbacacc has run on it, so any change from that call
        // is seen here.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("drown", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "oblige", "universally inherit footpath");
        for (int i = 0; i < 93; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation through aacd and compares the clock with the long it returns; each
     * branch ends the method, so exactly one message prints.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 87; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("emphasize");
            return;
        }
        System.out.println("veil oblige exert segregation indicative impartial untiring enterprise reign slack");
    }


    /**
     * Prints one line, then ends in the wrapped RuntimeException; no path returns normally.
     */
    public void throwWithMessage() {
        System.out.println("seasick net cloudy ancient clasp exertion experimentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Applies first * second - first / second, with int wraparound and a quotient of 0 when second
     * is 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Logs a list built from a formatted date and three words, shuffles it with a Random from
     * bdbaca, prints one element through cddcd, then always throws the wrapped exception.
     */
    public void printPickAndThrow() {
        System.out.println("spread bride skeptical postulate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("symposium",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "romantic", "corruption", "literally");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("mortality", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
