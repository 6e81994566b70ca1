/*
 * Holds stateless demo routines, static and instance, that each build a short word list, a
 * Calendar or an int and pass them through helpers in CollectionUtils, ListFactory, LogHelper and
 * two classes named dbdbcaa_2, printing to System.out or logging through android.util.Log along
 * the way. The class declares no fields, so no routine depends on another having run first, and
 * call order does not matter. Any list, Calendar or Random a routine uses, it creates itself or
 * gets back from a helper. Recurring steps are a clock read followed by a three-way comparison
 * against fresh reads, a nested date chain whose innermost call runs first and acts on one
 * Calendar before getTime is read, and an int formula a * b - a / b with a guard against a zero
 * divisor. Several routines always end by throwing a RuntimeException; the rest return nothing, a
 * constant string, a new Date or a helper's result.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * No fields and only the implicit constructor, so every instance behaves the same. The simple name
 * dbdbcaa_2 in this class resolves to the imported androidx.constraintlayout.core class. That is
 * why the com.bytedance class with the same simple name is always written out fully qualified;
 * shortening it would point the call at the other class.
 */
public class DemoRoutines {
    /**
     * The array parameter is never read, so null or any array gives the same behaviour.
     */
    public static void showDateMessage(String[] arr) {
        // Empty body: the loop only counts its own local variable and leaves nothing behind, so
        // removing it changes no output.
        for (int i = 0; i < 59; i++) {}
        // On a device this writes a debug-priority entry under the given tag. In plain JVM unit
        // tests the android.jar stubs throw instead, unless the build is set to return default
        // values.
        Log.d("summit", "utterly mortgage");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls first. randomizeYear therefore
        // runs before randomizeMonth gets its result, formatterForDay runs next, and
        // calendar.getTime() is read only after all three, so the printed date shows whatever they
        // did to calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, the same fields the later routines pass by name.
        LogHelper.logDate("dwell",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        System.out.println("respectable terrify polar ferrous");
    }

    /**
     * args is unused, so the routine can be called with null.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("violent dismiss ridiculous refrain battery empirical granite constrain platform transaction");
        long time = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the else-if compares a third read, not
        // the second. The first branch can only run if the wall clock moved backwards after time
        // was taken, for example through a system time change. The second runs when the reads land
        // in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient elite excess designate suitcase prosperity fitness reed expel prematurely arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield reveal bride destine shrank exceptional");
        } else {
            System.out.println("unfold urbanization clatter backup");
        }
        // A raw ArrayList, so the compiler checks no element types here. A non-String element
        // would surface as a ClassCastException at the String cast after pickRandom, not when it
        // is added.
        ArrayList list = ListFactory.listOfFive("roller", "move", "quartz", "questionnaire", "reef");
        // Runs before the shuffle, so any change it makes to list is already in place when the
        // list is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantity", "groundless", "clause", "accidentally");
        // The second argument is computed before shuffle is entered and receives the same list.
        // Any change it makes to list therefore also precedes the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("haul", list));
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemThenNumber is entered, and its result is cast to
        // String. A null result passes the cast unchanged. The int that comes back is the count
        // used in the formula, and 122 goes to the helper with it.
        int count = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 122);
        // Nothing here limits the range of factor, so zero and negative values must be expected.
        // The ternary below keeps a zero from reaching the division, which would otherwise throw
        // ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // This is int arithmetic: the product wraps on overflow and the division truncates. For
        // example, count 10 and factor 3 give 30 - 3 = 27. A factor of 0 would give a quotient of
        // 0.
        CollectionUtils.printCalcAndLog(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "confirmation", "ample warrant acquaint action bacteria shame");
        System.out.println("slash clutch outcome evolution");
    }

    /**
     * Writes fixed text to the log and stdout and runs one clock comparison; args is never read.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("float", "conflict incidence intrinsic tile courtesy potential solar report reserve hospitality");
        System.out.println("mall relay perimeter notable rhythm redundant");
        long start = System.currentTimeMillis();
        // The strictly-less branch needs the clock to step back between two reads a moment apart.
        // Usually the equal or greater branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("carpenter rap commitment compromise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("directory enviable breakthrough");
        } else {
            System.out.println("reliable ultimate chill moderately rectify slang clarity historic severity notably unlimited prevalent destructive consumption");
        }
        // Leaves no trace; the counter is local to the loop.
        for (int i = 0; i < 14; i++) {}
        System.out.println("lathe recruit regarding");
    }

    /**
     * The same date chain as showDateMessage with 44 in front. The Calendar starts as the current
     * time in the default zone and locale before the helpers act on it.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ponder",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
    }

    /**
     * The formatted date goes to logDateWithExtras as the second of five strings instead of to
     * LogHelper.logDate. The nested calls must still finish before getTime is read.
     */
    public void sendDateNote() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("incalculable",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic", "vegetarian", "difficult excuse prolong");
    }

    /**
     * The Date returned is whatever ListFactory.printCalcThenDate produces from the computed int;
     * this method builds no Date itself.
     */
    public Date computeUsefulDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // For example, first 20 and second 7 give 140 - 2 = 138. The division is integer, and
        // the quotient is 0 if second is 0.
        return ListFactory.printCalcThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only fixed output: one line to stdout and one debug log entry.
     */
    public void logGreeting() {
        System.out.println("plastic ripple hop");
        Log.d("flake", "vicious catalogue rewarding crisis promotion stagger publicize melt");
    }

    /**
     * The list is shuffled with one new Random and picked from with a second, separately created
     * Random. The two share no state.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.listOfFive("hush", "robust", "garage", "installment", "uniformly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // start is the long returned by printItemThenTime, not a direct clock read. The comparison
        // below therefore measures the current time against that value. If it lies ahead of the
        // clock, the first branch prints.
        long start = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("stem contrary detach fierce whitewash silicon assault trader monster seaside slide convict puzzle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprive enroll symphony tackle spectacle");
        } else {
            System.out.println("desperate wasteful dove resort late activate deposition motive unique strip ultimate conform accountable lever curb");
        }
        // A fresh Calendar is made here, so the earlier list steps have no effect on the date that
        // gets formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bleach",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
    }

    /**
     * The Calendar for the date chain comes from printCalcThenCalendar rather than
     * Calendar.getInstance. The year, month and day calls therefore act on that helper's object
     * before it is formatted.
     */
    public Date buildShuffledDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The formula runs with int rules before the call. For example, first 6 and second 4 give
        // 24 - 1 = 23. A zero second skips the division and subtracts 0.
        Calendar calendar = CollectionUtils.printCalcThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("disturbance",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");
        // The list starts with the four words given to printThenList. Two more calls then receive
        // it before any item is picked.
        ArrayList list = CollectionUtils.printThenList(System.out, "stagger cartoon comprehensive", "integrity", "target", "net");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specific", "whisker", "visualize", "gradient");
        // addFourThenRandom is evaluated first and gets list plus four more words. Whatever it
        // adds therefore counts among the shuffled and picked items.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "optical", "tiresome", "combustion", "industrious"));
        PrintStream out = System.out;
        long start = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("drummer rooster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure vault ass steady");
        } else {
            System.out.println("reinforce alphabetical");
        }
        // The Date returned comes from ListFactory.logThenDate. It has no link to the Calendar or
        // list built above.
        return ListFactory.logThenDate("decent", "establish breakthrough");
    }

