/*
 * Runs a set of independent routines, each chaining a few helper calls in a fixed order. Some
 * build a word list, shuffle it with a random source, pick one element and pass it with a prefix
 * builder and System.out to a reporting call. Some format the current or a returned Calendar
 * through applyYear, applyMonth and dateFormatFor and pass the string on. Others combine two ints
 * as a product minus a zero-guarded quotient, or compare a returned long with the wall clock to
 * choose one of three printed lines. The class has no fields, so no state passes between its
 * methods and they may be called in any order. Four methods end every call by throwing a
 * RuntimeException, and four return a Date, either from a helper or built at the end.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** @noinspection ALL*/
public class RandomListDemo10 {
    /**
     * Runs three stages in order. A list is built, shuffled and one pick is handed on. The long
     * returned with that pick is compared with the clock. Then an int derived from a formatted
     * current-date string is combined with a second int and passed to printResult.
     */
    public static void runRandomPickAndCalc(String[] s) {
        // The returned list is the only input to the shuffle and pick that follow, so nothing
        // outside this call decides which strings can be picked.
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "server productivity sharply summit productivity crush exert", "monopoly", "producer");
        // Java's no-argument Random constructor chooses its own seed, so the shuffled order is not
        // reproducible from one run to the next.
        CollectionUtils.shuffle(list, new Random());

