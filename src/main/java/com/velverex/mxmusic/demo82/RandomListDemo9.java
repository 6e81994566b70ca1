/*
 * Runs short fixed scripts that write to System.out and the Android debug log and pass values
 * through the CollectionUtils, ListFactory and LogHelper helpers. The scripts combine four steps:
 * a date string built by a nested CollectionUtils calendar chain, a small string list that is
 * shuffled and has one element printed, two helper ints combined as product minus quotient, and a
 * time value compared with the system clock. The class declares no fields, so the methods share no
 * state and may be called in any order; each one makes its own Calendar, list and Random. Eight
 * instance methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Runs straight through with no branches. It builds and hands off the date string first. It
     * then fills a five-word list, passes it to caabbacacc, shuffles it with the Random that
     * cdbdaaccac returns for that same list, and prints one element.
     */
    public static void logPledgeAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: buildDate runs, its result feeds setDateField,
        // that result feeds dateFormat, and the format receiver is in hand before
        // calendar.getTime() is read as its argument. Any change those helpers make to calendar
        // therefore shows in formattedDate. The yyyy-MM-dd pattern pads month and day to two
        // digits, so the ninth day of the third month prints as 03 and 09.
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("pledge", formattedDate,"exceptional");
        System.out.println("awful untiring comprehend confidential mortality arrogant misinterpret compact");
        for ( int i = 0; i < 66; i++) {
        }
        // newList returns a raw ArrayList, so its elements come back as Object and need the String
        // cast when one is picked below.
        ArrayList list = ListFactory.newList("evaluation","victim","dishonest","distort","alphabetical");
        // The list goes to caabbacacc before the Random is made and before the shuffle, so
        // whatever this call does to the list is already in place for both later steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinct","composition","atom","windy");
        // The shuffle's Random comes from cdbdaaccac for this list and is not seeded on this line.
        // The shuffle order is therefore repeatable only if that helper seeds it.
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"incidence","extract");
        CollectionUtils.shuffleList( list ,random1);
        // The pick uses a second, separately created Random, so a seeded shuffle still does not
        // fix which element is printed. The cast throws ClassCastException if the chosen element
        // is not a String.
        String selectedItem = (String) CollectionUtils.pickRandom(list , new Random());
        PrintStream printStream = System.out;
        // cddcd receives the label prefix, the chosen item and System.out as separate arguments
        // rather than one finished string.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("studio vine otherwise perpetual thrive objective executive prudent");
    }
    /**
     * Three independent steps with no value passed between them: helper arithmetic printed through
     * printResult, a clock comparison, and a date string passed to LogHelper.
     */
    public static void reportCalculationAndTime(String[] args) {
        Log.d("desert","mining doctrine");
        for ( int i = 0; i < 38; i++) {
        }
        // dbdbcaa is called twice with different constants, and the two results become the
        // operands of the expression below.
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int newNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19, and for 3 and 7 it is 21 - 0 = 21; a zero
        // divisor gives a quotient of 0.
        int calculationResult = newNumber * newNumber2 - (newNumber2 == 0 ? 0 : newNumber / newNumber2);
        // printResult receives the int, the target stream and a label prefix, in that order.
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("adversely split hip video enormous designate directory");
        // The captured time is read once, and each test below reads the clock again. The first
        // branch runs only if the wall clock stepped backwards between reads. The second runs only
        // if the later read still falls in the captured millisecond. Otherwise the third branch
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("hostage utilization deliberate endanger complicated jam inject row script perplex rinse correlation identification");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available plain");
        } else {
            System.out.println("sham sincerity geology rectangle generate exploration dominate irritate ramble raisin predict clue descent");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as the other date lines, with 37 as buildDate's first argument;
        // calendar.getTime() is again read after the helpers have run.
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(37, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("courageous", formattedDate,"exposition");
        System.out.println("literally");
    }
    /**
     * Logs, passes a date string to LogHelper, and then does the multiply-minus-divide arithmetic.
     * Its left operand comes from printAndReturnValue rather than from dbdbcaa.
     */
    public static void runCalculationReport(String[] args) {
        Log.d("ware","kidney");
        for ( int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(26, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("adversely", formattedDate,"disadvantage");
        // The int returned here is the left operand below, so anything printAndReturnValue changes
        // about 139 carries into the printed result.
        int calculationResult = CollectionUtils.printAndReturnValue(139,System.out,"content sensible accelerate linger deposit");
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Same pattern as elsewhere: with 10 and 3 this gives 30 - 3 = 27. Division by a zero
        // newNumber gives 0.
        int result = calculationResult * newNumber - (newNumber == 0 ? 0 : calculationResult / newNumber);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("strip recommendation diagnose outcome");
    }
    /**
     * Compares the clock, logs, and then builds a list that includes the date string itself. The
     * shuffle and pick can therefore print the date as well as one of the fixed words.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("grave materialize orchard deliberate");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking integrate outlet anxiety election unprecedented appreciative");
        } else {
            System.out.println("acknowledge recyclable watt ignore invasion withdraw deepen superstition through");
        }
        Log.d("forward","radiant worldwide eternal ruby nutritious underfunded proper indiscriminately tightly");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(38, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second element passed to createList, so it takes part in the
        // shuffle and can be the item that is printed.
        ArrayList list = CollectionUtils.createList("expenditure", formattedDate , "fossil","bend","formerly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theory","aid","nourishment","qualify");
        // pickIndex supplies the Random for the shuffle here; its return value is used only as
        // that shuffle source.
        Random random1 = CollectionUtils.pickIndex(list,"occurrence","anxiety","scarcity","unexpected");
        CollectionUtils.shuffleList( list ,random1);
        String selectedItem = (String) CollectionUtils.pickRandom(list , new Random());
        PrintStream printStream = System.out;
        // printItemWithIndex prints the prefixed item and returns an int, which becomes the left
        // operand of the arithmetic below; 49 is its last argument.
        int calculationResult = CollectionUtils.printItemWithIndex(new StringBuilder("Random item from list: "), selectedItem, printStream,49);
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Division truncates toward zero for negatives too, so with -7 and 2 the result is -14 -
        // (-3) = -11, not -14 - (-4).
        int result = calculationResult * newNumber - (newNumber == 0 ? 0 : calculationResult / newNumber);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("vitamin ecology");
    }
    /**
     * The shortest list path: five fixed words, a cdbdaaccac Random for the shuffle, a fresh
     * Random for the pick, and then two fixed lines printed after the item.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        ArrayList list = ListFactory.newList("irony","distract","hindrance","acquaint","recyclable");
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"conformity","blame");
        CollectionUtils.shuffleList( list ,random1);
        String selectedItem = (String) CollectionUtils.pickRandom(list,new Random());
        PrintStream printStream = System.out;
        // printRandomItem takes two extra fixed strings after the stream; no return value is used.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, printStream, "blouse","cling legislation haul precedent nut agitation");
        System.out.println("thigh modesty");
        System.out.println("presidency rival gratitude comedy validation waitress");
    }
    /**
     * Unlike the clock-against-clock tests elsewhere, this method compares the clock with a value
     * derived from the date string. Which message prints depends on what parseTime returns, not on
     * timing between reads.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for ( int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(14, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The long from parseTime is compared directly with System.currentTimeMillis, which counts
        // milliseconds since the epoch, so the comparison only means "past or future" if parseTime
        // uses that same unit.
        long result = CollectionUtils.parseTime("guitar", formattedDate, "monopoly");
        if (System.currentTimeMillis() < result)
            System.out.println("legislation develop degeneration responsible goodness interactive fringe blouse recruiter correlation strife grip");
        else if (System.currentTimeMillis() == result) {
            System.out.println("attachment inject bacteria novelty");
        } else {
            System.out.println("console circumstance oyster ventilate implore attachment finely implore");
        }
        ArrayList list = ListFactory.newList("attendance","faculty","molecular","intellect","freight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "can","rapture","uninformed","shatter");
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"hike","practicable");
        CollectionUtils.shuffleList( list ,random1);
        String selectedItem = (String) CollectionUtils.pickRandom(list , new Random());
        PrintStream printStream = System.out;
        // The int returned after printing the item feeds the arithmetic; 166 is passed as the last
        // argument.
        int calculationResult = CollectionUtils.printItemWithIndex(new StringBuilder("Random item from list: "), selectedItem, printStream,166);
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The guard stops only division by zero. With calculationResult at Integer.MIN_VALUE and
        // newNumber at -1, both the product and the quotient wrap to Integer.MIN_VALUE without
        // throwing, so result2 is MIN_VALUE - MIN_VALUE = 0.
        int result2 = calculationResult * newNumber - (newNumber == 0 ? 0 : calculationResult / newNumber);
        // printWithLabels takes the value, the stream, the prefix and two more fixed strings.
        CollectionUtils.printWithLabels(result2, System.out, "Useless calculation: ", "ambassador","tranquil");
        System.out.println("Christ irritate drainage contribution interior expel cropland");
    }
    /**
     * Shuffles, prints, builds and passes on the date string, and only then throws. All output is
     * therefore emitted before the RuntimeException reaches the caller.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.newList("foresee","oyster","sodium","cover","keen");
        // indexFor supplies the shuffle's Random here, given the list and three fixed strings.
        Random random1 = CollectionUtils.indexFor(list,"inferior","blouse","weave");
        CollectionUtils.shuffleList( list ,random1);
        String selectedItem = (String) CollectionUtils.pickRandom(list,new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ), selectedItem, printStream );
        for ( int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(29, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("magistrate", formattedDate,"tickle");
        // The checked Exception is caught at once and rethrown wrapped. Because RuntimeException
        // is unchecked, the method needs no throws clause, and getCause() on the thrown exception
        // returns the Exception with message Failed.
        try{
            throw new Exception( "Failed" );
        }catch(Exception e){
            throw new RuntimeException( e );
        }
    }
    /**
     * Every branch ends in return, so the method's only effect is one printed line, chosen by how
     * the clock moves between its reads.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("homogeneous finance eternal divert garment");
            return;
        }
        // This test reads the clock again rather than reusing the earlier read. A read that
        // equalled the captured value in the first test can have moved on by now and fall through
        // to the last branch.
        if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("fertility metallurgy transcend eject alongside stairway incense detective collapse alien sensation crew");
            return;
        }
        else
        {
            System.out.println("uninformed arrogant instrumental commerce unfold robbery whoever astronomical relay royalty awake overcharge");
            return;
        }
    }
    /**
     * Takes its Calendar from printCalendar rather than Calendar.getInstance, so the date chain
     * below starts from whatever Calendar that helper returns after printing result.
     */
    public void logCalculationDate() {
        int calculationResult = CollectionUtils.printAndReturnValue(126,System.out,"conserve vicinity charter hurl integrity breakthrough attendant");
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // A zero newNumber makes the product zero as well, so result is 0 whatever
        // calculationResult is; for example, 126 and 0 give 0 - 0 = 0.
        int result = calculationResult * newNumber - (newNumber == 0 ? 0 : calculationResult / newNumber);
        Calendar calendar = CollectionUtils.printCalendar( result, System.out, "Useless calculation: ");
        // calendar here is the one returned by printCalendar, and it is the same object the chain
        // passes through and finally reads with getTime().
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(34, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("yoke", formattedDate,"addict");
    }
    /**
     * Compares a date-derived time with the clock, prints the helper arithmetic, and then shuffles
     * and prints a list. The list step uses no earlier value, so the three parts can be reordered
     * without changing what each one prints.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(47, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long result = CollectionUtils.parseTime("untiring", formattedDate, "pledge");
        if (System.currentTimeMillis() < result)
        {
            System.out.println("ideological simplicity equation certify wildlife glossary wring slash jug commonwealth distinguish exertion indicative similarity degeneration");
        }
        else
        {
            if (System.currentTimeMillis() == result)
            {
                System.out.println("particular");
            }
            else
            {
                System.out.println("generalization predict sniff");
            }
        }
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int newNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The product wraps on overflow: 50000 * 50000 is 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int result2 = newNumber * newNumber2 - (newNumber2 == 0 ? 0 : newNumber / newNumber2);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        // createListAndPrint takes the stream first and then the strings; the list it returns is
        // the one that is shuffled and picked from.
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "cosmos workpiece destructive inadequate tropical boast reef", "oval","maintenance","tension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urgent","refrain","frontier","replacement");
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"urge","indefinite");
        CollectionUtils.shuffleList( list ,random1);
        String selectedItem = (String) CollectionUtils.pickRandom(list , new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }
    /**
     * Builds, shuffles and prints one element of a four-string list, then always ends with the
     * wrapped Failed exception.
     */
    public void pickRandomAndThrow() {
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "shell wither","coherent","crisp","anonymous");
        // As elsewhere, pickIndex's return value serves only as the Random for the shuffle.
        Random random1 = CollectionUtils.pickIndex(list,"currency","romantic","notorious","prescribe");
        CollectionUtils.shuffleList( list ,random1);
        String selectedItem = (String) CollectionUtils.pickRandom(list,new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ), selectedItem, printStream );
        try{
            throw new Exception( "Failed" );
        }catch(Exception e){
            throw new RuntimeException( e );
        }
    }
    /**
     * Runs the arithmetic, turns its result into a Calendar through printCalendar, passes the
     * formatted date to LogHelper and then throws. The date step depends on the arithmetic, but
     * the throw depends on nothing before it.
     */
    public void logCalculationAndThrow() {
        int calculationResult = CollectionUtils.printAndReturnValue(80, System.out, "desperate concrete category outermost deposition");
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int result = calculationResult * newNumber - (newNumber == 0 ? 0 : calculationResult / newNumber);
        // printCalendar receives the computed result, so the Calendar that the date chain uses
        // follows from the two helper ints above.
        Calendar calendar = CollectionUtils.printCalendar( result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(35, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("ancient", formattedDate,"elite");
        for ( int i = 0; i < 52; i++) {
        }
        try{
            throw new Exception( "Failed" );
        }catch(Exception e){
            throw new RuntimeException( e );
        }
    }
    /**
     * Prints and compares times along the way, but always returns the fixed string mirror whatever
     * the pick, the date or the arithmetic produce.
     */
    public String describeRandomChoice() {
        System.out.println("indicative bribe barely rhetorical obedience beetle chop");
        for ( int i = 0; i < 34; i++) {
        }
        // createPair yields a two-element list, so the shuffle below has only two possible orders.
        ArrayList list = CollectionUtils.createPair("outlet","resultant");
        CollectionUtils.shuffleList( list ,new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(list,new Random());
        PrintStream printStream = System.out;
        // printCalendarItem prints the prefixed item and returns the Calendar that the date chain
        // then formats.
        Calendar calendar = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "),selectedItem, printStream);
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(25, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // parseTime turns the date string into a long; the nested tests below compare it with two
        // separate clock reads.
        long result = CollectionUtils.parseTime("economics", formattedDate, "scarcity");
        if (System.currentTimeMillis() < result)
        {
            System.out.println("standardize tough craft sign prevention intertwine indispensable coach theme carpentry convert boast constraint");
        }
        else
        {
            if (System.currentTimeMillis() == result)
            {
                System.out.println("incapable flame shortage fascinate position surpass transmit");
            }
            else
            {
                System.out.println("generate cavity anniversary foreign ramble irritate nursery interface unintentionally approximately goodness priceless milestone solo injustice");
            }
        }
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int newNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With 66 and 109 passed to dbdbcaa the operands depend on that helper. If the left value
        // is smaller than the right one, the quotient truncates to 0 and the result is just the
        // product.
        int result2 = newNumber * newNumber2 - (newNumber2 == 0 ? 0 : newNumber / newNumber2);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        return "mirror";
    }
    /**
     * Shuffles, prints the item, does the arithmetic on the int printItemWithIndex returns, and
     * always returns the fixed string suitcase.
     */
    public String shuffleAndCalculate() {
        ArrayList list = ListFactory.newList("battery","influence","glamorous","widely","predict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enlighten","scan","freshen","ponder");
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"move","edit");
        CollectionUtils.shuffleList( list ,random1);
        String selectedItem = (String) CollectionUtils.pickRandom(list , new Random());
        PrintStream printStream = System.out;
        // 17 is passed as the last argument; the returned int, not 17 itself, is the left operand
        // below.
        int calculationResult = CollectionUtils.printItemWithIndex(new StringBuilder("Random item from list: "), selectedItem, printStream,17);
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int result = calculationResult * newNumber - (newNumber == 0 ? 0 : calculationResult / newNumber);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "suitcase";
    }
    /**
     * Only the helper arithmetic and one printResult call, with no list, date or clock step.
     */
    public void printCalculation() {
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int newNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With 8 and -3 this gives -24 - (-2) = -22, because 8 / -3 truncates toward zero to -2.
        int result = newNumber * newNumber2 - (newNumber2 == 0 ? 0 : newNumber / newNumber2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
    public void printStatusMessage() {
        System.out.println("deny operation overload offer nut");
    }
    /**
     * Returns the Date that printDateValue gives for the computed result; the method itself makes
     * no Date.
     */
    public Date calculateDate() {
        for ( int i = 0; i < 52; i++) {
        }
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int newNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int result = newNumber * newNumber2 - (newNumber2 == 0 ? 0 : newNumber / newNumber2);
        // printDateValue receives the int, the stream and the prefix, and its returned Date is
        // handed back unchanged.
        Date date = ListFactory.printDateValue( result, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Logs, builds a date string, turns it into an int through computeCount, runs the arithmetic
     * and always returns the fixed string expel.
     */
    public String logDateAndCalculate() {
        Log.d("aspirational","ohm photography intertwine feasible undertaking thrash float compression");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(47, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // computeCount's result is the left operand below, so a zero newNumber2 still gives a
        // quotient of 0.
        int finalVal = CollectionUtils.computeCount(48, "practical", formattedDate, "deliberately");
        int newNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int result = finalVal * newNumber2 - (newNumber2 == 0 ? 0 : finalVal / newNumber2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for ( int i = 0; i < 40; i++) {
        }
        System.out.println("plot resent shatter stationery proton reject defy applause");
        return "expel";
    }
    /**
     * aacd prints the computed result and returns a long, which the branches below compare with
     * the clock as if it were epoch milliseconds.
     */
    public void compareTimeAndLog() {
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int newNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int result = newNumber * newNumber2 - (newNumber2 == 0 ? 0 : newNumber / newNumber2);
        // The long from aacd depends on result, so the printed branch follows from the two dbdbcaa
        // values rather than from timing alone.
        long millisecond = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisecond)
        {
            System.out.println("trade vicious simultaneous conservative evaporate terrorist recipe");
        }
        else
        {
            if (System.currentTimeMillis() == millisecond)
            {
                System.out.println("granite executive deterioration exploration emigrate electrode crooked idealism shadowy generalize publicize");
            }
            else
            {
                System.out.println("ready release enroll conceit apparent validity honorary tug support deprive basin homely shot grand");
            }
        }
        Log.d("bachelor","circulation");
    }
    /**
     * Chains every step: the arithmetic result feeds printCalendar, that Calendar feeds the date
     * string, and the date string becomes a list element. A clock comparison follows, and the
     * method always returns doom.
     */
    public String shuffleWithDateAndCompare() {
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int newNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int result = newNumber * newNumber2 - (newNumber2 == 0 ? 0 : newNumber / newNumber2);
        Calendar calendar = CollectionUtils.printCalendar( result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(21, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second element, so after caabbacacc and the shuffle it can be the
        // item that printRandomItem prints.
        ArrayList list = CollectionUtils.createList("interview", formattedDate , "garlic","drown","coastal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detective","presumably","bride","tone");
        Random random1 = CollectionUtils.pickIndex(list,"cubic","poke","universally","hardy");
        CollectionUtils.shuffleList( list ,random1);
        String selectedItem = (String) CollectionUtils.pickRandom(list , new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, printStream, "available","vision subordinate");
        for ( int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("desolate vehicle incentive lounge feasibility beetle incalculable sodium particle underestimate plateau");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual tuna hurl agonize paradox wither nucleus composition float filter");
        } else {
            System.out.println("earthenware cripple");
        }
        return "doom";
    }
    /**
     * Shuffles and prints before the clock test, so the item is always printed before the method
     * returns from one of the three time branches.
     */
    public void shuffleAndReportTime() {
        ArrayList list = ListFactory.newList("accord","viscous","persecute","agenda","preside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coherent","diplomatic","imitate","capability");
        // bdbaca takes its string argument before the list, the reverse of cdbdaaccac's order; its
        // return is used as the shuffle's Random.
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leakage", list);
        CollectionUtils.shuffleList( list ,random1);
        String selectedItem = (String) CollectionUtils.pickRandom(list,new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("squash civilian deterioration melt ritual length dealer burden");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("mop validity apologize productive carpentry");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("formidable lengthen tower pertinent mop competence intervene largely synthesis");
            return;
        }
        else
        {
            System.out.println("hurl capital ruin startle dentist stuff muscular bore");
            return;
        }
    }
    /**
     * Shuffles a two-element pair with a fresh Random, prints the pick, logs, and then always
     * throws the wrapped Failed exception.
     */
    public void pickRandomAndLog() {
        ArrayList list = CollectionUtils.createPair("offer","lawsuit");
        CollectionUtils.shuffleList( list ,new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(list,new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ), selectedItem, printStream );
        System.out.println("hitherto willow depression principally");
        Log.d("storage","martyr");
        try{
            throw new Exception( "Failed" );
        }catch(Exception e){
            throw new RuntimeException( e );
        }
    }
    /**
     * Builds a five-element list that includes the date string, passes it to caabbacacc twice with
     * different words, shuffles it with bdbaca's Random and prints one element. It always returns
     * the fixed string quote.
     */
    public String buildQuoteList() {
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int newNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int result = newNumber * newNumber2 - (newNumber2 == 0 ? 0 : newNumber / newNumber2);
        Calendar calendar = CollectionUtils.printCalendar( result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(11, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("novelty", formattedDate, "qualification","necessity","proficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trait","stiff","deform","fabricate");
        // The second caabbacacc call sees the list as the first call left it, so the order of
        // these two calls matters if either one changes the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "largely","infinity","doom","robbery");
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mistress", list);
        CollectionUtils.shuffleList( list ,random1);
        String selectedItem = (String) CollectionUtils.pickRandom(list,new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ), selectedItem, printStream );
        return "quote";
    }
    /**
     * Shuffles with an unseeded new Random, so the order differs between runs. The int from
     * printItemWithIndex then feeds the arithmetic, and the method always returns deepen.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = ListFactory.newList("slightly","moor","approve","absorption","deputy");
        CollectionUtils.shuffleList( list ,new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(list , new Random());
        PrintStream printStream = System.out;
        int calculationResult = CollectionUtils.printItemWithIndex(new StringBuilder("Random item from list: "), selectedItem, printStream,152);
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int result = calculationResult * newNumber - (newNumber == 0 ? 0 : calculationResult / newNumber);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "deepen";
    }
    /**
     * Logs and prints one line, then throws; the method has no path that returns.
     */
    public void logAndThrow() {
        Log.d("void","stride redefine watchful smash irrational nickname quota");
        System.out.println("idealism offense vault expect analogy");
        for ( int i = 0; i < 85; i++) {
        }
        try{
            throw new Exception( "Failed" );
        }catch(Exception e){
            throw new RuntimeException( e );
        }
    }
    /**
     * Runs a clock test, the date-in-list shuffle and pick, and the arithmetic, then throws. Every
     * print happens before the RuntimeException propagates.
     */
    public void compareTimeShuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("concession deprive subsidy submit predict timely rival hurt sensible survival crush blouse winding interpretation sway");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface dissolve regardless whereby reef maintenance clash offspring geology");
        } else {
            System.out.println("session trick fossil agenda execution epidemic rigor relay grateful torque foundation pants muse");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(50, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("parachute", formattedDate, "prestige","responsibility","forge");
        // caabbacacc runs twice on the same list before bdbaca is called, so the Random is made
        // from the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oppose","constitute","awareness","dependant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compact","measure","novelty","immigrant");
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seam", list);
        CollectionUtils.shuffleList( list ,random1);
        String selectedItem = (String) CollectionUtils.pickRandom(list,new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, printStream, "lofty","diminish bruise vegetarian tone specialize criticism glider");
        // The value from printAndReturnValue is the left operand below, and 199 passed to dbdbcaa
        // gives the right one.
        int calculationResult = CollectionUtils.printAndReturnValue(97,System.out,"hurricane offence vow extract silicon deal contrary");
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int result = calculationResult * newNumber - (newNumber == 0 ? 0 : calculationResult / newNumber);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try{
            throw new Exception( "Failed" );
        }catch(Exception e){
            throw new RuntimeException( e );
        }
    }
    /**
     * Despite its name, this method does no shuffling: it turns the date string into an int
     * through computeCount, combines it with a dbdbcaa value, and returns the Date that
     * printDateValue gives for the result.
     */
    public Date logGreetingAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(14, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int finalVal = CollectionUtils.computeCount(27, "nought", formattedDate, "commonsense");
        int newNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // A zero newNumber2 turns the quotient into 0, so result is then finalVal * 0 - 0 = 0.
        int result = finalVal * newNumber2 - (newNumber2 == 0 ? 0 : finalVal / newNumber2);
        Date time = ListFactory.printDateValue(result, System.out, "Useless calculation: ");
        return time;
    }
    /**
     * Shuffles five words with cdbdaaccac's Random, prints the pick and a fixed line, then always
     * throws the wrapped exception.
     */
    public void shuffleListAndThrow() {
        ArrayList list = ListFactory.newList("champion","plump","exertion","transform","mismanagement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chaos","commentator","magnify","purify");
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"shoulder","global");
        CollectionUtils.shuffleList( list ,random1);
        String selectedItem = (String) CollectionUtils.pickRandom(list,new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ), selectedItem, printStream );
        for ( int i = 0; i < 30; i++) {
        }
        System.out.println("awkward extracurricular edit subscript embarrass deteriorate justice guesstimate");
        try{
            throw new Exception( "Failed" );
        }catch(Exception e){
            throw new RuntimeException( e );
        }
    }
    /**
     * Prints, compares a date-derived time with the clock, shuffles and prints a list, then prints
     * the helper arithmetic. No step passes a value to a later one.
     */
    public void logGreetingAndShuffleList() {
        System.out.println("affirm stillness straightforward jelly stimulate disarm embassy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar,Calendar.DATE,CollectionUtils.setDateField(calendar,Calendar.MONTH,CollectionUtils.buildDate(31, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // As in the other parseTime checks, the branch depends on the long derived from the date
        // string compared with the current epoch milliseconds.
        long result = CollectionUtils.parseTime("keen", formattedDate, "stray");
        if (System.currentTimeMillis() < result)
        {
            System.out.println("editorial overexcited simple mistress germ decisive incapable deposition vessel deal pasture murmur");
        }
        else
        {
            if (System.currentTimeMillis() == result)
            {
                System.out.println("atmosphere dim glamorous bamboo audience witty enclosure workshop deliberate clash offense");
            }
            else
            {
                System.out.println("mortality interactive attendance bronze underwear");
            }
        }
        ArrayList list = ListFactory.newList("impart","baffle","persecute","expertise","impose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collide","global","impact","interconnect");
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amplitude", list);
        CollectionUtils.shuffleList( list ,random1);
        String selectedItem = (String) CollectionUtils.pickRandom(list , new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, printStream);
        for ( int i = 0; i < 37; i++) {
        }
        int newNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int newNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // For 10 and 4 this gives 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result2 = newNumber * newNumber2 - (newNumber2 == 0 ? 0 : newNumber / newNumber2);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
    }
    /**
     * Prints one clock-dependent line and then always throws, so callers get a RuntimeException
     * whose cause has the message Failed.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("ridiculous");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt initiative tightly");
        } else {
            System.out.println("magnify ponder trend consequent nap deal dove");
        }
        try{
            throw new Exception( "Failed" );
        }catch(Exception e){
            throw new RuntimeException( e );
        }
    }
}
