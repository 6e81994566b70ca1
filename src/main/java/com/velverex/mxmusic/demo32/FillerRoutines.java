/*
 * Collects standalone routines that write fixed text to standard output and the Android debug log,
 * shuffle small string lists and pass one picked element on, format calendar dates as yyyy-MM-dd
 * text, compute an integer product-minus-quotient value, and branch on clock readings. No method
 * reads or writes a field, so nothing in this class ties one call to another. Values flow straight
 * from one helper call into the next: a list returned by CollectionUtils or ListFactory is handed
 * to dbdbcaa_2.caabbacacc, shuffled with a Random some helper returns, and picked from. A calendar
 * returned by a print helper likewise becomes the one a date string is formatted from. Several
 * methods end by always throwing a RuntimeException that wraps a checked Exception with the
 * message Failed.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import helper.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so no call here reads or changes state left by another. The
 * static methods take a String[] in the shape of a main method, and the instance methods need an
 * object only so they can be invoked.
 */
public class FillerRoutines {
    /**
     * Data moves one way here: ListFactory builds a five-string list, then caabbacacc and bdbaca
     * each receive that same list object. shuffle reorders it with the Random from bdbaca, and the
     * element returned by pickRandom goes to cddcd together with a prefix builder and System.out.
     */
    public static void shuffleAndPrintRandomItem(String[] seed) {
        ArrayList deflateItems = ListFactory.createList("pamphlet", "romantic", "maintenance", "influential", "reproduction");
        // caabbacacc gets the list before shuffle runs, so any change it makes to the list is
        // already in place when the order is randomized and an element is picked.
        dbdbcaa_2.caabbacacc(deflateItems, "conclusive", "token", "halve", "fabric");
        // Java evaluates every argument before entering a call, so bdbaca has produced the Random
        // before shuffle starts. bdbaca also receives the list, so it sees the list as caabbacacc
        // left it.
        CollectionUtils.shuffle(deflateItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("materialize", deflateItems));
        PrintStream printStream = System.out;
        // pickRandom is given its own new Random rather than the one used for shuffling. The
        // (String) cast needs the returned element to be a String, or a ClassCastException is
        // thrown here; every value handed in with the list in this method is a string literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deflateItems, new Random()), printStream);
        System.out.println("charge dwell monstrous pantry");
    }

    /**
     * Writes one debug entry under the tag hum through android.util.Log and one line to standard
     * output. These are separate channels, so the entry and the printed line can appear in
     * different places.
     */
    public static void logAndPrintGreeting(String[] seed) {
        Log.d("hum", "courageous validation walnut testify fence global inaccessible reptile abbreviation");
        System.out.println("guesstimate inquire destiny velocity cognitive generalization");
    }

    /**
     * Two dbdbcaa results feed a product-minus-quotient value, which
     * printCalculationLogAndCreateList receives along with a prefix and two strings. The list it
     * returns is passed twice to caabbacacc, then shuffled and picked from.
     */
    public static void printRandomItemWithCalculation(String[] seed) {
        int useless1 = dbdbcaa_2.dbdbcaa(120);
        int useless2 = dbdbcaa_2.dbdbcaa(179);
        // Worked example: with useless1 = 6 and useless2 = 4 the argument is 6*4 - 6/4 = 24 - 1 =
        // 23, because int division drops the fraction. The ternary uses 0 as the quotient when
        // useless2 is zero, which keeps the expression from throwing ArithmeticException.
        ArrayList uselessList = CollectionUtils.printCalculationLogAndCreateList(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ", "incur", "inherent main universally prairie widen alternate combat");
        // Both caabbacacc calls get the same list object, one after the other, and both finish
        // before bdbaca and shuffle see it.
        dbdbcaa_2.caabbacacc(uselessList, "inference", "straightforward", "incidentally", "apt");
        dbdbcaa_2.caabbacacc(uselessList, "Roman", "elbow", "valuable", "handle");
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rewarding", uselessList));

        PrintStream printStream1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(uselessList, new Random()), printStream1);
        System.out.println("net steal greed interact");
    }

    /**
     * Formats a calendar date and passes the text to LogHelper.logEntry between the tags
     * bitterness and gap. It then builds a list through printLineAndCreateList, shuffles it, and
     * hands one element to printItemAndLog.
     */
    public static void printFormattedDateAndRandomItem(String[] seed) {
        for (int i = 0; i < 2; i++) {
            // Do nothing
        }

        // The same calendar object is passed to setRandomYear, setRandomMonth and
        // setRandomDayAndCreateFormat, and Java runs these nested calls from the innermost
        // outward. The receiver of format is built first, and calendar.getTime() is read only
        // afterwards, so the logged text reflects any changes those calls make to the calendar.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE, which
        // later methods pass by name in the same positions.
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of the calendar before formatting it
        LogHelper.logEntry("bitterness",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap");

        // The list comes back from printLineAndCreateList, which also receives System.out, one
        // long phrase and three words. From here on only the returned list is used.
        ArrayList utilityList = CollectionUtils.printLineAndCreateList(System.out, "trifle identification shell moist elemental materialize", "cover", "latent", "successor");
        dbdbcaa_2.caabbacacc(utilityList, "implement", "conform", "bias", "derail");
        CollectionUtils.shuffle(utilityList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clap", utilityList));

        // This pick goes to printItemAndLog rather than cddcd, and that call also receives the
        // strings circumstance and a longer phrase after the stream.
        PrintStream output = System.out;
        CollectionUtils
                .printItemAndLog(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(utilityList, new Random()), output,
                        "circumstance", "deprivation rape sociology chronicle degrade liberation");

        System.out.println("panic wardrobe impart ambition datum ponder satellite acquaint");
    }

    /**
     * Computes a value from two dbdbcaa results and takes the calendar that
     * printCalculationAndLogCalendar returns. logAndGetTime turns a formatted date of that
     * calendar into a long, and one of three lines is printed depending on how the clock compares
     * with that long. A second, independent list is then built, shuffled and picked from.
     */
    public static void compareDateAndPrintRandomItem(String[] data) {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The calendar here is the one printCalculationAndLogCalendar returns, not
        // Calendar.getInstance(). The date formatted below therefore starts from whatever state
        // that helper gives it before the year, month and day calls run on it.
        Calendar calendar = CollectionUtils.printCalculationAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "manuscript", "deem automatic");

        // logAndGetTime receives the yyyy-MM-dd text between two tags and returns the long used in
        // the comparison below. The same calendar object is passed into every nested call, so each
        // call sees the changes made by the calls nested inside it.
        long specificTime = CollectionUtils.logAndGetTime("shrine",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mistress");

        // Each branch test calls System.currentTimeMillis() anew. If the first read is not below
        // specificTime but the clock moves on before the equality test, the == branch is skipped
        // and the else branch runs. The middle line therefore needs the second read to fall in the
        // exact millisecond of specificTime.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("tower identical dominant synthesis bipartisan erosion diversity oath tuna observe");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("persevere clip institution hollow pessimist bed tolerant counterpart veto commonplace");
        } else {
            System.out.println("check appreciative monster nursery propagation steady poll vaccinate electronics evaluate predecessor desperate");
        }

        ArrayList list = ListFactory.createList("frantic", "costume", "entertainment", "accumulate", "circus");
        // addFourAndCreateRandom receives the list and four more strings and returns the Random
        // that shuffle uses. It runs to completion before shuffle is entered, so whatever it does
        // to the list is already done.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "inhale", "define", "overlook", "reclaim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("provoke tangle specialist balcony forum diligence fly unexpected wardrobe");

        System.out.println("rhetorical alignment ham radiant");
    }

    public static void runEmptyLoopAndPrint(String[] seed) {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        System.out.println("spice trench");
    }

    /**
     * Turns a product-minus-quotient value into a long through aacd and prints a line chosen by
     * how the clock compares with that long. It then formats and logs a calendar date under the
     * tags twist and bridle.
     */
    public static void checkTimeAndPrintDate(String[] data) {
        int val1 = dbdbcaa_2.dbdbcaa(166);
        int val2 = dbdbcaa_2.dbdbcaa(105);

        // Example: if val1 were 10 and val2 were 7, the argument would be 70 - 1 = 69. aacd
        // receives that int together with System.out and the prefix, and its long return is the
        // only thing kept.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        // A long above the current clock selects the first line, an exact millisecond match the
        // second, and any earlier value the third. A returned 0 or negative value therefore always
        // lands in the third branch while the clock reads after 1970.
        if (System.currentTimeMillis() < time) {
            System.out.println("mend prevention subordinate directory greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome underline compel distort govern maple valve arise grunt awesome");
        } else {
            System.out.println("ass sturdy contention earnings transition mixer");
        }

        // A fresh Calendar.getInstance() is used here, separate from the aacd call, so nothing
        // from the time check carries into the logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("twist",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridle");

        System.out.println("mournful whilst harp irrelevant keen imminent twist distract");
        System.out.println("carpentry subscription ready resemblance horn");
    }

    /**
     * Prints one of three lines from a back-to-back clock check, then builds and shuffles a
     * five-word list. The int that printItemAndNextInt returns for the picked element is combined
     * with a dbdbcaa value, and a date is formatted from the calendar that
     * printCalculationAndGetCalendar returns.
     */
    public static void compareTimeThenPrintRandomItem(String[] data) {
        // currentTime is captured just before the test. The < branch therefore runs only if the
        // wall clock is set back between the two reads, the == branch when both reads fall in the
        // same millisecond, and the else branch once at least one millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("buffalo producer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amateur coffin experimentally overwhelming substance insistent receipt intense questionable entry ingenuity perpetual sophisticated violent");
        } else {
            System.out.println("extinguish sideways mend mount closet deduction violent skyrocket");
        }

        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = ListFactory.createList("untie", "bitter", "mature", "lounge", "trifle");
        // addThreeAndCreateRandom takes the list plus three strings and supplies the Random that
        // shuffle uses. It is evaluated before shuffle begins, so any change it makes to the list
        // comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "unstable", "perfect", "perpendicular"));

        PrintStream out = System.out;
        // itemValue is the int that printItemAndNextInt returns after receiving the prefix, the
        // picked element, the stream and 178. It becomes the left operand of the formula below.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 178);

        // Worked example: with itemValue 40 and useless1 9 the value is 40*9 - 40/9 = 360 - 4 =
        // 356.
        int useless1 = dbdbcaa_2.dbdbcaa(180);
        // If useless1 is zero, itemValue / useless1 gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemValue * useless1 - (useless1 == 0 ? 0 : itemValue / useless1), System.out,
                "Useless calculation: ");
        // The date is formatted from the calendar returned by printCalculationAndGetCalendar,
        // after the year, month and day helpers have each been given that same object.
        LogHelper.logEntry("deny",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        System.out.println("hit martyr bald competitive");
        System.out.println("resemblance residual unethical reveal representative reinforce dynamics paradox ineffective");
    }

