/*
 * Groups unrelated static and instance routines, each running a fixed sequence of side effects.
 * These are console prints through System.out, Android Log.d calls, date strings built on a
 * Calendar and handed to recorders or loggers, small string lists that are shuffled and sampled,
 * and guarded int arithmetic. No field is declared, so the methods share no state of their own;
 * any shared state lives in the helper classes they call. Inside a method the order of calls
 * matters, because values returned by one helper feed the next and a Calendar passed into nested
 * helpers is read again by getTime. Four methods always end by throwing a RuntimeException; each
 * String method returns a fixed literal, and the two Date methods return either a new Date or a
 * helper's result.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import util.FillerHelper;
import util.ListFactory;

import recorder.DateRecorder;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充任务类 - 包含各种不相关的方法
 */
public class FillerTasks {

    /**
     * Static, so it runs without a FillerTasks instance. The Calendar it formats is not made with
     * getInstance but comes back from printCalculationAndGetCalendar. The nested year, month and
     * day helpers then receive that same object before getTime is read, so the logged date text
     * depends on both steps.
     */
    public static void logDateAddress(String[] args) {
        // 简单加减运算，无实际用途
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(55);
        // Plain int arithmetic. The product can overflow and wrap with no error, the division
        // truncates toward zero, and a zero second operand gives a quotient of 0. For
        // example, 7 and 2 give 14 - 3 = 11.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 记录日期
        FillerHelper.logEntries("address",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "devotion", "abandonment", "ruling synthesis convince");
        System.out.println("homogeneous code shed");
    }

    /**
     * Static routine that chains a number taken from a date string into the guarded arithmetic. It
     * passes the result to aacd, then compares the long that comes back with the wall clock to
     * choose one of three messages.
     */
    public static void compareTimeWithDateNumber(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver expression setDayAndGetFormat(...) before its argument
        // instance.getTime(), and the innermost setYearAndPickMonth before the calls around it.
        // Any change those helpers make to instance is therefore already in place when getTime is
        // read. The formatted text goes to logAndPickNumber, whose int result becomes number
        // below.
        int number = FillerHelper.logAndPickNumber(95, "offer",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mirror");
        int factor = dbdbcaa_2.dbdbcaa(172);
        // Computed as int and then passed on. Overflow or a zero factor behaves as in any int
        // expression: it wraps, or it takes the quotient as 0.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // Each condition reads the clock anew, so the two checks can see different times. For
        // example, with checkTime 1000, a first read of 1000 fails the less-than test; if the
        // second read is 1001, the equality test also fails and the else branch prints instead of
        // the middle message.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("notorious widely dry prior olive Mars");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("reproduction frequency prudent chew currency immense");
        } else {
            System.out.println("negotiation tuna");
        }
        for (int i = 0; i < 76; i++) {}
        Log.d("bound", "suburban slavery civilian defect projector costume blast hurricane fracture");
        System.out.println("context triumphant confidential");
    }

