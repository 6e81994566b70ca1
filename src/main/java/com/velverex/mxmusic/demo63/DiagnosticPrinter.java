/*
 * Holds independent methods that print fixed text to standard output and the Android debug log,
 * mix in values from helper calls, and in some cases return a value or throw. The same steps recur
 * in them. One reads the wall clock twice and prints one of three lines. One prints a product
 * minus a guarded quotient. One builds a raw ArrayList of words, shuffles it and hands one picked
 * element to a helper. One sets up a Calendar through nested CollectionUtils calls and formats it
 * with the pattern yyyy-MM-dd. The class declares no fields, so its methods share no state here
 * and need no call order.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and carry
 * no data of their own.
 */
public class DiagnosticPrinter {
    /**
     * Prints one of three clock-dependent lines, counts a loop to 91 and prints a closing line; it
     * returns nothing and reads nothing from its argument array.
     */
    public static void printTimeComparison(String[] ss) {
        // start is the reference reading; each condition below reads the clock again, so up to
        // three separate readings decide which line is printed.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // can run; the equality branch runs when a later read falls in the same millisecond, and
        // the else branch once time has moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite miniature crank brightness denial facility superstition visa violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fantastic distinct privilege deprivation correlation turtle view hurrah shareholder transmit");
        } else {
            System.out.println("pantry slash desperate");
        }

        int i;
        // The loop body is empty; when it ends, i holds 91.
        for(i = 0; i < 91; ++i) {
        }

