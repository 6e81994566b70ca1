/*
 * Runs independent demo routines that chain the same building blocks: integer arithmetic on values
 * from dbdbcaa_2.dbdbcaa, and calendars turned into yyyy-MM-dd strings through nested
 * CollectionUtils calls. They also build string lists, shuffle them and sample one entry, and make
 * three-way comparisons of a timestamp against System.currentTimeMillis(). The class has no
 * fields, so no method here depends on another having run first, and each one builds its own
 * lists, Random instances and calendars. Output goes to System.out, android.util.Log and
 * LogHelper. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message Failed, so they never return normally.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. The static methods can be called without an instance, and the instance methods
 * read no instance data.
 */
public class DateShuffleTasks {
    public static void printDeadlineStatus(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa, so the value computed below depends entirely
        // on what those calls return for the arguments 10 and 192.
        int firstNum = dbdbcaa_2.dbdbcaa(10);
        int secondNum = dbdbcaa_2.dbdbcaa(192);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever secondNum
        // is larger than firstNum. A zero secondNum gives a quotient of 0, and a large product
        // wraps around in int arithmetic.
        int resultNumber = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum); // Calculate the result

        // Create dateCalendar for the result number
        Calendar dateCalendar = CollectionUtils.makeCalendar(resultNumber, System.out, "Useless calculation: ");

