/*
 * Prints, logs and shuffles fixed sample words, and keeps no state between calls. Most methods
 * chain the same few steps. One is an int product-minus-quotient printed through a helper. Another
 * is a Calendar passed through nested helpers and formatted as yyyy-MM-dd for a log entry. A third
 * is a raw list built, extended and shuffled before one element is picked and printed. The last is
 * a wall-clock check that picks one of three messages. The class has no fields, so its static and
 * instance methods can be called in any order, and four of them throw a RuntimeException whenever
 * they reach their try block.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, time-check and shuffle lists of sample words.
 */
public class DemoTasks3 {
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa and folds them into first * second minus first /
     * second. It passes that value, System.out and fixed words to
     * ListFactory.printCalculationAndGetTime. The long that call returns is compared with fresh
     * clock readings to choose one of three lines, and "indulge" is printed last on every path.
     */
    public static void compareCalculatedTime(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(73);
        // second is the divisor below. When it is zero the ternary skips the division that would
        // otherwise throw ArithmeticException, so 5 and 0 give 5 * 0 - 0 = 0.
        int second = dbdbcaa_2.dbdbcaa(46);
        // With 6 and 4, for example, it gives 6 * 4 -
        // 6 / 4 = 24 - 1 = 23.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "expenditure", "hatch calorie identical undertake frequency filter identical philosophy dividend qualification");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // values. A reading before the returned time picks the first message and an equal reading
        // the second. Any later reading picks the third, including the case where the clock ticks
        // between the two reads.
        if (System.currentTimeMillis() < time) System.out.println("implore intense qualification frankly formidable");
        else if (System.currentTimeMillis() == time) System.out.println("conception weave persevere reveal shove mercury inherent pose waitress entrepreneur gracious courteous");
        else System.out.println("moderately outnumber contaminate");
        System.out.println("indulge");
    }

    /**
     * Logs at debug level, then runs a clock check against a reading taken just before it. It then
     * turns a formatted date and fixed words into an int through CollectionUtils.computeNumber.
     * Finally it prints the guarded product-minus-quotient of that int and a dbdbcaa_2 value,
     * followed by two fixed lines.
     */
    public static void logAndPrintCalculation(String[] ss) {
        Log.d("specification", "woodpecker revenue");
        // Wall-clock time can be set back, and that is the only way the next reading can be
        // smaller than this one. Otherwise the equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs when they do not.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("hinder violation humidity biography");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("shadowy modification imitate minimize filament introduce validation imbalance untiring forthcoming pilgrim Roman twist recruit pave");
        else System.out.println("suffice deliver subconscious ferry gangster frustrate barely occur lounge subscribe authorities");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeYear runs, then randomizeMonth,
        // then randomizeDayAndGetFormat, all on the same calendar. calendar.getTime() is read for
        // format only after those three return, so the date string shows whatever state they left
        // in the calendar.
        int number = CollectionUtils.computeNumber(61, "luxurious", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture");
        int factor = dbdbcaa_2.dbdbcaa(168);
        // The result is computed in int before it is printed: a product past Integer.MAX_VALUE
        // wraps to a negative value, and a factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("prejudice polar ware appreciative");
        System.out.println("prestige web capital vine");
    }

    /**
     * Prints one of three clock-check lines, then logs a fixed debug message and prints a fixed
     * line. Nothing is returned or stored.
     */
    public static void checkTimeAndLog(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("mint calibration standardize dictator forward decree action subject shady");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("eligible column automatic entry sophisticated");
        else System.out.println("elliptical correlation estate discern lawsuit loosely impose potential datum tedious sheer");
        Log.d("evolve", "shatter spot");
        System.out.println("reject carpenter");
    }

    /**
     * The printed calculation comes from CollectionUtils.printCalculationAndCreateList, which
     * returns the raw ArrayList used from then on. That list is shuffled, one element is picked
     * and printed through cddcd, and then a formatted date string is passed with fixed words to
     * processDateEntry.
     */
    public void printRandomItemAndDate() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(144);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imminent", "skyscraper");
        // addItemsAndCreateRandom is evaluated as an argument before shuffle runs, so any change
        // it makes to list is in place before the shuffle. Its result becomes the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "doctrine", "justifiable", "instantaneous", "sector"));
        PrintStream out = System.out;
        // The picked element is cast to String, and an element of another type would raise
        // ClassCastException here. pickRandomItem draws with its own new Random, not with the
        // value that was given to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int idx = 0; idx < 61; idx++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processDateEntry("diverge", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "incorporate", "terrace metropolitan censor web");
        System.out.println("quench misfortune");
    }

