/*
 * Groups static and instance routines that mix, in different orders, console prints, Android debug
 * logs, calendar-based date formatting, random picks from small word lists and one small integer
 * expression. The class has no fields, so data moves only inside each method: a helper's int feeds
 * value * divisor minus value / divisor, and that result goes to another helper whose return value
 * (a timestamp, list, calendar or date) drives the next step. Timestamps are compared against
 * fresh System.currentTimeMillis() reads to choose one of three println branches. Five methods
 * always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import listhelpers.CollectionUtils;
import listhelpers.ListFactory;
import loghelpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, instances hold no state, so every instance method depends
 * only on its own locals and the helpers it calls.
 */
public class RandomListDemo6 {
    /**
     * Builds a five-word list and passes it, with four more words, to addItemsAndGetRandom, whose
     * result becomes shuffle's Random. It then prints a random item, folds the returned int into
     * the expression, and branches on the long that aacd returns.
     */
    public static void printRandomWordAndTime(String[] args) {
        ArrayList list = ListFactory.fromWords("exaggerate", "awkward", "forward", "chill", "assimilate");
        // Java evaluates arguments before invoking shuffle, so addItemsAndGetRandom has finished
        // with the same list object before shuffle receives it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "reciprocal", "projector", "regulation", "donor"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the String cast is checked only
        // at run time and throws ClassCastException for a non-String element. A fresh unseeded
        // Random makes the pick vary between runs.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 120);
        // Java evaluates value / divisor with integer division, so a divisor of zero gives a
        // quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The ternary guards the division, because int division by zero throws
        // ArithmeticException. With value 7 and divisor 3 the argument is 21 - 2 = 19. With
        // divisor 0 it is 7 * 0 - 0 = 0. The product is computed in int and wraps silently on
        // overflow.
        long st = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // st comes from aacd, not from a clock read here, so any branch can run depending on its
        // value. Each condition reads the clock again, so the else branch also covers time moving
        // on between the two reads.
        if(System.currentTimeMillis() < st){
            System.out.println("brood incorporate peripheral supervisor adoption resident follow fatal mismanagement granite goodness dispensable exceed embassy filament");
        }else if(System.currentTimeMillis() == st){
            System.out.println("decimal domestic authorities privileged confront sofa cosmic impartial trench");
        }else{
            System.out.println("host manual vice combustion orbit");
        }

        for (int i = 0; i < 25; i++) {

        }

        // Android debug-level log under tag advertise; whether it shows depends on the device's
        // log level filtering.
        Log.d("advertise", "bemoan numerous hull negligible amateur deficient");
        System.out.println("sandwich compelling testify stiff satellite rebuke utterly martyr terrorist grove");
        System.out.println("gesture random particular entrepreneurship");
    }

    /**
     * Computes the expression from two dbdbcaa results and hands it, with two words, to
     * printCalculationAndCreateList. The returned list then passes through caabbacacc and
     * appendItemsAndGetRandom before a random item is printed and the returned time is compared
     * with the clock.
     */
    public static void printMergedListAndTime(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The list is whatever printCalculationAndCreateList returns, and every later call in this
        // method works on that same object.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "tease", "utterly");
        // The list is passed by reference, so any change caabbacacc makes to it is seen by
        // appendItemsAndGetRandom, shuffle and pickRandom below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awful", "firmness", "enroll", "quantity");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "paralyze", "convincing", "magistrate"));
        PrintStream out = System.out;
        // The long printItemAndGetTime returns is treated below as a millisecond timestamp
        // compared with System.currentTimeMillis().
        long st = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If st is later than now, the first line prints. If it equals the second clock read, the
        // middle line prints. Otherwise the last line prints.
        if(System.currentTimeMillis() < st){
            System.out.println("schedule peer assault muse repel");
        }else if(System.currentTimeMillis() == st){
            System.out.println("conventional stairway");
        }else{
            System.out.println("ice");
        }

        // Debug log under tag cast, written after the branch output and before the final println.
        Log.d("cast", "snob adventurer bazaar masculine counsel mechanism generate banquet blast reserved");

        for (int i = 0; i < 55; i++) {

        }

        System.out.println("refrain ingenuity ultraviolet volunteer systematic deepen cruise bankrupt");
    }

