/*
 * Runs a set of independent demo routines that build short word lists, shuffle them, pick one
 * entry at random and print it, compute an int formula and print it, or fill a Calendar through a
 * chain of CollectionUtils helpers and format it as yyyy-MM-dd for logging. The methods share no
 * fields: every Random, Calendar and list is created inside the method that uses it, so the
 * methods can be called in any order. Many methods read System.currentTimeMillis() and then
 * compare it against later clock reads to choose one of three messages. In the date chains, each
 * helper's return value feeds the next call, so the nesting sets the order in which the one
 * Calendar is changed.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so an instance only gives access to the instance methods, and runDemo is the one
 * static entry point.
 */
public class RandomPickDemo2 {
    /**
     * The loop finishes before the Date is built, so the result holds the time at which new Date()
     * runs, in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    public void printUselessCalculation() {
        // The value passed on is x * y - x / y in int arithmetic, so x / y truncates toward zero.
        // For example, x = 7 and y = 2 give 14 - 3 = 11. If y is 0, the division gives 0. A large
        // product wraps around silently instead of failing.
        int x = dbdbcaa_2.dbdbcaa(74), y = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out,
            "Useless calculation: ");
    }

    /**
     * The first operand comes from printAndRandomInt, which also receives System.out and a label,
     * so output from that helper can appear before the formula's own line.
     */
    public void printCalculation() {
        // The same int formula applies here.
        int a = CollectionUtils.printAndRandomInt(188, System.out, "aviation"),
            b = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out,
            "Useless calculation: ");
    }

    /**
     * Prints fixed text, picks a word from a shuffled list, fills a Calendar and formats it. The
     * Date returned comes from cbccdadacb, which receives the formatted string between two fixed
     * words, so the year, month and day set on cal reach the result only through that string.
     */
    public Date pickRandomDate() {
        System.out.println("inspiration merciful corrupt");
        for (int i = 0; i < 54; i++) {
        }
        long expiry = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() again, so the first test and the else-if can
        // see different times. If the clock has not moved since expiry was read, the middle
        // message prints. If it moved forward, the last one prints. Only a clock that was set back
        // in between gives the first message.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("quartz trivial tuberculosis sway endanger");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(
                ("mosque quota hostile allergic alert nominate passport partition float triangular"));
        } else {
            System.out.println("aerospace");
        }
        // Java evaluates the arguments before shuffle runs, so appendFourAndNewRandom has already
        // run on this same list when the shuffle starts, and its return value is the Random that
        // the shuffle uses.
        ArrayList<String> items = ListFactory.listOf("instructor", "dividend",
            "ruling", "systematically", "minimize");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndNewRandom(items, "greed",
            "extinction", "infant", "fulfill"));
        Random random = new Random();
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle. The cast throws
        // ClassCastException if pickRandom hands back an element that is not a String.
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder(
            "Random item from list: "), chosen, out);
        // The month returned here becomes an argument of setMonthAndPickDay, and that call's day
        // becomes an argument of setDayAndCreateFormat. All three act on the same cal, so they
        // must stay in this order.
        int month = CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day,
            "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so the string reflects whatever
        // they set on cal.
        String date = format.format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("suitcase", date, "worship");
    }

    /**
     * Prints the picked item and the formula result, then ends by throwing a RuntimeException
     * whose cause is an Exception with the message Failed. No path through this method returns
     * normally.
     */
    public void pickItemAndFail() {
        ArrayList<String> items = ListFactory.listOf("greed", "designate",
            "analogue", "indefinite", "recognition");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndNewRandom(items, "verse",
            "royalty", "doubtless", "kidnap"));
        Random random = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        // Java evaluates the declarators left to right, so printItemAndRandomInt prints and
        // returns x before dbdbcaa gives y.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder(
            "Random item from list: "), chosen, out, 197),
            y = dbdbcaa_2.dbdbcaa(185);
        // If y is 0, x / y gives 0. The result of the formula is printed and also passed to
        // the log call.
        CollectionUtils.printValueAndLog(x * y - (y == 0 ? 0 : x / y), System.out,
            "Useless calculation: ", "Christ", "winding gorilla drift index");
        System.out.println(
            "snack administration convincing sincerity sofa invasion composition");
        // The checked Exception is caught at once and wrapped in an unchecked one, so the method
        // needs no throws clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from two helper values, then builds a list with printAndCreateList,
     * shuffles it with one Random and picks from it with another.
     */
    public void printRandomItem() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "dispatch",
            "ornament stereotype Christian qualification consciousness alternatively squalor lawn counselor promotion"),
            y = dbdbcaa_2.dbdbcaa(112);
        // For example, x = 9 and y = 4 give 36 - 2 = 34. The zero guard keeps the division from
        // throwing ArithmeticException.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out,
            "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
            "sample cloudy insignificant integral framework hug numerous",
            "courtesy", "hostess", "elbow");
        Random random = new Random();
        // The shuffle Random and the pick Random are separate instances, each seeded by the JDK
        // default, so the shuffled order and the chosen item vary from run to run.
        CollectionUtils.shuffle(items, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
            "Random item from list: "), chosen, out);
    }

    /**
     * Prints exactly one message and returns right after the first two. The last print runs only
     * when the first check saw no earlier time and the second check saw a time other than expiry.
     */
    public void logTimeComparison() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(
                ("tropical coin contention consistent greedy continental responsive zinc strive entertainment monopolize"));
            return;
        }
        if (System.currentTimeMillis() == expiry) {
            System.out.println(
                ("printer format contradict nut jog descendant minimal fitting tower intense monstrous restrain plot reinforce"));
            return;
        }
        System.out.println(
            ("ruthless indulge recognition neglect projector recurrence abolition exert fluently photoelectric rash"));
    }

    /**
     * Runs the formula print, a three-way clock message, a debug log, and then a random pick, in
     * that order. Of these steps, only the list carries data on into the shuffle and the pick.
     */
    public void logAndPickItem() {
        int x = dbdbcaa_2.dbdbcaa(195), y = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out,
            "Useless calculation: ");
        System.out.println(
            "invoice ruling exert intrinsic cautious suitcase");
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(
                ("blunder alongside feasible forthcoming strange adventurer"));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("bump");
        } else {
            System.out.println("moss");
        }
        // Log.d needs the Android runtime. The first argument is the tag and the second is the
        // message.
        Log.d("economically", "hindrance");
        for (int i = 0; i < 79; i++) {
        }
        // Built the same way as in pickRandomDate: appendFourAndNewRandom gets the list and four
        // words, and its returned Random drives the shuffle.
        ArrayList<String> items = ListFactory.listOf("transcend", "alien",
            "herald", "hypothesis", "qualitative");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndNewRandom(items, "locomotive",
            "fixture", "dolphin", "antique"));
        Random random = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
            "Random item from list: "), chosen, out);
    }

    /**
     * The list passes first to caabbacacc with four words and then to bdbaca, whose return value
     * is the Random for the shuffle. The same list object is used throughout, so any change those
     * calls make is visible to pickRandom.
     */
    public void pickRandomNumber() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
            "whoever editorial settlement trader commonsense heater badge",
            "anonymous", "Saturn", "muscular");
        dbdbcaa_2.caabbacacc(items, "replace", "mechanics", "inhale",
            "correlate");
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fitness", items));
        Random random = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        // printItemAndRandomInt receives the picked item and 32, and its int result becomes x in
        // the formula below.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder(
            "Random item from list: "), chosen, out, 32),
            y = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out,
            "Useless calculation: ");
    }

    /**
     * Division truncates toward zero, also for negative values. For example, a = -7 and b = 2 give
     * -14 - (-3) = -11.
     */
    public void printProduct() {
        int a = dbdbcaa_2.dbdbcaa(106), b = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, picks a word from a four-word list, then builds a date on
     * the Calendar returned with the pick and passes the formatted string into logAndRandomInt,
     * whose int result enters the formula.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> items;
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("stability fossil vigorous analytical");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(
                ("fowl private obscure pension excessive consequence diet perspective inquire sponsor wade consensus"));
        } else {
            System.out.println("discipline");
        }
        items = CollectionUtils.printAndCreateList(System.out, "insurer", "length",
            "ecology", "entrepreneurship");
        // cdbdaaccac receives the list and two words, and its return value is the Random used for
        // the shuffle.
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "overturn", "fill"));
        Random random = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder(
            "Random item from list: "), chosen, out);
        // The date is fully built before logAndRandomInt runs, because the nested calls set year,
        // then month, then day before format() reads cal. If the second operand is 0,
        // value / x gives 0.
        int value = CollectionUtils.logAndRandomInt(95, "pants",
            CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils
                .setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1,
                    12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "enviable"), x = dbdbcaa_2.dbdbcaa(192);
        // For example, value = 5 and x = 0 print 0 - 0 = 0, because the guard replaces the
        // division.
        CollectionUtils.printValue(value * x - (x == 0 ? 0 : value / x), System.out,
            "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printValueAndGetCalendar, which also prints the formula result,
     * rather than from Calendar.getInstance(). Year, month and day are then set through nested
     * helpers before formatting.
     */
    public void logDirectoryDate() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("panic manuscript stalk shareholder studio");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("thereof");
        } else {
            System.out.println(
                ("unified shipwreck misled host mute energize undertake keen resemblance transform descendant bound bed"));
        }
        int a = CollectionUtils.printAndRandomInt(81, System.out, "interact desert"),
            b = dbdbcaa_2.dbdbcaa(177);
        Calendar cal = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
            "Useless calculation: ");
        SimpleDateFormat format;
        String date;
        // The innermost call runs first, so year and month are set before setMonthAndPickDay, and
        // the day is set before the format object is returned.
        format = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal,
            2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd");
        date = format.format(cal.getTime());
        // LogHelper.log receives a tag, the yyyy-MM-dd string and a fixed word.
        LogHelper.log("directory", date, "overlook");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Returns new Date() taken at the very end, so the caller gets the current time, not the date
     * formatted earlier. That formatted string goes only to logAndGetTime.
     */
    public Date pickRandomListDate() {
        int x = dbdbcaa_2.dbdbcaa(174), y = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out,
            "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
            "likelihood extraction pilgrim vault fixture bankrupt inlet brand duplicate undermine",
            "feasible", "practice", "crucial");
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "identical", "lengthen"));
        Random random = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        // printItemLogAndGetCalendar receives the picked item, the output stream and two extra
        // words, and its Calendar then holds the date built below.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder(
            "Random item from list: "), chosen, out,
            "costume", "quantifiable");
        SimpleDateFormat format;
        String date;
        long expiry;
        format = CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        date = format.format(cal.getTime());
        // Here expiry is whatever logAndGetTime returns, not a clock read taken just before, so
        // which message prints depends on that helper's value compared with the current time.
        expiry = CollectionUtils.logAndGetTime("illustrate", date, "attachment");
        if (System.currentTimeMillis() < expiry) {
            System.out.println(
                ("mining homogeneous rebellion attendance frequency deafen forum puff wrench innovation tiresome divert multiplication dare"));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(
                ("eject productivity tile plough property extent peril twist inquire refinery intolerant"));
        } else {
            System.out.println(
                ("framework exaggerate melody toxic whilst rascal meditate underline judicial"));
        }
        Date result = new Date();
        return result;
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and sets the date on it through the helper chain before logging it. The rest of the method
     * picks an item and prints the formula.
     */
    public void logInstanceDate() {
        Calendar cal;
        SimpleDateFormat format;
        String date;
        cal = Calendar.getInstance();
        // Declarators in one statement run left to right, so month is known before
        // setMonthAndPickDay uses it.
        int month = CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12),
            day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        date = format.format(cal.getTime());
        LogHelper.log("immigrant", date, "compact");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("texture", "motel",
            "dry", "damn", "beetle");
        dbdbcaa_2.caabbacacc(items, "split", "incompetence", "gigantic",
            "boost");
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orchard", items));
        Random random = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        // The int returned for the printed item becomes x. For example, x = 40 and y = 3 give 120
        // - 13 = 107.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder(
            "Random item from list: "), chosen, out, 158),
            y = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out,
            "Useless calculation: ");
    }

    /**
     * Picks and prints one of two words, builds and logs a date, and prints a clock-dependent
     * message. It returns a fixed string no matter which item was picked.
     */
    public String pickRandomString() {
        ArrayList<String> items;
        items = CollectionUtils.createList("gracious", "combat");
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            chosen, out, "mustard",
            "vessel commonwealth rattle evenly magnify costume bachelor perpendicular");
        int a = CollectionUtils.printAndRandomInt(35, System.out,
            "gathering limestone exclusive convince wag resignation mast"),
            b = dbdbcaa_2.dbdbcaa(114);
        // The Calendar for the date chain is the one returned by printValueAndGetCalendar after it
        // prints the formula result.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
            "Useless calculation: ");
        long expiry;
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        expiry = CollectionUtils.logAndGetTime("pantry", date, "cater");
        if (System.currentTimeMillis() < expiry) {
            System.out.println(
                ("assault diagnose hiss enrich photoelectric postulate torpedo shameful"));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(
                ("team applicant theatre govern tank axis format distort expedition proceeding novel irrational distinctive"));
        } else {
            System.out.println("regime");
        }
        // The returned value does not depend on the shuffle, the pick or the date.
        return "approximately";
    }

    /**
     * The shortest form of the date chain: a fresh Calendar, then year, month and day, then format
     * and log. The other date chains in the class pass the same remaining arguments and differ
     * only in the first argument of setYearAndPickMonth and in where the Calendar comes from.
     */
    public void logMigrateDate() {
        Calendar cal;
        SimpleDateFormat format;
        String date;
        cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12),
            day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        date = format.format(cal.getTime());
        LogHelper.log("migrate", date, "responsible");
    }

    /**
     * Prints a clock-dependent message, then derives the Calendar from the formula print and logs
     * its formatted date under the tag cafeteria.
     */
    public void logAccessDate() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("nap tremendous awkward neighbouring desperate");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(
                ("qualification amplitude violate pitch encounter snail sweep electrician algebra rhythm throne confirmation inspector ivory usage"));
        } else {
            System.out.println(
                ("collide inherent prestige cereal limb proposition discourage nice reservation cloak idleness impact custom"));
        }
        SimpleDateFormat format;
        String date;
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "worldly",
            "intervention jury flavour finance mess massive casualty shortage wither");
        int x = dbdbcaa_2.dbdbcaa(31);
        // The first operand is the int from bacbbdcb. If x is 0, the guarded division contributes
        // 0, so the printed value is just size * x = 0.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(size * x - (x == 0 ? 0 : size / x), System.out, "Useless calculation: ");
        format = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal,
            2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd");
        date = format.format(cal.getTime());
        LogHelper.log("cafeteria", date, "access");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Picks and prints a word, compares the time returned by printItemAndGetTime with the clock,
     * then builds and logs a date on a fresh Calendar and prints the formula.
     */
    public void logDepositDate() {
        ArrayList<String> items;
        items = ListFactory.listOf("hazardous", "view", "surgical",
            "fury", "quench");
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("badge", items));
        Random random = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        // expiry comes from the helper that prints the picked item, so the three-way comparison
        // below uses that helper's time instead of a read taken just before.
        long expiry = CollectionUtils
            .printItemAndGetTime(new StringBuilder("Random item from list: "),
                chosen, out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println(
                ("pant stray vehicle suspect coin deposit descendant obedient civilian"));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("incidentally resume laundry evil");
        } else {
            System.out.println(
                ("filter hasty complication subconscious construction maid waggon intervention"));
        }
        Calendar cal;
        SimpleDateFormat format;
        String date;
        // A new Calendar is created here, so nothing from the earlier steps carries into this
        // date.
        cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12),
            day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        date = format.format(cal.getTime());
        LogHelper.log("deposit", date, "shade");
        for (int i = 0; i < 28; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(102), y = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out,
            "Useless calculation: ");
        System.out.println(
            "resignation permeate whilst essential");
    }

    /**
     * Prints the formula, then compares the time from printAndGetTime with the clock. It returns
     * early after either of the first two messages, so the last message prints only when neither
     * check matched.
     */
    public void checkDeadline() {
        int x = dbdbcaa_2.dbdbcaa(76), y = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out,
            "Useless calculation: ");
        long expiry = CollectionUtils.printAndGetTime(System.out, "cripple roller overall",
            "hinge", "incompetent grand adjustable mining");
        if (System.currentTimeMillis() < expiry) {
            System.out.println(
                ("encounter jelly speculate southwards promptly gust"));
            return;
        }
        if (System.currentTimeMillis() == expiry) {
            System.out.println(
                ("serpent gratitude puzzling ideological abnormally mortgage follow overseas proverb bitterness reflect handle"));
            return;
        }
        System.out.println(
            ("romantic relay homely prioritize smuggle"));
    }

    public void printMessage() {
        System.out.println("peculiarity prolonged allegedly");
    }

    /**
     * Prints one line, then builds a date on a fresh Calendar and logs it under the tag
     * simultaneous.
     */
    public void logSimultaneousDate() {
        Calendar cal;
        SimpleDateFormat format;
        String date;
        System.out.println(
            ("outcome flat peer reign adversity flee ready specialize tropical purify"));
        cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12),
            day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        date = format.format(cal.getTime());
        LogHelper.log("simultaneous", date, "mortgage");
    }

    /**
     * Logs, picks and prints an item, then throws a RuntimeException that wraps an Exception with
     * the message Failed. Like pickItemAndFail, it never returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("abuse", "promote");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("triangular", "generate",
            "module", "further", "cloak");
        // The list is handed to cdbdaaccac with two words before the shuffle, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "raise", "murmur"));
        Random random = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
            "Random item from list: "), chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing later clock reads with expiry, as described for
     * pickRandomDate. The loop that follows leaves no value behind.
     */
    public void logTimeMessage() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(
                ("reinforce shepherd flake wrestle subconscious resolute kidney pattern modification rhythm divine flank optimism consciousness"));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(
                ("strike guarantee fierce stimulate edit turtle barely capability interpretation inertia pursue exile pension"));
        } else {
            System.out.println(
                ("theft ecological quartz address nun apt forecast detach automatic linger proton normalization commonsense legend"));
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The date built here goes only to LogHelper.log. The returned Date is whatever
     * printAndGetDate gives back after printing its text.
     */
    public Date getDateAfterLog() {
        Calendar cal;
        SimpleDateFormat format;
        String date;
        cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12),
            day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        date = format.format(cal.getTime());
        LogHelper.log("nose", date, "turtle");
        return CollectionUtils.printAndGetDate(System.out,
            "aggravate variance satisfactorily accrue capacitor");
    }

    /**
     * Prints a clock-dependent message, then the formula. For example, x = 20 and y = 6 give 120 -
     * 3 = 117.
     */
    public void printTimeMessage() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(
                ("imitate paragraph humidity adoption network irreversible ginger handle induce claim box persevere discern indicative essential"));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("motivation energize");
        } else {
            System.out.println("variance");
        }
        int x = dbdbcaa_2.dbdbcaa(157), y = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out,
            "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * appendThreeAndNewRandom gets the list and three words, and its Random drives the shuffle.
     * The method returns a fixed string no matter which item was picked.
     */
    public String pickRandomText() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("stone", "reconcile",
            "leaflet", "admiration", "reserve");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndNewRandom(items,
            "analytical", "subsequently", "grateful"));
        Random random = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
            "Random item from list: "), chosen, out);
        return "thorough";
    }

    /**
     * Static, so it runs without an instance. It prints the formula through aacd, whose long
     * result becomes expiry, then builds a date, and uses the formatted string to create the list
     * it shuffles and picks from.
     */
    public static void runDemo(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(149), y = dbdbcaa_2.dbdbcaa(169);
        long expiry = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println(
                ("deepen cognitive ion profitable imprison intonation impose way deny mobilize hitherto counterpart"));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("fragrant");
        } else {
            System.out.println(
                ("confirmation division spectacle quantify allergic barely"));
        }
        System.out.println(
            "garlic over utensil propeller");
        Calendar cal = Calendar.getInstance();
        // setYearAndPickMonth runs as an argument, before setMonthAndPickDay, so the year and
        // month are in place before the day is chosen.
        int day = CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day,
            "yyyy-MM-dd");
        // The formatted date is computed before logDateAndCreateList runs, and that call returns
        // the list that the following steps change and pick from.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("counsel", format
            .format(cal.getTime()), "prospective", "momentum", "drought");
        dbdbcaa_2.caabbacacc(items, "minority", "courtesy", "breakthrough",
            "bemoan");
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("torque", items));
        Random random = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
            "Random item from list: "), chosen, out);
        System.out.println("selection unlock keen view obedient utilization cigar");
    }

    /**
     * Logs and prints fixed text, chooses a clock-dependent message, builds a date whose string
     * feeds logAndRandomInt, and then uses the formula result to create the list it shuffles and
     * picks from.
     */
    public void logAndPickRandom() {
        Log.d("dependant",
            "regime indoor subtle pursuit server minor conceive deforestation");
        System.out.println(
            "category deal grim infant shipwreck resist execution counsel suburban");
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(
                ("attorney enclosure possession present"));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(
                ("storage oar auxiliary detached coincide frame radiator spot traverse controversy underestimate diverse brace particular"));
        } else {
            System.out.println(
                ("craft waggon incorporate platform claim shark reclaim shrub strife team"));
        }
        Calendar cal = Calendar.getInstance();
        // The declarations run left to right, which fixes the order: month is set before day, and
        // the day is set before the format reads cal inside logAndRandomInt. If x is 0,
        // value / x gives 0.
        int month = CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12),
            day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1),
            value = CollectionUtils.logAndRandomInt(32, "incur",
                CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                    .format(cal.getTime()), "precede"),
            x = dbdbcaa_2.dbdbcaa(167);
        // The formula value is computed before printValueAndCreateList runs. For example, value =
        // 12 and x = 5 give 60 - 2 = 58. The returned list is what gets shuffled and picked from.
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(value * x
            - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ", "entail",
            "delegate");
        CollectionUtils.shuffle(items, new Random());
        Random random2 = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
            "Random item from list: "), chosen, out);
    }

    /**
     * Log.d writes the message under the tag solidarity at debug priority. It returns an int that
     * is not used here.
     */
    public void logDelay() {
        Log.d("solidarity",
            "mortgage urge gender strive lobby romantic urbanization correspondence pave");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
