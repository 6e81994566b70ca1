/*
 * Builds small word lists, shuffles them, prints a randomly picked word, evaluates an integer
 * expression from operands supplied by dbdbcaa_2.dbdbcaa or by helpers, prints fixed phrases and
 * logs a Calendar date formatted with the pattern yyyy-MM-dd. The class declares no fields, so its
 * methods share no instance state and can be called in any order. The recurring date step nests
 * three CollectionUtils calls that each receive the same Calendar: the innermost result feeds the
 * next call outward before the Calendar is formatted. Two methods never return normally and
 * instead throw a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示类 (Demo 2)
 * 用于演示随机数生成、列表操作以及时间格式化等工具类的使用。
 */
public class RandomListDemo2 {

    /**
     * 执行随机数生成、列表打乱和取值的完整示例。
     */
    public static void showRandomItemAndCalc(String[] args) {
        // list is a raw ArrayList, so the compiler checks no element type. The (String) cast on
        // the picked element below is where a non-String element would fail with
        // ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbcbd("admiration", "mend", "collapse", "hazardous");
        // 使用随机种子打乱列表
        CollectionUtils.shuffle(list, new Random());
        // The local keeps the stream that System.out refers to at this moment, so a later
        // System.setOut would not redirect this print.
        PrintStream out = System.out;
        // The shuffle and the pick each get their own new Random. Both use the no-argument
        // constructor, so the printed word changes from run to run and cannot be fixed by seeding
        // one of them.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked example of the expression below: first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21
        // - 2 = 19. With second = 0 the guard skips the division, and the result is 7 * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // This uses int arithmetic. The product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rebellion");
        System.out.println("inherit immense transcend fellowship");
    }

    /**
     * Logs a formatted date first. It then builds a five-word list and hands that same list object
     * to caabbacacc and to the shuffle's random-source call, so the shuffle and the pick that
     * follow see any change those calls make.
     */
    public static void logFormattedDate(String[] args) {
        // Java evaluates the nested calls from the inside out. setRandomYear runs first, its int
        // result becomes an argument of setRandomMonth, and that result goes to
        // setDayAndCreateFormat. Only after those three calls does calendar.getTime() run as the
        // argument to format, so the string reflects every change they made to calendar. Reading
        // getTime() into a local before the chain would capture the unchanged current date
        // instead. Read as a SimpleDateFormat pattern, yyyy-MM-dd gives a zero-padded result such
        // as 1999-03-05.
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日后按 yyyy-MM-dd 格式化
        LogHelper.logDate("strange",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "composer");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListFactory.of("handicap", "trivial", "majority", "cripple", "completion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erect", "champion", "bias", "fossil");
        // Java evaluates the arguments before shuffle starts. cdbdaaccac(list, ...) has therefore
        // finished with list by the time shuffling begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hook", "alien"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "timely", "applicable");
        System.out.println("literacy ripple enrich slang passport allergic awake generosity");
        System.out.println("routine probe workload boast intellect extinguish equivalent cater underscore");
    }

