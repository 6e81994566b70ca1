/*
 * Runs a set of stand-alone routines that combine list, date, arithmetic and clock helpers and
 * print or log what they produce. The class has no fields, so nothing is kept between calls and
 * this class puts no order on them. A typical path builds a few strings into a list, lets a helper
 * add items and supply the Random, shuffles, picks one item and prints it after a "Random item
 * from list: " prefix. Dates come from passing one Calendar through three chained setters and
 * formatting it as yyyy-MM-dd for a logging helper. Integer pairs are combined as a * b minus a /
 * b, with the division skipped when b is 0, and clock readings choose one of three messages; six
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and compare placeholder values. */
public class FillerTasks {

    /**
     * Logs a formatted date, prints the combined value of two dbdbcaa_2.dbdbcaa results through a
     * helper that returns a list, shuffles that list, prints one picked item, and then prints one
     * of three messages chosen by comparing the clock with the long that printItemAndTime returns.
     * The final println runs on every path because no branch returns early.
     */
    public static void demoSelection(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current time in the default zone and
        // locale. The same instance is passed to all three setter calls below, so whatever they
        // change accumulates on this one object.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYearAndPickMonth first, then
        // setMonthAndPickDay with its result, then setDayAndFormatter. The receiver of format is
        // evaluated before its argument, so c.getTime() is read only after all three setters have
        // returned, and the string shows whatever state they left in c. The formatted text is
        // complete before logDate is entered.
        LogHelper.logDate("bid",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stammer");
        for (int i = 0; i < 14; i++);
        // The arguments 84 and 29 are passed unchanged, and the two ints are read only by the
        // expression in the next statement.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0, and a * b wraps
        // silently on int overflow. With a = 7 and b = 2 the value is 14 - 3 =
        // 11.
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "defensive", "box");
        // The Random is new and unseeded, so the shuffled order changes from run to run and cannot
        // be replayed. The list still holds exactly what printCalculationAndList returned.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // list is a raw ArrayList, so the (String) cast is checked only at run time. A non-String
        // element throws ClassCastException, while a null element passes the cast. pickRandom gets
        // a second, separate Random from the one used for shuffling.
        long start = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "compartment",
                "dignity manual wrestle distinct kidney virtual luxurious available disorder coffin");
        // Each test reads the clock again, so the tests can see different instants. With start =
        // 1000, a first read of 1000 fails the "<" test, and if the second read has already moved
        // to 1001 the "==" test fails too, so control reaches the else branch. The "<" branch runs
        // only when start lies ahead of the wall clock, for instance after the clock has been set
        // back.
        if (System.currentTimeMillis() < start) {
            System.out.println("tempting nun dilute inasmuch damn intolerant plough sew complicated applicable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neighbouring versatile flock frantic illuminate set pertinent Venus");
        } else {
            System.out.println("neutron");
        }
        System.out.println("tease");
    }

    /**
     * Logs a formatted date, prints one line, builds a five-word list, has addAllAndRandom extend
     * it and supply the Random, shuffles, prints a picked item, and prints a clock-dependent
     * message and then a closing line.
     */
    public static void demoListPick(String[] args) {
        Calendar c = Calendar.getInstance();
        // This logDate belongs to the imported CollectionUtils and takes three strings after the
        // formatted date. It is a different method from LogHelper.logDate, which other routines
        // call with a single trailing string.
        CollectionUtils.logDate("fitness",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "biochemistry", "admiration",
                "helicopter overwhelming phenomenon apologize confine");
        System.out.println("largely frustrate turtle orchard flannel overturn sheer");
        for (int i = 0; i < 91; i++);
        ArrayList list = ListFactory.listOf("southwards", "capacitance", "provision", "widen", "intervene");
        // The Random argument is computed before shuffle starts, so addAllAndRandom gets list and
        // the four extra words first. Anything it adds to list is therefore already there when
        // shuffle reorders the elements.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "deviate", "inversely", "cleanliness", "lubricate"));
        PrintStream out = System.out;
        // This three-argument CollectionUtils.printItemAndTime is a different helper from the
        // five-argument ListFactory.printItemAndTime used in demoSelection. Both return the long
        // that the clock tests below compare against.
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same three-way test as in demoSelection: a later clock reading can fall into the
        // else branch even if an earlier reading matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("thigh observe figure advantageous hesitate violation olive foster quota hide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance relieve");
        } else {
            System.out.println("spectacle launch dishonest equilibrium sheer locust siren dust stainless immersive consequent bacterium refrain");
        }
        System.out.println("content barometer undecided compact prophet intonation bridle ready");
    }

    /**
     * Gets a list from printAndList, lets addAllAndRandom add four words and provide the Random,
     * shuffles, and prints one picked item through dbdbcaa_2.cddcd. Nothing is returned, and no
     * clock test or arithmetic is done here.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "noted memo overturn wrestle drown dweller peculiarity pest regardless influence", "suit",
                "reservation", "discrimination");
        // addAllAndRandom runs before shuffle because it produces shuffle's argument, so whatever
        // it adds to list takes part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "merciful", "baffle", "thrilling", "vulgar"));
        PrintStream out = System.out;
        // If dbdbcaa_2.cddcd returns a value, it is discarded. The picked String goes to it
        // alongside the prefix builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("resent trait dissipate alternatively ice comparable displace utilization");
    }


    /**
     * This instance method reads no instance state and only prints the combined value. For
     * example, a = 5 and b = 3 give 15 - 5 / 3 = 15 - 1 = 14.
     */
    public void printCalculation() {
        for (int i = 0; i < 18; i++) ;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // a / b gives 0 if b is 0, and a * b may wrap on overflow.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Picks and prints one of two words, takes a Calendar from printItemAndCalendar, formats and
     * logs a date from it, prints a clock-dependent message, and returns a fresh Date for the
     * moment of return. The returned Date does not depend on c or on the logged string.
     */
    public Date pickCalendarDate() {
        ArrayList list = CollectionUtils.listOf("resolute", "fabricate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // c comes from printItemAndCalendar rather than Calendar.getInstance, so the setters below
        // act on whatever instance that helper hands back. If it returned null, c.getTime() would
        // throw NullPointerException at the latest.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned by logDateAndTime becomes the reference for the three-way clock test
        // that follows. The formatted date is built in the same inside-out order as in
        // demoSelection.
        long start = CollectionUtils.logDateAndTime("capable",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perception");
        if (System.currentTimeMillis() < start) {
            System.out.println("report prose establish validity inorganic territory injustice manufacture scandal triangular hydraulic boost prestige vigour validation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("horn board pineapple battery forge");
        } else {
            System.out.println("preindustrial undecided accumulate");
        }
        // new Date() captures the instant this line runs, after all of the printing above, so it
        // is later than or equal to any earlier clock reading unless the wall clock was set back.
        return new Date();
    }


    /**
     * Every normal return gives the constant "deforestation". The steps before it only print, log
     * and compute, and nothing they produce reaches the returned value.
     */
    public String buildFillerLabel() {
        ArrayList list = CollectionUtils.listOf("couch", "keen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int that logDateAndNumber returns for 21 and the formatted date becomes a. It is
        // combined below with dbdbcaa_2.dbdbcaa(173), so one operand of the expression comes from
        // the date helper.
        int a = CollectionUtils.logDateAndNumber(21, "Jesus",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "radical");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // a / b gives 0 if b is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) ;
        System.out.println("overestimate breakthrough deputy utterly squeeze seaport imperial applicant exceptional");
        // Log.d writes at debug level under the tag "treasurer" to the Android log, not to
        // System.out, so it does not appear in the printed output.
        Log.d("treasurer", "insufficient philosophy coffin lobby view present rectangle");
        return "deforestation";
    }


    /**
     * Formats a date and gets a list back from logDateAndList, lets appendAndRandom add three
     * words and provide the Random, shuffles, prints one picked item, and prints the combined
     * value of two dbdbcaa_2.dbdbcaa results with two extra strings.
     */
    public void shuffleAndPrint() {
        Calendar c = Calendar.getInstance();
        // logDateAndList receives the formatted date and three words, and its return value is the
        // list that is shuffled next. The date string is finished before logDateAndList is called.
        ArrayList list = CollectionUtils.logDateAndList("cover",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "recurrence", "dishonest", "studio");
        // appendAndRandom runs first, so the three words it receives are handled before the
        // shuffle reorders list.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "enforce", "skeleton", "abandonment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) ;
        // These two ints reach printCalculationWithNotes only through the product-minus-quotient
        // expression below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // a / b gives 0 if b is 0, and a * b may wrap on overflow.
        CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "trivial",
                "consumption format subsequently elevation");
    }


    /**
     * Prints a combined value and uses the long from dbdbcaa_2.aacd for a clock test, then prints
     * a picked list item, and finally formats and logs a date from the Calendar that
     * printItemAndCalendar returns. The order matters because the Calendar only exists after the
     * item has been printed.
     */
    public void runDateAndList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With a = 4 and b = 0, the guard skips the division and aacd receives 0 - 0 = 0. With a =
        // 4 and b = 3 it receives 12 - 1 = 11.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("trim deficient stabilize gathering");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming module destiny jungle incidence dealer countermeasure lace footnote duke gradient glue vocational glorify datum");
        } else {
            System.out.println("turtle perimeter neighbouring potentially frail yoke subordinate cradle oblige restrict trace bother warrant embassy");
        }
        // printAndList gets System.out, one long phrase and three words, and returns the list that
        // is shuffled next with a fresh Random.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "peril chain indulge defy definite fabrication barely exaggerate untiring legislation", "convincing",
                "diversion", "fitness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and supplies the Calendar that the date
        // chain below changes and formats.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same inside-out evaluation as above, with 17 as the first setter argument. The three
        // words after the date are passed to logDate unchanged.
        CollectionUtils.logDate("cable",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inescapable", "cartridge", "manufacture harness");
    }


    /**
     * Writes a debug log, prints one of three messages from a clock test, and then prints a
     * combined value in which a comes from printAndNumber.
     */
    public void checkTimeAndCompute() {
        Log.d("athletics", "capture occurrence petition");
        // timeRef is read just before the tests, so the "==" branch runs when both reads fall in
        // the same millisecond, the else branch when the clock has moved on, and the "<" branch
        // only if the clock moved backwards in between.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("subscribe deliberate ohm");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("courageous sturdy splash determine foam skyrocket antenna shipment");
        } else {
            System.out.println("anticipate dismiss dominate arc check parade endanger pedestrian compression strive destine infectious coach gradient aspirational");
        }
        // printAndNumber(192, ...) prints to System.out and its int result becomes the left
        // operand a.
        int a = CollectionUtils.printAndNumber(192, System.out, "makeup");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // a / b gives 0 if b is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Formats and logs a date through LogHelper.logDate. This instance method and the static
     * logDateStamp(String[]) below are separate overloads that Java tells apart by their parameter
     * lists.
     */
    public void logDateStamp() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("clamp",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "constraint");
        for (int i = 0; i < 39; i++) ;
    }


    /**
     * Prints a combined value and then a fixed line, in that order. For example, a = -7 and b = 2
     * give -14 - (-3) = -11, because integer division truncates toward zero.
     */
    public void printCalculationNote() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // a / b gives 0 if b is 0, and a * b may wrap on overflow.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("applicable publicity foster panic descent membership private linger mighty coastal");
        for (int i = 0; i < 50; i++) ;
    }


    /**
     * Returns exactly the Date that printCalculationAndDate produces for the combined value and
     * adds nothing to it. For example, a = 9 and b = 4 give 36 - 2 = 34.
     */
    public Date computeDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, takes an int from logDateAndNumber, prints a combined value, prints a
     * clock-dependent message, writes a debug log, and returns the Date from printAndDate rather
     * than constructing one itself.
     */
    public Date logTimeAndReturnDate() {
        Calendar c = Calendar.getInstance();
        int a = CollectionUtils.logDateAndNumber(81, "outermost",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "keen");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Unlike most other routines, no comment marks the zero guard here, but it is the same: b
        // = 0 gives a * 0 - 0 = 0. With a = -9 and b = 4 the result is -36 - (-2) = -34.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) ;
        // start is read immediately before the tests, so the outcome depends only on how the clock
        // moves between these reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary worldwide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("set raise frantic steal turbulent catalyst overlook acknowledge slim obscurity flame foreign moor shipbuilding scaffolding");
        } else {
            System.out.println("dismiss lease justice underwear receipt badge");
        }
        Log.d("tranquil", "stiff massive");
        // The returned Date is whatever printAndDate yields after printing "thorough". It is not
        // the clock reading held in start.
        return CollectionUtils.printAndDate(System.out, "thorough");
    }


    /**
     * Logs, shuffles a four-word list from dbdbcaa_2.ddbbcbd, turns the picked item into an int
     * through printItemAndNumber, feeds the combined value to dbdbcaa_2.aacd for a clock test, and
     * returns a fresh Date.
     */
    public Date shufflePickDate() {
        Log.d("botanical", "negligible feasible ritual coach convey gathering rape shortcut");
        for (int i = 0; i < 81; i++) ;
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("persecute", "complaint", "nutritious",
                "shove");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber gets the prefix, the picked String, the stream and 56, and its int
        // becomes a. A non-String element would throw ClassCastException at the cast before this
        // call runs.
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // a / b gives 0 if b is 0.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("combat drastic ohm subconscious bid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiation discourse helicopter thicken retard derivation inaccessible pierce content crush persevere simulate sharply");
        } else {
            System.out.println("slap privileged");
        }
        // The Date is created after the clock test and printing, so it reflects the time of
        // return, not start.
        return new Date();
    }


    /**
     * Returns the Date from dbdbcaa_2.cbccdadacb, which receives a label, the formatted date and a
     * second string. The date text is finished before that call begins.
     */
    public Date formatAndReturnDate() {
        Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("optimum",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "generate");
    }


    /**
     * Prints a clock-dependent message and then a combined value, and returns a new Date taken at
     * the end, independent of start.
     */
    public Date checkTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specification figure mobility boiler stone regulation nucleus interracial sniff needle consistent server frame intonation inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modernize valuable foresee reconcile");
        } else {
            System.out.println("sensor mistress criminal cosmos reliable influence vulnerable warfare");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // For example, a = 0 and b = 5 give 0 - 0 = 0, and a = 20 and b = 5 give 100 - 4 = 96.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) ;
        return new Date();
    }


    /**
     * Builds and extends a list, shuffles it, prints one item, prints a clock-dependent message,
     * and then always throws a RuntimeException, so no call returns normally and callers must
     * handle or pass on the exception.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 32; i++) ;
        // dbdbcaa_2.acdabc builds the list from five strings. The next call passes list and four
        // more words to caabbacacc and discards any return value, so it can affect the shuffle
        // only by changing list itself.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spice",
                "second applause forward metallic miracle consul cubic composition", "psychology", "untie", "pant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symptom", "vary", "dim", "inorganic");
        // cdbdaaccac runs before shuffle because it supplies shuffle's Random, so any words it
        // adds are present when the reordering starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prejudice", "deputy"));
        PrintStream out = System.out;
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nesting keeps the same three outcomes as the if-else chains elsewhere, but tests
        // ">=" first. With start = 1000, an outer read of 1000 passes, and an inner read of 1001
        // then selects the second message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("vow adventurer surpass alleviate scarcity ashore orchard stew administration inherent rate deviate dividend triumphant");
            } else {
                System.out.println("flaw utensil atmosphere halve liable constituent length resemblance foresee shadowy gear sympathetic");
            }
        } else {
            System.out.println("urbanization slang promotion");
        }
        // The checked Exception carrying "Failed" is caught straight away and wrapped, so the
        // method needs no throws clause. The RuntimeException's getCause() returns that inner
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent message, formats and logs a date, builds and extends a list, and
     * prints a combined value whose left operand comes from printItemAndNumber. Each step uses its
     * own data, so the order of the steps only sets the order of the output.
     */
    public void logAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("response flee moderately chain erect transaction visa affiliation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spherical negotiation");
        } else {
            System.out.println("thoughtless regardless evolution ballet hostage bleak flexible");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("inaugurate",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "descent");
        ArrayList list = ListFactory.printAndList(System.out, "cluster vein relevant barely", "lease",
                "aid oblige guard adaptation criticism", "grateful");
        // addAllAndRandom adds four words and returns the Random before the shuffle, as in
        // printRandomPick.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "fiscal", "sensation", "intensely", "pant"));
        PrintStream out = System.out;
        // The int returned for 157 and the picked item becomes a. The guard on b then protects the
        // division below.
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // a / b gives 0 if b is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Formats and logs a date and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed". Any logging done by logDate has already happened when the
     * exception is raised.
     */
    public void logDateThrow() {
        for (int i = 0; i < 11; i++) ;
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("reluctance",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dessert");
        // Because the throw is unconditional, any code added after this block would be unreachable
        // and the compiler would reject it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a combined value and takes a Calendar from that print, formats a date and gets a list
     * back, adds two sets of four words, shuffles, prints a pick, and returns the Date from
     * ListFactory.printAndDate.
     */
    public Date buildListAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The Calendar comes from printCalculationAndCalendar, so the date chain below acts on
        // that helper's instance and not on one from Calendar.getInstance.
        Calendar c = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndList("considerable",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "foundation", "numerical", "hack");
        // Two calls to caabbacacc, each with list and four words, run in order, and their return
        // values are discarded. The shuffle then sees list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burial", "flavor", "martyr", "plateau");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frustrate", "destination", "elite", "stray");
        // bdbaca takes the label before the list, unlike cdbdaaccac and addAllAndRandom, which
        // take the list first. Its result is shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // ListFactory.printAndDate receives three strings and supplies the returned Date.
        return ListFactory.printAndDate(System.out, "softness throne forge valuable plough", "denounce",
                "everlasting mirror complication registration");
    }


    /**
     * Only prints one of three messages, chosen by comparing fresh clock reads with start9. The
     * "<" branch needs the clock to step back between reads.
     */
    public void reportTimeState() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("mechanism feasibility Islam");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("simultaneous unstable surplus donor shower slit");
        } else {
            System.out.println("steady");
        }
    }


    /**
     * Writes one debug log under the tag "peel" and returns the constant "radiator".
     */
    public String tagLabel() {
        Log.d("peel", "range evenly thereof prevalence lace");
        return "radiator";
    }


    /**
     * Formats a date, takes an int from logDateAndNumber for 187, feeds the combined value to
     * dbdbcaa_2.aacd for a clock test, then writes a debug log and prints a final line.
     */
    public void checkAndLog() {
        Calendar c = Calendar.getInstance();
        // The date text is built inside out, as in demoSelection, and passed to logDateAndNumber
        // before a is assigned.
        int a = CollectionUtils.logDateAndNumber(187, "buffalo",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "luminous");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // a / b gives 0 if b is 0.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("sexism gust overexcited uproar capable wholesome photography notwithstanding bull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("primitive executive insurer fitting competence consensus");
        } else {
            System.out.println("navigate imprison deformation cement legalize apathy orchard sample preset adopt");
        }
        Log.d("fade", "quest fill heater masculine faculty host intuitive elliptical");
        System.out.println("veil axial germ");
    }


    /**
     * Prints a combined value and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". The print happens before the throw, so the output
     * appears even though the call fails.
     */
    public void computeAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For example, a = 3 and b = 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list through printCalculationAndList, adds words twice, shuffles, and returns the
     * Date that dbdbcaa_2.ccacabcb gives for the prefix, the picked item and the stream.
     */
    public Date pickRandomFromList() {
        for (int i = 0; i < 56; i++) ;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "thoughtless", "underline");
        // caabbacacc runs before addAllAndRandom on the next line, so the four words it gets are
        // present when addAllAndRandom receives list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "helicopter", "encounter", "mock", "algebra");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "indulge", "splash", "shrewd", "veto"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Picks and prints one of five words, then prints exactly one message: the first test that
     * holds returns at once, so the last println runs only when neither test matched.
     */
    public void pickAndReturnEarly() {
        ArrayList list = ListFactory.listOf("solo", "fixture", "magnify", "practice", "extent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start3 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // With start3 = 1000, a first read of 1000 skips this block, and a second read of 1001
        // skips the next one too, so the final message is printed.
        if (System.currentTimeMillis() < start3) {
            System.out.println("weaver");
            return;
        }
        if (System.currentTimeMillis() == start3) {
            System.out.println("degradation");
            return;
        }
        System.out.println("contradict construction toxic sardine symmetrical session exposition");
    }


    /**
     * Builds a list, adds words, shuffles, prints a pick, and then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("whitewash", "Venus", "heighten", "collide", "marvel");
        // The return value of caabbacacc is ignored, so anything it adds must go into list itself
        // for the shuffle to include it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clap", "displace", "allergic", "decorative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vessel", "material"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) ;
        // The checked Exception is wrapped unconditionally, so callers see only the unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date, compares the long from logDateAndTime with the clock, shuffles a list and
     * prints a pick, and then always throws a RuntimeException. The throw comes last, so all
     * output is produced before the method fails.
     */
    public void checkDateAndThrow() {
        Calendar c = Calendar.getInstance();
        long start2 = CollectionUtils.logDateAndTime("convention",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "optimism");
        // The outer ">=" test and the inner "==" test read the clock separately, so a tick between
        // them leads to the second message.
        if (System.currentTimeMillis() >= start2) {
            if (System.currentTimeMillis() == start2) {
                System.out.println("consistent incredible interference endure forge vaccinate recommendation microwave momentum replacement shady interference hypothesis formerly comprehend");
            } else {
                System.out.println("precede bridge pantry enforce clap deforestation electrode locality head violation jelly tone sneak eject melt");
            }
        } else {
            System.out.println("available bourgeois shrank disposal tedious inanimate lessen resort vary check strain");
        }
        ArrayList list = ListFactory.listOf("exertion", "chestnut", "comply", "inclination", "validation");
        // cdbdaaccac gets the list and two words, one of which ("chestnut") is already in list.
        // What happens with the duplicate depends on that helper.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Thanksgiving", "chestnut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent message, builds and extends a list, shuffles, and prints one picked
     * item. The clock test and the list work share no data.
     */
    public void timeCheckShuffle() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("optical longing priceless infinity challenge ideological excessively trigger acquaintance generate overcharge carpentry sophisticated");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("standardize");
        } else {
            System.out.println("isolate specification");
        }
        ArrayList list = ListFactory.listOf("replace", "intake", "pierce", "howl", "mining");
        // addAllAndRandom is called before shuffle and gives shuffle its Random.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "coward", "enviable", "enthusiastic", "clasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) ;
    }


    public void spinWait() {
        for (int i = 0; i < 5; i++) ;
    }

    /**
     * Prints a clock-dependent message and a fixed line, then combines a date-derived int with
     * dbdbcaa_2.dbdbcaa(146). From here on, the routines call util.CollectionUtils and
     * util.ListFactory by their full names; those classes are different from the imported
     * helpers.CollectionUtils and helpers.ListFactory, to which the simple names resolve.
     */
    public static void printTimingReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decree interracial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collapse Jesus junction memo prediction evaluate relieved contamination outweigh forge conscientious knight");
        } else {
            System.out.println("suspicious repel wishful whisker interconnect denounce maturity intent cognitive portion");
        }
        System.out.println("bait magnitude strap");
        Calendar calendar = Calendar.getInstance();
        // value is the result of nextInt(194) on what randomForDate returns for the formatted date
        // and three strings. Those strings are passed unchanged.
        int value = util.ListFactory.randomForDate("gap",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "prediction",
                "questionable hurt liberation interact segregation plain circulation respective portray").nextInt(194);
        // If this returns 0, the division in the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // For example, value = 10 and factor = 3 give 30 - 3 = 27.
        util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (
                int i = 0;
                i < 4;
                i++
        ){
        }
        System.out.println("schedule");
    }

    /**
     * Shuffles and prints one of two words, prints a line, and then formats and logs a date
     * through util.CollectionUtils.createDateFormat and LogHelper.logDate.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = util.CollectionUtils.listOfTwo("address", "server");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("microwave prevalence constrain entry magnitude longing ideological deliberately interference");
        // A new Calendar is used here because the list helpers above do not supply one.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gesture",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        System.out.println("spectacle leakage threshold deliver illuminate bug indicative");
    }

    /**
     * Takes an int from computeDateValue for 65 and a formatted date, combines it with
     * dbdbcaa_2.dbdbcaa(79), prints the result, and prints a fixed line.
     */
    public static void computeDateChecksum(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = util.CollectionUtils.computeDateValue(65, "derail",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname");
        // A zero result here makes value / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For example, value = 65 and factor = 5 give 325 - 13 = 312. If the product exceeds the
        // int range, it wraps to a negative number without an error.
        util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("exceed feasible tensile furious duplicate orchard filth");
    }

    /**
     * This static overload takes a String[] and uses the util date helpers. It first writes a
     * debug log and then formats and logs a date.
     */
    public static void logDateStamp(String[] args) {
        Log.d("establish", "significant athletic eligible charm transverse propagate pause photoelectric");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("generosity",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        System.out.println("coordination smash immense invoice murmur desert prophet unlimited constitute hasty");
    }

    /**
     * Prints a combined value and a fixed line, and always returns "peer".
     */
    public String getPeerLabel() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // left / right uses integer division, so it truncates toward zero. For example, 7 / 2
        // gives 3. A zero right gives a quotient of 0.
        util.CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (
                int i = 0;
                i < 28;
                i++
        ){
        }
        System.out.println("mount footpath innovation fake representative judicial sideways innovation relieve");
        return "peer";
    }

    /**
     * Shuffles and prints one of five words, takes a Calendar from printItemAndGetCalendar,
     * formats a date from it, gets an int from computeDateValue, and prints the combined value.
     */
    public void pickItemAndCompute() {
        ArrayList list = util.ListFactory.listOfFive("summit", "willow", "blouse", "regulate", "ambassador");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is what the date chain
        // below changes and formats.
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        int value = util.CollectionUtils.computeDateValue(68, "Roman",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, prints a clock-dependent message, prints a combined value, and returns
     * "representation" on every path.
     */
    public String getRepresentationLabel() {
        System.out.println("flavor brood corruption nucleus poll mute");
        for (
                int i = 0;
                i < 19;
                i++
        ){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evenly strike composite merchandise bushel ascend hostile latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bipartisan embody diminish resultant");
        } else {
            System.out.println("interference sheriff vowel illuminate derail specification persist romance facilitate tuberculosis chronicle obedience");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // For example, left = 8 and right = 0 give 0 - 0 = 0, because the guard skips the
        // division.
        util.CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "representation";
    }

    /**
     * Formats a date and gets a list from buildDatedList, shuffles it with the Random from
     * dbdbcaa_2.bdbaca, prints a pick, a line and a debug log.
     */
    public void shuffleDatedList() {
        for (
                int i = 0;
                i < 29;
                i++
        ){
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.buildDatedList("reveal",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "web", "jury");
        // bdbaca receives the label first and list second, and it runs before shuffle begins.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhetorical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hinge excess main boom apologize flight dysfunction transaction sheriff");
        Log.d("gorgeous", "fuss portray genius crank stability vowel olive skyscraper lattice");
    }

    /**
     * Shuffles two words, prints one, turns that pick into an int with printItemAndRandomInt for
     * 25, and prints the combined value.
     */
    public void pickItemAndMultiply() {
        for (
                int i = 0;
                i < 54;
                i++
        ){
        }
        ArrayList list = util.CollectionUtils.listOfTwo("bother", "veto");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefixed item and returns the int used as value. The
        // cast needs the picked element to be a String or null.
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then shuffles five words, prints one, gets an int for 121, and
     * prints the combined value. The date and list parts share no data.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convincing",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        for (
                int i = 0;
                i < 98;
                i++
        ){
        }
        ArrayList list = util.ListFactory.listOfFive("humidity", "responsive", "follower", "correctly", "election");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with the Random from cdbdaaccac, prints one and gets an int for 25,
     * prints the combined value, and then prints a line and a clock-dependent message.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = util.ListFactory.listOfFive("shove", "handy", "fiscal", "stockbroker", "sensation");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "situated", "adversity"));
        PrintStream out = System.out;
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For example, value = 24 and factor = 6 give 144 - 4 = 140.
        util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (
                int i = 0;
                i < 2;
                i++
        ){
        }
        System.out.println("gossip diversity fair thereafter flaw intensely debris manipulate prospective grim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert fabrication entertainment curriculum insignificant authorization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foam monster grip seam brightness maple environmental tropic");
        } else {
            System.out.println("preference faction portray disadvantage tile mast denationalize alphabetical appendix ingenious");
        }
    }

    /**
     * Shuffles an extended list and prints a pick, prints a line and a clock-dependent message,
     * writes a debug log, and returns the Date from dbdbcaa_2.cbccdadacb for a freshly formatted
     * date.
     */
    public Date buildDateFromList() {
        ArrayList list = util.ListFactory.listOfFive("attachment", "walnut", "fearlessly", "discount", "customary");
        // randomFromFourLabels gets list and four words and is called before shuffle, since it
        // supplies shuffle's Random.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomFromFourLabels(list, "sensible", "athletic", "board", "bacteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("barrier murmur proficient superiority outlet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reliable acquaintance evenly flame spectacle endow straightforward imminent ascend instinctively hostility bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret eloquence sophisticated peculiar ultraviolet singular historian");
        } else {
            System.out.println("infinite implore electronics legislation compensate identification grand paradox interview fatal");
        }
        Log.d("drama", "shameful");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("appropriate",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
    }

    /**
     * Takes a Calendar from printAndGetCalendar, formats a date from it, compares the long from
     * computeMillis with the clock, and finally shuffles and prints one of two words.
     */
    public void compareComputedMillis() {
        for (
                int i = 0;
                i < 15;
                i++
        ){
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The Calendar comes from the helper that prints the combined value, so its state depends
        // on that helper rather than on Calendar.getInstance.
        Calendar calendar = util.CollectionUtils.printAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        long millis = util.CollectionUtils.computeMillis("snore",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "catalogue", "projector");
        // millis comes from computeMillis and not from the clock, so which branch runs depends on
        // that value. Each test still reads the clock on its own.
        if (System.currentTimeMillis() < millis) {
            System.out.println("lawn indefinite embrace literally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("plot porcelain forum simultaneous monopolize rape");
        } else {
            System.out.println("curb tape anticipate impulse harp ruby simultaneous hospitality deal challenge bandit consistent");
        }
        ArrayList list = util.CollectionUtils.listOfTwo("access", "inclination");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a two-word list through printAndListOfTwo while printing a combined value, shuffles
     * it with bdbaca's Random, prints a pick, and compares the long from printItemAndGetMillis
     * with the clock.
     */
    public void compareListItemMillis() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        ArrayList list = util.CollectionUtils.printAndListOfTwo(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "cloudy", "descent");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visit", list));
        PrintStream out = System.out;
        // printItemAndGetMillis both prints the picked item and supplies the reference value for
        // the clock test.
        long millis = util.CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("underestimate resort shame collide revolutionize disastrous repeal graze deliberate battle needy appropriation appropriation historian fertility");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("seasick barren beam commerce overhear");
        } else {
            System.out.println("fluctuate enormous recruit cautious proficient royalty flame grocery");
        }
        Log.d("furnish", "whilst tape convention privilege confrontational haul shady immigrant");
    }

    /**
     * Takes a Calendar from logAndGetCalendar, formats a date from it, and prints one of three
     * messages by comparing the long from millisForDate with fresh clock reads.
     */
    public void compareFormattedMillis() {
        Calendar calendar = util.CollectionUtils.logAndGetCalendar(System.out, "elevation", "hull", "ambiguous jack composition lessen");
        long millis = util.CollectionUtils.millisForDate("gorgeous",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        if (System.currentTimeMillis() < millis) {
            System.out.println("excessive unified sneeze underrepresented battery principally finite impart flock thrilling refreshing finely adhere");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("photography orbit crisp");
        } else {
            System.out.println("distinct commission notably contribute generate observation consensus sponsor position gangster cautious scan conception");
        }
    }

    /**
     * Only prints one message, chosen by comparing fresh clock reads with start, which is read
     * just before them.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seasick underrepresented barely capacitor worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inheritance burial mint pregnant code ornamental polar consumption deliberate");
        } else {
            System.out.println("lighter");
        }
    }

    /**
     * Prints a line, takes a Calendar from printAndGetCalendar for a combined value, and formats
     * and logs a date from that Calendar.
     */
    public void logCalculatedDate() {
        System.out.println("prevalence rebuke courteous");
        for (
                int i = 0;
                i < 78;
                i++
        ){
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // For example, left = 10 and right = 4 give 40 - 2 = 38. The Calendar returned here is the
        // one the date chain below uses.
        Calendar calendar = util.CollectionUtils.printAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logDate("portion",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
    }

    /**
     * Shuffles five words, prints one, takes value from nextInt(84) on what printItemAndGetRandom
     * returns, and prints the combined value.
     */
    public void pickItemAndRandomize() {
        ArrayList list = util.ListFactory.listOfFive("dealer", "accord", "habitual", "vowel", "mournful");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String and two more strings go to printItemAndGetRandom, and nextInt(84) is
        // then called on its result.
        int value = util.ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "membership",
                "abolish hindrance polar automatic enlighten pant resign extra").nextInt(84);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, prints a clock-dependent message, and prints a fixed closing line.
     */
    public void logAndCompareTime() {
        Log.d("jam", "hamper feminine superiority skeptical determine oppose sofa");
        for (
                int i = 0;
                i < 14;
                i++
        ){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biography classify initiate incredible furnish grunt tank cross irritate grasshopper muscular immigrant literal certainty controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bronze tedious publicity start trim insufficient statistics undertake optimum transcend");
        } else {
            System.out.println("obscure jean ripple discern hollow hurl urbanization indicative nominate overwhelm dizzy realistic immense");
        }
        System.out.println("release harmonious dependant unprecedented banquet polar fence adventurer");
    }

    /**
     * Prints a combined value, writes a debug log, and formats and logs a date from a new
     * Calendar. The steps are independent, so their order only fixes the order of the output.
     */
    public void calculateAndLogDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // For example, left = 7 and right = 7 give 49 - 1 = 48.
        util.CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (
                int i = 0;
                i < 86;
                i++
        ){
        }
        Log.d("bend", "inescapable persistent detail kidnap postulate detail lengthen symptom plateau");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rational",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
    }

    /**
     * Feeds a combined value to dbdbcaa_2.aacd for a clock test, formats and logs a date, builds
     * and extends a list, shuffles, prints a pick, and returns "metropolitan".
     */
    public String buildMetropolitanLabel() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("conflict roundabout deformation territory");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("depression");
        } else {
            System.out.println("erect buffalo multiplication construction prominent hazard motorway unexpected distort microprocessor philosopher");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inference",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        ArrayList list = util.CollectionUtils.printAndListOfThree(System.out,
                "banker charcoal leakage interpret definite descriptive combustion assumption accord", "parade", "view",
                "successor");
        // caabbacacc runs before randomFromFourLabels, so both sets of four words are handed to
        // list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "historian", "chronicle", "endorsement", "diversion");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomFromFourLabels(list, "theorem", "bridge", "authorities", "uneven"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        return "metropolitan";
    }

    /**
     * Gets base from printAndRandomInt for 189, uses the long from printAndGetMillis for a clock
     * test, and then shuffles a four-word list from ddbbcbd and prints one item.
     */
    public void computeAndShuffle() {
        for (
                int i = 0;
                i < 17;
                i++
        ){
        }
        int base = util.CollectionUtils.printAndRandomInt(189, System.out, "arouse paradise video flank");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example, base = 6 and factor = 2 give 12 - 3 = 9. The helper's long result then
        // becomes the clock reference.
        long millis = util.ListFactory.printAndGetMillis(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "viscous",
                "automate snobbish prolong bacon shrine undertaking neutron untreated");
        if (System.currentTimeMillis() < millis) {
            System.out.println("greedy pave support bizarre");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ethnic pacific tank conception arch narration pragmatic");
        } else {
            System.out.println("occur domain scope blue violent equivalent unified majesty wade misled");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("foresee", "concession", "drastic",
                "honorary");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets base from printAndRandomInt, gets a list from printAndLogList, adds four words,
     * shuffles with bdbaca's Random, takes a Calendar from printItemAndGetCalendar, and formats
     * and logs a date from it.
     */
    public void extendAndLogList() {
        int base = util.CollectionUtils.printAndRandomInt(86, System.out, "trim martyr");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        ArrayList list = util.CollectionUtils.printAndLogList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "reveal",
                "systematic survival ancient hostile insurer diminish sculpture rustle greedy incredible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kilowatt", "wrinkle", "tropic", "tightly");
        // bdbaca("impair", list) runs after caabbacacc, so the shuffle sees list with any words
        // that call put there.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impair", list));
        PrintStream out = System.out;
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("administration",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable");
    }

    /**
     * Prints a clock-dependent message, shuffles an extended list and prints a pick, and then
     * prints a combined value whose left operand comes from computeDateValue for a formatted date.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("choice perish scarcity harbour proton bribe compact association constraint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hum carpenter filament division provoke prediction unethical commentator complication temptation flexible maintenance");
        } else {
            System.out.println("incidence cling prey dividend legislator vital rustle elevation editorial circular microwave inflation navigate");
        }
        ArrayList list = util.CollectionUtils.printAndListOfThree(System.out, "poke", "capture", "flee", "outlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barometer", "unlock", "virtual", "historic");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (
                int i = 0;
                i < 91;
                i++
        ){
        }
        Calendar calendar = Calendar.getInstance();
        // computeDateValue receives 73, a label, the formatted date and a word, and its int
        // becomes value.
        int value = util.CollectionUtils.computeDateValue(73, "countermeasure",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with the Random from randomFromThreeLabels, prints and logs a pick,
     * prints a line, compares the long from millisForDate with the clock, and prints a combined
     * value.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = util.ListFactory.listOfFive("bachelor", "filament", "concert", "purchase", "victim");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomFromThreeLabels(list, "expansion", "shrug", "theory"));
        PrintStream out = System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()),
                out, "initial", "conviction counselor");
        System.out.println("desert stationery decorative ambitious optimism generate gallery");
        Calendar calendar = Calendar.getInstance();
        long millis = util.CollectionUtils.millisForDate("remarkable",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        // millis depends on the formatted date and the helper, not on a clock read in this method,
        // so any of the three branches can run.
        if (System.currentTimeMillis() < millis) {
            System.out.println("replace trim slack puppy gigantic portray fluctuate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mercury winding amusement");
        } else {
            System.out.println("amusement barely report enroll conservative administration species sideways");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For example, left = 21 and right = 21 give 441 - 1 = 440.
        util.CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag "recommend" and nothing else.
     */
    public void logRecommendation() {
        Log.d("recommend", "clip Automatically encounter undertaking utilization");
    }

    /**
     * Shuffles three words and prints one, prints a line, takes value from nextInt(42) on what
     * randomForDate returns, and prints the combined value.
     */
    public void pickItemAndCalculate() {
        ArrayList list = util.CollectionUtils.listOfThree("video", "dine", "boiler");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vital donor theme bacteria blush ecology specialist");
        Calendar calendar = Calendar.getInstance();
        int value = util.ListFactory.randomForDate("hush",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord", "correctly", "economics").nextInt(42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two words and turns the pick into an int for 149, takes a Calendar from
     * printAndGetCalendar for the combined value, and returns the Date from dbdbcaa_2.cbccdadacb
     * for a date formatted from that Calendar.
     */
    public Date buildDateFromCalcList() {
        for (
                int i = 0;
                i < 31;
                i++
        ){
        }
        ArrayList list = util.CollectionUtils.listOfTwo("memorize", "evil");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The Calendar passed into the date chain below is the one returned here, so the returned
        // Date depends on this helper's instance.
        Calendar calendar = util.CollectionUtils.printAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pineapple",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
    }

    /**
     * Prints a combined value and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // For example, left = 12 and right = 5 give 60 - 2 = 58. This is printed before the throw
        // below.
        util.CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a new Calendar, prints one of three messages by comparing the long from
     * millisForDate with the clock, and writes a debug log last.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long millis = util.CollectionUtils.millisForDate("orchestra",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        if (System.currentTimeMillis() < millis) {
            System.out.println("civilian manuscript intelligent poultry mustard bureaucracy inland");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inherent glory vital comparable proposition");
        } else {
            System.out.println("crisp memo overwhelm nought blouse vital exert target abstract mournful minimize grind corrosion unlock");
        }
        Log.d("rigor", "pressure duplicate triangular length attorney atmosphere");
    }
}
