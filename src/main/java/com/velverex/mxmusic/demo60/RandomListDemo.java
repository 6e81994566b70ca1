/*
 * Demo routines that build small string lists, shuffle them, print one randomly picked element to
 * standard output, log calendar dates formatted as yyyy-MM-dd, and print integer arithmetic
 * results. The class declares no fields, so no method here shares data with another through the
 * class, and they can be called in any order. Most methods follow the same path: a helper builds
 * the list, other calls add to it and supply the Random for the shuffle, randomElement picks an
 * item with a fresh Random, and a print helper writes it after a "Random item from list: " prefix.
 * Several methods also compare the clock with an earlier reading to choose one of three lines to
 * print. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static state, so what each method prints or returns depends only on the
 * helpers it calls, the clock and its random draws.
 */
public class RandomListDemo {

    /**
     * Prints fixed lines, writes one debug log entry, and picks one of three lines by comparing
     * two clock readings.
     */
    public static void logStatusMessages(String[] args) {
        System.out.println("endurance weaver haul extra incense blast badge instant currently outperform");
        for (int i = 0; i < 2; i++) {
        }
        // Android's Log.d writes a debug-level entry under the given tag to the system log, not to
        // System.out, so it does not appear in the printed output.
        Log.d("prolong","materialize exposition");
        // startTime is read once, and each condition below reads the clock again. The first line
        // prints only if the wall clock moved backwards between reads. The second prints if the
        // second read still falls in the same millisecond, for example both reads return 1000. The
        // third prints in every other case. Because the else-if reads the clock a third time, its
        // test uses a newer value than the first test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("indispensable curb paralyse severity gear equator recommendation plot tackle");
        else if (System.currentTimeMillis() == startTime) System.out.println("obedience bed trifle bump embrace receptionist enrollment promote fulfill slit earthenware shove humorous fence");
        else System.out.println("persuasion standardize notion blast cautious initiate feasibility ruling clip violation hull smash irreversible spark philosopher");
        System.out.println("evenly refrain sting ideological penalty nought coach impulse");
    }

    /**
     * Prints a line picked by the clock, logs a debug entry, picks and prints a random list item,
     * then logs a date built from the Calendar returned by the print helper.
     */
    public static void pickRandomItemWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("distract fossil");
        else if (System.currentTimeMillis() == startTime) System.out.println("graze energetic footnote");
        else System.out.println("accomplish capacitance honorary");
        Log.d("intermediate","petty studio");
        System.out.println("extinguish");
        for (int i = 0; i < 27; i++) {
        }
        // createList returns an ArrayList holding these five words in order. The calls below may
        // change it before the pick.
        ArrayList<String> list = ListFactory.createList("penalty","bacteria","patrol","generate","arrogant");
        // The list goes to caabbacacc with four more words before the shuffle, so anything that
        // call does to the list happens before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "optimum","prism","kidnap","equator");
        // The Random for the shuffle comes from cdbdaaccac, which is also given the list. Java
        // evaluates that argument before shuffle runs, so any change it makes to the list is
        // included in the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "worship","thoughtless"));
        PrintStream out = System.out;
        // randomElement draws with a new Random, separate from the one used for the shuffle. The
        // cast to String throws ClassCastException if the picked element is not a String. The
        // Calendar that the print helper returns feeds the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // Java runs the nested calls innermost first. setYearAndPickMonth(33, 1970, calendar, 1,
        // 12) runs first, and its result becomes the third argument of setMonthAndPickDay along
        // with 28 and 1. That result then goes to setDayAndGetFormat with the pattern
        // "yyyy-MM-dd". The receiver of format is evaluated before its argument, so
        // calendar.getTime() runs after all three helpers and sees any change they made to
        // calendar.
        LogHelper.log("legend", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rear");
        System.out.println("clash reactor spokesman deny arc uncertain scandal microwave gossip bacon");
    }

