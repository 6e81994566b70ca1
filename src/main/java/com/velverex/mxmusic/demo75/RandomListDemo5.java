/*
 * Every method runs a fixed chain of static calls into ListFactory, CollectionUtils, LogHelper and
 * the dbdbcaa_2 helpers, with results flowing from one call into the next and text written to
 * System.out or the Android log. Date strings are built by passing one Calendar through three
 * nested calls and formatting its time with the object the last call returns. Word lists are
 * built, passed to further calls, shuffled with a Random that a call returns, and then sampled
 * with a second new Random. Many methods read System.currentTimeMillis() to pick one of three
 * messages. Several combine two ints as a * b - a / b with a zero-divisor guard, and some always
 * end by throwing. The class declares no fields, so calls share no state and may run in any order.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, put random dates on a calendar and print to standard output.
 */
public class RandomListDemo5 {
    /**
     * Builds a date string from a fresh Calendar and hands it to logDateAndGetTime between "mess"
     * and "owl". It then prints one of three lines by comparing the clock with the long that call
     * returns, and finishes with a fixed line.
     */
    public static void logDateAndCompareTime(String[] ss) {
        // The same Calendar goes to all three nested calls. Java evaluates the receiver
        // setDayAndCreateFormat(...) before its argument, so instance.getTime() is read only after
        // all three calls have returned and sees the Calendar as they left it.
        Calendar instance = Calendar.getInstance();
        // Random year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        long loggedTime = ListFactory.logDateAndGetTime("mess",
                ListFactory.setDayAndCreateFormat(instance, 5,
                ListFactory.setMonthAndPickDay(instance, 2, ListFactory.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owl");
        // The clock is read again in each condition. A millisecond tick between the two reads can
        // therefore skip the equality branch and reach the final else. The first branch runs only
        // if the returned long is later than the current clock reading.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("exclusive proton poll torment sensitivity mount casualty economically assemble expel immigrant segment incidentally charcoal");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("manufacture recognition integrity overflow inversely");
        } else {
            System.out.println("conceive detective validity fellowship");
        }
        System.out.println("sideways shady endorsement");
    }

    /**
     * Uses the same date-string chain as logDateAndCompareTime, with 49 as the first argument of
     * setYearAndPickMonth. The string goes to LogHelper.e between "claim" and "ripple", followed
     * by one fixed printed line.
     */
    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first. The value from setYearAndPickMonth(49, 1970, instance, 1,
        // 12) becomes the third argument of setMonthAndPickDay, whose result becomes the third
        // argument of setDayAndCreateFormat. Across this class only that first argument changes
        // from one date build to the next.
        LogHelper.e("claim",
                ListFactory.setDayAndCreateFormat(instance, 5,
                ListFactory.setMonthAndPickDay(instance, 2, ListFactory.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ripple");
        for (int i = 0; i < 30; i++) {}
        System.out.println("commence tank wrench compensate hug implement peripheral capture publicity");
    }

    /**
     * Combines two ints from dbdbcaa into one value and passes it with a label to
     * printCalculation. It then prints a fixed line, one of three clock-dependent lines and a
     * closing line.
     */
    public static void printCalculationAndCompareTime(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Int arithmetic wraps silently on overflow, and the division truncates toward zero, so 7
        // * 3 - 7 / 3 gives 21 - 2 = 19. A zero second value makes the division give 0.
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("paralyse doctrine");
        // The reference reading is taken just before the tests. The less-than branch can run only
        // if the system clock moves backward between reads, the equal branch when both reads fall
        // in the same millisecond, and otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry senseless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare jug perpetual evaluation");
        } else {
            System.out.println("split end constituent pal cover willow comedy bridge alternative");
        }
        System.out.println("conversion enormous spatial fitness pirate confront relieved handy solo snap");
    }

    /**
     * Starts a list with logDateAndCreateList from a date string and three words, then hands it to
     * caabbacacc twice with four words each. It shuffles the list with a Random built by bdbaca
     * and prints one element picked with a separate Random. A clock comparison and a second
     * guarded calculation follow.
     */
    public static void pickRandomListItem(String[] ss) {
        System.out.println("modify notably punch endure");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListFactory.logDateAndCreateList("legislation",
                ListFactory.setDayAndCreateFormat(instance, 5,
                ListFactory.setMonthAndPickDay(instance, 2, ListFactory.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unbiased", "Saturn", "motorway");
        // Both caabbacacc calls receive the same list object, so whatever they do to it is visible
        // to the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outline", "profound", "desert", "henceforth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stockbroker", "valuable", "sturdy", "oppose");
        // Java evaluates bdbaca("guesstimate", list) before shuffle starts, so bdbaca sees the
        // list as caabbacacc left it.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guesstimate", list));
        PrintStream out = System.out;
        // The element is chosen with a fresh Random, independent of the one given to shuffle. The
        // cast to String is needed because the raw ArrayList yields Object, and a non-String
        // element would throw ClassCastException here.
        long printedTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("interface collaborate sponsor conservative reception overhang breed realm pious cloak malicious fore vitamin promptly");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("noted modify wasp gleam thereof elaborately champion pneumatic catalogue parachute virtually collapse erupt");
        } else {
            System.out.println("monstrous stillness awkward standardize municipal deterioration peer competitor infectious registration adversity");
        }
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "blaze", "mortality sheer stabilize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The same overflow and truncation rules apply: 10 * 4 - 10 / 4 gives 40 - 2 = 38, and a
        // zero divisor gives a quotient of 0.
        ListFactory.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("magnify outlet endanger whilst anybody severe experimentally exaggerate practical");
    }

    /**
     * Here the Calendar comes back from printCalculationAndGetCalendar instead of
     * Calendar.getInstance(), so the date string depends on the instance that call returns. The
     * list built from it is shuffled with a plain new Random and one element is printed.
     */
    public static void pickRandomFromCalendarList(String[] ss) {
        int picked = ListFactory.printAndPickNumber(130, System.out, "float criticism formerly Jesus");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The whole expression is evaluated before the call. For picked -7 and divisor 2 it gives
        // -14 - (-3) = -11, since -7 / 2 truncates to -3. A zero divisor gives 0 - 0 = 0 because
        // the product is also 0.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        // The formatted date, the tag "sofa" and three words go to logDateAndCreateList. The list
        // it returns is the one shuffled and sampled below.
        ArrayList list = ListFactory.logDateAndCreateList("sofa",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", "sentiment", "poll");
        // An unseeded new Random is used here instead of one returned by a helper, so nothing
        // passed earlier influences the shuffle.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("rustle check mortgage liability operation personality automatic puppy plump");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("displacement generate municipal bridge discern");
        } else {
            System.out.println("deforestation domestic realistic neighborhood");
        }
        System.out.println("conspicuous");
    }

    /**
     * Logs a date string between "assassinate" and "abstract", prints a fixed line and a
     * clock-dependent line, then returns a Date.
     */
    public Date logAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.e("assassinate",
                ListFactory.setDayAndCreateFormat(instance, 5,
                ListFactory.setMonthAndPickDay(instance, 2, ListFactory.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abstract");
        for (int i = 0; i < 79; i++) {}
        System.out.println("combination satellite content excuse inaction gracious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit clinic coastal embroidery miniature diet denounce yearn accustom watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice dove unique fence conservative microprocessor fade handgun fabricate eccentric untiring");
        } else {
            System.out.println("experimentation inexhaustible overwhelm pierce input underwear laundry detector snail regardless pave defect grave");
        }
        // new Date() records the current time at this point. The Calendar changed above plays no
        // part in the returned value.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list and prints a random element.
     * The int returned by that print call feeds a guarded calculation, and the Calendar returned
     * after the calculation supplies the date string logged under "collapse".
     */
    public void shuffleAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer");
        } else {
            System.out.println("prejudice luminous entertainment shift undertaking snap");
        }
        ArrayList list = CollectionUtils.createListOfFive("modification", "privilege", "distinct", "liable", "subsequently");
        // addItemsAndCreateRandom receives the list and four more words before the shuffle begins.
        // Anything it does to the list is in place by the time its Random drives the shuffle.
        ListFactory.shuffle(list, ListFactory.addItemsAndCreateRandom(list, "activate", "marshal", "plea", "combination"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below. The 115 is
        // passed straight through to printItemAndPickNumber.
        int picked = ListFactory.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out, 115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Worked example: picked 20 and divisor 6 give 120 - 3 = 117. The Calendar this call
        // returns is the one the date string below is built from.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // This date string depends on the Calendar returned above, so it can only be built after
        // the calculation call completes.
        LogHelper.e("collapse",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Builds a date string and passes it, with 142, "sincerity" and "pumpkin", to
     * logDateAndPickNumber. The returned int feeds a guarded calculation handed to aacd, whose
     * returned long drives the clock comparison. A nine-word list is then shuffled and one element
     * is passed to printItemAndLog.
     */
    public void computeAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        int picked = ListFactory.logDateAndPickNumber(142, "sincerity",
                ListFactory.setDayAndCreateFormat(instance, 5,
                ListFactory.setMonthAndPickDay(instance, 2, ListFactory.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pumpkin");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // aacd both consumes the computed value and supplies the long the next comparison uses.
        // For example, picked 12 and divisor 5 give 60 - 2 = 58.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("relevant stray confess kidnap consumption brutal postulate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("tremendous undertake mischief diversion dove bugle widely multitude contend disengagement restructure apparent municipal");
        } else {
            System.out.println("intertwine combustion fearless coverage massive substance spoil dysfunction sophisticated");
        }
        ArrayList list = CollectionUtils.createListOfFive("consultation", "jug", "jury", "frankly", "discern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overcharge", "unbiased", "homogeneous", "evil");
        // cdbdaaccac is called with the list after caabbacacc has received it, and the Random it
        // returns decides the shuffle order.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prospect", "cater"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked String, the stream and two extra
        // strings. The method keeps nothing afterwards.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.getRandomItem(list, new Random()),
                out, "generalization", "echo surpass imitation bandit");
    }

    /**
     * The list comes from acdabc with five words, then goes to caabbacacc with four words and to
     * addItemsAndCreateRandom with four more. The list is shuffled with the latter's Random, and
     * one random element is handed to cddcd.
     */
    public void shuffleListAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("headquarters", "worship", "orchard",
                "detective", "winding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "individual", "dessert", "Catholic", "freight");
        ListFactory.shuffle(list, ListFactory.addItemsAndCreateRandom(list, "whereby", "admiration", "abolish", "embarrass"));
        PrintStream out = System.out;
        // The StringBuilder holds only the prefix when it is passed. cddcd receives the builder,
        // the element and the stream, so joining and writing happen inside that call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list from ddbbcbd and passes a random element to
     * printItemAndGetCalendar. The returned Calendar supplies a date string for
     * logDateAndCreateRandom, whose Random yields the left operand of a guarded calculation. The
     * method returns the Date from printCalculationAndGetDate.
     */
    public Date pickCalendarAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drawback", "administration", "fluctuate",
                "capital");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out);
        // nextInt(144) returns 0 to 143 inclusive, so the left operand is never negative. With 143
        // and a divisor of 3 the expression is 429 - 47 = 382, and with 0 it is 0 whatever the
        // divisor.
        int nextInt = CollectionUtils.logDateAndCreateRandom("monetary",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate", "sympathetic", "notably").nextInt(144);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The returned Date is exactly what printCalculationAndGetDate produces. This method does
        // nothing further with it.
        return CollectionUtils.printCalculationAndGetDate(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a date string through logDateAndPickNumber and passes a
     * guarded calculation to printCalculationAndLog. After a fixed line it always throws.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if chains elsewhere. The outer
        // test fails only when the clock has gone back past the captured reading, and the inner
        // test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oxidize underestimate dilute defy substance log probe postulate fantastic yield position axis ancient skeleton gossip");
            } else {
                System.out.println("handicap underrepresented wither solidarity administration ancient segregation undermine generalization formulate peril fault mining allied");
            }
        } else {
            System.out.println("cater roller salute nourishment polarity submerge dissipate deficient wrestle launch destructive champion boiler");
        }
        Calendar instance = Calendar.getInstance();
        int picked = ListFactory.logDateAndPickNumber(97, "utilization",
                ListFactory.setDayAndCreateFormat(instance, 5,
                ListFactory.setMonthAndPickDay(instance, 2, ListFactory.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cubic");
        // Worked example: picked 30 and divisor 8 give 240 - 3 = 237. A zero divisor would
        // otherwise make 30 / 0 throw ArithmeticException, which is why the guard substitutes 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        ListFactory.printCalculationAndLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "initiate",
                "initiative overlook undertake slim arch yolk herd");
        System.out.println("extinguish appropriate shrine vault knight trade-off esteem barely");
        // Every call ends here. The checked Exception carrying "Failed" is caught at once and
        // rethrown inside a RuntimeException, so the method needs no throws clause and callers
        // find the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs a date string from a fresh Calendar between
     * "eliminate" and "trait", then prints a fixed line.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate habitual monk ambassador appreciation deafen slit execution rigorous exclusive peculiarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious exemplify apt walnut panic stem vital");
        } else {
            System.out.println("lubricate notion disadvantage institution irrational photography consul isolate degrade bureaucracy sculpture solution");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.e("eliminate",
                ListFactory.setDayAndCreateFormat(instance, 5,
                ListFactory.setMonthAndPickDay(instance, 2, ListFactory.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trait");
        System.out.println("abbreviation fitting uranium drought constraint random vigour horn refreshing overflow");
    }

    /**
     * Shuffles five words with the Random returned by cdbdaaccac and passes one random element to
     * printItemAndLog. After a clock-dependent line it returns new Date().
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = CollectionUtils.createListOfFive("flexible", "stride", "previous", "nucleus", "apparent");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cartoon", "mosque"));
        PrintStream out = System.out;
        // The picked element goes only to printItemAndLog with "merit" and "bizarre buck". It is
        // not kept or returned.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.getRandomItem(list, new Random()),
                out, "merit", "bizarre buck");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish gathering influence mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist testimony acquaintance skip dignity frontier");
        } else {
            System.out.println("deteriorate redefine monetary revenue vein devour correctly immerse existence feminine ecosystem visualize destine penalty seam");
        }
        // The Date reflects the moment of return, after all list and clock work, and carries
        // nothing from the list steps.
        return new Date();
    }

    /**
     * Prints a guarded calculation and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void loopCalcAndThrow() {
        for (int i = 0; i < 38; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Worked example: first -9 and second 4 give -36 - (-2) = -34, because -9 / 4 truncates
        // toward zero to -2 instead of rounding down to -3.
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("graphite shark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, a fixed line and a clock-dependent line. It then shuffles a
     * two-word list, hands one random element to cddcd and ends with a debug log entry.
     */
    public void shufflePrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("peril headquarters insulator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict content postal ice marvel offensive shrill arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float heighten perfection experimentally irritate");
        } else {
            System.out.println("dedicate anybody diagnose flee comprehensive probe landscape walnut lattice producer endorsement");
        }
        ArrayList list = ListFactory.createListOfTwo("election", "suppress");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        // Log.d writes at debug level to the Android log under the tag "intent", separately from
        // the System.out lines above.
        Log.d("intent", "haunt overlap terrace virtual");
    }

    /**
     * Starts a list from printCalculationAndCreateList and passes it twice to caabbacacc. It
     * shuffles the list with the Random from cdbdaaccac and prints a random element, choosing a
     * clock line from the long the print call returns. Finally it logs a date string from a fresh
     * Calendar.
     */
    public void buildShuffledListAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The computed value is produced before the list exists, because it is an argument of the
        // call that creates the list. The two caabbacacc calls then run in order on that same
        // object.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "domain", "skyscraper shabby robust lubricate mask fabric representation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indifferent", "reconcile", "stem", "pest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lease", "rectify", "criticism", "criminal");
        ListFactory.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conformity", "straightforward"));
        PrintStream out = System.out;
        long printedTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("penetration waver randomly");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("grin token municipal psychology frightful empirical misled deviate pressure layman");
        } else {
            System.out.println("obstacle peer clip anybody symphony shady arise consistent texture random reckless hindrance opposition justice");
        }
        // A fresh Calendar.getInstance() is used here, not a returned one, so this date string
        // does not depend on the list steps above.
        Calendar instance = Calendar.getInstance();
        LogHelper.e("skip",
                ListFactory.setDayAndCreateFormat(instance, 5,
                ListFactory.setMonthAndPickDay(instance, 2, ListFactory.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expansion");
        System.out.println("fabrication paradise chestnut recruit decent equation attribute frustrate");
    }

    /**
     * Passes a guarded calculation to printCalculationLogAndGetCalendar and uses the returned
     * Calendar for a date string given to logDateAndGetTime. It prints a line chosen by comparing
     * the clock with that call's long, then always throws.
     */
    public void calcCompareAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "accountant",
                "negotiate mosque indicate perish option lounge grasp surpass shoulder misfortune");
        long loggedTime = ListFactory.logDateAndGetTime("interpret",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
        // Here the reference value comes from logDateAndGetTime, not from a clock reading. The
        // outer else therefore runs whenever that value is later than the current time.
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("kilowatt stability maiden revenue exaggerate squalor esteem ankle wedge");
            } else {
                System.out.println("exposition stairway anonymous immigration sample handle abundance commence couch mount");
            }
        } else {
            System.out.println("enormous motel monstrous duke");
        }
        // One of the three messages has always printed before this point. The throw then happens
        // on every call, so a caller's following code is skipped unless it catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes a date string from a fresh Calendar to logDateWithWords
     * together with "guarantee" and three more strings. Nothing is returned.
     */
    public void logDateWithLabels() {
        System.out.println("schedule burden wedge trolley drastically waggon promptly");
        Calendar instance = Calendar.getInstance();
        ListFactory.logDateWithWords("guarantee",
                ListFactory.setDayAndCreateFormat(instance, 5,
                ListFactory.setMonthAndPickDay(instance, 2, ListFactory.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ass", "laundry",
                "bias breakfast volunteer petty untiring cosmos opium workpiece flatter finely");
    }

    /**
     * Shuffles five words from createListOfFive with an unseeded Random and passes one element,
     * picked with a second new Random, to cddcd with the prefix builder.
     */
    public void pickRandomListItem2() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = CollectionUtils.createListOfFive("composition", "flock", "view", "abide", "grease");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, takes an int from printAndPickNumber for a guarded
     * calculation, then shuffles a five-word list with the Random from addItemsAndCreateRandom and
     * hands one random element to cddcd.
     */
    public void compareTimeWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological regime resign bribe stimulate whisper promotion entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thresh respectable salute overexcited");
        } else {
            System.out.println("tension principally drastically unbiased");
        }
        // printAndPickNumber gets 177, the stream and a phrase, and returns the left operand
        // below. For example, 50 with a divisor of 7 gives 350 - 7 = 343.
        int picked = ListFactory.printAndPickNumber(177, System.out,
                "hurt conceive prospective testify permeate infinity readjust shove illuminate intriguing");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        ListFactory.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = CollectionUtils.createListOfFive("jack", "tedious", "obstinate", "insistent", "deposit");
        ListFactory.shuffle(list, ListFactory.addItemsAndCreateRandom(list, "exert", "notwithstanding", "cradle", "continental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out);
    }

    /**
     * Passes a guarded calculation to printCalculationAndGetCalendar and uses the returned
     * Calendar to build the date string logged between "hostage" and "slang".
     */
    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.e("hostage",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
    }

    /**
     * Passes a guarded calculation and two strings to printCalculationAndGetTime, then prints one
     * of three lines by comparing the clock with the long it returns.
     */
    public void calcAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        long time = CollectionUtils.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "cover", "fabrication vicinity move alongside collective mosque");
        // Each of the first two branches returns, so exactly one message prints. As in the else-if
        // form, the clock is read again for the second test.
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute appreciative biodiversity conservative inversely outcome fitness dentist");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("frightful principle distortion terrify composer positively physically subdue facility twist");
            return;
        }
        System.out.println("deflection analogy fair ultrasonic formidable halve Automatically");
    }

    /**
     * processListAndCreateRandom receives the list and three words, and its Random drives the
     * shuffle. A random element then goes to cddcd before the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.createListOfFive("antique", "evil", "stew", "worship", "proposition");
        ListFactory.shuffle(list, ListFactory.processListAndCreateRandom(list, "proximately", "infinite", "philosopher"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words with createListOfFive and passes the list to caabbacacc with four more. It
     * shuffles the list with the Random from bdbaca and hands one element picked by a fresh Random
     * to cddcd.
     */
    public void shuffleAndPrintList() {
        ArrayList list = CollectionUtils.createListOfFive("linear", "fault", "goddess", "refrain", "perception");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correspondence", "combat", "disarm", "feel");
        // bdbaca runs after caabbacacc has received the list, since argument evaluation precedes
        // the shuffle call.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overcharge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out);
    }

    /**
     * Logs a date string between "negotiation" and "fabric", prints a fixed line and a
     * clock-dependent line, and prints a guarded calculation before returning.
     */
    public String logCompareAndGetString() {
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.e("negotiation",
                ListFactory.setDayAndCreateFormat(instance, 5,
                ListFactory.setMonthAndPickDay(instance, 2, ListFactory.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabric");
        System.out.println("upgrade projector documentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head enormous sequence address");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly session producer arouse disgrace applaud bid");
        } else {
            System.out.println("correlate portion pineapple electrode");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The result is this constant on every call. Neither the logged date nor the calculation
        // affects it.
        return "stew";
    }

    /**
     * Shuffles three words from createListOfThree with an unseeded Random and passes one element,
     * picked by another new Random, to cddcd.
     */
    public void printRandomFromList() {
        ArrayList list = ListFactory.createListOfThree("specification", "scout", "refine");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry under the Android log tag "irony", prints a clock-dependent line, then
     * prints a guarded calculation and a closing line.
     */
    public void logCompareAndCalc() {
        Log.d("irony", "slim sneak grove speculate album coastal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful renewable availability calculation spark client clause minority simultaneous evenly oval");
        } else {
            System.out.println("sculpture offset");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Edge case: first Integer.MIN_VALUE and second -1 make both the product and the quotient
        // overflow to Integer.MIN_VALUE. The result is then 0, and no exception is raised.
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deprivation authority anonymous reconcile detach rinse ultraviolet mighty");
    }

    /**
     * Prints a guarded calculation on the int from printAndPickNumber, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calcAndThrow() {
        int picked = ListFactory.printAndPickNumber(144, System.out, "disposal blacksmith dwell mingle intermediate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        ListFactory.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through printCalculationAndCreateList and
     * passes it twice to caabbacacc. It shuffles the list with cdbdaaccac's Random, hands a random
     * element to cddcd and returns the Date from printAndGetDate.
     */
    public Date shuffleAndReturnResult() {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline limp strip sexism tug thorough reluctance persecute bugle hush module abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart overflow wink refugee recreation breezy realistic");
        } else {
            System.out.println("flame silicon stubborn shift habitual conservation appreciable horn emigrate assumption mystery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Worked example: first 15 and second 4 give 60 - 3 = 57 as the value passed along with
        // "complicated" and the phrase.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "complicated", "ambient flannel prospective tower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obstacle", "damn", "vulnerable", "variation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constitute", "subsidiary", "closet", "sneak");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generate", "unbiased"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out);
        // printAndGetDate is the last call, so the returned Date is obtained only after the list
        // element has been handed to cddcd.
        return ListFactory.printAndGetDate(System.out, "relieve forge predominantly widely destination");
    }

    /**
     * Takes an int from printAndPickNumber into a guarded calculation and builds a list through
     * printCalculationAndBuildList. It passes the list twice to caabbacacc, shuffles it with
     * bdbaca's Random and prints an element, then picks a final line from the long returned by
     * printItemAndGetTime.
     */
    public void shufflePrintRandom() {
        for (int i = 0; i < 92; i++) {}
        int picked = ListFactory.printAndPickNumber(82, System.out, "designate greed lace convey puzzling ambassador");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // printCalculationAndBuildList is a different call from printCalculationAndCreateList used
        // elsewhere, and here it takes two trailing words. Worked example: picked 11 and divisor 3
        // give 33 - 3 = 30.
        ArrayList list = ListFactory.printCalculationAndBuildList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ", "particle", "chew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaccessible", "revenue", "testify", "gender");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deposit", "sheer", "discriminate", "mock");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combustion", list));
        PrintStream out = System.out;
        long printedTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.getRandomItem(list, new Random()), out);
        // The early returns make the three messages mutually exclusive. "triangular" prints only
        // when both clock reads are later than printedTime.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("litter rap spectacle ingredient rebuke regain skyrocket");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("dismay cubic snail prominent inaction disservice presentation consensus controversial prevention blue furious everlasting");
            return;
        }
        System.out.println("triangular");
    }
}
