/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * lines, and pass values through helpers in CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes. A typical routine builds a string list, hands it with a Random to a shuffle
 * helper, then passes an item drawn with a second Random to an output helper. It also feeds an int
 * product-minus-quotient expression to a print helper. Many routines format a Calendar with the
 * pattern yyyy-MM-dd, and several compare System.currentTimeMillis() against a returned long to
 * choose one of three messages. The class has no fields, so the methods share no state and can be
 * called in any order, and three of them end in a try block that always throws RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so every instance behaves the same and the instance methods depend
 * only on their helpers, the clock and fresh Random objects.
 */
public class NoiseReporter {
    /**
     * Static entry point: builds a two-item list through a helper that also receives a computed
     * int, shuffles it, and passes one picked item to an output helper before a final fixed line.
     */
    public static void runRandomListDemo(String[] args) {
        int i;
        for (i = 0; i  < 87 ; i ++ ) {}
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments, and the
        // expression below accepts any int values, including zero for the second.
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second value gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inspiration", "kidnap");

        // The shuffle uses its own unseeded Random, and pickRandom gets another fresh one, so the
        // order produced here and the later pick are drawn from unrelated sequences.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element comes back as Object and the String cast
        // throws ClassCastException if a helper put in anything else.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives a StringBuilder that already holds the prefix, along with the picked item
        // and System.out. Only the prefix text is fixed here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("concern knight");
    }

    /**
     * Static routine that logs a formatted date, then passes an int derived from two helper
     * results to a print helper, and ends with a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setRandomYear runs, then setMonth,
        // then setDayAndFormat, all on the same calendar object. calendar.getTime() is read only
        // after setDayAndFormat returns, so the formatter sees whatever fields those three calls
        // left behind. The literal 2 equals the value of Calendar.MONTH.
        LogHelper.logDate("warrant", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(46,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "compact");

        // level comes from printAndRandomInt given 113, System.out and a fixed message, and it is
        // the left operand of the expression below.
        int level = CollectionUtils.printAndRandomInt(113, System.out, "incidence anxiety baffle column shift economically suspicious stairway longing");
        int divisor = dbdbcaa_2.dbdbcaa(44);
        // Same integer rule as above: the product can wrap, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(level * divisor - (divisor == 0 ? 0 : level / divisor), System.out, "Useless calculation: ");


        System.out.println("supersonic obstinate tuberculosis drainage");

    }

    /**
     * Writes one DEBUG-priority line to logcat under the tag chill. Nothing is printed to standard
     * output.
     */
    public void logStatus() {
        Log.d("chill", "settlement inflation catalyst sight underlying seaport");
        int i;
        for (i = 0; i < 26; i ++ ) {}
    }