    /**
     * Feeds a formatted date into computeNumber and combines the result with a dbdbcaa_2 value
     * into the printed calculation that yields the list. It then shuffles with bdbaca("plot",
     * list) as the second argument and prints one picked element.
     */
    public void printDateAndRandomItem() {
        for (int idx = 0; idx < 24; idx++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.computeNumber(59, "systematically", date, "fierce");
        int factor = dbdbcaa_2.dbdbcaa(84);
        // With number 7 and factor 2 the value is 14 - 3 = 11, because int division drops the
        // remainder. With -7 and 2 the division rounds toward zero, giving -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "milestone", "density");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plot", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public void logScrapMessage() {
        Log.d("aggravate", "scrap charcoal contrast proximately");
    }

    /**
     * The logged text is the yyyy-MM-dd form of the calendar after the three helper calls have run
     * on it. It is passed between two fixed words to LogHelper.logEntry.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("transmission", date, "drawback");
    }

    /**
     * Uses the same date chain with different fixed words. The log entry is written before the
     * fixed line is printed.
     */
    public void writeDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("row", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        System.out.println("coincide commission craft drift forthcoming deputy chronicle ivory");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping it means the method needs no throws clause, and callers can reach
     * the inner exception through getCause().
     */
    public void throwWrappedFailure() {
        for (int idx = 0; idx < 14; idx++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * aacd prints the guarded calculation and returns the long used in the clock check. The method
     * returns "overestimate" whichever branch was taken.
     */
    public String describeTimeState() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(162);
        // The expression is evaluated in int, so large operands wrap before aacd sees them. For
        // example, 50000 * 50000 becomes -1,794,967,296, and subtracting 50000 / 50000 gives
        // -1,794,967,297.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("brightness");
        else if (System.currentTimeMillis() == time) System.out.println("slightly");
        else System.out.println("intonation insight courtesy equator prejudice presume initiative unprecedented notion circumstance unqualified incidence virtual migrate perpendicular");
        return "overestimate";
    }

    /**
     * The debug line is logged first, so it is written even though the method then throws the
     * wrapped RuntimeException.
     */
    public void logAndThrow() {
        Log.d("gathering", "initial pilgrim appropriation positively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step feeds the next. The date string goes to computeNumber, its result goes into the
     * calculation that yields the list, and the list goes into the shuffle. The Date returned is
     * the value ListFactory.printItemAndGetDate produces after it is handed the picked element,
     * System.out and two fixed strings.
     */
    public Date randomItemDate() {
        for (int idx = 0; idx < 21; idx++) {}
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(101, "testify", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        int factor = dbdbcaa_2.dbdbcaa(150);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "reflective", "dedicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tuition", "closet"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "numerical", "inasmuch metallic gnaw leaflet illiterate tease embody");
    }

    /**
     * Builds the list from a formatted date and fixed words, then passes it to caabbacacc with
     * four more words. It shuffles the list, prints one element and returns the fixed text
     * "pessimist".
     */
    public String sortRandomListText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("evaluate", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable", "expedition", "shrug");
        // caabbacacc receives the list before the shuffle, so any change it makes is shuffled and
        // can be picked below.
        dbdbcaa_2.caabbacacc(list, "arch", "sensible", "trolley", "botanical");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "ideology", "superstition", "filter", "inversely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "pessimist";
    }

    /**
     * Writes a dated log entry first, then runs the build, extend, shuffle and print sequence on
     * five fixed words, and returns "banquet".
     */
    public String shuffleListReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("resident", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
        for (int idx = 0; idx < 57; idx++) {}
        ArrayList list = ListFactory.createList("shrill", "telex", "adaptation", "deteriorate", "rhetorical");
        dbdbcaa_2.caabbacacc(list, "conception", "bore", "elegant", "transmit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cooperative", "humidity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "banquet";
    }

    /**
     * A picked element is printed and a dated log entry is written before the throw. Both outputs
     * appear even though the method never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList("thorough", "limb", "alien", "adoption", "barrier");
        dbdbcaa_2.caabbacacc(list, "precede", "defy", "expel", "session");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "illustrate", "mechanism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int idx = 0; idx < 69; idx++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("orientation", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, a separate object each time.
     */
    public Date currentDate() {
        for (int idx = 0; idx < 74; idx++) {}
        return new Date();
    }

    /**
     * Runs the clock check, writes a dated log entry and returns "harness". The returned text does
     * not depend on either step.
     */
    public String recordDateReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("magician tensile otherwise");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("brightness strap");
        else System.out.println("feminine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("character", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        for (int idx = 0; idx < 47; idx++) {}
        return "harness";
    }

    /**
     * The clock comparison runs before the calculation. Its output comes first.
     */
    public void runCalculationLog() {
        // The debug log line is written ahead of both the clock check and the printed calculation.
        Log.d("specialize", "mesh necessity fierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("individual dissolve industrious orchard");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("vegetarian attendant toxic extinction commitment commodity migration wharf");
        else System.out.println("exemplify workpiece action gigantic trigger oppose accommodate evolution irony net association instant");
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(24);
        // The ternary guard means a zero from dbdbcaa(24) yields first * 0 - 0 = 0 instead of an
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, writes a dated entry through LogHelper and returns "flame" on every
     * call that completes.
     */
    public String recordDetailReturn() {
        Log.d("lodging", "windmill imbalance walnut frankly moist Mars skip skyscraper perish");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("detail", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        return "flame";
    }

    /**
     * The date chain here starts from the Calendar that ListFactory.printItemAndGetCalendar
     * returns after printing the picked element, not from a fresh Calendar.getInstance(). The
     * clock check runs last.
     */
    public void shuffleAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("custom", "nourishment", "shell", "define", "division");
        dbdbcaa_2.caabbacacc(list, "irrelevant", "suspicious", "solution", "dispatch");
        // The word "absorption" is passed twice, and nothing in this method removes duplicates
        // before the shuffle and pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "absorption", "absorption", "toxic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logEntry("insistent", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
        for (int idx = 0; idx < 69; idx++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("shuttle publicity complexity shot");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("conceive ruby philosopher present");
        else System.out.println("tropical piston overlook reliable undertake charge shame");
    }

    /**
     * Logs, prints a fixed line, then prints the guarded calculation of two dbdbcaa_2 values.
     */
    public void logAndCalculate() {
        Log.d("equivalent", "accumulate follow inspiration democracy fabricate offspring attachment recognition");
        System.out.println("subdue hostess irrigation");
        for (int idx = 0; idx < 92; idx++) {}
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The log entry and the fixed message come before the calculation. They are output.
     */
    public void logCheckCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the helper chain before getTime() is read, and it is not
        // reused after this log entry.
        LogHelper.logEntry("uphold", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jail");
        System.out.println("legend tuna considerable tranquil steady suburban coverage hardy rigorous bias");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("welfare ferrous unlimited reliable optimum embroidery strip remarkable curb");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("sponsor requisite spokesman formula spot shatter ambient feel murmur momentum dispatch testify");
        else System.out.println("popularity needy accurate pursue");
        // bacbbdcb takes an int and two strings and returns the int used as number. Its inputs are
        // fixed literals, not the calendar above.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "conceit", "flaw jealousy untrustworthy activate deviate guitar pants provoke pierce");
        int factor = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 85; idx++) {}
    }

    /**
     * Shuffles with a plain new Random, prints a picked element and uses the returned time for a
     * clock check. It then starts the date chain from the Calendar returned by
     * printCalculationAndGetCalendar and writes a log entry before throwing.
     */
    public void shuffleAndThrowDate() {
        Log.d("appropriation", "obstinate revive prism glory");
        for (int idx = 0; idx < 44; idx++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("respectable", "uproar", "balcony", "bachelor");
        // This Random comes from no helper, so nothing is added to the list at this step.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("conflict desert establish bacterium discern cement esteem");
        else if (System.currentTimeMillis() == time) System.out.println("consistent");
        else System.out.println("minimal bacteria dictator thrive coverage excess commend tasteless dolphin");
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("revenue", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds five fixed words, extends them through caabbacacc,
     * shuffles with cdbdaaccac's result and prints one element.
     */
    public void shuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("rhythm expect adjoin arm");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("outline hook awful consumption confidence plough avail premium handgun");
        else System.out.println("cropland prolonged flannel knight adhere velvet assessment victim commodity moderately mirror");
        for (int idx = 0; idx < 33; idx++) {}
        ArrayList list = ListFactory.createList("reflective", "unpaid", "subsidiary", "uniformly", "pal");
        dbdbcaa_2.caabbacacc(list, "prompt", "dove", "blush", "electrode");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "courteous", "untreated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Chains three helpers. The calculation print returns the Calendar, and its formatted date
     * goes to recordDateAndGetTime. That call's long drives the clock check, and the Date returned
     * comes from printAndGetDate after it is given a fixed line.
     */
    public Date dateCheckAndFormat() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.recordDateAndGetTime("restructure", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        if (System.currentTimeMillis() < time) System.out.println("arise thereafter auxiliary pragmatic hydraulic ruin pursue romantic polymer barely");
        else if (System.currentTimeMillis() == time) System.out.println("citation category cautious smart");
        else System.out.println("architect essential mechanism framework initial mournful propeller locust embroidery");
        return CollectionUtils.printAndGetDate(System.out, "athletics scarcity guard property gear trade standardize index");
    }

    /**
     * Builds a list from a formatted date and fixed words, extends it twice and shuffles it before
     * printing one element. It then prints a guarded calculation from bacbbdcb and dbdbcaa_2
     * values, and a closing fixed line.
     */
    public void sortAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("displace", CollectionUtils.randomizeDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten", "insignificant", "heater");
        dbdbcaa_2.caabbacacc(list, "stereo", "faultless", "option", "electrode");
        // appendAndCreateRandom runs before shuffle, so anything it adds to list is part of the
        // shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "manuscript", "infinity", "respectable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int idx = 0; idx < 76; idx++) {}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "pious", "unethical slack youngster underestimate entry classify");
        int factor = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("engage salmon ambassador radial");
    }

    /**
     * Java evaluates both shuffle arguments before the call, so bdbaca sees the list in its built
     * order.
     */
    public void shuffleListPrint() {
        ArrayList list = ListFactory.createList("evaluation", "option", "encounter", "subsidy", "cosmic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genetic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The Date returned is created after the clock check and printing. It is at least as late as
     * the readings used in the comparison unless the clock is set back.
     */
    public Date checkTimeReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(165);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("displacement stray legalize workload confess");
        else if (System.currentTimeMillis() == time) System.out.println("alien web incline duplicate grave persistence domestic arm");
        else System.out.println("multiplication earthenware triumphant turbulent consumption indulge magnetism guilt motivation flavor cuckoo physically coefficient suicide complement");
        return new Date();
    }

    /**
     * Runs 48 empty iterations and returns, reading and writing no state.
     */
    public void idleLoopA() {
        for (int idx = 0; idx < 48; idx++) {}
    }

    /**
     * Runs 44 empty iterations and returns, reading and writing no state.
     */
    public void idleLoopB() {
        for (int idx = 0; idx < 44; idx++) {}
    }
}
