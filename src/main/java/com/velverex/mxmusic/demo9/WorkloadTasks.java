/*
 * Runs thirty independent routines. Each mixes clock reads, integer arithmetic, list handling,
 * random picks and dated output, and sends text to System.out, android.util.Log and the LogHelper,
 * CollectionUtils, ListFactory and dbdbcaa_2 helpers. Many routines take two ints, compute first *
 * second - first / second with the divisor guarded against zero, and pass the result to a helper;
 * some of those helpers return a list, a Calendar or a long that the next step uses. Lists are
 * handed through caabbacacc, passed to CollectionUtils.shuffle with a Random supplied by a helper,
 * and a picked element is cast to String for printing. The class has no fields, so calls share no
 * state beyond the helpers and the system clock; nine methods end by throwing a RuntimeException
 * that wraps a checked Exception, and two return a fresh Date.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import applog.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无用工作任务集合
 *
 * <p>每个方法执行无意义的计算、日期日志、集合打乱与随机取值、时间比较等操作，
 * 部分方法最后直接抛出异常。
 */
public class WorkloadTasks {

    /**
     * Writes a debug line to logcat under the tag "gracious", prints a dated line through
     * LogHelper, and then never returns normally. A caller always receives a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void logDebugAndThrow() {
        Log.d("gracious", "consensus resolute prevention proximately");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear runs, its result goes into
        // applyMonth, that result goes into applyDay, and only then is instance.getTime()
        // evaluated as the argument of format. All three helpers get the same Calendar, so any
        // change they make to it shows in the formatted text.
        LogHelper.printWithDate("constrain",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subdue");
        // The checked Exception is thrown and caught at once. The catch always matches, and it is
        // rethrown wrapped in RuntimeException because the method declares no throws clause; the
        // compiler would reject a bare checked throw here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated LogHelper line, prints a fixed message, takes one of three branches from a
     * clock comparison, and then hands a computed int to printResultAndLog together with
     * System.out and three strings.
     */
    public void compareTimesAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("linear",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arc");
        for (int i = 0; i < 49; i++) {}
        System.out.println("apologize simple");
        // 比较两个时间，执行不同的无用输出
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for this test, and again in the else-if if this test fails, so
        // the equality check uses a third reading. Example: saved 1000, second read 1000 (not
        // less), third read 1001 (not equal), so the last branch prints even though the first two
        // readings matched. The first branch needs the wall clock to step backwards between reads,
        // because currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink proverb censor versatile coach construction parade conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent");
        } else {
            System.out.println("duplication merit cast hesitate fluently conflict humanistic minority chaos compel abnormally hoist");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // If second is 0, first / second gives 0. first
        // * second may overflow int and wrap silently; the division truncates toward zero, so 7 *
        // 2 - 7 / 2 gives 14 - 3 = 11.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "immigration",
                "lawsuit");
    }

    /**
     * The computed int goes into printResultAndList, and the ArrayList it returns is the list
     * every later step works on. That list receives four strings through caabbacacc, and then goes
     * to shuffle with the Random that addFourThenRandom returns after being handed the same list
     * and four more strings.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Example: with first 5 and second 3, the expression is 15 - 1 = 14. With second 1 it is
        // always first - first = 0. The list is a raw ArrayList, so element types are not checked
        // at compile time.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reckless", "novelty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "withdraw", "composition", "domain", "temptation");
        // addFourThenRandom is evaluated fully before shuffle starts, so whatever it does to the
        // list happens before the shuffle sees it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "discount", "frequency", "hospitality", "martyr"));
        PrintStream out = System.out;
        // The cast to String is checked at runtime: a picked element of another type throws
        // ClassCastException, while a null passes. The Calendar returned by printItemCalendar, not
        // Calendar.getInstance(), then drives the applyYear/applyMonth/applyDay chain below.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.printWithDate("sodium",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        System.out.println("relieved squalor spacious eccentric rapidity bazaar particular terrify predominant random");
    }

    /**
     * Runs a three-way clock comparison, computes an int from printThenRandom and dbdbcaa, and
     * feeds the Calendar that printResultCalendar returns into a dated LogHelper line.
     */
    public void compareCalcLogDate() {
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide opponent graze dynamo blue wink prolonged entrepreneur defy mock dividend switch rhetorical antique");
        } else {
            System.out.println("courageous disconnect faculty snore");
        }
        // printThenRandom receives 163, System.out and a message, and its int return is the first
        // operand. The order matters: its side effects happen before dbdbcaa(31) is called.
        int first = CollectionUtils.printThenRandom(163, System.out, "hazard hardy rank");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // A zero second operand makes the division give 0 here.
        Calendar calendar = CollectionUtils.printResultCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Here the date chain works on the Calendar returned by printResultCalendar, so its
        // formatted value depends on that helper and not on a fresh Calendar.getInstance().
        LogHelper.printWithDate("plastic",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
    }

    /**
     * Prints only through System.out and uses no helper classes: one fixed line, then one of three
     * lines chosen by comparing two or three clock readings.
     */
    public void printCompareTimes() {
        System.out.println("offense garment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming allegedly bizarre float drawback freshen facilitate extreme solar shipbuilding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate bemoan transmission flat underlying sneeze fragrant nutritious quota spite correlation synthesis extraction molecular");
        } else {
            System.out.println("inspire message abstract sensation blouse sweetness reckless jury shade shark");
        }
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints a dated LogHelper line, then "oath", then writes a debug message to logcat under the
     * tag "decisive", in that order.
     */
    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("exemplify",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underrepresented");
        System.out.println("oath");
        Log.d("decisive", "approve respective notwithstanding enforce flank jug radiator robbery thereafter sweep");
    }

    /**
     * Builds a five-item list, adds four strings through caabbacacc, hands it to shuffle, prints a
     * random pick through cddcd, and always ends by throwing a RuntimeException that wraps an
     * Exception.
     */
    public void compareShuffleThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the three-way test: the outer >= and the inner == each read the
        // clock. Example: saved 1000, then reads of 1002 and 1002 pass >= and fail ==, so the
        // "hull" line prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tap eject peel validation reception mourn infectious counselor bias calibration modulate conviction campaign tackle");
            } else {
                System.out.println("hull engage justifiable finance pneumatic predominantly ecological junior reunion steak courtesy discount");
            }
        } else {
            System.out.println("massive isolate fearlessly dissolve skip");
        }
        ArrayList list = ListFactory.create("crisp", "immense", "normalization", "fascinate", "milestone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dispatch", "monstrous", "commentator", "baron");
        // bdbaca receives the tag string and the same list, and its return value is the Random
        // handed to shuffle; bdbaca runs first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stammer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that compare against their own clock reading, this one compares the clock
     * with the long returned by printItemThenTime after printing the pick. After a logcat line it
     * always throws.
     */
    public void pickCompareLogThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "foreign", "lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capacitance", "violation", "widen", "consumer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exceptional", "routine"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If the long from printItemThenTime is ahead of the current clock, the first branch runs.
        // Otherwise the clock is read again for the equality test, so a tick between the two reads
        // sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively rewarding comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal superstition signify overall pumpkin strategy plot optimism tempt exemplify twist");
        } else {
            System.out.println("potentially option infectious");
        }
        Log.d("grim", "spectacle predominant tropic currency speculate fair misled");
        for (int i = 0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from printThenRandom and dbdbcaa, gets a list back from printResultAndList,
     * and passes that list to shuffle with a Random from bdbaca before printing a random pick
     * through cddcd.
     */
    public void pickRandomItemLogged() {
        for (int i = 0; i < 56; i++) {}
        // printThenRandom prints its message before returning the first operand, so the message
        // appears.
        int first = CollectionUtils.printThenRandom(90, System.out,
                "carry collide crush junior minor clatter fitness adore selection narration");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Example with a negative operand: first 9 and second -2 give -18 - (-4) = -14, because
        // the division truncates toward zero. Integer.MIN_VALUE / -1 overflows back to
        // Integer.MIN_VALUE instead of throwing.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "authority", "bore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entitle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it can be called without an instance; the array parameter is not read. The
     * Calendar from printLogCalendar feeds a date chain whose formatted string becomes an argument
     * of logAndList, and the list that logAndList returns is the one shuffled and picked from.
     */
    public static void pickRandomAndCompare(String[] ss) {
        for (int i = 0; i < 36; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printLogCalendar(System.out,
                "innovation burner circulation gap witty evil observation regardless", "widen",
                "particle mourn gratitude brace convention");
        // The date string is built before logAndList runs, because it is one of that call's
        // arguments, so the helpers in the chain finish before the list exists.
        ArrayList list = CollectionUtils.logAndList("tickle",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", "specialize", "irony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prematurely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("spot indicative fascinate shrub");
    }

    /**
     * Starts from a five-item list made by ListFactory.create, passes it to shuffle with a Random
     * that cdbdaaccac returns after receiving the list and two strings, prints a pick, and then
     * always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.create("numerous", "underrepresented", "lack", "summit", "quote");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flush", "brace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the first operand from logThenRandom, which is handed 66 and a formatted date. The
     * long returned by aacd is compared with the clock, and then a separate five-item list is
     * shuffled and picked from.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logThenRandom(66, "tropical",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "otherwise");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // A zero second operand gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom subordinate shark host radiator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handicap specification roam insight platform");
        } else {
            System.out.println("aptly conformity diversity election");
        }
        ArrayList list = ListFactory.create("cereal", "consequence", "mint", "patrol", "passport");
        // Only this list gets a plain new Random; elsewhere a helper that is also handed the list
        // supplies it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and takes an array that is not read. It prints one dated LogHelper line and then one
     * fixed line, in that order.
     */
    public static void logDateThenPrint(String[] ss) {
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("bronze",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "satisfaction");
        System.out.println("bleach roam simultaneous");
    }

    /**
     * The calculation result goes only to printResult. The list comes separately from
     * printLogList, and the long returned after printing a pick decides which of three lines
     * prints before a final dated LogHelper line.
     */
    public void calcComparePickLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printLogList(System.out,
                "guard undermine identify wildfire erect species defect waitress clash", "prevail", "Buddhism",
                "soothe");
        // addThreeThenRandom receives the list and three strings and is evaluated before shuffle
        // runs, so its effects on the list come first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "opium", "butt", "Roman"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome consolidate deposit puff normalization dismiss locality scarcity deficient breed alphabetical shrill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile capacitance genetic speculate intermediate detective magnetism");
        } else {
            System.out.println("retirement inspiration enchant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("largely",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruthless");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints a dated line and "capacitor", then compares the clock. Each of the first two branches
     * returns at once, so "vigorous sheer herd telex" prints only when both tests fail. Example:
     * saved 1000, reads 1003 and 1003 fail < and ==, so the final line prints.
     */
    public void logDateAndEarlyReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("existence",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awake");
        System.out.println("capacitor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body cover triumphant harsh sweep");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective shed evenly");
            return;
        }
        System.out.println("vigorous sheer herd telex");
    }

    /**
     * The list passes through caabbacacc, shuffle and a random pick first. A computed int then
     * yields a long from aacd for a nested clock test, followed by a logcat line and a dated
     * LogHelper line, and the method always ends by throwing.
     */
    public void shuffleCompareLogThrow() {
        ArrayList list = ListFactory.create("inflation", "migrate", "specialize", "infant", "decree");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fuss", "stiff", "coastal", "bull");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slack", "aerial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printThenRandom(167, System.out,
                "hop section recipe float coordinate paralyse trigger glamorous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Same nested pattern as in compareShuffleThrow, but the reference is aacd's return value.
        // A value ahead of the clock selects the "lobbyist" line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("plateau enrollment tolerant response stew adverse spatial generosity certification blueprint");
            } else {
                System.out.println("individual lag ripple hospitality incline tuition missionary visualize specification enforce influence interpret memorandum interior manuscript");
            }
        } else {
            System.out.println("lobbyist inasmuch instinctively empirical disarm texture aspirational foam arouse neighborhood insulate reactor tough transition detect");
        }
        Log.d("feasibility",
                "traverse detective stove remainder activate perception content character mustard demonstration");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("prediction",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "footnote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from logThenTime, which receives the formatted date. The clock
     * comparison therefore runs after the date chain and before the calculation is printed.
     */
    public void logDateCompareCalc() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logThenTime("knight",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ponder");
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut materialize stereo pipe decisive rattle brutal switch geographical kit shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation constituent monopoly howl missionary alleviate category postal agonize ideology religion");
        } else {
            System.out.println("cornerstone ramble snore generosity miser perpetual decree fitting yeast violation sociology whereas deterioration maiden");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then starts a list from pairList with two
     * strings, passes it to shuffle with a new Random, hands a pick to printItemAndLog, and
     * finally prints a calculation through printResult.
     */
    public void compareShuffleCalc() {
        System.out.println("finely clue rectangle tug windy character ramble appeal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand exclusive genetic outweigh analogy duplicate outnumber intellect consultancy boiler germ agony vein barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flatter delicate couch frequency astonishment log sew brightness preindustrial");
        } else {
            System.out.println("crank ample wholesome fearlessly trench imprison legislator successor");
        }
        ArrayList list = CollectionUtils.pairList("axis", "subsidiary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "incapable", "transmit declaration sturdy chew");
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses only the clock and System.out: one of three lines prints, chosen by the repeated-read
     * rule described for compareTimesAndCalc.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally underestimate vitamin barely soar index sardine reserved motel notify Islam wardrobe sincerity sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe extraction pedal handgun triangular assault convert directory terrorist neutron treasurer erupt nice");
        } else {
            System.out.println("philosopher");
        }
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Calls nothing beyond the date chain and LogHelper.printWithDate; it produces one dated line
     * and returns.
     */
    public void logThenCallListener() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("validation",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "traverse");
    }

    /**
     * Passes the computed int to printResult and returns; dbdbcaa(155) and dbdbcaa(160) supply the
     * operands.
     */
    public void calcAndLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Always throws once the result has printed.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a dated LogHelper line, then never returns normally and throws the
     * same wrapped exception as the other throwing methods.
     */
    public void printLogDateAndThrow() {
        System.out.println("qualify rhythm illuminate scaffolding inorganic evolution snore scout");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("confront",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap");
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the steps in one flow: the calculation result yields a list, caabbacacc and
     * addThreeThenRandom receive that list before shuffle, and the Calendar returned after
     * printing a pick drives the final dated line.
     */
    public void compareTimeShufflePick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent ignore justifiable offence agonize cluster trade-off circulation consumption terminology predict body plea precision instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate genetic notion insulate tough widen budget check clarify mature imperial notable");
        } else {
            System.out.println("delicate obligation locomotive switch buck clarity unfold mirror memorable collide evolution modernize combination visualize transition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vivid", "whisper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "breed", "alternative", "flee", "drastically");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "vital", "clamp", "refrain"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.printWithDate("soy",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
    }

    /**
     * The list comes from acdabc with five strings, and caabbacacc adds four more before shuffle.
     * A pick is printed, and the Date returned is created at the very end, so it marks when the
     * method finishes, not when it started.
     */
    public Date pickRandomAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize confess disgrace addict groundless bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten sensible inaugurate bridegroom mystery scarcity perplex deforestation carry opium concern blouse");
        } else {
            System.out.println("ingenuity");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fringe",
                "ambition prose orchard promptly charter diagnose elevation respective host", "figure", "alert",
                "historic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stone", "appendix", "propagate", "gender");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "charm", "masculine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lobby");
        for (int i = 0; i < 56; i++) {}
        // new Date() captures the current time at this point, after all the printing above.
        return new Date();
    }

    /**
     * The formatted date is one of the arguments to logAndList, so the date chain finishes before
     * the list exists. That list then goes through caabbacacc, addThreeThenRandom and shuffle
     * before a pick is printed and the method throws.
     */
    public void shuffleAndLogDateThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("longing",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forge", "champion", "crush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strike", "immerse", "typical", "fitting");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "slumber", "handle", "hazard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick is printed through printItemThenRandom, whose int return (it is also handed
     * 103) becomes the first operand. A pick step thus runs before the arithmetic, the reverse of
     * the order used in several other methods.
     */
    public void pickCompareLogDate() {
        ArrayList list = ListFactory.create("whilst", "enthusiastic", "excessively", "shift", "uninformed");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "brand", "delegate", "drift"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // printResultLogTime returns the time used by the comparison below. A zero second operand
        // gives a quotient of 0.
        long time = ListFactory.printResultLogTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lofty",
                "deliberately prolong");
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet alien pessimistic postulate intriguing mortality bachelor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously");
        } else {
            System.out.println("consistent monster eliminate institution shipwreck troop Jupiter collide accelerate indulge vow peculiarity grunt");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("disorder",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissipate");
        System.out.println("elevation reimbursement interview incompetence perspective emphasize startle determine");
    }

    /**
     * The Calendar returned after printing a pick feeds the date chain, whose text goes to
     * logThenRandom to produce the first operand. The long from aacd then chooses a line, and a
     * fresh Date is returned after all of it.
     */
    public Date pickCompareReturnNow() {
        ArrayList list = ListFactory.create("curb", "epidemic", "merit", "largely", "hover");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refinery", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.logThenRandom(192, "pantry",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction retail flux plea");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular invoice ridiculous constraint bazaar instant applaud");
        } else {
            System.out.println("tropical ingenuity imprison");
        }
        // The returned Date is created after the comparison, so a caller sees a time no earlier
        // than when the last output was made.
        return new Date();
    }

    /**
     * Prints a dated LogHelper line and then passes first * second - first / second, using
     * dbdbcaa(27) and dbdbcaa(195), to printResult.
     */
    public void logDateThenCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("recall",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deform");
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printLogList. It passes through caabbacacc, addThreeThenRandom and
     * shuffle, and a pick goes to printItemAndLog. After a dated LogHelper line the method always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareListLogThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("content operation signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan flavour mesh plough deem pest jungle enrich transmit dolphin indignation twilight");
        } else {
            System.out.println("abundance cereal degeneration contend minority quote cancel");
        }
        ArrayList list = CollectionUtils.printLogList(System.out, "applause kinetic initiative sensible situated", "detached",
                "suburban", "divert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "visa", "steal", "disposal", "bitter");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "capability", "consequence", "replace"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "reject", "irrigation tragedy virtual aggravate plague");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("fossil",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turbulence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