    /**
     * Always returns the literal "frustrate" when it completes. The date log, the time comparison
     * and the chosen message only produce output.
     */
    public String reportTimeOrder() {
        Calendar endCalendar = Calendar.getInstance();
        // Each Calendar.getInstance() call returns a new object set to the current time in the
        // default zone, so the fields changed by these helpers never carry over into another
        // method.
        LogHelper.logDate("immersive", CollectionUtils.setDayAndFormat(endCalendar,Calendar.DATE,CollectionUtils.setMonth(endCalendar,2,CollectionUtils.setRandomYear(37,1970, endCalendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(endCalendar.getTime()), "probe");
        int i;
        for (i = 0; i < 7 ;i ++ ) {}
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(144);
        // aacd turns the computed int into a long that is then treated as a millisecond time. For
        // example, with 6 and 4 the argument is 24 - 1 = 23.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The ternary gives -1, 0 or 1 like a comparator. With timeInMillis 1000, a clock reading
        // of 999 gives -1, 1000 gives 0 and 1001 gives 1. The clock is read separately for each
        // test, so the two tests may see different instants.
        int order = System.currentTimeMillis()< timeInMillis? -1 : System.currentTimeMillis()== timeInMillis? 0 : 1;
        if (order < 0) {
            System.out.println("jug compel modification");

        } else if(order == 0) {
            System.out.println("vicious cater athletic gap Venus compression subsidiary quicken collide regain aptly cape summary arrogant migrate");

        } else {
            System.out.println("migration incidentally torque");
        }
        // Runs after the three-way branch whatever its outcome, logging at DEBUG under the tag
        // hostility.
        Log.d("hostility", "detective");
        return "frustrate";
    }

    /**
     * Only formats and logs a date. The calendar is local and discarded afterwards.
     */
    public void printLineDate() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 13 here, while other methods pass values such as 46, 37 or 41. The
        // other arguments (1970, Calendar.YEAR, 12, then 2, 28, 1) are the same in every such
        // chain in this class.
        LogHelper.logDate("expire", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(13,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "line");
    }

    /**
     * Returns a Date created at return time, not the timeInMillis used in the comparison, so its
     * value depends only on the clock at that moment.
     */
    public Date logTimeAndCreateDate() {
        Log.d("customary", "inaugurate standardize steady input migrate");
        Calendar calendar = Calendar.getInstance();

        // printDateAndTime takes a tag, the formatted date string and a message, and returns the
        // long that decides which of the three lines is printed.
        long timeInMillis = CollectionUtils.printDateAndTime("applause", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(41,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "spiral");

        int order = System.currentTimeMillis()< timeInMillis? -1 : System.currentTimeMillis()== timeInMillis? 0 : 1;
        if (order < 0) {
            System.out.println("robust burial further");

        } else if(order == 0) {
            System.out.println("persist uneven herd assault democracy resent commend stiffness fission tangle");

        } else {
            System.out.println("overtake adverse pore concrete suburban flexible sculpture slit currency whoever trait obstinate vocational minimal");
        }

        // new Date() captures the current time to the millisecond after all the output above.
        return new Date();

    }

    /**
     * Returns whatever ccacabcb builds from the prefix, the picked item and System.out. The
     * earlier time comparison affects only the printed message.
     */
    public Date pickRandomItemDate() {
        // printAndTime receives System.out and three fixed strings, and its long result is
        // compared against the clock below.
        long timeInMillis = CollectionUtils.printAndTime(System.out, "lessen seaside cement nutritious compact", "astronomy", "sensitivity segregation charcoal prestige edit agonize inject collaborate pamphlet threat");
        int order = System.currentTimeMillis()< timeInMillis? -1 : System.currentTimeMillis()== timeInMillis? 0 : 1;
        if (order < 0) {
            System.out.println("fixture nightmare vivid ion pants decline qualitative robbery exclamation neutrality");

        } else if(order == 0) {
            System.out.println("aerospace move bearing commerce bleach steady");

        } else {
            System.out.println("visualize masculine infect console prestige demonstration skyscraper skyscraper extinct literal systematically client");
        }

        // Only two candidates go into the list, so the picked item is one of the two strings given
        // here, provided listOfTwo stores both.
        ArrayList list = CollectionUtils.listOfTwo("prescription", "track");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated as an argument before ccacabcb runs, and the String cast applies
        // to that pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Passes a derived int to a print helper, then builds and extends a list, shuffles it with a
     * Random returned by a helper, and hands one picked item to an output helper.
     */
    public void sortAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Worked case: 9 and 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "ginger crisp questionable", "municipal", "prevalence", "electrician");

        // addThreeAndRandom receives the list and three more strings, and the Random it returns
        // drives the shuffle on the next line. pickRandom still uses a separate fresh Random.
        Random random = CollectionUtils.addThreeAndRandom(list, "foreign", "treasurer", "interact");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        int i;
        for (i = 0; i < 52; i ++ ) {}

    }

    /**
     * Builds a list, hands it to two helpers that receive more strings, shuffles it, then formats
     * a date and passes a derived int to a logging print helper.
     */
    public void shuffleAndPrintList() {
        ArrayList list = CollectionUtils.printAndList(System.out, "slack whitewash shareholder athletic inspire confront comedy puzzle", "suspend", "vitamin", "stillness");

        // Receives the same list object plus four strings, so anything it adds is included in the
        // shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "disproportionately", "reject", "revive", "pursue");

        // bdbaca gets a fixed string and the list, and returns the Random used only for this
        // shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vigorous", list);
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        int i;
        for (i = 0; i < 16; i ++ ) {}
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandomInt gets 100, a tag, the formatted date and a message, and its int
        // becomes the left operand of the expression that follows.
        int value = CollectionUtils.printDateAndRandomInt(100, "coin", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(18,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "pledge");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // value * divisor can wrap past Integer.MAX_VALUE; value / divisor truncates, and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "gear", "Automatically henceforth figure");

    }

    /**
     * Shuffles a helper-built list and passes one pick to an output helper, then derives an int
     * from a dated helper call and uses it to choose one of three time-based messages.
     */
    public void printRandomAndCheckTime() {
        // acdabc receives five strings and returns the raw ArrayList that is shuffled and picked
        // from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stove", "imminent realm stability literal wishful cite achieve", "hip", "gown", "frighten");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        int i;
        for (i = 0; i < 28; i ++ ) {}
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.printDateAndRandomInt(74, "accessory", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(20,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "subtle");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        // The long from aacd is the threshold for the clock comparison. With value 5 and divisor 0
        // the argument is 0, since the guard makes the quotient 0 instead of throwing
        // ArithmeticException.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int order = System.currentTimeMillis()< timeInMillis? -1 : System.currentTimeMillis()== timeInMillis? 0 : 1;
        if (order < 0) {
            System.out.println("deprive reproduction endurance algebra shrill implement quote rebuke entertainment cater cherish");

        } else if(order == 0) {
            System.out.println("producer dissipate mansion perpetual tile burglar shrub trade-off simplicity registration dismiss pineapple diversity largely spite");

        } else {
            System.out.println("extravagant mall hull milky equation hook parade integrate");
        }

    }

    /**
     * Picks one of three strings and passes it to a helper that returns an int, then prints a
     * calculation built from that int.
     */
    public void printRandomAndCalc() {
        ArrayList list = CollectionUtils.listOfThree("drought", "dorm", "gigantic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndRandomInt takes the prefix, the picked item, System.out and 139, and returns
        // the int used as value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 139);

        int divisor = dbdbcaa_2.dbdbcaa(67);
        // With value 10 and divisor 3 this gives 30 - 3 = 27. With divisor 0 the guard yields 30 -
        // 0 only when the product itself is 30, so the result is simply value * divisor, which is
        // 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Formats a date, obtains an int through a dated helper call, and passes the derived
     * expression to a print-and-log helper.
     */
    public void printExecutiveCalc() {
        int i;
        for (i = 0; i < 76; i ++ ) {}
        Calendar calendar = Calendar.getInstance();
        // The tag executive and the message cape are passed alongside the formatted date and 84.
        int value = CollectionUtils.printDateAndRandomInt(84, "executive", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(36,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "cape");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "mustard", "ecological footnote paradise attendant rapture mirror shortage elevate thrash offensive");

    }

    /**
     * Shuffles a five-item list with a helper-supplied Random, derives an int from the picked
     * item, prints a calculation, then logs a formatted date.
     */
    public void shuffleAndLogDate() {
        // listOfFive returns the raw ArrayList that both the Random helper and the shuffle
        // receive.
        ArrayList list = ListFactory.listOfFive("fuss", "ecosystem", "precision", "bloom", "breakthrough");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", list);
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        // A fresh Random is used for the pick, independent of the one returned by bdbaca for the
        // shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 121);
        int divisor = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "gradient", "profound");

        System.out.println("jealousy municipal");
        Calendar calendar = Calendar.getInstance();
        // This date chain runs after the calculation output, so its log line follows the lines
        // printed above.
        LogHelper.logDate("extraction", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(11,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "mess");

        int i;
        for (i = 0; i < 18; i ++ ) {}

    }

    /**
     * Prints a fixed line, extends and shuffles a list, derives an int from the pick, and uses
     * aacd's long to choose one of three messages by clock comparison.
     */
    public void printGarageAndCheck() {
        System.out.println("garage");
        int i;
        for (i = 0; i < 18; i ++ ) {}
        ArrayList list = ListFactory.listOfFive("frighten", "abolition", "axial", "amateur", "exploration");

        // addFourAndRandom receives the list and four strings, and the Random it returns drives
        // the shuffle.
        Random random = CollectionUtils.addFourAndRandom(list, "accomplish", "discern", "reflective", "applicant");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 125);
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // A zero divisor skips the division, so the argument is value * divisor, which is 0.
        // Otherwise truncation applies, for example 125 and 7 give 875 - 17 = 858.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int order = System.currentTimeMillis()< timeInMillis? -1 : System.currentTimeMillis()== timeInMillis? 0 : 1;
        if (order < 0) {
            System.out.println("slap hazard wind");

        } else if(order == 0) {
            System.out.println("flexible species");

        } else {
            System.out.println("limestone hinder impact renewable descendant productive affiliate hiss inlet");
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printShove() {
        int i;
        for (i = 0; i < 96; i ++ ) {}
        System.out.println("shove mount");

    }

    /**
     * Compares two clock readings taken moments apart and prints the line for the outcome, then
     * writes a debug log line.
     */
    public void compareCurrentTime() {
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis is read just before, so -1 appears only if the wall clock is set back
        // between reads. 0 appears when the reads fall in the same millisecond, and 1 appears once
        // a tick passes. For example, readings 5000 then 5001 fail the less-than test and the
        // equality test, giving 1.
        int order = System.currentTimeMillis()< timeInMillis? -1 : System.currentTimeMillis()== timeInMillis? 0 : 1;
        if (order < 0) {
            System.out.println("worldwide philosophy tradesman foster deliberate coin proceeding homely displacement");

        } else if(order == 0) {
            System.out.println("incentive linear vitamin");

        } else {
            System.out.println("steady ginger reproduction");
        }

        Log.d("activate", "negative");
        int i;
        for (i = 0; i < 41; i ++ ) {}
    }

    /**
     * Prints a calculation, logs a date on the Calendar that helper returns, prints a time-based
     * message and a log line, and then always throws.
     */
    public void logAndThrowFailure() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(100);
        // printCalculationAndCalendar returns the Calendar that the date chain below modifies and
        // formats, so this method never calls Calendar.getInstance() itself.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("adventurer", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(20,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "preserve");
        System.out.println("drainage drown clamp excess circulation milestone");
        int i;
        for (i = 0; i < 35; i ++ ) {}
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis is read immediately beforehand, so the outcome is normally 0 or 1 and -1
        // needs the clock to step back.
        int order = System.currentTimeMillis()< timeInMillis? -1 : System.currentTimeMillis()== timeInMillis? 0 : 1;
        if (order < 0) {
            System.out.println("advertise roundabout analogue pertinent float monopolize");

        } else if(order == 0) {
            System.out.println("Christian fury tackle");

        } else {
            System.out.println("garment occur universally electrode");
        }

        Log.d("comedy", "association exceed spherical piston hurl question piston shower ingredient");

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a four-item list, gets a Calendar from a helper given the pick, logs
     * its formatted date, prints a time-based message, and returns the current time.
     */
    public Date pickRandomDateLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("charge", "inspire", "bother", "rate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is passed directly into printItemAndCalendar, and the Calendar it returns is
        // the one the date chain changes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("scandal", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(12,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "royalty");
        System.out.println("adaptation interracial cite accuse competitor");
        long timeInMillis = System.currentTimeMillis();
        int order = System.currentTimeMillis()< timeInMillis? -1 : System.currentTimeMillis()== timeInMillis? 0 : 1;
        if (order < 0) {
            System.out.println("authority principally lobby germ drastically category provision hound seasick contend unfold questionable tug initiate fringe");

        } else if(order == 0) {
            System.out.println("ethnic irrigation architect mourn");

        } else {
            System.out.println("preference speculate trim needy transition plastic fake cognitive greedy vital ecology forward hack");
        }

        // Returned Date is independent of the formatted calendar and reflects only the clock at
        // return.
        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, then formats a date and passes it to logDateLine with
     * three more strings.
     */
    public void printCalcAndLogGrand() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("profitable polar permeate mesh coach snob unethical awesome sensible");
        int i;
        for (i = 0; i < 80; i ++ ) {}
        Calendar calendar = Calendar.getInstance();
        // logDateLine takes the tag grand, the formatted date and three trailing strings.
        CollectionUtils.logDateLine("grand", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(26,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "tank", "excess", "outperform perception eccentric cultivate overflow innovation incorporate");

    }

    /**
     * Derives an int from a dated helper call, builds a list from the calculation helper, shuffles
     * it with a helper-supplied Random, and compares a long from the picked-item helper against
     * the clock.
     */
    public void printRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.printDateAndRandomInt(106, "scarlet", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(28,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "pluck");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // printCalcAndList returns the list used below, so the two strings given here are the only
        // candidates unless bdbaca adds more.
        ArrayList list = CollectionUtils.printCalcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "deprive", "marsh");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crew", list);
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndTime gets the prefix, the pick and System.out, and returns the threshold for
        // the three-way comparison.
        long timeInMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        int order = System.currentTimeMillis()< timeInMillis? -1 : System.currentTimeMillis()== timeInMillis? 0 : 1;
        if (order < 0) {
            System.out.println("formal panic zinc narrow warfare practicable alongside reluctance");

        } else if(order == 0) {
            System.out.println("anode abnormally enrich magnet reap streamline concert obedience manuscript flexible potentially");

        } else {
            System.out.println("olive responsibility lipstick trade radial versatile inspire inertia pulley assassinate cozy propel bound");
        }

    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date createCurrentDate() {

        int i;
        for (i = 0; i < 9; i ++ ) {}
        return new Date();

    }

    /**
     * Logs a formatted date and always returns the literal "miser" when it completes.
     */
    public String logDateMessage() {

        int i;
        for (i = 0; i < 96; i ++ ) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("magnetism", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(46,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        return "miser";

    }

    /**
     * Extends a five-item list, shuffles it with a helper-supplied Random, derives an int from the
     * pick, and passes the calculation to a print-and-log helper.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListFactory.listOfFive("uniformly", "spatial", "decode", "ecological", "fake");

        dbdbcaa_2.caabbacacc(list, "prolonged", "cover", "plump", "pregnant");

        // cdbdaaccac receives the list after caabbacacc has run, so any items that helper added
        // are included before the Random is produced.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compliment", "fro");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 166);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // With value 166 and divisor 5 the argument is 830 - 33 = 797, since 166 / 5 truncates to
        // 33.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "burden", "incompetent shadowy circulation standardize");

    }

    /**
     * Passes an int computed from two helper results to a print-and-log helper.
     */
    public void calcAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(171);
        // The int expression can wrap on overflow, and a zero second value gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "refinery", "severity composition reclaim");

        int i;
        for (i = 0; i < 23; i ++ ) {}
    }

    /**
     * Formats and logs one date under the tag calorie. The calendar is not returned.
     */
    public void logOngoingDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("calorie", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(38,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "ongoing");

    }

    /**
     * Shuffles and picks from a four-item list, passes the pick to an output helper, prints a
     * line, and then always throws RuntimeException caused by Exception("Failed").
     */
    public void printAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fort", "dispensable", "Islam", "harbour");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("subsidiary slavery destine outcome detective squalor insistent");
        // Any output above has already happened before this throw, so callers observe the printed
        // lines and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs one date, with 47 as the first year-helper argument.
     */
    public void logTremendousDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dissolve", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(47,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "tremendous");

    }

    /**
     * Prints and logs, runs a clock comparison, builds and shuffles a list, prints a calculation
     * from the pick, and finally always throws.
     */
    public void printWatchfulAndThrow() {
        System.out.println("watchful harsh presentation retirement");
        Log.d("bait", "confidence moderately radial");
        int i;
        for (i = 0; i < 99; i ++ ) {}
        long timeInMillis = System.currentTimeMillis();
        // The threshold is read on the line before, so this branch normally yields 0 or 1.
        int order = System.currentTimeMillis()< timeInMillis? -1 : System.currentTimeMillis()== timeInMillis? 0 : 1;
        if (order < 0) {
            System.out.println("regulation determine dynamo");

        } else if(order == 0) {
            System.out.println("bleach philosophy vegetarian amusement granite imitate tact humorous vow");

        } else {
            System.out.println("cognitive coordinate continental");
        }

        ArrayList list = ListFactory.listOfFive("elevate", "distribution", "twilight", "vitamin", "charm");

        dbdbcaa_2.caabbacacc(list, "diverse", "arouse", "edit", "dreadful");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "awake", "electrode");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 183);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // Integer rule: the product wraps on overflow, and the division truncates or gives 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Reached after the calculation is printed, the block wraps the checked exception so the
        // method can throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers: an int feeds a calculation that returns a list, and the pick from
     * that list yields a Calendar. Its formatted date then yields a long that picks one of three
     * messages.
     */
    public void pickDateAndCompare() {
        int level = CollectionUtils.printAndRandomInt(130, System.out, "dispatch classify");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        ArrayList list = CollectionUtils.printCalcAndList(level * divisor - (divisor == 0 ? 0 : level / divisor), System.out, "Useless calculation: ", "dominate", "buffalo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date chain below works on the object that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printDateAndTime gets the tag fabric and the formatted date, and returns the threshold
        // compared on the next line.
        long timeInMillis = CollectionUtils.printDateAndTime("fabric", CollectionUtils.setDayAndFormat(calendar,Calendar.DATE,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(19,1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "wildfire");
        int order = System.currentTimeMillis()< timeInMillis? -1 : System.currentTimeMillis()== timeInMillis? 0 : 1;
        if (order < 0) {
            System.out.println("theme awkward adversely mock replace calibration traverse qualification regime feasible whilst");

        } else if(order == 0) {
            System.out.println("distract hover ascend administration cross breakthrough deny reel position confidence vital systematically");

        } else {
            System.out.println("imitation nursery blue imminent tough layman responsive barrier fixture");

        }

    }

    /**
     * Extends a five-item list with four strings, shuffles it, derives an int from the pick,
     * compares aacd's long with the clock to print one of three lines, and prints a closing line.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListFactory.listOfFive("replacement", "contaminate", "equilibrium", "ineffective", "practice");

        Random random = CollectionUtils.addFourAndRandom(list, "accomplish", "previous", "vehicle", "echo");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 86);
        int divisor = dbdbcaa_2.dbdbcaa(89);
        // With value 86 and divisor 2 the argument is 172 - 43 = 129, and that becomes the long
        // threshold.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int order = System.currentTimeMillis()< timeInMillis? -1 : System.currentTimeMillis()== timeInMillis? 0 : 1;
        if (order < 0) {
            System.out.println("aspect vicious obscure electronics vigorous negative misled velocity environmental untrustworthy feasible numerous fixture lever");

        } else if(order == 0) {
            System.out.println("attorney measure conserve consumption grove");

        } else {
            System.out.println("quartz propaganda suspend notably constituent prudent shrub milestone evaluate biochemistry usage unique tangled");

        }

        // Printed after the branch, whichever message was chosen.
        System.out.println("invoice viscous");

        int i;
        for (i = 0; i < 71; i ++ ) {}
    }
}
