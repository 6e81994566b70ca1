/*
 * Groups independent routines that mostly build a small list of words, shuffle it through helper
 * methods, print one randomly picked entry, and then add clock comparisons, integer arithmetic on
 * helper-supplied numbers, date formatting through a three-step Calendar chain, or Android debug
 * logging. The class has no fields, so the routines share no state and can be called in any order.
 * Any list, Random or Calendar a routine uses is created in that routine or returned to it by a
 * helper. Within a routine, each helper's return value (a picked item, an int, a long, a Calendar
 * or a Date) goes straight into the next call. Five routines end by throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo46;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no declared constructor, Java supplies a public no-argument one, and callers need it to
 * create an instance before they can use the non-static routines.
 */
public class RandomListDemo3 {
    /**
     * Builds a five-item list whose second entry is today's formatted date and passes it twice to
     * caabbacacc with four more words each time. It then shuffles the list, prints a random pick
     * and prints one of three lines depending on how the clock compares with the long the print
     * helper returns.
     */
    public static void showRandomPickWithDate(String[] args) {
        System.out.println("bourgeois");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so no other routine sees what the helpers below do to it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. So applyYear runs first,
        // its result feeds applyMonth, that result feeds applyDayAndFormat, and only then is
        // calendar.getTime() read. The text therefore reflects whatever the three helpers left in
        // this shared calendar. The pattern asks for year, month and day joined by hyphens.
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed as the second element, so it is one of the candidates the
        // random pick below can print.
        ArrayList list = CollectionUtils.listOfFive("confidential", date, "hinder", "responsibility", "chestnut");

        // Both calls run before the shuffle, so whatever they do to list is already in place when
        // it is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinction", "missionary", "pore", "detector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eliminate", "bacteria", "magnify", "jewellery");

        // Arguments are evaluated left to right, so bdbaca runs before shuffle and sees the list
        // in its unshuffled order. Its result is what shuffle receives alongside list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nickel", list));

        // The local copy fixes the stream at this moment, so a later System.setOut would not
        // redirect the helper's output.
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so separate runs can print different items. The
        // (String) cast throws ClassCastException if the picked element is not a String. The
        // returned long is what the clock is compared against next.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each condition calls currentTimeMillis again, so the two tests read different instants.
        // The first branch needs the first read to be below timestamp. The second needs a later
        // read to equal it exactly. The else takes everything else, including a clock that moved
        // on between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative irritate approximately move flaw intimate appendix immense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate sting backup disengagement entail fascinate coke stitch resign economics");
        } else {
            System.out.println("necessity underscore nut monk");
        }

