/*
 * Shows a layout when the Android activity is created, and otherwise holds standalone routines
 * that print to standard output and log. These routines build small string lists, shuffle them and
 * print one element picked at random. They also format dates from a Calendar passed through the
 * CollectionUtils year, month and day setters, combine two helper-returned ints with guarded
 * integer arithmetic, and compare helper-returned times against the system clock. The class has no
 * fields, so the methods share no state and need no calling order, and onCreate calls none of
 * them. Several methods end by throwing an unchecked exception after their printing is done.
 */
package com.velverex.mxmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields declared, each method works only on its own locals and on what the helper calls
 * return, so any method can run alone, in any order, on any instance.
 */
public class Tnxkee4Activity extends Activity {

    /**
     * Shuffles a five-word list with a Random obtained from fillAndCreateRandom, passes one
     * randomly picked element to cddcd, and then prints an int combination built from
     * printAndGetInt and a helper value. The args array is not read.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = ListFactory.listOf("Automatically", "gramophone", "expel", "pasture", "guarantee");
        // Java evaluates every argument before it calls shuffle, so fillAndCreateRandom has
        // already run with the list and its three extra words before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "poll", "triangular", "injustice"));
        PrintStream out = System.out;
        // pickRandom is given its own new Random, separate from the one used for shuffling. The
        // cast is needed because the raw ArrayList yields Object, and a non-String element would
        // throw ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int this helper returns, not the literal 200 itself, is the left operand of the
        // arithmetic below.
        int value = CollectionUtils.printAndGetInt(200, System.out, "concert grand restrain prestige");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The product and the quotient are computed in int arithmetic: the product can wrap past
        // Integer.MAX_VALUE, and the division drops any remainder, for example 200 / 19 is 10. A
        // zero divisor gives a quotient of 0 here.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("bloom impart");
    }

    /**
     * Builds a list whose second argument is a formatted date string, shuffles it, prints a random
     * pick through a helper that also returns a long, and then compares that long with the current
     * clock.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear runs first, then setMonth receives its
        // result, then setDayAndGetFormat returns the formatter. Only after that is
        // calendar.getTime() evaluated as the argument to format, so the string reflects whatever
        // those setters did to the calendar.
        ArrayList list = CollectionUtils.createList("insurer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide", "purify", "virtual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fulfill", "dorm"));
        PrintStream out = System.out;
        // The returned long is used only as a point in time for the three-way comparison that
        // follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the two tests can see different times. If the
        // first read is not earlier than time but the clock then moves past it, the final else
        // runs. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp drastic layout revive insulate exert apathy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tension handicap bid mess eternal way periodical surpass deposit convince ritual strip sway ongoing");
            } else {
                System.out.println("encounter");
            }
        }
        // These two helper ints feed the guarded expression below. For example, if they were 40
        // and 88, the result would be 3520 minus 0, which is 3520.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The ternary guard avoids the ArithmeticException that integer division by zero throws.
        // The product is not guarded and can wrap: 46341 * 46341 exceeds Integer.MAX_VALUE and
        // becomes -2147479015.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("worldly guitar necessity bead deal proper displacement underscore");
        System.out.println("divert testify");
    }

    /**
     * Prints "institution" once. The args array is not read.
     */
    public static void runIdleLoop(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("institution");
    }