    /**
     * Runs the back-to-back clock check, then shuffles the list that printCalculationAndCreateList
     * returns and hands one element to cddcd before a final line.
     */
    public static void printTimeStatusAndRandomSelection(String[] inputString) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("casualty shrink spokesman hardy dim species wildfire resignation sharply objective retirement perception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wishful commerce unpaid whilst flatter craft alphabetical substantial Heaven accuse descendant");
        } else {
            System.out.println("bump cosmic vulgar destination flux nickname therapy imitate religion automatic germ poultry");
        }

        int result1 = dbdbcaa_2.dbdbcaa(81);
        int result2 = dbdbcaa_2.dbdbcaa(130);

        // The list comes from printCalculationAndCreateList, which gets the computed int,
        // System.out, the prefix and two words. With result1 = 3 and result2 = 5 the int would be
        // 15 - 0 = 15, because 3/5 truncates to 0.
        ArrayList randomItemCollection = CollectionUtils.printCalculationAndCreateList(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out,
                "Useless calculation: ", "program", "ignite");
        // bdbaca receives the same list object before shuffle runs, and its Random is the one
        // shuffle uses.
        CollectionUtils.shuffle(randomItemCollection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moss", randomItemCollection));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemCollection, new Random()), output);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("invasion propose");
    }

    /**
     * Compares two clock reads taken a moment apart. The first branch writes through the local
     * alias stream, which holds the System.out object read just before, so all three lines reach
     * the same stream unless System.setOut is called in between.
     */
    public void loopAndReportTime() {
        for( int i = 0; i < 72; i++ ) {
        }
        long currentTime = System.currentTimeMillis();
        PrintStream stream = System.out;
        if( System.currentTimeMillis() < currentTime ) {
            stream.println("layman turbulent reject rhythm ambassador expedition halve");
        } else {
            if( System.currentTimeMillis() == currentTime ) {
                System.out.println("vessel tap capacitance magnetism mighty flannel outsource mosque paper quicken idleness southwards");
            } else {
                System.out.println("stagger interference");
            }
        }
    }

    /**
     * Formats a date from a fresh calendar after the nested year, month and day calls, and passes
     * the text to LogHelper.logEntry with boost and indicative. It returns nothing and prints
     * nothing itself.
     */
    public void logCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("boost",
                CollectionUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setRandomMonth(calendarInstance, 2, CollectionUtils.setRandomYear(26, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "indicative");
    }

    /**
     * Logs a formatted date the same way as logCurrentDate, then returns the constant bitter. The
     * returned label never depends on the date or on the log call.
     */
    public String logDateAndReturnLabel() {
        Calendar d1 = Calendar.getInstance();
        LogHelper.logEntry("stubborn",
                CollectionUtils.setRandomDayAndCreateFormat(d1, 5,
                CollectionUtils.setRandomMonth(d1, 2, CollectionUtils.setRandomYear(25, 1970, d1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d1.getTime()), "imprison");
        return "bitter"; }

    /**
     * Builds a two-element list with listOf, shuffles it with a plain new Random, and hands one
     * element to cddcd. With two elements a shuffle has only two possible orders.
     */
    public void shuffleAndPrintCollection() {
        ArrayList newCollection = CollectionUtils.listOf("partition", "thrifty");
        CollectionUtils.shuffle(newCollection, new Random());
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newCollection, new Random()), stream);
    }

    /**
     * Logs a formatted date under offense and extravagant, then prints one fixed line. The local
     * out is an alias of System.out read just before the println.
     */
    public void printDateAndGreeting() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("offense",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extravagant");
        PrintStream out = System.out;
        out.println("sheer violation repel visa hop volunteer answer lobby fellowship");
    }

    /**
     * Returns the Date from printAndGetDate at the end of a chain. A computed int goes to
     * printCalculationAndCreateList, and the returned list passes twice through caabbacacc before
     * it is shuffled and picked from. The pick goes to printItemAndGetTime, whose long drives a
     * three-way clock check, and a debug entry is written.
     */
    public Date computeRandomDate() {
        int num1 = dbdbcaa_2.dbdbcaa(87);
        int num2 = dbdbcaa_2.dbdbcaa(62);
        // Example: num1 = 20 and num2 = 3 give 60 - 6 = 54 as the int handed to
        // printCalculationAndCreateList.
        ArrayList pool = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "bureaucracy", "evaluation");
        dbdbcaa_2.caabbacacc(pool, "layman", "Saturn", "blaze", "suicide");
        dbdbcaa_2.caabbacacc(pool, "ideology", "recurrence", "spectacle", "ware");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cavity", pool));
        PrintStream out = System.out;
        // result is the long returned by printItemAndGetTime. It is compared with the clock below
        // and plays no part in the returned Date.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("forge render");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("competence prey tranquil odds");
        } else {
            System.out.println("mournful accustom inherent token");
        }
        Log.d("streamline", "immigrant wholesome massive");
        // The returned Date is exactly what printAndGetDate hands back. Nothing computed earlier
        // in this method is passed to it; it receives only System.out and the fixed text.
        return CollectionUtils.printAndGetDate(System.out, "irrelevant wring circular promote inheritance primitive motel vow composer embassy");
    }

    /**
     * Logs a formatted date and then always fails, so callers never get a normal return.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("shrink",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "undermine");

        // The try block throws a checked Exception with the message Failed, and the catch at once
        // wraps it in a RuntimeException. The caller receives the RuntimeException with the
        // original Exception as its getCause(). No throws clause is needed, because the exception
        // that leaves the method is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant snobbish on every call.
     */
    public String loopAndReturnLabel() {
        for(int  i = 0; i < 75; i++) {
            // no op
        }
        return "snobbish";
    }

    /**
     * If uselessNum2 is zero, the integer division gives 0.
     */
    public void printUselessCalculation() {
            // Example: operands 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58, the int passed to
            // printCalculation along with System.out and the prefix.
            int uselessNum1 = dbdbcaa_2.dbdbcaa(129);
            int uselessNum2 = dbdbcaa_2.dbdbcaa(71);
            CollectionUtils.printCalculation(uselessNum1 * uselessNum2 - (uselessNum2 == 0 ? 0 : uselessNum1 / uselessNum2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a bounded int from a logged date, applies the formula with a dbdbcaa divisor, and
     * hands the result to printCalculation. It then always throws a RuntimeException in the same
     * way as logDateAndFail.
     */
    public void logRandomCalculationAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        // logAndCreateRandom receives the formatted date between several strings and returns an
        // object whose nextInt(19) supplies uselessNumber. If that object is a java.util.Random,
        // the value lies in 0 to 18.
        int uselessNumber = ListFactory.logAndCreateRandom("responsible",
                CollectionUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setRandomMonth(calendarInstance, 2, CollectionUtils.setRandomYear(50, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "over", "stroll",
                "influential stem novelty seam stability suspend terminology Venus adopt consul").nextInt(19);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // If divisor is zero, uselessNumber / divisor gives 0.
        CollectionUtils.printCalculation(uselessNumber * divisor - (divisor == 0 ? 0 : uselessNumber / divisor), System.out, "Useless calculation: ");
        // This failure is unconditional: a RuntimeException wrapping an Exception with the message
        // Failed leaves the method, so callers must catch RuntimeException if they want to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug entry under impart, and then always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void printAndFail() {
        System.out.println("luxurious cock");
        Log.d("impart", "steady construction");
        for (int i = 0; i < 66; i++) {
        } try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Turns the formula result of two dbdbcaa values into a list with
     * printCalculationAndCreateList and shuffles that list with the Random from bdbaca. One
     * element goes to cddcd before a fixed line is printed.
     */
    public void printRandomItemWithLoop() {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(60);
        // With a = 7 and b = 0 the ternary picks 0 for the quotient, so the value is 0 - 0 = 0
        // instead of a division by zero.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "stove", "publicity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boast", list));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("offence spokesman productivity reflective steady priority brilliant");
    }

    /**
     * Shuffles a five-word list with a new Random, passes one element to printItemAndLog, and runs
     * the back-to-back clock check. It then formats a date from the calendar that
     * printCalculationAndGetCalendar returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("hug", "hinge", "appropriation", "preference", "bridge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "volunteer",
                "decent consultancy fission symposium dare rapture detail");
        for( int i = 0; i < 13; i++ ) {}
        // The captured time and both later reads come from the same wall clock. The first branch
        // needs the clock to go backwards, the second needs both reads in one millisecond, and the
        // third covers every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println("entail thereof irrelevant");
        }
        else if( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("mesh dove foresee idealism cover claim consistent lobbyist elaborately certainty");
        }
        else {
            System.out.println("emerge mercury dominate mortality");
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(101);
        // The calendar for the date below is whatever printCalculationAndGetCalendar returns for
        // the computed int. For example, first = 8 and second = 11 give 88 - 0 = 88.
        Calendar calendarInstance = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("concern",
                CollectionUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setRandomMonth(calendarInstance, 2, CollectionUtils.setRandomYear(36, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "equator");
    }

    /**
     * Shuffles and picks from a list, then writes a fixed line and a debug entry. Finally it
     * compares the clock with the long that logAndGetTime returns for a formatted date.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList list = ListFactory.createList("collaborate","preach", "proposition", "profound", "vault");
        // The three strings given to addThreeAndCreateRandom contain implore twice; any handling
        // of that duplicate is up to that method.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "implore","implore","prairie"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("poll segregation erupt disgrace frequency descriptive deepen count");
        Log.d("neighborhood","intervene inferior slit");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // logAndGetTime derives time from the yyyy-MM-dd text of a fresh calendar after the nested
        // year, month and day calls. That long is then the threshold for the three-way branch.
        long time = CollectionUtils.logAndGetTime("refine",
                CollectionUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setRandomMonth(calendarInstance, 2, CollectionUtils.setRandomYear(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "tremendous");
        if(System.currentTimeMillis() < time) {
            System.out.println("tremendous brand nest grasp democracy elimination majesty invasion nap scandal shed enlighten deposition existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("olive wield indicate expansion orient reconcile electrician residual pierce thrilling unrealistic initiative appreciation");
        } else {
            System.out.println("trend slightly stereotype enhance");
        }
    }

    /**
     * Shuffles a two-word list and passes the pick to ListFactory.printItemLogAndGetTime. The long
     * it returns is the threshold for a three-way clock check, which is followed by a final fixed
     * line.
     */
    public void printRandomItemTimeComparison() {
        ArrayList itemList = CollectionUtils.listOf("sham","reveal");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream output = System.out;
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), output, "flaw",
                "hydraulic gratitude deduction impose gnaw exotic");
        // Braceless if/else chain: each println is the only statement of its branch. Adding a
        // statement to any branch needs braces, or the chain no longer means the same.
        if( System.currentTimeMillis() < startTime )
            System.out.println("therapy plea fabric reflect threaten claim reimbursement ingenious immerse option");
        else if( System.currentTimeMillis() == startTime )
            System.out.println("mobility economically optimistic supervisor orient sweetness shepherd incompatibility prevail reciprocal casualty");
        else
            System.out.println("scare geographical freight preset strike ham spectacle");

        System.out.println("suspect cherish combination contention citation strive");
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate. On the way it writes a debug
     * entry, builds and shuffles a list, and logs a date formatted from the calendar that
     * printItemAndGetCalendar gives for the picked element. The int for the formula comes from
     * printAndNextInt and dbdbcaa.
     */
    public Date shuffleAndComputeDate() {
        Log.d("positive", "whereby expectation Catholic instructor migration");
        for( int i = 0; i < 22; i++ ) {}
        ArrayList list = ListFactory.createList("exclamation","decree","drainage","novel","outlet");
        dbdbcaa_2.caabbacacc(list, "shoulder", "estate", "extinct", "comparable");
        // cdbdaaccac receives the list and two words and returns the Random that shuffle uses.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"bronze","presentation"));
        PrintStream out = System.out;
        // The calendar for the logged date comes from printItemAndGetCalendar, so the date depends
        // on that helper's calendar as well as on the nested year, month and day calls.
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("vocational",
                CollectionUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setRandomMonth(calendarInstance, 2, CollectionUtils.setRandomYear(20, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "inasmuch");
        // dateFormat is the int that printAndNextInt returns for 14 and serves only as the left
        // operand below. For example, 9 and 4 give 36 - 2 = 34.
        int dateFormat = CollectionUtils.printAndNextInt(14,System.out,"atmosphere reign modify");
        int randomNumber = dbdbcaa_2.dbdbcaa(181);
        // If randomNumber is zero, the division gives 0.
        return ListFactory.printCalculationAndGetDate((dateFormat) * randomNumber - (randomNumber == 0 ? 0 : dateFormat / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then combines an int from printAndNextInt with 27 and a dbdbcaa value. aacd
     * turns the result into a long, and one of three lines is printed by comparing the clock with
     * that long.
     */
    public void printDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("limb",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "petty");

        int num1 = CollectionUtils.printAndNextInt(27, System.out,
                "aggravate donor craft brilliant legislation primitive suspicious pipe");
        // Example: num1 = 26 and num2 = 13 give 338 - 2 = 336.
        int num2 = dbdbcaa_2.dbdbcaa(190);
        // If num2 is zero, num1 / num2 gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");
        // In this braceless chain, a long above the clock prints flux, an exact millisecond match
        // prints the second line, and anything earlier prints the long third line.
        if (System.currentTimeMillis() < time)
            System.out.println("flux");
        else if (System.currentTimeMillis() == time)
            System.out.println("correlate nucleus tempt");
        else
            System.out.println("electronics code incompatibility budget substantial inevitable glue harmonious monk decent invasive considerable generosity threaten combat");

        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("burner cling shrink balcony lessen consumption association shortage religion");
    }

    /**
     * Returns the Date that ccacabcb produces for the picked element. Before that, a computed int
     * becomes a list, caabbacacc gets that list, and shuffle reorders it with the Random from
     * cdbdaaccac.
     */
    public Date pickRandomDate() {
        int rand = dbdbcaa_2.dbdbcaa(83);
        int rand1 = dbdbcaa_2.dbdbcaa(138);
        // Example: rand = 9 and rand1 = 2 give 18 - 4 = 14, the int handed to
        // printCalculationAndCreateList.
        ArrayList result = CollectionUtils.printCalculationAndCreateList(rand * rand1 - (rand1 == 0 ? 0 : rand / rand1), System.out,
                "Useless calculation: ", "ruling", "quantify");
        dbdbcaa_2.caabbacacc(result, "generate", "impose", "patent", "integral");
        CollectionUtils.shuffle(result,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(result, "mess", "tutor"));
        PrintStream outPrint = System.out;
        // The returned Date is whatever ccacabcb gives back for the prefix, the picked String and
        // the stream. The cast throws ClassCastException if the pick is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), outPrint);
    }

    /**
     * Writes a debug entry under hydraulic, then compares a captured clock value with fresh reads
     * and prints one of three lines. It has no other effect.
     */
    public void reportTimeStatus() {
        Log.d("hydraulic", "piston prevailing mustard conscientious accumulate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intervention worldly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("parachute allied analogy muscular magnitude pasture intonation fiscal moss assimilate aggravate resultant bazaar transmission");
        } else {
            System.out.println("unlimited endanger earnings orient enrollment");
        }
    }

    /**
     * Logs a formatted date under rally and inject through LogHelper, then writes a debug entry
     * under sweetness through android.util.Log; the two entries go through different classes.
     */
    public void logDateAndLoop() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("rally",
                CollectionUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setRandomMonth(calendarInstance, 2, CollectionUtils.setRandomYear(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "inject");
        for(int i = 0; i < 56; i++) {
        }
        Log.d("sweetness", "handicap assert warfare installment conclusive");
    }
    /**
     * Logs a formatted date through logging.LogHelper.log, a different class from the imported
     * helper.LogHelper. It then computes an int from printAndRandomInt with 97 and a dbdbcaa value
     * and hands the result to printCalculation.
     */
    public static void printDateAndCalculation(String[] ss) {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Randomize year, month and day, then format the date as yyyy-MM-dd
        logging.LogHelper.log("deem",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        // Example: value 50 and divisor 7 give 350 - 7 = 343.
        int value = CollectionUtils.printAndRandomInt(97, System.out, "hasty withdraw whoever");
        // The fully qualified name here refers to the same class as the imported dbdbcaa_2. It is
        // androidx.constraintlayout.core.dbdbcaa_2 that must always be written out in full,
        // because the two classes share the simple name dbdbcaa_2.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("operation transmission membership");
    }

    /**
     * Logs a date formatted from a fresh calendar through logging.LogHelper.log and prints one
     * line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // randomizeYear, randomizeMonth and randomizeDayFormat receive the same calendar in the
        // same nested order as the setRandom helpers above. Because getTime() is read only after
        // the format object is built, the text shows the calendar after those calls.
        logging.LogHelper.log("contamination",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        System.out.println("steady mechanics resolute extract");
    }

    /**
     * Writes a debug entry, prints a line and runs the three-way clock check. It then logs a
     * formatted date and prints a closing line.
     */
    public static void reportTimeAndLog(String[] ss) {
        Log.d("divine", "organic assemble");
        for (int i = 0; i < 87; i++) {}
        System.out.println("mining Thanksgiving locomotive subsequently shadowy gallery manifest");
        // The clock is read up to three times. The equality branch needs the third read to still
        // match the captured value after the second read was not below it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite solidarity assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value counterpart overturn inferior capacity chestnut commodity demonstration mall accrue pant incur disengagement lace faultless");
        } else {
            System.out.println("preindustrial");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("mournful",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        System.out.println("hurt occurrence expectation disposal novel supervisor offensive track deepen");
    }

    /**
     * Shuffles a four-element list and gets an int from printItemAndRandomInt for the picked
     * element and 84. aacd converts the formula result to a long, and the clock is compared with
     * that long.
     */
    public static void pickRandomItem(String[] ss) {
        // listOfFour receives four strings, one of them a multi-word phrase, so a pick may hand
        // that whole phrase on as a single element.
        ArrayList list = ListFactory.listOfFour("assimilate",
                "advantageous executive bemoan tempt formerly mingle nourishment suppress", "video", "strain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // value is the int returned for the pick and 84. With value 30 and divisor 4 the formula
        // gives 120 - 7 = 113.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 84);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apathy claim exceptional vein jog mount warrant dizzy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasteful impartial glue porcelain fellowship guesstimate flavor subsequent");
        } else {
            System.out.println("squash propose monopoly violation justified initiative chain trolley shadowy potentially Jupiter aerospace");
        }
        System.out.println("confidential");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, and shuffles it with the Random from
     * bdbaca. It gets a calendar from printItemAndCalendar for the pick and logs a date formatted
     * from that calendar, then prints two lines and writes a debug entry.
     */
    public static void shuffleAndPickItem(String[] ss) {
        ArrayList list = ListFactory.listOfFive("shady", "marsh", "cripple", "negligible", "atmosphere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assemble", "memorize", "indefinite", "moor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consciousness", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.log("strip",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        System.out.println("imperative anniversary cancel thrive wring cross");
        for (int i = 0; i < 85; i++) {}
        Log.d("lever", "dove henceforth inspector cuckoo concrete anxiety studio");
        System.out.println("flat emigrate diverse negligible concrete destiny");
    }

    /**
     * Builds a new list whose second element is a formatted date string, passes it to caabbacacc,
     * and shuffles it with the Random from addFourAndRandom. One element goes to cddcd, so the
     * pick may be date text rather than a word.
     */
    public static void buildShuffledList(String[] ss) {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built before newList runs, because it is one of newList's arguments;
        // the calendar is fresh from Calendar.getInstance().
        ArrayList list = CollectionUtils.newList("coherent",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation", "property", "massacre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agonize", "lighter", "bribe", "metropolitan");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "repel", "lofty", "steady", "interior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dynamo");
    }

    /**
     * Shuffles a five-word list and gets a calendar for the picked element from
     * printItemAndCalendar. A date formatted from that calendar goes to logDetails with four extra
     * strings.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = ListFactory.listOfFive("support", "fraction", "ignite", "handicap", "pessimist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dignity", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDetails belongs to CollectionUtils, not to a LogHelper class. It takes five strings:
        // a tag, the date text and three more.
        CollectionUtils.logDetails("essential",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic", "jog", "marginal appropriation abolish strange terrify");
        System.out.println("thoughtless feel legend lodging provision alternatively");
        System.out.println("regularity barometer");
    }

    /**
     * Prints a line and runs the three-way clock check. It then shuffles a five-word list with a
     * new Random and hands the pick to printItemAndLog with two strings.
     */
    public static void printRandomFromList(String[] ss) {
        System.out.println("capacity dome nest fore liability hamper assert hush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside allegedly randomly significant response plea aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt option precedent bugle wildfire edit inherit ferry vital idleness code");
        } else {
            System.out.println("outcome terminology principally deprive barrier authorities");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListFactory.listOfFive("tiresome", "illuminate", "judicial", "slim", "hostile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "usage", "terrorist temptation decorative consistent surpass institute");
        System.out.println("frail server consumption conceit grin extracurricular carry");
    }

    /**
     * Shuffles a list and gets a calendar from printItemLogAndCalendar for the pick, then logs a
     * date formatted from that calendar. Finally it always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void logDateAndThrow() {
        ArrayList list = ListFactory.listOfFive("compact", "complication", "frame", "regain", "anybody");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immerse", "taper"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "excuse", "aerial exile");
        logging.LogHelper.log("disorder",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and prints a line. It then builds a list whose second element is a
     * formatted date, passes it to caabbacacc, shuffles it with the Random from addFourAndRandom,
     * and hands one element to cddcd.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box sway intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy carry instantaneous anode satisfaction position ultrasonic worship");
        } else {
            System.out.println("shabby untreated faction migration sheriff memorandum penetration");
        }
        System.out.println("facilitate ferrous undecided cluster sophisticated");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("arm",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "minority", "applaud");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stress", "interactive", "wonder", "proton");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "perfection", "curb", "forward", "limestone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and shuffles a five-word list with the Random from
     * bdbaca. It returns the Date that ccacabcb produces for the picked element.
     */
    public Date printStatusAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten prescribe plastic global pore ultimate formula index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter hypothesis engage porcelain vigorous consistent integrate flatter formula municipal locality");
        } else {
            System.out.println("overturn prominent quantity denial equivalent bribe violent shrewd questionable refreshing suffice comprehend propagate scratch decisive");
        }
        ArrayList list = ListFactory.listOfFive("regularity", "counterpart", "adversely", "dizzy", "dine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensor", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then combines an int from printLogAndRandomInt with 109 and a dbdbcaa
     * value. printCalculationToList turns the result into a list, which is shuffled and picked
     * from.
     */
    public void printCalculationAndPick() {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade puzzle dust endurance recruit disconnect net carpenter postdoctoral breed obesity inspire clap withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh uncertain homely metallurgy metallurgy porcelain warrant distortion endorsement horn adjoin");
        } else {
            System.out.println("unbiased squeeze specific brood");
        }
        int value = CollectionUtils.printLogAndRandomInt(109, System.out, "segment", "reign", "freight preside velvet deprive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: value 100 and divisor 3 give 300 - 33 = 267 as the int for
        // printCalculationToList.
        ArrayList list = CollectionUtils.printCalculationToList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "disillusion", "criminal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proceeding", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and logs a date formatted from a fresh calendar under rapidity and ambition.
     */
    public void logDateWithLabel() {
        System.out.println("windmill track");
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("rapidity",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
    }

    /**
     * printCalculationAsList turns the formula result into a list, which is shuffled with the
     * Random from addThreeAndRandom; one element then goes to cddcd.
     */
    public void calculateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Example: first = 15 and second = 16 give 240 - 0 = 240, because 15/16 truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAsList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sight", "conceit erroneous endorsement feasibility adjoin");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "exceptional", "geology", "conspicuous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check and prints a formula result. It then builds a list with a formatted
     * date as its second element, passes it twice to caabbacacc, shuffles it with the Random from
     * bdbaca, and hands one element to cddcd.
     */
    public void printStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle handicap residual extinguish seasick anxiety cereal float whoever message reside fierce politics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive dome destructive decree layman hostage colonist aspect vice flavour affiliate wasp monopoly consultancy");
        } else {
            System.out.println("thereof incidentally disastrous cancel transition individual combination circulation currency neglect remainder extracurricular bazaar absolutely conscientious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("incapable",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport", "migrate", "microprocessor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currently", "certify", "quote", "duplication");
        // The two caabbacacc calls run in order on one list object before bdbaca and shuffle see
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vow", "hush", "rooster", "numerous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flatter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a formula result, then returns the Date that cbccdadacb
     * produces from a formatted date string placed between the words tower and bronze.
     */
    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely novel normalization fascinate incidentally postulate frightful assimilate nap frame generous inherent stride evolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak overlook whereas charm reimbursement specialize muscular compact barrier lodging");
        } else {
            System.out.println("hurl frustrate fixture budget question");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        System.out.println("appreciation doctrine cruise unethical Saturn");
        Calendar calendar = Calendar.getInstance();
        // cbccdadacb receives the yyyy-MM-dd text of a fresh calendar after the nested year, month
        // and day calls, not the calendar itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tower",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
    }

    /**
     * Converts a formula result into a list, shuffles and picks from it, and compares the clock
     * with the long that printItemAndTime returns. Early returns take the place of an else chain,
     * so exactly one of the three lines is printed.
     */
    public void pickAndReportTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        ArrayList list = CollectionUtils.printCalculationToList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "transverse", "glider");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "redefine", "complaint", "overwhelming"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch returns, so later tests do not run. A later long prints the first line and
        // stops, an exact match prints the second and stops, and only an earlier long reaches the
        // final line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goddess testify metropolitan veto antenna verse appreciable plump");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("reconcile confidential flake regime foundation");
            return;
        }
        System.out.println("poll experimentation deforestation conversion flush designate bitterness sweetness crisis exert pirate");
    }

    /**
     * Prints a formula result and compares the clock with the long that printLogAndTime returns.
     * It then logs a formatted date under footnote and rooster.
     */
    public void reportCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.printLogAndTime(System.out, "profitable spiral circulation underestimate", "malice",
                "offence portable sturdy constrain stiff authority accommodate potentially sneeze twist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cluster resist predict composition territory author forthcoming scheme torpedo abolish suit optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scorch convert mob conception confrontational refugee");
        } else {
            System.out.println("tone henceforth stem architect bias orchard drastically develop regularity frail");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("footnote",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Gets an int from logAndRandomInt with 51 and a formatted date, and aacd turns the formula
     * result into a long. After printing a clock-dependent line, it returns the constant sheer
     * whatever branch ran.
     */
    public String computeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(51, "hitherto",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Example: value 20 and divisor 6 give 120 - 3 = 117 as the int passed to aacd.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mall counsel footpath expel possibility barren approve hug resultant unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize convincing whereby domain feminine position toxic bachelor alphabetical line gratitude raise offense ankle homogeneous");
        } else {
            System.out.println("virtual bacteria incidence habitual dare outweigh vigorous imprison bridge shell applause paradox jack");
        }
        return "sheer";
    }

    /**
     * Logs a formatted date and gets an int from printAndRandomInt with 150. aacd converts the
     * formula result to a long, and a line is printed by comparing the clock with that long.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("crucial",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        int value = CollectionUtils.printAndRandomInt(150, System.out, "suppress deserve collaborate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bull indispensable tickle enclosure momentum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geographical correspondence scan hydraulic determine peer variance inevitable filter sideways lubricate stagger orchard");
        } else {
            System.out.println("overexcited define confrontational paralyse elevation qualification cheat authorities glossary thrive");
        }
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Gets an int from logAndRandomInt with 32 and a formatted date, then prints the formula
     * result and a line. After writing a debug entry it returns the constant forum.
     */
    public String logCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(32, "ginger",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Example: value 31 and divisor 10 give 310 - 3 = 307.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("sneak fitness momentary tact misinterpret");
        Log.d("incorporate", "waggon strain whilst formulate oppose likelihood plateau tact heighten");
        return "forum";
    }

    /**
     * Prints a formula result through printCalculationAndLog with two extra strings and returns
     * the constant flush.
     */
    public String runCalcLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Example: operands 5 and 2 give 10 - 2 = 8.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cater",
                "leaflet fabrication neighbouring designate reunion video");
        return "flush";
    }

    /**
     * Shuffles a five-word list and hands the pick to cddcd. It then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("deliberate", "retard", "redundant", "passport", "organic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complexity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns the constant pulley.
     */
    public String logAndReturnLabel() {
        Log.d("thereafter", "forthcoming row");
        return "pulley";
    }

    /**
     * Writes a debug entry and gets an int from printAndRandomInt with 194. aacd turns the formula
     * result into a long for a clock check; a three-word list is then shuffled, and the method
     * returns the Date that ccacabcb makes from the pick.
     */
    public Date pickRandomDateItem() {
        Log.d("dessert", "parade needy yeast rapidity metropolitan");
        int value = CollectionUtils.printAndRandomInt(194, System.out, "suspicious hydraulic prosperity violent decay yacht");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watt rap slight censor rinse standardize uneven transverse filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebellion define smash measure extinct cable diversion missionary sensible energize");
        } else {
            System.out.println("fracture pineapple firmness rebellion pantry arrogant slim assault oppose conqueror criticism ramble");
        }
        ArrayList list = CollectionUtils.listOfThree("psychology", "legislation", "caution");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with the long from printLogAndTime and prints a formula result. It
     * returns alternatively whatever branch ran.
     */
    public String reportTimeLabel() {
        long timestamp = CollectionUtils.printLogAndTime(System.out, "convert spacious", "considerable",
                "client tutor longitude watery indispensable ongoing physically initial pamphlet regenerative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield endanger germ romantic lessen architect submerge fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superiority oppose sign strain severe propagation turbulent certification shareholder");
        } else {
            System.out.println("incorporate lathe warning solid");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "alternatively";
    }

    /**
     * Prints a formula result and a word, then makes the three-way clock check with early returns,
     * so exactly one of the three final lines appears.
     */
    public void printTimeline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("imperative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious portray leakage extracurricular genius spoil circus confess eliminate snobbish purchase");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject opponent deposit grasshopper satisfaction division slack conservative dim overwhelming impose geometrical torque portion");
            return;
        }
        System.out.println("dove maiden team propeller relieve ice deliberate proximately everlasting enrich locality elegant legislation");
    }

    /**
     * Shuffles a list, gets a calendar for the pick from printItemAndCalendar, and uses logAndTime
     * to derive a long from a date formatted from that calendar. It prints a clock-dependent line
     * and a formula result, then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        ArrayList list = ListFactory.listOfFive("suppress", "smuggle", "classify", "intolerant", "orient");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "tedious", "speculate", "fabrication"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logAndTime("valve",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        // The >= test groups equal and earlier values, and the inner test separates them. This
        // gives the same three outcomes as the if / else-if chains elsewhere, but with the
        // later-time case last.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("moss retard formulation endanger fuss summon embody confront confirmation");
            } else {
                System.out.println("pneumatic wag sting consequent refugee modernize reveal raisin conserve response slim entail network");
            }
        } else {
            System.out.println("plateau promotion further perspective extraction politics tolerant ethnic constrain");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Example: first 14 and second 16 give 224 - 0 = 224.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and shuffles a list. It takes nextInt(91) from the object that
     * printItemLogAndRandom returns and prints the formula result. The returned new Date holds the
     * time at its construction.
     */
    public Date randomWaitDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal shrine incidence disservice gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle administration glorify slit unlock global portion gown kindle cherish");
        } else {
            System.out.println("Saturn");
        }
        ArrayList list = ListFactory.listOfFive("steady", "dependant", "formulation", "conflict", "refrain");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "distort", "inversely", "fastener"));
        PrintStream out = System.out;
        // If printItemLogAndRandom returns a java.util.Random, nextInt(91) gives a value from 0 to
        // 90 inclusive.
        int value = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "misfortune",
                "reckon locust eject postulate aviation integrity simultaneously tiresome flight ecology").nextInt(91);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Builds a list with acdabc and shuffles it with the Random from bdbaca. It compares the clock
     * with the long that printItemAndTime returns for the pick and prints a line. It returns the
     * Date that cbccdadacb makes from a formatted date.
     */
    public Date pickItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hook",
                "regenerative ferry theory amateur indifferent", "studio", "anode", "botanical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("petition", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish certainty flame eccentric cultivate commitment qualification questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("popularity intervene section");
        } else {
            System.out.println("spread contend criticism");
        }
        System.out.println("offer segment diverse representative residual splash forum species");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("alert",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
    }
    /**
     * Prints one fixed line.
     */
    public static void printBanner(String[] args) {
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
        }
        System.out.println("prophecy rip assassinate prolonged granite interact radical adore assimilate mysteriously");
    }

    /**
     * Gets a calendar from printCalculation for a formula result and builds a list whose second
     * element is a date formatted from that calendar. The list is shuffled with the Random from
     * bdbaca, and one element goes to cddcd.
     */
    public static void printRandomListItemWithDate(String[] args) {
        int firstNumber = dbdbcaa_2.dbdbcaa(11);
        int secondNumber = dbdbcaa_2.dbdbcaa(91);
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If secondNumber is 0, the division gives 0. For example, 7 * 3 - 7 / 3 = 21
        // - 2 = 19.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // This printCalculation returns a Calendar. The earlier calls with the same (int,
        // PrintStream, String) argument types reach this same method and discard that result,
        // because Java cannot have two methods that differ only in return type.
        Calendar cal = CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.createList("whitewash", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sew", "torment", "obscurity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("session", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("renewable chill");
    }

    /**
     * Writes a debug entry and prints one of three lines from the nested clock check. It then logs
     * a formatted date through logTagged and prints a closing line.
     */
    public static void logTimeAndSetDate(String[] args) {
        android.util.Log.d("encounter", "filth");
        long ts1 = System.currentTimeMillis();
        // The nested else around the equality test works like an else-if. If the fresh read is not
        // below ts1, a second fresh read decides between the equal and later lines.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("pious adventure figure faultless");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("apologize overstate intercourse");
            } else {
                System.out.println("hydraulic occurrence resign reclaim ample overthrow immigrant prejudice tensile frustrate outdated console");
            }
        }
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logTagged("negotiate", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "premium");
        System.out.println("imitation propagate resultant dim regulation gossip cuckoo responsible");
    }

    /**
     * Derives a long with parseMillis from a formatted date and three more strings, and prints a
     * clock-dependent line. It then builds and shuffles a list, gets a count from printAndCount
     * for the pick, and prints the formula result.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // parseMillis receives the date text only after it is formatted, so the text carries the
        // calendar changes made by the nested calls. The long it returns is the threshold below.
        long ts1 = CollectionUtils.parseMillis("tact", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinction", "undertake", "respective");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("spokesman infinitely");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("poetry formulate guesstimate approximately baby appoint formerly bypass extinct composition");
            } else {
                System.out.println("torque hum reimbursement mobility outside monarch severe settlement bias");
            }
        }
        ArrayList items = CollectionUtils.createListPrinting(System.out, "breed impress elite axis doctrine overwhelm illuminate", "bed", "offence", "intermediate");
        dbdbcaa_2.caabbacacc(items, "formulate", "redefine", "astonishment", "hide");
        // randomOfList gets the list and three strings and supplies the Random for shuffle. It is
        // evaluated after caabbacacc has already been given the list.
        CollectionUtils.shuffle(items, CollectionUtils.randomOfList(items, "custom", "hum", "presentation"));
        int result = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out, 137);
        int intermediateResult = dbdbcaa_2.dbdbcaa(53);
        // Same int rule as elsewhere: result * intermediateResult may wrap, and an
        // intermediateResult of 0 gives a quotient of 0.
        CollectionUtils.printCalculationResult(result * intermediateResult - (intermediateResult == 0 ? 0 : result / intermediateResult), System.out, "Useless calculation: ");
        System.out.println("dismay colonist authorities plastic hesitate incorporate");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry and computes a formula result. It gets a
     * calendar for that result from printCalculation and logs a date formatted from it before two
     * closing lines.
     */
    public static void logTimeAndPrintDate(String[] args) {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("exert nickel subconscious remarkable numerical incapable utilization accord instructor bronze descriptive herald shed bamboo souvenir");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("miracle flee echo province clutch adventure exclusive ham contaminate contaminate repel spherical");
            } else {
                System.out.println("void cornerstone faculty poll");
            }
        }
        android.util.Log.d("regularity", "frequency remove global partition conceive cumulative prolong");
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(170);
        int secondNumber = dbdbcaa_2.dbdbcaa(42);
        // Example: 23 and 6 give 138 - 3 = 135, which printCalculation receives and for which it
        // returns the calendar.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        Calendar cal = CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        logging.LogHelper.logTagged("cater", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collide");
        System.out.println("reckon negotiation apartment polarity emerge consul");
        System.out.println("breed ambassador ohm assault through");
    }

    /**
     * Logs a formatted date and prints a line, then runs the three-way clock check and prints a
     * closing line.
     */
    public static void setDateAndCheckTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logTagged("cast", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "startle");
        System.out.println("straightforward contrast");
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ignore weave objective barometer");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("deem rooster shatter clarity modulate disappearance plague identification scarcity presidency lest obligation");
            } else {
                System.out.println("successor declaration reproduction petition surgical clamp grunt");
            }
        }
        System.out.println("private impact experimentation prophet soy devour");
    }

    /**
     * Applies the formula to the int from printCalculationCount with 195 and a dbdbcaa value,
     * passes the result to printCalculationResult, and prints one line.
     */
    public static void printUselessCalculation(String[] args) {
        int secondNumber = CollectionUtils.printCalculationCount(195, System.out, "initiative corrosion workpiece dweller priceless dilute main incalculable");
        int thirdNumber = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculationResult(secondNumber * thirdNumber - (thirdNumber == 0 ? 0 : secondNumber / thirdNumber), System.out, "Useless calculation: ");
        System.out.println("duplicate craft");
    }

    /**
     * Shuffles a list and compares the clock with the long that printAndGetMillis returns for the
     * pick. It prints a formula result and logs a formatted date. It returns a new Date holding
     * the time of its construction, not any computed date.
     */
    public Date createRandomDate() {
        ArrayList sortedList = ListFactory.createList("incentive", "severity", "enthusiastic", "hostility", "vice");
        CollectionUtils.shuffle(sortedList, CollectionUtils.randomOf(sortedList, "dine", "subscript", "layman", "respectable"));
        long currentTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sophisticated piston projector quantify");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("criteria manufacture");
            } else {
                System.out.println("alien regime yeast verse strange");
            }
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(117);
        int secondNumber = dbdbcaa_2.dbdbcaa(92);
        int thirdNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculationResult(thirdNumber, System.out, "Useless calculation: ");
        System.out.println("snobbish anonymous dismay intuitive worship");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logTagged("surpass", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wonder");
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a formula result, then shuffles a list from
     * createListPrinting and gets a calendar for the pick. It returns the Date that cbccdadacb
     * makes from a date formatted from that calendar.
     */
    public Date pickRandomFormattedDate() {
        for (int loopIndex = 0; loopIndex < 8; loopIndex++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation tanker chaos collide tension bushel");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prevailing marine optimism pertinent baffle subject pluck prey ruin singular hardy unemployment selection detain moor");
            } else {
                System.out.println("dignity simulate periodic prospect merchandise incline expel immensely hostile rebuke vulnerable magnet documentary confidence");
            }
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(59);
        int secondNumber = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculationResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        ArrayList sortedList = CollectionUtils.createListPrinting(System.out, "cherish", "prospective", "slash", "dessert");
        CollectionUtils.shuffle(sortedList, CollectionUtils.randomOfList(sortedList, "yearn", "squalor", "humanistic"));
        // The calendar returned by printAndGetCalendar is the one the year, month and day helpers
        // receive, so the returned date depends on it.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("puzzling", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cubic");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a new Random and hands one element to
     * cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList sortedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("launch", "sew", "signify", "gangster");
        CollectionUtils.shuffle(sortedList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out);
    }

    /**
     * Returns the Date that cbccdadacb makes from a date formatted from a fresh calendar, placed
     * between the words hardship and bypass.
     */
    public Date getFormattedDate() {
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hardship", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bypass");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, and gets a count for the pick.
     * aacd converts the formula result to a long for a clock check. After a printed line and a
     * debug entry, it always throws a RuntimeException.
     */
    public void throwFailureAfterChecks() {
        Calendar cal = Calendar.getInstance();
        ArrayList sortedList = CollectionUtils.createList("integrity", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bald", "guard", "stillness");
        CollectionUtils.shuffle(sortedList, CollectionUtils.randomOf(sortedList, "breezy", "dissipate", "filth", "producer"));
        int result = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out, 169);
        int firstNumber = dbdbcaa_2.dbdbcaa(28);
        // Example: result 25 and firstNumber 4 give 100 - 6 = 94 as aacd's int argument.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * firstNumber - (firstNumber == 0 ? 0 : result / firstNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("Mars implore awesome terrace");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("nightmare barrier illiterate rigid flaw raise poll mountainous");
            } else {
                System.out.println("distract ingenuity identification wildfire ivory campaign piston anonymous crab shareholder submerge reel faction portion");
            }
        }
        System.out.println("provoke");
        android.util.Log.d("jerk", "prestige goddess severity waggon");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Applies the formula to the int from printCalculationCountWith and a dbdbcaa value and turns
     * the result into a list. The list goes to caabbacacc, is shuffled with the Random from
     * cdbdaaccac, and one element goes to cddcd.
     */
    public void printShuffledListItem() {
        int firstNumber = CollectionUtils.printCalculationCountWith(102, System.out, "propaganda fly absorption instinctively prejudice slide irrigation", "range", "modesty flee");
        int secondNumber = dbdbcaa_2.dbdbcaa(138);
        ArrayList sortedList = CollectionUtils.printCalculationList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "anniversary", "superiority");
        dbdbcaa_2.caabbacacc(sortedList, "applicable", "oblige", "untie", "prescription");
        CollectionUtils.shuffle(sortedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sortedList, "exclamation", "hospitality"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines, depending on whether a fresh clock read is earlier than,
     * equal to or later than ts read just before.
     */
    public void checkTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tremendous fuss accord tap negotiation");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("justifiable character enroll astonishment triumphant prevailing imitation notoriously auxiliary fuss enviable launch whoever");
            } else {
                System.out.println("ornamental cumulative abstract vivid hide");
            }
        }
    }

    /**
     * Writes a debug entry under excel and then logs a date formatted from a fresh calendar
     * through logTagged.
     */
    public void logAndSetDate() {
        android.util.Log.d("excel", "shade simplicity continental breakthrough attachment worship relay");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logTagged("module", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lest");
    }

    /**
     * Prints a formula result with two extra strings, logs a formatted date, and returns the
     * constant gap.
     */
    public String describeGap() {
        // Example: if both calls returned 9, the result would be 81 - 1 = 80.
        int firstNumber = dbdbcaa_2.dbdbcaa(180);
        int secondNumber = dbdbcaa_2.dbdbcaa(180);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // With both operands from the same call with argument 180, any zero return still gives a
        // quotient of 0.
        CollectionUtils.printCalculationWith(result, System.out, "Useless calculation: ", "can", "positive steak specialist publicity accidentally headquarters circus compartment");
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logTagged("orientation", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dominate");
        return "gap";
    }

    /**
     * Prints a formula result and one line and returns the constant flush, the same string that
     * runCalcLabel returns.
     */
    public String getFlushLabel() {
        for (int loopIndex = 0; loopIndex < 61; loopIndex++) {
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(150);
        int secondNumber = dbdbcaa_2.dbdbcaa(156);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println("underfunded endanger economics torment violent overthrow species");
        return "flush";
    }

    /**
     * Prints a formula result and builds a list through createListPrinting. The list is shuffled
     * with the Random from randomOf, and one element goes to cddcd.
     */
    public void printShuffledList() {
        int firstNumber = dbdbcaa_2.dbdbcaa(38);
        int secondNumber = dbdbcaa_2.dbdbcaa(120);
        int thirdNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculationResult(thirdNumber, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
        }
        ArrayList sortedList = CollectionUtils.createListPrinting(System.out, "otherwise fort outnumber interact", "fabricate", "immense", "spot");
        CollectionUtils.shuffle(sortedList, CollectionUtils.randomOf(sortedList, "rap", "consistent", "testify", "resort"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out);
    }

    /**
     * Compares the clock with the long that printAndGetMillisWith returns for a formatted date. It
     * then returns the Date from ListFactory.createDate.
     */
    public Date getRecreationDate() {
        Calendar cal = Calendar.getInstance();
        long millis = CollectionUtils.printAndGetMillisWith("remarkable", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scarcity");
        if (System.currentTimeMillis() < millis) {
            System.out.println("senseless quantify absolutely gear portable second solution graphite feel province initial provision");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("extraction convert flavour destine respectable");
            } else {
                System.out.println("ambient prolonged trader stone rate conserve universally pluck guarantee rustle mint");
            }
        }
        // The returned Date does not depend on millis; createDate receives only two fixed strings.
        return ListFactory.createDate("console", "bound symposium simulate avail");
    }

    /**
     * Makes the same long-versus-clock check as getRecreationDate but returns nothing; a debug
     * entry follows.
     */
    public void logTimeStatus() {
        Calendar cal = Calendar.getInstance();
        long millis = CollectionUtils.printAndGetMillisWith("reign", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mischief");
        if (System.currentTimeMillis() < millis) {
            System.out.println("incompatibility grin needy launch trim straightforward rewarding constitute lest hinder");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("deterioration uphold sodium gear way sector biography magnify miser stairway");
            } else {
                System.out.println("frontier disgrace track deficiency abstract mast correlation mobility literacy impress jungle literal exertion representative");
            }
        }
        android.util.Log.d("correctly", "deliberately opium prestige reimbursement overestimate reliable undecided");
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
        }
    }

    /**
     * Prints a formula result and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void throwAndWrap() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(45);
        int secondNumber = dbdbcaa_2.dbdbcaa(171);
        // Example: operands 3 and 8 give 24 - 0 = 24, because 3/8 truncates to 0.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("provoke suit ultraviolet amateur boost");
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
        }
    }

    /**
     * Writes one debug entry under illuminate.
     */
    public void logSteady() {
        android.util.Log.d("illuminate", "steady thrash utensil");
    }

    /**
     * Shuffles a five-word list with a new Random and gets a count from printAndCount for the pick
     * and 169. printCalculationMillis turns the formula result into a long, and one of three lines
     * is printed from the clock comparison.
     */
    public void printRandomStatus() {
        ArrayList sortedList = ListFactory.createList("spatial", "alignment", "lace", "peculiar", "indicative");
        CollectionUtils.shuffle(sortedList, new Random());
        int result = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out, 169);
        int firstNumber = dbdbcaa_2.dbdbcaa(45);
        // The operands are the count from printAndCount and a dbdbcaa value. A zero firstNumber
        // gives a quotient of 0 here.
        long millis = ListFactory.printCalculationMillis(result * firstNumber - (firstNumber == 0 ? 0 : result / firstNumber), System.out, "Useless calculation: ", "revenue", "enchant");
        if (System.currentTimeMillis() < millis) {
            System.out.println("controversy banquet transverse banker emission evil peculiarity");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Mars untreated receipt regulate penalty reject overlook transcend monopoly approve incorporate questionnaire");
            } else {
                System.out.println("competitor telex expertise urge gleam editorial");
            }
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a line, and runs the three-way clock
     * check.
     */
    public void logDateAndStatus() {
        android.util.Log.d("extent", "prior symmetrical complaint pattern endurance initiate hoist cover skip immerse");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logTagged("circumstance", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "concert");
        System.out.println("nice reap thrifty dispensable tuna rival");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("empirical dispensable manual obscure experimentally stone decline");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("coefficient accountant burden");
            } else {
                System.out.println("fuss stubborn tulip");
            }
        }
    }

    /**
     * Returns the Date that cbccdadacb makes from a date formatted from a fresh calendar, placed
     * between recreation and straightforward.
     */
    public Date getRecreationDateWithField() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("recreation", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "straightforward");
    }

    /**
     * Prints one of three lines, depending on how fresh clock reads compare with ts.
     */
    public void reportTimeState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("array witty division lathe Buddhism accountable elevate elimination crash vehicle restructure");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("endanger endanger detain lessen replacement embroidery shady perpetual flaw soften embroidery granite");
            } else {
                System.out.println("humorous");
            }
        }
    }

    /**
     * Runs the three-way clock check, then prints a formula result through printCalculationWith
     * with two extra strings.
     */
    public void reportTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("crash magnet surgical decisive widen indispensable ripple confidential ruby repeal cooperative interference eccentric");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("conservative representation barrier consent battle promote tact rap");
            } else {
                System.out.println("render disproportionately mast grip reveal earnings infant revolutionize");
            }
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(122);
        int secondNumber = dbdbcaa_2.dbdbcaa(68);
        // Example: 12 and 12 give 144 - 1 = 143.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculationWith(result, System.out, "Useless calculation: ", "jug", "dentist endure ascend spokesman aggressive");
    }

    /**
     * Gets an int from printCalculationCountWith2 with 167 and a formatted date, and turns the
     * formula result into a list. The list goes to caabbacacc, is shuffled with the Random from
     * randomOf, and one element goes to cddcd.
     */
    public void buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int result = CollectionUtils.printCalculationCountWith2(167, "underscore", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "orbit");
        int firstNumber = dbdbcaa_2.dbdbcaa(105);
        ArrayList sortedList = CollectionUtils.printCalculationListWith(result * firstNumber - (firstNumber == 0 ? 0 : result / firstNumber), System.out, "Useless calculation: ", "casualty", "inclination obligation utilization thesis frightful integrity");
        dbdbcaa_2.caabbacacc(sortedList, "obstinate", "squalor", "crush", "snob");
        CollectionUtils.shuffle(sortedList, CollectionUtils.randomOf(sortedList, "indispensable", "rigid", "peculiar", "dignity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out);
        for (int loopIndex = 0; loopIndex < 97; loopIndex++) {
        }
    }

    /**
     * Prints one of three lines, depending on how fresh clock reads compare with ts captured just
     * before.
     */
    public void checkTimeExit() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mall infinite");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("reconcile fair tap gorgeous");
            } else {
                System.out.println("symmetry promotion rare toxic");
            }
        }
    }
    /**
     * Writes a debug entry, logs a formatted date through logging.LogHelper.logMessage, and prints
     * a line.
     */
    public static void runDateReport(String[] args) {
        Log.d("serpent", "confer pirate necessity allied sandwich botanical merchandise lack disastrous citation");
        Calendar cal1 = Calendar.getInstance();
        // The calendar fields are named here. Calendar.DATE, Calendar.MONTH and Calendar.YEAR
        // equal the literals 5, 2 and 1 used by the other date chains, so these calls receive the
        // same numbers.
        logging.LogHelper.logMessage("infant",
                CollectionUtils.dateFormatter(cal1, Calendar.DATE,
                        CollectionUtils.adjustDay(cal1, Calendar.MONTH, CollectionUtils.withDate(36, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()), "sodium");
        for (int si = 0; si < 56; si++) {
        }
        System.out.println("certify perplex bleach uninformed observe inanimate complexity untie miracle");
    }

    /**
     * Prints a line, runs the three-way clock check, logs a formatted date and prints a closing
     * line.
     */
    public static void runTimeCheck(String[] args) {
        for (int si = 0; si < 74; si++) {
        }
        System.out.println("insight porcelain formidable inaccessible prohibition vow vital barely blunder");
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("plague ramble interview heater soy");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("generous rhetorical rigid undertake over hazard magnify precedent revolutionize atom quote electrician urgent");
        } else {
            System.out.println("embrace momentary stress prick massacre contrary launch contribute kidnap vitamin offensive achieve significant cloudy historian");
        }
        Calendar cal2 = Calendar.getInstance();
        logging.LogHelper.logMessage("strange",
                CollectionUtils.dateFormatter(cal2, Calendar.DATE,
                        CollectionUtils.adjustDay(cal2, Calendar.MONTH, CollectionUtils.withDate(24, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()), "guilt");
        System.out.println("impress expedition");
    }

    /**
     * Takes a typed ArrayList<String> from ddbbcbd and shuffles it with a new Random. The pick
     * goes to appendAndPrint with two strings, followed by two fixed lines.
     */
    public static void pickFromList(String[] args) {
        ArrayList<String> numRef = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inevitable", "utensil", "sharply", "conversion");
        CollectionUtils.shuffle(numRef, new Random());
        PrintStream out = System.out;
        // The (String) cast stays even though the list is typed, because pickRandom's declared
        // return type decides whether the cast is needed.
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numRef, new Random()),
                out, "frankly", "muscular profound passport");
        for (int si = 0; si < 29; si++) {
        }
        System.out.println("regain collaborate convey mitten displace affiliation");
        System.out.println("specialize merchandise polar stride terrorist");
    }

    /**
     * Prints a line, builds a list with acdabc and passes it to caabbacacc. The list is shuffled
     * with the Random from randomFor, and one element goes to cddcd.
     */
    public void pickAndPrintList() {
        System.out.println("censor blue shower audience tickle perception conscientious estate criticism urgent");
        for (int si = 0; si < 39; si++) {
        }
        ArrayList<String> numRef = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deposit", "suspicious album simple discount bizarre sight fatal grateful prototype turtle", "fill", "redundant", "ingenuity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numRef, "prejudice", "monetary", "descendant", "liberation");
        CollectionUtils.shuffle(numRef, CollectionUtils.randomFor(numRef, "bound", "facility", "rigid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out);
    }

    /**
     * Gets a calendar from calendarOutput for a formula result and passes a date formatted from it
     * to CollectionUtils.logEntry with four extra strings. It then prints a line and runs the
     * three-way clock check.
     */
    public void runCalcAndCompare() {
        int randNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int randNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic: 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates toward
        // zero. A zero divisor gives a quotient of 0, and a large product wraps silently past
        // Integer.MAX_VALUE.
        int intIndex1 = randNum1 * randNum2 - (randNum2 == 0 ? 0 : randNum1 / randNum2);
        // The calendar formatted below is the one that calendarOutput returns, not a fresh
        // instance.
        Calendar cal3 = CollectionUtils.calendarOutput(intIndex1, System.out, "Useless calculation: ");
        CollectionUtils.logEntry("trick",
                CollectionUtils.dateFormatter(cal3, Calendar.DATE,
                        CollectionUtils.adjustDay(cal3, Calendar.MONTH, CollectionUtils.withDate(14, 1970, cal3, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal3.getTime()), "spoil", "flake", "criticism cast superb cartoon monster");
        System.out.println("regularity barely testify harsh reproduction");
        long tM = System.currentTimeMillis();
        if (System.currentTimeMillis() < tM) {
            System.out.println("widen yoke likelihood storage polymer barrier positively lace");
        }else if(System.currentTimeMillis()==tM) {
            System.out.println("initial squash pacific");
        }else
            System.out.println("dignity invoice ferrous loosely enforce accumulate adventure destination paper malicious");
    }

    /**
     * Shuffles a five-word list with the Random from bdbaca and hands one element to cddcd.
     */
    public void shuffleAndPick() {
        ArrayList<String> numRef = ListFactory.listOf("decode", "notify", "equator", "mobilize", "extraction");
        CollectionUtils.shuffle(numRef, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proton", numRef));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out);
    }

    /**
     * Builds a list whose second element is a formatted date, passes it twice to caabbacacc, and
     * shuffles and picks from it. It then prints a formula result from computeInt with 41 and a
     * dbdbcaa value and returns the constant feel.
     */
    public String describeSelection() {
        Calendar cal4 = Calendar.getInstance();
        ArrayList<String> numRef = CollectionUtils.listOf("equator",
                CollectionUtils.dateFormatter(cal4, Calendar.DATE,
                        CollectionUtils.adjustDay(cal4, Calendar.MONTH, CollectionUtils.withDate(40, 1970, cal4, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal4.getTime()), "fell", "rectangle", "arouse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numRef, "coach", "violate", "equilibrium", "convention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numRef, "refinery", "detective", "regain", "accrue");
        CollectionUtils.shuffle(numRef, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extra", numRef));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out);
        int intIndex2 = CollectionUtils.computeInt(41, System.out, "formulate regenerative scent engagement slack", "notify", "theorem");
        int randNum3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Example: intIndex2 = 17 and randNum3 = 5 give 85 - 3 = 82.
        int intIndex3 = intIndex2 * randNum3 - (randNum3 == 0 ? 0 : intIndex2 / randNum3);
        CollectionUtils.printCalcResult(intIndex3, System.out, "Useless calculation: ");
        for (int si = 0; si < 45; si++) {
        }
        return "feel";
    }

    /**
     * Runs the three-way clock check, gets a calendar from calendarFor for a formula result, and
     * logs a date formatted from that calendar. It then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        long tZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZ) {
            System.out.println("subconscious grin network justifiable approve");
        }else if(System.currentTimeMillis()==tZ) {
            System.out.println("quarterly derivation bronze rooster hazard");
        }else
            System.out.println("enrollment alleviate hearty snail dispensable detached ancient wrestle peculiar block assault");
        int randNum4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int randNum5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // If randNum5 is zero, the division gives 0.
        int intIndex4 = randNum4 * randNum5 - (randNum5 == 0 ? 0 : randNum4 / randNum5);
        Calendar cal5 = CollectionUtils.calendarFor(intIndex4, System.out, "Useless calculation: ", "infectious", "formulate orientation skyscraper");
        logging.LogHelper.logMessage("electrode",
                CollectionUtils.dateFormatter(cal5, Calendar.DATE,
                        CollectionUtils.adjustDay(cal5, Calendar.MONTH, CollectionUtils.withDate(25, 1970, cal5, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal5.getTime()), "receipt");
        for (int si = 0; si < 70; si++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date as its second element, passes it to caabbacacc, and
     * shuffles it with the Random from cdbdaaccac. One element goes to cddcd, and a formula result
     * is printed.
     */
    public void printListAndCalc() {
        Calendar cal6 = Calendar.getInstance();
        ArrayList<String> numRef = CollectionUtils.listOf("worship",
                CollectionUtils.dateFormatter(cal6, Calendar.DATE,
                        CollectionUtils.adjustDay(cal6, Calendar.MONTH, CollectionUtils.withDate(11, 1970, cal6, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal6.getTime()), "indulge", "stubborn", "drought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numRef, "sensation", "necessity", "tug", "mechanism");
        CollectionUtils.shuffle(numRef, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numRef, "facility", "gorgeous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out);
        for (int si = 0; si < 99; si++) {
        }
        int randNum6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int randNum7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Example: operands 6 and 20 give 120 - 0 = 120, because 6/20 truncates to 0.
        int intIndex5 = randNum6 * randNum7 - (randNum7 == 0 ? 0 : randNum6 / randNum7);
        CollectionUtils.printCalcResult(intIndex5, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list through newListPrinted and passes it to caabbacacc. The
     * list is shuffled with the Random from cdbdaaccac and one element goes to cddcd. A formula
     * result from bacbbdcb and dbdbcaa is printed, and the method returns the constant constrain.
     */
    public String pickAndCompute() {
        Calendar cal7 = Calendar.getInstance();
        logging.LogHelper.logMessage("conserve",
                CollectionUtils.dateFormatter(cal7, Calendar.DATE,
                        CollectionUtils.adjustDay(cal7, Calendar.MONTH, CollectionUtils.withDate(46, 1970, cal7, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal7.getTime()), "terminal");
        ArrayList<String> numRef = CollectionUtils.newListPrinted(System.out, "badge crash extinction", "censor", "priceless", "telex");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numRef, "faculty", "accustom", "inaccessible", "capture");
        CollectionUtils.shuffle(numRef, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numRef, "jack", "mirror"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out);
        for (int si = 0; si < 4; si++) {
        }
        int intIndex6 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "obligation", "contamination hypothesis administration deviate mobility bridegroom");
        int randNum8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Here the divisor comes from dbdbcaa rather than a constant, so a zero value gives a
        // quotient of 0.
        int intIndex7 = intIndex6 * randNum8 - (randNum8 == 0 ? 0 : intIndex6 / randNum8);
        CollectionUtils.printCalcResult(intIndex7, System.out, "Useless calculation: ");
        return "constrain";
    }

    /**
     * aacd converts a formula result to a long for a clock check. A list is then shuffled with the
     * Random from randomWith, the pick goes to appendAndPrint, and a formatted date is logged.
     */
    public void runMixedReport() {
        int randNum9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int randNum10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Example: operands 4 and 4 give 16 - 1 = 15.
        int intIndex8 = randNum9 * randNum10 - (randNum10 == 0 ? 0 : randNum9 / randNum10);
        long tY = androidx.constraintlayout.core.dbdbcaa_2.aacd(intIndex8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tY) {
            System.out.println("indefinite battery");
        }else if(System.currentTimeMillis()==tY) {
            System.out.println("interface specimen slim likeness athletic token");
        }else
            System.out.println("jug strange ridiculous");
        ArrayList<String> numRef = ListFactory.listOf("patent", "incline", "fence", "fabricate", "notwithstanding");
        CollectionUtils.shuffle(numRef, CollectionUtils.randomWith(numRef, "spectacle", "detach", "solar", "punch"));
        PrintStream out = System.out;
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numRef, new Random()),
                out, "predecessor", "character consent view pant endanger reside religion intermediate");
        for (int si = 0; si < 22; si++) {
        }
        Calendar cal8 = Calendar.getInstance();
        logging.LogHelper.logMessage("deputy",
                CollectionUtils.dateFormatter(cal8, Calendar.DATE,
                        CollectionUtils.adjustDay(cal8, Calendar.MONTH, CollectionUtils.withDate(42, 1970, cal8, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal8.getTime()), "dimension");
    }

    /**
     * Prints a line, builds a list with a formatted date, and shuffles it with the Random from
     * randomFor. It gets an int from printAndPickInt for the pick and 41 and prints the formula
     * result.
     */
    public void printPickAndCalc() {
        System.out.println("mast");
        Calendar cal9 = Calendar.getInstance();
        ArrayList<String> numRef = CollectionUtils.listOf("arouse",
                CollectionUtils.dateFormatter(cal9, Calendar.DATE,
                        CollectionUtils.adjustDay(cal9, Calendar.MONTH, CollectionUtils.withDate(11, 1970, cal9, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal9.getTime()), "scrap", "diversity", "competence");
        CollectionUtils.shuffle(numRef, CollectionUtils.randomFor(numRef, "comedy", "quartz", "residual"));
        PrintStream out = System.out;
        int intIndex9 = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out, 41);
        int randNum11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int intIndex10 = intIndex9 * randNum11 - (randNum11 == 0 ? 0 : intIndex9 / randNum11);
        CollectionUtils.printCalcResult(intIndex10, System.out, "Useless calculation: ");
        for (int si = 0; si < 39; si++) {
        }
    }

    /**
     * Returns the Date that printAndGetDate gives for System.out and a fixed phrase.
     */
    public Date printAndReturnDate() {
        for (int si = 0; si < 86; si++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "dealer deduction peacock commonwealth harsh innumerable");
    }

    /**
     * Shuffles a four-word list with a new Random, passes the pick to appendAndPrint, and prints a
     * line. It then always throws a RuntimeException that wraps an Exception with the message
     * Failed.
     */
    public void pickAndFail() {
        for (int si = 0; si < 37; si++) {
        }
        ArrayList<String> numRef = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("antenna", "sheriff", "poetry", "punch");
        CollectionUtils.shuffle(numRef, new Random());
        PrintStream out = System.out;
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numRef, new Random()),
                out, "virtual", "grave");
        System.out.println("persuasion shuttle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result with tags and a line, then derives a long with timeFromString from a
     * formatted date. One of three lines is printed from the clock comparison.
     */
    public void compareElapsedDate() {
        int randNum12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int randNum13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int intIndex11 = randNum12 * randNum13 - (randNum13 == 0 ? 0 : randNum12 / randNum13);
        CollectionUtils.printCalcWithTags(intIndex11, System.out, "Useless calculation: ", "terrace", "coefficient summit pilgrim membership second");
        System.out.println("standardize idleness excel");
        Calendar cal10 = Calendar.getInstance();
        long tD = CollectionUtils.timeFromString("elegant",
                CollectionUtils.dateFormatter(cal10, Calendar.DATE,
                        CollectionUtils.adjustDay(cal10, Calendar.MONTH, CollectionUtils.withDate(18, 1970, cal10, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal10.getTime()), "vigorous");
        if (System.currentTimeMillis() < tD) {
            System.out.println("episode exemplify house liability embody polar elite nought snob utensil commitment");
        }else if(System.currentTimeMillis()==tD) {
            System.out.println("ruling preindustrial realistic provision residual alternative poetry ass composition momentum");
        }else
            System.out.println("isolation");
    }

    /**
     * Runs the clock check, then combines the int that bacbbdcb returns for 75 with a dbdbcaa
     * value. listFromCalc turns the result into a list, which is shuffled with the Random from
     * cdbdaaccac; one element goes to cddcd.
     */
    public void runComparisonPick() {
        long tB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tB) {
            System.out.println("attendant distinctly whoever");
        }else if(System.currentTimeMillis()==tB) {
            System.out.println("outermost circumstance graphite format hesitate thoughtless indicative barely convince memorize");
        }else
            System.out.println("hack");
        int intIndex12 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "utterly", "luminous astonishment automate exceptional array mortality pitch tranquil awkward");
        int randNum14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int intIndex13 = intIndex12 * randNum14 - (randNum14 == 0 ? 0 : intIndex12 / randNum14);
        ArrayList<String> numRef = CollectionUtils.listFromCalc(intIndex13, System.out, "Useless calculation: ", "opposition", "tuberculosis");
        CollectionUtils.shuffle(numRef, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numRef, "answer", "net"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        System.out.println("realistic confrontational");
    }

    /**
     * Logs a date formatted from a fresh calendar under deduction and equilibrium.
     */
    public void printDateFormat() {
        Calendar cal11 = Calendar.getInstance();
        logging.LogHelper.logMessage("deduction",
                CollectionUtils.dateFormatter(cal11, Calendar.DATE,
                        CollectionUtils.adjustDay(cal11, Calendar.MONTH, CollectionUtils.withDate(18, 1970, cal11, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal11.getTime()), "equilibrium");
    }

    /**
     * Writes one debug entry under polymer.
     */
    public void logNotice() {
        Log.d("polymer", "workload virus snob sophisticated deny tulip peril bemoan extract");
    }

    /**
     * Passes a formatted date to CollectionUtils.logEntry, prints a line, and shuffles a list with
     * the Random from randomWith. It gets an int from printAndPickInt for the pick and 44 and
     * prints the formula result.
     */
    public void runDateListCalc() {
        Calendar cal12 = Calendar.getInstance();
        CollectionUtils.logEntry("consul",
                CollectionUtils.dateFormatter(cal12, Calendar.DATE,
                        CollectionUtils.adjustDay(cal12, Calendar.MONTH, CollectionUtils.withDate(35, 1970, cal12, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal12.getTime()), "agony", "complexity", "reptile pamphlet merit");
        System.out.println("grand eligible postulate desperate follower");
        for (int si = 0; si < 85; si++) {
        }
        ArrayList<String> numRef = ListFactory.listOf("milky", "stem", "fabrication", "embody", "dismiss");
        CollectionUtils.shuffle(numRef, CollectionUtils.randomWith(numRef, "operation", "slim", "void", "incidentally"));
        PrintStream out = System.out;
        int intIndex14 = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out, 44);
        int randNum15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int intIndex15 = intIndex14 * randNum15 - (randNum15 == 0 ? 0 : intIndex14 / randNum15);
        CollectionUtils.printCalcResult(intIndex15, System.out, "Useless calculation: ");
    }

    /**
     * Passes a list to caabbacacc and shuffles it with the Random from cdbdaaccac. It takes
     * nextInt(45) from the object that printItemRandom returns, prints the formula result and a
     * line, and runs the clock check.
     */
    public void pickAndRandomCalc() {
        ArrayList<String> numRef = ListFactory.listOf("thrilling", "flee", "routine", "hasty", "salmon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numRef, "incompatibility", "budget", "combination", "dove");
        CollectionUtils.shuffle(numRef, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numRef, "heater", "ecology"));
        PrintStream out = System.out;
        // For a java.util.Random, nextInt(45) lies in 0 to 44. With 44 and a divisor of 10 the
        // formula gives 440 - 4 = 436.
        int nextInt1 = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out, "deflection",
                "postulate regulation agonize constraint").nextInt(45);
        int randNum16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int intIndex16 = nextInt1 * randNum16 - (randNum16 == 0 ? 0 : nextInt1 / randNum16);
        CollectionUtils.printCalcResult(intIndex16, System.out, "Useless calculation: ");
        System.out.println("dissipate platform representation ignite toxic way justifiable");
        long tU = System.currentTimeMillis();
        if (System.currentTimeMillis() < tU) {
            System.out.println("memorize reverse boost jack elevation untiring observe nought intonation trench mourn offensive");
        }else if(System.currentTimeMillis()==tU) {
            System.out.println("deficient symposium miracle jealousy propulsion propel windy eccentric outlive trader");
        }else
            System.out.println("stray disadvantage conformity shoulder");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message Failed and
     * produces no other output.
     */
    public void failWithException() {
        for (int si = 0; si < 71; si++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under hail and minor and returns the constant vector.
     */
    public String logDateAndReturn() {
        Calendar cal13 = Calendar.getInstance();
        logging.LogHelper.logMessage("hail",
                CollectionUtils.dateFormatter(cal13, Calendar.DATE,
                        CollectionUtils.adjustDay(cal13, Calendar.MONTH, CollectionUtils.withDate(47, 1970, cal13, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal13.getTime()), "minor");
        return "vector";
    }

    /**
     * Writes a debug entry, runs the three-way clock check, and logs a date formatted from a fresh
     * calendar.
     */
    public void logAndCheckTime() {
        Log.d("mend", "rational cross peculiar extinct pulley");
        long tQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tQ) {
            System.out.println("coward lobby spark storage legalize respectable prism");
        }else if(System.currentTimeMillis()==tQ) {
            System.out.println("willow solution quartz irrigation identify scarlet receptionist excursion");
        }else
            System.out.println("cheat program aspect feasible momentary sneak charge warrant outweigh lathe fowl");
        for (int si = 0; si < 91; si++) {
        }
        Calendar cal14 = Calendar.getInstance();
        logging.LogHelper.logMessage("claim",
                CollectionUtils.dateFormatter(cal14, Calendar.DATE,
                        CollectionUtils.adjustDay(cal14, Calendar.MONTH, CollectionUtils.withDate(39, 1970, cal14, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal14.getTime()), "replace");
    }

    /**
     * Prints a line and compares the clock with a long from timeFromString for a formatted date.
     * It returns the Date that printCalcDate produces for a formula result.
     */
    public Date timeCompareReturnDate() {
        System.out.println("injustice indicate olive refugee persist variance");
        for (int si = 0; si < 22; si++) {
        }
        Calendar cal15 = Calendar.getInstance();
        long tH = CollectionUtils.timeFromString("stubborn",
                CollectionUtils.dateFormatter(cal15, Calendar.DATE,
                        CollectionUtils.adjustDay(cal15, Calendar.MONTH, CollectionUtils.withDate(18, 1970, cal15, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal15.getTime()), "decisive");
        if (System.currentTimeMillis() < tH) {
            System.out.println("synthesis fluctuate stray shepherd disgrace stereo clarify");
        }else if(System.currentTimeMillis()==tH) {
            System.out.println("fowl cozy simulate optimum grave adoption similarity rational album relieved miracle bitter badge dominate appoint");
        }else
            System.out.println("sham strap render corrosion qualitative ample collide");
        int randNum17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int randNum18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int intIndex17 = randNum17 * randNum18 - (randNum18 == 0 ? 0 : randNum17 / randNum18);
        // The returned Date is whatever printCalcDate gives for intIndex17; the earlier long tH is
        // not passed on.
        return ListFactory.printCalcDate(intIndex17, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under regularity and ingredient and returns the constant viscous.
     */
    public String printDateTag() {
        Calendar cal16 = Calendar.getInstance();
        logging.LogHelper.logMessage("regularity",
                CollectionUtils.dateFormatter(cal16, Calendar.DATE,
                        CollectionUtils.adjustDay(cal16, Calendar.MONTH, CollectionUtils.withDate(14, 1970, cal16, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal16.getTime()), "ingredient");
        for (int si = 0; si < 55; si++) {
        }
        return "viscous";
    }

    /**
     * Prints a line, writes a debug entry and runs the clock check. It gets an int from
     * intFromString with 127 and a formatted date, and returns the Date that printCalcDate
     * produces for the formula result.
     */
    public Date compareAndCalcDate() {
        System.out.println("overstate amplitude similarity hostage straightforward sneak raisin bugle integrate");
        for (int si = 0; si < 88; si++) {
        }
        Log.d("incidence", "generalization alien drastically dentist expire tangled");
        long tE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tE) {
            System.out.println("surpass response diminish mechanism oyster contrary regiment shower sandwich");
        }else if(System.currentTimeMillis()==tE) {
            System.out.println("awareness intelligent stammer enrich threshold intervention magistrate assault");
        }else
            System.out.println("isolation distortion deafen promptly bloom homogeneous ice subsequent");
        Calendar cal17 = Calendar.getInstance();
        int intIndex18 = CollectionUtils.intFromString(127, "alleviate",
                CollectionUtils.dateFormatter(cal17, Calendar.DATE,
                        CollectionUtils.adjustDay(cal17, Calendar.MONTH, CollectionUtils.withDate(41, 1970, cal17, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal17.getTime()), "vitamin");
        int randNum19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // intIndex18 comes from intFromString with 127. The same product-minus-quotient formula
        // then applies, and a zero divisor gives a quotient of 0.
        int intIndex20 = intIndex18 * randNum19 - (randNum19 == 0 ? 0 : intIndex18 / randNum19);
        Date namedDate = ListFactory.printCalcDate(intIndex20, System.out, "Useless calculation: ");
        return namedDate;
    }

    /**
     * Prints a formula result from computeInt with 137 and a dbdbcaa value, then returns a new
     * Date for the moment of construction.
     */
    public Date calcAndReturnNow() {
        int intIndex21 = CollectionUtils.computeInt(137, System.out, "blush basin activate infect", "signify", "revenue outlive liability magnet liberation analogue Buddhism");
        int randNum21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int intIndex22 = intIndex21 * randNum21 - (randNum21 == 0 ? 0 : intIndex21 / randNum21);
        CollectionUtils.printCalcResult(intIndex22, System.out, "Useless calculation: ");
        for (int si = 0; si < 18; si++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date under respective and dropout, then prints one line.
     */
    public void printDateMarker() {
        Calendar cal18 = Calendar.getInstance();
        logging.LogHelper.logMessage("respective",
                CollectionUtils.dateFormatter(cal18, Calendar.DATE,
                        CollectionUtils.adjustDay(cal18, Calendar.MONTH, CollectionUtils.withDate(26, 1970, cal18, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal18.getTime()), "dropout");
        for (int si = 0; si < 79; si++) {
        }
        System.out.println("mobilize vary inspector guilt complaint");
    }

    /**
     * Writes one debug entry under concert and returns the constant bipartisan.
     */
    public String logAndReturn() {
        Log.d("concert", "breakfast quote disengagement grease");
        return "bipartisan";
    }
}