    /**
     * Picks and prints a random item, uses the timestamp returned by the print helper to choose a
     * line, then prints an integer derived from two helper values.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = ListFactory.createList("frail","capacitance","abbreviation","shatter","wither");
        dbdbcaa_2.caabbacacc(list, "positive","needy","torque","monstrous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anxiety","momentary"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the comparison below treats as a millisecond
        // time in the same scale as System.currentTimeMillis().
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // If printedAt is later than the current clock, the first line prints. If they are equal,
        // the second prints. Otherwise the third prints. Example: printedAt 5000 and now 5003
        // gives the third line.
        if(System.currentTimeMillis() < printedAt) System.out.println("unbiased assessment intervene fitness finance incidence proficiency obedience filament");
        else if(System.currentTimeMillis() == printedAt) System.out.println("workload chop hasten evolution");
        else System.out.println("destiny console rigid frankly bipartisan");
        for (int i = 0; i < 91; i++) {
        }
        // The arguments 67 and 71 are passed to dbdbcaa as given, and only the int results are
        // used.
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(71);
        // The ternary keeps integer division from throwing ArithmeticException. When second is 0
        // the whole value is first*0 - 0 = 0. Example: first 7, second 3 gives 21 - 2 = 19.
        // Integer division truncates toward zero, so -7/3 is -2, and an int product that overflows
        // wraps around without an error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shrank edit thresh gnaw embassy thereafter modernize experimentation odds");
    }

    /**
     * Computes the same product-minus-quotient value as other methods, prints it through aacd, and
     * uses the long that aacd returns to choose one of three lines.
     */
    public static void reportCalculationStatus(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(156);
        // aacd takes the value, System.out and a label, in the same order as printCalculation.
        // Unlike that call, its long result is kept for the time comparison that follows.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < printedAt) System.out.println("nun victim contend standardize whale irony unfold resolute hostess press locality silicon");
        else if(System.currentTimeMillis() == printedAt) System.out.println("towards microwave motel plea doubtless antenna commonwealth yearn");
        else System.out.println("erroneous detective incidentally realistic deprivation cock number simultaneously traverse eloquence deficient consciousness flake stain fitness");
        Log.d("dysfunction","vein");
        System.out.println("nice");
    }