        // Arguments are evaluated left to right, so the prefix builder exists before pickRandom
        // runs. pickRandom gets a second, separate Random rather than the one used for shuffling.
        // The long result is kept only as the comparison point for the branches below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        // Each condition calls System.currentTimeMillis() afresh, so the two tests can see
        // different readings. A reading equal to time on the first test may already be one
        // millisecond later on the second, which sends control to the last branch. The first
        // branch runs only while the returned time is ahead of the wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrub violent missionary countermeasure erroneous boiler tropical recommend opium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count guitar");
        } else {
            System.out.println("category resign cherish calorie finely decline sniff specific diversion");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone. The same object is handed to applyYear, applyMonth and dateFormatFor. Java
        // evaluates the receiver dateFormatFor(...) before the argument calendar.getTime(), so
        // getTime() reads the calendar only after all three calls have returned and sees any
        // change they made to it.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, applyYear(17, 1970, calendar, 1, 12), runs first. Its result feeds
        // applyMonth together with 2, 28 and Calendar.FEBRUARY, the library constant for the
        // second month in zero-based numbering. That result goes to dateFormatFor with 5 and the
        // "yyyy-MM-dd" pattern. Only the formatted string, with the int and strings around it,
        // reaches numberFrom, whose int becomes base.
        int base = CollectionUtils.numberFrom(

                83,
                "helicopter",
                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()), "tap"
        );
        // Nothing in this method bounds the sign or size of factor, so the expression below guards
        // only the zero case.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Java int arithmetic wraps on overflow without an exception: 65536 * 65536 gives 0.
        // Division truncates toward zero, so base 7 with factor -2 gives -14 - (-3) = -11. The
        // ternary keeps base / factor from throwing ArithmeticException when factor is 0, and then
        // base * 0 - 0 makes the whole result 0.
        CollectionUtils.printResult(

                base * factor - (factor == 0 ? 0 : base / factor),

                System.out,
                "Useless calculation: "
        );
        System.out.println("elemental rectangle");
    }

    /**
     * Computes a date-derived base in the same way as runRandomPickAndCalc but with 99 and 13. It
     * feeds the guarded product into a call that returns the list, then shuffles that list and
     * picks from it, so the calculation must come first.
     */
    public static void computeShuffleAndPrint(String[] s) {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.numberFrom(

                99,
                "dominate",
                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()), "emerge"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The computed int, System.out, a label and two words go in, and the returned list is the
        // only list used afterwards. With base 5 and factor 3 the int passed is 15 - 1 = 14.
        ArrayList<String> list = CollectionUtils.printResultAndList(

                base * factor - (factor == 0 ? 0 : base / factor),

                System.out,
                "Useless calculation: ",
                "strap",
                "economically"

        );
        // bdbaca receives the same list that is being shuffled, and because arguments are
        // evaluated before the call, whatever bdbaca does with the list happens before the shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mournful", list));

        // printItemAndLog gets the prefix, the pick, System.out and two extra strings; any value
        // it returns is discarded.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, "legislator", "rinse triangular residual surpass polarity prominent dynamics evaluation");

        System.out.println("worldly typical end inasmuch transition paralyse turtle strategy");
    }

    /**
     * Builds the current-date string, passes it between two fixed strings to LogHelper.logEntry,
     * and then writes a printed line, an Android debug log entry and another printed line, in that
     * order.
     */
    public static void logDateAndGreet(String[] s) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in the static methods above, with 43 as the first applyYear
        // argument; the formatted string is the middle of the three logEntry arguments.
        LogHelper.logEntry(

                "fighter",
                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "waggon"

        );
        System.out.println("position clatter supervisor notwithstanding velocity subtle");

        // Log.d writes to Android's logcat under the tag "contrast", not to System.out, so this
        // entry does not appear between the two printed lines in standard output.
        Log.d("contrast", "resident trolley influence inflation mast prophet");

        System.out.println("plea perpendicular timely twilight absolutely shrink");
    }

    /**
     * Reads no instance state. It logs one entry, compares a date-derived timestamp with the
     * clock, and then builds, extends, shuffles and picks from a list.
     */
    public void compareDateAndPick() {
        Log.d("lengthen", "conqueror hindrance vehicle consent capability priority imprison");
        Calendar calendar = Calendar.getInstance();
        // timestampFor gets the formatted current date between two strings, and its long is used
        // only as the comparison point below.
        long time = CollectionUtils.timestampFor(

                "underwear",

                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "replacement"

        );
        // As in runRandomPickAndCalc, each test re-reads the clock, so control can fall to the
        // last branch even if the first reading matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("hike dim fiscal competitive convict coordination warfare nourishment hardship intrinsic skyscraper net vehicle prototype puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose hinder duplicate adhere purify detect quench quantitative dimension");
        } else {
            System.out.println("elevate discern spherical slumber bleak countermeasure spectrum trace vigorous");
        }
        // printAndCreateList takes System.out first and then four strings; the list it returns is
        // the one passed through the next three calls.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "gathering assume insight aid indoor entry faultless frail bed", "lofty", "hollow", "fringe");

        // caabbacacc runs before the shuffle, so any change it makes to the list is in place
        // before the random source on the next line is built from that same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modesty", "hurt", "tile", "gracious");

        // cdbdaaccac is given the list and two strings, and its result serves as the shuffle's
        // random source; it is evaluated before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incidentally", "tough"));

        // cddcd receives the prefix, the pick and System.out, in the same argument order that
        // printItemAndTime uses elsewhere in this class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The shortest list routine: build from four strings, shuffle with a source derived from the
     * list, pick one element and hand it on.
     */
    public void shuffleAndPickList() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(

                System.out,

                "slavery slit outperform tropical muse provision",

                "incur",
                "sanitation",
                "reckon"

        );
        // bdbaca gets "detector" and the list and is evaluated before the shuffle that consumes
        // its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detector", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry to logcat under the tag "zinc" and returns nothing.
     */
    public void logIdleLoop() {
        Log.d("zinc", "sample vulnerable balcony constant comply ornament");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The Calendar that drives the date chain here comes from printItemAndCalendar rather than
     * Calendar.getInstance, so the picked item is reported before the date string is formed. The
     * Date returned is whatever ListFactory.toDate yields for that string.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> list = ListFactory.create("offence", "compulsory", "formula", "track", "agony");
        // randomAfterAdding receives the list and three more words and is evaluated before shuffle
        // runs, so the shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "detect", "consultation", "execution"));
        // This calendar is the one mutated by applyYear and applyMonth below and then read by
        // getTime(), so its state after printItemAndCalendar is where the date string starts.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        // toDate gets "consultancy", the formatted string and three more words, and its Date is
        // returned unchanged.
        return ListFactory.toDate(

                "consultancy",

                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "eloquent", "observe", "therein"
        );
    }

    /**
     * Logs, compares a fresh clock reading with the clock, computes a guarded value from count and
     * factor, then builds, extends, shuffles and picks from a list.
     */
    public void compareTimeAndCalc() {
        Log.d("hamper", "complaint");
        for (int i = 0; i < 90; i++) {
        }
        // b is read immediately before the tests, so the first branch runs only if the wall clock
        // is set back between reads. Usually the equal branch runs within the same millisecond, or
        // the last branch once the millisecond has passed.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("ornament suspicious conflict innovation");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("randomly arc receiver valuable pacific blaze specification utilization cigar dare attorney detached ample contradict melody");
        } else {
            System.out.println("incredible ingredient overhang divert proverb immersive barren ginger disconnect blue body");
        }

        // printAndCount gets 42, System.out and a string, and its int becomes count, the left
        // operand of both the product and the quotient below.
        int count = CollectionUtils.printAndCount(

                42, System.out, "directory insignificant duplicate notable selection noted"

        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Truncating division again: count / factor is 0 whenever the magnitude of factor exceeds
        // that of count, and a zero factor gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printResultAndList(

                count * factor - (factor == 0 ? 0 : count / factor),

                System.out,
                "Useless calculation: ",
                "hitherto",
                "urge"

        );
        // caabbacacc runs on the returned list before the shuffle, so it sees the list in the
        // order printResultAndList produced.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generalization", "persecute", "sector", "consul");


        // randomAfterAppending gets the list and four words, and it finishes before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAppending(list, "membership", "directory", "underline", "memo"));


        // The pick uses its own unseeded Random, independent of the shuffle's source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints base * factor - base / factor using int arithmetic. For example, 10 and 4 give 40 - 2
     * = 38. A zero factor gives a quotient of 0.
     */
    public void printProductDifference() {
        // base comes from bacbbdcb with 73 and two strings, and factor from a separate call with
        // 145; neither is bounded here, so only a zero divisor is guarded.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "reunion", "stern inaccessible dome extinguish humorous excessive expertise subordinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printResult(

                base * factor
                        -
                        (factor == 0 ? 0 : base / factor),

                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles and picks from a list, compares a computed long with the clock, and returns a Date
     * built at the very end.
     */
    public Date logPickAndReturnDate() {
        ArrayList<String> list = ListFactory.create("profitable", "vulgar", "hazardous", "velvet", "irrational"
        );
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "wrestle", "approximately", "frontier"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        // count is the left operand of the guarded expression below.
        int count = CollectionUtils.printAndCount(
                34,
                System.out,
                "pertinent terrorist oval particle vicious regain indicate construction"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // aacd gets the guarded value, System.out and a label, and returns the long compared with
        // the clock. With count 9 and factor 4 the value passed is 36 - 2 = 34.
        long aa = androidx.constraintlayout.core.dbdbcaa_2.aacd(

                count * factor
                        -
                        (factor == 0 ? 0 : count / factor),
                System.out,
                "Useless calculation: "

        );
        if (System.currentTimeMillis() < aa) {
            System.out.println("stillness video underwear doctrine fixture receipt overwhelming");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("pattern systematically hypothesis precedent team puzzle mischief stray slap distract cruise irrelevant slack");
        } else {
            System.out.println("figure awful warning fierce bridge ingenious overstate skip experimentally index reflective scare integrity cheat deprivation");
        }
        // new Date() captures the moment of construction; none of the values computed above feed
        // into it.
        return new Date();
    }

    /**
     * Compares a date-derived timestamp with the clock, combines two separately obtained ints, and
     * then builds, extends, shuffles and picks from a list.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain, with 49 as the first applyYear argument; timestampFor's long is the
        // comparison point below.
        long aa = CollectionUtils.timestampFor(

                "apparent",

                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "election"

        );
        if (System.currentTimeMillis() < aa) {
            System.out.println("session erect shady cater yeast selection instrumental succession awesome leaflet testimony slack gather construction purify");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("mystery decimal stride stray literacy amusement manipulate vivid overhear");
        } else {
            System.out.println("slash tulip");
        }
        for (int i = 0; i < 11; i++) {
        }
        // first and second are separate calls. second is the divisor, so a zero from it gives a
        // quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Truncation worked through: first 20 and second -3 give -60 - (-6) = -54, because 20 / -3
        // is -6, not -7.
        CollectionUtils.printResult(

                first * second - (second == 0 ? 0 : first / second),

                System.out,
                "Useless calculation: "
        );
        // The four strings here start the list that the next two calls extend before shuffling.
        ArrayList<String> list = CollectionUtils.printAndCreateList(

                System.out, "sincerity", "subsidiary", "ventilate", "stain"

        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipment", "tone", "crank", "badge");

        // Like the earlier calls, this random source is built from the list after caabbacacc has
        // run on it.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAppending(list, "negligible", "shipment", "novel", "incense"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from a shuffled list, takes the Calendar returned alongside the pick, and derives base
     * from that calendar's formatted date before the guarded calculation.
     */
    public void pickAndCalcDate() {
        ArrayList<String> list = ListFactory.create("species", "fill", "correlation", "rooster", "purchase");

        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "fearlessly", "suit", "inherit"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        // numberFrom gets 150, two words and the formatted date string from the calendar returned
        // above, with 32 as the first applyYear argument.
        int base = CollectionUtils.numberFrom(

                150,
                "theorem",
                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lattice"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(

                base * factor
                        - (factor == 0 ? 0 : base / factor),

                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The try block can never complete normally, and the catch rethrows, so every call ends in a
     * RuntimeException whose cause is a checked Exception with the message "Failed". Wrapping it
     * is what lets the method omit a throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats the current date, with 39 as the first applyYear argument, and passes it
     * between two fixed strings to LogHelper.logEntry.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logEntry(

                "fission",
                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "hydraulic"

        );
    }

    public void compareAndCalc() {
        // As in compareTimeAndCalc, id is read just before both tests, so the result depends on
        // whether the clock ticks between reads.
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("plead olive wharf");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("refugee symptom elaborately stew");
        } else {
            System.out.println("humanistic theatre alternatively mingle polymer what implement");
        }
        for (int i = 0; i < 69; i++) {
        }
        // base comes from bacbbdcb with 37 and two strings, evaluated only after the time
        // comparison has printed its line.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(

                37, "deprive", "convention optimism notion contention"

        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // A zero factor makes the passed value 0; otherwise, for example, base 12 and factor 5
        // give 60 - 2 = 58.
        CollectionUtils.printResult(

                base * factor - (factor == 0 ? 0 : base / factor),

                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The line is printed before the throw, so it appears on every call even though the method
     * never returns normally.
     */
    public void printAndThrow() {
        System.out.println("twist intent noted endure disservice oxide unfold");
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date with 22 as the first applyYear argument, then builds a list from
     * acdabc, extends and shuffles it, and picks one element.
     */
    public void logDateAndPickList() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logEntry(

                "lobby",
                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "initially"

        );
        for (int i = 0; i < 97; i++) {
        }
        // acdabc receives five strings and returns the list that the rest of the method uses.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(

                "divine",
                "fault",
                "promote",
                "agony", "inject");
        // randomAfterAdding is given the list and three words and is evaluated before shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "receptionist", "manipulate", "agonize"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar used in the date chain is the one returned by printResultAndCalendar after the
     * calculation, so the logged date starts from that object's state.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Worked case: first -8 and second 3 give -24 - (-2) = -22, because -8 / 3 truncates to
        // -2.
        Calendar calendar = CollectionUtils.printResultAndCalendar(

                first
                        * second
                        -
                        (second == 0 ? 0 : first
                                / second),

                System.out,
                "Useless calculation: "
        );

        // Same chain with 37 as the first applyYear argument, built on the calendar returned
        // above.
        LogHelper.logEntry("hull",
                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()
                ),

                "rash");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints one of two or three messages depending on clock reads, prints a fixed line, logs the
     * current date, and then always throws. All output therefore happens before the exception.
     */
    public void checkTimeAndThrow() {
        long id = System.currentTimeMillis();
        // The outer test and the inner equality test are separate clock reads, so a reading equal
        // to id here can be later in the inner test and print the second message.
        if (System.currentTimeMillis() >= id) {
            if (System.currentTimeMillis() == id) {
                System.out.println("provision underscore reinforce significant supersonic confrontational therein tutor foster");
            } else {
                System.out.println("cable strait devotion economics prospect solar proceeding cling");
            }
        } else {
            System.out.println("forum fragile puppy lace forecast induce nightmare sofa stuff plea peculiar pneumatic endorsement");
        }
        System.out.println("halve hurt cavity neighborhood propagation deny revenue fence");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logEntry(

                "guitar",

                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "constrain");
        // Every path reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around the formatted current date, shuffles it, and returns the Date that
     * ccacabcb produces from the pick.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createDatedList(

                "clatter",

                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "shot",
                "prioritize",
                "adjacent"

        );

        // bdbaca gets "virtual" and the same list and is evaluated before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", list));

        // The method's return value is whatever ccacabcb returns for the prefix, the pick and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * base comes from bacbbdcb with 19 and two strings, and factor from a separate call with 64.
     */
    public void printQuotientDifference() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                19,
                "embassy",
                "mend manipulate formulate scaffolding erupt stimulate regenerative sculpture"

        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For example, base 19 and factor 4 would give 76 - 4 = 72, and a zero factor gives 0.
        CollectionUtils.printResult(

                base * factor -
                        (factor == 0 ? 0 : base
                                / factor),

                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Picks from a shuffled list, logs the date from the returned calendar, writes a logcat entry,
     * and then computes a guarded value from count and factor.
     */
    public void pickLogAndCalc() {
        ArrayList<String> list = ListFactory.create("historian", "strike", "priority", "conflict", "incapable"
        );
        // Unseeded Random, so the shuffle order varies between runs.
        CollectionUtils.shuffle(list, new Random());

        // The calendar returned with the pick drives the date chain below, with 48 as the first
        // applyYear argument.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logEntry(
                "velocity",
                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "milky"

        );
        for (int i = 0; i < 54; i++) {
        }
        // This goes to logcat under the tag "lobbyist", separate from the System.out lines.
        Log.d("lobbyist", "jerk fault host reimbursement unprecedented dine reverse conservative porcelain");
        // count is the divisor's numerator here: count / factor truncates toward zero, and a zero
        // factor gives a quotient of 0.
        int count = CollectionUtils.printAndCount(93, System.out, "appreciable shameful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With count 13 and factor 4 this passes 52 - 3 = 49.
        CollectionUtils.printResult(

                count
                        * factor
                        -
                        (factor == 0 ? 0 : count
                                / factor),

                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Computes the guarded value first, because the list to shuffle is returned by the same call
     * that receives it.
     */
    public void shuffleAndLogPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The list comes from printResultAndList together with two words; with first 6 and second
        // 4 the value passed is 24 - 1 = 23.
        ArrayList<String> list = CollectionUtils.printResultAndList(

                first * second
                        -
                        (second == 0 ? 0 : first
                                / second),

                System.out,
                "Useless calculation: ",
                "esteem",
                "randomly"

        );
        // randomAfterAppending runs on the list and four words before shuffle is entered.
        CollectionUtils.shuffle(

                list,
                CollectionUtils.randomAfterAppending(
                        list,
                        "chronicle",
                        "shady",
                        "luncheon",
                        "discipline"
                )
        );


        // The pick uses a fresh Random separate from the shuffle's source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Product minus truncated quotient, with 66 and 128 passed to the two calls. A zero second
     * value gives a quotient of 0.
     */
    public void calcWithIdleLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Overflow wraps silently here as well; for example, two results of 65536 would give 0 - 1
        // = -1.
        CollectionUtils.printResult(

                first * second -
                        (second == 0 ? 0 : first / second),

                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs the current date, computes a guarded value whose call also returns a long, compares
     * that long with the clock, and always prints a final line.
     */
    public void logDateAndPickCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("position",

                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intervene");
        for (int i = 0; i < 94; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // printResultAndTime gets the value, System.out, a label and two strings, and returns the
        // long used as the comparison point.
        long time2 = ListFactory.printResultAndTime(

                first * second
                        - (second == 0 ? 0 : first
                        / second),

                System.out,
                "Useless calculation: ",
                "resign",
                "kidnap quarterly visit ecological bead feasibility microprocessor"

        );
        // Each test reads the clock again, so which message appears depends on when each read
        // happens.
        if (System.currentTimeMillis() < time2) {
            System.out.println("pal propaganda compact solar hydrocarbon construction");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("blueprint hug enrollment inspire vowel roundabout");
        } else {
            System.out.println("compatible ambassador");
        }
        // This line is printed after whichever branch ran, on every call.
        System.out.println("harness pest bloom frustrate assume");
    }

    /**
     * Shuffles and picks from a list and compares the returned long with the clock. It then
     * computes a guarded value whose call returns the Calendar used for the final log entry.
     */
    public void pickCompareAndLog() {
        ArrayList<String> list = ListFactory.create("resort", "terrorist", "construction", "prosperity", "extraction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridle", list));


        // bb is the long returned with the pick and is used only in the comparison.
        long bb = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < bb) {
            System.out.println("nought jelly memorandum tone range dynamics");
        } else if (System.currentTimeMillis() == bb) {
            System.out.println("exceptional straightforward novelty ventilate elaborately flaw watery incline coastal");
        } else {
            System.out.println("ornamental check spacious assessment summon wind frontier regime gap successor apt detain recommend forum");
        }
        for (int i = 0; i < 44; i++) {
        }
        // base comes from bacbbdcb with 118 and two strings, and factor from a separate call with
        // 186.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "further",
                "oyster germ glory inflation interview neutrality stall thigh terrify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // This calendar is the one handed to the date chain below, so the logged date starts from
        // its state after printResultAndCalendar returns.
        Calendar calendar = CollectionUtils.printResultAndCalendar(

                base * factor
                        -
                        (factor == 0 ? 0 : base / factor),

                System.out,
                "Useless calculation: "
        );

        // The chain uses 21 as the first applyYear argument and passes the formatted string
        // between "doom" and "certify".
        LogHelper.logEntry("doom",

                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "certify"
        );
    }

    /**
     * Computes a guarded value from two separate calls, passes it to aacd, and compares the long
     * that aacd returns with the clock.
     */
    public void compareCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With first 7 and second 7 the value passed is 49 - 1 = 48; a zero second gives first * 0
        // - 0 = 0.
        long TT = androidx.constraintlayout.core.dbdbcaa_2.aacd(

                first * second
                        -
                        (second == 0 ? 0 : first
                                / second),

                System.out,
                "Useless calculation: "
        );
        // Separate clock reads per test, as in the other comparisons.
        if (System.currentTimeMillis() < TT) {
            System.out.println("overwhelm perimeter abstract gathering decay handgun completion corrosion valve");
        } else if (System.currentTimeMillis() == TT) {
            System.out.println("generate instant lofty transform flexible bizarre mesh sophisticated spacious difficult encounter principally cultivate server shareholder");
        } else {
            System.out.println("abolition inorganic detail magnitude");
        }

    }

    /**
     * Builds, shuffles and picks from a list, compares the returned long with the clock, and then
     * always throws. The pick and the printed line happen before the exception.
     */
    public void pickCompareAndThrow() {
        // ddbbcbd receives four strings and returns the list used below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(

                "basin", "domain", "ritual", "garage"

        );
        CollectionUtils.shuffle(list, new Random());

        long id = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < id) {
            System.out.println("crucial trifle memo collaborate junior drummer overseas immigrant clamp utilization");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("definite battery virtually microprocessor lessen spatial charge suspend");
        } else {
            System.out.println("whoever distortion permeate melt predict conventional siren overseas consumption furious sodium executive robbery");
        }
        for (int i = 0; i < 76; i++) {
        }
        // The catch always rethrows, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, it returns the Date produced by printAndDate, not a string. The log entry,
     * with 42 as the first applyYear argument, is written before that call.
     */
    public Date logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "vulgar",
                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "boost");

        // printAndDate gets System.out and one string, and its Date is returned as is.
        return CollectionUtils.printAndDate(

                System.out,

                "trait vision ventilate ineffective notwithstanding conclusive harsh"

        );
    }

    /**
     * Prints a fixed line, makes a clock comparison, builds a list around the formatted current
     * date, extends and shuffles it twice over, and picks one element.
     */
    public void printCompareAndPick() {
        System.out.println("nutritious count overhear");
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("cater notwithstanding hinder");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("bull pumpkin attribute pants blame ferrous wharf qualitative overlook formerly prolong ware overlap");
        } else {
            System.out.println("inference humanistic superb");
        }
        Calendar calendar = Calendar.getInstance();

        // collectItems gets "feasible", the date string with 10 as the first applyYear argument,
        // and three words, and returns the list used below.
        ArrayList<String> list = CollectionUtils.collectItems(

                "feasible",

                CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar,
                                2,
                                CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "odds", "fascinate", "wasp");
        // caabbacacc runs on the list before randomAfterAdding does, so that call sees any change
        // this one makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revive", "priority", "agitation", "blush");


        // randomAfterAdding is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "vice", "flux", "stroll"));


        // The final pick uses its own unseeded Random; nothing after it runs in this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
