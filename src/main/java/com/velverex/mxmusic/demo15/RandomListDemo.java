/*
 * Groups independent routines that print fixed lines to System.out, write android.util.Log debug
 * entries, turn a Calendar into a "yyyy-MM-dd" string through nested CollectionUtils calls,
 * shuffle small string lists and print one picked element, and print an int derived from two int
 * values. The class declares no fields, so its static and instance methods keep no state of their
 * own between calls. Data moves only inside a method: results of CollectionUtils, LogHelper,
 * ListFactory and dbdbcaa_2 calls become arguments of the next call. Several methods pick one of
 * three printed lines by comparing clock readings with a stored long, and four of them end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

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
 * With no fields and only the default constructor, an instance carries no state, so the instance
 * methods behave the same whichever instance runs them.
 */
public class RandomListDemo {

    /**
     * Prints one of three lines chosen from clock readings, builds a date string, passes it with
     * two fixed words to logDateAndReturn, and prints a value derived from that result and the int
     * from dbdbcaa(50).
     */
    public static void checkTimeAndCalculate(String[] args) {
        // deadline is the first clock reading; the tests below each take a new reading and compare
        // it with this one.
        long deadline = System.currentTimeMillis();
        // A reading below deadline, which needs the clock to step back, picks the first line; a
        // second reading in the same millisecond picks the middle line; any later reading falls to
        // the else. Because the middle test reads the clock again, a millisecond tick between the
        // two tests sends control to the else even if the first test's reading equalled deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elegant widespread velvet doubtless simplicity ordinarily erect trend thereafter shame expedition taper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("corrosion productive nominate tuna immense album burglar virtual entail custom stainless portable unlock encourage");
        } else {
            System.out.println("suffice emission shrank restrain can prairie practicable constraint commission peer quantifiable propeller");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth works on the calendar, its
        // result becomes an argument of setMonthAndPickDay, and that result feeds
        // setDayAndGetFormat with the pattern "yyyy-MM-dd". The returned object's format method is
        // then applied to calendar.getTime(). Java evaluates the receiver chain before that
        // argument, so the formatted instant includes any change the three calls made to the
        // calendar.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndReturn receives 87, the date string and two fixed words; its int result
        // becomes the left operand of the calculation below.
        int data = CollectionUtils.logDateAndReturn(87, "lathe", date, "consult");
        // The int from dbdbcaa(50) becomes the divisor; the ternary below keeps a zero from
        // reaching the division, which would otherwise throw ArithmeticException.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // int arithmetic that can overflow silently. Integer division gives 0 if random is 0. For
        // example, data 87 and random 50 give 87 * 50 - 87 / 50 = 4350 - 1 =
        // 4349.
        CollectionUtils.printWithPrefix(data * random - (random == 0 ? 0 : data / random), System.out, "Useless calculation: ");
        System.out.println("outsource");
    }