        System.out.println("gorilla oblige scare grave gear promptly line surgical fiscal");
    }

    /**
     * Takes a number from printWordsAndGetNumber and a divisor from dbdbcaa_2.dbdbcaa, then prints
     * the combined value through CollectionUtils.printResult.
     */
    public static void printArithmeticNoise(String[] ss) {
        int number = CollectionUtils.printWordsAndGetNumber(153, System.out, "incorporate", "orientation", "grim extinguish innovation rational perish intertwine preside mischief");
        // With number 7 and divisor 2 the printed value is 7*2 - 7/2 = 14 - 3 = 11. The product is
        // int arithmetic and wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Integer division truncates and a zero divisor gives a quotient of 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("between sweep fracture chop magnet prominent lessen partition rate variance");
    }

    /**
     * Prints a clock-dependent line, then shuffles a four-word list, picks one element and passes
     * it with a message prefix to a helper.
     */
    public static void printRandomListItem(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("treasurer mustard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accidentally transmit deprive inherent monarch");
        } else {
            System.out.println("elevate");
        }

        // The list comes back as a raw ArrayList, so its elements are typed Object until cast.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("utilization", "solution", "outermost", "resultant");
        // A fresh Random is made for each call, so both the order and the later pick differ from
        // run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item;
        // Because the list is raw, this cast throws ClassCastException if any element is not a
        // String.
        item = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and System.out go to the helper together; what it
        // writes is decided there.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("malicious persevere");
    }

    /**
     * Builds a list through printAndCreateList, hands it to caabbacacc with four more words,
     * shuffles it, and passes one picked element to a helper.
     */
    public static void printShuffledListItem(String[] ss) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ornament", "yacht", "ethnic", "needy");
        // Runs before the shuffle, so whatever this call does to the list is in place when the
        // order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intense", "poultry", "exceptional", "catalogue");
        // The argument call also receives the list and runs before shuffle starts; its return
        // value is what shuffle uses as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stillness", "nursery"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);

        int i;
        // Empty body; i ends at 73.
        for(i = 0; i < 73; ++i) {
        }

        System.out.println("negligible deprive");
    }

    /**
     * Counts an empty loop to 97, then shuffles a five-word list and hands one picked element to
     * the same helper as the static methods.
     */
    public void printRandomWord() {
        int i;
        for(i = 0; i < 97; ++i) {
        }

        // The second argument contains spaces but is one string, so it counts as a single list
        // element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interactive", "plastic fracture gallery whoever constraint malicious beforehand", "triumphant", "violate", "notably");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exert", "mournful"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
    }

    /**
     * Prints a guarded calculation, a clock-dependent line and a shuffled pick, and returns the
     * Date produced by ccacabcb.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The calculation result goes to printResultAndGetTime, and its returned long becomes the
        // reference time for the three-way test below.
        long time = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inevitable", "crucial wield allied illuminate immersive destiny pierce awkward flame");
        // The comparison uses the helper's value, not a fresh reading, so the branch taken depends
        // on what that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("salute section segment extinct completion refugee replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout interference symphony consultancy fossil preach specification impose jeopardize appreciation tackle soften institute divine");
        } else {
            System.out.println("box disturbance plump catalyst confront transverse rare feasible expire");
        }

        int i;
        for(i = 0; i < 43; ++i) {
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "transform", "stress", "sneak", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postdoctoral", "wildlife", "negotiation", "legislator");
        // bdbaca receives the list after caabbacacc has run, and its return value is the second
        // argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strain", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date is whatever ccacabcb gives back for the prefix, the pick and the
        // stream; this method does not build it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(message, item, out);
    }

    /**
     * Counts an empty loop, prints a clock-dependent line and then always ends by throwing
     * RuntimeException.
     */
    public void throwFailure() {
        int i;
        for(i = 0; i < 21; ++i) {
        }

        long start = System.currentTimeMillis();
        // Same three-way test written as nested ifs: the outer check rules out a backwards clock,
        // and the inner check separates the same-millisecond case.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("nursery trim suburban formula nightmare peculiarity thresh slightly orientation upgrade administration stray disadvantage Buddhism");
            } else {
                System.out.println("strategy reserve untiring");
            }
        } else {
            System.out.println("subsidy controversial softness underestimate gathering pasture cape shift snap obscurity ultimate");
        }

        try {
            // The checked Exception is caught at once and rewrapped, so the method has no throws
            // clause; callers get a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts an empty loop to 66, then writes one debug log entry.
     */
    public void logDebugCurb() {
        int i;
        for(i = 0; i < 66; ++i) {
        }

        // Log.d writes at debug level under the tag "slack".
        Log.d("slack", "curb");
    }

    /**
     * Prints and logs fixed lines, builds a list from a guarded calculation, shuffles it, passes
     * one element on, and uses the returned time for a three-way clock test.
     */
    public void printRandomTimeCheck() {
        System.out.println("exceed");
        Log.d("interpret", "resultant symmetrical incredible soy amusement conformity streamline maintenance");

        int i;
        for(i = 0; i < 41; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The calculation result and two words go to printResultAndCreateList, which supplies the
        // list that is shuffled next.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "property", "redefine");
        // addItemsAndGetRandom receives the list before shuffle runs; its return value is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "trait", "snobbish", "scout"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        long time;
        // The helper's returned long replaces a clock reading as the reference for the comparison
        // below.
        time = CollectionUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erect wag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley dramatically");
        } else {
            System.out.println("clash resemblance shrub target goodness duplication displace recommend way way compliment");
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date through LogHelper, and then prints a
     * guarded calculation.
     */
    public void logFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetent indefinite pregnant accessory conception grease thoughtless underrepresented motel circus perish intensely conquer diplomatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guarantee isolation glorify fluctuate linger entertainment hamper overtake guesstimate");
        } else {
            System.out.println("lest memorize prestige profound vocation illuminate atmosphere esteem electronics astonishment");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: randomizeYear runs, then
        // setMonthAndRandomDay, then setDayAndCreateFormat; calendar.getTime() is read only after
        // all three, so the formatted string reflects every change they made to calendar.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three values passed to LogHelper.log.
        LogHelper.log("inheritance", date, "facility");
        int number = CollectionUtils.printAndGetNumber(71, System.out, "hinder cloak turtle rascal ornament abstract descent monk ridiculous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For number 10 and divisor 3 this prints 30 - 3 = 27; a zero divisor drops the quotient
        // term.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, builds the same kind of formatted date and passes it among other words to
     * CollectionUtils.logWords.
     */
    public void printFormattedDate() {
        System.out.println("psychology jury jealousy memorable expect");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere; only the first randomizeYear argument, 46 here, differs.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWords("realistic", date, "dweller", "formal", "bizarre crash");
    }

    /**
     * Prints a clock-dependent line, counts an empty loop, logs a formatted date and returns the
     * Date from printAndGetDate.
     */
    public Date returnFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barley deepen watery sight grand initiative minority ambient shorthand manifest garment cater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exaggerate shortage destine");
        } else {
            System.out.println("portion agreeable promptly luncheon atom deviate tensile fluctuate desolate editorial analytical cloudy");
        }

        int i;
        for(i = 0; i < 98; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is only logged; it does not feed the returned value.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("pessimist", date, "antique");
        // The returned Date comes from printAndGetDate, not from the calendar built above.
        return CollectionUtils.printAndGetDate(System.out, "vulgar engage industrious detector dominant expire hop suburban brutal insulator");
    }

    /**
     * Prints one fixed line and returns the constant "widen" on every call.
     */
    public String getWidenValue() {
        System.out.println("paper rectangle manuscript");
        return "widen";
    }

    /**
     * Logs a formatted date and then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("tropic", date, "hop");

        // The log call above runs first, so the date is recorded before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how the clock moves between reads; nothing is
     * returned.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingredient content prevailing reunion flame curriculum ginger respective duplicate lack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultation enchant smuggle formidable insulator prolonged furious arc specification stairway practice monarch");
        } else {
            System.out.println("metropolitan grin ambient attendance personality desert blue global reconcile battery practicable");
        }
    }

    /**
     * Prints the guarded combination of two values from dbdbcaa_2.dbdbcaa.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With first 3 and second 5 the quotient truncates to 0, so the printed value is 15 - 0 =
        // 15.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date, passes it to logAndGetNumber and prints the guarded calculation on
     * the number it returns.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned number, not the date, becomes the left operand of the calculation below.
        int number = CollectionUtils.logAndGetNumber(17, "bearing", date, "unintentionally");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Counts an empty loop, prints a fixed line and a clock-dependent line, then returns the
     * current time.
     */
    public Date printAndReturnDate() {
        int i;
        for(i = 0; i < 14; ++i) {
        }

        System.out.println("astonishment melt overwhelming hollow solid detail");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predecessor awesome bachelor magnetism hydrocarbon metropolitan limb shoulder consultancy mustard slumber");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridegroom proficiency tangled synthesis manuscript preach scandal");
        } else {
            System.out.println("furnish counsel constrain bribe murmur propose seaport siren distinguish fantastic merciful tanker appropriate likeness crucial");
        }

        // new Date() records the instant of construction, after all the prints above.
        return new Date();
    }

    /**
     * Logs, prints a calculation, shuffles a list, passes a picked element on, and then always
     * throws RuntimeException.
     */
    public void logAndThrow() {
        Log.d("incorporate", "defensive tap infinity flake postdoctoral set cheat sentiment");
        int number = CollectionUtils.printAndGetNumber(130, System.out, "agitation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The calculation result and two words seed the list; caabbacacc adds to or changes it
        // before the shuffle.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "loosely", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convey", "mount", "wardrobe", "offense");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpendicular", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);

        // Every call that reaches here ends with a RuntimeException whose cause has the message
        // "Failed"; nothing after the pick is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list from it, and returns the Date that ccacabcb
     * produces from the picked element.
     */
    public Date pickRandomDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "endurance", "alert");
        // addItemsAndGetRandom is given the list before shuffle runs, and its return value is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "surpass", "humidity", "crisp"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(message, item, out);
    }

    /**
     * Puts a freshly formatted date among four words, shuffles, picks an element, and prints a
     * guarded calculation on the number derived from it.
     */
    public void printRandomListCalculation() {
        int i;
        for(i = 0; i < 10; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the list elements, so the pick can be the date itself.
        ArrayList list = CollectionUtils.createList("reciprocal", date, "goodness", "equivalent", "indifferent");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "pasture", "orient", "marginal"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int number;
        // printItemAndGetNumber receives the prefix, the pick, the stream and 164; its result is
        // the left operand below.
        number = CollectionUtils.printItemAndGetNumber(message, item, out, 164);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("prejudice overhear preset missionary helicopter blacksmith stray reap fission");
    }

    /**
     * Logs, counts an empty loop, prints a guarded calculation and then always throws
     * RuntimeException.
     */
    public void logCalculationAndThrow() {
        Log.d("qualification", "nice amateur overstate incur misled indulge trap snob framework jungle");

        int i;
        for(i = 0; i < 76; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The calculation is printed before this block, so its output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed entry, counts an empty loop, logs a formatted date and prints a guarded
     * calculation.
     */
    public void logDateAndCalculation() {
        Log.d("irony", "porcelain lighter poultry present hitherto");
        int i;
        for(i = 0; i < 44; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("merit", date, "battle");
        int number = CollectionUtils.printAndGetNumber(167, System.out, "bald moor derivation turbulent gathering");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printResultAndGetCalendar instead of Calendar.getInstance, adjusts and
     * formats it, logs the result and prints a closing line.
     */
    public void logCalendarDate() {
        Log.d("govern", "session spark");
        int i;
        for(i = 0; i < 68; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // This calendar is the one the nested calls below change, so its starting value comes from
        // the helper rather than from the current time.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("workload", date, "opium");
        System.out.println("pious vocation proximately forge petition robust constitute");
    }

    /**
     * Shuffles a five-word list, derives a number from a picked element, gets a Calendar from a
     * calculation, formats it and returns the Date from cbccdadacb.
     */
    public Date pickRandomCalendarDate() {
        int i;
        for(i = 0; i < 90; ++i) {
        }

        ArrayList list = ListFactory.createList("affiliation", "consciousness", "ascend", "convert", "pressure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rear", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int number = CollectionUtils.printItemAndGetNumber(message, item, out, 20);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The calendar returned here depends on the helper that received the calculation; the
        // nested calls then change it before formatting.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string sits between two words, and the returned Date comes from this
        // call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deform", date, "convey");
    }

    /**
     * Counts an empty loop to 55 and prints one guarded calculation.
     */
    public void printCalculationOnly() {
        int i;
        for(i = 0; i < 55; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the constant "rap" whichever
     * branch ran.
     */
    public String getRapValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("snob margin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant perish fission erupt tower incompetence drainage interference pamphlet woodpecker circus oxide formidable earthenware countermeasure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("producer banker urgent earthenware possession track aggravate isolate Mars significant sneeze excess urbanization");
        } else {
            System.out.println("penetration regain chronicle directory greedy probe shipwreck evolution appropriation lack slightly inhale triumphant privilege");
        }

        return "rap";
    }

    /**
     * Shuffles a list, passes a picked element to a helper that returns a Calendar, then formats
     * that Calendar and logs it.
     */
    public void printRandomCalendarDate() {
        ArrayList list = ListFactory.createList("reactor", "minimal", "distortion", "main", "garment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bleak", "jewellery", "move", "ingredient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sham", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from printItemAndGetCalendar, so the date that is logged starts from
        // what that helper returned.
        Calendar calendar = ListFactory.printItemAndGetCalendar(message, item, out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("intimate", date, "torque");
    }

    /**
     * Shuffles a list, uses the time returned for a picked element in a three-way clock test,
     * counts an empty loop and prints a calculation.
     */
    public void printRandomTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("awareness", "conversion distinctive notably deem flexible construction adjacent diminish", "biodiversity", "suspicious", "disposal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "auxiliary", "crucial", "wrinkle", "suffice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tutor", "inadequate"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        long time;
        // The returned long is the reference for the comparison below; if it lies in the future,
        // the first branch runs.
        time = CollectionUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal locomotive fabric body tropical");
        } else {
            System.out.println("counsel");
        }

        int i;
        for(i = 0; i < 93; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mobilize accountant cover aptly approach");
    }

    /**
     * Logs a formatted date, counts an empty loop to 96 and prints a guarded calculation on the
     * number from printAndGetNumber.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("category", date, "fastener");

        int i;
        for(i = 0; i < 96; ++i) {
        }

        int number = CollectionUtils.printAndGetNumber(27, System.out, "incense lattice fatal portion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With number 27 and divisor 4 this prints 108 - 6 = 102, since 27/4 truncates to 6.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
}
