/*
 * Runs self-contained routines that print to System.out, write Android debug logs and call helpers
 * in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. Many build a Calendar,
 * pass it through a chain of CollectionUtils setters to get a formatter for the pattern
 * yyyy-MM-dd, and hand the formatted text to a logging, printing or list-building helper. Others
 * fill an ArrayList, shuffle it, print one picked element, or compare a stored millisecond reading
 * with fresh clock reads. The class declares no fields, so nothing in it ties one call to another.
 * Four methods end by wrapping a checked Exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateRandomDemo {
    /**
     * Prints a number through printAndGetNumber and combines it with a dbdbcaa result into one
     * int. It then takes the Calendar that printCalculationAndGetCalendar returns for that int,
     * formats it through the setter chain and passes the text to printEntries with fixed labels.
     */
    public static void showDateReport(String[] args) {
        int calc = CollectionUtils.printAndGetNumber(28, System.out, "constitute southwards resign cling private flavor collapse stabilize oxide");
        // The formula in the next call divides by multiplier, so the quotient is 0 here. The
        // product can also overflow int and wrap before the
        // subtraction.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // calc * multiplier is computed before the subtraction. For example, calc 28 and
        // multiplier 3 give 84 - 9 = 75, because int division truncates 28/3 to 9.
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(calc * multiplier - (multiplier == 0 ? 0 : calc / multiplier), System.out, "Useless calculation: ");

        // Print date
        CollectionUtils.printEntries("overtake", CollectionUtils.setFieldAndCreateFormat(date, 5, CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "fixture", "collaborate", "experimentally bearing aptly vital oval shrink signify");
        // Runs only after printEntries returns, so an exception from any helper above leaves this
        // line unprinted.
        System.out.println("religion panic monopoly main");
    }

    /**
     * Takes the same steps as showDateReport with its own inputs (37, 81 and 35 as the first
     * setYearAndPickMonth argument), then prints a closing line.
     */
    public static void printDateSummary(String[] args) {
        int calc = CollectionUtils.printAndGetNumber(37, System.out, "resign pursue");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(calc * multiplier - (multiplier == 0 ? 0 : calc / multiplier), System.out, "Useless calculation: ");

        // Print date
        CollectionUtils.printEntries("wink", CollectionUtils.setFieldAndCreateFormat(date, 5, CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "productive", "destination", "carry domestic everlasting");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("bitterness thrive erect discourage literacy relieved invasion competitive row");
    }

    /**
     * Passes an int built from two dbdbcaa results to aacd, which prints it and returns a long. It
     * then prints one of three lines depending on how that long compares with the current time in
     * milliseconds, and finishes with fixed prints and a debug log.
     */
    public static void checkClockAgainstCalc(String[] args) {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);

        // Calculating something useless
        long temp = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplier * calc - (calc == 0 ? 0 : multiplier / calc), System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the else-if compares against a
        // later reading than the first if. The final else runs when temp is below that second
        // reading.
        if (System.currentTimeMillis() < temp) {
            System.out.println("presidency compromise destiny illusion monster fantastic");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Islam");
        } else {
            System.out.println("timely magistrate receptionist material virtual vocabulary toxic outcome election decree loosely");
        }

        System.out.println("bronze reinforce merit between publicity applicant municipal way");

        // Log.d writes to the Android log at debug priority under the tag henceforth, while the
        // surrounding println calls go to System.out.
        Log.d("henceforth", "inexhaustible");
        System.out.println("mansion competent vulnerable trace milky mount viewpoint");
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a Calendar derived from two
     * dbdbcaa results and hands the text to LogHelper.logEntries.
     */
    public static void reportClockAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just before, so this first branch can run only if the wall clock is set
        // back between the two reads. The second branch runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("barley soar prompt permeate successively loosely impart guarantee handicap contamination lessen motel stairway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intellect offence turbulent abstract damn intervention breakfast disconnect consistent spacious fence arm migration dropout");
        } else {
            System.out.println("incalculable contestant miracle capacity occur bore intimate insistent practical stockbroker between tanker attachment eligible");
        }

        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // factor2 is the divisor here, so a zero from the helper gives a quotient of 0. int
        // multiplication wraps on overflow.
        Calendar calculatedDate = CollectionUtils.printCalculationAndGetCalendar(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        // Print date
        LogHelper.logEntries("horn", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "trifle");

        System.out.println("battery dine overexcited applause divert blaze automatic insight eternal");

        System.out.println("realistic luxurious luncheon literacy sensible blue baffle campaign");
    }

    /**
     * Logs the adjusted current date and never returns normally: the exception thrown in the try
     * is caught at once and rethrown as an unchecked RuntimeException.
     */
    public void throwAfterLoggingDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The setters in the next call then change fields on this same object.
        Calendar calculatedDate = Calendar.getInstance();

        // Print date
        LogHelper.logEntries("ineffective", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "cosmic");
        // Wrapping keeps the method free of a throws clause. Callers that catch the
        // RuntimeException get, from getCause(), the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results into one int and passes it with a label to
     * printUselessCalculation.
     */
    public void printCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // calc is the divisor here. For multiplier 7 and calc 2 the argument is 14 - 3 = 11, and
        // the product wraps if it exceeds Integer.MAX_VALUE.
        CollectionUtils.printUselessCalculation(multiplier * calc - (calc == 0 ? 0 : multiplier / calc), System.out, "Useless calculation: ");

        System.out.println("cement religion strife bamboo fission");
    }

    /**
     * Prints a clock-comparison line, logs the adjusted current date and returns a constant
     * string.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respectable retirement generate mismanagement industrious unique collective grocery peripheral consent lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brilliant piston");
        } else {
            System.out.println("shady decree fence evolution crucial weave instinctively flame ponder slim bother Jupiter divert");
        }
        Calendar calculatedDate = Calendar.getInstance();

        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setFieldAndCreateFormat, each getting the same calculatedDate. The receiver of
        // format is evaluated before its argument, so calculatedDate.getTime() is read only after
        // all three helpers have run, and the text reflects any fields they changed. In
        // java.util.Calendar, the values 2 and 5 match the MONTH and DAY_OF_MONTH field constants.
        LogHelper.logEntries("vitamin", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "clap");

        System.out.println("alternative salmon decline penetration tempt ferrous hatch void nominate receipt");
        // The result is the same literal on every normal return, whatever the helpers above
        // produced.
        return "frightful";
    }

    /**
     * Prints one int derived from two dbdbcaa results.
     */
    public void printCalculationOnly() {
        // Calculating something useless
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // calc is the divisor, so the quotient is 0 if the helper returns 0.
        CollectionUtils.printUselessCalculation(multiplier * calc - (calc == 0 ? 0 : multiplier / calc), System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug log entry, then logs the adjusted current date, with 42 as the first
     * setYearAndPickMonth argument.
     */
    public void logDateToLog() {
        Log.d("regenerative", "relieved framework");
        Calendar calculatedDate = Calendar.getInstance();

        LogHelper.logEntries("anonymous", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "calculus");

    }

    /**
     * Prints a clock-comparison line and builds a five-item list that caabbacacc also receives. It
     * shuffles the list with the Random from bdbaca and prints one picked element. Last, it logs
     * the formatted Calendar that printCalculationAndGetCalendar returns for a computed int.
     */
    public void shuffleAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fragile provoke nap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lease sheriff superiority shrug ingenuity dictator raise encourage detain tutor hypothesis");

        } else {
            System.out.println("humanity twist hostess soften weaver validity occupation identical hostess obedient biodiversity narrow follow");
        }
        for (int i = 0; i < 22; i++) {

        }
        // Create a list
        ArrayList<String> myList = ListFactory.createList("eccentric", "maintenance", "censor", "poke", "gesture");
        // caabbacacc gets the same list object, so any items it adds are present when the shuffle
        // and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "gradient", "burial", "glamorous", "sway");

        // Shuffle the list
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embarrass", myList));

        // Print a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // cddcd receives the prefix builder, the picked item and System.out separately, so the
        // text is joined inside that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // This int and the next dbdbcaa result form the expression whose Calendar is formatted at
        // the end. For factor1 10 and factor2 4 that expression is 40 - 2 = 38.
        int factor1 = CollectionUtils.printAndGetNumber(129, System.out, "miniature essential refrain instantaneous initiate typical feasibility lessen breakfast carpenter");
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // factor2 is the divisor, so a zero from the helper gives a quotient of 0.
        Calendar calculatedDate = CollectionUtils.printCalculationAndGetCalendar(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        // Print date
        LogHelper.logEntries("straightforward", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "garage");
    }

    /**
     * Logs the adjusted current date under the tag chill, with 34 as the first setYearAndPickMonth
     * argument.
     */
    public void logCurrentDate() {
        Calendar calculatedDate = Calendar.getInstance();

        LogHelper.logEntries("chill", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "mess");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints one computed int, then ends with a RuntimeException whose cause is the Exception with
     * message Failed. No path returns normally.
     */
    public void printCalcThenThrow() {
        // Calculating something useless
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printUselessCalculation(multiplier * calc - (calc == 0 ? 0 : multiplier / calc), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats the adjusted current Calendar and returns the Date that cbccdadacb
     * builds from two labels and that text.
     */
    public Date currentDateLabel() {
        System.out.println("ivory offensive ritual irony indicative dividend");
        Calendar calculatedDate = Calendar.getInstance();

        // The returned Date is the helper's result, not calculatedDate.getTime().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("superb", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "fascinate");
    }

    /**
     * Shuffles and prints one list element and prints a clock-comparison line. It then seeds a
     * random int through createRandom with the formatted date and prints a value computed from it
     * before returning a constant string.
     */
    public String pickRandomAndCalc() {
        // Create a list
        ArrayList<String> myList = ListFactory.createList("even", "overthrow", "dwell", "clatter", "opposition");
        // Shuffle the list
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("footpath", myList));

        // Print a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // printItemAndGetTime both prints the picked item and supplies the long that the three
        // branches test against fresh clock readings.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("couch dove even access sensation positively robbery cavity snack collaborate freight further");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage caution incredible demonstration");
        } else {
            System.out.println("hum avail strap fragile bridle shell between buck calculation lathe innumerable");
        }

        for (int i = 0; i < 73; i++) {
        }
        Calendar calculatedDate = Calendar.getInstance();  // 获取当前日期

        // Generate a random integer
        int randomInt2 = ListFactory.createRandom("resign", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "anniversary", "sheer", "occupation numerous profitable whisper helicopter resent overhang recruit scan filter").nextInt(17);  // 生成一个随机整数
        // This value is the divisor in the expression computed below.
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);  // 获取另一个整数

        // Calculate something useless
        int temp = randomInt2 * factor2 - (factor2 == 0 ? 0 : randomInt2 / factor2);
        // nextInt(17) yields 0 to 16. For randomInt2 16 and factor2 5, temp is 80 - 3 = 77, and a
        // randomInt2 of 0 gives temp 0 for any factor2.
        CollectionUtils.printUselessCalculation(temp, System.out, "Useless calculation: ");

        return "rigid";
    }

    /**
     * Logs and prints fixed text, then logs the adjusted current date. It then builds a list from
     * a printed calculation, shuffles it and prints one element.
     */
    public void printRandomAfterShuffle() {
        Log.d("rhythm", "filth paralyse resort randomly commend rigorous blast observation artificial entrepreneur");
        System.out.println("deliberate undertaking mortality");
        // This randomItem is a Calendar from getInstance(), and only randomItem2 below holds a
        // list element.
        Calendar randomItem = Calendar.getInstance();

        // Print date
        LogHelper.logEntries("glue", CollectionUtils.setFieldAndCreateFormat(randomItem, 5, CollectionUtils.setMonthAndPickDay(randomItem, 2, CollectionUtils.setYearAndPickMonth(28, 1970, randomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItem.getTime()), "ambitious");
        for (int i = 0; i < 51; i++) {
        }
        // Calculating something useless
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // calc becomes the divisor in the int passed to printCalculationAndCreateList. That helper
        // also gets the starting strings bacteria and crab and returns the list shuffled next.
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Create a list
        ArrayList<String> myList = CollectionUtils.printCalculationAndCreateList(multiplier * calc - (calc == 0 ? 0 : multiplier / calc), System.out, "Useless calculation: ", "bacteria", "crab");
        // Shuffle the list
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "eloquence", "sham", "torque"));

        // Print a random item from the list
        String randomItem2 = (String) CollectionUtils.pickRandom(myList, new Random());
        // addItemsAndCreateRandom ran as an argument before shuffle began, so any items it added
        // to myList could be the one printed here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem2, System.out);

    }

    /**
     * Shuffles a five-item list with a new Random and picks one element with another Random. It
     * returns the Date that ccacabcb produces from the prefix, the item and System.out.
     */
    public Date shuffleAndPickDate() {
        // Create a list
        ArrayList<String> myList = ListFactory.createList("stress", "circular", "dignity", "cherish", "overlap");
        // Shuffle the list
        CollectionUtils.shuffle(myList, new Random());

        // Print a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // Only the helper's Date leaves the method, and the list and picked item are dropped.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), randomItem, System.out);

    }

    /**
     * Builds a list whose inputs include the formatted current date, and passes it to caabbacacc.
     * It then shuffles the list, prints one element and prints a clock-comparison line.
     */
    public void shuffleListWithTimeCheck() {

        Calendar calculatedDate = Calendar.getInstance();

        // The setter chain and format call finish before buildList is entered, because their
        // result is one of buildList's arguments.
        ArrayList<String> myList = CollectionUtils.buildList("ally", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "composer", "dynamics", "blast");
        // Works on the same list object that buildList returned, before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "distribution", "piston", "discipline", "groundless");

        // Shuffle the list
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "destination", "philosophy", "detector"));

        // Print a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // The long returned here plays the role that a direct clock read plays in
        // printTimeComparison.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grease tropical consolidate inaccessible necessity vocation underestimate substantial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quote presentation");
        } else {
            System.out.println("confess litter awareness memorandum");
        }
        Log.d("recognition", "collaborate immense block");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Logs a tag, builds a list that includes the formatted date text, and shuffles it with
     * bdbaca's Random. It prints one element and a clock-comparison line, then returns a constant
     * string.
     */
    public String pickAndCompareList() {

        for (int i = 0; i < 47; i++) {
        }

        Log.d("pants", "stern");

        Calendar calculatedDate = Calendar.getInstance();

        ArrayList<String> myList = CollectionUtils.buildList("inorganic", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "metallurgy", "platform", "muscular");

        // bdbaca receives the list itself and runs before shuffle starts, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initially", myList));

        // Print a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolution lack magnify honorary dispatch diminish fellowship mend positive herd insulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interaction household overstate version quarterly");
        } else {
            System.out.println("expire diversion trace chew narration mischief");
        }

        return "appropriation";
    }

    /**
     * Builds a list that includes the formatted date, extends it through caabbacacc and
     * addItemsAndCreateRandom, shuffles it and prints one element.
     */
    public void shuffleAndPrintList() {

        Calendar calculatedDate = Calendar.getInstance();
        ArrayList<String> myList = CollectionUtils.buildList("box", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "competent", "deliberate", "stalk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "replacement", "stainless", "selection", "bewilder");
        // Shuffle the list
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "transition", "aid", "philosophy"));
        // Print a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Turns the formatted date into an int via pickNumber and prints a calculation built from it.
     */
    public void printDateCalc() {
        Calendar calculatedDate = Calendar.getInstance();
        // pickNumber is entered only after the full setter chain and format call, because their
        // text is one of its arguments. Its int result becomes factor1.
        int factor1 = CollectionUtils.pickNumber(115, "dispatch", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "capacity");
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // factor2 is the divisor, so a zero from the helper gives a quotient of 0.
        CollectionUtils.printCalculationWithLabels(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ", "calibration", "steady dynamics tackle prototype prior testify initiative nose restructure");
        System.out.println("mount reckon");
    }

    /**
     * Builds a list through acdabc, extends and shuffles it, and prints one element. It then
     * prints a long from aacd and one of three lines from comparing that long with the clock.
     */
    public void shuffleAndCheckCalc() {
        // The later caabbacacc, addItemsAndCreateRandom and shuffle calls all act on this same
        // ArrayList.
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("withdraw", "cross ingenious cartridge", "hasty", "compartment", "miracle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "sweep", "commission", "hostile", "pipe");
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "normalization", "enlighten", "notoriously"));
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i2 = 0; i2 < 23; i2++) {
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Calculating something useless
        long temp = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        // As in checkClockAgainstCalc, each comparison takes a new clock reading against the long
        // that aacd returned.
        if (System.currentTimeMillis() < temp) {
            System.out.println("mystery presumably detective convert flavor propagation spacious handicap applicable");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("stray network identification longitude dynamo hindrance impose bald historic boost entrepreneurship");
        } else {
            System.out.println("pressure authorization cluster treasurer trend confront decent");
        }
    }

    /**
     * Logs the adjusted current date, then always ends with a RuntimeException wrapping the
     * Exception with message Failed.
     */
    public void logDateThenThrow() {

        Calendar calculatedDate = Calendar.getInstance();

        LogHelper.logEntries("desolate", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "notably");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPragmaticTag() {
        for (int i = 0; i < 10; i++) {
        }

        Log.d("pragmatic", "subtle elimination hail prominent terrorist destine blouse rally enroll array");
    }

    /**
     * Logs the adjusted current date under the tag resist, with 29 as the first
     * setYearAndPickMonth argument.
     */
    public void logDateOnly() {
        Calendar calculatedDate = Calendar.getInstance();
        LogHelper.logEntries("resist", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "solo");

    }

    /**
     * Builds a five-item list, extends it through caabbacacc, shuffles it with bdbaca's Random and
     * prints one element.
     */
    public void shuffleAndPrintItem() {
        for (int i2 = 0; i2 < 41; i2++) {
        }
        // Create a list
        ArrayList<String> myList = ListFactory.createList("justified", "reserve", "strait", "develop", "diminish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "milky", "resignation", "reflect", "strip");
        // Shuffle the list
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symmetry", myList));

        // Print a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints exactly one of three lines by comparing a fresh clock read with the one just taken.
     * The first line prints only when the wall clock moves back between the reads.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaside contestant microprocessor rhythm dominant rigid rooster contrary outlive handbook hush indicative domestic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baron summit circulation");
        } else {
            System.out.println("audience hinder regulation grocery acutely impulse fastener junior appreciative crab literacy deputy cropland");
        }
    }

    /**
     * Prints a clock-comparison line, then a calculation from two dbdbcaa results, then writes a
     * debug log entry.
     */
    public void checkTimeAndCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawsuit storage spite provision attendance fake herald goddess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decorative message");
        } else {
            System.out.println("butt cautious definite nutritious vigorous mobility sociology bridge evaluation slide signify administration turbulent handle turbulence");
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printUselessCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 15; i2++) {

        }

        Log.d("frail", "promptly interview fierce diminish accountant tiresome");
    }

    /**
     * Prints a calculation from two dbdbcaa results, then logs the adjusted current date with 19
     * as the first setYearAndPickMonth argument.
     */
    public void printCalcAndDate() {
        // Calculating something useless
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printUselessCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 16; i2++) {

        }

        Calendar calculatedDate = Calendar.getInstance();
        LogHelper.logEntries("isolate", CollectionUtils.setFieldAndCreateFormat(calculatedDate, 5, CollectionUtils.setMonthAndPickDay(calculatedDate, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "regime");

    }

    /**
     * Shuffles a list with the Random from appendItemsAndCreateRandom and prints one element. It
     * then prints one of three lines by comparing the returned long with the clock.
     */
    public void shuffleAndCompareTime() {

        // Create a list
        ArrayList<String> myList = ListFactory.createList("integrate", "global", "collaborate", "bid", "ethnic");

        // appendItemsAndCreateRandom gets four strings and the list, and it runs before shuffle
        // begins, so anything it appends takes part in the shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.appendItemsAndCreateRandom(myList, "battery", "wade", "fraction", "royalty"));

        // Print a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deal symptom dividend herald democracy misery gear positive consensus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anybody trigger indignation");
        } else {
            System.out.println("literal everlasting outsource Thanksgiving likelihood message shady decorative lengthen windmill");
        }
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, prints one element,
     * prints a clock-comparison line and logs. It then always throws a RuntimeException wrapping
     * the Exception with message Failed.
     */
    public void shuffleAndThrow() {
        // Calculating something useless
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The calculation result is printed and two starting items go into the new list. factor2 is
        // the divisor, so a zero from the helper gives a quotient of 0.
        ArrayList<String> myList = CollectionUtils.printCalculationAndCreateList(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ", "strap", "destination");

        // Adds through caabbacacc to the list returned above, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "magnet", "superb", "rectangle", "denationalize");

        CollectionUtils.shuffle(myList, CollectionUtils.appendItemsAndCreateRandom(myList, "kidnap", "negotiation", "elbow", "prematurely"));

        // Print a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        for (int i2 = 0; i2 < 36; i2++) {

        }
        System.out.println("unlimited bug prior correctly mosque hose insulate bridge appropriate respective");
        // Current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distribution fuss cluster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orientation intertwine optimistic compatible ventilate widespread operation workshop roundabout momentary responsibility hollow jog operation persecute");
        } else {
            System.out.println("murmur forge narrow possibility complement shower bureaucracy endorsement vice mend surpass distinctly dropout");
        }

        Log.d("glorify", "invasive blaze interact");
        // All output above has been printed and logged before this throw, so it appears even
        // though the caller receives an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
