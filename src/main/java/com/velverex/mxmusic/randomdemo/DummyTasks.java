/*
 * Builds small lists of string literals, shuffles them, prints a randomly chosen element, formats
 * a Calendar as yyyy-MM-dd after setting its year, month and day, and prints or logs integer
 * results of a multiply-and-divide expression. The class declares no fields, so its methods share
 * no state and can be called in any order without setup. Many methods compare
 * System.currentTimeMillis with a reference value to choose one fixed line to print. Several end
 * by throwing a RuntimeException that wraps a checked Exception, after their printing and logging
 * have already happened.
 */
package com.velverex.mxmusic.randomdemo;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class DummyTasks {

    /**
     * Returns whatever Date the final ccacabcb call produces. Before that it prints one of three
     * lines chosen by a clock comparison, then picks a random element from a list that mixes fixed
     * words with a date string formatted from the calendar.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Java int arithmetic is used here. For example, with 7 and 3 the value is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19, because the division truncates. A zero second value would give a quotient of
        // 0, and a large product wraps around silently.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read again for each test, so the two comparisons can see different values.
        // For example, with stamp 5000, a first read of 5000 fails the < test and a second read of
        // 5001 fails the == test, so the else branch prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("assert tutor overhang expire");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("preference untrustworthy virtual limestone vision insurer distinction threshold uranium respectable persistence vein overlap orientation kilowatt");
        } else {
            System.out.println("robust ideology hinder battle charter extreme alleviate submit marshal stabilize botanical");
        }
        System.out.println("detect");
        for (int i = 0; i < 76; i++) {
        }
        // getInstance starts from the current time in the default time zone. Only year, month and
        // day are changed below; hour and minute keep their current values, but the yyyy-MM-dd
        // pattern leaves them out, so 5 March 1990 formats as "1990-03-05".
        Calendar calendar = Calendar.getInstance();
        // Year, month and day of the calendar are set in turn (fields 1, 2 and 5) before formatting.
        ArrayList list = CollectionUtils.buildList("microwave",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate", "organic", "module");
        // A fresh Random with no seed is used, so the order differs from run to run and cannot be
        // replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The list is a raw ArrayList, so a
        // non-String element would raise ClassCastException here rather than when it was added.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Every path that gets past the helper calls ends in the throw at the bottom, so this method
     * never returns normally.
     */
    public void runListAndFail() {
        int seed = CollectionUtils.printAndNumber(160, System.out, "generate enclosure encourage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = CollectionUtils.printCalcAndStartList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "pessimist", "universally");
        // Both caabbacacc calls receive the same list and run before the shuffle, so anything they
        // add to it is shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monstrous", "tribute", "portion", "observe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harsh", "crew", "lease", "hazard");
        // Java evaluates all arguments before invoking shuffle, so bdbaca runs on list first; its
        // effect on the list happens before the shuffle, and its result is the generator that
        // shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enhance", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "embody",
                "snap persistent drawback underfunded access branch standardize battery orchard");
        String descr = "Failed";
        Exception failure = new Exception(descr);
        RuntimeException wrapper = new RuntimeException(failure);
        // Wrapping in RuntimeException lets the method fail without a throws clause. getCause()
        // returns the Exception whose message is "Failed", and the wrapper's getMessage() is that
        // cause's toString(), "java.lang.Exception: Failed".
        throw wrapper;
    }

    /**
     * Prints a random element, and takes the calendar it then edits from the printItemAndCalendar
     * result rather than from getInstance. It then compares the clock with the stamp derived from
     * that calendar and prints the arithmetic result.
     */
    public void runCalendarPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stray", "pattern facilitate fatal density",
                "clip", "distinctive", "senseless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is changed in place by the setters in the next statement, so
        // any other holder of the same object sees the new date.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is built before logDateAndTime runs, and the branches below compare the
        // clock with whatever long it returns.
        long stamp = CollectionUtils.logDateAndTime("quest",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("majority consul");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("episode disappearance minority zinc");
        } else {
            System.out.println("vital dropout portion velocity multitude prevail surpass stainless sheer essential bride garage positive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Division truncates toward zero, so negatives round up. For example, first -9 and second
        // 2 give -18 - (-4) = -14.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random element, prints a fixed line, then always throws the wrapped
     * "Failed" exception.
     */
    public void runFailingList() {
        ArrayList list = ListFactory.listOf("tragedy", "margin", "defy", "foster", "speculate");
        // addFourAndRandom runs on list before shuffle starts, so the list is changed first and
        // the returned Random then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "predominantly", "concert", "depression", "vocabulary"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ambiguous",
                "tedious commission prominent reckless prolonged circulation");
        System.out.println("outcome strip move drummer carry extend influential fragrant drought");
        String descr = "Failed";
        Exception failure = new Exception(descr);
        RuntimeException wrapper = new RuntimeException(failure);
        // The throw is unconditional, so statements added after it would not compile as
        // unreachable code.
        throw wrapper;
    }

    /**
     * Always returns the literal "lessen" whatever the random pick or clock comparison; the
     * printed lines are the only outcome that varies.
     */
    public String describeRandomPick() {
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // printCalcAndStartList receives the arithmetic result first and the two words after it;
        // the list it returns is the one that the next calls extend.
        ArrayList list = CollectionUtils.printCalcAndStartList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "inanimate", "inertia");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stew", "preside", "deformation", "momentum");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "incline", "construction", "void", "unprecedented"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference value for the three-way clock
        // comparison below.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("compact ambiguous tiresome");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("baffle cozy dim lubricate");
        } else {
            System.out.println("implement clap compartment underline rap trend terminology");
        }
        System.out.println("hazard");
        return "lessen";
    }

    /**
     * Prints a fixed line, logs a formatted date, prints a line chosen by comparing the clock with
     * the returned stamp, then shuffles a five-word list and prints a random element.
     */
    public void printRandomFromFixedList() {
        System.out.println("spherical theme solidarity");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long stamp = CollectionUtils.logDateAndTime("between",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("arise");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("imperative veil");
        } else {
            System.out.println("inclination distract footpath workpiece fore earnings discriminate outsource Christ fitness wasteful consumption chain");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unbiased", "whilst", "location", "shorthand",
                "shrank");
        // cdbdaaccac receives list and two words and runs before shuffle; its result becomes the
        // shuffle generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flavour", "spice"));
        PrintStream out = System.out;
        // A second new Random drives the pick, independent of the generator that shuffled the
        // list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs at debug level, prints a line, then prints one of three lines depending on how the
     * clock moved since now was read.
     */
    public void logAndCompareTime() {
        android.util.Log.d("forsake", "panic superb spacious guesstimate stalk mournful entertainment membership timely");
        System.out.println("reunion plead");
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the system clock is set back
        // between the two reads. Otherwise == holds when both reads fall in the same millisecond,
        // and the else branch runs when a millisecond boundary passes.
        if (System.currentTimeMillis() < now) {
            System.out.println("humidity crisp infant pragmatic fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windy");
        } else {
            System.out.println("obedient vulgar offset circumstance");
        }
    }

    public void runCalendarLog() {
        // The int from bacbbdcb becomes seed for the expression below, combined with the int from
        // the dbdbcaa call.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "watt",
                "slight indifferent stairway propel elimination proverb boiler");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The product is computed in int and can overflow. The division by factor gives 0 if factor
        // is zero.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDate receives the tag-like first word, the formatted date and a trailing word; its
        // return value is not used.
        LogHelper.logDate("automate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        System.out.println("curly algebra decisive coach aggravate reveal momentary");
    }

    /**
     * Prints an arithmetic result, logs a debug message and then always throws, so callers must
     * expect a RuntimeException after the output has been written.
     */
    public void logAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // Log.d writes at debug level under the tag "disturbance"; it needs the Android runtime,
        // and on a plain JVM the android.util classes are missing.
        android.util.Log.d("disturbance", "Automatically interactive flee exposition nun radiant burial stillness surplus");
        System.out.println("eligible fence trait extraordinarily");
        String descr = "Failed";
        Exception failure = new Exception(descr);
        RuntimeException wrapper = new RuntimeException(failure);
        // The checked Exception travels as the cause, so catch RuntimeException and inspect
        // getCause() to tell this failure apart from others.
        throw wrapper;
    }


    /**
     * Prints one line chosen by how the clock moved since now was read, then logs a date built
     * from a fresh Calendar.
     */
    public void logCalendarEntry() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("rational inference campaign costume geographical meditate commentator deserve capability prick applaud economically");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("instrumental paper hostility formerly echo entertainment whale");
            } else {
                System.out.println("complement");
            }

            // A new Calendar is created after the comparison, so the clock reads above do not
            // affect the date that is formatted.
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("mature",
                    CollectionUtils.setDayAndFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "deficiency");
        }


    /**
     * Shuffles a two-element list, prints a random element, prints a line chosen by comparing the
     * clock with the returned stamp, then logs a formatted date.
     */
    public void compareRandomAndLog() {
        ArrayList list = CollectionUtils.listOfTwo("hesitate", "accurate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two elements and a uniform pick, each has a one-in-two chance, whatever order the
        // shuffle left them in.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("derail forge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("blouse jail nickname mobilize convention frustrate calculus infant permanent elegant");
        } else {
            System.out.println("stem olive hostage pluck eject baffle registration sanitation pave persecute equation formula superficial youngster");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("magnitude agreeable inversely nickname");
        Calendar calendar = Calendar.getInstance();
        // The calendar is set through the same setter chain as elsewhere with 10 as the first
        // setYear argument; its result feeds only the log call.
        LogHelper.logDate("economically",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
    }

    /**
     * Prints the result of the multiply-and-divide expression on two ints from separate dbdbcaa
     * calls.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // As an example, first 5 and second 3 give 15 - 1 = 14, since 5 / 3 truncates to 1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }



    /**
     * Always returns the literal "shoulder" after the clock-based print and the date log, so
     * callers learn nothing from the value itself.
     */
    public String logCalendarReturn() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("spectacle penalty deteriorate refrain pertinent snob rare doctrine therein seaside");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("vigour intercourse fascinate");
            } else {
                System.out.println("perfect deliberate linger migration lodging illiterate present extinguish productivity");
            }
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("cafeteria",
                    CollectionUtils.setDayAndFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "commence");
            return "shoulder";
        }

    /**
     * Shuffles, prints a random element, prints and logs fixed text, then always throws the
     * wrapped "Failed" exception.
     */
    public void shuffleListAndFail() {
        ArrayList list = ListFactory.listOf("inclination", "postdoctoral", "missionary", "coincide", "sniff");
        // Shuffle and pick each get their own unseeded Random, so the chosen element is random
        // both from the order and from the index choice.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("intertwine inspire preindustrial prevention");
        android.util.Log.d("earnings", "priority fracture");
        for (int i = 0; i < 89; i++) {
        }
        String descr = "Failed";
        Exception failure = new Exception(descr);
        RuntimeException wrapper = new RuntimeException(failure);
        // Output written above stays written; the throw does not undo the prints or the log entry.
        throw wrapper;
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with the stamp returned
     * by logDateAndTime, then prints the expression computed from bacbbdcb and dbdbcaa results.
     */
    public void printBacbCalc() {
        Calendar calendar = Calendar.getInstance();
        long stamp = CollectionUtils.logDateAndTime("emerge",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        // The reference value comes from the date log call, so which branch runs depends on that
        // call's return value and on the clock.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("typical destiny impose version alphabetical variation miniature gleam");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("astronomy banquet");
        } else {
            System.out.println("prototype personnel Islam adore sorrowful simplicity displace elaborately sweetness adhere smuggle indulge wag henceforth");
        }
        for (int i = 0; i < 96; i++) {
        }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "prediction",
                "manual extinguish endurance conservation defy harness lipstick collaborative retirement destructive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The result is an int, so a product beyond 2,147,483,647 wraps to a negative number
        // before the subtraction.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("undertake executive");
    }

    /**
     * Does not return early despite its name: it logs, reads the clock and prints one of three
     * lines, then falls off the end.
     */
    public void logAndReturnEarly() {
        android.util.Log.d("jury", "mechanics competitive physically code scandal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minimize tempting priority grand realm hazard conceit bachelor track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rape ready waitress track regime fraction missionary resolute concession mechanism proficient mast pledge");
        } else {
            System.out.println("mosque vine figure ballet sift fascinate inlet refreshing virtual cruise consent overall");
        } }

    /**
     * Prints a line chosen by the clock, then prints the expression built from the ints returned
     * by bacbbdcb and dbdbcaa.
     */
    public void compareAndCalc() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("settlement tangled undecided vine turtle outlaw conquer fitness violent prolong lawsuit scan");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("brand tempting deficient");
            } else {
                System.out.println("alien irritate reimbursement consequent nun body threat cast orchard steal junction bourgeois symmetrical vehicle");
            }
            int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "prevail",
                    "rare pattern hit henceforth Jesus track microwave observation");
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
            // Example with seed 8 and factor 0: the product is 0 and the guarded quotient is 0, so
            // 0 is printed instead of an ArithmeticException.
            CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
            System.out.println("nourish fluctuate execution collaborate lessen shareholder oath");

        }



    /**
     * Prints a numbered message, builds a list from the arithmetic result and two words, extends
     * and shuffles it, then prints a random element.
     */
    public void printRandomWithList() {
        for (int i = 0; i < 29; i++) {
        }
        int seed = CollectionUtils.printAndNumber(186, System.out,
                "composer locust germ incompatibility subsequent dare incidentally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // seed comes from printAndNumber, which is called with 186 and a message, so that message
        // is handled before this expression is computed.
        ArrayList list = CollectionUtils.printCalcAndStartList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "check", "imprison");
        // The four words passed to addFourAndRandom go through that call before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "priority", "bleach", "quartz", "detect"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and System.out; its result is not
        // used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a date, mutates and shuffles a word list, prints a random element, prints a clock-based
     * line, then prints an arithmetic result.
     */
    public void runCalendarListCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("breed",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.listOf("bribe", "tickle", "agitation", "memorable", "presume");
        // caabbacacc and then bdbaca both receive the same list before shuffle, so changes from
        // both precede the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "workshop", "fowl", "fertilizer", "obedience");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("row");
        // now is read after the list work, so the comparison reflects only the time between this
        // read and the next two.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exaggerate tropical inaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nut rhythm sign");
        } else {
            System.out.println("speculate countermeasure arch deterioration controversy smuggle blunder allergic ascend antique inspiration row");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression result and compares the clock with the long returned by aacd, then
     * shuffles a five-word list and prints a random element.
     */
    public void printListAndRandom() {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
            // aacd receives the computed int, System.out and a label; its long return is the
            // reference for the branches.
            long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                    "Useless calculation: ");
            if (System.currentTimeMillis() < stamp) {
                System.out.println("elliptical harbour ideally bamboo fuss irritate strike shame");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("awful pumpkin dessert dweller manual pattern");
            } else {
                System.out.println("reproduction modernize valuable quicken vital ineffective slack freshen vicious harness");
            }
            for (int i = 0; i < 10; i++) {
            }
            ArrayList list = ListFactory.listOf("traverse", "precedent", "awful", "hesitate", "prevention");
            // cdbdaaccac receives list and two words before shuffle and supplies the generator.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forthcoming", "bid"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
        }

    /**
     * Returns the Date produced by printCalcAndDate. The calendar used for the date string comes
     * from printItemLogAndCalendar, and the int from logDateAndNumber becomes seed.
     */
    public Date pickCalendarDate() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "advertise radiator philosophy faction gender embroidery straightforward", "Mars", "cluster", "tickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rapidity", "rate", "perpetual", "dimension");
        // addThreeAndRandom runs before shuffle, so its effect on list is part of what gets
        // shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "overlook", "tulip", "profitable"));
        PrintStream out = System.out;
        // The calendar returned here is the object the setter chain in the next statement edits,
        // not a fresh instance.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "foreign", "breezy");
        // seed is the int returned by logDateAndNumber, which receives 12, two words and the
        // formatted date.
        int seed = CollectionUtils.logDateAndNumber(12, "mighty",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The returned Date comes from this call. Truncating division applies to seed / factor, and
        // a factor of zero gives a quotient of 0.
        return ListFactory.printCalcAndDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date built from a fresh Calendar, then writes a debug message under the tag
     * "framework".
     */
    public void logCalendarMotorway() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("material",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
        for (int i = 0; i < 51; i++) {
        }
        android.util.Log.d("framework", "coward violation datum agenda block forthcoming coke keen jug");    }

    /**
     * Builds a list whose second element is the formatted date string, shuffles it with a
     * generator from addThreeAndRandom, and prints a random element.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before buildList runs, so it is fixed as text in the list
        // and later calendar changes would not alter it.
        ArrayList list = CollectionUtils.buildList("division",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious", "narrow", "luncheon");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "motivation", "battle", "resultant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
    }
    /**
     * Logs a debug message and then always throws the wrapped "Failed" exception, so it never
     * returns normally.
     */
    public void logAndThrowEarly() {
        android.util.Log.d("frantic", "uneven furious subordinate hasty substance");
        for (int i = 0; i < 75; i++) {
        }

        String descr = "Failed";
        Exception failure = new Exception(descr);
        RuntimeException wrapper = new RuntimeException(failure);
        throw wrapper;
    }


    /**
     * Prints a line chosen by the clock, logs a formatted date, shuffles a five-word list and
     * prints a random element with a message; it always returns "suitcase".
     */
    public String listAndLogCalendar() {
        System.out.println("proximately");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordination calorie harsh threat ingenious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tasteless remove tease legislator ecological patrol tasteless rank skip symposium miniature resemblance");
        } else {
            System.out.println("custom predict unintentionally conduct bias");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fresh",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = ListFactory.listOf("allegedly", "furious", "discourse", "ascend", "tempting");
        // cdbdaaccac runs on list before shuffle and provides its generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persuasion", "scandal"));
        PrintStream out = System.out;
        // printItemAndMessage receives the prefix, the picked element, System.out and two further
        // strings; nothing it returns is kept.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "convey",
                "vulnerable ponder spectacle bend hush misinterpret");
        return "suitcase";
    }

    /**
     * Prints a clock-based line and logs a formatted date; it always returns "scandal".
     */
    public String logCalendarRegain() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("latitude shade stability fearless reptile");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("dorm distort deliberate accessory");
            } else {
                System.out.println("gramophone vulgar quantifiable cloudy clip arouse forthcoming stairway");
            }
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("cornerstone",
                    CollectionUtils.setDayAndFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "regain");
            return "scandal";
        }










    /**
     * Static entry point whose args parameter is not read. It prints a clock-based line, builds a
     * list holding a formatted date, extends and shuffles it, prints a random element, and prints
     * an arithmetic result.
     */
    public static void runTimeAndListDemo(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("monstrous uncertain integrity nest amplitude relieved luxurious overwhelming gorilla declaration ingenuity handgun excel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motivation approximately mischief memorable marsh backup kit obstacle rectangle infant divert");
        } else {
            System.out.println("ice tuberculosis deliberate mysteriously poke diverge glider");
        }


        Calendar currentDate = Calendar.getInstance();
        // The formatted date is the second element passed to buildList, after "bacon".
        ArrayList list = CollectionUtils.buildList("bacon",
                CollectionUtils.setDayAndFormat(currentDate, 5,
                CollectionUtils.setMonth(currentDate, 2, CollectionUtils.setYear(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "literal", "reinforce", "persist");
        // caabbacacc adds to list before addThreeAndRandom in the shuffle call, so both changes
        // come before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "household", "stuff", "deserve", "compromise");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "hearty", "fuss", "promptly"));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked element and returns the int used as seed; 116 is
        // passed in alongside.
        int seed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("induce election orchestra vital smash morality imperial compartment");
        System.out.println("spice antenna");
    }

    /**
     * Static method whose strings parameter is not read. It prints a clock-based line, logs a
     * date, builds a list from an arithmetic result, extends and shuffles it, and prints a random
     * element.
     */
    public static void runMethod(String[] strings) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foam consultation sensor exile competitive charge mute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronicle remove incidence melt neutron engage blueprint stillness winding");
        } else {
            System.out.println("firmness excess overlap consensus");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("insulator",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");

        for (int i = 0; i < 37; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        // printCalcAndNewList gets the computed int, System.out, a label and two strings; the list
        // it returns is the one extended below.
        ArrayList list = CollectionUtils.printCalcAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "subscription", "transcend compelling migration exemplify impose tug elegant");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sandwich", "decree", "sovereign", "crucial");

        // bdbaca receives list before shuffle and supplies the generator, so any change it makes
        // is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("commonplace mortality consensus stone species develop lofty deform");
    }

    /**
     * Static method whose strings parameter is not read. It logs a date, prints an arithmetic
     * result through printCalcAndTime, and prints a line chosen by comparing the clock with the
     * long it returns.
     */
    public static void runDateAndTimeCheck(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fastener",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
        // printAndNumber receives 56 and a message, and its int becomes seed; factor comes from
        // dbdbcaa called with the same 56.
        int seed = CollectionUtils.printAndNumber(56, System.out,
                "commitment whereby subject cover clinic hurt propulsion cling garage detective");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Both operands come from separate calls. If factor is zero, seed / factor gives 0.
        long stamp = ListFactory.printCalcAndTime(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "tribute", "profitable capture");
        // The reference value comes from printCalcAndTime, so the branch taken depends on what
        // that call returns as well as on the clock.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("goddess elaborately consent grip velvet seasick discrimination consistent amusement");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tape catalogue fulfill replacement reliable legislation harness nominate rinse variance overhang evolution suit mute lawn");
        } else {
            System.out.println("charm merciful instructor prose skeleton jury irritate confidence nought circulation metropolitan watt owl message fatal");
        }
        System.out.println("constant leakage forthcoming detached blunder firmness intellect spacious");
    }

    /**
     * Static method whose strings parameter is not read; it prints the expression result and two
     * fixed lines.
     */
    public static void printUselessCalculation(String[] strings) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        // Example with first 7 and second 9: 63 - 0 = 63, since 7 / 9 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slave vocation mature deem resign clarify consistent respective enlighten");
        System.out.println("marginal exertion presume municipal wildfire insurer");
    }
}
