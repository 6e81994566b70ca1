/*
 * Holds independent static and instance methods that print fixed lines to standard output, write
 * Android debug logs, shuffle small string lists, print a line built from a list item, format
 * dates, and print integer calculations. The class has no fields, so the methods share no state
 * and may be called in any order; each one builds its own Calendar, lists and Random objects.
 * Every yyyy-MM-dd string is built by one chain: a Calendar passes through
 * CollectionUtils.setYear, setMonth and setDayAndFormat, and the formatter from the last call
 * formats that same Calendar's time. Clock checks compare System.currentTimeMillis with an earlier
 * long and print one of three messages. Two methods, raiseTestFailure and logInteriorAndThrow, end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so instances come from the default constructor and every
 * call starts from local state only.
 */
public class RandomListDemo12 {

    /**
     * Static, and never reads args; it logs one formatted date string through LogHelper.logDate
     * and then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time, so whatever the
        // chain below does to it stays inside this call.
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, its result goes into setMonth,
        // that result goes into setDayAndFormat, and only then is cal.getTime() read, because Java
        // evaluates the receiver of format before its argument. All three calls get the same cal,
        // so any change they make to it is already in place when its time is formatted. The output
        // has the yyyy-MM-dd form, such as 2001-11-30.
        LogHelper.logDate("disorder",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threshold");

        System.out.println("shame second widely");
    }

    /**
     * Static, and never reads args; it prints its two lines in the order written.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("energetic quantitative impartial penalty obscure specialize intervene stone trifle soften");
        System.out.println("sensible storage intriguing urge transform");
    }
    /**
     * Always returns "sample". The list work, the printed item, the clock check and the log only
     * produce output and never change the returned value.
     */
    public String pickRandomLogEntry() {
        Calendar cal = Calendar.getInstance();
        // logDateAndList receives a formatted date string and three more strings. ArrayList is
        // used raw here, so its elements are typed Object and need the String cast further down.
        ArrayList list = CollectionUtils.logDateAndList("pedestrian",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accumulate", "torque", "threat");
        // addThreeAndRandom is an argument to shuffle, so it runs to completion on the same list
        // before shuffle starts. Anything it does to the list is therefore in place when the list
        // is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fuss", "wedge", "sharply"));
        PrintStream out = System.out;
        // The String cast is checked only at run time because the list is raw. If randomItem
        // returns something that is not a String, this line throws ClassCastException before
        // anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("remainder membership peril pickle ass deposit");

        long current_test_end_time = System.currentTimeMillis();
        // currentTimeMillis is read once above and again in each condition. The new reading is
        // smaller only if the system clock has been set back, equal when both readings fall in the
        // same millisecond, and larger otherwise; for example, 1000 followed by 1001 reaches the
        // else branch.
        if (System.currentTimeMillis() < current_test_end_time) {
            System.out.println("suspicious historian shed axis geology heighten dysfunction shortcut heighten " +
                    "incidence minimal excessive explicit deduction");
        } else if (System.currentTimeMillis() == current_test_end_time) {
            System.out.println("frankly between microwave excessive entail economics faculty");
        } else {
            System.out.println("tackle pension correlation outside solid conventional whereas obedience inject " +
                    "precision expect unfold sorrowful");
        }
        // Log.d writes a debug-level Android log entry under the tag nap.
        Log.d("nap", "enlighten shrink shorten stove amusement " +
                "generalization imminent soften");
        return "sample";
    }
    /**
     * Logs one date string, prints a line, then prints one of three lines depending on how two
     * clock readings compare; it returns nothing.
     */
    public void logDateAndReport() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("frankly",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indignation");

        System.out.println("upgrade preset");

        for (int i = 0; i < 11; i++) {

        }
        long current_test_end_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_test_end_time) {
            System.out.println("enrich");

        } else if (System.currentTimeMillis() == current_test_end_time) {
            System.out.println("obligation assemble assumption ohm electronics endow henceforth execution hamper " +
                    "declaration consultancy Jupiter");

        } else {
            System.out.println("vision decisive overlook crash freshen vine");

        }
    }
    /**
     * Computes a*b minus a/b from two ints supplied by dbdbcaa, and returns the Date that
     * printCalculationAndNow gives back after it receives the result, System.out and a label.
     */
    public Date runArithmeticDemo(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Both operands come from dbdbcaa calls, so their values are decided outside this method
        // and may be zero or negative.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If b is 0, a / b gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // All of this is int arithmetic. a*b can overflow and wrap without error, and a/b
        // truncates toward zero: a=7, b=2 gives 14 - 3 = 11, and a=7, b=-2 gives -14 - (-3) = -11.
        return ListFactory.printCalculationAndNow(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, prints one of three clock lines, logs a date string, then shuffles a
     * list and prints an item from it; it returns nothing.
     */
    public void runArithmeticCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The b == 0 test must come before the division, because integer division by zero in Java
        // throws ArithmeticException instead of producing a value.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The baseline is the long returned by aacd, not a clock reading. Which of the three lines
        // prints therefore depends on how that value compares with the current time in
        // milliseconds.
        long current_test_end_time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < current_test_end_time) {
            System.out.println("wildfire butt soy relieve");

        } else if (System.currentTimeMillis() == current_test_end_time) {
            System.out.println("merciful recurrence poultry oxidize");

        } else {
            System.out.println("conspicuous fertilizer inanimate triumphant recommend mighty fastener elbow premium");

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("alien",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecological");

        for (int i = 0; i < 39; i++) {

        }
        // ddbbcbd builds the list from four strings. Here the shuffle gets a new unseeded Random,
        // where other methods pass the result of a helper that also receives the list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pamphlet", "head",
                "vector", "criteria");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date string here comes from the Calendar that printItemAndCalendar returns after
     * printing the chosen item, not from Calendar.getInstance.
     */
    public void showRandomItemDate() {
        for (int i = 0; i < 19; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("habitual",
                "murmur expansion qualify reciprocal polar Catholic vicinity", "wasp", "reactor", "clamp");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder, the cast item and out are evaluated left to right before
        // printItemAndCalendar runs. The Calendar it returns is the one the date chain below reads
        // and changes.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("lobby",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proceeding");
    }
    /**
     * Prints, logs, shuffles and prints an item, and then always throws, so it never returns
     * normally. Any code placed after the try block would never run.
     */
    public void raiseTestFailure() {
        long current_test_end_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_test_end_time) {
            System.out.println("excuse agonize gather stray skeleton threshold crew response universally");

        } else if (System.currentTimeMillis() == current_test_end_time) {
            System.out.println("anybody memorable session robbery");

        } else {
            System.out.println("scope scarcity diagnose specific lessen kidnap dishonest plastic " +
                    "interfere uphold abbreviation spatial");

        }
        System.out.println("enviable consolidate humanity privileged");
        Log.d("ineffective", "counterpart initial testify excess rattle");

        for (int i = 0; i < 71; i++) {

        }
        // listOf builds the starting list from five strings. caabbacacc then receives that list
        // and four more strings before the shuffle.
        ArrayList list = ListFactory.listOf("publicize",
                "prose", "notable", "primitive", "trolley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ramble", "productivity",
                "brutal", "bemoan");
        // bdbaca receives a string and the same list. Its return value becomes shuffle's second
        // argument and is produced before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reciprocal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The checked Exception is thrown and caught at once so that it leaves the method wrapped
        // in an unchecked RuntimeException, which needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "untreated". The clock branch, the shuffled pick and the logged date only
     * produce output.
     */
    public String shuffleAndLogDate() {
        long current_test_end_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_test_end_time) {
            System.out.println("unfold hymn intrinsic incidentally remove timely datum");

        } else if (System.currentTimeMillis() == current_test_end_time) {
            System.out.println("vault detect ponder pattern extend flush ingenuity");

        } else {
            System.out.println("entry herald algebra eccentric cater fantastic distract clause plot turtle " +
                    "presume documentary");

        }
        ArrayList list = ListFactory.listOf("burial",
                "embarrass", "elevate", "positive", "eradicate");
        // As elsewhere, bdbaca runs on the list before shuffle, so its return value and any effect
        // it has on the list are fixed before the order is changed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rebuke", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("gratitude orchestra ventilate bronze sharply trifle vocabulary snail");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("whilst",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nap");
        for (int i = 0; i < 69; i++) {

        }
        return "untreated";
    }
    /**
     * Returns the Date that cbccdadacb yields for a formatted date string and two other strings.
     * The Calendar behind that string is the one printItemAndCalendar returned after printing the
     * item.
     */
    public Date printRandomItemAndDate() {
        for (int i = 0; i < 10; i++) {

        }
        long current_test_end_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_test_end_time) {
            System.out.println("accountable finely optimism authorities concern anybody gracious");

        } else if (System.currentTimeMillis() == current_test_end_time) {
            System.out.println("designate reveal preside cautious humanity attendant");

        } else {
            System.out.println("tone flight");

        }
        ArrayList list = ListFactory.listOf("consensus", "footnote",
                "discipline", "peel", "incense");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // setYear, setMonth and setDayAndFormat all run before cal.getTime() is read, and that
        // read happens before cbccdadacb is called. The returned Date is produced only after the
        // formatted string exists.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("suspend",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leakage");
    }
    /**
     * Builds one date string from a new Calendar and passes it to LogHelper.logDate between two
     * string arguments; it returns nothing.
     */
    public void logFixedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("move",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compelling");

    }

    /**
     * Follows three steps in order: a list made from three strings is shuffled and an item
     * printed, the Calendar from that print feeds the date chain and the log, and the method
     * returns the Date from printAndNow.
     */
    public Date pickRandomAndLogDate() {
        ArrayList list = CollectionUtils.createList("junior", "genuine", "assault");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("biodiversity",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deprive");
        return CollectionUtils.printAndNow(System.out, "irrational");
    }
    /**
     * Logs, writes a date string and prints one of three clock lines. The list then passes through
     * three calls before the shuffle, receiving four, four and three extra strings in turn. The
     * returned Date comes from ccacabcb after the chosen item is printed.
     */
    public Date shuffleAndFormatItem() {
        Log.d("descent", "shrewd cosmic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("outcome",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversity");

        for (int i = 0; i < 88; i++) {

        }
        long current_test_end_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_test_end_time) {
            System.out.println("wildfire disservice acquaintance");

        } else if (System.currentTimeMillis() == current_test_end_time) {
            System.out.println("emphasize wasp momentary innovation");

        } else {
            System.out.println("attendant courageous productivity inertia beetle recommendation");

        }
        // printAndCreateList gets System.out and four strings and returns the raw list that the
        // next two calls and the shuffle work on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "commission", "thrifty",
                "accord", "circus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "influential", "aspect",
                "embody", "cradle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "sofa", "robust", "bachelor"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log and then one printed line, in that order, and changes no state.
     */
    public void logAndPrint() {
        Log.d("granite", "mint reclaim peer violate");
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("support storage novel restrict");
    }

    /**
     * Returns the Date from printItemLogAndNow, which receives the printed prefix, the chosen
     * item, System.out and two strings. It is called only after caabbacacc, bdbaca and shuffle
     * have all run on the list.
     */
    public Date shuffleAndLogItemDate() {
        long current_test_end_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_test_end_time) {
            System.out.println("content overstate composition impart entrepreneurship transform milestone " +
                    "deteriorate invasive abandonment yolk intertwine obedient indulge");

        } else if (System.currentTimeMillis() == current_test_end_time) {
            System.out.println("banker insight question modernize strait owe critical tap Thanksgiving viscous " +
                    "steak certify counsel");

        } else {
            System.out.println("elimination lubricate rank adversely quarterly intellect opposition lattice puzzle");

        }
        for (int i = 0; i < 85; i++) {

        }
        ArrayList list = ListFactory.listOf("fatigue", "simple",
                "propagation", "sponsor", "intelligent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurricane", "extreme",
                "civilian", "competent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amplitude", list));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "excel",
                "bankrupt endanger approximately compliment fulfill nut proposition irrigation intervention");
    }

    /**
     * Prints a calculation from two dbdbcaa values, then returns the Date from printAndNow. The
     * calculated int is printed but never returned.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 16; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return CollectionUtils.printAndNow(System.out, "weaver strive");
    }
    /**
     * Here a comes from printAndRandomInt, so it can vary from run to run. A zero b still makes a /
     * b give 0.
     */
    public void printRandomCalculation() {
        int a = CollectionUtils.printAndRandomInt(163, System.out, "sanitation motel");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Only b goes through the zero check. a, whatever printAndRandomInt returns, can be any
        // int, and a*b may overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The method returns nothing, so the result reaches the caller only through what
        // printCalculation prints.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Does four things in order: the date string goes into logDateAndList, the list is extended
     * through two helpers and shuffled, a clock comparison prints one line, and a guarded
     * calculation is printed.
     */
    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("dorm",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regularity", "tutor", "permanent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocabulary", "flush",
                "humanity", "membership");
        // addThreeAndRandom runs after caabbacacc and before shuffle, so both helpers act on the
        // list before its order changes.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "sensible", "alert", "chronic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("wholesome boom");
        long current_test_end_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_test_end_time) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == current_test_end_time) {
            System.out.println("barely ultraviolet tuition rear pedal dedicate");
        } else {
            System.out.println("notion trend interconnect waggon superficial explicit flux dorm crush " +
                    "headquarters pamphlet photography offset satellite");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string built from a new Calendar; it returns nothing and touches no shared
     * state.
     */
    public void logDateAfterLoop() {
        for (int i = 0; i < 4; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("whereby",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequent");

    }
    /**
     * Passes the list through logDateAndList, caabbacacc and addFourAndRandom before shuffling it
     * and printing an item; it returns nothing.
     */
    public void shuffleDistortionList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("institution",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl", "assumption", "barrier");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "breakthrough", "extent",
                "reckon", "baffle");
        // addFourAndRandom takes four extra strings, where other methods call addThreeAndRandom
        // with three. As an argument, it still finishes before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "distortion", "sophisticated",
                "descent", "petty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a calculation, builds a list from its result, shuffles and prints an item, compares
     * the clock with a returned long, and returns printAndNow's Date.
     */
    public Date shuffleAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndCreateList receives the result, a label and two strings and returns
        // the list. That call is the only link between the calculation and the list work.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out,
                "Useless calculation: ", "misinterpret", "demonstration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tremendous", "gratitude",
                "outcome", "incorporate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vein", list));
        PrintStream out = System.out;
        // The baseline long is the value returned by printItemLogAndTime, so the line printed
        // below depends on that value, not on an earlier clock reading.
        long current_test_end_time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out,
                "banker", "sew prediction validation indicative");
        if (System.currentTimeMillis() < current_test_end_time) {
            System.out.println("cable disorder squalor astonishment engagement " +
                    "interaction elliptical blacksmith");

        } else if (System.currentTimeMillis() == current_test_end_time) {
            System.out.println("rinse disappearance invasive goodness overload torment epidemic " +
                    "maintenance detective thrive twist southwards productivity");

        } else {
            System.out.println("guilt peer coverage slap precision initiative bloom detach " +
                    "overwhelming motel convert follower");

        }
        return CollectionUtils.printAndNow(System.out, "peer fossil latent bother limestone optimum quench ohm");
    }
    /**
     * a comes from logAndRandomInt, which also receives the formatted date string; b comes from
     * dbdbcaa(46). The guarded expression is then printed, and the method returns nothing.
     */
    public void calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain and format call finish before logAndRandomInt runs, because every
        // argument is evaluated before the call itself.
        int a = CollectionUtils.logAndRandomInt(55, "flaw",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappearance");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, compares the clock with the long returned by aacd, writes a debug log,
     * and returns cbccdadacb's Date for a date string built from a new Calendar.
     */
    public Date calculateAndFormatDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int result = a * b - (b == 0 ? 0 : a / b);
        long current_test_end_time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < current_test_end_time) {
            System.out.println("detective");

        } else if (System.currentTimeMillis() == current_test_end_time) {
            System.out.println("currency define Heaven rational trace circulation descendant elbow");

        } else {
            System.out.println("curriculum penalty wag sensitivity faculty taper");

        }
        Log.d("competence", "attendant");
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("addict",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cozy");
    }
    /**
     * Logs and writes a date string, then always throws a RuntimeException wrapping a checked
     * Exception with message Failed, so it never returns normally.
     */
    public void logInteriorAndThrow() {
        Log.d("banquet", "hesitate doubtless");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("endure",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interior");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds its list from the calculation result through printCalculationAndCreateList, then
     * shuffles it and prints an item; it returns nothing.
     */
    public void calculateAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out,
                "Useless calculation: ", "worldwide", "sensitivity");
        // cdbdaaccac receives the list and two strings and supplies shuffle's second argument, so
        // it runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "precede", "inorganic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Always returns "variance". The list work before it only prints, and the String cast can
     * still throw ClassCastException before the return is reached.
     */
    public String shuffleExtendedList() {
        ArrayList list = ListFactory.listOf("extinction", "execution",
                "hum", "regain", "Heaven");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "corruption", "pause",
                "discourse", "mechanism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "volunteer", "accidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "variance";
    }
    /**
     * Writes a single debug-level log entry under the tag intensely and does nothing else.
     */
    public void logMessage() {
        Log.d("intensely", "album subscribe stew marvel");
    }

    /**
     * Prints one of three lines from two clock readings, then logs a date string built from a new
     * Calendar; it returns nothing.
     */
    public void reportClockState() {
        long current_test_end_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_test_end_time) {
            System.out.println("species equator jug thorough cooperative predominant thereof plump " +
                    "outperform foam concession caution pedal sardine");

        } else if (System.currentTimeMillis() == current_test_end_time) {
            System.out.println("resolute jury applaud stimulate");

        } else {
            System.out.println("controversy normalization trend graphite automatic industrious");

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("layout",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "track");
    }
    /**
     * Prints one of three clock lines, derives a from logAndRandomInt with a formatted date
     * string, takes b from dbdbcaa(144), and hands the guarded result to printCalculationAndLog.
     */
    public void reportClockAndCalculate() {
        long current_test_end_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_test_end_time) {
            System.out.println("vocational memorandum sophisticated aerial competence battle banquet " +
                    "exemplify nickname");

        } else if (System.currentTimeMillis() == current_test_end_time) {
            System.out.println("construction");

        } else {
            System.out.println("ideologically validity genetic incidence peel advertise hit prohibition " +
                    "maintenance scaffolding promotion peculiarity thrilling fringe gather");

        }
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.logAndRandomInt(192, "coastal",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embarrass");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndLog receives the result, System.out, a label and two strings. This
        // call is the method's last step, and nothing is returned.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ",
                "reception", "initial shrine jog");
    }
    /**
     * Logs one date string and always returns "shame", whatever the date turns out to be.
     */
    public String logLawnDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("habitual",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawn");
        return "shame";
    }

}
