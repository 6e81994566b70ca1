/*
 * Runs a set of independent demo routines: most build a small string list, pass it to
 * CollectionUtils.shuffle, take one element with CollectionUtils.pickRandom and hand it to a
 * print-style helper. Many also combine this with an integer calculation, a comparison of the
 * clock against a threshold, a date string built from a Calendar, or a deliberate exception. The
 * class has no fields, so the methods share no state, and none of them calls another. Within a
 * method, order matters because each helper's return value (a list, a Random argument, a Calendar,
 * a long or an int) feeds the next step. Output goes to System.out and android.util.Log; six
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 该类展示了多种使用 Random 类进行不同操作的功能，包括从列表中随机选择元素、打乱列表顺序以及执行无用计算等。每个方法都可以作为随机操作的演示。
 */
public class RandomListDemo {

    /**
     * Builds a date string from a fresh Calendar and turns it into a millisecond threshold with
     * parseToMillis. It then prints one of three messages depending on whether the clock is
     * before, at or after that threshold. After the branch it writes one log entry and prints one
     * line.
     */
    public static void printDateStatusA(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three helpers nest, so setYearAndPickMonth runs first, its result becomes an
        // argument of setMonthAndPickDay, and that result feeds setDayAndCreateFormat; all three
        // receive the same calendar. Java evaluates the receiver before the argument, so
        // calendar.getTime() runs only after the whole chain returns, and the formatted text
        // reflects whatever those calls left in the calendar rather than the instant getInstance
        // ran.
        String thresholdDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the only threshold the three branches below compare against;
        // the formatted date reaches parseToMillis between two label strings.
        long thresholdTime = CollectionUtils.parseToMillis("partition", thresholdDate, "formulation");
        // Each test calls currentTimeMillis again, so the less-than and equality checks use two
        // separate readings. Example with a threshold of 1000: a first reading of 999 takes the
        // first branch; a first reading of 1000 moves on, and a second reading of 1000 prints the
        // middle message, while a second reading of 1001 falls through to the else.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("jerk yeast collapse tempt promote");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("dim badge contention cancel rear baron eradicate");
        } else {
            System.out.println("fixture moderately qualification frail console echo warrant fatal anode disillusion throne enrich");
        }
        // Android debug-level log entry under tag "overhear"; it is written whichever branch
        // printed above.
        Log.d("overhear", "skyscraper marvel conservative utterly");
        System.out.println("distort mend ambitious peculiarity evaluation");
    }


    /**
     * Logs once, builds a five-item list, passes it to caabbacacc, shuffles it and picks one
     * element. The picked item is passed to printItemAndGetTime, whose long result serves as the
     * time threshold. It then prints a calculation from two ints produced by helpers and finishes
     * with one printed line.
     */
    public static void runRandomListCalculation(String[] args) {
        Log.d("previous", "shuttle criteria concert excuse confirmation severity domestic fantastic through");
        // The loop body is empty, so the only effect is advancing i, which is scoped to the loop;
        // nothing after it depends on the iteration count.
        for (int i = 0; i < 36; i++) {
        }
        // The same items reference is handed to every later call, so any change one call makes to
        // the list is what the next call sees.
        ArrayList<String> items = ListFactory.listOfFive("cylinder", "lengthen", "astronomy", "decisive", "overexcited");
        // caabbacacc gets the list together with four more strings, and it runs before the
        // shuffle, so whatever it does to items is in place when the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fence", "attendance", "streamline", "obscure");
        // The second shuffle argument, elsewhere a plain new Random(), comes here from bdbaca; it
        // also receives items and is evaluated before shuffle starts, so its effect on the list,
        // if any, comes first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massive", items));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick. The cast to String throws
        // ClassCastException if pickRandom returns a non-String object, and passes null through
        // unchanged.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked item and a prefix builder go to printItemAndGetTime, and the long it returns
        // becomes the threshold for the three-way comparison below.
        long thresholdTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // As in the other comparisons, the clock is read once per test, so a tick between the two
        // readings can skip the equality branch.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("rate conscientious whereby handicap hostile stove antique orbit intensely gallery terminology notion illuminate supersonic");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("private poetry paradise forward underestimate drummer specification handicap reliable ritual basement resemblance discipline amateur administration");
        } else {
            System.out.println("addict merchandise crush disadvantage prolong consent");
        }

        // printAndNextInt receives the bound-like value 102, the stream and a message; its int
        // result is the a used in the calculation.
        int a = CollectionUtils.printAndNextInt(102, System.out, "through prompt fighter appeal track nun confine peer persevere");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic: a * b wraps silently on overflow, a / b truncates toward zero, and b
        // == 0 gives a quotient of 0. Example: a = 7, b = 3 gives 21 - 2 = 19.
        int c = a * b - (b == 0 ? 0 : a / b); // 无用的计算
        // printCalculation gets the result, the output stream and a label; c itself is not used
        // again in this method.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("overstate champion paralyze follow transverse stiffness graphite fragile enrich convict");
    }


    /**
     * Prints a message chosen by comparing the clock with a date-derived threshold, prints a
     * second line, then shuffles a two-item list, picks one item, and prints a calculation whose
     * first operand comes from the item-printing helper.
     */
    public static void runDateCheckAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in printDateStatusA; the only difference is the first argument to
        // setYearAndPickMonth, 23 here.
        String thresholdDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long thresholdTime = CollectionUtils.parseToMillis("alien", thresholdDate, "bewilder");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("dominate transcend slumber prior agonize context interactive collaborative handgun ruthless");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("pension genius blacksmith");
        } else {
            System.out.println("attendant skyscraper outweigh nourishment distinction conscientious comparable");
        }
        System.out.println("magnify diversion symposium initiative concern perpendicular deformation unemployment ruling peer");
        for (int i = 0; i < 25; i++) {
        }
        // A two-element list; the shuffle and pick below operate on it and nothing else.
        ArrayList<String> items = CollectionUtils.listOfTwo("embody", "entertainment");
        // A fresh unseeded Random per call means nothing ties the order from one run to the next.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndNextInt combines two steps: it takes the picked item with its prefix and
        // stream, plus 82, and its int result is a.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 82);
        // b comes from dbdbcaa; any value, including zero or a negative, is handled by the
        // expression below.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Same rule as the other calculations: b == 0 gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b); // 无用的计算
        // Only the computed value is passed on; it is printed under the same label used throughout
        // the class.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("abuse integral helicopter sheer");
    }

    /**
     * Compares the clock with a reading taken a moment earlier, then shuffles and picks from a
     * two-item list and builds a date string. The date is built on the Calendar returned by the
     * item-printing helper, and that string is logged through LogHelper.
     */
    public void logRandomPickedDate() {
        // currentTimeMillis is wall-clock time, so a later reading is normally equal to or greater
        // than this one. The first branch below runs only if the system clock is set back between
        // the two reads; the middle branch runs when both reads land in the same millisecond.
        long fixedTime = System.currentTimeMillis();// 模拟固定时间
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("pacific representation terminal simple circulation mount neighborhood offensive session insufficient evolution merge considerable");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("outermost utterly cartoon neighbouring bridle");
        } else {
            System.out.println("commonplace erosion");
        }

        ArrayList<String> items = CollectionUtils.listOfTwo("circular", "tensile");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // This Calendar, not a new getInstance, is the one the chain below mutates and formats, so
        // the resulting date depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String thresholdDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logParsedDate between two labels; nothing is returned to the
        // caller.
        LogHelper.logParsedDate("gigantic", thresholdDate, "ion");
    }

    /**
     * Spins through an empty loop and then always ends by throwing.
     */
    public void throwFailureAfterDelay() {
        for (int i = 0; i < 30; i++) {
            // Delay
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose getCause() is the Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a calculation, shuffles and picks from a five-item list, compares the clock with a long
     * from the item-printing helper, and finally logs a date string built from a fresh Calendar.
     */
    public void runCalculationAndRandomPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Division truncates toward zero even for negatives: a = -7, b = 2 gives -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b); // 无用的计算
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("sanitation net predict flannel aspirational");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("linger", "undertake", "ideologically", "completion", "preset");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // Here the threshold depends on the item-printing helper rather than on a date, unlike the
        // date-based comparisons elsewhere.
        long thresholdTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("designate humanistic worship shuttle abuse acutely chronic atmosphere emigrate shrewd lobbyist");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("shift frustrate range underestimate engagement primitive implore specific workpiece majesty mining ample motivation replacement shift");
        } else {
            System.out.println("visit hiss applicable trend agreeable rhythm baffle");
        }

        // A new Calendar, independent of the threshold above, is the base for the date chain.
        Calendar calendar = Calendar.getInstance();
        String thresholdDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only logParsedDate consumes the date string; no return value is kept.
        LogHelper.logParsedDate("thereafter", thresholdDate, "initiative");
    }

    /**
     * Prepares, shuffles and picks from a list, passes the item to cddcd, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". Anything cddcd writes happens
     * before the throw, so it appears even though the method never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = ListFactory.listOfFive("persuasion", "endow", "rate", "dome", "pierce");
        // Four extra strings reach caabbacacc together with the list before any shuffling happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "crisis", "sculpture", "engage", "longitude");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciation", items));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd receives the prefix builder, the item and the stream; it is the last step before
        // the unconditional throw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via a helper that also receives the output stream, lets caabbacacc and
     * addThreeAndCreateRandom act on it, shuffles and picks, hands the item to cddcd, then runs
     * the clock comparison after an empty loop.
     */
    public void shuffleAndCompareTime() {
        // printLineAndCreateList receives the stream and four strings, and the list it returns is
        // what the rest of the method works on.
        ArrayList<String> items = ListFactory.printLineAndCreateList(System.out, "govern publicity notwithstanding pantry gutter compel noted available", "jealousy", "coefficient incline landscape whale dolphin valve decimal reliable compact diversion", "awful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mingle", "fighter", "poetry", "main");
        // addThreeAndCreateRandom receives items and three strings and is evaluated before
        // shuffle, so its work on the list, if any, precedes the reordering; its result is the
        // second shuffle argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "echo", "spice", "representation"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // Delay
        for (int i = 0; i < 12; i++) {
        }
        // The reading is taken after the loop, so the comparison below only measures the gap
        // between two consecutive clock reads.
        long fixedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("untreated ecological alien balcony mute token comprehend crucial hostility victim intellect quantifiable accurate consultancy");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("resolute alien trifle collective");
        } else {
            System.out.println("apathy irrigation enrich indicative conceive incidentally unified generous objective valve constraint erect");
        }

    }


    /**
     * The list is built by the same call that prints the calculation, so the calculation runs
     * before any list exists.
     */
    public void pickRandomFromCalculatedList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The expression is evaluated before the call, so overflow wraps and a zero b gives a
        // quotient of 0 here.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "emerge", "consequent corrupt sway strike conservative nickel"); // 无用的计算
        // addFourAndCreateRandom receives the list and four strings before shuffle runs; its
        // return value is the second shuffle argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "dove", "capacitance", "overflow", "homogeneous"));
        PrintStream out = System.out;
        // The item picked from the reordered list is the only value passed to cddcd.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Computes a value that is passed into the list-building helper, runs caabbacacc and a
     * cdbdaaccac-based shuffle, picks and passes one item to cddcd, prints a line, and then hands
     * a date string from a fresh Calendar to parseDateAndLog.
     */
    public void shuffleAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The int argument is computed before printCalculationAndBuildList is entered and wraps on
        // overflow: a = b = 65536 gives a * b = 0 and a / b = 1, so -1 is passed.
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "barrier", "fort"); // 无用的计算
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "eloquent", "generalization", "govern", "novel");
        // cdbdaaccac receives items and two strings; its return value is the shuffle's second
        // argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "void", "rustle"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("threshold crank justifiable nominate");
        Calendar calendar = Calendar.getInstance();
        String thresholdDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseDateAndLog receives the date string among four labels; the method keeps nothing it
        // returns.
        CollectionUtils.parseDateAndLog("clinic", thresholdDate, "scholarship", "seam", "lawsuit hardy memo descriptive alternatively organic toss");
        for (int i = 0; i < 71; i++) {
        }

    }

    /**
     * Runs the clock comparison, shuffles and picks from a three-item list, and uses the
     * item-printing helper's int as the first calculation operand before printing the result.
     */
    public void pickRandomAndCalculate() {
        long fixedTime = System.currentTimeMillis();// 模拟固定时间
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("retailer leaflet reap propeller designate monstrous unexpected astronomy displace constituent gender analytical diverge finite astronomy");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("delegate greedy generalization patrol");
        } else {
            System.out.println("decisive greedy vine misery");
        }
        ArrayList<String> items = CollectionUtils.listOfThree("flame", "equator", "guilt");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        // printItemAndNextInt takes the picked item, its prefix, the stream and 29; its int result
        // becomes a.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Mixed signs: a = 10, b = -3 gives -30 - (-3) = -27.
        int c = a * b - (b == 0 ? 0 : a / b); // 无用的计算
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("immerse prevalence contradict positively roundabout prioritize slumber");
    }

    /**
     * Prints only the calculation; b == 0 would give a quotient of 0.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Overflow can cancel out: a = Integer.MIN_VALUE and b = -1 make both a * b and a / b wrap
        // to Integer.MIN_VALUE, so c = 0.
        int c = a * b - (b == 0 ? 0 : a / b); // 无用的计算
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, passes the item to cddcd, then builds a date whose parsed
     * form, via parseDateAndNextInt, supplies the first operand of a calculation that is printed
     * and logged.
     */
    public void shuffleAndCalculateDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("stiffness", "appreciative", "deliver", "gorgeous", "filter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "token", "flavor", "capacity", "portable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "coverage", "hesitate"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("motorway");
        Calendar calendar = Calendar.getInstance();
        String thresholdDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // a depends on the formatted date, because parseDateAndNextInt receives the string along
        // with 178 and two labels.
        int a = CollectionUtils.parseDateAndNextInt(178, "frail", thresholdDate, "coincide");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int c = a * b - (b == 0 ? 0 : a / b); // 无用的计算
        // printCalculationAndLog gets the value, the stream, the label and two more strings for
        // its log output.
        CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "generous", "hip jack excel inaugurate trick relay overlap expel");
    }


    /**
     * Writes one debug log entry and then throws; the entry is written before the exception, so it
     * exists even though the call never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("dome", "box documentary check echo simultaneous admiration composite feasible instant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages by comparing the clock with a threshold parsed from a date
     * string, then prints a line and spins an empty loop.
     */
    public void printDateRelativeToToday() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is the same as elsewhere, with 14 as the first setYearAndPickMonth
        // argument.
        String thresholdDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseToMillis returns the long used by all three branches below.
        long thresholdTime = CollectionUtils.parseToMillis("installment", thresholdDate, "troop");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("conscientious diversion cling filth comparable stroll idealism clarify");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("resign indulge puppy sociology overexcited cite confidential");
        } else {
            System.out.println("bead alleviate circulation tranquil abstract indulge publicize visualize appeal justified");
        }
        System.out.println("satisfactorily ingredient");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Takes its threshold from the calculation helper aacd, prints a branch message, then builds a
     * list, adjusts and shuffles it, and sends the picked item to printItemAndLog.
     */
    public void compareTimeAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The calculation is evaluated before the call; a zero b gives a quotient of 0.
        long thresholdTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); // 无用的计算
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("profitable epidemic warning melody bitter ecosystem");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("trigger bribe compensate glue excursion entertainment");
        } else {
            System.out.println("unfold personnel stiffness excessively cautious indispensable conscientious collective divert");
        }
        // printAndCreateList receives the stream and four strings and returns the list used below.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "alternate wildfire negotiate maid tangle correlation infect defect premium illuminate", "chew", "density", "definite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "proton", "bore", "scheme", "distribution");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "supersonic", "forthcoming", "shift"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked item, its prefix and the stream go to printItemAndLog together with a
        // tag-like string and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "litter", "haul conserve portable enclosure administration weave momentum consult");
    }



    /**
     * a comes from bacbbdcb with 143 and two strings, b from dbdbcaa; the combined value is
     * printed, followed by one fixed line.
     */
    public void calculateAndPrint() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "overthrow", "unqualified notwithstanding consumption tough obstinate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int c = a * b - (b == 0 ? 0 : a / b); // 无用的计算
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("ruthless diversion tangle");
    }


    /**
     * The picked item is only passed to cddcd; the method returns the literal "peer" whatever was
     * picked.
     */
    public String shuffleAndGetLabel() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fly", "majesty", "profitable", "rape", "convention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "twist", "cover", "smash", "pacific");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "trap", "indicate", "advertise"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 60; i++) {
        }
        return "peer";
    }

    /**
     * Returns the constant "indicative" after an empty loop; no input affects the result.
     */
    public String getIndicativeLabel() {
        for (int i = 0; i < 17; i++) {
        }
        return "indicative";
    }

    /**
     * Prints a line, runs the clock comparison, shuffles and picks from a five-item list, passes
     * the item to cddcd, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printTimeAndPickThenFail() {
        System.out.println("yoke roam applicable puzzle inescapable fascinate acknowledge inferior accurate dweller");
        long fixedTime = System.currentTimeMillis();// 模拟固定时间
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("minor hasty observe hurrah mosque scope aerial harp tiresome prioritize terrace integrate energetic enormous");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("migration initiative adversely detach dentist interpretation mention impulse");
        } else {
            System.out.println("basin sensible shot abstract vocation symptom pension");
        }

        ArrayList<String> items = ListFactory.listOfFive("execution", "moderately", "steady", "fresh", "transverse");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "ivory", "inherit", "guard"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a shuffled three-item list and returns the Date that cbccdadacb derives
     * from a date string. That string is built on the Calendar returned by the item-printing
     * helper, so the returned value depends on that Calendar.
     */
    public Date pickRandomDate() {

        ArrayList<String> items = CollectionUtils.listOfThree("range", "awful", "alignment");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String thresholdDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // cbccdadacb receives the formatted string between two labels, and its Date result is
        // returned to the caller as is.
        Date threshold = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stem", thresholdDate, "elegant");
        return threshold;
    }


    /**
     * Prints one of three messages depending on two consecutive clock readings, then writes one
     * debug log entry.
     */
    public void compareTimeAndLog() {
        long fixedTime = System.currentTimeMillis();// 模拟固定时间
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("grin induce correlation distort equator excess");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Jesus forecast opponent testimony roundabout kit tasteless singular");
        } else {
            System.out.println("cling abuse soften relevant agreeable breed endorsement vehicle applause nightmare pickle phenomenon compensate lest");
        }

        Log.d("insulator", "degeneration excess annually resolute poll misinterpret");
    }



    /**
     * Prints a line, runs the clock comparison, and then parses a date from a fresh Calendar into
     * the first operand of a calculation that is printed and logged.
     */
    public void printTimeAndCalculate() {
        System.out.println("undermine pedestrian monopoly exceptional exceptional");
        long fixedTime = System.currentTimeMillis();// 模拟固定时间
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("incidentally owe void hazardous lubricate denationalize turtle boost hasten bribe experimentally");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("toxic deposit scandal herd suicide zinc distribution accurate latitude permeate rigorous uphold election precision");
        } else {
            System.out.println("diversion radiant excel motorway indicative mock distract eyewitness");
        }

        Calendar calendar = Calendar.getInstance();
        String thresholdDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // parseDateAndNextInt turns the date string, with 124 and two labels, into the int a.
        int a = CollectionUtils.parseDateAndNextInt(124, "press", thresholdDate, "provoke");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int c = a * b - (b == 0 ? 0 : a / b); // 无用的计算
        CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "cloudy", "courteous salmon");
    }



    /**
     * Prints a calculation and a line, logs once, spins, then shuffles and picks from a five-item
     * list. It returns the Date that ccacabcb produces from the picked item, its prefix and the
     * stream.
     */
    public Date pickRandomItemAsDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int c = a * b - (b == 0 ? 0 : a / b); // 无用的计算
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("motel expedition amateur patent consumer tremendous");
        Log.d("reinforce", "severity measure corrosion emphasize pasture denounce automate rebellion visit");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("stone", "misled", "rascal", "privileged", "remarkable");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "sophisticated", "dismiss", "scrap", "detached"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned Date comes from this call alone; the calculation above has no influence on
        // it.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    /**
     * Prints one line and runs an empty loop.
     */
    public void printAndWait() {
        System.out.println("cultivate reckless");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Shuffles and picks from a list, builds a date on the Calendar returned by
     * printItemAndGetCalendar, derives a from it and prints a calculation. The return value is the
     * literal "Mars" regardless of any of those steps.
     */
    public String shuffleAndGetPlanet() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("nourish", "addict", "accumulate", "sniff", "expect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stammer", "float", "banker", "worship");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "incompatibility", "whereby"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String thresholdDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // a depends on the date built from the helper-supplied Calendar, with 77 and two labels
        // also passed.
        int a = CollectionUtils.parseDateAndNextInt(77, "lubricate", thresholdDate, "circus");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int c = a * b - (b == 0 ? 0 : a / b); // 无用的计算
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "Mars";
    }

    /**
     * Spins, runs the clock comparison, prints a line and logs once; the output and the log entry
     * come before the unconditional throw that ends every call.
     */
    public void compareTimeAndThrowFailure() {
        for (int i = 0; i < 56; i++) {
        }
        long fixedTime = System.currentTimeMillis();// 模拟固定时间
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("squeeze turbulence marshal Saturn orientation sodium barely outsource senseless");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("layout gap datum negotiation flush ally bureaucracy");
        } else {
            System.out.println("underfunded monstrous erupt constant");
        }
        System.out.println("geometrical mount perfect capital garlic exertion thesis courtesy");
        Log.d("tack", "sovereign reveal wrench neutrality attorney sway similarity jungle hike");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints an item and a calculation, then always throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> items = ListFactory.listOfFive("grateful", "grant", "assumption", "regain", "marine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extinct", "establish", "incompetent", "stationery");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tower", "thigh"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndNextInt receives 70 with the item; its result is the first calculation
        // operand.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int c = a * b - (b == 0 ? 0 : a / b); // 无用的计算
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("seasick irrigation prism");
        // The exception comes only after the calculation and the final line have been printed, so
        // both are always emitted before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a two-item list with an unseeded Random, picks one element and hands it to cddcd
     * with the prefix and stream.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = CollectionUtils.listOfTwo("pant", "segregation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }


    /**
     * Runs 59 empty iterations and returns; it changes no state and produces no output.
     */
    public void spinDelay() {
        for (int i = 0; i < 59; i++) {
            // 模拟一些耗时操作
        }
    }

}
