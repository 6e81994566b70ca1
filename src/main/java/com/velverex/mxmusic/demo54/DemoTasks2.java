/*
 * Collects public methods that each run a short fixed script of console prints, Android debug
 * logs, int arithmetic, calendar formatting and list picks, then return nothing, a constant string
 * or a Date. The class declares no fields and no method here calls another, so the methods share
 * no state of their own and can be called in any order. A recurring path builds a raw ArrayList
 * from string literals, passes it to helper calls and a shuffle step, casts an element chosen with
 * a fresh java.util.Random to String and prints it. Another recurring path compares a long, stored
 * or returned by a helper, with fresh clock readings in a three-way if chain that prints one line.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组只做打印、日志和无用计算的方法，结果均不被使用。
 */
public class DemoTasks2 {
    /**
     * Prints one of three lines from two clock readings, then multiplies the int from
     * printAndNextInt by the int from dbdbcaa and subtracts their guarded quotient. It passes the
     * result to printAndGetCalendar, formats the returned Calendar through the three nested date
     * calls and hands that string to logValues with four literals.
     */
    public static void runCalendarDemo(String[] args) {
        // demoDate holds the reading taken here, and each test below reads the clock again. With
        // demoDate at 1000 ms, a later reading of 1000 picks the middle branch and 1001 picks the
        // last. The first branch runs only if the wall clock is set back between readings.
        Date demoDate = new Date(System.currentTimeMillis());
        // The else-if calls currentTimeMillis again rather than reusing this reading. So if this
        // reading equals demoDate but the clock ticks before the second test, neither of the first
        // two branches runs and the last one does.
        if (System.currentTimeMillis() < demoDate.getTime()) {
            System.out.println("prospective obedience modification attribute endless justice soar counsel esteem fitting");
        } else if (System.currentTimeMillis() == demoDate.getTime()) {
            System.out.println("sight shorthand metropolitan cling alien hostility baffle format guarantee slim retard reject subordinate jury");
        } else {
            System.out.println("trap severity lawsuit affiliate unified incompatibility overcharge lease indulge complicated fake vulgar erect attendant");
        }
        // The literal message and the constant 37 go to printAndNextInt, and its int return
        // becomes the first factor of the arithmetic below.
        int useless_value = CollectionUtils.printAndNextInt(37, System.out, "plead plain inorganic cast fearless reef mysteriously normalization density stubborn");
        int magic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The int product can overflow and wrap silently. The division is integer division, which
        // truncates toward zero and gives 0 when the divisor is zero.
        Calendar calendar = CollectionUtils.printAndGetCalendar(useless_value * magic-(magic == 0 ? 0 : useless_value/magic), System.out, "Useless calculation: ");
        // The arguments nest three deep, and the innermost call runs first. setYearAndPickMonth's
        // result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat. All three
        // receive the same calendar object, so each sees any change the earlier one made. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after setDayAndGetFormat returns.
        CollectionUtils.logValues(
                "head",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(11, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "conclusive",
                "deserve",
                "mesh perspective fragile circular standardize available scrap shrub extra");
        System.out.println("welfare evolve eloquence deliberately");
    }
    /**
     * Multiplies two ints from dbdbcaa, subtracts their quotient guarded against a zero divisor,
     * and hands the result to printValue with a fixed prefix.
     */
    public static void runArithmeticDemo(String[] args) {
        // a and b come from dbdbcaa with constant arguments, so their values, including the
        // zero-divisor case, are decided outside this class.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With a = 7 and b = 2 this gives 14 - 3 = 11. A zero b gives a quotient of 0, and a large
        // product wraps around in int.
        int useless_value = a * b - (b == 0 ? 0 : a / b);
        // With a = -7 and b = 2, printValue would receive -14 - (-3) = -11, because int division
        // truncates toward zero.
        CollectionUtils.printValue(useless_value, System.out, "Useless calculation: ");
        System.out.println("strategy mechanism diverge");
    }
    /**
     * Formats the current-time calendar through the nested date calls and folds that string into a
     * seed, then prints a product-difference. It then builds a five-word list, shuffles it with
     * whatever object bdbaca returns and prints a randomly chosen element through cddcd.
     */
    public static void runRandomPickDemo(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the nested calls below all work on this one object.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(29, 1970, 
                                    calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeSeed takes the formatted date between two literals, so the seed can differ
        // between runs whenever the date string does.
        int seed = CollectionUtils.computeSeed(115, "doctrine", date, "peel");
        int magic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // With seed = 100 and magic = 7 this is 700 - 14 = 686. With magic = 0 the guard skips the
        // division and the result is 0 - 0 = 0.
        int useless_value = seed * magic - (magic == 0 ? 0 : seed / magic);
        CollectionUtils.printTaggedValue(useless_value, System.out, "Useless calculation: ", "Mars",
                "pacific strive emerge overseas monstrous coke");
        System.out.println("generosity descriptive conversion printer helicopter glossary tease overcharge balcony");
        long useless = 94;
        // The trailing semicolon is the loop's entire body, so the loop only counts i from 0 to 94
        // and the next statement runs once, not 94 times. For each comparison the int i is widened
        // to long.
        for (int i=0;i<useless;i++);
        // The list is a raw ArrayList, so the compiler does not check element types, and the
        // String cast on the pick below is checked only at run time.
        ArrayList dataList = ListFactory.create(
                "compact",
                "sculpture",
                "hurl",
                "module",
                "illuminate");
        // Arguments are evaluated first, so bdbaca receives the same list before shuffle does, and
        // anything it does to the list happens before the shuffle step.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "soothe",
                dataList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, and every
        // element added in this method is a string literal. A new unseeded Random is created for
        // each pick, so no seed in this method fixes which element is chosen.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out);
        System.out.println("formulation grant merit pore spice legislation concert infant outcome fringe");
    }
    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it and picks
     * an element. The Calendar returned by printItemAndGetCalendar then becomes the base for the
     * date string, the seed and the product-difference. Finally, the long returned by
     * printTaggedValueAndGetTime is compared with the clock to choose one of three lines.
     */
    public void runShuffleDemo() {
        ArrayList dataList = ListFactory.create(
                "summon",
                "bemoan",
                "experimentation",
                "prestige",
                "sardine");
        // The list passed here is the same object that is shuffled and picked from later, so its
        // contents after this call decide what the pick can return.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList,
                "gravel",
                "testify",
                "unintentionally",
                "shrill");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList,
                "indicative",
                "marvel"));
        PrintStream out = System.out;
        // Methods that call Calendar.getInstance() start from the current time. Here the calendar
        // is whatever printItemAndGetCalendar returns, so its starting value is set by that
        // helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(dataList, new Random()), out);
        // The date string is built inline as computeSeed's third argument, so the three calendar
        // calls and the format run before computeSeed is entered.
        int seed = CollectionUtils.computeSeed(164, "magistrate", 
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove");
        int magic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The argument is seed * magic - seed / magic in int, so it may wrap, and it takes the
        // quotient as 0 when magic is zero.
        long useless_value = ListFactory.printTaggedValueAndGetTime(
                seed * magic - (magic == 0 ? 0 : seed/magic), System.out,
                "Useless calculation: ",
                "stray",
                "specialize mustard particle hack satellite deprive inquire");
        // The long from printTaggedValueAndGetTime is compared with two separate clock readings,
        // so the branch depends both on that helper's return and on the moment of each reading.
        if (System.currentTimeMillis() < useless_value) {
            System.out.println("moor owl interpret concrete endurance shrank nightmare");
        } else if (System.currentTimeMillis() == useless_value) {
            System.out.println("distortion chew baffle startle furnish diminish adventure operation likeness");
        } else {
            System.out.println("aid harbour ignore fixture wind jungle subsequently Saturn jam");
        }
        System.out.println("blouse extraordinarily bourgeois");
    }
    /**
     * Puts the formatted current date among five list entries, extends and shuffles the list, and
     * prints a random element via printTaggedItemAndGetTime. It compares the long that call
     * returns with the clock, then ends with a separate product-difference of two dbdbcaa values.
     */
    public void runPickWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before listOf is called, so the list holds the calendar's
        // text as it stands after all three nested calls.
        ArrayList dataList = CollectionUtils.listOf(
                "legislation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(27, 1970, 
                                    calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "satisfaction",
                "superb",
                "video");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList,
                "approach",
                "navigate",
                "qualification",
                "segregation");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList,
                "fossil",
                "Catholic"));
        PrintStream out = System.out;
        // The String cast applies to the randomItem result before printTaggedItemAndGetTime is
        // entered, so a non-String pick fails here rather than inside the helper.
        long useless_value = ListFactory.printTaggedItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(
                        dataList, new Random()), 
                        out,
                        "overturn",
                        "responsibility");
        if (System.currentTimeMillis() < useless_value) {
            System.out.println("hug oxidize reinforce");
        } else if (System.currentTimeMillis() == useless_value) {
            System.out.println("erosion productivity bypass ethnic maple battery cruise outside bemoan overcharge frantic coefficient footnote feasibility");
        } else {
            System.out.println("glory");
        }
        // This arithmetic takes nothing from the earlier steps of the method, because seed and
        // magic come fresh from dbdbcaa.
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int magic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For seed = 65536 and magic = 65536, the product 2^32 wraps to 0 in int and the quotient
        // is 1, so useless_value2 becomes -1.
        int useless_value2 = seed * magic - (magic == 0 ? 0 : seed / magic);
        CollectionUtils.printValue(useless_value2, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug message, prints one of three clock-dependent lines, builds and shuffles a
     * four-word list and prints a random pick. On every normal completion it returns the literal
     * "microscopic", whatever the list or clock did.
     */
    public String runStringDemo() {
        // Log.d writes at debug level to the Android log under the tag competitive, and nothing it
        // does reaches the return value.
        Log.d("competitive", "gleam hostess remove punch cover incidentally controversial");
        long useless_value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_value2) {
            System.out.println("timely sign trim portray feel principle acquaint resist attendant");
        } else if (System.currentTimeMillis() == useless_value2) {
            System.out.println("hack widen grip");
        } else {
            System.out.println("ally settlement windmill offer construction version refrain character wharf");
        }
        // printAndListOf receives System.out ahead of the words, so any printing it does goes to
        // standard output before the shuffle runs.
        ArrayList dataList = CollectionUtils.printAndListOf(System.out,
                "utilization overtake impulse",
                "decode",
                "postdoctoral",
                "tack");
        // The shuffle on the next line works on the list as this call leaves it, after the four
        // extra literals are handed over with it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList,"fake","pickle","Mars","ambiguous");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList,
                "ruin",
                "oppose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(dataList, new Random()), out);
        return "microscopic";
    }
    /**
     * Prints one of three lines from two clock readings, logs one debug message, and returns the
     * literal "void", which is a four-letter string and not the absence of a value.
     */
    public String runLogDemo() {
        // Because the clock readings in the tests are taken after this one, they are normally
        // equal or greater, so the middle or last branch runs. Reaching the first branch needs the
        // wall clock to move backwards in between.
        long useless_value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_value2) {
            System.out.println("inquire comprehend motel dwell revenue");
        } else if (System.currentTimeMillis() == useless_value2) {
            System.out.println("clip cautious preset jeopardize violent solo ankle shark stem custom brand whisker dentist locomotive");
        } else {
            System.out.println("barley");
        }
        Log.d("reel", "imminent certify insulate reservation abbreviation evolve Christ overwhelm melt divert");
        return "void";
    }
    /**
     * Prints a product-difference and a line, then always throws. The checked Exception is caught
     * at once and rethrown inside a RuntimeException, so callers see an unchecked exception whose
     * cause carries the message Failed.
     */
    public void failAfterArithmetic() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int useless_value2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless_value2, System.out, "Useless calculation: ");
        System.out.println("municipal surplus prospect calculation currency retard ankle");
        // Both the try block and the catch block end abruptly, so the try statement cannot
        // complete normally. The compiler would reject any statement placed after it as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison, computes and prints a product-difference of the ints from
     * bacbbdcb and dbdbcaa, and spins an empty loop. It then puts the formatted current date into
     * a five-word list, shuffles it and prints a random pick.
     */
    public void runMixedDemo() {
        long useless_value = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_value) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == useless_value) {
            System.out.println("vessel couch overhang petty humidity systematically variation sentiment convert jam modulate");
        } else {
            System.out.println("recruiter skyrocket decline incredible obesity defy acutely microscopic flush axial superstition trifle mystery deny wither");
        }
        // bacbbdcb receives an int and two literals, and its int result is the first factor of the
        // arithmetic two lines below.
        int magic = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "slight", "badge exclamation toxic vitamin");
        int useless_value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // A zero useless_value2 makes the division give 0.
        int useless_value3 = magic * useless_value2 - (useless_value2 == 0 ? 0 : magic / useless_value2);
        CollectionUtils.printValue(useless_value3, System.out, "Useless calculation: ");
        long useless = 39;
        // The loop body is empty, so the loop changes nothing the rest of the method reads. It
        // only advances i, which goes out of scope when the loop ends.
        for (int i=0;i<useless;i++);
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(12, 1970, 
                                    calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument to listOf, so it is one of the five candidates
        // the pick can return.
        ArrayList dataList = CollectionUtils.listOf(
                "subconscious",
                date,
                "exotic",
                "promotion",
                "wedge");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList,
                "forge",
                "optimum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(dataList, new Random()), out);
    }
    /**
     * Prints the product of two dbdbcaa values minus their guarded quotient, then prints a fixed
     * line.
     */
    public void runProductDifferenceDemo() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With a = 20 and b = 0, the guard yields 0 for the quotient and the product is 0, so 0 is
        // printed.
        int useless_value2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless_value2, System.out, "Useless calculation: ");
        System.out.println("hesitate Buddhism through supervisor capable author sham justice compartment Catholic");
    }
    /**
     * Derives a seed from the formatted current date, prints its product-difference through aacd,
     * compares aacd's long with the clock, logs a message, and returns the Date produced by
     * printAndGetDate.
     */
    public Date computeDemoDate() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.computeSeed(147, "intermediate", 
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(44, 1970, 
                            calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        int magic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int useless_value = seed * magic - (magic == 0 ? 0 : seed / magic);
        // aacd takes the int, System.out and a prefix and returns a long. In this method that long
        // only drives the three-way comparison below.
        long useless_value2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                useless_value,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < useless_value2) {
            System.out.println("specification tensile");
        } else if (System.currentTimeMillis() == useless_value2) {
            System.out.println("suppress elite vector colonial periodical emerge fracture slumber dominant segregation");
        } else {
            System.out.println("instructor senseless difficult notoriously denationalize gear germ spokesman barometer sophisticated");
        }
        long useless = 63;
        for (int i=0;i<useless;i++);
        Log.d("manufacture", "numerical bureaucracy fell cater agreeable liability");
        // The returned Date comes only from printAndGetDate, which receives none of the values
        // computed above.
        return CollectionUtils.printAndGetDate(System.out, "question amend identify offense rally");
    }
    /**
     * Turns the formatted current date into a long with timestampOf and prints the line that the
     * clock comparison picks. It then logs and prints, and always ends by throwing a
     * RuntimeException around a checked Exception.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(50, 1970, 
                                    calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branch below depends on whether timestampOf's result lies before, at or after each
        // clock reading.
        long useless_value = CollectionUtils.timestampOf("tranquil", date, "blast");
        if (System.currentTimeMillis() < useless_value) {
            System.out.println("patrol prolong annually");
        } else if (System.currentTimeMillis() == useless_value) {
            System.out.println("garment construction clinic flaw simultaneous bankrupt primitive sensible switch emphasize enroll");
        } else {
            System.out.println("difficult restrain shipment acknowledge appreciable paradise avail inhale");
        }
        Log.d("priceless", "maintenance curb primitive landscape embody glue");
        System.out.println("evolution destination");
        // The throw happens even when every earlier step succeeds, so a caller must catch
        // RuntimeException to carry on past this method.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, shuffles and picks from a five-word list, takes the Calendar
     * returned by printTaggedItemAndGetCalendar, and passes that Calendar's formatted date to
     * LogHelper.log.
     */
    public void shuffleCalendarList() {
        long useless_value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_value2) {
            System.out.println("couch reveal visualize terrorist embody interact deputy poke manuscript competitor apt disturbance inertia");
        } else if (System.currentTimeMillis() == useless_value2) {
            System.out.println("historian resultant");
        } else {
            System.out.println("hostess");
        }
        ArrayList dataList = ListFactory.create(
                "descent",
                "overwhelming",
                "formidable",
                "waver",
                "reservation");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList,
                "thrilling",
                "brood"));
        PrintStream out = System.out;
        // The date chain below works on the calendar returned here, so the logged date depends on
        // this helper and not on Calendar.getInstance().
        Calendar calendar = ListFactory.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(dataList, new Random()), out,
            "facilitate", "corrosion integrity enrich");
        // LogHelper.log receives the tag, the date string and a trailing literal, and the string
        // is fully formatted before log is entered.
        LogHelper.log("nose", CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(20, 1970, 
                                    calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
                                    "outlive");
    }
    /**
     * Compares timestampOf's result for the formatted current date with the clock, shuffles and
     * picks from a five-word list, logs, and spins an empty loop. On normal completion it returns
     * the literal "sculpture".
     */
    public String runListStatusDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(33, 1970, 
                                    calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long useless_value = CollectionUtils.timestampOf("shark", date, "slave");
        if (System.currentTimeMillis() < useless_value) {
            System.out.println("blush pedestrian hypothesis");
        } else if (System.currentTimeMillis() == useless_value) {
            System.out.println("uproar squeeze prominent oval");
        } else {
            System.out.println("script distinctly milestone finite subordinate pirate");
        }
        ArrayList dataList = ListFactory.create(
                "qualify",
                "late",
                "diversity",
                "worship",
                "figure");
        // bdbaca takes the literal first and the list second, the reverse of the argument order
        // this class uses with cdbdaaccac.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "raise",
                dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(dataList, new Random()), out);
        System.out.println("measure desert fade skyrocket hazardous exceed counselor");
        Log.d("vitamin", "softness degrade");
        long useless = 32;
        for (int i=0;i<useless;i++);
        return "sculpture";
    }
    /**
     * Writes a single debug entry under the tag irreversible and does nothing else.
     */
    public void logIrreversibleMessage() {
        Log.d("irreversible", "summon mischief");
    }
    /**
     * Prints a product-difference, spins an empty loop, and shuffles a five-word list with the
     * object from CollectionUtils.newRandom. It then prints a pick through printItemAndGetTime and
     * compares the long that call returns with the clock.
     */
    public void runTimedPickDemo() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int productDifference = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(productDifference, System.out, "Useless calculation: ");
        long useless = 42;
        for (int i=0;i<useless;i++);
        ArrayList dataList = ListFactory.create(
                "immensely",
                "endanger",
                "tolerant",
                "astonishment",
                "immense");
        // newRandom receives the list plus three literals and runs before shuffle, so anything it
        // does to the list comes before the shuffle step.
        CollectionUtils.shuffle(dataList, CollectionUtils.newRandom(dataList,
                "deformation",
                "criminal",
                "postal"));
        PrintStream out = System.out;
        // The name useltess_value2 is spelled this way here and in both tests below, so renaming
        // only one occurrence would not compile.
        long useltess_value2 = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String)CollectionUtils.randomItem(dataList, new Random()),
                out);
        if (System.currentTimeMillis() < useltess_value2) {
            System.out.println("forge species couch literal block mob abstract substance memorandum plague invoice rebellion neglect Jesus tease");
        } else if (System.currentTimeMillis() == useltess_value2) {
            System.out.println("illuminate awesome wasp coherent pitch dessert");
        } else {
            System.out.println("oval mast profound ultraviolet gather");
        }
        System.out.println("dividend fake favor");
    }
    /**
     * Prints a clock-dependent line, shuffles a two-word list and prints a pick. It then formats
     * the Calendar that printItemAndGetCalendar returns and passes that date with four literals to
     * logValues.
     */
    public void runSeededPickDemo() {
        long useltess_value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useltess_value2) {
            System.out.println("tackle accommodate mingle marshal monster");
        } else if (System.currentTimeMillis() == useltess_value2) {
            System.out.println("authorities prudent legislation drainage cropland position simultaneously timely emphasize suffice fascinate fatal steady observe");
        } else {
            System.out.println("theory proposition theft periodic puppy magnify illuminate");
        }
        ArrayList dataList = CollectionUtils.listOfTwo(
                "undertake",
                "watery");
        // shuffle is given a new unseeded Random directly instead of a helper result, so no value
        // from this method controls that Random.
        CollectionUtils.shuffle(
                dataList,
                new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(dataList, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(43, 1970, 
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues(
                "positive", 
                date, 
                "designate", 
                "fiscal",
                "evaluation confer authority");
    }
    /**
     * Prints a product-difference while building a two-word list, then shuffles and picks from it.
     * It formats the returned Calendar and returns the Date that cbccdadacb makes from the date
     * string placed between two literals.
     */
    public Date buildDateFromPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The product wraps on overflow, and a zero b gives a quotient of 0.
        int productDifference = a * b - (b == 0 ? 0 : a / b);
        // The product-difference is computed before printValueAndListOf is entered, because it is
        // the first argument, ahead of the prefix and the two words.
        ArrayList tmpDataList = CollectionUtils.printValueAndListOf(
            productDifference, 
            System.out,
            "Useless calculation: ",
            "handgun",
            "neighbouring");
        // CollectionUtils.newRandom receives the list and three literals, and its result is what
        // shuffle gets alongside the list.
        CollectionUtils.shuffle(tmpDataList, CollectionUtils.newRandom(tmpDataList,
                "turbulent",
                "disproportionately",
                "merit"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(tmpDataList, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(12, 1970, 
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from cbccdadacb applied to the formatted string. That string in turn
        // depends on the Calendar that printItemAndGetCalendar returned for the pick.
        Date useless_value = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "ponder",
                date,
                "prophecy");
        return useless_value;
    }
    /**
     * Prints a clock-dependent line and builds a four-item list that is passed twice to
     * caabbacacc, then shuffles and picks from it. It turns the pick into an int via
     * printItemAndGetInt and prints that int's product-difference with a dbdbcaa value.
     */
    public void runSumPickDemo() {
        long useless_value = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_value) {
            System.out.println("orchard baffle specialist modernize occupation critical dilute poultry construction");
        } else if (System.currentTimeMillis() == useless_value) {
            System.out.println("troop simultaneously eccentric coincide dweller detached session bachelor mystery satisfaction trader abstract insufficient personnel");
        } else {
            System.out.println("poll clarity correlation butt controversy paradox royalty molecular personnel position pilgrim sight seam");
        }
        ArrayList dataList = ListFactory.printAndCreate(System.out,
                "wade violent overhang brilliant",
                "unprecedented",
                "elbow deposition vicious scaffolding immigration conceive flame",
                "comprehensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList,"dwell","hymn","untiring","squalor");
        // This second call on the same list uses four different literals, and the shuffle then
        // sees the list after both calls, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList,"particle","question","pumpkin","adjacent");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "ideology",
                dataList));
        PrintStream out = System.out;
        // The int a depends on the picked string and the constant 55 as printItemAndGetInt
        // combines them, so b2 can differ between runs.
        int a = CollectionUtils.printItemAndGetInt(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(dataList, new Random()),
            out,
            55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(b2, System.out, "Useless calculation: ");
    }
    /**
     * Spins an empty loop and compares timestampOf of the formatted current date with the clock.
     * It then prints a product-difference while building a two-word list, extends, shuffles and
     * picks from it, and on normal completion returns the literal "transition".
     */
    public String runStatusAndPickDemo() {
        long useless = 37;
        for (int i=0;i<useless;i++);
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(22, 1970, 
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date2 = CollectionUtils.timestampOf("violent", date, "antenna");
        if (System.currentTimeMillis() < date2) {
            System.out.println("furnish illusion refugee spice section faculty landscape campaign resort scandal");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("amend particular");
        } else {
            System.out.println("reckon formidable scheme antenna fro Buddhism cross");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The product-difference is evaluated before printValueAndListOf runs. With a = 3 and b =
        // 200 it is 600 - 0 = 600, since 3 / 200 truncates to 0.
        ArrayList datas = CollectionUtils.printValueAndListOf(
            a * b - (b == 0 ? 0 : a / b),
            System.out,
            "Useless calculation: ",
            "bureaucracy",
            "sheer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(datas,"restrain","miracle","uproar","profitable");
        CollectionUtils.shuffle(datas, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(datas,
                "positive",
                "blouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(datas, new Random()), out);
        return "transition";
    }
    /**
     * Shuffles a five-word list with the object from addAndGetRandom, turns a pick into an int,
     * and prints a product-difference via printTaggedValueAndGetCalendar. It logs the formatted
     * date of the Calendar that call returns, prints a clock-dependent line, and returns a new
     * Date.
     */
    public Date runCompositeDemo() {
        ArrayList dataList = ListFactory.create(
                "pant",
                "turbulent",
                "propeller",
                "sting",
                "jewellery");
        // addAndGetRandom receives the list and four literals as the shuffle's second argument, so
        // it runs before the shuffle step.
        CollectionUtils.shuffle(dataList, CollectionUtils.addAndGetRandom(
                dataList,
                "resign",
                "obstacle",
                "environmental",
                "fluctuate"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()),
                out,
                120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int b2 = a * b - (b == 0 ? 0 : a / b);
        // The date chain below uses the Calendar returned by this call, which also receives b2 to
        // print.
        Calendar calendar = CollectionUtils.printTaggedValueAndGetCalendar(
                b2, System.out, 
                "Useless calculation: ",
                "recurrence",
                "cradle exploration combat presentation aviation negotiate poke");
        LogHelper.log("speculate", CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(27, 1970, 
                                    calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
                                    "solidarity");
        System.out.println("maintenance classify server desert marginal urge genetic overstate municipal");
        long useless_value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_value2) {
            System.out.println("pickle melt piston mint fabrication split softness horn contamination finite fort elevate charter triumphant");
        } else if (System.currentTimeMillis() == useless_value2) {
            System.out.println("miniature outcome shipwreck ass debris terminal contend vessel breezy qualitative indoor jail");
        } else {
            System.out.println("groundless wrestle provision combat");
        }
        // new Date() captures the clock at the return statement, so the result does not depend on
        // any value computed above.
        return new Date();
    }
    /**
     * Prints exactly one of three lines, chosen by comparing timestampOf of the formatted current
     * date with the clock, using early returns instead of an else chain.
     */
    public void checkTimeWithEarlyReturn() {
        long useless = 35;
        for (int i=0;i<useless;i++);
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(11, 1970, 
                                    calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date2 = CollectionUtils.timestampOf("migrate", date, "flavor");
            // Each test reads the clock again. With date2 = 5000, a first reading of 5000 and a
            // second of 5001, neither return is taken and the final line prints.
            if (System.currentTimeMillis() < date2) {
                System.out.println("combustion flame activate glory line");
                return;
            }
            if (System.currentTimeMillis() == date2) {
                System.out.println("dedicate dry resort slavery generate");
                return;
            }
            // This line is reached when the first reading is not less than date2 and the second
            // reading is not equal to it.
            System.out.println("documentary collide trade-off magnetism literary fuss Islam routine");
    }
    /**
     * Feeds an int from printAndNextInt and one from dbdbcaa into a product-difference and passes
     * it to printAndGetCalendar. It then puts that Calendar's formatted date into a five-word
     * list, shuffles the list and prints a pick.
     */
    public void runSimpleCalendarDemo() {
        int useless_value = CollectionUtils.printAndNextInt(
                184,
                System.out,
                "circumstance orientation costume fabric successor avail quicken peer");
        int useless_value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // A zero useless_value2 makes the division give 0.
        int useless_value3 = useless_value * useless_value2 - (useless_value2 == 0 ? 0 : useless_value / useless_value2);
        // The date string below reflects this returned Calendar, not the current time from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndGetCalendar(
                useless_value3, 
                System.out, 
                "Useless calculation: ");
        ArrayList datas = CollectionUtils.listOf(
                "novelty",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(43, 1970, 
                                    calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "craft",
                "fixture",
                "affiliation");
        CollectionUtils.shuffle(datas, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(datas,
                            "illiterate",
                            "receptionist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(datas, new Random()), out);
    }
    /**
     * Derives a seed from the formatted current date and prints its product-difference, then
     * always throws a RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void failAfterCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(30, 1970, 
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = CollectionUtils.computeSeed(88, "spread", date, "longitude");
        int magic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With seed = -9 and magic = 4 this gives -36 - (-2) = -34, since the quotient truncates
        // toward zero.
        int product = seed * magic - (magic == 0 ? 0 : seed / magic);
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a four-item list, extends it with caabbacacc, shuffles it using bdbaca's result, and
     * picks and prints an element via printItemAndGetCalendar. It returns the Date that cbccdadacb
     * makes from that Calendar's formatted date.
     */
    public Date runDateFromSortedPick() {
        ArrayList datas = CollectionUtils.printAndListOf(System.out,
                "startle persecute bruise dweller tradesman",
                "publicity",
                "dine",
                "administration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(datas,"cafeteria","erect","lighter","eloquence");
        CollectionUtils.shuffle(datas, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "axial",
                datas));
        PrintStream out = System.out;
        // The Calendar returned here, not the current time, is the one the date chain below
        // formats and cbccdadacb turns into the returned Date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(datas, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(26, 1970, 
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date useless_value = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "conservative",
                date,
                "coverage");
        return useless_value;
    }
    /**
     * Spins an empty loop, derives a seed from the formatted current date, and prints its
     * product-difference while building a two-word list. It then extends, shuffles and picks from
     * that list and prints the pick with two tag literals.
     */
    public void runCombinedPickDemo() {
        long useless = 58;
        for (int i=0;i<useless;i++);
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(47, 1970, 
                                    calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = CollectionUtils.computeSeed(116, "grim", date, "barely");
        int useless_value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With seed = 10 and useless_value2 = 3 this is 30 - 3 = 27, and that value is printed as
        // the list is built.
        int useless_value3 = seed * useless_value2 - (useless_value2 == 0 ? 0 : seed / useless_value2);
        ArrayList datas = CollectionUtils.printValueAndListOf(
                useless_value3,
                System.out,
                "Useless calculation: ",
                "guitar",
                "redefine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(datas,"inquire","obligation","garlic","plastic");
        CollectionUtils.shuffle(datas, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(datas,
                        "endanger",
                        "virtually"));
        PrintStream out = System.out;
        CollectionUtils.printTaggedItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(datas, new Random()),
                out,
                "relay",
                "reflective");
        System.out.println("hoist prolonged");
    }
    /**
     * Prints a clock-dependent line, writes one debug entry under the tag diagnose, and spins a
     * 78-step loop with an empty body.
     */
    public void runTimeLogDemo() {
        long useless_value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_value2) {
            System.out.println("charcoal minimal");
        } else if (System.currentTimeMillis() == useless_value2) {
            System.out.println("spherical extend offer circular antique photoelectric lofty abuse enormous conclusive");
        } else {
            System.out.println("watt agonize campaign deliberate overhear reserved shortcut initial coverage strife relevant strait motive cigar");
        }
        Log.d("diagnose", "attendance pessimist revenue scorch");
        long useless = 78;
        for (int i=0;i<useless;i++);
    }
    /**
     * Prints a product-difference, spins an empty loop, and prints a clock-dependent line and a
     * fixed line. It then logs the formatted current date through LogHelper and on normal
     * completion returns the literal "confirmation".
     */
    public String runFormattedStatusDemo() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int value = b * c - (c == 0 ? 0 : b / c);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        long useless = 60;
        for (int i=0;i<useless;i++);
        long useltess_value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useltess_value2) {
            System.out.println("tempting worldwide speculate cropland quartz render");
        } else if (System.currentTimeMillis() == useltess_value2) {
            System.out.println("layman fierce meditate construction vaccinate offspring position petition coverage chain vehicle petition vocational feasible");
        } else {
            System.out.println("designate biodiversity corrupt cement polarity refine");
        }
        System.out.println("elevation executive");
        // Calendar.getInstance() is called only here, after the printing, so the logged date
        // starts from the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("squeeze", CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(12, 1970, 
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
        return "confirmation";
    }
    
    /**
     * Compares timestampOf of the formatted current date with the clock, prints the chosen line
     * and then a product-difference, and always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void failAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The nested date calls and the format run as timestampOf's second argument, so the
        // calendar is updated before timestampOf starts.
        long date = CollectionUtils.timestampOf("degradation", 
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(17, 1970, 
                            calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        if (System.currentTimeMillis() < date) {
            System.out.println("disadvantage appreciative calculation kidney producer interpret way lobby terrorist worship");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("liberation velocity obscure deposit ruby");
        } else {
            System.out.println("dry tank crew contrary unbiased timely simple govern promotion glider momentary");
        }
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int value = b * c - (c == 0 ? 0 : b / c);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a for loop with an empty body 31 times and returns. It prints nothing, logs nothing and
     * returns no value.
     */
    public void runEmptyLoopDemo() {
        long useless_value = 31;
        for (int i=0;i<useless_value;i++);
    }
}