        // randomYears is given dateCalendar, so it runs on the calendar that makeCalendar
        // produced. Its int result becomes the third argument to setCalendarDate on the next line.
        int deadlineYears = CollectionUtils.randomYears(30, 1970, dateCalendar, 1, 12);
        // setCalendarDate also receives dateCalendar. The Calendar it returns is kept as
        // deadlineCalendar, which is used below only as an argument to dateFormat.
        Calendar deadlineCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, deadlineYears, 28, 1);

        // Format the date and compare it with the current time
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(dateCalendar, Calendar.DATE, deadlineCalendar, "yyyy-MM-dd");
        // The string is formatted from dateCalendar's time, not deadlineCalendar's. It uses the
        // format object built on the previous line, with a four-digit year and two-digit month and
        // day separated by hyphens.
        String deadlineDateStr = dateFormat.format(dateCalendar.getTime());
        // The formatted date is the only computed input here, and the surrounding words are fixed
        // literals. The long returned is compared below as an epoch-millisecond instant.
        long dateMillisValue = CollectionUtils.dateMillisOf("inversely", deadlineDateStr, "even", "justified", "wrench");

        // Each condition reads the clock again, so the less-than test and the equality test
        // compare the same stored value against two possibly different instants. If neither test
        // holds, the final else prints.
        if(System.currentTimeMillis() < dateMillisValue)
            System.out.println("deliver symptom preserve junction analytical sovereign dignity adventurer");
        else if(System.currentTimeMillis() == dateMillisValue)
            System.out.println("log concession endless psychology basin persistence succession hospitality index intolerant crisis twilight");
        else System.out.println("sample closet ridiculous excessively burner coach compelling reciprocal respectable drainage intervene emerge");

        // Printed on every call, after whichever branch ran.
        System.out.println("intrinsic episode fearless indifferent pneumatic nickname hike hydrocarbon");
    }
    /**
     * Runs a clock comparison first, then builds a list around a formatted date, shuffles it and
     * prints one random entry.
     */
    public static void shuffleListAndReport(String[] args) {
        long dateMillisValue = System.currentTimeMillis();
        // dateMillisValue was read from the clock one call earlier. The first branch runs only if
        // the clock reads earlier on this call, and the equality branch runs when both reads fall
        // in the same millisecond.
        if(System.currentTimeMillis() < dateMillisValue)
            System.out.println("regain house contestant interference");
        else if(System.currentTimeMillis() == dateMillisValue)
            System.out.println("ankle thesis cozy magician worship unfold tensile overseas municipal foster diminish triumphant");
        else System.out.println("enormous fowl dismay ferrous ramble robbery species deepen handicap wholesome mercury emigrate settlement");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();

        // Shuffle the list
        ArrayList<String> items = CollectionUtils.buildDateList("primitive", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper", "slide", "bound competitive");
        // caabbacacc receives the list before shuffleList runs, so anything it does to items
        // happens ahead of the shuffle.
        dbdbcaa_2.caabbacacc(items, "figure", "kinetic", "burial", "slave");
        // makeRandomFrom is evaluated as an argument, so it sees the list in its unshuffled order.
        // The Random it returns drives the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.makeRandomFrom(items, "ruby", "unintentionally", "report", "untreated"));
        // The entry is picked with a fresh unseeded Random, separate from the one used for
        // shuffling. The pick happens before cddcd is called with the prefix builder and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("prophecy jean deserve underwear transcend");
    }
    /**
     * Logs a derived date, then builds, shuffles and samples a list, then prints an arithmetic
     * result. The date, the list and the number share no values.
     */
    public static void logRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The evaluation order matches the other date chains, with 48 as the first argument to
        // randomYears. The logged string reflects the calendar as it stands after shiftDate and
        // dateFormat have returned.
        LogHelper.logDate("thereafter", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");

        // Shuffle the list
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "allied indiscriminately throne hurt flask yolk hose deficit bandit govern", "pumpkin", "sophisticated", "rear");
        dbdbcaa_2.caabbacacc(items, "disappear", "outlet", "exaggerate", "specialist");
        // The shuffle's Random comes from bdbaca, which is called with the list still in its
        // unshuffled order.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propaganda", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 33; i++) {}

        // Calculate and print a new result
        int firstNumber = dbdbcaa_2.dbdbcaa(27); int secondNumber = dbdbcaa_2.dbdbcaa(63);
        // With truncating division, firstNumber / secondNumber is 0 when firstNumber <
        // secondNumber. For example, 5 and 7 give 5 * 7 - 0 = 35. A zero divisor gives a quotient
        // of 0.
        int resultNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // printCalc receives the value together with its label prefix and the stream to print to.
        CollectionUtils.printCalc(resultNumber, System.out, "Useless calculation: ");
        System.out.println("turtle integrity considerable maple exotic");
    }
    /**
     * Feeds a randomly chosen word into printItemAndCalc and combines the returned int with
     * another dbdbcaa value. The product is used to build a calendar, and a date derived from that
     * calendar is logged.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList<String> items = ListFactory.createList("flaw", "miniature", "hesitate", "forthcoming", "proper");
        // The shuffle uses its own unseeded Random, and the pick on the next code line uses a
        // second one.
        CollectionUtils.shuffleList(items, new Random());

        // Calculate result number & date
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        // printItemAndCalc takes the picked word and the constant 74 and returns the int that
        // starts the arithmetic below.
        int resultNumber = CollectionUtils.printItemAndCalc(new StringBuilder("Random item from list: "), randomItem, System.out, 74);
        // This is the second factor, and also the divisor, in the expression on the next code
        // line.
        int originalNumber = dbdbcaa_2.dbdbcaa(150);
        // For example, resultNumber 10 and originalNumber 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. An
        // originalNumber of 0 gives a quotient of 0, and the product can overflow int.
        int newNumber = resultNumber * originalNumber - (originalNumber == 0 ? 0 : resultNumber / originalNumber);
        // newNumber, which may have wrapped around, goes to makeCalendar. The calendar whose date
        // is logged next therefore depends on both computed inputs.
        Calendar calendar = CollectionUtils.makeCalendar(newNumber, System.out, "Useless calculation: ");
        // randomYears gets 46 here. The formatted date is logged between the literals gear and
        // ponder.
        LogHelper.logDate("gear", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        System.out.println("excessively tension monarch vowel");
    }

    /**
     * Reports one date derived from the current-time calendar, then prints a fixed line.
     */
    public static void logDateSequence(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // reportDate takes the formatted string after one leading literal and before three
        // trailing ones. randomYears gets 45 in this chain.
        CollectionUtils.reportDate("ruby", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float", "vital", "frequency incidence");
        for (int i = 0; i < 48; i++) {}
        System.out.println("elegant incompetence majesty barometer bump ingenuity practicable");
    }

    /**
     * Returns the constant hoist. The loop before the return does not affect the result.
     */
    public String getHoist() {
        for (int i = 0; i < 43; i++) {}
        return "hoist";
    }

    /**
     * Builds a list from an arithmetic result, picks an entry, gets a calendar from it, compares a
     * derived date with the current time, and returns migrate whichever branch printed.
     */
    public String pickMigrateLabel() {
        // The expression passed as the first argument is evaluated before calcAndBuildList runs. A
        // num2 of 0 gives a quotient of 0.
        int num1 = dbdbcaa_2.dbdbcaa(141); int num2 = dbdbcaa_2.dbdbcaa(71); ArrayList<String> items = CollectionUtils.calcAndBuildList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "approve", "column");
        // The calendar here comes from printItemAndParseDate on the picked entry, not from
        // Calendar.getInstance, so the date formatted next starts from the calendar that call
        // returns.
        CollectionUtils.shuffleList(items, new Random()); Calendar calendar = ListFactory.printItemAndParseDate(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);

        // Compare the current time with the computed date value
        String dateStringValue = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); long dateMillisValue = CollectionUtils.dateMillisOf("moderately", dateStringValue, "principle", "trifle", "whitewash tangle spread whale urban economics");
        // Each test reads the clock again, so a date far from the present decides the first or
        // last branch, while the equality branch needs an exact millisecond match.
        if(System.currentTimeMillis() < dateMillisValue)
            System.out.println("literal qualify intercourse shot manufacture warfare sovereign debris kindle dealer merge budget snob masculine lessen");
        else if(System.currentTimeMillis() == dateMillisValue)
            System.out.println("jam intermediate fake pessimistic formal interpret challenge colonial breakfast imminent cartridge migration complexity segment");
        else System.out.println("complaint deduction abstract exploit agitation systematic barometer");
        // The returned label does not depend on which branch ran.
        return "migrate";
    }

    /**
     * Prints one of three lines, builds and shuffles a list, logs a derived date, and then throws,
     * so callers always get an exception instead of a return.
     */
    public void logTimeAndThrow() {
        // Compare against the current time
        String dateStringValue = "spite"; long dateMillisValue = System.currentTimeMillis();
        // The stored value was read one clock call earlier. dateStringValue is printed only if the
        // clock reads earlier on this call.
        if(System.currentTimeMillis() < dateMillisValue)
            System.out.println(dateStringValue);
        else if(System.currentTimeMillis() == dateMillisValue)
            System.out.println("vicious frightful laundry mining intriguing expedition chop proximately mechanism");
        else System.out.println("carry magician late propose");

        // Shuffle the list
        int numberValue = dbdbcaa_2.dbdbcaa(154); int randomNumber = dbdbcaa_2.dbdbcaa(10); ArrayList<String> items = CollectionUtils.calcAndBuildList(numberValue * randomNumber - (randomNumber == 0 ? 0 : numberValue / randomNumber), System.out, "Useless calculation: ", "merit", "assassinate");
        dbdbcaa_2.caabbacacc(items, "symptom", "lawn", "merge", "accountant");
        // cdbdaaccac supplies the shuffle's Random. printItemAndParseDate then returns the
        // Calendar used by the logged date below.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "regularity", "snack")); Calendar calendar = ListFactory.printItemAndParseDate(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);

        // Log the date and throw a Failed exception
        LogHelper.logDate("workshop", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        System.out.println("knight fuss");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a clock-comparison line, then returns the Date that cbccdadacb produces from a
     * yyyy-MM-dd string derived from the current calendar.
     */
    public Date parseTodayDate() {
        long dateMillisValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateMillisValue)
            System.out.println("stereo clue dismiss thigh kidney competitor justified mystery reciprocal");
        else if(System.currentTimeMillis() == dateMillisValue)
            System.out.println("hesitate hindrance");
        else System.out.println("dismay bump porcelain eternal exploration troop visa vitamin");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two literals, and whatever cbccdadacb returns goes
        // straight back to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("frail", dateString, "neighbouring");
    }

    /**
     * Prints a clock-comparison line, then reports a date derived from the current calendar.
     */
    public void logAndCompareDate() {
        // Compare against the current time
        String dateStringValue = "barometer feasible satellite calculation outlaw isolation superstition disturbance mount diverse"; long dateMillisValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateMillisValue)
            System.out.println(dateStringValue);
        else if(System.currentTimeMillis() == dateMillisValue)
            System.out.println("promptly willow");
        else System.out.println("excessive cozy likelihood dishonest shell immensely");
        Calendar calendar = Calendar.getInstance();
        // randomYears gets 14 here. The formatted string goes to reportDate between one leading
        // literal and three trailing ones.
        CollectionUtils.reportDate("trace", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable", "curb", "ecology bridge presume virtual influence limb sweeten length interpret prophet");
        System.out.println("payroll memorandum decisive fatal");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a clock-comparison line and a fixed line, then throws, so the method never returns
     * normally.
     */
    public void throwAfterCheck() {
        // Compare against the current time
        String dateStringValue = "mast granite greedy unexpected"; long dateMillisValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateMillisValue)
            System.out.println(dateStringValue);
        else if(System.currentTimeMillis() == dateMillisValue)
            System.out.println("slim burial activate stillness handout can complement discount vice compelling awful gap hasty originate promote");
        else System.out.println("battery ingenuity fair automate commitment coffin tension domestic");
        // This prints before the throw, so it appears on every call.
        System.out.println("incompetent finely ruin inaction skyscraper");

        // Throw Failed exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a debug line, derives a number from the fixed value 23 and a formatted date, scales it
     * by a dbdbcaa value, prints the result, then runs a clock comparison.
     */
    public void runDebugCalc() {
        // Log.d writes at debug level under the tag enthusiastic.
        Log.d("enthusiastic", "makeup undertake dependant complement reptile jelly esteem attachment");
        Calendar calendar = Calendar.getInstance();

        // Calculate and print a result number
        int originalNumber = 23; String dateStringValue = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); int resultNumber = CollectionUtils.calcWithLabel(originalNumber, "definite", dateStringValue, "flavour");
        // resultNumber / newNumber truncates, and a newNumber of 0 gives a quotient of 0.
        int newNumber = dbdbcaa_2.dbdbcaa(151); int transformedNumber = resultNumber * newNumber - (newNumber == 0 ? 0 : resultNumber / newNumber); CollectionUtils.printCalc(transformedNumber, System.out, "Useless calculation: "); System.out.println("linear priority bias float aspirational pledge nickname awesome");

        // Compare against the current time
        String dateStringValue1 = "seaside edit justified notify opposition"; long dateMillisValue = System.currentTimeMillis();
        // dateStringValue1 is printed only by the first branch. It is unrelated to the date string
        // formatted earlier in this method.
        if(System.currentTimeMillis() < dateMillisValue)
            System.out.println(dateStringValue1);
        else if(System.currentTimeMillis() == dateMillisValue)
            System.out.println("rhythm insurer tap mitten notably marsh pronoun usage underscore location distinct maple");
        else System.out.println("dizzy prick insulator turbulent periodical disengagement jog fabrication");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a clock-comparison line, then an arithmetic result, then the fixed word held in
     * dateStringValue.
     */
    public void logCalcStatus() {
        // Compare against the current time
        String dateStringValue = "distribution"; long dateMillisValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateMillisValue)
            System.out.println("capacitance symphony isolation deem constrain devour exceptional badge skip");
        else if(System.currentTimeMillis() == dateMillisValue)
            System.out.println("subsidy existence count nightmare violation neutrality wildlife");
        else System.out.println("deform experimentally lever challenge magnify hazardous overlook vision");

        // Calculate and print a result number
        int firstNum = dbdbcaa_2.dbdbcaa(179); int secondNum = dbdbcaa_2.dbdbcaa(133);
        // For example, 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. A secondNum of 0 skips the
        // division, which would otherwise throw, and leaves only the product.
        int thirdNum = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        CollectionUtils.printCalc(thirdNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        // dateStringValue is set at the top of the method and printed last, so this line closes
        // every call.
        System.out.println(dateStringValue);
    }

    /**
     * Prints a clock-comparison line and returns the current time as a Date.
     */
    public Date getNowDate() {
        long dateMillisValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateMillisValue)
            System.out.println("tightly courtesy");
        else if(System.currentTimeMillis() == dateMillisValue)
            System.out.println("innumerable schedule");
        else System.out.println("commitment rooster windy fill stroll decline infant accomplish breezy engage video surpass");
        // new Date() reads the clock again, so the returned instant comes after all the reads
        // above and need not equal dateMillisValue.
        return new Date();
    }

    /**
     * Compares a derived date with the current time, then prints an arithmetic result and writes a
     * debug log line.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // dateMillisFrom receives the literal coordinate, the formatted date and another literal.
        // The long it returns drives the branch below.
        String dateStringValue = "coordinate"; String dateMillisStr = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); long dateMillisValue = CollectionUtils.dateMillisFrom(dateStringValue, dateMillisStr, "windy");
        if(System.currentTimeMillis() < dateMillisValue)
            System.out.println("cloak identification content lag profound");
        else if(System.currentTimeMillis() == dateMillisValue)
            System.out.println("realm aptly peel position versatile infect correlation parachute worship incentive brightness arise convention rectify drawback");
        else System.out.println("kidney sympathetic gust sweep practice");

        // Calculate and print a result number
        int firstNumber = dbdbcaa_2.dbdbcaa(149); int secondNumber = dbdbcaa_2.dbdbcaa(107);
        // For example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. The zero check matters because
        // int division by zero throws ArithmeticException in Java.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: "); System.out.println("bruise warning eloquence recipe exert displace");
        // Written after the print, at debug level under the tag executive.
        Log.d("executive", "preindustrial faculty calculus navigate temptation immense intervene");
    }

    /**
     * Logs a date, prints a clock-comparison line, and builds a list from an arithmetic result. It
     * passes the list through caabbacacc twice, shuffles it, prints a labelled pick and returns
     * ivory.
     */
    public String shuffleIvoryLabel() {
        Calendar calendar = Calendar.getInstance();
        // randomYears gets 50 in this chain. The formatted date is logged between the literals
        // burden and integrate.
        LogHelper.logDate("burden", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        for (int i = 0; i < 16; i++) {}

        // Compare against the current time
        String dateStringValue = "comparable simple deficient dorm situated ignore"; long dateMillisValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateMillisValue)
            System.out.println("negative deposit pest spot intervene");
        else if(System.currentTimeMillis() == dateMillisValue)
            System.out.println("mesh tough innovation propeller descendant simple thorough rebellion gear position validation neighborhood qualification economically");
        else System.out.println(dateStringValue);

        // Shuffle the list
        int numberValue = dbdbcaa_2.dbdbcaa(87); int randomNumber = dbdbcaa_2.dbdbcaa(196); ArrayList<String> items = CollectionUtils.calcAndBuildList(numberValue * randomNumber - (randomNumber == 0 ? 0 : numberValue / randomNumber), System.out, "Useless calculation: ", "suspect", "burden");
        // The two caabbacacc calls run one after the other on the same list with different
        // literals, and both run before the shuffle.
        dbdbcaa_2.caabbacacc(items, "cigar", "calorie", "watery", "stride");
        dbdbcaa_2.caabbacacc(items, "sturdy", "practical", "sheer", "deteriorate");
        // random is a fresh unseeded Random used only for the pick on the next line.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sophisticated", items)); Random random = new Random();
        // printItemWithLabel receives the prefix builder, the picked entry, System.out and two
        // literals.
        CollectionUtils.printItemWithLabel(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, random), System.out, "mesh", "cooperative premium threaten rectangle sensation tensile subtle economics cautious");
        return "ivory";
    }

    // Check time and branch by comparison
    public void checkTimeBranch() {
        // The value is stored once, and each condition below reads the clock again, so the branch
        // depends on how the later reads compare with this first one.
        long dateMillisValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateMillisValue) {
            System.out.println("tension sheer pacific shrine disastrous mechanism orchestra apparent endanger composition bull float contradict detain figure");
        } else if(System.currentTimeMillis() == dateMillisValue) {
            System.out.println("mechanism abbreviation deteriorate conceive locust suicide tedious");
        } else {
            System.out.println("incidentally");
        }
    }

    // Log a date, then throw
    public void logDateAndThrow() {
        // Everything before the throw runs on every call, including the print and the logged date.
        for (int i = 0; i < 99; i++) {}
        System.out.println("diminish faultless fossil");
        Calendar calendar = Calendar.getInstance();
        // randomYears gets 43 here. The date is logged between the literals workpiece and harsh.
        LogHelper.logDate("workpiece", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        // The wrapped exception is the only way out of this method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles five fixed words with a Random from cdbdaaccac, picks one, and returns the Date
     * that printItemAndGetDate gives for it.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListFactory.createList("flank", "mobility", "redefine", "solidarity", "allegedly");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "inland", "clue"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out, "alert", "fatal flaw aggravate");
    }

    /**
     * Logs a debug line, turns an arithmetic result into a calendar, formats a date from it, and
     * prints one of three lines by comparing that date's long value with the clock.
     */
    public void logDateBranch() {
        Log.d("odds", "untiring boast watchful crucial");
        for (int i = 0; i < 93; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(64);
        int secondNumber = dbdbcaa_2.dbdbcaa(21);
        // For example, 64 and 21 as inputs would give 64 * 21 - 64 / 21 = 1344 - 3 = 1341. The
        // actual values depend on what dbdbcaa returns, and a zero divisor gives a quotient of 0.
        int resultNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        // makeCalendar receives the product, which may have wrapped around, and the calendar it
        // returns is the base for the format chain below.
        Calendar calendar = CollectionUtils.makeCalendar(resultNumber, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // dateMillisFrom converts the formatted string, placed between two literals, into the long
        // compared next.
        long dateMillisValue = CollectionUtils.dateMillisFrom("interference", dateString, "magnify");
        if (System.currentTimeMillis() < dateMillisValue) {
            System.out.println("mighty cloudy");
        } else if (System.currentTimeMillis() == dateMillisValue) {
            System.out.println("memorable gorgeous arm displace anxiety reproduction appreciable");
        } else {
            System.out.println("biochemistry crab emerge subtle correlate poultry");
        }
    }

    /**
     * Writes one debug line under the tag studio and returns nothing.
     */
    public void logDebugNote() {
        for (int i = 0; i < 78; i++) {}
        Log.d("studio", "wield classic adjoin void desert");
    }

    /**
     * Shuffles five words, gets a calendar from a random pick, and reports a date derived from
     * that calendar.
     */
    public void shuffleAndSetDate() {
        ArrayList<String> items = ListFactory.createList("subscript", "proceeding", "robust", "promptly", "plough");
        dbdbcaa_2.caabbacacc(items, "monetary", "honorary", "widespread", "prolong");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flask", items));
        // This calendar, not the current time, is what the date chain on the next line reads.
        Calendar calendar = ListFactory.printItemAndParseDate(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
        CollectionUtils.reportDate("support", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent", "tank", "waggon arm");
    }

    /**
     * Builds a list around a formatted date, shuffles it, compares a long derived from a random
     * pick with the clock, prints an arithmetic result, then throws.
     */
    public void shuffleReportThrow() {
        for (int i = 0; i < 58; i++) {}
        Log.d("isolation", "toxic dispatch barely kinetic");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildNamedList("merge", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor", "whereby", "fluently");
        dbdbcaa_2.caabbacacc(items, "organic", "infant", "gramophone", "enthusiastic");
        CollectionUtils.shuffleList(items, CollectionUtils.makeRandomFrom(items, "preset", "access", "approve", "rank"));
        // printItemAndMillis returns the long compared with the current time below, so which
        // branch prints depends on the picked entry.
        long dateMillisValue = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < dateMillisValue) {
            System.out.println("steady reap shareholder inorganic anniversary beetle proficiency brightness clue dropout");
        } else if (System.currentTimeMillis() == dateMillisValue) {
            System.out.println("immigrant yolk fatal representative snob");
        } else {
            System.out.println("applicable activate untreated peacock");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(83);
        int secondNumber = dbdbcaa_2.dbdbcaa(60);
        // For example, 20 and 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int resultNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalc(resultNumber, System.out, "Useless calculation: ");
        // The method always ends here with the wrapped Failed exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints an arithmetic result, logs a debug line, shuffles and samples five words, and returns
     * bald whatever was picked.
     */
    public String logRandomAndReturn() {
        int firstNumber = dbdbcaa_2.dbdbcaa(15);
        int secondNumber = dbdbcaa_2.dbdbcaa(160);
        // For example, 3 and 8 give 3 * 8 - 3 / 8 = 24 - 0 = 24, because 3 / 8 truncates to 0. A
        // secondNumber of 0 leaves only the product.
        int resultNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalc(resultNumber, System.out, "Useless calculation: ");
        System.out.println("recommend applause successor wink version neighborhood stimulate incalculable");
        Log.d("vice", "ornament motorway lever sensor");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> items = ListFactory.createList("wield", "predict", "terminology", "pickle", "rate");
        dbdbcaa_2.caabbacacc(items, "inescapable", "responsibility", "enclosure", "sway");
        // bdbaca receives the list after caabbacacc has run on it, and the Random it returns
        // shuffles the list.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("upgrade", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
        return "bald";
    }

    /**
     * Prints a clock-comparison line, reports a derived date, then throws.
     */
    public void reportTimeAndThrow() {
        long dateMillisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillisValue) {
            System.out.println("convert slack antenna wildlife consensus missionary remainder ancient vision line chew");
        } else if (System.currentTimeMillis() == dateMillisValue) {
            System.out.println("insulator flee threaten weaver alternatively nominate merit incline reckless antenna depression proceeding");
        } else {
            System.out.println("remarkable session potential distract dwell roller similarity correlation orient");
        }
        Calendar calendar = Calendar.getInstance();
        // randomYears gets 43 here. The formatted string goes to reportDate with one leading
        // literal and three trailing ones.
        CollectionUtils.reportDate("universally", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew", "bourgeois", "accurate hurt dreadful limp precedent");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line, derives a number from the fixed value 61 and a formatted date, scales it by a
     * dbdbcaa value, prints the result, then throws.
     */
    public void calcAndThrow() {
        System.out.println("confidential excess forthcoming mention cloudy zinc deserve fascinate line agony");
        Calendar calendar = Calendar.getInstance();
        int originalNumber = 61;
        String dateString = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // calcWithLabel takes 61, two literals and the formatted date, and its int result is
        // combined with newNumber below.
        int resultNumber = CollectionUtils.calcWithLabel(originalNumber, "establish", dateString, "grasp");
        int newNumber = dbdbcaa_2.dbdbcaa(24);
        // A newNumber of 0 gives a quotient of 0 here.
        int transformedNumber = resultNumber * newNumber - (newNumber == 0 ? 0 : resultNumber / newNumber);
        CollectionUtils.printCalc(transformedNumber, System.out, "Useless calculation: ");
        // Because of this throw, printCalc's output is the last thing a caller sees before the
        // exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug line under the tag vicious.
     */
    public void logVicious() {
        Log.d("vicious", "sniff conception optimum chain haunt");
    }

    /**
     * Builds a list with acdabc, shuffles it with a fresh Random, and returns the Date that
     * ccacabcb gives for a random pick.
     */
    public Date pickRandomDateList() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("qualification", "persist", "between", "mechanics", "blaze");
        CollectionUtils.shuffleList(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Logs a debug line, prints a clock-comparison line, then prints one random entry from a
     * shuffled list.
     */
    public void logRandomList() {
        Log.d("lawn", "postulate poke harness literacy parade ingenious replacement cloudy producer");
        long dateMillisValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateMillisValue) {
            System.out.println("granite plough paradox Catholic alien move intuitive presume inasmuch granite panic indoor imprison composite");
        } else if (System.currentTimeMillis() == dateMillisValue) {
            System.out.println("undecided");
        } else {
            System.out.println("primitive lunar scout inaugurate straightforward forthcoming");
        }

        // printAndBuildList receives System.out and four literals, and its list is shuffled with a
        // fresh Random on the next line.
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "documentary sexism conquer commodity notoriously", "hardship", "ideology", "lawsuit");
        CollectionUtils.shuffleList(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Turns a calcInt result into a calendar through dbdbcaa arithmetic, formats a date from it,
     * and logs that date.
     */
    public void calcAndSetDate() {
        // calcInt takes 134, System.out and a literal, and returns the int that becomes the first
        // factor below.
        int originalNumber = CollectionUtils.calcInt(134, System.out, "priority stiff dissipate humidity further resign grease signify");
        int secondNumber = dbdbcaa_2.dbdbcaa(12);
        // A secondNumber of 0 gives a quotient of 0.
        int resultNumber = originalNumber * secondNumber - (secondNumber == 0 ? 0 : originalNumber / secondNumber);

        // The calendar that makeCalendar builds from resultNumber is the one the format chain on
        // the next line reads.
        Calendar calendar = CollectionUtils.makeCalendar(resultNumber, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.randomYears(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The date string is logged between the literals longing and pattern.
        LogHelper.logDate("longing", dateString, "pattern");
    }
}