    /**
     * Prints a guarded arithmetic result through aacd, prints one of three lines chosen by
     * comparing its returned long with the clock, and then throws, so no normal return path
     * exists.
     */
    public void failWithTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // aacd receives the computed int, the output stream and the label, and its long result is
        // what the clock is compared against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slide miniature awesome confront casualty basement therapy lattice scout drastically sturdy abbreviation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("penalty prioritize frighten rigorous coke shameful deprive");
            } else {
                System.out.println("subtle spectrum charm derivation mournful input migrate dispatch deal detached exert way");
            }
        }
        // RuntimeException is unchecked, so no throws clause is needed. Callers receive it with
        // getCause() returning an Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar after the setter chain has adjusted it, and passes it
     * to LogHelper.log between the strings "conversion" and "violate".
     */
    public void logDateConversion() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("conversion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
    }

    /**
     * Turns a formatted date string into a long through toTimestamp, prints one of three lines
     * depending on how the clock compares with it, prints a guarded arithmetic result, and then
     * throws.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // toTimestamp receives the formatted date between "duke" and "thrilling". The comparison
        // below depends only on the long it returns.
        long time = CollectionUtils.toTimestamp("duke",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        if (System.currentTimeMillis() < time) {
            System.out.println("typical viscous facilitate symphony ventilate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("move universally manufacture successor jerk questionnaire");
            } else {
                System.out.println("excuse burglar dimension grip evaporate barely dividend");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every statement above has already run and printed by the time this exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line chosen by two clock reads, prints a guarded arithmetic result, shuffles a list
     * built from that step, prints a random pick, and returns a Date.
     */
    public Date buildDateReport() {
        long time = System.currentTimeMillis();
        // time was read just before this second read. The "<" branch runs only if the system clock
        // is set backward between the reads, "==" runs when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics govern solid fragile fly slumber homely burglar scholarship aerospace coastal input");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("surpass cover grocery province preach inject");
            } else {
                System.out.println("locust documentary mobilize unemployment accomplish shrink immigrant tact sovereign view conclusive intellect");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // This helper both prints the computed value and returns the list that is extended,
        // shuffled and picked from below.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "submerge", "predecessor");
        // caabbacacc receives the list and four words before the shuffle, so anything it does to
        // the list happens before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bore", "luncheon", "whereas", "tension");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dramatically", "Venus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("overexcited hostage faultless privileged sensor alphabetical malice incompetence composer");
        for (int i = 0; i < 14; i++) {
        }
        // The Date is created here, after all printing, so it is later than or equal to the
        // earlier time reading unless the clock moved backward.
        return new Date();
    }

    /**
     * Prints a random pick from a list built around a formatted date, prints a clock-dependent
     * line, and returns the constant "justifiable" whichever element was picked.
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("row",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce", "decent", "mature");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torque", "wring", "bridle", "support");
        // extendAndCreateRandom runs with the list and four words before shuffle starts, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "attachment", "stall", "propeller", "apathy"));
        PrintStream out = System.out;
        // printItemWithNote gets the prefix builder, the picked string, the stream and two extra
        // strings. Its result is not kept.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "permanent",
                "adjustable criteria velvet check definite literacy spiral inferior abstract");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("reap southwards ordinarily popularity late exceed diversion administration");
        long time = System.currentTimeMillis();
        // Both readings come from the same clock, so "<" needs a backward clock change, "==" needs
        // both reads in one millisecond, and any later second read takes the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation grunt synthesis retirement dispensable harp cleanliness positive wishful descent conquer ambient disproportionately testify");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("southwards fragrant");
            } else {
                System.out.println("entail");
            }
        }
        // The constant does not depend on the list, the pick or the clock.
        return "justifiable";
    }

    /**
     * Log.d writes a debug-priority message under the tag "mustard", and then the formatted date
     * goes to LogHelper.log.
     */
    public void logDateLine() {
        Log.d("mustard", "mercury scarlet cafeteria sweep potential perfection untie");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("compression",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
    }

    /**
     * Shuffles a list built by acdabc, prints a random pick through a helper that returns an int,
     * prints guarded arithmetic on that int, and then prints a clock-dependent line.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("moist",
                "mansion integral hazard overwhelming host ambiguous awareness blueprint theory cubic", "sweeten",
                "tickle", "needy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unfold", "basement"));
        PrintStream out = System.out;
        // The int returned here, not the picked string, becomes the left operand of the arithmetic
        // below.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If the divisor returned above is zero, the division gives 0; the multiplication alone
        // never throws, it only wraps on overflow.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long time = System.currentTimeMillis();
        // The earlier time reading is compared with a fresh one, so this normally takes the "=="
        // or final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative pessimist designate collapse fossil fury evolution kit way twist");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ideological domestic sneeze construction");
            } else {
                System.out.println("cross hostile sign network illustrate arch");
            }
        }
    }

    /**
     * Writes one debug-priority log line under the tag "veil".
     */
    public void logStatusLoop() {
        Log.d("veil", "striking hip propagation terminal robust stuff illuminate bacterium");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a guarded arithmetic result, prints a line chosen by comparing the clock with the
     * long a helper returns, shuffles and picks from a five-word list, and logs a date built on
     * the Calendar a helper returns.
     */
    public void runCalendarPick() {
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // printValueAndGetTime prints the computed value with its label and two extra strings, and
        // returns the long that the comparison below uses.
        long time = ListFactory.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "mustard", "slash imprison burden insulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary trend sneeze permeate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tension abolish liability jury counterpart dolphin");
            } else {
                System.out.println("enlighten ass electrode stainless privileged oxide jealousy reconcile burglar hollow");
            }
        }
        ArrayList list = ListFactory.listOf("provoke", "coverage", "accelerate", "domestic", "dependant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exposition", "reckon", "trend", "prophet");
        // bdbaca takes the word before the list, which is the reverse of the argument order of
        // cdbdaaccac. Its Random result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultrasonic", list));
        PrintStream out = System.out;
        // This Calendar comes from the helper instead of from Calendar.getInstance(). The setter
        // chain below therefore starts from whatever state the helper returned.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("wield",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
    }

    /**
     * Logs a date built from a fresh, adjusted Calendar under "deliver" and "frightful", and then
     * prints one line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deliver",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        System.out.println("boast reef laundry inspiration section knight discern prematurely guitar stem");
    }

    /**
     * Shuffles five words using the Random from fillAndCreateRandom, then hands one randomly
     * picked element to cddcd with the prefix builder.
     */
    public void shufflePrintRandom() {
        ArrayList list = ListFactory.listOf("composite", "assumption", "temptation", "furnish", "suspicious");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "aggressive", "disturbance", "suffice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Converts a formatted date to a long, prints one of three lines depending on the clock, and
     * then prints "nominate discern" whichever branch ran.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.toTimestamp("restructure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle anybody");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("aptly abundance needle action implore olive wholesome evolve auxiliary Saturn convict prosperity personality reckon reckon");
            } else {
                System.out.println("magnitude consul liability poll nominate nourishment accountant roam scout obstacle reception displacement obesity proficient recognition");
            }
        }
        System.out.println("nominate discern");
    }

    /**
     * Logs a formatted date and then throws, so the log call happens before the exception leaves
     * the method.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("domain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity to call the superclass onCreate, and it throws
        // SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pirkux23_activity_tnxkee4);
    }

    /**
     * Shuffles and picks from a list, derives an int from a date on a helper-returned Calendar,
     * prints guarded arithmetic on that int with a clock-dependent line, and returns the Date from
     * printAndGetDate.
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.listOf("defy", "latent", "extinguish", "apartment", "lessen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "liability", "biodiversity"));
        PrintStream out = System.out;
        // The returned Calendar is the one the setter chain below adjusts before its time is
        // formatted.
        Calendar calendar = ListFactory.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "check", "aggravate address");
        // valueFor receives 166, "inquire", the formatted date and "private", and its int result
        // is the left operand below.
        int value = CollectionUtils.valueFor(166, "inquire",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved plague ambition rinse facilitate column resolute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("frantic category forsake notion originate flee");
            } else {
                System.out.println("fowl");
            }
        }
        // The returned Date comes from this helper, not from the Calendar used above.
        return CollectionUtils.printAndGetDate(System.out, "mortgage shortage surpass");
    }

    /**
     * Returns a Date for the current moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Prints one line to standard output and writes one debug-priority log line under the tag
     * "ankle".
     */
    public void printAndLog() {
        System.out.println("startle ambient veil stew circulation");
        Log.d("ankle", "inorganic ridiculous distinctive beam");
    }

    /**
     * Shuffles and picks from an extended list, compares the clock with a long derived from
     * guarded arithmetic, and then returns the Date that dateFrom builds from a formatted date and
     * three strings.
     */
    public Date pickAndBuildDate() {
        ArrayList list = ListFactory.listOf("reckon", "dioxide", "locust", "bound", "genius");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "velvet", "analogue", "conception", "assessment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refreshing", list));
        PrintStream out = System.out;
        // The int this helper returns, not the picked string, is the value multiplied below.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease displacement notoriously qualification consumer vine rank profound utterly halve obstacle compact shrill generate cigar");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reap stabilize destine execution intensely raisin peculiar overcharge alongside proposition blue hide revenue significant");
            } else {
                System.out.println("subdue vocation endorsement lipstick dysfunction authorities");
            }
        }
        // This Calendar is a fresh instance, independent of the values computed earlier in the
        // method.
        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateFrom("fitting",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "theorem", "trolley ballet outweigh team negative Thanksgiving");
    }

    /**
     * Prints guarded arithmetic through aacd, prints a clock-dependent line and a fixed line, and
     * then throws.
     */
    public void checkCalcThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease mount irreversible incidence fearless access ware tap satisfactorily legalize incalculable requisite hurrah exceed");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("decode jack threat");
            } else {
                System.out.println("unique entrepreneur memorize sheer extravagant hollow deliver detached");
            }
        }
        System.out.println("offer hazard inexhaustible equilibrium laundry maintenance shatter quantity");
        // Both println calls above complete before this throw, so their output appears even though
        // the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints only the guarded combination of two helper ints. For example, 38 and 187 would give
     * 7106 minus 0, which is 7106.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints guarded arithmetic on a helper-returned int, then shuffles a list created by
     * printAndCreateList, prints a random pick and compares the clock with the long returned by
     * printItemAndGetTime.
     */
    public void shuffleAndCompareTime() {
        // bacbbdcb receives 68 and two strings, and its result is the left operand of the guarded
        // expression.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "deposit",
                "approach raise sweep lubricate embody reconcile");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "fort distinguish inland suburban split misfortune hasty coward", "can", "cautious", "solar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consciousness", "perpetual"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment uniformly global headquarters confidential forsake breakfast eloquent degeneration outdated");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("matter server jewellery random fixture radical");
            } else {
                System.out.println("milky recurrence slightly satisfaction scarcity radical parade intonation competent motel routine appreciative proficiency regardless exile");
            }
        }
    }

    /**
     * Shuffles a three-word list with an unseeded Random, then hands one randomly picked element
     * to cddcd.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = CollectionUtils.listOfThree("spokesman", "rapture", "interpret");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs a formatted date from a fresh, adjusted Calendar under "wedge" and "persist".
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wedge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and prints a guarded arithmetic
     * result, in that order.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shark radial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rare mock underscore puppy criticism inspire bug");
            } else {
                System.out.println("pulley cable terrorist expedition");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("gradient",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then prints a fixed line.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent counsel pasture determine offset desolate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("exile warrant insurer gleam senseless signify shower suspicious complication slide bipartisan pamphlet treasurer");
            } else {
                System.out.println("ginger uproar monopolize landscape");
            }
        }
        System.out.println("speculate appreciation souvenir sham possession comedy defy");
    }

    /**
     * Prints a line, shuffles a four-word list with an unseeded Random, and hands a random pick to
     * cddcd.
     */
    public void printAndShuffle() {
        System.out.println("prudent orientation immigration");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListFactory.listOfFour("perpetual", "suicide suitcase straightforward blaze eyewitness cosmos",
                "capable", "delegate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then builds a list with acdabc, extends it with caabbacacc,
     * shuffles it using the Random from fillAndCreateRandom, and passes a random pick to cddcd.
     */
    public void compareAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("segregation alternate assume parachute forecast eyewitness troublesome traverse classify theorem wardrobe ankle generalize jeopardize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("waver telex pipe rapture institution circulation skeleton identification relieved goodness siren persistence sting");
            } else {
                System.out.println("assessment turbulent insistent");
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("goodness",
                "aspect fury registration pessimist radiant intent lofty", "bizarre", "shepherd", "charge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fro", "collaborate", "profitable", "consumption");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "polar", "modulate", "prospective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("invasive zinc accidentally dynamics hardy isolation commend");
    }

    /**
     * Writes a debug-priority log line under the tag "fuss" and prints one line before throwing,
     * so callers see both outputs and then the RuntimeException.
     */
    public void logAndFail() {
        Log.d("fuss", "thrive charter appropriate chop cumulative");
        System.out.println("adversely baffle");
        throw new RuntimeException(new Exception("Failed"));
    }

}