        System.out.println("integral");
    }

    /**
     * Unlike the first routine, the Calendar behind the formatted date here comes from the print
     * helper rather than from Calendar.getInstance, so the logged text depends on what that helper
     * returns.
     */
    public static void showShuffledCalendarPick(String[] args) {
        System.out.println("pantry cast dividend instant dorm descent");

        // The body runs exactly 90 times, and the loop ends with i equal to 90.
        int i = 0;
        while (i < 90) {
            i += 1;
        }

        // The rest of the routine works only with the raw ArrayList that acdabc returns for these
        // five strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scandal", "anxiety dolphin ferrous fatigue",
                "disgrace", "readjust", "ideology");

        // cdbdaaccac is called with the list and two words before shuffle starts, so it sees the
        // list before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conviction", "prestige"));

        PrintStream out = System.out;
        // The Calendar returned here is mutable and is handed to all three date helpers below, so
        // those helpers can change this same object.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is logged between two fixed words; no value from the random pick is
        // logged.
        LogHelper.logValues("density", date, "exertion");

        System.out.println("gutter vital shipwreck ultraviolet immersive entail intense retail drought cradle");
    }

    /**
     * Shuffles a four-item list, turns the picked item into an int through printAndGetNumber with
     * 174, and prints a result combining that int with a factor from dbdbcaa. It ends with a
     * three-way clock comparison.
     */
    public static void showRandomCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hiss", "coordinate", "capable", "stationery");
        // A new Random per call means the shuffle order is not reproducible between runs.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The same helper call both prints the picked item and produces value, so value can depend
        // on which item was picked and on the constant 174.
        int value = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);

        // factor decides both the multiplication and whether the division is performed at all.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Integer division truncates toward zero and the product can overflow and wrap. For
        // example, with value 10 and factor 3 the result is 30 - 3 = 27. A factor of zero would
        // give a quotient of 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("formulate bemoan");

        // start is read just before the tests. currentTimeMillis is wall-clock time and not
        // monotonic, so the first branch runs only if the system clock was set back in between.
        // The second branch runs when both reads fall in the same millisecond, which is common on
        // a fast path.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lessen dividend banquet province");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snore fighter reproduction standardize incline");
        } else {
            System.out.println("vary positively format stuff predecessor junior");
        }

        System.out.println("intervene barrier warrant hazard handout scan abstract");
    }

    /**
     * Needs no list: it runs a clock comparison, then prints an arithmetic result built from
     * bacbbdcb and dbdbcaa values.
     */
    public static void showTimeComparisonAndCalculation(String[] args) {
        System.out.println("grasshopper dividend violate action romantic calorie rigorous");

        long start = System.currentTimeMillis();

        // The else-if reads the clock once more, so the equality test uses a third reading, not
        // the one checked against start.
        if (System.currentTimeMillis() < start) {

            System.out.println("exert proton fatal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frantic parachute satellite germ crooked romantic pest valuable enforce revenue dispatch outcome");
        } else {

            System.out.println("fringe aptly bachelor flavour observe");
        }

        // This routine creates no Random, so any variation in value can only come from inside
        // bacbbdcb.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "wildfire",
                "dominate gamble chronically streamline bizarre optical thigh stress lease");
        // With value 8 and factor 5 the printed number is 40 - 1 = 39, because 8 / 5 truncates to
        // 1.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Same formula as above, so a zero factor gives a quotient of 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("blast shortage quartz claim tile colonist");
    }

    /**
     * Same shape as the first routine's tail: a three-item list is shuffled, one pick is printed,
     * and the long returned by the print helper decides which of three lines follows.
     */
    public static void showRandomTimeCheck(String[] args) {
        // With three entries, pickRandom has three candidates. The shuffle changes their order but
        // not which strings are present.
        ArrayList list = CollectionUtils.listOfThree("abolish", "adverse", "marsh");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Two separate clock reads are compared with timestamp, so a tick between them sends
        // control to the else branch even if the first read matched exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge endanger decline underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currently negotiate soar duplicate denationalize contend ivory sight lofty");
        } else {
            System.out.println("vary geology granite enrich frustrate fascinate inherent moor pluck insurer hip banker");
        }

        System.out.println("displace global slavery specialize incompetent");
    }

    /**
     * Prints a helper-derived number and its computed result, prints one of three clock-dependent
     * lines, and then always ends with a RuntimeException.
     */
    public void throwAfterCalculation() {
        // value comes from printMessageAndGetNumber with 61 and a fixed message, not from any list
        // pick.
        int value = CollectionUtils.printMessageAndGetNumber(61, System.out,
                "ambition stiffness inherit liable countermeasure troublesome pronoun");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With value 9 and factor 4 the expression gives 36 - 2 = 34, and that number goes to
        // aacd. aacd prints it and returns the long compared below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");

        // The outer test uses one clock read and the inner test another. So equality is checked on
        // the second read, and the outer else runs only when the first read is below timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conversion tribute practice");
            } else {
                System.out.println("awesome plump entail incline memorize requisite monk kindle rational genuine untie worldwide pragmatic");
            }
        } else {
            System.out.println("gravel competitor immigration pledge unpaid greedy precede");
        }

        // Throwing a checked Exception and catching it at once means the routine needs no throws
        // clause. Callers always receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Runs a clock check, a short count, a debug log and a date-bearing list pick. It then returns
     * the Date that printResultAndGetDate produces from the computed number.
     */
    public java.util.Date computeDateFromCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limp retard module balcony censor dysfunction expansion relay erosion entertainment hurt predecessor subtle accessory chop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overall worldly distinct prestige illustrate portable oxide magician badge");
        } else {
            System.out.println("stalk gamble linger perish rare emigrate twist straightforward accelerate tropical turtle");
        }

        // Counts to 4, so the body runs four times before the log call.
        int i = 0;
        while (i < 4) {
            i += 1;
        }

        // Writes a debug-level entry under the tag "carpenter". Outside an Android runtime, such
        // as a plain JVM unit test against the stub android.jar, this call throws unless the build
        // returns default values.
        android.util.Log.d("carpenter", "sweeten taper postulate opposition eloquent");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date again sits second among the five starting entries.
        ArrayList list = CollectionUtils.listOfFive("vector", date, "nest", "cast", "untrustworthy");
        // addAllAndGetRandom receives the list and four words before shuffle runs. The Random it
        // returns is the one used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "overtake", "reception", "skyrocket", "scrap"));

        PrintStream out = System.out;
        // The constant 40 goes to the helper along with the picked item, and the returned int
        // becomes value.
        int value = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 40);

        // With value 5 and factor 2 the argument is 10 - 2 = 8, and the Date that helper returns
        // is passed back to the caller unchanged.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // With a zero factor, the division gives 0.
        return ListFactory.printResultAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date that comes only from the final printAndGetDate call with a fixed message. The
     * formatted date, the list and the random pick before it do not feed into that value.
     */
    public java.util.Date pickCalendarAndReturnDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("storage shortcut stuff elemental badge locomotive further cleanliness conflict responsive selection plague potentially");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("municipal tulip abolish reckless cuckoo diminish geometrical conventional fringe handle bridge");
        } else {
            System.out.println("plump reciprocal intermediate diligence");
        }

        // A new calendar is taken here, so the helpers in the chain start from the current moment,
        // not from anything computed earlier in this routine.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("helicopter", date, "proton");

        // The body runs 27 times, leaving i at 27.
        int i = 0;
        while (i < 27) {
            i += 1;
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bloom", "assemble shove bridge", "obesity",
                "respective", "plea");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream captured above;
        // nothing from this call reaches the returned Date.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return CollectionUtils.printAndGetDate(System.out, "delegate predict gust composite");
    }

    /**
     * Prints a random pick, prints one of three clock lines, then prints a number computed only
     * from two dbdbcaa values. It returns the Date from printAndGetDate.
     */
    public java.util.Date pickRandomAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jail", "abuse", "consultancy", "view");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gorilla derive wrinkle occupation obscure decidedly artificial approve reject gathering herd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discount barely decay hindrance probe ideological eloquence diverse reimbursement rectify resident");
        } else {
            System.out.println("orient dwell competitive endorsement ineffective");
        }

        // dbdbcaa is called with 162 first and 48 second. Their results, not the picked item, are
        // the operands below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The result here depends only on the two helper values, not on the picked item. With
        // 162-style inputs resolved to factor 12 and otherFactor 5, for instance, it is 60 - 2 =
        // 58. A zero otherFactor would give a quotient of 0.
        CollectionUtils.printResultWithNotes(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ",
                "identification", "inland originate fore perish");

        // Eleven iterations, leaving i at 11, run between the printed result and the returned
        // Date.
        int i = 0;
        while (i < 11) {
            i += 1;
        }

        // The Date comes only from printAndGetDate with a fixed message, independent of every
        // earlier step.
        return CollectionUtils.printAndGetDate(System.out, "redundant foster compromise appeal");
    }

    /**
     * Chains helpers end to end. The picked item and 135 yield value. The computed result yields a
     * Calendar. That calendar is formatted into a date, and the date yields the deadline the clock
     * is compared with.
     */
    public void showDeadlineComparison() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pursue",
                "cluster Venus commence ballet contention stagger awkward literal needle", "notion", "dispensable",
                "absorption");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int value = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 135);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With value 20 and factor 6 the argument is 120 - 3 = 117. The Calendar returned for it
        // is what the date chain below modifies and formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        // This chain works on the helper's calendar, not on a fresh one, so its text depends on
        // the printed result step.
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // deadline is the long logAndGetTime returns after receiving the formatted date between
        // two fixed words.
        long deadline = CollectionUtils.logAndGetTime("theorem", date, "redefine");

        // The first branch runs when the first clock read is before deadline. The second runs when
        // a fresh read equals it. Any other outcome, including a read past deadline, reaches the
        // else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formulate thrash opponent materialize shrink");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("displace initially underrepresented unrealistic regarding alien");
        } else {
            System.out.println("stagger fluctuate pickle mournful stimulate alignment fraction transaction mechanism resolute expedition imitate");
        }
    }

    /**
     * Prints one of three lines from two successive clock reads against start, then writes one
     * debug log entry.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so a negative step in wall time is the only
        // way a later read can fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("assassinate value Heaven thrilling exertion landscape essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conquer outperform dictator unrealistic olive extent spot landscape inevitable sofa contention combat emerge hostility");
        } else {
            System.out.println("tanker limb diplomatic bankrupt gossip wasteful memorable manifest negotiation");
        }

        android.util.Log.d("deputy", "ponder version fertility cluster");
    }

    /**
     * Prints a random pick from four words, picks a clock-dependent line, counts to 12, and logs
     * today's formatted date.
     */
    public void showCalendarPickLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("confer", "confirmation", "underwear",
                "diverse");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrify studio scheme sandwich stove tightly undermine exemplify discount gratitude demonstration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("script rhetorical");
        } else {
            System.out.println("pipe lathe patent guilt forthcoming pressure");
        }

        // Twelve iterations follow the clock check, leaving i at 12.
        int i = 0;

        while (i < 12) {
            i += 1;
        }

        System.out.println("detective inheritance manual untrustworthy legislator bacon domain industrious");

        // The date logged at the end comes from this fresh calendar, so it is independent of the
        // long compared above.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("prematurely", date, "filament");
    }

    /**
     * Picks from a two-word list. The Calendar returned by the print helper feeds the date chain,
     * and the date text feeds computeNumber. The resulting value is combined with a dbdbcaa factor
     * and printed with two notes.
     */
    public void showCalendarRandomCalculation() {
        // With two entries, pickRandom chooses between just these two words.
        ArrayList list = CollectionUtils.listOfTwo("unfold", "erect");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value depends on 135 and the formatted date. It reaches the picked item only through the
        // Calendar the print helper returned.
        int value = CollectionUtils.computeNumber(135, "ventilate", date, "adverse");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With value -9 and factor 4 the result is -36 - (-2) = -34, because -9 / 4 truncates
        // toward zero to -2.
        CollectionUtils.printResultWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "collide",
                "inaugurate blush replace desolate insignificant mint windmill exceed coastal pave");
    }

    /**
     * The date is logged before any arithmetic, so the log line appears.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("wag", date, "tropic");

        System.out.println("Christ");

        // Both reads happen right after the date log, so this comparison is unaffected by the date
        // helpers' results.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("disturbance overlook abundance tangle limestone administration signal poll consul qualify Catholic frustrate regime spark");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("chronically prophet flexible cozy hack");
        } else {

            System.out.println("evil stem detect oppose compartment mosque anniversary bacterium scent");
        }

        // With factor 7 and otherFactor 3 the printed result is 21 - 2 = 19.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // A zero otherFactor would give a quotient of 0 here.
        CollectionUtils.printResultWithNotes(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ", "array",
                "simulate drastic");


        // The counting loop is the last step; it runs 49 times and returns nothing.
        int i = 0;



        while (i < 49) {
            i += 1;
        }

    }

    /**
     * Logs a debug entry, formats today's date, and prints one of three lines depending on how the
     * clock compares with the long logAndGetTime returns for that date.
     */
    public void logDeadlineCheck() {
        android.util.Log.d("prioritize", "motive poke versatile property memo resolute vitamin typical accommodate follow");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long to compare with comes from the logging helper, so its value is whatever
        // logAndGetTime derives from the date text.
        long deadline = CollectionUtils.logAndGetTime("inherent", date, "distort");

        // Each condition reads the clock separately, so the equality test is applied to a later
        // read than the less-than test.
        if (System.currentTimeMillis() < deadline) {


            System.out.println("bump momentary whisper restrain alert speculate mixer stainless circus");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("complement graphite deliberately ponder slack warfare accountant addict prevail");
        } else {

            System.out.println("ventilate adversely propel threshold solid");
        }
    }

    /**
     * Prints a result from two dbdbcaa values, prints one of three lines against the long aacd
     * returns, logs today's date, counts to 20, and always throws.
     */
    public void throwAfterDateLog() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Both factors are computed before the timestamp helper runs, so a zero otherFactor gives a
        // quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out,
                "Useless calculation: ");

        // The comparison is against aacd's return value, read twice from the clock, with the else
        // taking any read past it or a tick between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underline availability sturdy advantageous bacterium gratitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detector reef classify regenerative polymer eternal shed bronze distinguish incompetence");
        } else {
            System.out.println("prevention presentation detector irrigation indulge sensation overstate gorilla caution cloak reunion spectrum");
        }

        // A new calendar is used, so the logged date is independent of the timestamp tested above.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("generalization", date, "reproduce");

        // c++ and c += 1 behave the same here; the loop runs 20 times.
        int c = 0;
        while (c < 20) {
            c++;
        }

        // Because the throw comes after the log call, the date entry is written before the
        // RuntimeException leaves the routine.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * This method always throws after printing one result. A zero otherFactor gives a quotient of
     * 0.
     */
    public void calculateAndThrow() {
        // Unlike other routines, this one prints a result before throwing, and nothing else runs
        // between the two steps.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The product is computed in int and wraps on overflow. For example, 50000 * 50000 gives
        // 2500000000 - 4294967296 = -1794967296, and subtracting 50000 / 50000 = 1 gives
        // -1794967297.
        CollectionUtils.printResult(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");

        // The routine never returns normally, so a caller has to handle the RuntimeException,
        // whose cause carries the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints a random pick from four words, counts to 22 and writes a debug
     * log. It always returns the literal "ginger", whatever was picked.
     */
    public String showRandomPickAndReturnString() {
        long start = System.currentTimeMillis();

        // start is read just before this test, so this branch needs the wall clock to have been
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("trap notion coherent abuse integral consumption rape overtake fabricate difficult underestimate discern fatigue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finance axial magnetism deafen cable coincide excursion");
        } else {
            System.out.println("overload bed purchase howl extent expertise mighty");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abstract", "deposit", "inherit", "flavor");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Twenty-two iterations run before the log call, leaving a at 22.
        int a = 0;

        while (a < 22) {
            a += 1;
        }

        android.util.Log.d("aerial", "ideally withdraw reproduction deserve successor press extra");

        // The returned text is a fixed literal and does not reflect the shuffle or the pick.
        return "ginger";
    }

    /**
     * The returned Date comes from the helper. A zero otherFactor gives a quotient of 0.
     */
    public java.util.Date calculateDateAndReturn() {
        // The line is printed before the clock is read, so its output time does not affect the
        // comparison.
        System.out.println("replace stitch spectrum inspire");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sweeten malicious skeptical client mystery facilitate cropland snap row");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proficient restrain");
        } else {
            System.out.println("dine destructive");
        }

        // dbdbcaa is called with 117 and then 13, and the two results alone determine the number
        // passed on.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        return ListFactory.printResultAndGetDate(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");
    }

    /**
     * Builds its list through ListFactory.listOfFive, not CollectionUtils.listOfFive. It then
     * passes the list to caabbacacc, shuffles with cdbdaaccac's result, prints a pick, counts to
     * 67, compares clocks and logs today's date.
     */
    public void showSortedRandomPick() {
        ArrayList list = ListFactory.listOfFive("handout", "rhythm", "horn", "stone", "handy");

        // caabbacacc runs before the shuffle, so whatever it does to list is reflected in the
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "innovation", "transition", "composer", "ambiguous");

        // cdbdaaccac is evaluated before shuffle and receives the list after caabbacacc has
        // handled it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ripple", "prejudice"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int c = 0;

        // Sixty-seven iterations, leaving c at 67.
        while (c < 67) {
            c += 1;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("preserve bump appreciative milky sensation unexpected generalization tangled");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("raisin epidemic bump fatigue proficient hull ashore cast composition particular pessimist perimeter lessen");
        } else {
            System.out.println("maiden");
        }

        // This calendar is taken after the clock check, so the date reflects the current moment
        // when this line runs.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("fellowship", date, "lobby");
    }

    /**
     * Logs first and then compares two clock reads with start, so the log entry always comes
     * before the printed line.
     */
    public void logTimeCheck() {
        android.util.Log.d("seaport", "mortality dividend owe start");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fright");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("retail neutron oblige remainder length propagate accomplish retailer resultant sift auxiliary");

        } else {
            System.out.println("wholesome lighter hatch propagate knight goddess deem traverse whereby patent");

        }
    }

    /**
     * Formats today's date into a five-word list, passes the list twice to caabbacacc, shuffles it
     * with bdbaca's result, prints a pick and a fixed line, and then always throws.
     */
    public void showRandomListWithException() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = CollectionUtils.listOfFive("resort", date, "unique", "jug", "elite");

        // The word "facilitate" is passed in both calls, and this routine does nothing to prevent
        // it from appearing twice.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompatibility", "dome", "facilitate", "rascal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automatic", "milestone", "facilitate", "typical");

        // bdbaca gets "limp" and the list after both caabbacacc calls, and the Random-typed result
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("limp", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("impose owe trim dispensable apologize historic battery evolution");

        // The pick and the fixed line are printed before this, so they still appear even though
        // the routine ends with a RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception px) {
            throw new java.lang.RuntimeException(px);
        }
    }

    /**
     * The arithmetic result is only printed. A zero factor gives a quotient of 0.
     */
    public void showRandomCalculationOnly() {
        ArrayList list = ListFactory.listOfFive("existence", "hazard", "moist", "breed", "conquer");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The constant 91 goes to the helper with the picked item, and the int it returns becomes
        // value.
        int value = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 91);

        // With value 3 and factor 5 the result is 15 - 0 = 15, since 3 / 5 truncates to 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a ListFactory-built list with bdbaca's result, prints a pick, prints one of three
     * lines from the returned long, and counts to 7.
     */
    public void showRandomTimeCompare() {
        ArrayList list = ListFactory.listOfFive("ascend", "spiral", "drastically", "neutron", "realm");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contention", list));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Two reads of the clock are tested against timestamp, and a tick between them leads to
        // the else line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persecute similarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merge cereal motivation membership applause calorie impress injustice");
        } else {
            System.out.println("fury preset hover bridegroom contention mysteriously pursue bourgeois vital watery commodity inanimate shipbuilding");
        }

        // Seven iterations close the routine, leaving i at 7.
        int i = 0;
        while (i < 7) {
            i += 1;
        }

    }

    /**
     * Prints a pick and a computed result, prints a fixed line, logs today's date, and returns the
     * literal "spectacle" whatever was picked.
     */
    public String showSortedCalculationDate() {
        ArrayList list = ListFactory.listOfFive("jean", "dedicate", "imperial", "procedure", "bead");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "storage", "dissipate"));

        PrintStream out = System.out;
        int value = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);

        // With value 100 and factor -7 the result is -700 - (-14) = -686, since 100 / -7 truncates
        // toward zero to -14.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("novel precedent pave shipwreck irreversible mighty excess");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("cape", date, "shortage");

        return "spectacle";
    }

    /**
     * A zero factor gives a quotient of 0.
     */
    public java.util.Date calculateDateFromInput() {
        // value comes from the helper given 19 and a fixed message, so no list or Random is
        // involved.
        int value = CollectionUtils.printMessageAndGetNumber(19, System.out, "snobbish muscular fly outperform");
        // With value 6 and factor 3 the argument is 18 - 2 = 16, and the Date the helper returns
        // is handed back unchanged.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        return ListFactory.printResultAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick with two notes and takes the Calendar that call returns. It formats and logs
     * the date from that calendar, counts to 22, and prints a result from two dbdbcaa values.
     */
    public void showCalendarRandomPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hostility", "identify", "scholarship",
                "slave");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned Calendar is the object the date chain below works on, so the logged date
        // depends on this helper.
        Calendar calendar = ListFactory.printWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "displace",
                "glider theft resolute neighborhood decorative log brilliant prolonged");

        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("incline", date, "simplicity");

        // The body runs 22 times, leaving a at 22.
        int  a = 0;
        while (a < 22) {
            a += 1;
        }

        // The numbers multiplied below come from dbdbcaa with 42 and 128, independent of the
        // picked item and the date.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        CollectionUtils.printResult(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");

        System.out.println("enhance shrill oxidize diagnose offspring nut ponder cutter overestimate abandonment");
    }

    /**
     * Prints a result from two dbdbcaa values, counts to 95, prints one clock-dependent line and a
     * fixed line, then always throws.
     */
    public void throwAfterTimeCheck() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printResult(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");

        int i = 0;

        // Ninety-five iterations separate the printed result from the clock read.
        while (i < 95) {
            i += 1;
        }

        long start = System.currentTimeMillis();
        // The outer test uses one clock read and the inner test another. So the equality line
        // needs the second read to match start, and the outer else needs the first read to fall
        // below it.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {

                System.out.println("inaugurate mechanism noted idealism proper ineffective heighten discern wade payroll consistent sting botanical erect");
            } else {
                System.out.println("abstract fellowship carry dependant abundance environmental counselor reclaim what");
            }
        } else {
            System.out.println("entrepreneur mall coin pacific needle corrupt executive inland");
        }

        System.out.println("disorder boast indulge strap orchard govern raise");

        // All output is printed before this point, and the caller always receives a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Formats today's date into a five-word list, adds four words through addAllAndGetRandom,
     * shuffles with the Random that call returns, prints a pick and a clock-dependent line, counts
     * to 88, and returns a new Date.
     */
    public java.util.Date pickSortedDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = CollectionUtils.listOfFive("shadowy", date, "disturbance", "deal", "indicative");

        // addAllAndGetRandom gets the list before shuffle runs, and its return value is the Random
        // used to reorder it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "regain", "mock", "incentive", "realm"));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The equality branch needs a second clock read that exactly equals timestamp, so a tick
        // between reads leads to the else line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interpretation paralyse experimentation signal democracy species");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persevere novel vein shortcut proficiency consent diagnose testify contestant turtle immensely soar");
        } else {
            System.out.println("claim headquarters establish masculine straightforward outcome humorous consultancy stammer tile disorder signal rebuke");
        }

        int i = 0;
        // Eighty-eight iterations run before the return, leaving i at 88.
        while (i < 88) {
            i += 1;
        }

        // new Date() captures the moment of return, so the result is independent of the list, the
        // pick and the earlier date text.
        return new java.util.Date();
    }

    /**
     * Writes a single debug-level entry under the tag "seasick" and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("seasick", "youngster spacious mask liable suffice reckless");
    }
}