    /**
     * Three words, a shuffle, then the picked item goes with a prefix builder and stdout to the
     * imported dbdbcaa_2.cddcd. Any value cddcd returns is dropped.
     */
    public void printRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("certainty", "underfunded", "fence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Does nothing visible; it can be removed without changing behaviour.
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Always returns the constant "controversy", whichever time branch ran and whatever the
     * calculation printed.
     */
    public String checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cozy invoice hostile late outlet glory torpedo commentator salmon divert burden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exaggerate triangular exceptional stairway");
        } else {
            System.out.println("rhythm");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contrast",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Integer division truncates toward zero, which matters for negatives. First -7 and second
        // 2 give -14 - (-3) = -11, not -14 - (-4).
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "controversy";
    }

    /**
     * Nothing is sorted here. The five words, plus whatever addFourThenRandom adds, are shuffled,
     * and one item is picked at random and printed.
     */
    public void printSortedRandomItem() {
        ArrayList list = ListFactory.listOfFive("insight", "foreign", "reckon", "predict", "harp");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "forecast", "simplicity", "conform", "personality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("set tedious originate mischief testimony hypothesis evil slang");
        // No effect beyond counting a local to 4.
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Logs, runs the clock comparison, then turns a random pick from a two-item list into a number
     * for the formula.
     */
    public void logCalculationSummary() {
        Log.d("maiden", "motivation worship");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabric promptly inhale aspect slightly spectacle specialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mixer abide manuscript algebra elemental intelligent");
        } else {
            System.out.println("momentary crisis attribute imperative switch linger classify quantify capacitance stationery contamination watery detail generalization novel");
        }
        ArrayList list = CollectionUtils.listOfTwo("jewellery", "hollow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 48 is passed to the helper with the picked item, and the int it returns becomes count.
        int count = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 48);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For example, count 1 and factor 1 give 1 - 1 = 0. Count 5 and factor 22 give 110 - 0 =
        // 110, because 5 / 22 truncates to 0.
        CollectionUtils.printCalc(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("fascinate residual");
    }

    /**
     * Prints, shuffles, picks and formats a date just as the returning routines do, and then never
     * returns normally.
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("check manifest deliberate pose mechanism surpass execution owe idealism irreversible arch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assessment");
        } else {
            System.out.println("filament bump trade pattern cosmos experimentally ruthless sentiment possession considerable impact pause");
        }
        ArrayList list = CollectionUtils.printThenList(System.out, "accord", "linger", "defy", "correlation");
        // addThreeThenRandom gets the list and three words before shuffle starts, so its changes
        // precede the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "nut", "incompetent", "proper"));
        PrintStream out = System.out;
        // The Calendar comes back from printItemThenCalendar, and the date chain below acts on
        // that object, not on a fresh one.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("incur",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
        // The checked Exception is caught immediately and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with a
        // RuntimeException whose getCause is an Exception with message Failed. Callers that carry
        // on must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is not printed directly but handed to logDateThenNumber, whose int result
     * feeds the formula.
     */
    public void printCalculationResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate storage filament insufficient ankle axial severe moderately authorities rapture divine fragrant hook detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rate sweetness conquer infinite reception");
        } else {
            System.out.println("valve rate wind dim completion bid underlying revive nap fluently token cater windy duke polar");
        }
        Calendar calendar = Calendar.getInstance();
        // 92 goes first to logDateThenNumber, ahead of the tag, the formatted date and the extra
        // word. The int it returns is number.
        int number = CollectionUtils.logDateThenNumber(92, "applicant",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For example, number 4 and factor 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        // Number 10 and factor -3 give -30 - (-3) = -27.
        CollectionUtils.printCalcAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "backup", "salute paralyse stockbroker absolutely utensil confidential");
        System.out.println("correctly cancel fabric indicative mock monopolize");
    }

    /**
     * Always returns "courageous"; only the printed line depends on the clock.
     */
    public String timeStatusText() {
        for (int i = 0; i < 54; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merciful paradox resume video estate soften paradise assault illiterate enrollment eligible unified quota");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("individual embassy fort");
        } else {
            System.out.println("conqueror attendance tradesman justified circus eradicate slim sheriff adversely gather fuss accountable scarcity");
        }
        return "courageous";
    }

    /**
     * Prints, loops, compares clock reads and logs. It then always throws, so callers never get a
     * normal return.
     */
    public void throwAfterLog() {
        System.out.println("constant kidnap");
        int i = 0;
        // Counts i from 0 to 67 and stops; i is not read afterwards, so nothing depends on the
        // loop.
        while (i < 67) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("massive pursue peer subtle aggressive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peel shrank demonstration molecular dismay cuckoo denial Christ theft grave residual reckon");
        } else {
            System.out.println("bugle stiffness positively outperform orchard backup glamorous drama peril feasibility orient sofa combination fitting anonymous");
        }
        Log.d("Heaven", "resign utilization");
        // The same wrap-and-rethrow as in failWithException. The log entry above is written before
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock comparison followed by a single debug log entry; no value comes out.
     */
    public void logWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commend otherwise individual clap readjust premium domestic extinction mount fringe migrate engagement treasurer initiative");
        } else {
            System.out.println("tremendous suspend salmon hit");
        }
        Log.d("shareholder", "cater microprocessor incidentally impose optical detective facility magistrate endow overwhelm");
    }

    public void printDateFromList() {
        ArrayList list = ListFactory.listOfFive("solution", "cluster", "fragrant", "outperform", "automate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correlation", "consequence", "species", "selection");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolve", list));
        PrintStream out = System.out;
        // start is the long returned by printItemLogThenTime, which also gets a tag and message.
        // The three-way check compares live clock reads against it.
        long start = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "parade", "violent consultancy countermeasure");
        if (System.currentTimeMillis() < start) {
            System.out.println("outsource resident shrill synthesis wind jean shrill appendix transition incur ambiguous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motorway shed oath displace exclamation cereal inland terrace urbanization denounce");
        } else {
            System.out.println("undocumented grocery propel faultless possibility disengagement submerge");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The Calendar returned here is the one the date chain acts on and formats, so this call
        // must come before the chain.
        Calendar calendar = CollectionUtils.printCalcThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("grasshopper",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
    }

    /**
     * Prints one clock-dependent line, then one calculation.
     */
    public void printCalcOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("narrow erect mining cropland burial minority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctly periodical overload predict classic");
        } else {
            System.out.println("mercury persuasion");
        }
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // For example, first 3 and second 3 give 9 - 1 = 8. First 0 and second 5 give 0 - 0 = 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created at the return statement and reflects the time then. It has no
     * connection to the list or the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfFive("commentator", "cooperative", "offer", "endanger", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embody", "strife", "formerly", "distinctly");
        // cdbdaaccac gets the list and two words and is evaluated before shuffle, so anything it
        // adds is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coin", "merit"));
        PrintStream out = System.out;
        long start = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("motel overwhelming tangled petition cylinder interracial souvenir notorious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penetration collaborate henceforth");
        } else {
            System.out.println("aggravate visa");
        }
        // Each call builds a new Date with the current time; two calls in a row may return
        // different values.
        return new Date();
    }

    /**
     * Calculation first, then a fixed line, a clock comparison, a counting loop and a random pick
     * from three words.
     */
    public void runMixedDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Overflow wraps silently. First 50000 and second 50000 give 2,500,000,000, which exceeds
        // the int limit of 2,147,483,647 and becomes -1,794,967,296. Subtracting 50000 / 50000 = 1
        // gives -1,794,967,297.
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oblige", "awake coach storage response rinse endanger");
        System.out.println("raisin mourn tile receipt wharf possession pedestrian");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("replacement commend pluck violation reptile segregation rate deterioration bushel payroll reveal tranquil bull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refinery bridle eloquence");
        } else {
            System.out.println("battery diversity subordinate anxiety contrary integrate rip disengagement guarantee confidential sorrowful dwell drown");
        }
        int i = 0;
        // Runs i up to 39 with no effect after the loop ends.
        while (i < 39) {
            i++;
        }
        ArrayList list = CollectionUtils.listOfThree("inferior", "steady", "nice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check and list steps run first. The Date is taken only at the end, so it is later
     * than every earlier step.
     */
    public Date shuffleListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("array dominate");
        } else {
            System.out.println("accountant innumerable practicable pitch impose undertake slave bipartisan");
        }
        ArrayList list = CollectionUtils.printThenList(System.out, "overwhelming perpendicular towards challenge migration pessimistic", "follow", "sandwich", "eloquence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gather", "footnote", "perpetual", "awareness");
        // addThreeThenRandom is called before shuffle, after caabbacacc has already received the
        // list, so both act on the list before it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "maple", "appreciative", "subsequent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // At the extreme, first Integer.MIN_VALUE and second -1 give a product that wraps back to
        // MIN_VALUE and a quotient that Java also leaves at MIN_VALUE without throwing, so the
        // result is 0.
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "considerable", "battery overexcited longitude violent extent elbow margin oppose");
    }

    /**
     * A single fixed debug entry with no other effect.
     */
    public void logMessage() {
        Log.d("rapture", "administration orient twist manuscript specification clip flaw stew recognition nose");
    }

    /**
     * Always returns "sign". The picked item only reaches printItemAndLog along with a tag and
     * message.
     */
    public String printRandomPair() {
        ArrayList list = CollectionUtils.listOfTwo("consultancy", "ice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "sheer", "enroll mechanism mess sign inspiration sexism repel");
        for (int i = 0; i < 39; i++) {}
        return "sign";
    }

    public void runDateAndShuffle() {
        Log.d("maid", "alternatively anxiety suspend hostess rectify prejudice puff frame filter");
        // number is the helper's return value, and 99 is passed in. A factor of 0 from the next
        // call would make number / factor give 0.
        int number = CollectionUtils.printThenNumber(99, System.out, "comply traverse correctly nought previous guesstimate auxiliary photoelectric");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // number and factor come from separate calls and are combined before printCalcThenCalendar
        // runs. That helper's Calendar then drives the date chain below.
        Calendar calendar = CollectionUtils.printCalcThenCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("territory",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListFactory.listOfFive("troublesome", "dilute", "purchase", "automate", "insight");
        // bdbaca receives a word and the list before shuffle runs, so its effect on the list, if
        // any, comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deepen", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "wasteful" no matter which time branch printed; the date goes only to
     * logDateWithExtras.
     */
    public String printStatusText() {
        System.out.println("restructure combination box disgrace pessimist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orbit frantic species blush evenly coward adoption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("judicial limestone bead analogy contestant inanimate deal pressure resignation check cutter");
        } else {
            System.out.println("author haunt reproduction jean orchard thesis bridge");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, and the remaining three strings follow it.
        // The date chain has finished before logDateWithExtras is entered.
        CollectionUtils.logDateWithExtras("prosperity",
                CollectionUtils.formatterForDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor", "refugee", "concession audience brightness hurrah");
        return "wasteful";
    }

    /**
     * The Date returned is created last, after the calculation, the counting loop, the log entry
     * and the clock comparison.
     */
    public Date listAndCheckDate() {
        ArrayList list = ListFactory.listOfFive("inspiration", "remarkable", "prediction", "muse", "uninformed");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 80 is passed with the picked item, and the int returned becomes count.
        int count = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalc(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        int i = 0;
        // Increments i to 86 and exits; nothing reads i afterwards.
        while (i < 86) {
            i++;
        }
        Log.d("administration", "grant arc challenge input excess astronomy speculate audience conversion eccentric");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("debris cuckoo uproar thoughtless commodity ideological trader hasty approve puff guesstimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("automatic intellect present cradle quest excess board message prolong shoulder convert election frightful");
        } else {
            System.out.println("muse summon validity amplitude mast studio flush badge kidnap legalize wink jug exploit");
        }
        return new Date();
    }

    /**
     * The same formula applies as elsewhere. For example, first 100 and second 50 give 5000 - 2 =
     * 4998, and a second of 0 gives a quotient of 0.
     */
    public Date calcDate() {
        // Both values are obtained before the formula runs. The calls happen in source order: 135
        // first, then 91.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        return ListFactory.printCalcThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the older routines, the list here is typed ArrayList<String>. The String cast after
     * pickRandom still remains because pickRandom's result is cast explicitly. args is never read.
     */
    public static void runListDemo(String[] args) {
        // dbdbcaa_2 here is the imported androidx.constraintlayout.core class, so acdabc comes
        // from that class, not from the com.bytedance one named on the next line.
        ArrayList<String> list = dbdbcaa_2.acdabc("detain", "comprehensive inadequate filth domain commerce standardize oar hull", "metropolitan", "undertaking", "destiny");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertake", "conspicuous", "triangular", "commission");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("attendance", list));
        // time is the long returned by printItemReturnTime. The comparisons below test live clock
        // reads against it.
        long time = CollectionUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relay induction foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology gallery preserve");
        } else {
            System.out.println("intent masculine scarcity certainty blouse diminish pipe pregnant panic pineapple reconcile crooked concert");
        }
        Calendar calendar = Calendar.getInstance();
        // Each step's result feeds the next: setRandomYear's int is named month and goes to
        // setRandomMonth, whose int is named day and goes to setDayAndFormatter. The order
        // therefore cannot change. Calendar.MONTH counts from 0, and a default Calendar is
        // lenient, so a field set out of range rolls over; month 12, for instance, becomes January
        // of the next year.
        int month = CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        // calendar.getTime() is read only after setDayAndFormatter returns. The string shows year,
        // month and day as they stand after all three setters, formatted as four-digit year,
        // two-digit month and two-digit day.
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle argument of LogHelper.log.
        LogHelper.log("possession", date, "team");
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If the second value is 0, the division
        // gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("undertaking");
    }

    /**
     * Three fixed outputs; args is never read.
     */
    public static void logDemo(String[] args) {
        System.out.println("erupt unfold economically rinse");
        Log.d("evolve", "compact aptly marvel integrate");
        System.out.println("fission");
    }

    /**
     * Prints two fixed lines; args is unused.
     */
    public static void printDemo(String[] args) {
        System.out.println("bridge abstract evenly");
        System.out.println("awkward watchful reliable undertake blush");
    }

    public void calculate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // This uses the same formula as runListDemo. A zero second value would give a quotient of
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A log line and then the same three-step date chain as runListDemo, with 45 as the first
     * argument.
     */
    public void printDate() {
        Log.d("extinguish", "commonplace morality adventurer exile contradict motorway slash");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("scope", date, "eradicate");
    }

    /**
     * ddbbcbd is called on the imported class with four words and returns the typed list that is
     * shuffled.
     */
    public void randomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("cozy", "contaminate", "slight", "criteria");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "smuggle", "versatile start trench previous claim imprison stillness deliver evaporate pregnant");
    }

    public void combined() {
        ArrayList<String> list = CollectionUtils.listOfThree("accountant", "membership", "circulation");
        CollectionUtils.shuffle(list, new Random());
        // The picked item, a prefix builder and stdout go to cddcd; any result it has is ignored.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // aacd on the imported class takes the computed int and returns the long used as time. The
        // following comparison tests the clock against that value.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich loosely impart pious dependant shuttle likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel consolidate exaggerate tough utilization circumstance prediction impress startle");
        } else {
            System.out.println("count species tile perish affiliation vigorous skeleton penalty overwhelm extravagant grand yolk reflect frequency parade");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before the chain, so the earlier list and calculation steps
        // leave it untouched.
        int month = CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("objective", date, "scholarship");
    }

    /**
     * The clock comparison comes first, then a random pick turned into a number, then the
     * calculation.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive entail pursuit retirement limb enrich evil schedule domain subordinate switch disadvantage gamble encounter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneeze modernize reproduction shrank elbow compartment tact fastener persistence");
        } else {
            System.out.println("resident craft indicative relieve cylinder");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("winding", "guilt", "momentum");
        CollectionUtils.shuffle(list, new Random());
        // 163 is passed in, and the int returned becomes value. It depends on the helper, not only
        // on the picked word.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 163);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // value * divisor is int multiplication and can overflow without any error. value / divisor
        // gives 0 if divisor is 0.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "wildlife", "basement symptom collaborate peripheral rigorous utterly motive");
        System.out.println("formulate correctly lessen correctly intertwine aid equator");
    }

    /**
     * The formatted date becomes input to logAndNextInt, and that helper's int is used in the
     * calculation.
     */
    public void dateCalc() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("inevitable shift");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // 163 goes first, then a tag, the date string and another word. The int returned is value.
        int value = CollectionUtils.logAndNextInt(163, "valuable", date, "snail");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For example, value 9 and divisor 4 give 36 - 2 = 34. A divisor of 0 gives 0 - 0 = 0,
        // whatever value is.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "smuggle", "fault typical regime subtle clarity routine slang genius threaten");
    }

    /**
     * The formatted date is placed second among the five list entries, so it can itself be the
     * item that is picked and printed.
     */
    public void logAndList() {
        Log.d("momentum", "reap vitamin justifiable stray missionary precede");
        System.out.println("coach ginger proficient sophisticated drama aptly geometrical persistence cater");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("subsidy", date, "sensation", "scrap", "abolition");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Counts to 96 with no lasting effect.
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints one calculation and always returns "modulate".
     */
    public String computeText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "modulate";
    }

    /**
     * Calculation first, then the list steps. It always returns "curriculum".
     */
    public String listText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confirmation", "periodical");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = ListFactory.create("intake", "contradict", "supersonic", "concession", "puff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quench", "relieve", "payroll", "hostile");
        // cdbdaaccac gets the list and two words before shuffle starts, one of which already
        // appears in the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "supersonic", "unemployment"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("exposition commodity mournful schedule paradox thereafter ample");
        return "curriculum";
    }

    /**
     * Always returns "fake" after one log entry.
     */
    public String logText() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("martyr", "category");
        return "fake";
    }

    /**
     * Prints exactly one of three lines, depending on how fresh clock reads compare with the
     * first.
     */
    public void compareNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poultry challenge spot present doubtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallic judicial coordination gratitude coward wasp roller heater persistent tropical frail rinse");
        } else {
            System.out.println("spot handicap main resident peel hiss");
        }
    }

    /**
     * Logs, compares the clock, picks from a list and prints a calculation. It always finishes by
     * throwing a RuntimeException.
     */
    public void throwAfterList() {
        Log.d("interference", "private notify Christian");
        for (int i = 0; i < 81; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage loosely panic disorder backup incline backup paradise occur damn mournful slavery incidence pause recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("network dispatch split ambitious Christ network rape thereof regularity virtual stereo");
        } else {
            System.out.println("similarity brood length assault citation howl enrollment petition elimination untie hesitate");
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "stationery sift unified plot fade collapse panic dominate miniature reproduce", "formerly", "romance", "tedious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deprive", "alignment", "bloom", "fierce");
        // bdbaca runs before shuffle, with the list passed in.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("thereof", list));
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 125);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For example, value 2 and divisor 50 give 100 - 0 = 100, because 2 / 50 truncates to 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // No code after this block can run. The wrapped Exception carries the message Failed as
        // the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCreate supplies a three-word list, and the picked item becomes a number for the
     * calculation.
     */
    public void listCalc() {
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "anode awkward waitress collaborate", "untreated", "mechanics");
        CollectionUtils.shuffle(list, new Random());
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 140);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * A fixed line and a counting loop come first. Then the date chain feeds logAndNextInt, and
     * its int feeds the calculation.
     */
    public void printAndDate() {
        System.out.println("ham");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(175, "aggressive", date, "empirical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "twilight", "practice motivation roller vaccinate wink");
    }

    /**
     * The Date returned comes from ListFactory.printCalculationDate, built from the formula result
     * rather than from the formatted date string.
     */
    public Date randomDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(120) is called on the object that logAndRandom returns. If that is
        // java.util.Random, the value lies from 0 to 119. With value 119 and divisor 10, for
        // example, the result is 1190 - 11 = 1179.
        int value = ListFactory.logAndRandom("magician", date, "adventurer", "spectacle", "thicken waver").nextInt(120);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        return ListFactory.printCalculationDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list steps run and print before the Date is created, so the returned time follows all
     * the printing.
     */
    public Date dateNow() {
        ArrayList<String> list = dbdbcaa_2.acdabc("attachment", "reimbursement readjust corrosion curriculum split denote", "classify", "track", "outsource");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "enthusiastic", "wishful"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("isolate injustice");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * time comes from printAndLogTime, and only the line printed depends on it. The return is
     * always "coach".
     */
    public String timeText() {
        long time = CollectionUtils.printAndLogTime(System.out, "abuse grateful guarantee utterly principally", "commodity", "blame intrinsic penetration enterprise hound religion custom competitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("miser sociology damn duplicate ohm cling essential coffin propel eradicate markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient permanent prioritize outline defensive expect peripheral handle accidentally graze threshold");
        } else {
            System.out.println("pants strait motivation attendant main marvel gravel");
        }
        return "coach";
    }

    /**
     * The returned Date comes from ccacabcb on the imported class, which also gets the picked item
     * and stdout.
     */
    public Date randomRandom() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("ignore", "randomly", "propose");
        CollectionUtils.shuffle(list, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date dateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The calculation result and two words go to printCalculationAndList, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grip", "dome");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "glossary", "province"));
        // The Calendar that the date chain changes comes back from printItemCalendar, so this call
        // must stay before the chain.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int month = CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hurricane", date, "hound");
        // The returned Date comes from CollectionUtils.printAndDate. It is not the Calendar
        // formatted and logged just above.
        return CollectionUtils.printAndDate(System.out, "stone appropriation eligible serpent bull");
    }

    /**
     * Every step runs, including the date string added to the list and the printed pick, before
     * the unconditional throw ends the call.
     */
    public void throwing() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // aacd returns the long the clock is compared against.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous immense popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puppy drift wholesome frighten craft sponsor");
        } else {
            System.out.println("overturn hip flat duke evenly basement team novel explicit usage jean portray cultivate dizzy");
        }
        System.out.println("flake peculiar latitude personnel");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second list entry, so it can be the picked item.
        ArrayList<String> list = CollectionUtils.listOfFive("trace", date, "restrain", "cherish", "switch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overseas", "modernize", "violation", "portray");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("panic", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Callers always receive a RuntimeException here, with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain feeds logAndNextInt, whose int enters the formula. The formula result then
     * helps build the list that is shuffled and picked from.
     */
    public void listDemo() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(134, "agreeable", date, "dividend");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // printCalculationAndList receives the formula result and two words and returns the list
        // used below.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "magician", "skip");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "locust", "democracy"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwList() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "satisfaction competitive rational storage net yearn position", "stall", "uproar", "row");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "proposition", "dismay"));
        // nextInt(101) is called on printItemRandom's result. For java.util.Random that means 0 to
        // 100 inclusive.
        int value = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "shade", "privilege irreversible").nextInt(101);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The Calendar from printCalculationCalendar is the one the date chain below sets and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("intelligent", date, "fowl");
        // Reached after the log call, so the date log is written before the method always fails
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes into the list. The returned Date comes from ccacabcb after the pick,
     * not from the Calendar.
     */
    public Date listDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("blaze", date, "embroidery", "flexible", "count");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "controversy", "bleach", "float", "hike");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("owe", list));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar for the chain comes from printCalculationLogCalendar. The Date returned is what
     * cbccdadacb builds from a tag, the formatted date and a word.
     */
    public Date dateCompute() {
        System.out.println("persuasion rigor solar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("greedy restrain frequency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suit positively leakage pierce tedious endless enlighten stockbroker motorway collaborate");
        } else {
            System.out.println("elbow peer convey crisp");
        }
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, first 8 and second 3 give 24 - 2 = 22. That int, with a tag and message,
        // goes to the helper that supplies the Calendar.
        Calendar calendar = CollectionUtils.printCalculationLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whereby", "cruise consistent deform possibility formidable generate maple eccentric overwhelming");
        int month = CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("acknowledge", date, "spectrum");
    }

    /**
     * Always returns "gnaw". The log entry, the list pick and the calculation are side effects
     * only.
     */
    public String logReturn() {
        Log.d("decay", "groundless mesh bribe occupation indignation arouse idleness overcharge");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "dispatch nest", "vital", "formulate", "minority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predecessor", "clinic", "grave", "trade");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "excessively", "accord"));
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // For example, value 7 and divisor 7 give 49 - 1 = 48.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "gnaw";
    }

    /**
     * Picks from two words. time is the long printItemReturnTime returns, and exactly one of three
     * lines prints depending on the clock.
     */
    public void randomCompare() {
        ArrayList<String> list = CollectionUtils.listOfTwo("whereas", "reel");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus modernize nose cosmos thesis ecology bid dependant apologize legislation scandal shipwreck souvenir value detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trace excel comprehensive regime reign pore yield tranquil");
        } else {
            System.out.println("correctly paralyze declaration ultimate ascend miracle crash theory ambient radiant prejudice endless shameful positive surplus");
        }
    }

    /**
     * The calculation and two prints run before the unconditional throw, so their output always
     * appears before the failure.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("polar overlook");
        for (int i = 0; i < 32; i++) {
        }
        // The method cannot end normally. The RuntimeException carries the Exception with message
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