    /**
     * Prints one of three lines chosen by the clock, writes a debug log entry, then prints two
     * fixed lines.
     */
    public static void logTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("reproduction row whilst launch inspire absorption ass excuse noted validation");
        else if (System.currentTimeMillis() == now) System.out.println("phenomenon mask");
        else System.out.println("objective excess");
        Log.d("wither","persistent ruling");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("flight illiterate tedious infinity");
        System.out.println("sympathetic linear vowel assert");
    }

    /**
     * Prints a fixed message through printAndGetDate and returns the Date that helper gives back,
     * unchanged.
     */
    public Date fetchDate(){

        for (int i = 0; i < 20; i++) {
        }
        Date today = CollectionUtils.printAndGetDate(System.out, "representative roundabout complaint facilitate promotion");
        return today;
    }

    /**
     * Logs a date built through the calendar helper chain, then ends by throwing on every call.
     */
    public void throwAfterLogDate() {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The helpers below then adjust it before it is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("inland", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "expertise");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "doctrine" whatever item is picked. The list, shuffle and arithmetic
     * only affect what is printed.
     */
    public String pickAndReturnDoctrine() {
        ArrayList<String> list = ListFactory.createList("makeup","resist","algebra","team","kinetic");
        dbdbcaa_2.caabbacacc(list, "hound","garage","aviation","fluently");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order. It
        // is evaluated before the shuffle, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wishful", list));
        PrintStream out = System.out;
        // cddcd receives the same prefix builder, picked item and stream that the print helpers
        // take elsewhere. Its result, if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // first comes from printAndRandomInt, which is also given System.out and a message. The
        // value then goes through the same guarded product-minus-quotient step as in the other
        // methods.
        int first = CollectionUtils.printAndRandomInt(74, System.out, "suppress linear suspicious confess hymn");
        int second = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return "doctrine";
    }

    /**
     * Prints a clock-chosen line, picks from a two-word list, logs a formatted date, and prints a
     * derived integer.
     */
    public void logRandomCalendarItem() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hum pirate crucial charter regularity primitive recreation intermediate wring ideally");
        else if (System.currentTimeMillis() == now) System.out.println("sweeten crash virtual oppose interpretation distinct figure editorial sophisticated innovation descent");
        else System.out.println("accountable indulge stain snail indulge vicinity stereo overcharge rare alternative prolonged choice territory extravagant trivial");
        // listOfTwo returns a list of the two given words. With only two elements, the shuffle
        // either keeps or swaps their order.
        ArrayList<String> aliss = CollectionUtils.listOfTwo("terrace", "costume");
        CollectionUtils.shuffle(aliss, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(aliss, new Random()), out);
        System.out.println("surpass ascend gigantic anxiety germ");
        // This calendar is separate from any used in other methods. The helper chain below works
        // only on xcal, and getTime() is read after the chain has run.
        Calendar xcal = Calendar.getInstance();
        LogHelper.log("discourse", CollectionUtils.setDayAndGetFormat(xcal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(xcal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, xcal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xcal.getTime()), "diplomatic");
        for (int i = 0; i < 34; i++) {
        }
        // The second value is checked for zero in the next line before any division happens.
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Draws a number while logging a formatted date, builds a list from a derived value, then
     * shuffles it and prints a random item.
     */
    public void showCalculatedRandomItem() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("fossil contamination miniature fell");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, so the three calendar
        // helpers and format run before that method is entered. Its int result is the first
        // operand of the calculation below.
        int number = CollectionUtils.logAndRandomInt(143, "rally", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // The guarded calculation result is handed to printCalculationAndCreateList together with
        // the label and two words, and the list it returns is the one extended and shuffled next.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "disconnect", "lobbyist colonial tower violation provoke");
        dbdbcaa_2.caabbacacc(list, "drummer", "undertaking", "outlet", "slack");
        // addThreeAndCreateRandom receives the list and three more words and returns the Random
        // used for the shuffle. It runs before shuffle, so any additions it makes are included.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "switch", "conflict", "underscore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns the Date produced by cbccdadacb from a word, a formatted date string and another
     * word. The list pick and the arithmetic before it only print output.
     */
    public Date computeCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("simultaneously radiant retail conqueror develop reel skyrocket identical perfection");
        else if (System.currentTimeMillis() == now) System.out.println("coordination hostile trigger vision preserve isolate vow rattle purify destiny jealousy lofty prestige dentist");
        else System.out.println("magnify");
        ArrayList<String> list = ListFactory.createList("figure", "interact", "revive", "prestige", "alphabetical");
        dbdbcaa_2.caabbacacc(list, "blunder", "skip", "reel", "dine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "initial", "accelerate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // printLogAndRandomInt is given 119, the output stream and three strings. Its int result
        // becomes first in the guarded expression below.
        int first = CollectionUtils.printLogAndRandomInt(119, System.out, "incidentally", "squash", "disadvantage remainder perfect segment outperform");
        int second = dbdbcaa_2.dbdbcaa(59);
        // The Calendar used for the returned date is the one printCalculationAndGetCalendar gives
        // back, so the arithmetic must run before the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string is formatted after the year, month and day helpers have run on calendar,
        // and it is then passed as the middle argument to cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shabby", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rinse");
    }

    /**
     * Builds a list from a derived number, shuffles it and prints a pick, logs a date from the
     * Calendar returned by that print, and compares the log time with the clock.
     */
    public void logDelayedTimeCheck() {

        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(37);
        // The list returned here starts from whatever printCalculationAndCreateList builds from
        // the value and the two words. addFourAndCreateRandom below then receives it.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sovereign","specimen deal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "ultrasonic", "pension", "view", "squalor"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // logAndGetTime gets the tag-like word, the formatted date and another word, and returns
        // the long that the following comparison treats as a millisecond time.
        long loggedAt = CollectionUtils.logAndGetTime("decorative", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        if (System.currentTimeMillis() < loggedAt) System.out.println("sophisticated concrete consequence athletics mighty fringe injustice indiscriminately deficient peculiarity striking soar badge");
        else if (System.currentTimeMillis() == loggedAt) System.out.println("prohibition accord propeller lofty mysteriously Islam sturdy emigrate bacteria cosmic guarantee reciprocal thigh");
        else System.out.println("dimension orbit disadvantage scheme virus illustrate substantial sift exertion confine dilute verse complement slit contradict");
    }


    /**
     * Reads the clock, prints one of three lines depending on how a second read compares with the
     * first, then prints a fixed line.
     */
    public void printEmphasis() {
        long now = System.currentTimeMillis()
                ;
        // Each branch test reads the clock again. The equal case needs that read to fall in the
        // same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "blast frighten bizarre underline pattern matter disastrous prose petition exert realistic derail momentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "pulley sneeze startle utilization clasp biochemistry");
        } else {
            System.out.println(
                    "slavery generate resultant notably luncheon parade domestic initiative blaze offence accrue conviction mortgage resume hindrance");
        }

        System.out.println("emphasize polar eyewitness illusion smash");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Builds a five-string list through acdabc, extends and shuffles it, prints a pick, logs a
     * date and compares its time with the clock, then prints a derived integer.
     */
    public void pickRandomWithCalendar() {
        ArrayList<String> variation = androidx.constraintlayout.core.dbdbcaa_2.acdabc("variation", "migrate ohm inertia literacy domestic", "margin", "stiffness", "nun");
        dbdbcaa_2.caabbacacc(variation, "expire", "pertinent", "formula", "torpedo");
        CollectionUtils.shuffle(variation, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unbiased", variation));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(variation, new Random()), out);
        System.out.println("can diplomatic aspect");
        Calendar cal = Calendar.getInstance();
        // loggedAt is the long that logAndGetTime returns after logging the formatted date for
        // this fresh calendar.
        long loggedAt = CollectionUtils.logAndGetTime("deputy", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "compelling");
        if (System.currentTimeMillis() < loggedAt)
        {
            System.out.println("polar positive bandit profitable mob ignite comprehend");
        }
        else
        if (System.currentTimeMillis() == loggedAt)
        {
            System.out.println("peril present ecology resident convert freight applicant check snore capture subsequently");
        }
        else
        {
            System.out.println("pant garage counterpart");
        }
        // The results for 70 and 86 feed the same zero-guarded product-minus-quotient pattern, so
        // bl equal to 0 prints 0.
        int al = dbdbcaa_2.dbdbcaa(70);
        int bl = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(al * bl - (bl == 0 ? 0 : al / bl), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry with a fixed tag and message and has no other effect.
     */
    public void logSimpleMessage() {
        Log.d("thrifty","corruption gender");
    }

    /**
     * Writes a debug entry and then throws on every call, so a caller never reaches code after
     * this call unless it catches RuntimeException.
     */
    public void logAndThrow() {
        for (int i1 = 0; i1 < 60; i1++) {
        }
        Log.d("endanger","romantic hardship monstrous accidentally wonder overstate");
        // The "Failed" Exception is wrapped so the checked exception does not have to be declared.
        // Callers see a RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends on every call by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwLoopFailure() {

        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from bdbaca, prints a pick, logs a date from the Calendar
     * returned by the print, then prints a derived integer.
     */
    public void pickRandomDateLog() {
        ArrayList<String> hardy = ListFactory.createList("hardy","recyclable","remarkable","excessively","slit");
        CollectionUtils.shuffle(hardy, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neglect", hardy));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below works on, so the print must happen
        // before the log.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(hardy, new Random()), out);
        LogHelper.log("elite", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "directory");
        for (int i1 = 0; i1 < 68; i1++) {
        }
        int a1 = dbdbcaa_2.dbdbcaa(140);
        int b1 = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a derived integer, then logs and prints a formatted date
     * together with three more strings.
     */
    public void logStatusAndCalc() {
        for (int i1 = 0; i1 < 21; i1++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("dioxide");
        else if (System.currentTimeMillis() == now) System.out.println("literal successively");
        else System.out.println("Jupiter monopoly invasive");
        int a1 = dbdbcaa_2.dbdbcaa(57);
        int b1 = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        System.out.println("peril battery subsequently automatic cross manifest instantaneous degrade");
        Calendar cal = Calendar.getInstance();
        // logAndPrint receives the formatted date as its second argument. The date is computed
        // before the call, after the calendar helpers have run on cal.
        CollectionUtils.logAndPrint("alongside", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "definite", "hardship", "mismanagement through emphasize forecast");
    }

    /**
     * Prints a clock-chosen line and a derived integer, then shuffles an extended list and prints
     * and logs one random item.
     */
    public void pickFromListAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("correctly competent concession hurrah dedicate stiffness standardize flush substantial neutrality youngster lofty exceed");
        else if (System.currentTimeMillis() == now) System.out.println("shift slavery pursue subscribe jury anonymous elevation");
        else System.out.println("panic");
        int a1 = dbdbcaa_2.dbdbcaa(57);
        int b1 = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        System.out.println("appreciable");
        for (int i1 = 0; i1 < 27; i1++) {
        }
        ArrayList<String> miniature = ListFactory.createList("miniature","rate","assessment","answer","conservation");
        // The five initial words go to addThreeAndCreateRandom, which also returns the Random that
        // drives the shuffle.
        CollectionUtils.shuffle(miniature, CollectionUtils.addThreeAndCreateRandom(miniature, "alternatively", "category", "sheer"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two more strings. The
        // pick is made with its own new Random, independent of the shuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(miniature, new Random()), out, "murmur", "debris qualification constituent capability density");
    }

    /**
     * Prints one line and then throws on every call, wrapping the checked "Failed" exception in a
     * RuntimeException.
     */
    public void printThenThrow() {
        System.out.println("wardrobe virtually");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and compares its log time with the clock, prints a random pick from five words,
     * and returns the constant "velocity" whatever is picked.
     */
    public String logPickAndReturn() {
        Log.d("stimulate","incapable monster uneven cloudy obstinate slight derivation reckon slightly");
        // The calendar helpers are given 41 and 1970 in the same positions as in the other
        // methods, and the formatted result is read only after they return.
        Calendar cal = Calendar.getInstance();
        long loggedAt = CollectionUtils.logAndGetTime("superiority",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "puzzle");
        // loggedAt comes from logAndGetTime just above, so the branch chosen depends on how the
        // current clock compares with the value that helper returned.
        if (System.currentTimeMillis() < loggedAt) System.out.println("furnish");
        else if (System.currentTimeMillis() == loggedAt) System.out.println("peril apathy proposition stiff principle sheer");
        else System.out.println("impart roundabout considerable pronoun forthcoming breakfast denationalize subdue astronomy");
        ArrayList<String> boss = ListFactory.createList("geology","versatile","amateur","deliberate","value");
        CollectionUtils.shuffle(boss, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(boss, new Random()), out);
        System.out.println("row unique portable reluctance");
        return "velocity";
    }

    /**
     * Builds a list while logging a formatted date, extends and shuffles it, prints and logs a
     * random pick, then prints a fixed line.
     */
    public void pickCalendarList() {
        for (int i1 = 0; i1 < 77; i1++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date and three words, and returns the
        // list that is shuffled next.
        ArrayList<String> relocate = CollectionUtils.logAndCreateList("untreated",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "construction", "garage", "luncheon");
        CollectionUtils.shuffle(relocate, CollectionUtils.addFourAndCreateRandom(relocate, "imitation", "industrious", "arch", "author"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(relocate, new Random()), out, "hip", "mount matter moist");
        System.out.println("quote ass");
    }

    /**
     * Writes a debug entry, builds and extends a list, draws a number while printing a random
     * item, then prints a derived value and compares its print time with the clock.
     */
    public void logPickAndCompareTime() {
        Log.d("overwhelm", "disgrace sniff pause");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "simple fringe receiver superiority accuse elegant ecological battery", "interact", "exert",
                "mysteriously");
        dbdbcaa_2.caabbacacc(list, "poll", "currency", "ecology", "undertaking");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "abundance", "helicopter", "adhere", "transverse"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, given 13, that becomes
        // first in the calculation.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 13);
        int second = dbdbcaa_2.dbdbcaa(161);
        // When second is 0 the value printed is 0. Otherwise it is first*second minus their
        // truncated quotient, for example 5 and 2 give 10 - 2 = 8.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) System.out.println("flat elbow identify");
        else if (System.currentTimeMillis() == printedAt) System.out.println("outlive incentive squash abolition obligation botanical eccentric duplicate");
        else System.out.println("longitude bacterium hypothesis garlic confine global materialize gangster destine");
    }

    /**
     * Prints a random pick from three words and returns new Date(), the current moment at the time
     * of return, not any date built from the list or helpers.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("circus", "reunion", "prolong");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i1 = 0; i1 < 18; i1++) {
        }
        return new Date();
    }

    /**
     * Prints a derived integer, writes a debug entry, prints a clock-chosen line, then logs a
     * formatted date from a fresh calendar.
     */
    public void logTimeAndDate() {
        int sum = dbdbcaa_2.dbdbcaa(97);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 85; i1++) {
        }
        Log.d("resultant", "denationalize lubricate skyscraper luncheon discount measure lunar administration exploit shoulder");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("humanity boiler nightmare harness manual generous distort prospect magnet thrash");
        else if (System.currentTimeMillis() == now) System.out.println("submit jug prose minority practice extra Christian snail");
        else System.out.println("carpentry box allegedly inorganic muse abandonment aspect jack bribe fabric ultrasonic regulation");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("complexity", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "modification"
        );
        System.out.println("aerial brutal distinction rectangle partition frontier installment");
    }

    /**
     * Prints a random pick from three words, logs a date from the Calendar the print returns, and
     * compares the returned log time with the clock.
     */
    public void pickRandomTimed() {
        ArrayList<String> consciousness = CollectionUtils.listOfThree("optimism", "ornamental", "ponder");
        CollectionUtils.shuffle(consciousness, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(consciousness, new Random()), out);
        // deadline is just the long that logAndGetTime returns. The comparison below prints the
        // first line only if the current clock is still earlier than that value.
        long deadline = CollectionUtils.logAndGetTime("consciousness",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "address");
        if (System.currentTimeMillis() < deadline) System.out.println("capture transition currently serpent tension assert metropolitan");
        else if (System.currentTimeMillis() == deadline) System.out.println("lipstick alternate gamble pasture float unprecedented");
        else System.out.println("postal conformity aspirational garlic dividend Saturn notify regulation");
        for (int i1 = 0; i1 < 86; i1++) {
        }
    }

    /**
     * Logs a formatted date first, then shuffles and prints a pick from an extended five-word
     * list, and ends with a clock-chosen line.
     */
    public void logCalendarAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("lawsuit", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pursuit");
        for (int i1 = 0; i1 < 37; i1++) {
        }
        ArrayList<String> pursuit = ListFactory.createList("notoriously","senseless","waver","snobbish","novel");
        dbdbcaa_2.caabbacacc(pursuit, "magnify", "sew", "antique", "perpetual");
        // bdbaca is given "check" and the list, and its Random orders the list after caabbacacc
        // has been applied to it.
        CollectionUtils.shuffle(pursuit, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("check", pursuit));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(pursuit, new Random()), out);
        System.out.println("parade consistent refreshing materialize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("presume paragraph");
        else if (System.currentTimeMillis() == now) System.out.println("bride");
        else System.out.println("mechanism indulge adoption largely recipe hospitality fence hostility specification enlighten sodium notorious anxiety reject thrilling");
    }

    /**
     * Logs a formatted date, prints a clock-chosen line and a derived integer, then shuffles an
     * extended list and prints a random item.
     */
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("treasurer", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flush"
        );
        for (int i1 = 0; i1 < 63; i1++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ineffective misfortune appoint");
        else if (System.currentTimeMillis() == now) System.out.println("wildfire poll bead");
        else System.out.println("puff scare bug workpiece filter needle correspondence linger resignation stray conversion tolerant fitting tug");
        int sum = dbdbcaa_2.dbdbcaa(24);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
        // printAndCreateList writes a message to System.out and returns a list built from the
        // three words that follow it. addThreeAndCreateRandom then extends that list before
        // shuffling it.
        ArrayList<String> draft = CollectionUtils.printAndCreateList(System.out, "materialize metropolitan", "ridiculous", "late", "launch");
        CollectionUtils.shuffle(draft, CollectionUtils.addThreeAndCreateRandom(draft, "extravagant", "tone", "merit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(draft, new Random()), out);
    }

    /**
     * Produces no output and changes no state. It only counts a local index from 0 to 73 and
     * returns.
     */
    public void idleLoop() {
        for (int i1 = 0; i1 < 74; i1++) {
        }
    }
}