    /**
     * Static routine that records a formatted date and then builds, extends, shuffles and samples
     * a list. It ends with arithmetic on the number returned by the print helper.
     */
    public static void recordDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("preset",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dolphin");
        // printAndCreateList takes the PrintStream before the strings. The raw ArrayList it
        // returns is the same reference that addItemsAndGetRandom, shuffle and randomItem receive
        // later.
        ArrayList list = FillerHelper.printAndCreateList(System.out, "comedy subconscious photography", "perpetual",
                "reactor", "ancient");
        // Both arguments are evaluated before shuffle runs, so any change addItemsAndGetRandom
        // makes to list happens first. The Random it returns is the one shuffle gets.
        FillerHelper.shuffle(list, FillerHelper.addItemsAndGetRandom(list, "flank", "dreadful", "orchard"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem hands back a non-String element; every
        // value this method passes toward the list is a String literal. printItemAndPickNumber
        // also receives 30 and returns the int used as number.
        int number = FillerHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, 30);
        // 简单加减运算，无实际用途
        int factor = dbdbcaa_2.dbdbcaa(69);
        // The number from printItemAndPickNumber feeds the same wrap-or-truncate int expression. A
        // zero factor gives a quotient of 0.
        FillerHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("outdated deposit alphabetical productivity fierce grasshopper");
    }

    /**
     * Instance method that reads no instance state. It prints and logs, builds date text on a
     * fresh Calendar, turns that text into a number through logAndPickNumber, and prints the
     * arithmetic on that number.
     */
    public void logAndCalculateFromDate() {
        System.out.println("interracial inadequate luminous crash industrious wishful blue capability recognition fabrication");
        Log.d("endurance", "grind flame remainder casualty majority ambiguous prick");
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        int number = FillerHelper.logAndPickNumber(198, "wardrobe",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discourage");
        // 简单加减运算，无实际用途
        int factor = dbdbcaa_2.dbdbcaa(49);
        // The ternary skips the division when factor is 0, because int division by zero would
        // throw ArithmeticException. Example: number 9 and factor 4 give 36 - 2 = 34.
        FillerHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void compareTimeAndRandomFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this branch runs only if the wall clock moves
        // backwards between the two reads, for example after a system time change. Otherwise an
        // unchanged millisecond gives the middle message and a later one gives the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge burden surplus radical hesitate ambition vault ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cutter energize slim diminish inorganic indicative payroll defy available disproportionately bridge subsidiary slide specification");
        } else {
            System.out.println("whisker slim reveal prospect incompetent bacterium innumerable endanger untrustworthy cape hostile presentation manufacture modification");
        }
        Calendar instance = Calendar.getInstance();
        // logAndCreateRandom returns a Random here, and nextInt(24) yields 0 to 23 inclusive, so
        // nextInt is never negative.
        int nextInt = ListFactory.logAndCreateRandom("halve",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "attendant", "worship", "dispatch instant").nextInt(24);
        // 简单加减运算，无实际用途
        int factor = dbdbcaa_2.dbdbcaa(154);
        // Example: nextInt 23 and factor 5 give 115 - 4 = 111. A nextInt of 0 gives 0 for any
        // factor, including a zero factor, where both terms are 0.
        FillerHelper.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list, prints one random element, and turns the number from that
     * print step into checkTime through aacd. It then prints exactly one of three messages
     * depending on the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.create("mobilize", "directory", "lighter", "clause", "insufficient");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one shuffle used, so the pick is
        // not tied to the shuffle's sequence.
        int number = FillerHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, 123);
        int factor = dbdbcaa_2.dbdbcaa(198);
        // Example: number 12 and factor 5 give 60 - 2 = 58, which is the int handed to aacd. The
        // long it returns is the checkTime tested below.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // Early returns take the place of else-if, so only one message prints. The last println
        // runs only when both checks fail, which means the clock has moved past checkTime.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hoist isolation evolution allied linger applause destine");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("intellect photoelectric gramophone experimentally cripple position diverge usage experimentally coverage hurricane");
            return;
        }
        System.out.println("enormous tape thermal grocery pasture genuine contamination tremendous descent bachelor expect inlet");
    }

    /**
     * Always ends abruptly. The checked Exception thrown in the try is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so the method needs no throws clause. Callers get
     * a RuntimeException whose cause is the Exception with message Failed, after the spite line
     * has already printed.
     */
    public void printAndFail() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("spite periodical striking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then passes a formatted date to DateRecorder.record between the strings controversial
     * and neutron. It returns flask whatever the recorder did, unless a call before the return
     * throws.
     */
    public String recordDateAndReturnLabel() {
        Log.d("tack", "hamper workpiece spectrum bridge ignorance troublesome");
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("controversial",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "neutron");
        return "flask";
    }

    /**
     * The Date returned at the end is created with new Date(), so it holds the time after all the
     * printing. It does not depend on the list, the pick or the arithmetic.
     */
    public Date buildListAndReturnDate() {
        // 简单加减运算，无实际用途
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "wardrobe",
                "quote streamline costume engage dynamics facility impress cover pursue testify");
        int factor = dbdbcaa_2.dbdbcaa(26);
        // A zero factor gives a quotient of 0 here.
        FillerHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // This list goes through three helpers in turn: printAndCreateList creates it, caabbacacc
        // receives it with four more strings, and cdbdaaccac receives it again. Because
        // cdbdaaccac's result is shuffle's second argument, whatever those calls do to the list
        // happens before the shuffle and the pick.
        ArrayList list = FillerHelper.printAndCreateList(System.out,
                "skip unpaid utensil ambassador bureaucracy wrestle workload", "fault", "presumably", "hindrance");
        dbdbcaa_2.caabbacacc(list, "consumption", "prediction", "organic", "garment");
        FillerHelper.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pneumatic", "resignation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy legend solid conqueror equator arc souvenir deny mining transition ferrous immigrant hover");
        } else {
            System.out.println("signal sign embarrass resume");
        }
        return new Date();
    }

    /**
     * The record call has already run when the exception leaves the method. Callers therefore see
     * the date step's output together with a RuntimeException wrapping the Exception Failed.
     */
    public void recordDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("transverse",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from a date chain, prints the guarded arithmetic on it, then shuffles a
     * two-word list and prints one of its two words.
     */
    public void calculateAndPickFromPair() {
        Log.d("arm", "realm");
        Calendar instance = Calendar.getInstance();
        int number = FillerHelper.logAndPickNumber(21, "analogue",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extend");
        // 简单加减运算，无实际用途
        int factor = dbdbcaa_2.dbdbcaa(40);
        // Division truncates toward zero, so negative values round up. Example: number -7 and
        // factor 2 give -14 - (-3) = -11.
        FillerHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // With only two elements, the printed pick is one of incidence or arrogant, and randomItem
        // uses a Random separate from the shuffle's.
        ArrayList list = FillerHelper.listOf("incidence", "arrogant");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
    }

    public void calculateAndPickThenCompareTime() {
        // 简单加减运算，无实际用途
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(195);
        // Two ints from dbdbcaa. A zero second value gives a quotient of 0.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListFactory.create("transaction", "chaos", "snap", "incur", "ohm");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the print step itself supplies the reference time: printItemAndGetTime returns the
        // long that the three-way clock comparison tests.
        long checkTime = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("jelly compel prevalence bacon infant presume");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("survival tragedy magnetism main dedicate shortage");
        } else {
            System.out.println("misinterpret complaint destine compartment shipbuilding jug hover sew");
        }
        // Unlike pickItemAndCompareTime, which returns early, this line runs after whichever
        // branch was taken.
        System.out.println("statistics erroneous anybody visit positive foster");
    }

    /**
     * Logs once, prints one of three messages chosen by two clock reads taken moments apart, and
     * always prints the closing line.
     */
    public void logAndCompareTime() {
        Log.d("tease", "bitterness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer perimeter pragmatic recommend intolerant wardrobe productivity denationalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient oar coastal compelling hinder situated disturbance bridge vocation vocational certainty legislation nickel hike choice");
        } else {
            System.out.println("abolition distinct");
        }
        System.out.println("mustard genuine formal memo assemble thrifty cripple");
    }

    public String pickItemAndCalculateFromDate() {
        ArrayList list = ListFactory.create("propose", "enlighten", "dilute", "constrain", "rash");
        dbdbcaa_2.caabbacacc(list, "gathering", "commitment", "maple", "cradle");
        // bdbaca receives list after caabbacacc has received it, and its return value becomes
        // shuffle's second argument. Its parameters are a string first and the list second, the
        // reverse of cdbdaaccac.
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("firmness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("helicopter desperate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt romance bemoan obscurity luxurious analytical fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript deliver stubborn delicate evenly");
        } else {
            System.out.println("wildfire embody respective Thanksgiving household detain optimism eradicate");
        }
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as the other date chains: the nested helpers run on instance
        // before getTime is read. logAndPickNumber then turns the formatted text into number.
        int number = FillerHelper.logAndPickNumber(161, "banquet",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resemblance");
        // 简单加减运算，无实际用途
        int factor = dbdbcaa_2.dbdbcaa(73);
        // The last step before returning the constant. A zero factor gives a quotient of 0 here.
        FillerHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The fixed label is returned only when every call above completes; an exception from any
        // helper skips it.
        return "ample";
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate drama intriguing invasive currency tickle temptation pirate ignite soften brood discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz");
        } else {
            System.out.println("tutor straightforward baby answer");
        }
        // 记录日期
        Calendar instance = Calendar.getInstance();
        // logEntries receives perish both as its first argument and again among the trailing
        // strings.
        FillerHelper.logEntries("perish",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hurl", "perish",
                "wishful roller hostile champion tangled wasp");
    }

    /**
     * Builds its list with acdabc instead of ListFactory and passes it through caabbacacc and then
     * cdbdaaccac. It shuffles with the Random the last call returns, prints a random element, and
     * returns thicken.
     */
    public String pickFromExtendedList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ventilate",
                "dysfunction bypass irrational flexible format assume monopolize", "moderately", "tranquil", "furious");
        dbdbcaa_2.caabbacacc(list, "authorization", "attorney", "undertake", "aspirational");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contradict", "inhale"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        return "thicken";
    }

    public Date pickItemAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(89);
        // printCalculationAndCreateList takes the arithmetic result first and returns the list
        // shuffled next. Example: values 6 and 4 give 24 - 1 = 23.
        ArrayList list = FillerHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "necessity", "whitewash");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("answer", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the pick, takes two further strings, and returns the long
        // used as checkTime below.
        long checkTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, "haunt",
                "theatre veil minimize blunder tensile portray abstract approximately intense");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bead uranium storage permeate bleach eyewitness ballet readjust obscurity handy convince halve inflation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("spoil");
        } else {
            System.out.println("hasty measure reception induction initially dispatch frighten willow");
        }
        System.out.println("geographical eligible essential minor assessment shrink pedal replacement identification");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb gives for a formatted date string placed
        // between barely and sovereign. That string comes from a fresh Calendar after the nested
        // helpers have received it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("barely",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sovereign");
    }

    public void pickItemThenCompareTimeAndCalculate() {
        ArrayList list = ListFactory.create("worldwide", "artificial", "gigantic", "ignore", "correlation");
        dbdbcaa_2.caabbacacc(list, "unintentionally", "consultation", "prosperity", "lack");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surpass", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        // checkTime comes from printAndGetTime after the pick has been printed, so the clock
        // comparison that follows is not based on the pick.
        long checkTime = FillerHelper.printAndGetTime(System.out,
                "stray acknowledge worldly junction elimination imitate unprecedented symphony negative subsequently",
                "battle", "adhere");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("immense board anniversary ample rectify alleviate prematurely composer approximately incredible abolition organic resign questionable");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("adoption periodic intercourse sample sculpture");
        } else {
            System.out.println("validation electrode wrinkle melody convert reflect");
        }
        // 简单加减运算，无实际用途
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(134);
        // A zero second operand gives a quotient of 0.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculateCompareTimeAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(95);
        // A zero second value leaves only the product: 3 and 0 give 0 - 0 = 0, and aacd receives
        // 0.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("detached formula presume amplitude message greedy utensil noted bugle defensive sturdy");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("infectious grip bizarre ruin nightmare justice incidentally appreciable insight pierce stroll pulley server distortion reluctance");
        } else {
            System.out.println("idleness persistent massacre dentist flee petition outlive ideology moor crash diet recommendation straightforward");
        }
        ArrayList list = ListFactory.create("supersonic", "pluck", "commitment", "discipline", "moderately");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sideways", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("facilitate regime slim ripple ideally deduction forsake");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * The shuffled pick is printed before the method always throws. Output already written stays
     * written when the RuntimeException wrapping Failed reaches the caller.
     */
    public void pickItemAndFail() {
        ArrayList list = ListFactory.create("subscription", "intent", "moor", "bypass", "ferry");
        dbdbcaa_2.caabbacacc(list, "Jupiter", "block", "appeal", "confront");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "propagation" after printing.
     */
    public String calculateAndReturnLabel() {
        // 简单加减运算，无实际用途
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(20);
        // Example: -6 and -4 give 24 - 1 = 23, since -6 / -4 truncates to 1.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "propagation";
    }

    /**
     * Prints one of three clock messages, then builds a five-word list with acdabc, shuffles it
     * with the Random from bdbaca, and prints one element.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational rebellion receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant subscribe interfere hull commerce veil author");
        } else {
            System.out.println("kindle forward contrary");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tower", "extent", "bamboo", "minor",
                "combination");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lunar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
    }

    public String pickItemRecordDateAndCompareTime() {
        ArrayList list = FillerHelper.printAndCreateList(System.out,
                "induction paper meditate bemoan proficient executive disconnect hostility stern royalty", "Venus",
                "reconcile", "measure");
        dbdbcaa_2.caabbacacc(list, "overestimate", "ruthless", "abnormally", "unfold");
        FillerHelper.shuffle(list, FillerHelper.addItemsAndGetRandom(list, "reciprocal", "fluctuate", "peculiarity"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than getInstance. The date
        // helpers below then receive that same object, so the recorded text depends on both the
        // print step and the nested calls.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        DateRecorder.record("memorize",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        for (int i = 0; i < 4; i++) {}
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(159);
        // Example: 5 and 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("facilitate foster hike");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("dropout reconcile insurer reside trader peacock victim vigour tuition arm");
        } else {
            System.out.println("overseas mask quantify stainless dolphin squeeze chew persevere");
        }
        // Returns exposition after the clock check; the label does not depend on which message
        // printed.
        return "exposition";
    }

    public String compareTimeAndPickFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge momentum agony needy troublesome line satellite vicious scare standardize mercury overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet immigrant dynamics Mars illuminate crush wring answer refugee instrumental interfere prescription earthenware realm");
        } else {
            System.out.println("feasible slap smart");
        }
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date text with three more words and returns the
        // list that caabbacacc and bdbaca receive next.
        ArrayList list = FillerHelper.logAndCreateList("seam",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blueprint", "minority", "evil");
        dbdbcaa_2.caabbacacc(list, "bribe", "systematic", "nice", "warfare");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("homely", list));
        PrintStream out = System.out;
        int number = FillerHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, 124);
        // 简单加减运算，无实际用途
        int factor = dbdbcaa_2.dbdbcaa(47);
        // Example: number 1 and factor 1 give 1 - 1 = 0. The factor check also keeps a zero factor
        // from throwing ArithmeticException.
        FillerHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "rigor";
    }

    /**
     * Prints the arithmetic and a line and records a formatted date, then always throws. Every
     * side effect above has happened before the RuntimeException wrapping Failed leaves.
     */
    public void calculateRecordDateAndFail() {
        // 简单加减运算，无实际用途
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(90);
        // Example: 2 and 2 give 4 - 1 = 3.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intertwine institute");
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("suppress",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "imbalance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several steps: date text becomes number through logAndPickNumber, the arithmetic on
     * it goes into printCalculationAndCreateList, and that list is extended, shuffled and sampled
     * before the fixed label distinctly is returned.
     */
    public String calculateAndPickFromResultList() {
        Calendar instance = Calendar.getInstance();
        int number = FillerHelper.logAndPickNumber(110, "eyewitness",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "profound");
        int factor = dbdbcaa_2.dbdbcaa(125);
        // Example: number 10 and factor 3 give 30 - 3 = 27, which is printed as the list is
        // created with resent and strike.
        ArrayList list = FillerHelper.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "resent", "strike");
        dbdbcaa_2.caabbacacc(list, "fabrication", "insight", "incline", "gratitude");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("priceless rational excuse fascinate grip distinction ignite deliberate");
        Log.d("assault", "lobby paradise selection conflict dare esteem robust");
        return "distinctly";
    }

    /**
     * Its only work is one DateRecorder.record call with date text built on a fresh Calendar,
     * placed between jam and contamination.
     */
    public void recordDate() {
        // 记录日期
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("jam",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contamination");
    }

    /**
     * Like logDateAddress, it formats a Calendar returned by printCalculationAndGetCalendar
     * instead of a fresh one, and records the resulting text under the strings addict and
     * imperative.
     */
    public void calculateAndRecordDate() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(81);
        // Example: 4 and 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateRecorder.record("addict",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        System.out.println("regime unpaid foresee counsel exert");
        for (int i = 0; i < 35; i++) {}
        Log.d("needle", "pregnant testify deterioration formidable detain formula attorney utilization stone");
    }

    /**
     * Creates a five-word list, passes it through caabbacacc, and shuffles it with the Random from
     * bdbaca. It prints one element and a line, then returns tensile whatever was picked.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = ListFactory.create("fro", "erect", "flexible", "sanitation", "molecular");
        dbdbcaa_2.caabbacacc(list, "action", "vaccinate", "notorious", "contention");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glory", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("datum overhear prejudice eligible controversy promptly reign complicated presidency");
        return "tensile";
    }

    /**
     * Logs, then records date text from a fresh Calendar placed between slavery and
     * identification. The nested helpers run before getTime is read.
     */
    public void logAndRecordDate() {
        Log.d("affirm", "traverse garlic astonishment construction");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("slavery",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2, FillerHelper.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "identification");
    }
}
