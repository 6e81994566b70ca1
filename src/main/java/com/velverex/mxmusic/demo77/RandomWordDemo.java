/*
 * Runs a set of self-contained demo routines that print to System.out, write debug logs and
 * compute with throwaway values. Many routines build a raw ArrayList of words and shuffle it,
 * passing either a new Random or the result of a helper call. They then cast an element from
 * CollectionUtils.pickRandom to String and hand it to a print helper. Others pass a Calendar
 * through a nested chain of year, month and day helpers and format it as yyyy-MM-dd, compare the
 * clock against a returned timestamp, or print an int product minus a quotient whose divisor is
 * guarded against zero. The class declares no fields, so no state is shared and the methods can
 * run in any order.
 */
package com.velverex.mxmusic.demo77;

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
 * Every method works only on its own locals and on helper return values. Two methods are static,
 * and the rest need an instance even though no instance state exists.
 */
public class RandomWordDemo {

    /**
     * Builds a five-word list and passes it with four more words to dbdbcaa_2.caabbacacc, then
     * shuffles it and prints a picked item. The int returned by that print step feeds the guarded
     * arithmetic, whose result goes to a helper that returns the Calendar used for the logged
     * date.
     */
    public static void showRandomWordAndDate(String[] strings) {
        // ListFactory.listOf returns a raw ArrayList, so its elements are typed as Object, and
        // each pick below needs an explicit String cast.
        ArrayList list = ListFactory.listOf("tile", "abbreviation", "personality", "discourage", "global");
        dbdbcaa_2.caabbacacc(list, "blunder", "automatic", "surgical", "simultaneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lever", list));
        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws ClassCastException before
        // printItemAndReturn runs. The int that helper returns becomes rows, the left operand of
        // the arithmetic.
        int rows = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 45);
        // The product and the quotient below are int arithmetic. Division truncates toward zero,
        // so with rows 7 and factor 3 the value is 21 - 2 = 19. A factor of 0 makes rows / factor
        // give 0, and a large product wraps silently.
        int factor = dbdbcaa_2.dbdbcaa(121);
        // The whole arithmetic expression is evaluated before the helper is entered. The Calendar
        // this helper returns, rather than Calendar.getInstance(), is the one the date chain below
        // works on and formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendarWithWords(rows * factor - (factor == 0 ? 0 : rows / factor), System.out,
                "Useless calculation: ", "largely", "pants mesh");
        // Because the calls are nested as arguments, setYearAndPickMonth runs first and its result
        // goes into setMonthAndPickDay, whose result goes into setDayAndGetFormat.
        // calendar.getTime() is read only after all three return, so the yyyy-MM-dd string
        // reflects the calendar as they leave it.
        LogHelper.log("historic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "classic");
        System.out.println("strip constraint");
        System.out.println("greedy spice identify mingle");
    }

    /**
     * Gets its list from printResultAndGetList, fed with the guarded product-minus-quotient value,
     * then shuffles it and prints a picked item. It branches on the clock against the time that
     * print returned, and finally passes the current date, formatted, to consumeWords.
     */
    public static void checkRandomWordTiming(String[] strings) {
        int width = dbdbcaa_2.dbdbcaa(116);
        int divisor = dbdbcaa_2.dbdbcaa(26);
        // With width 10 and divisor 4 the argument is 40 - 2 = 38. With width -7 and divisor 2 it
        // is -14 - (-3) = -11, because int division drops the fraction.
        ArrayList list = CollectionUtils.printResultAndGetList(width * divisor - (divisor == 0 ? 0 : width / divisor), System.out,
                "Useless calculation: ", "confrontational", "contamination");
        // A fresh unseeded Random is passed here, separate from the new Random handed to
        // pickRandom below, so the two share no seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each condition reads System.currentTimeMillis() again. With targetTime 1000: a first
        // read of 999 takes the first branch; reads of 1000 then 1000 take the second; reads of
        // 1000 then 1001 fall through to the last. So a clock that ticks between the two reads
        // skips the equality branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ginger impart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bleak exaggerate");
        } else {
            System.out.println("suitcase symptom distinguish handicap editorial decode slavery");
        }

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // same instance goes through the three setters before getTime() is read, and the resulting
        // date string is the second argument to consumeWords.
        CollectionUtils.consumeWords("alternatively",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(24, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "excessively", "chronicle",
                "pattern sideways observe obscurity romantic");
        System.out.println("gigantic facilitate finely drawback");
    }

    /**
     * Turns a formatted date into an int with getValueForWords and prints the guarded arithmetic
     * on it. It then prints a word picked from a shuffled list through dbdbcaa_2.cddcd.
     */
    public void printRandomWordWithDate() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        int height = CollectionUtils.getValueForWords(134, "figure",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(23, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "astronomical");
        int factor = dbdbcaa_2.dbdbcaa(199);
        // int multiplication wraps without an error. If height and factor were both 65536, the
        // product 4294967296 becomes 0, and the printed value is 0 - 1 = -1.
        CollectionUtils.printResult(height * factor - (factor == 0 ? 0 : height / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {

        }
        ArrayList list = ListFactory.listOf("experimentation", "random", "outsource", "lobby", "cloudy");
        dbdbcaa_2.caabbacacc(list, "uranium", "assume", "integrity", "convincing");
        // The second shuffle argument comes from bdbaca, which is given the same list. Java
        // evaluates arguments before the call, so whatever bdbaca does with the list happens
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desolate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the moment it was constructed, to millisecond precision. Each
     * call yields a separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 67; i++) {

        }
        return new Date();
    }

    /**
     * Converts a formatted date to a long timestamp and prints one of three lines by comparing it
     * with the clock. It then shuffles a word list, with help from addWordsAndGetRandom, and
     * prints a picked item along with two extra words.
     */
    public void compareDateAndShowWord() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // getTimeForWords receives the formatted date string between two words, and its long
        // result is the only value the clock comparison below uses.
        long time = CollectionUtils.getTimeForWords("pamphlet",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(38, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "hit");
        if (System.currentTimeMillis() < time) {
            System.out.println("sample cubic astronomical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render");
        } else {
            System.out.println("sample groundless plain relay lace interact interact rally apartment");
        }
        ArrayList list = ListFactory.listOf("popularity", "strike", "retail", "quantify", "ferrous");
        // Since arguments are evaluated first, anything addWordsAndGetRandom does to the list is
        // finished before shuffle and pickRandom see it.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "offset", "essential", "capture"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "photography", "rattle");
    }

    /**
     * Prints one clock-dependent line and the guarded arithmetic, then ends by throwing, so no
     * call to this method returns normally.
     */
    public void throwFailureAfterCheck() {
        long targetTime = System.currentTimeMillis();

        // targetTime is the clock itself, read just before. The first branch runs only if the wall
        // clock is set back between reads, and the second when the next read falls in the same
        // millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clarify delicate whisker shade composite rear abnormally resignation ponder");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fair successor Saturn affiliate province qualification handicap wag unpaid");
        } else {
            System.out.println("wield lag literacy nose steal fixture bother duplicate arouse");
        }
        int width = dbdbcaa_2.dbdbcaa(125);
        int divisor = dbdbcaa_2.dbdbcaa(67);
        // If width were Integer.MIN_VALUE and divisor -1, both the product and the quotient
        // overflow to Integer.MIN_VALUE without throwing, so the argument is 0.
        CollectionUtils.printResult(width * divisor - (divisor == 0 ? 0 : width / divisor), System.out, "Useless calculation: ");
        try {
            // Exception is checked, so it is caught at once and wrapped in an unchecked
            // RuntimeException, which lets the method leave without a throws clause. The caller
            // sees the Exception with message Failed as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one fixed tag and message to the Android log at DEBUG priority and does nothing else.
     */
    public void logMemoMessage() {

        for (int i = 0; i < 96; i++) {

        }
        String tag = "luncheon";
        String logMessage = "memo forum violate obligation frail pant squeeze subordinate";
        // 调用Log.d()方法记录日志
        Log.d(tag, logMessage);

    }

    /**
     * Writes a debug log entry, logs the formatted current date through LogHelper, then prints a
     * word picked from a shuffled list. Last, it prints the guarded arithmetic built from the int
     * the print step returned.
     */
    public void logAndShowDate() {
        String tag2 = "faultless";
        String logMessage2 = "overestimate linger set thresh elevate intonation";
        // 调用Log.d()方法记录日志
        Log.d(tag2, logMessage2);
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        LogHelper.log("density",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(44, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "memorandum");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListFactory.listOf("courtesy", "regain", "barely", "degeneration", "wasteful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 191 goes to printItemAndReturn, and the int it returns, items, is the left operand
        // of the arithmetic printed below.
        int items = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 191);
        int cols = dbdbcaa_2.dbdbcaa(148);
        // With items 5 and cols 2 this prints 10 - 2 = 8. A cols of 0 gives a quotient of 0.
        CollectionUtils.printResult(items * cols - (cols == 0 ? 0 : items / cols), System.out, "Useless calculation: ");
    }

    /**
     * Chains several helpers in order. printResultAndGetList supplies the list, caabbacacc and
     * addWordsAndGetRandom receive it before the shuffle, and the print step returns the Calendar
     * that the date chain then formats for consumeWords.
     */
    public void printFactorCalculation() {
        int factor = dbdbcaa_2.dbdbcaa(27);
        int divisor = dbdbcaa_2.dbdbcaa(131);
        // The arithmetic is evaluated before printResultAndGetList is called, so a zero divisor
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndGetList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "warning", "influential");
        dbdbcaa_2.caabbacacc(list, "charm", "inspector", "commonplace", "lodging");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "denationalize", "clip", "deliberately"));
        PrintStream out = System.out;
        // The Calendar here comes from ListFactory.printItemAndGetCalendar, so the formatted date
        // starts from whatever that helper returns rather than from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.consumeWords("subscription",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridle", "restrain",
                "controversy penalty melt elevate stereotype incidentally ventilate battery basin approve");
        System.out.println("casualty neighbouring proton");
    }

    /**
     * Logs the formatted current date, prints a word picked from a shuffled list, and returns the
     * Date produced by the last call.
     */
    public Date getDateAfterRandomWord() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        LogHelper.log("graze",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(23, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "consolidate");
        for (int i = 0; i < 42; i++) {

        }
        ArrayList list = ListFactory.listOf("determine", "float", "stereotype", "fantastic", "poll");
        dbdbcaa_2.caabbacacc(list, "parade", "persevere", "nucleus", "designate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printTextAndGetDate is called after everything else, and its Date is returned to the
        // caller as is.
        return CollectionUtils.printTextAndGetDate(System.out, "bankrupt");
    }

    /**
     * Prints a fixed line, converts the formatted current date into a long with
     * getTimestampForWords, and prints one of three lines depending on how the clock compares with
     * it.
     */
    public void compareDateWithTime() {
        System.out.println("distort exile custom repel dominant trait hail geographical urban");
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // The four string arguments around the formatted date are passed through unchanged. Only
        // the returned long takes part in the comparison.
        long time = CollectionUtils.getTimestampForWords("kinetic",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(35, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "allied", "undertaking",
                "miser justifiable robbery triangular");
        if (System.currentTimeMillis() < time) {
            System.out.println("compensate prior ingredient serpent constrain bronze polarity propel resume payroll randomly convert wink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative practice insulate location indulge ingenuity deny consultation sympathetic resident disproportionately Venus principally tolerant");
        } else {
            System.out.println("remarkable existence recreation resemblance oar bacon warrant obscurity irritate tap uninformed predecessor bureaucracy microscopic infinite");
        }
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Compares the clock with a timestamp derived from the formatted date, prints the guarded
     * arithmetic and writes a debug log. On every normal return the result is the literal flee,
     * whichever branch ran.
     */
    public String checkDateAndGetStatus() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        long targetTime = CollectionUtils.getTimeForWords("forge",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(18, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "irrational");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jail fracture plain intellect ramble symmetry quota coward scope resume lobbyist liable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("symptom scarcity longing comprehensive locality delegate ware marginal ventilate dominate");
        } else {
            System.out.println("abolition shrink refinery combination theory defy profitable greedy narrow tank nominate dismay detach gathering monk");
        }
        int factor2 = dbdbcaa_2.dbdbcaa(152);
        int factor3 = dbdbcaa_2.dbdbcaa(182);
        // For example, factor2 9 and factor3 -4 give -36 - (-2) = -34.
        CollectionUtils.printResult(factor2 * factor3 - (factor3 == 0 ? 0 : factor2 / factor3), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("urbanization", "colonist puff endow oblige basement lobby infectious");
        return "flee";
    }

    /**
     * Compares two clock reads, as in throwFailureAfterCheck, then writes one debug log entry.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 20; i++) {

        }
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("glorify upgrade basin nut");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elliptical");
        } else {
            System.out.println("absolutely fabricate inspiration preindustrial wither instructor humorous capability geometrical bribe acquaint");
        }
        String tag = "yearn";
        String logMessage = "realm ambitious";
        // 调用Log.d()方法记录日志
        Log.d(tag, logMessage);

    }

    /**
     * Prints a fixed line, shuffles the list acdabc returns and prints a picked item. It then
     * branches on the clock against the time that the print step returned.
     */
    public void pickRandomWordAndReport() {
        System.out.println("injustice finance battery render formulate profitable");
        for (int i = 0; i < 53; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vital",
                "deform forum engage scholarship approximately", "dissipate", "regain", "Thanksgiving");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commend fault trigger orchard neighborhood harness infectious quantity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("severity literal crisp");
        } else {
            System.out.println("initial jewellery mess rare appreciative circulation shell chronic validity gap minimize");
        }
    }

    /**
     * Passes the guarded arithmetic to printResultAndGetCalendar, logs that calendar's formatted
     * date, and returns the literal implement whatever the computed values were.
     */
    public String calculateDateAndGetLabel() {
        int width = dbdbcaa_2.dbdbcaa(83);
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // The returned Calendar, not the current time, is what the date chain below formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(width * divisor - (divisor == 0 ? 0 : width / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("subtle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        return "implement";
    }

    /**
     * Writes one debug log entry and then prints a fixed line.
     */
    public void logAndPrintNotice() {
        Log.d("crush", "olive plump membership intonation uranium");
        System.out.println("botanical debris jeopardize subconscious threaten thorough appeal jury kit");

    }

    /**
     * result comes from printTextAndGetValue with 55 and is combined with divisor2. A divisor2 of 0
     * gives a quotient of 0.
     */
    public void logCalculation() {
        Log.d("decree", "Roman cosmos stall confess");
        int result = CollectionUtils.printTextAndGetValue(55, System.out, "stress contradict");
        int divisor2 = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printResult(result * divisor2 - (divisor2 == 0 ? 0 : result / divisor2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded arithmetic of two helper ints. With factor2 3 and width2 5 it prints 15 -
     * 0 = 15, since 3 / 5 truncates to 0.
     */
    public void printCalculation() {
        int factor2 = dbdbcaa_2.dbdbcaa(83);
        int width2 = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printResult(factor2 * width2 - (width2 == 0 ? 0 : factor2 / width2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word from a shuffled list, prints a clock-dependent line and logs the
     * formatted current date. It ends with a debug log entry.
     */
    public void showWordsAndDate() {
        ArrayList list = ListFactory.listOf("coherent", "inherent", "receiver", "decorative", "barren");
        dbdbcaa_2.caabbacacc(list, "prioritize", "implore", "superficial", "atmosphere");
        // cdbdaaccac receives the list and two words, and its result is evaluated before shuffle
        // begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "validity", "patrol"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("couch literal grove resolute boom promotion");
        // As in throwFailureAfterCheck, targetTime is the current clock, so the branch depends
        // only on whether the clock moves between reads.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grip oval specific ass intercourse precision whereas subtle curly impose facilitate vision");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("circulation evaluate terminology imperative freshen ham derail orient subordinate refugee");
        } else {
            System.out.println("available hesitate overcharge pant battle fabricate hazard subordinate alien barren");
        }

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        LogHelper.log("alien",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(14, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "productivity");
        for (int i = 0; i < 15; i++) {

        }
        Log.d("awkward", "boiler applicant scope rectangle shoulder stimulate criminal outdated");
    }

    /**
     * Shuffles a three-word list and prints a picked item, then branches on the clock. It also
     * prints the guarded arithmetic based on an int derived from the formatted current date.
     */
    public void showRandomWordAndCount() {
        System.out.println("pantry");
        for (int i = 0; i < 84; i++) {

        }
        ArrayList list = CollectionUtils.listOfThree("scratch", "transform", "decline");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("property");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enchant");
        } else {
            System.out.println("mercury conceit stray subsequent mesh puzzling stern density overthrow");
        }
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // getValueForWords receives 80 and the formatted date between two words, and its int
        // result is the left operand of the arithmetic.
        int value = CollectionUtils.getValueForWords(80, "nap",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(34, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "relay");
        int divisor4 = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printResult(value * divisor4 - (divisor4 == 0 ? 0 : value / divisor4), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a shuffled list, then throws a RuntimeException that wraps a
     * checked Exception with message Failed, so it never returns normally.
     */
    public void throwAfterRandomWord() {
        ArrayList list = ListFactory.listOf("offset", "barely", "modernize", "commonsense", "spectacle");
        // appendWordsAndGetRandom is given the list and four words, and it runs before shuffle
        // does.
        CollectionUtils.shuffle(list, CollectionUtils.appendWordsAndGetRandom(list, "hollow", "sham", "cooperative", "rhythm"));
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
     * Converts the formatted current date into an int and prints the guarded arithmetic with a
     * second helper int.
     */
    public void printDateCalculation() {

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        int width = CollectionUtils.getValueForWords(137, "alignment",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(11, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "appendix");
        int divisor2 = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(width * divisor2 - (divisor2 == 0 ? 0 : width / divisor2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted current date and several words, and passes it to caabbacacc
     * twice. It then shuffles it and prints a picked item.
     */
    public void showRandomWordsList() {
        System.out.println("metropolitan");
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfWords("diverge",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(21, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "dominate", "locust",
                "delicate eloquence neutrality accumulate roam velocity watery jungle");
        // The two caabbacacc calls run in order on the same list, so the second one sees whatever
        // the first left there.
        dbdbcaa_2.caabbacacc(list, "outdated", "penalty", "shark", "toss");
        dbdbcaa_2.caabbacacc(list, "inescapable", "homogeneous", "arc", "amateur");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nightmare", "interpretation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Prints a fixed line and returns the literal threat on every call.
     */
    public String printThreatMessage() {
        System.out.println("leakage arouse estate displacement commend orbit cautious tuna impact");
        return "threat";
    }

    /**
     * Writes a single debug log entry with fixed tag and message.
     */
    public void logOutliveMessage() {
        Log.d("outlive", "epidemic dysfunction solution infinite");

    }

    /**
     * Shuffles the list that acdabc returns, after caabbacacc and appendWordsAndGetRandom have
     * each received it, and prints a picked item. It then branches on the clock and prints the
     * guarded arithmetic.
     */
    public void pickWordAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("freight",
                "inorganic approach reproduction overwhelm flavor cement vessel", "novel", "jealousy", "unique");
        dbdbcaa_2.caabbacacc(list, "impose", "desperate", "unstable", "underestimate");
        CollectionUtils.shuffle(list, CollectionUtils.appendWordsAndGetRandom(list, "maple", "bronze", "axis", "subsequent"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("theory hesitate cafeteria gorgeous bore propaganda resident ambitious nourishment qualitative abandonment achieve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uninformed energetic distinction patrol confidence forum reception greed incur");
        } else {
            System.out.println("deposit decidedly fatigue athletic");
        }
        // printTextAndGetValue receives 160, System.out and a sentence, and its int becomes the
        // left operand below.
        int factor = CollectionUtils.printTextAndGetValue(160, System.out,
                "adoption geology romance sensitivity landmark pulley cite respectable");
        int factor2 = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printResult(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Logs the formatted current date, then takes a list from printTextAndGetList and passes it to
     * caabbacacc. It shuffles and prints a picked item and branches on the clock against the
     * returned time.
     */
    public void pickWordAndReportStatus() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        LogHelper.log("automatic",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(43, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "proceeding");
        ArrayList list = CollectionUtils.printTextAndGetList(System.out, "disconnect deliver shove", "concession", "resort",
                "confront");
        dbdbcaa_2.caabbacacc(list, "premium", "economically", "incidence", "visit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impair", list));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("literacy murmur hush turbulent physically hospitality courageous sodium corruption symmetrical crew neighborhood trigger yeast proposition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barely disengagement exotic jail advertise genetic honorary target capability enlighten historian endless promote signal interpret");
        } else {
            System.out.println("polymer inquire aerospace mixer hypothesis dignity");
        }
    }

    /**
     * Compares two clock reads, writes a debug log entry, converts the formatted current date into
     * an int and prints the guarded arithmetic. It finishes by printing a fixed line.
     */
    public void checkTimeAndCompute() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("luncheon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("household");
        } else {
            System.out.println("agonize margin civilian analogue doom confidential contestant consent disengagement exotic consolidate glider dolphin customary");
        }
        String tag = "inaccessible";
        String logMessage = "denial skyscraper costume sodium";
        // 调用Log.d()方法记录日志
        Log.d(tag, logMessage);
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        int timeout = CollectionUtils.getValueForWords(195, "prototype",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(24, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "endorsement");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        // With timeout 12 and divisor 5 the printed value is 60 - 2 = 58. A divisor of 0 prints 0
        // - 0 = 0.
        CollectionUtils.printResult(timeout * divisor - (divisor == 0 ? 0 : timeout / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }
        System.out.println("erect context lobby grocery vigorous");
    }

    /**
     * Prints the guarded arithmetic of the int from printTextAndGetValue and a second helper int.
     */
    public void printFactorWithCount() {
        int result = CollectionUtils.printTextAndGetValue(164, System.out, "fade neglect geographical");
        int factor2 = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResult(result * factor2 - (factor2 == 0 ? 0 : result / factor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }

    }

    /**
     * Returns the Date that cbccdadacb builds from previewContent, the formatted current date and
     * packageName. Only the formatted string carries the Calendar's value out of this method.
     */
    public Date getDateFromCalendar() {
        System.out.println("fearless immigration");
        Calendar currentDate = Calendar.getInstance();
        String previewContent = "neighbouring";
        String packageName = "bourgeois";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(previewContent,
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(16, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), packageName);
    }
}