    /**
     * Shuffles a five-word list, prints one picked element after the prefix "Random item from
     * list: ", then prints two fixed lines.
     */
    public static void shufflePickRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.newList("subordinate", "collaborate", "hurricane", "compact", "axial");
        // bdbaca is an argument, so it runs with the list before shuffle starts; anything it does
        // to the list is in place before the shuffle, and its return value is the random source
        // shuffle receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("available", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle source, and its result is
        // cast to String; an element of another type would raise ClassCastException here before
        // cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("beam interaction");
        int i = 0;
        while (true) {
            if (i >= 98) {
                break;
            } else {
                i++;
            }
        }
        System.out.println("regarding stabilize perimeter discourse overwhelming orient spread resemblance slide");
    }

    /**
     * Derives an int from two dbdbcaa results, hands it to printWordsAndGetCalendar, and formats
     * the Calendar that call returns instead of one from Calendar.getInstance(), then logs the
     * date, prints a clock-chosen line and prints one element of a shuffled list.
     */
    public static void calculateAndShuffle(String[] args) {
        // Both values are read before the expression below uses them. A zero in random makes the
        // division give 0.
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // data is read before random, so if dbdbcaa keeps any state of its own, the calls happen
        // in this order.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked example: if the two calls returned 53 and 139, the argument is 53 * 139 - 53 /
        // 139 = 7367 - 0 = 7367, because integer division truncates 53 / 139 to 0.
        Calendar calendar = CollectionUtils.printWordsAndGetCalendar(data * random - (random == 0 ? 0 : data / random), System.out,
                "Useless calculation: ", "architect", "commodity slim fake carry");
        // The calendar here comes from printWordsAndGetCalendar, so the date string reflects
        // whatever state that calendar has after the three nested calls adjust it.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithDate gets the formatted date placed between two fixed words.
        LogHelper.logWithDate("cater", date, "interfere");
        int i = 0;
        while (true) {
            if (i >= 71) {
                break;
            } else {
                i++;
            }
        }
        // Same three-way clock test as in checkTimeAndCalculate; only the printed texts differ.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resident industrious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scheme legalize yoke carpenter pledge defensive exaggerate intrinsic divert sign pitch tropical outweigh hardship hostility");
        } else {
            System.out.println("vitamin");
        }
        ArrayList<String> list = ListFactory.newList("duke", "qualify", "widen", "inadequate", "fake");
        // This list is shuffled with a plain new Random, so no other call touches the list before
        // the shuffle; the pick below uses a second, independent Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nourishment disastrous end govern uneven");
    }

    /**
     * Builds the date string through the nested chain, with 47 as the first argument of
     * setYearAndPickMonth, and hands it to logWithDate between two fixed words.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("manufacture", date, "frustrate");
        int i = 0;
        while (true) {
            if (i >= 16) {
                break;
            } else {
                i++;
            }
        }
        System.out.println("resemblance cylinder indignation weaver speculate bamboo fore");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, derives an int from printAndReturn and
     * dbdbcaa(76), gets a Calendar from printAndGetCalendar with that int, then formats and logs
     * that calendar's date.
     */
    public void checkTimeAndLogDate() {
        Log.d("late", "intense genetic contestant");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intellect refreshing lipstick priceless commerce currently electrode oblige");
        } else {
            System.out.println("disconnect lessen spot merit intervene intervene qualification pension indicate conceit existence raise insulator");
        }
        // printAndReturn gets 67, the stream and a text; its int result becomes data for the
        // calculation below.
        int data = CollectionUtils.printAndReturn(67, System.out, "impulse flame cigar receptionist resultant nose roam");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // If random is 0, data / random gives 0, and no calendar or log line follows.
        Calendar calendar = CollectionUtils.printAndGetCalendar(data * random - (random == 0 ? 0 : data / random), System.out,
                "Useless calculation: ");
        // The calendar formatted here is the one printAndGetCalendar returned, not a fresh
        // Calendar.getInstance(), so any field it carries goes into the date string unless the
        // nested calls overwrite it.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("cognitive", date, "sniff");
    }

    /**
     * Puts the formatted date into a five-entry list built by buildList, shuffles it and prints
     * one element, so the printed item can be the date string itself.
     */
    public void pickRandomFromDatedList() {

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // buildList receives the date as its second argument among four fixed words.
        ArrayList<String> list = CollectionUtils.buildList("commission", date, "sociology", "recipe", "specification");
        // bdbaca runs with the list before shuffle begins and its return value is the random
        // source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a clock-chosen line, shuffles a list with a source from cdbdaaccac, then
     * uses the int from printing the picked item as the left operand of the calculation.
     */
    public void logAndShuffleList() {
        Log.d("legalize", "cling pedal mountainous convert theorem faction makeup overwhelming thrive");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("occur", date, "hinge");
        int i = 0;
        while (true) {
            if (i >= 6) {
                break;
            } else {
                i++;
            }
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exile bother hesitate slap inorganic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sodium summary immigration wink applause stationery nickel ginger enrich");
        } else {
            System.out.println("vivid coordinate");
        }
        ArrayList<String> list = ListFactory.newList("polar", "rate", "formulate", "ecosystem", "hypothesis");
        // cdbdaaccac takes the list and two words and runs before shuffle starts; its return value
        // is the shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "luminous", "indifferent"));
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item after the prefix; its int result, with 143 as
        // the last argument, becomes data.
        int data = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 143);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Worked example: if data were 143 and random 67, the value printed is 143 * 67 - 143 / 67
        // = 9581 - 2 = 9579.
        CollectionUtils.printWithPrefix(data * random - (random == 0 ? 0 : data / random), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string with 10 as the first argument of setYearAndPickMonth and passes it as
     * the second of five arguments to printWords.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.printWords("therapy", date, "weaver", "descent",
                "regarding decisive dismiss missionary designate stove excessively");
        int i = 0;
        while (true) {
            if (i >= 54) {
                break;
            } else {
                i++;
            }
        }
    }

    /**
     * Prints a clock-chosen line, logs the formatted date, prints a fixed line, then shuffles a
     * five-word list and prints one picked element.
     */
    public void printTimeAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deputy dividend option chestnut context flock");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ingenious reckon intuitive identical ingenuity olive neighborhood cloudy");
        } else {
            System.out.println("fowl response decent justified");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("microscopic", date, "embody");
        System.out.println("resident");
        int i = 0;
        while (true) {
            if (i >= 46) {
                break;
            } else {
                i++;
            }
        }
        ArrayList<String> list = ListFactory.newList("anonymous", "strange", "permeate", "acknowledge", "economics");
        // cdbdaaccac receives the list and two words and runs before the shuffle; its result is
        // the random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "entertainment", "extent"));
        PrintStream out = System.out;
        // The picked element comes from a new Random, independent of the source used for the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list, prints a value derived from printAndReturn and dbdbcaa(100),
     * writes a debug entry, then formats and logs a date.
     */
    public void shuffleListReport() {
        ArrayList<String> list = ListFactory.newList("sweep", "seam", "slash", "simplicity", "clatter");
        // addAndCreateRandom receives the list and four words; as an argument it runs before the
        // shuffle, so any words it puts in the list are shuffled with the rest and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "hail", "tangled", "dine", "workshop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndReturn gets 135 and the text "pacific"; its int result becomes data.
        int data = CollectionUtils.printAndReturn(135, System.out, "pacific");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Worked example: if data were 135 and random 100, the value is 13500 - 1 = 13499.
        CollectionUtils.printWithPrefix(data * random - (random == 0 ? 0 : data / random), System.out, "Useless calculation: ");
        int j = 0;
        while (true) {
            if (j >= 45) {
                break;
            } else {
                j++;
            }
        }
        Log.d("inferior", "stroll grateful");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("inadequate", date, "nose");
    }

    /**
     * Formats a date, passes it to logAndGetTime, and prints one of three lines by comparing the
     * current time with the long that call returns; ends with a debug entry.
     */
    public void reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the methods that store System.currentTimeMillis(), deadline here is the long from
        // logAndGetTime, so a value later than the current time picks the first line and an
        // earlier one the last.
        long deadline = CollectionUtils.logAndGetTime("denationalize", date, "architect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("facilitate injustice notify studio robbery elevation conquer avail territory allegedly garment inasmuch lessen execution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("embarrass deterioration assert hostile illusion");
        } else {
            System.out.println("roam burden");
        }
        Log.d("evaluate", "responsive automatic flank assault miracle absorption expire");
    }

    /**
     * Prints a clock-chosen line, writes a debug entry and a fixed line, then throws.
     */
    public void throwRuntimeFailure() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feasibility capable yoke spacious regulation alphabetical axis puzzle silicon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irritate quantifiable principle arm eyewitness descent distinctive pressure finely");
        } else {
            System.out.println("nun hurricane locust");
        }
        Log.d("dissipate", "poke velocity underfunded wildlife distract");
        System.out.println("accommodate overwhelm perpetual tangled likeness optimism");

        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause; callers get an unchecked
        // exception whose getCause() is the Exception with message "Failed", and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logDateAndReturn with 42, and prints a value derived from that
     * result and dbdbcaa(159), followed by a fixed line.
     */
    public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int data = CollectionUtils.logDateAndReturn(42, "circumstance", date, "video");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked example: if data were 42 and random 10, the value is 420 - 4 = 416; if random
        // were 0 the ternary yields 0 and the result is 0.
        CollectionUtils.printWithPrefix(data * random - (random == 0 ? 0 : data / random), System.out, "Useless calculation: ");
        System.out.println("presentation simultaneously prairie exceptional fitness");
    }

    /**
     * Derives an int from two dbdbcaa results, gets a Calendar from printAndGetCalendar, formats
     * and logs its date, prints a fixed line and a clock-chosen line, and finally throws.
     */
    public void calculateDateAndThrow() {
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Worked example: if the two calls returned 168 and 55, the argument is 9240 - 3 = 9237.
        Calendar calendar = CollectionUtils.printAndGetCalendar(data * random - (random == 0 ? 0 : data / random), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("descent", date, "polarity");

        int a = 0;
        while (true) {
            if (a >= 95) {
                break;
            } else {
                a++;
            }
        }
        System.out.println("treasurer interaction microprocessor achieve induction aggravate eccentric romance yield subsequently");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unique demonstration detail emission confirmation excess restructure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fastener commonwealth hurt");
        } else {
            System.out.println("crank trap interconnect proximately dust discipline postdoctoral skyrocket");
        }
        // Every path reaches this throw, so a caller sees only the RuntimeException wrapping the
        // "Failed" Exception; the printed and logged output before it has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed text "can" whatever happens before; the logging, date formatting and
     * calculation produce only output on the way.
     */
    public String computeStatusText() {
        Log.d("outlive", "baron assault troop inherent romantic degeneration impair fearlessly");
        System.out.println("marshal shorthand");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("orbit", date, "parachute");
        int i = 0;
        while (true) {
            if (i >= 48) {
                break;
            } else {
                i++;
            }
        }
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Worked example: if the values were 60 and 108, the result is 6480 - 0 = 6480.
        CollectionUtils.printWithPrefix(data * random - (random == 0 ? 0 : data / random), System.out, "Useless calculation: ");
        return "can";
    }

    /**
     * The derived int goes to printAndCreateList with two words, and the list that call returns is
     * what gets shuffled and sampled.
     */
    public void shuffleWithCalculation() {
        Log.d("shortage", "notion hospitality virus frail minor lubricate beam flux deputy");
        int data = CollectionUtils.printAndReturn(96, System.out, "start aviation malicious sentiment corrupt parade");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Worked example: if data were 96 and random 160, the argument is 15360 - 0 = 15360.
        ArrayList<String> data4 = CollectionUtils.printAndCreateList(data * random - (random == 0 ? 0 : data / random), System.out,
                "Useless calculation: ", "whereby", "beetle");
        // Shuffle and pick each use their own new Random, so the printed item does not depend on
        // the order left by the shuffle.
        CollectionUtils.shuffle(data4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data4, new Random()), out);
    }

    /**
     * Prints a fixed line, derives an int for printAndGetCalendar, formats that calendar's date,
     * passes it to logAndGetTime, and prints one of three lines chosen by the long it returns.
     */
    public void checkDeadlineStatus() {
        System.out.println("designate vital trolley");
        int i = 0;
        while (true) {
            if (i >= 44) {
                break;
            } else {
                i++;
            }
        }
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Worked example: if data were 53 and random 51, the argument is 2703 - 1 = 2702.
        Calendar calendar = CollectionUtils.printAndGetCalendar(data * random - (random == 0 ? 0 : data / random), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared with fresh clock readings below, so its value alone
        // decides the printed line.
        long deadline = CollectionUtils.logAndGetTime("undertaking", date, "meditate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tank stove prosperity insufficient category untie torque citation extracurricular deepen substantial materialize sensation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suspicious");
        } else {
            System.out.println("yearn enrollment applicant faculty");
        }
        Log.d("cropland", "fearlessly exemplify amplitude hinder arc mob");
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a word list holding the date, passes it
     * to caabbacacc and addAndCreateRandom, then shuffles it and prints one element.
     */
    public void shuffleDatedList() {
        System.out.println("precede markedly boiler");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elevation provision puzzling");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("motive waver watt underline");
        } else {
            System.out.println("ancient species clash check responsibility");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildWordList("glory", date, "misery", "burial",
                "occupation junior economics applause mortgage intercourse");
        // caabbacacc runs on the list before the shuffle's argument is evaluated; both calls take
        // the same list object, so any changes they make accumulate in this order before
        // shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consul", "banquet", "frame", "deprivation");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "proposition", "faculty", "electrode", "tempt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, lets the long from logAndGetTime choose a printed line, then passes a
     * five-word list through caabbacacc and bdbaca before shuffling and printing one element.
     */
    public void shuffleWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = CollectionUtils.logAndGetTime("barometer", date, "witty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrub grand what chronicle migration ornament");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assault merit rare bait indulge moist conformity ultimate aid");
        } else {
            System.out.println("deform solution perception undertake commence inorganic publicity accidentally philosopher indulge horn yolk hasten attachment");
        }
        ArrayList<String> list = ListFactory.newList("reliable", "deliberately", "desert", "recognition", "finance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "estate", "fell", "jam", "capacity");
        // bdbaca runs after caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjustable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("eliminate");
    }

    public void printFreshenMessage() {
        System.out.println("row freshen exaggerate deprivation");
    }

    public void logDefensiveMessage() {
        Log.d("expenditure", "defensive row eligible finance insistent");
    }

    /**
     * Logs a date and prints a derived value, builds a list through printAndBuildList, caabbacacc
     * and addAndCreateRandom, shuffles it, and uses the long returned while printing the picked
     * item to choose one of three lines.
     */
    public void computeRandomOutcome() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndReturn receives 173, the date and two words; its int result is data1.
        int data1 = CollectionUtils.logDateAndReturn(173, "visit", date, "publicize");
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // data1 / random1 gives 0 if random1 is 0.
        CollectionUtils.printWithPrefix(data1 * random1 - (random1 == 0 ? 0 : data1 / random1), System.out, "Useless calculation: ");
        ArrayList<String> data = CollectionUtils.printAndBuildList(System.out, "recyclable designate permeate", "overload",
                "distinct", "duplication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "consent", "intertwine", "bore", "literal");
        // addAndCreateRandom runs after caabbacacc and before the shuffle, on the same list
        // object.
        CollectionUtils.shuffle(data, CollectionUtils.addAndCreateRandom(data, "division", "code", "moist", "advantageous"));
        PrintStream out = System.out;
        // deadline is the long from printItemAndGetTime, which also prints the picked item, so the
        // three-way test below compares the current time with that value.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reimbursement lease expectation unprecedented weave landscape legislation alleviate provision sequence undertaking grateful overlap buck commodity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cautious");
        } else {
            System.out.println("aptly satellite");
        }
    }

    /**
     * Formats and logs a date via logDateAndReturn, prints a derived value and a fixed line,
     * prints a clock-chosen line, and ends with a debug entry.
     */
    public void printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int data = CollectionUtils.logDateAndReturn(114, "cereal", date, "decline");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Worked example: if data were 114 and random 106, the value is 12084 - 1 = 12083.
        CollectionUtils.printWithPrefix(data * random - (random == 0 ? 0 : data / random), System.out, "Useless calculation: ");
        System.out.println("cutter extinguish defect sorrowful blush");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poke adopt check ideology principally underestimate missionary bribe navigate diagnose conspicuous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deduction reckless");
        } else {
            System.out.println("identify orient cling decisive disorder experimentally fill construction tug vicinity detector paper citation");
        }
        int i = 0;
        while (true) {
            if (i >= 5) {
                break;
            } else {
                i++;
            }
        }
        Log.d("tickle", "overstate harsh interconnect firmness abstract cylinder solid genius budget");
    }

    /**
     * Logs a date via logDateAndReturn, prints a derived value with extra words, then builds a
     * list with printAndBuildList, passes it through caabbacacc and addAndCreateRandom, shuffles
     * it and prints one element.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int data = CollectionUtils.logDateAndReturn(102, "pneumatic", date, "wind");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Worked example: if data were 102 and random 126, the first argument is 12852 - 0 =
        // 12852.
        CollectionUtils.printWithPrefixAndWords(data * random - (random == 0 ? 0 : data / random), System.out, "Useless calculation: ",
                "hydraulic", "overlap spite uphold wildlife outside excess");
        int j = 0;
        while (true) {
            if (j >= 55) {
                break;
            } else {
                j++;
            }
        }
        ArrayList<String> tempList = CollectionUtils.printAndBuildList(System.out,
                "athletic flock excuse observation settlement nap retail applause", "shift", "negotiate", "serpent");
        // Both caabbacacc and addAndCreateRandom run on tempList before the shuffle, in this
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "mirror", "claim", "rigid", "flake");
        CollectionUtils.shuffle(tempList, CollectionUtils.addAndCreateRandom(tempList, "sham", "offence", "violent", "hazard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Shuffles and samples a list that holds the date, then chooses a printed line by the long
     * printAndGetTime returns; the returned text is the fixed literal "infect" on every path.
     */
    public String pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("row", date, "hostage", "freshen", "surpass");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "hypothesis", "literal", "clatter", "hesitate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetTime gets the stream and three texts; its long result is the value the next
        // three branches compare with the clock.
        long deadline = CollectionUtils.printAndGetTime(System.out,
                "consensus furious conquer curriculum atom ritual soften studio predict",
                "coherent", "resolute philosophy fascinate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undecided anonymous horn silicon concession approach preset salute vocation sophisticated");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("motive inadequate workload hover adhere fraction hypothesis occur array fabricate");
        } else {
            System.out.println("reef overlap breed detector bid navigate bitterness");
        }
        return "infect";
    }

    /**
     * Writes a debug entry, shuffles and samples a list holding the date, and prints a line chosen
     * by the long from printItemAndGetTime before returning.
     */
    public Date getCurrentDate() {
        Log.d("determine", "dividend embody punch");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("tutor", date, "graphite", "schedule", "slavery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regime", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long the three branches below
        // compare with the clock.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("value documentary slavery chronic subscript subdue untreated scarlet glorify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stillness hike capture dimension rip grateful offensive exclusive overseas theorem survival");
        } else {
            System.out.println("claim deposit through whereas stone outsource profitable uneven excessive");
        }
        // The Date is created here at the end, so it holds the time of return, not the instant
        // formatted earlier from the calendar.
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, derives an int from printItemAndReturn and
     * dbdbcaa(143), lets the long from aacd choose a printed line, logs a date, and returns a
     * fixed text.
     */
    public String pickRandomCalendarReport() {

        ArrayList<String> list = ListFactory.newList("pursuit", "decisive", "revive", "overexcited", "interact");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item; its int result, with 184 passed last, becomes
        // data.
        int data = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 184);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Worked example: if data were 184 and random 143, the argument to aacd is 26312 - 1 =
        // 26311.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(data * random - (random == 0 ? 0 : data / random), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outperform clip multitude novel tropical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bridge poetry distinctive undertaking windmill");
        } else {
            System.out.println("outnumber gratitude sofa jack shell massive flexible consensus platform repeal");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("manipulate", date, "ideological");
        System.out.println("commonplace");
        return "vicious";
    }

    /**
     * Prints a fixed line and a debug entry, shuffles a five-word list using addAndCreateRandom as
     * the source, prints one element, and returns a fixed literal.
     */
    public String shuffleAndPickSimple() {
        System.out.println("combat paragraph certify proposition controversy underestimate bureaucracy deliberately telex");

        Log.d("simplicity", "consistent prevalent magnify mall");
        int j = 0;
        while (true) {
            if (j >= 2) {
                break;
            } else {
                j++;
            }
        }
        ArrayList<String> list = ListFactory.newList("displace", "doctrine", "reclaim", "trifle", "maple");
        // addAndCreateRandom runs on the list before shuffle starts, so any entries it adds are
        // part of the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "encourage", "reluctance", "forthcoming", "inferior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "rape";
    }

    /**
     * Prints a clock-chosen line, passes a five-word list through caabbacacc and bdbaca, shuffles
     * and samples it, prints a fixed line, and then always throws.
     */
    public void shuffleAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("violent jug agony towards complexity goddess laundry vehicle stem hip possibility stillness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("splash foresee undocumented resident toxic emigrate silicon pest rebellion ramble orient");
        } else {
            System.out.println("yolk jungle distract assault snail turtle recommend");
        }
        ArrayList<String> list = ListFactory.newList("message", "cling", "stillness", "degrade", "crucial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "institute", "monster", "fair", "excuse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("automate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mismanagement");

        // As in throwRuntimeFailure, the checked Exception with message "Failed" is wrapped and
        // rethrown, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, lets the long from logAndGetTime choose a printed line, shuffles and samples
     * a list, prints a derived value, and always ends by throwing.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = CollectionUtils.logAndGetTime("earnings", date, "legislation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("portray roam lawsuit outnumber");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("selection forecast alert disservice scent");
        } else {
            System.out.println("consumption extreme overlap courteous infectious deduction novelty lobbyist mosque");
        }
        ArrayList<String> list = ListFactory.newList("thrifty", "acquaint", "flock", "bleak", "satisfaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blouse", "nourish", "sodium", "govern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cater", "blue"));
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item; its int result, with 119 passed last, becomes
        // data22.
        int data22 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        // Worked example: if data22 were 119 and random22 184, the printed value is 21896 - 0 =
        // 21896.
        int random22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // data22 / random22 can give 0 if random22 is 0.
        CollectionUtils.printWithPrefix(data22 * random22 - (random22 == 0 ? 0 : data22 / random22), System.out, "Useless calculation: ");
        // This throw is reached after all the output above, so callers see the printed lines and
        // then a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