    /**
     * Shuffles and prints a word from a list, then logs a formatted date. The int returned by
     * logDateAndRandomInt becomes the left operand of the guarded expression.
     */
    public static void printRandomItemWithCalcAndDate(String[] args) {
        ArrayList list = ListFactory.of("guitar", "wade", "ready", "trend", "house");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulation", "garlic", "executive", "crush");
        // bdbaca takes its label first and the list second, the reverse of cdbdaaccac. Like
        // cdbdaaccac, it runs to completion before shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bazaar", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments of logDateAndRandomInt are evaluated left to right: 64 and the label, then
        // the whole date chain that changes calendar, then the last label. The formatted string
        // therefore exists before the call begins.
        int value = CollectionUtils.logDateAndRandomInt(64, "objective",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        // Worked example: value = 10 and divisor = 4 give 40 - 2 = 38. Because value may be
        // negative or large, the product can also wrap past the int range.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // value comes from a random draw, so the printed result varies; a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("succession Jesus lease alternate");
        System.out.println("smash consequence scaffolding expel disastrous offset affiliation hover barometer unfold");
    }

    /**
     * Prints a random word from a two-word list and obtains an int while printing a phrase. It
     * then passes the guarded expression to a helper that hands back a Calendar, and it formats
     * and logs that returned Calendar rather than a fresh Calendar.getInstance().
     */
    public static void printRandomItemThenDate(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("mirror", "interpret");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndRandomInt(123, System.out, "tremendous requisite plague");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // calendar is whatever printCalculationLogAndGetCalendar returns. If execution reaches
        // calendar.getTime() with a null calendar, the method ends with NullPointerException.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ", "wonder", "constrain utensil prescribe advertise poultry");
        LogHelper.logDate("worship",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("Saturn scaffolding");
    }

    /**
     * Prints one of three clock-dependent phrases, prints a random word from a shuffled four-word
     * list, writes a debug line with android.util.Log and finally logs a formatted date.
     */
    public void logTimeAndRandomItem() {
        // Each test calls System.currentTimeMillis() again, so the two comparisons read different
        // clock values. The first branch runs only if the wall clock has moved back since time was
        // read, for example after a system clock change. The second runs when the new reading
        // still equals time. The else branch covers every later reading, and also a clock that
        // moved back between the two tests.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor grand cross rate helicopter conform glossary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous");
        } else {
            System.out.println("garlic private malice slack");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("indispensable", "watery", "drawback", "launch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("literary guesstimate");
        // Log.d writes at debug priority under the tag "metallurgy". Whether the line shows up
        // depends on the device's log settings.
        Log.d("metallurgy", "tedious validity cruise theme inherent crush");
        for (int i = 0; i < 93; i++) {
        }
        // This Calendar is created after the printing above, so it starts from a later current
        // time than any earlier reading in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grin",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "offensive");
    }

    /**
     * Adds the formatted date into a list through logAndCreateList, hands the same list to
     * caabbacacc twice, shuffles it and prints a random element, then prints a clock-dependent
     * phrase.
     */
    public Date shuffleListAndReturnDate() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the arguments of logAndCreateList are evaluated, so the
        // formatted date is computed before logAndCreateList begins.
        ArrayList list = CollectionUtils.logAndCreateList("mystery",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suppress", "bizarre",
                "fossil reserved vehicle chestnut inasmuch theorem surpass assault withdraw comparable");
        // Both caabbacacc calls get the same list object, one after the other. The second call
        // sees whatever the first one left in list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jerk", "superiority", "obscurity", "contribution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unique", "untreated", "destination", "shrewd");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shrub", "enroll"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("irony regime exceptional germ contaminate glamorous polar transaction over");
        // This is the same three-way clock test as in logTimeAndRandomItem, and each branch
        // rereads the clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("view pattern diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter predominantly maintenance evil divine constraint mint jog practicable");
        } else {
            System.out.println("gathering stiff inorganic paradox disillusion sector contrast pious");
        }
        // The returned Date is the clock reading taken at this point. It is independent of the
        // adjusted calendar, whose date goes only into the list.
        return new Date();
    }

    /**
     * Shuffles a five-word list using a Random from addItemsAndCreateRandom and prints a pick. It
     * then compares fresh clock readings with the long that the print helper returned, and prints
     * the guarded expression.
     */
    public void compareTimeWithRandomItem() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = ListFactory.of("fixture", "subject", "unemployment", "orient", "wrench");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndCreateRandom(list, "elevation", "taper", "deterioration"));
        PrintStream out = System.out;
        // time is the long returned by printItemAndGetTime, not a direct clock read. The branch
        // taken below depends on the instant that printItemAndGetTime reports compared with the
        // later clock reads.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "doom sneak pirate misfortune ingenious bankrupt foster battery reimbursement rank illustrate deem");
        } else {
            System.out.println("cultivate activate budget embarrass worldwide narrow");
        }
        // Worked example: first = 5 and second = 10 give 50 - 5 / 10 = 50 - 0 = 50, because
        // integer division truncates 0.5 to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("resort trade-off contestant");
    }

    /**
     * Formats a date through the usual chain and passes the string, with a leading label and three
     * trailing ones, to logDateWithDetails in one call.
     */
    public void logDateLabels() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("intense",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indifferent", "fixture", "resolute");
    }

    /**
     * Returns the constant "insufficient" whichever clock branch ran and whatever the operands
     * were.
     */
    public String compareTimeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The long returned by dbdbcaa_2.aacd, which also receives the computed value, the stream
        // and the prefix, is the timestamp compared with currentTimeMillis below.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "ashore instructor notwithstanding distinctive excessively glorify ohm regulation assassinate modesty telex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "cautious footpath entry glamorous locust quantifiable dominate peer cultivate deprive pragmatic entail earthenware misinterpret");
        } else {
            System.out.println(
                    "legislator grim lipstick cripple rate tightly fossil fantastic heighten jack wield ventilate duke rebuke");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reckless",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fresh");
        System.out.println("pension finance executive particle makeup deem");
        return "insufficient";
    }

    /**
     * Prints the guarded expression for two operands from dbdbcaa_2.dbdbcaa, then prints one fixed
     * line.
     */
    public void printCalcMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("postdoctoral propagation garage reliable");
    }

    /**
     * Never returns normally. After printing the pick and the expression and writing a debug line,
     * it throws a RuntimeException whose cause is an Exception with the message "Failed". Callers
     * must catch RuntimeException, or the thread's uncaught-exception handling receives it.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListFactory.of("craft", "jealousy", "availability", "interactive", "hail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decorative", "bias", "refrain", "signify");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bipartisan", "dominant"));
        PrintStream out = System.out;
        // value is the int that printItemAndRandomInt returns after printing the picked word. It
        // is given 51 as its last argument.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("paralyse stairway eloquent branch forthcoming generosity layman");
        Log.d("receipt", "emission");
        // Throwing a checked Exception and catching it at once to rethrow it wrapped lets the
        // method declare no throws clause. getCause() on the thrown RuntimeException returns the
        // original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and returns the constant "deteriorate". The shown code has no other side
     * effects.
     */
    public String spinAndGetDeterioration() {
        for (int i = 0; i < 92; i++) {
        }
        return "deteriorate";
    }

    /**
     * Prints one of three clock-dependent phrases, then prints the guarded expression. For
     * example, first = 12 and second = 5 give 60 - 2 = 58.
     */
    public void logTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "presumably roller executive album exploration prolonged integral principle pierce triumphant complicated deprive oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant deficit vice legalize energetic rectangle bribe firmness vitamin");
        } else {
            System.out.println("initial alignment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Always ends by throwing the wrapped RuntimeException after an empty loop. Code after a call
     * to this method runs only if the caller catches the exception.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three phrases chosen by rereading the clock, then a fixed line, then a debug
     * log entry tagged "bypass".
     */
    public void logTimeStatusAndDebug() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "latent frontier muscular collaborate confine exclamation endanger leaflet circumstance conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "environmental nice therein number misfortune antique endless fitting butt evaporate grind guitar facility lace");
        } else {
            System.out.println("quartz suburban inferior abuse defensive bleak");
        }
        System.out.println(
                "puppy needle exaggerate physically sweeten hostile cleanliness bemoan convention predict");
        Log.d("bypass", "haul cast provoke dolphin refreshing");
    }

    /**
     * Calls run in this order: printAndRandomInt supplies value, aacd prints the expression and
     * returns the timestamp for the clock test, a debug line follows, and the method ends by
     * shuffling a list and printing a pick.
     */
    public void printCompareTimeAndList() {
        int value = CollectionUtils.printAndRandomInt(136, System.out,
                "cumulative trade-off erupt incapable cruise fighter axial subordinate abolish tack");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Worked example: value = 20 and divisor = 3 give 60 - 6 = 54. With divisor = 0 the result
        // is 0 - 0 = 0.
        long time = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endow sample rinse threshold propagation eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "flaw complexity detach mobilize distortion charge define eliminate endanger tanker bridge");
        } else {
            System.out.println("perpendicular replacement pantry mall");
        }
        Log.d("shady", "fatigue symmetrical incline infant agonize stitch");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListFactory.of("resign", "affection", "prestige", "implement", "herald");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingenious", "establish", "proton", "misery");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("precedent", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date while obtaining value and prints the guarded expression. It then shuffles a list
     * from printAndCreateList, prints a pick and compares later clock readings with the time that
     * printItemAndGetTime returned.
     */
    public void printCalcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndRandomInt(178, "spread",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // list comes from printAndCreateList, which gets the stream and four strings. bdbaca then
        // receives this same list before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "modification bribe destiny view decisive harness eliminate stereotype competence", "reception",
                "unemployment", "inheritance");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("severe", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "commend input alongside portion plateau strategy dare dome report yearn gown deficiency prick whereas craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail contribution brood brutal currency");
        } else {
            System.out.println("framework identical interfere glider");
        }
    }

    /**
     * Builds a five-element list whose second argument is the formatted date of the Calendar from
     * printCalculationAndGetCalendar. It shuffles the list, prints a pick and returns the current
     * time as a new Date, not the adjusted calendar date.
     */
    public Date shuffleCalendarListAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The date chain runs while the arguments of listOfFive are evaluated, that is, after
        // printCalculationAndGetCalendar has returned the calendar it changes.
        ArrayList list = CollectionUtils.listOfFive("electronics",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "workshop", "impact", "oath");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("judicial", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Prints the expression and receives a Calendar, logs its formatted date into a list and
     * shuffles that list using the Random that addFourAndCreateRandom returns. It then prints a
     * pick and compares fresh clock reads with the time that printItemAndGetTime returned.
     */
    public void compareRandomItemTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndCreateList("exaggerate",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "triumphant", "content",
                "undertake trolley penalty fore innumerable installment orbit detect denote provoke");
        // addFourAndCreateRandom receives the list and four words and completes before shuffle
        // starts, so shuffle works on list as that call leaves it.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "fake", "brood", "grocery", "marvel"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("desert combination terminal curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume underwear");
        } else {
            System.out.println("installment couch");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a clock-dependent phrase, prints the expression while obtaining a Calendar, then
     * formats that Calendar and logs it with three labels through logDateWithDetails.
     */
    public void logTimeAndWriteText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "cartridge compact operation deformation hurt brace immersive jury immigrant landscape deputy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "radiator suspicious track blunder artificial expel opium herd hazardous cooperative preference ultraviolet provision majority desolate");
        } else {
            System.out.println("viewpoint formulate ignite laundry deprive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        CollectionUtils.logDateWithDetails("spoil",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "soothe", "innovation", "bald drought plough");
    }

    /**
     * Obtains a Calendar from the expression-printing helper, logs its formatted date under
     * "thrive", then prints a fixed line.
     */
    public void logDateAndPrintNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "biodiversity", "mesh retailer molecular widely");
        LogHelper.logDate("thrive",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "craft");
        System.out.println("tug barely innovation peculiarity monetary");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Runs an empty loop and returns the constant "burner".
     */
    public String spinAndGetBurner() {
        for (int i = 0; i < 96; i++) {
        }
        return "burner";
    }

    /**
     * Prints a clock-dependent phrase. The Date it returns is whatever printAndGetDate gives back
     * after printing its phrase to System.out.
     */
    public Date logMessageAndReturnDate() {
        for (int i = 0; i < 99; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory testify revenue disengagement sift");
        } else {
            System.out.println("campaign synthesis thrilling bruise property inaction alignment");
        }
        return CollectionUtils.printAndGetDate(System.out,
                "comprehensive simulate operation rectify accrue scholarship dispatch decode domain");
    }

    /**
     * Writes a debug line, prints an expression whose left operand comes from printAndRandomInt,
     * then prints a random word from a shuffled list. The Calendar that
     * ListFactory.printItemAndGetCalendar returns is the one formatted and logged.
     */
    public void logDebugAndRandomCalendar() {
        Log.d("worship", "tease press resort donor check inexhaustible acquaintance suspicious dwell preset");
        int value = CollectionUtils.printAndRandomInt(198, System.out,
                "periodical diverse hardship neighborhood forward astonishment consultancy equator category");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListFactory.of("optimum", "dynamo", "potential", "oval", "hip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from ListFactory.printItemAndGetCalendar
        // rather than Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("criminal",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rival");
    }

    /**
     * Prints a clock-dependent phrase, obtains a Calendar while printing the expression, logs its
     * formatted date with labels and returns the Date from printAndGetDate.
     */
    public Date compareTimeAndLogCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sturdy prioritize inferior incense pattern perish fill negligible slumber microprocessor premium program");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garment petition");
        } else {
            System.out.println(
                    "convert conservation surpass assert precede overexcited winding reproduction");
        }
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        CollectionUtils.logDateWithDetails("ham",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "violate", "photography", "exclusive");
        return CollectionUtils.printAndGetDate(System.out,
                "realistic assemble destructive goddess optical mining chronic");
    }

    /**
     * Prints only the guarded expression. The numbers 48 and 68 are arguments to
     * dbdbcaa_2.dbdbcaa, not the operands themselves.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date into listOfFive, shuffles the list with the Random from
     * addItemsAndCreateRandom and prints a pick. It returns the constant "diverge" in every case.
     */
    public String shuffleDistinctListAndGetLabel() {
        Log.d("valve", "scarlet");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("distinct",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fabricate", "margin", "postdoctoral");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndCreateRandom(list, "specification", "currency", "souvenir"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "diverge";
    }

    public void shuffleAndPrintRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The list is built by the calculation print helper. A zero second operand gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "historic", "coherent");
        // As in the other methods, cdbdaaccac finishes with list before shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bewilder", "vicious"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Obtains a Calendar from printCalculationLogAndGetCalendar, then formats that same Calendar
     * and logs it under "systematic" with the label "domain".
     */
    public void logDateWithDomain() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "legalize",
                "scorch proficient conscientious definite ignite proton perish prominent");
        LogHelper.logDate("systematic",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "domain");
    }

    /**
     * Prints one fixed line, then runs an empty loop. The method returns nothing.
     */
    public void printPuppyMessage() {
        System.out.println("whoever horn perimeter profitable nickname predominant puppy lodging alongside");
        for (int i = 0; i < 40; i++) {
        }
    }
}