    /**
     * Runs the date chain, the expression, a list pick and the time branch, then always throws.
     * Callers therefore never get a normal return, and all the prints and logs above have already
     * happened when the exception propagates.
     */
    public void printTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat. All three receive the same cal. Java evaluates the
        // receiver of format before its argument, so cal.getTime() reflects whatever those calls
        // did to cal. logAndGetNumber's int becomes value.
        int value = CollectionUtils.logAndGetNumber(23, "allergic",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "tug", "notion");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "marshal", "cater", "elemental"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh on each call, so no text carries over between
        // invocations.
        long st = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < st){
            System.out.println("facilitate antique");
        }else if(System.currentTimeMillis() == st){
            System.out.println("can prudent elevate");
        }else{
            System.out.println("brand excuse quench integrity domain");
        }

        try {
            // Because the checked Exception is caught and rethrown wrapped, the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is an Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * st is read just before the checks, so the branch choice reflects only clock behaviour
     * between two close reads.
     */
    public void compareTimeAndCalc() {
        long st = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backward between reads. Two reads in the
        // same millisecond pick the middle branch, and a tick between them picks the last.
        if(System.currentTimeMillis() < st){
            System.out.println("illuminate slim microwave pacific diverse muscular whisker");
        }else if(System.currentTimeMillis() == st){
            System.out.println("warfare crash grave modernize");
        }else{
            System.out.println("rooster peel strip liberation freshen basement inject trader bleak");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Integer division truncates toward zero. For value -7 and divisor 2 the argument is -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison, printing exactly one line per call.
     */
    public void printTimeOrdering() {
        long st = System.currentTimeMillis();
        // Both conditions read the clock separately. If the first read is not earlier than st and
        // the second read has moved past it, the else branch runs.
        if(System.currentTimeMillis() < st){
            System.out.println("proposition pal commerce terrify yacht taper infinite");
        }else if(System.currentTimeMillis() == st){
            System.out.println("margin cubic monetary superiority extravagant heater basin dimension");
        }else{
            System.out.println("dynamics");
        }

    }

    /**
     * value comes from bacbbdcb with a number and two strings. The expression result goes to aacd,
     * whose long drives the branch, and afterwards a freshly built date string is passed to
     * logWithDate.
     */
    public static void printDateReport(String[] args) {
        // Only the returned int is kept; the two strings are just inputs to bacbbdcb.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "slack",
                "tug ordinarily prevention compression previous collide endow");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // A non-zero divisor divides; zero short-circuits to 0 through the ternary.
        long st = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < st){
            System.out.println("outlaw token moss wind expect legislator manual distinction delegate fixture dome");
        }else if(System.currentTimeMillis() == st){
            System.out.println("deliberately disorder duplicate domestic lofty");
        }else{
            System.out.println("tile offer eradicate prejudice irritate squalor prism dismay productive");
        }

        // Calendar.getInstance returns a new calendar set to the current time, so whatever the
        // nested helpers change stays local to this call.
        Calendar cal = Calendar.getInstance();
        // The three string arguments of logWithDate are the word proceeding, the formatted date
        // and the word lighter, in that order.
        LogHelper.logWithDate("proceeding",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lighter");
        System.out.println("invoice miniature massacre");
    }

    /**
     * Prints a time-branch line, a random item and the expression result, then returns the literal
     * competitive. Nothing computed above affects the return value.
     */
    public String pickRandomAndCalc() {
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println("tower");
        }else if(System.currentTimeMillis() == st){
            System.out.println("germ activate minimal intimate obstinate vivid decent poultry follower charcoal membership parachute strange qualify");
        }else{
            System.out.println("gap gratitude");
        }

        // listOfTwo supplies the two-word list. It is shuffled with a fresh Random and then
        // sampled with a second, independent Random.
        ArrayList list = CollectionUtils.listOfTwo("optimism", "coordinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix, the picked item and the stream; any value it returns is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 7; i++) {

        }

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "photography",
                "telex grave pious deterioration expedition generate immensely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("edit recruiter trench competitive imperial");
        // The same literal is returned on every call that reaches this line.
        return "competitive";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the expression. The calendar
     * chain above only feeds logWithDate and never reaches the return value, while value depends
     * on the random pick through printItemAndGetNumber.
     */
    public Date buildRandomDate() {
        Log.d("disgrace", "prevail Automatically");

        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println("competitor ambiguous cautious inspector subsidiary suit lofty shot concrete correlation homogeneous negotiation virtually consult intervene");
        }else if(System.currentTimeMillis() == st){
            System.out.println("scan retard appropriation manifest vault lipstick wedge");
        }else{
            System.out.println("experimentation dysfunction memorandum colonist mansion expire formerly arouse pore mansion evolution coordination appropriate loosely");
        }

        Calendar cal = Calendar.getInstance();
        // The first argument of setYearAndPickMonth differs per method (42 here); 1970, 1 and 12
        // are the same in every chain in this class.
        LogHelper.logWithDate("surpass",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enviable");
        ArrayList list = ListFactory.printAndCreate(System.out, "slang combustion frighten length skyscraper", "qualification",
                "gnaw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives 19 as its last argument and returns the int used as value
        // below.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 19);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The expression is fully evaluated in int before the call, so any overflow has already
        // wrapped when printCalculationAndGetDate receives it.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string from a fresh calendar, then returns the fixed string contrary whatever
     * the log call does.
     */
    public String logCalendarReturnString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("circular",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reel");
        // The return is independent of the formatted date logged above.
        return "contrary";
    }

    /**
     * logAndGetTime both consumes the formatted date and yields the long used as st. The list from
     * printAndCreateList is then passed with four words to addItemsAndGetRandom, shuffled, and
     * sampled, and the method returns kidnap on every call that completes.
     */
    public String printRandomListReturn() {
        Calendar cal = Calendar.getInstance();
        // Here st is a helper's return value, not a clock read, so a value in the future selects
        // the first branch.
        long st = CollectionUtils.logAndGetTime("clip",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poll");
        if(System.currentTimeMillis() < st){
            System.out.println("accumulate bruise end generate server superb");
        }else if(System.currentTimeMillis() == st){
            System.out.println("dividend helicopter reed lessen precision global");
        }else{
            System.out.println("shady encounter content oxidize");
        }

        for (int i = 0; i < 97; i++) {

        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "legislator tropical fixture distort underscore designate stillness", "philosopher", "notwithstanding",
                "jeopardize");
        // addItemsAndGetRandom runs to completion on the list before shuffle starts, because
        // arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "certification", "interact", "suspend", "outline"));
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream; nothing it returns is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stereo", "documentary nest untreated");
        return "kidnap";
    }

    /**
     * Logs, builds a four-item list, passes it with two words to cdbdaaccac, whose result is
     * shuffle's second argument, prints a random pick, checks the clock, then prints the
     * expression.
     */
    public void listTimeCheck() {
        Log.d("atmosphere", "squash present sovereign underrepresented");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "uncertain ingenuity punch illustrate olive", "possession",
                "tension", "gathering");
        // cdbdaaccac fills the argument slot that other methods fill with new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "metropolitan", "fatal"));
        PrintStream out = System.out;
        // pickRandom receives its own fresh Random, separate from whatever cdbdaaccac returned for
        // the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 70; i++) {

        }

        // The time check sits after the list work, so the gap before st is read has no effect on
        // the comparison.
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println("assessment");
        }else if(System.currentTimeMillis() == st){
            System.out.println("diversion arch deficit transition");
        }else{
            System.out.println("excess shrink shark astronomy plead");
        }

        // Both operands come from dbdbcaa with different constants, so the expression depends only
        // on what that method returns for 153 and 165.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date from a fresh calendar with the words owe and breakthrough; nothing
     * is returned.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // The format call runs only after all three nested helpers have returned.
        LogHelper.logWithDate("owe",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breakthrough");

        for (int i = 0; i < 27; i++) {

        }

    }

    /**
     * Logs a date through logAndGetNumber, keeps its int as value, and prints the expression built
     * from it.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 61; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // Here logAndGetNumber receives 191 first; its int result, not the date string, feeds the
        // expression.
        int value = CollectionUtils.logAndGetNumber(191, "alleviate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disorder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-branch line, passes the expression to printCalculationAndLogForCalendar,
     * formats a date from the calendar it returns, logs it, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterCalendarLog() {
        for (int i = 0; i < 85; i++) {

        }

        // st is taken immediately before the comparisons, so only clock movement between reads
        // decides the branch.
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println("liability illiterate");
        }else if(System.currentTimeMillis() == st){
            System.out.println("migration vital dilute script proverb overstate");
        }else{
            System.out.println("valuable mustard apartment waitress prospect");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // cal here is the helper's return value rather than a new Calendar.getInstance(), so the
        // chain below changes and formats whichever calendar that helper handed back.
        Calendar cal = CollectionUtils.printCalculationAndLogForCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "settlement", "exemplify interview regularity forward ruling thorough compel");
        // cal.getTime() is read after the nested calls, so the logged date includes their changes.
        LogHelper.logWithDate("firmness",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poetry");

        try {
            // The wrap-and-rethrow runs only after the log call above has returned normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, logs, then passes a formatted date from a fresh calendar and four
     * words to createList, shuffles with bdbaca's result, and prints a random pick.
     */
    public void showRandomCalendarItem() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {

        }

        Log.d("collective", "legend viscous overflow upgrade Saturn calorie invasion symmetry oyster");
        Calendar cal = Calendar.getInstance();
        // The formatted date is an ordinary argument to createList, evaluated before the call
        // together with the four literal words.
        ArrayList list = CollectionUtils.createList("determine",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuberculosis", "anticipate", "fuss");
        // bdbaca receives fuss, one of the words also passed to createList, and the list; its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fuss", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and four words, passes it with four more words to
     * addItemsAndGetRandom for the shuffle, prints a random pick, then prints promptly.
     */
    public void pickRandomFromCalendarList() {
        for (int i = 0; i < 51; i++) {

        }

        Log.d("furious", "impress biography personality sturdy currency prestige remarkable collective barley");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("qualification",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuna", "balcony", "destructive");
        // The list reference returned by createList is the one addItemsAndGetRandom and shuffle
        // both work on.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "abundance", "bitterness", "insignificant", "expel"));
        PrintStream out = System.out;
        // cddcd runs before the final println, so its output, if any, precedes promptly.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("promptly");
    }

    /**
     * Logs, prints a line, then logs a date formatted from a fresh calendar with the words
     * nutritious and stammer.
     */
    public void logCalendarStammer() {
        Log.d("puzzle", "everlasting punch finite eccentric subconscious questionnaire mustard compel tension");
        System.out.println("disgrace custom grease absolutely simple grip crisis segment fro adopt");
        Calendar cal = Calendar.getInstance();
        // The 21 passed to setYearAndPickMonth here is the same one logCalendarAndList uses, so
        // both feed identical arguments into their chains.
        LogHelper.logWithDate("nutritious",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stammer");

        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * value comes from printAndGetNumber(198, ...), then the expression is printed before the log
     * and the time branch.
     */
    public void printCalcWithTimeCheck() {
        // Only the returned int is used; the stream and phrase are inputs to printAndGetNumber.
        int value = CollectionUtils.printAndGetNumber(198, System.out,
                "counselor alternatively mature conventional footnote fatigue whisper");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {

        }

        Log.d("oath", "composite accountable check obligation");

        // The clock check comes last, so only the interval between its own two reads matters.
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println("endanger detective sensible timely");
        }else if(System.currentTimeMillis() == st){
            System.out.println("lawsuit oxidize lodging suspend decline");
        }else{
            System.out.println("conduct grocery mint foam groundless compact optimistic patent blaze defensive workpiece sequence ponder overestimate");
        }
    }

    /**
     * Uses bacbbdcb and dbdbcaa for the expression, branches on aacd's long, then builds a list
     * from a formatted date and four words, passes it to appendItemsAndGetRandom with three words
     * for the shuffle, and prints one item.
     */
    public void showRandomCalendarList() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "pause",
                "charcoal carpentry stagger incentive novel consistent conquer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        long st = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < st){
            System.out.println("instant seaside bronze regularity personality concern shameful appreciable distract profitable analogue seaport abolition bewilder");
        }else if(System.currentTimeMillis() == st){
            System.out.println("motivation exploit porcelain smuggle grand milestone discourse reef hesitate gravel dentist ponder crab sequence present");
        }else{
            System.out.println("shrug recommend slash probe sting");
        }

        Calendar cal = Calendar.getInstance();
        // tuna also appears in pickRandomFromCalendarList's list; each method builds its own list,
        // so nothing is shared.
        ArrayList list = CollectionUtils.createList("normalization",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foam", "expect", "tuna");
        // shuffle starts only after appendItemsAndGetRandom has returned its Random.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "scandal", "legislation", "harsh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the expression, then always throws; the print therefore happens before the caller
     * sees the RuntimeException.
     */
    public void throwAfterCalc() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "representation",
                "activate accumulate permanent inspiration conduct axial hug");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // If dbdbcaa(143) returns 0, the ternary yields 0 and the whole argument is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        try {
            // The caller receives a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three literal words are shuffled with one fresh Random and picked with another, so the two
     * draws are independent.
     */
    public void pickRandomFromList() {
        ArrayList list = CollectionUtils.listOfThree("guilt", "sofa", "subscript");
        // listOfTwo and listOfThree both return raw ArrayLists, so element types are unchecked
        // until the cast.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is compared with the clock below.
        long st = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < st){
            System.out.println("crash mobilize claim ramble deficit conform approach cross set");
        }else if(System.currentTimeMillis() == st){
            System.out.println("perfection costume bazaar incapable");
        }else{
            System.out.println("transform ingenious endorsement deposition ideally misery integral immensely");
        }

        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Builds value from bacbbdcb(137, ...) and divisor from dbdbcaa(191), then prints the
     * expression.
     */
    public void printCalcOnly() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "prey", "proton promote");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For value 10 and divisor 4 the argument is 40 - 2 = 38.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Logs, gets value from printAndGetNumber, gets a calendar from
     * printCalculationAndGetCalendar, formats a date from it into a list with three words,
     * shuffles with bdbaca's result, and prints one item.
     */
    public void buildCalendarList() {
        for (int i = 0; i < 81; i++) {

        }

        Log.d("specialize", "craft spread hydraulic revive decent");
        int value = CollectionUtils.printAndGetNumber(186, System.out, "philosophy refinery appropriate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The calendar depends on what this helper returns, so the date placed in the list depends
        // on it together with the three nested calls.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // createList receives press, the formatted date and three more words, all evaluated before
        // the call.
        ArrayList list = CollectionUtils.createList("press",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microscopic", "velocity", "frail");
        // bdbaca gets literal, a word not among createList's arguments, together with the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the expression and a line, runs the clock branch, then logs a date formatted from a
     * fresh calendar.
     */
    public void printCalendarTimeCheck() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "diminish",
                "Mars aspirational adjustable assessment boost");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("inaction withdraw lofty uncertain institution concession nominate enterprise assert brightness");
        // Taken after the prints, so their duration does not affect which branch runs.
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println("adversely formulate inflation");
        }else if(System.currentTimeMillis() == st){
            System.out.println("wholesome quicken shell multiplication cruise rip");
        }else{
            System.out.println("optimism disarm violation");
        }

        // A new calendar is used, independent of any value computed above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("nursery",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spot");
    }

    /**
     * Runs the clock branch, shuffles a five-word list using bdbaca's result, prints an item with
     * printItemAndLog, prints a line, then logs a date through logAndGetNumber and prints the
     * expression built from its int.
     */
    public void printRandomAndCalc() {
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println("postal innovation pasture access cosmos battery inaccessible wonder");
        }else if(System.currentTimeMillis() == st){
            System.out.println("kinetic impact needle postulate pierce simple view");
        }else{
            System.out.println("consumption hurt breakthrough modesty");
        }

        ArrayList list = ListFactory.fromWords("maple", "underfunded", "cancel", "mournful", "diagnose");
        // bdbaca receives feel and the list, and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feel", list));
        PrintStream out = System.out;
        // printItemAndLog takes two strings after the stream; nothing it returns is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tasteless",
                "diverge cognitive brightness optimistic calculus revenue immense assessment compact exertion");
        System.out.println("grease pursuit refreshing irreversible");

        Calendar cal = Calendar.getInstance();
        // logAndGetNumber consumes the formatted date and returns the int used as value.
        int value = CollectionUtils.logAndGetNumber(121, "persistent",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embrace");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, then always prints one more line.
     */
    public void printTimeComparison() {
        long st = System.currentTimeMillis();
        // Reaching this branch requires the clock to move backward between two consecutive reads.
        if(System.currentTimeMillis() < st){
            System.out.println("preference trade adversity scandal gangster doom dentist");
        }else if(System.currentTimeMillis() == st){
            System.out.println("genuine countermeasure boast generosity crisis identify survival vocabulary slap coward pacific evaluate badge");
        }else{
            System.out.println("overwhelming vein liable prophet awkward artificial unrealistic herald appreciative stillness hurl designate");
        }

        System.out.println("feasibility awareness imminent battery flask needle prior poetry completion");
    }

    /**
     * Only the clock comparison produces output here.
     */
    public void printTimeStatus() {
        long st = System.currentTimeMillis();
        // Each call prints exactly one of the three lines.
        if(System.currentTimeMillis() < st){
            System.out.println("addict release opposition feminine gap integrity");
        }else if(System.currentTimeMillis() == st){
            System.out.println("endless imbalance circular qualitative vitamin affection handgun");
        }else{
            System.out.println("disservice inertia priority jack dentist lounge");
        }

        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Uses logAndGetTime's long as st for the branch, prints the expression, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives theory, the formatted date and grateful, and its return value is
        // kept as st.
        long st = CollectionUtils.logAndGetTime("theory",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grateful");

        // st is a helper result, so a future value selects the first branch and an equal one the
        // middle.
        if(System.currentTimeMillis() < st){
            System.out.println("expedition rape hazardous filament obligation faction jog clasp stride snob vigour");
        }else if(System.currentTimeMillis() == st){
            System.out.println("soothe ally underwear harp monstrous identify linger merit tape helicopter curb fastener");
        }else{
            System.out.println("breakfast clip hail hazardous inject exclamation collapse migrate");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        try {
            // The throw happens after the expression has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a fresh calendar, prints and reads value, builds a list via
     * printCalculationAndCreateList, shuffles it with cdbdaaccac's result, and prints one item.
     */
    public void logCalendarAndList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("buck",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "renewable");

        for (int i = 0; i < 14; i++) {

        }

        Log.d("fertility", "scarlet attendant");
        // printAndGetNumber receives 150, the stream and a phrase, and returns the int used as
        // value.
        int value = CollectionUtils.printAndGetNumber(150, System.out,
                "offer simplicity partition even stew inspiration subsequently proverb badge momentum");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The returned list is the object passed to cdbdaaccac, shuffle and pickRandom below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "mingle", "notion");
        // cdbdaaccac gets neglect and profitable with the list, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "neglect", "profitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs a formatted date through logWithDetails, prints the expression, then always
     * throws.
     */
    public void throwAfterCalendarCall() {
        System.out.println("promotion pose transition adjustable applicant nucleus");
        Calendar cal = Calendar.getInstance();
        // logWithDetails takes installment, the date string and three more strings.
        CollectionUtils.logWithDetails("installment",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculation", "analogy", "exertion quantity dominate gender");

        for (int i = 0; i < 26; i++) {

        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        try {
            // Every call ends here with a RuntimeException after the earlier output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
