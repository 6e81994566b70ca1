/*
 * Shows a set of independent demo routines that build small lists of words, hand them to helper
 * classes, and print or log one picked item, a date string or an integer result. The class has no
 * fields, so methods share no state and can be called in any order; each creates its own Calendar,
 * list and Random objects. Many methods also read the clock twice and print one of three lines
 * based on how the readings compare. Several compute an int of the form x * y - x / y from helper
 * values, with the division guarded against a zero divisor. Some always end by throwing an
 * unchecked exception.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 一个简单的演示类
public class RandomListDemo12 {

    /**
     * Static entry point; it calls no other method of this class, so running the program exercises
     * only this sequence of prints, list handling and date logging.
     */
    public static void main(String[] args) {
        // The clock is read again inside each condition, so these reads come after this one.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the later read is smaller only if the system
        // clock is set back between reads; this branch is otherwise not taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify rank shrug chain cafeteria shrewd prolong ashore drought worship achieve mint poetry reckless");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the second read falls in the same millisecond as the first; for example,
            // reads of 1000 and 1000 print this line, while 1000 then 1001 falls to the else
            // branch.
            System.out.println("sharply curb vicinity priceless untrustworthy hymn memo");
        } else {
            System.out.println("composition elemental smart box inlet duplicate violent sympathetic network fixture firmness burner vivid ascend underestimate");
        }

        // The loop has no body and changes no state; it only spends 35 iterations.
        for (int i = 0; i < 35; i++) {}

        // 创建列表并添加一些示例文本
        ArrayList itemsList = dbdbcaa_2.acdabc("target", "datum discipline magician arrogant sympathetic", "approach",
                "ascend", "initiative");
        // The same list object that will be shuffled is passed here along with four more words, so
        // any change this call makes to it is seen by the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "submit", "hurl", "streamline", "kinetic");
        // The second argument is evaluated before the shuffle call starts, and it also receives
        // the list.
        CollectionUtils.shuffle(itemsList, dbdbcaa_2.bdbaca("ambient", itemsList));

        // 打印列表中的随机项目
        PrintStream out = System.out;
        // pickRandom returns an untyped element, and the cast throws ClassCastException if it is
        // not a String; the Calendar returned here, not a fresh one, feeds the date-string chain
        // in the next statement.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);

        // 随机设置日期并格式化后记录
        LogHelper.logValues("elimination",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arc");

        // Printed after the logging call returns, so it appears only if none of the helpers above
        // threw.
        System.out.println("beam neighborhood inland complication surpass reunion figure morality dramatically");
    }

    /**
     * Prints one line, then always throws; the method never returns normally.
     */
    public void throwFailedException() {
        System.out.println("indicative inferior");
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
            // clause; callers get the original as getCause(), with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with a formatted date string as its second element, picks and prints
     * one item, then prints an int computed from two helper values.
     */
    public void logAndPrintRandomItem() {
        Log.d("grateful", "velocity check nickname dynamics trader corruption shower primitive experimentally");

        // Starts at the current date and time in the default time zone and locale; the helpers in
        // the next statement receive this object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomFieldAndNextInt, then
        // setFieldAndNextInt, then setFieldAndCreateFormat get the calendar in that order, and
        // calendar.getTime() is read only after all three return. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE, and the resulting string becomes the
        // list's second element.
        ArrayList complexList = CollectionUtils.listOfFive("prolonged",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discern", "maple", "Christ");

        // 打乱并打印
        CollectionUtils.shuffle(complexList, dbdbcaa_2.bdbaca("flat", complexList));
        PrintStream out = System.out;
        // Same pick-and-print step as elsewhere; the call's result, if any, is not kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(complexList, new Random()), out);
        // Empty loop with no effect.
        for (int i = 0; i < 98; i++) {}

        // 无用的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Both operands come from an external helper with no range shown here, so b can be zero,
        // which is why the division below is guarded.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Integer division truncates toward zero, and the product wraps on int overflow. For
        // example, a = 7 and b = 3 gives 21 - 2 = 19. A b of 0 gives a quotient of 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper gives back after it receives System.out and the label; this
     * method prints nothing itself.
     */
    public Date getPetitionDate() {
        return CollectionUtils.printAndGetDate(System.out, "submit petition");
    }

    /**
     * Logs a date string, reports how a helper's long value compares with the clock, then always
     * throws.
     */
    public void compareTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The helper gets the tag, the formatted date and a second word; its long return is the
        // value compared with the clock below.
        long time = CollectionUtils.logAndGetTime("intimate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enclosure");

        // Each condition reads the clock anew. If the first read equals time exactly, the second
        // read may already be time + 1, so the else branch prints even though the middle condition
        // would have matched a moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion magician conception tact replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outline turbulent irrational refrain reckon");
        } else {
            System.out.println("proverb dedicate yeast ascend stimulus ingenuity");
        }

        // 模拟失败并抛出异常
        try {
            // Reached on every path, so this method always ends with a RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a tag, builds a five-word list, hands it with a fresh Random to the shuffle helper, and
     * prints one picked item.
     */
    public void logShuffledRandomItem() {
        Log.d("hurrah", "systematically");

        // Empty loop with no effect.
        for (int i = 0; i < 29; i++) {}
        ArrayList finalList = ListFactory.listOf("confidential", "ramble", "revolutionize", "sector", "untrustworthy");
        // An unseeded Random is seeded differently on each run, so results here are not
        // repeatable.
        CollectionUtils.shuffle(finalList, new Random());

        PrintStream out = System.out;
        // A second, separate Random is used for the pick, independent of the one given to the
        // shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList, new Random()), out);
    }

    /**
     * The logged string is formatted from the calendar after the three helpers have received it,
     * so it shows whatever date they leave in it, not necessarily the current one.
     */
    public void logTodayDate() {
        Log.d("array", "bemoan lawsuit incapable propeller infect robbery endless");
        // Fresh calendar for this call only; no other method sees it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("literal",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasten");
    }

    /**
     * Prints an int computed from two helper values, then logs a date string built from the
     * Calendar that the print helper returns.
     */
    public void reportDateAfterCalculation() {
        // 无用的计算和日志输出
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // If the helper returns 0, the guard in the next statement makes the quotient 0 instead of
        // raising ArithmeticException.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Worked example: x = 10 and y = 4 give 40 - 2 = 38; x = 5 and y = 0 give 0 - 0 = 0. The
        // returned Calendar is the one passed into the date chain below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        LogHelper.logValues("bald",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notable");
        // Empty loop with no effect.
        for (int i = 0; i < 55; i++) {}
        // Printed only after the date string has been logged.
        System.out.println("cosmos fro");
    }

    /**
     * Same date-string chain as logTodayDate, with 40 as the first argument of the innermost
     * helper.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("handgun",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formerly");
    }

    /**
     * Passes a guarded product-minus-quotient value to a helper that returns a long, compares that
     * long with the clock, prints one picked item from a list, then always throws.
     */
    public void compareCalcTimeAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Operands come from the external helper, with 128 and 197 as arguments.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // x / y gives 0 when y is 0. x * y wraps silently on overflow.
        long time = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // With time = 0, any real clock reading is larger, so the else branch prints; the first
        // branch needs time to lie in the future.
        if (System.currentTimeMillis() < time) {
            System.out.println("migration intuitive vaccinate conqueror enormous fuss confrontational wrestle potentially freight mystery organic dependant convict disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited astronomical response rate fair memorandum compliment drastically guard");
        } else {
            System.out.println("net whoever knight motel battle locomotive kidnap breakfast gather tradesman disservice");
        }

        for (int i = 0; i < 11; i++) {}

        // Five words here; the next line passes three more to a helper together with this list.
        ArrayList finalList = ListFactory.listOf("corrosion", "bride", "aptly", "ambassador", "normalization");
        // addAllAndCreateRandom runs to completion before shuffle starts, because arguments are
        // evaluated first, and the shuffle then gets the same list object.
        CollectionUtils.shuffle(finalList, CollectionUtils.addAllAndCreateRandom(finalList, "suspicious", "matter", "specialist"));
        PrintStream out = System.out;
        // The pick draws from whatever the list holds after the two calls above.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList, new Random()), out);

        // 触发失败
        try {
            // Always thrown, so nothing after this try block would ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "electrician"; the arithmetic, logging and time comparison affect only what
     * is printed or logged.
     */
    public String describeCalculatedTime() {
        // The same rules apply as elsewhere: integer division truncates, y of 0 gives a quotient of
        // 0, and the product can overflow.
        int x = CollectionUtils.printAndNextInt(25, System.out, "inquire irrigation");
        // y comes from the external helper; x above comes from printAndNextInt, which first
        // received a bound and a label.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Example: x = 7 and y = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        // The calendar from the print helper is the one formatted here, and the long this logger
        // returns is the value compared with the clock.
        long time = CollectionUtils.logAndGetTime("resort",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alignment");

        // Each condition re-reads the clock, so the three branches follow the same rules as
        // elsewhere in this class.
        if (System.currentTimeMillis() < time) {
            System.out.println("snap assessment pragmatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship offspring buffalo soy favor hearty");
        } else {
            System.out.println("worship throne prejudice encounter flavour potentially gnaw immense indicative receptionist capacitor degrade entry cumulative executive");
        }

        return "electrician";
    }

    /**
     * Builds a list with a formatted date as one element, hands it to the shuffle helpers, prints
     * one picked item, then always throws.
     */
    public void shuffleAndFail() {
        Log.d("utterly", "summit superstition exert historic flexible biochemistry dim");
        Calendar calendar = Calendar.getInstance();

        // The date string is the second of five elements, so it is one of the values the pick
        // below can print.
        ArrayList finalList = CollectionUtils.listOfFive("hug",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "repeal", "wrinkle", "printer");
        // The three extra words and the list go to addAllAndCreateRandom before the shuffle call
        // begins.
        CollectionUtils.shuffle(finalList, CollectionUtils.addAllAndCreateRandom(finalList, "conviction", "mute", "periodic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList, new Random()), out);

        // 抛出异常
        try {
            // Reached on every path; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "minor".
     */
    public String announceMinor() {
        System.out.println("jealousy testimony hush glorify psychology spacious administration dramatically");
        return "minor";
    }

    /**
     * Prints a pick from a three-word list, then an int result, then logs a date string and prints
     * one of three lines based on the returned long.
     */
    public void shuffleAndCompareTime() {
        // Only three words, so the pick chooses among three unless a helper changes the list.
        ArrayList finalList = CollectionUtils.listOfThree("correspondence", "anybody", "tragedy");
        CollectionUtils.shuffle(finalList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList, new Random()), out);

        // x is the int printAndNextInt returns after printing the label; 12 is its first argument.
        int x = CollectionUtils.printAndNextInt(12, System.out, "body seam guard mixer confidential");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Example: x = 11 and y = -3 give -33 - (-3) = -30, because 11 / -3 truncates toward zero
        // to -3.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        // The Calendar returned by the print helper above is the one these nested helpers receive.
        long time = CollectionUtils.logAndGetTime("evolution",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coherent");

        // time is compared with fresh clock reads in each condition, as in the other methods here.
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside prolong discrimination gleam regulate rectangle impart indispensable hostile ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific lighter agitation suicide deform subsequently further attorney crucial correspondence ascend");
        } else {
            System.out.println("haunt calorie destiny ample eccentric drift ingredient");
        }

        // Empty loop; it runs after the comparison and has no effect.
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints a time-comparison line, a pick from a five-word list and "monk", then always returns
     * "enhance".
     */
    public String shuffleListAndAnnounce() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("occupation");
        } else {
            System.out.println("symptom offer insurer hurl ally");
        }

        ArrayList finalList = ListFactory.listOf("consumption", "acquaint", "sniff", "optical", "turtle");
        // The list and two words go to cdbdaaccac, whose result is the shuffle helper's second
        // argument.
        CollectionUtils.shuffle(finalList, dbdbcaa_2.cdbdaaccac(finalList, "legislator", "available"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList, new Random()), out);
        // Printed after the pick, on every path that does not throw.
        System.out.println("monk");

        return "enhance";
    }

    /**
     * Prints a guarded arithmetic result, logs a date string from the Calendar that print helper
     * returns, then always throws.
     */
    public void reportDateThenFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Example: x = 3 and y = 50 give 150 - 0 = 150, because 3 / 50 truncates to 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        LogHelper.logValues("further",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        // Empty loop with no effect.
        for (int i = 0; i < 85; i++) {}

        // 抛出异常
        try {
            // Always thrown; callers must expect a RuntimeException from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints one of three lines from a double clock read, then writes a debug
     * log entry.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 18; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("context track stride");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grocery bed minority analytical drummer romantic sham shady");
        } else {
            System.out.println("flask lag");
        }

        // Logged last, after the branch has printed.
        Log.d("acutely", "target reed circumstance authorities overflow sequence magnitude");
    }

    /**
     * Extends and shuffles a list, prints one item, builds a date string from the Calendar that
     * print helper returns, prints an int derived from it, then prints a time-comparison line.
     */
    public void shuffleAndSummarize() {
        ArrayList finalList = ListFactory.listOf("energetic", "determine", "bleak", "plot", "hesitate");
        // Four more words go with the list to the external helper before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(finalList, "representative", "choice", "custom", "photography");
        CollectionUtils.shuffle(finalList, dbdbcaa_2.bdbaca("outcome", finalList));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, feeds the date chain in the next statement.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList, new Random()), out);

        // x is the int logAndNextInt returns after receiving 20, a tag, the formatted date and a
        // second word.
        int x = CollectionUtils.logAndNextInt(20, "winding",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Example: x = 19 and y = -4 give -76 - (-4) = -72, because 19 / -4 truncates toward zero
        // to -4.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("extinguish dolphin displacement humanistic badge interaction freshen pasture obscurity optimistic");
        for (int i = 0; i < 28; i++) {}

        // Second double clock read in this method; it follows the loop and has its own
        // currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exemplify deposit justifiable interference tackle promote hospitality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tedious preserve");
        } else {
            System.out.println("shrewd interact ultimate currency displace web aviation");
        }
    }

    /**
     * Logs a date string and uses the returned long for a time comparison, then extends, shuffles
     * and picks from a word list.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("reptile",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pierce");

        // The branch depends on whether the logger's long lies after, at or before the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement shrewd flavour receipt astronomical fringe nutritious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate contrary electrician craft defensive leaflet deprive complexity portion overseas clatter literacy");
        } else {
            System.out.println("elevate electrician consequence engage enforce subsidiary amplitude survival conception stationery athletic substance extravagant");
        }

        ArrayList complexList = ListFactory.listOf("program", "undocumented", "ventilate", "irrigation", "reckless");
        // The list gains whatever the external helper does with four more words before being
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(complexList, "heater", "dependant", "locomotive", "monopoly");
        // cdbdaaccac receives the list and two words and runs before the shuffle.
        CollectionUtils.shuffle(complexList, dbdbcaa_2.cdbdaaccac(complexList, "decorative", "summon"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(complexList, new Random()), out);
    }

    /**
     * Extends, shuffles and picks from a list, printing and logging the pick, then logs a date
     * string built from the Calendar that helper returns.
     */
    public void shuffleAndReportDate() {
        ArrayList complexList = ListFactory.listOf("trick", "hazardous", "mysteriously", "drown", "particular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(complexList, "idleness", "diminish", "comedy", "terrace");
        CollectionUtils.shuffle(complexList, dbdbcaa_2.bdbaca("extraordinarily", complexList));
        PrintStream out = System.out;
        // This variant also takes a log tag and message; the Calendar it returns is the one the
        // date chain below receives.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(complexList, new Random()), out, "auxiliary",
                "beetle pickle inaugurate underlying infinitely lobby pension marshal accountable");

        LogHelper.logValues("fission",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trench");
    }

    /**
     * Prints a pick from a two-word list, then logs a date string built from a separate fresh
     * Calendar.
     */
    public void shuffleTwoItemsAndLog() {
        // With two elements the pick can print only one of these two words unless a helper changes
        // the list.
        ArrayList complexList = CollectionUtils.listOfTwo("innumerable", "rectangle");
        CollectionUtils.shuffle(complexList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(complexList, new Random()), out);

        for (int i = 0; i < 62; i++) {}

        // Created after the pick, so it has no link to the list or the printed item.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("strategy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        // Printed after the date string is logged, followed by one more debug entry.
        System.out.println("maiden forge controversy barrier mention forum");
        Log.d("deforestation", "interface");
    }

    /**
     * Prints a guarded arithmetic result, a time-comparison line and a pick from an extended list,
     * then always throws.
     */
    public void calculateAndShuffleFail() {
        Calendar calendar = Calendar.getInstance();
        // x comes from logAndNextInt, which receives 143, a tag, the formatted date and a second
        // word.
        int x = CollectionUtils.logAndNextInt(143, "Mars",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "second");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Integer division truncates, a y of 0 gives a quotient of 0, and the product can overflow.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}

        // Fresh clock read, unrelated to the date string built above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illuminate extinguish dentist bid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disengagement deafen supersonic correlation concrete punch elevation provoke stubborn graze desert urgent widen start");
        } else {
            System.out.println("amend overestimate subsequently upgrade sheriff approach metallic currency refreshing concrete subconscious launch emigrate");
        }

        // 打乱和输出
        ArrayList complexList = ListFactory.listOf("forsake", "mention", "necessity", "barrier", "postdoctoral");
        // Four more words go with the list to the external helper before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(complexList, "resident", "pattern", "cock", "classify");
        CollectionUtils.shuffle(complexList, dbdbcaa_2.cdbdaaccac(complexList, "contaminate", "utterly"));
        PrintStream out = System.out;
        // This print helper also takes a tag and a message, unlike the calls that print and keep
        // nothing.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(complexList, new Random()), out, "trolley", "inasmuch accidentally");

        // 失败
        try {
            // Always thrown after the pick is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison line and a pick from a four-word list, then prints an int built
     * from a helper-returned object's nextInt(56) and an external value.
     */
    public void compareTimeShuffleNextInt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("photography sovereign composition formerly foster construction slap dismiss diversion rigid immigration signal adverse vulgar retard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mysteriously representative needle unique deposit crisp diverge decisive badge");
        } else {
            System.out.println("clip hijack irrigation purify ballet quench incorporate groundless deprivation");
        }

        // This helper builds the list from four words, instead of the ListFactory helpers used
        // elsewhere.
        ArrayList complexList = dbdbcaa_2.ddbbcbd("fake", "botanical", "testify", "distinct");
        CollectionUtils.shuffle(complexList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(complexList, new Random()), out);
        // Empty loop with no effect.
        for (int i = 0; i < 62; i++) {}

        // 生成随机数并计算
        Calendar calendar = Calendar.getInstance();
        // x is nextInt(56) called on the object this logging helper returns after it receives the
        // date string and three words.
        int x = ListFactory.logAndCreateRandom("reckless",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "casualty", "flux", "gutter").nextInt(56);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Example: x = 55 and y = 18 give 990 - 3 = 987, because 55 / 18 truncates to 3.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison line, then logs a date string built from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infectious ideology rapidity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spite sting germ subtle indignation extracurricular malicious identify prominent enclosure interact");
        } else {
            System.out.println("oath");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("flat",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        // Empty loop; it runs after logging and has no effect.
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a time-comparison line and a fixed line, then hands a date string and three words to
     * logAll.
     */
    public void compareTimeAndPrintCalendar() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mighty sensible support disarm authorization mingle incapable kidney collective opponent outsource appropriation");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("graphite hitherto");
        } else {
            System.out.println("toss verse");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("subordinate");

        Calendar calendar = Calendar.getInstance();
        // logAll receives the tag, the formatted date and three more strings in this order.
        CollectionUtils.logAll("vocational",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "psychology", "metropolitan", "remainder");
    }

    /**
     * Runs an empty loop, then prints one fixed line.
     */
    public void printCommencement() {
        for (int i = 0; i < 94; i++) {}
        System.out.println("commence elliptical tuberculosis float");
    }

    /**
     * Passes a five-word list and the cdbdaaccac result to the shuffle helper, then prints one
     * picked item.
     */
    public void shuffleAndPrintItem() {
        ArrayList finalList = ListFactory.listOf("entry", "boiler", "kit", "everlasting", "accrue");
        CollectionUtils.shuffle(finalList, dbdbcaa_2.cdbdaaccac(finalList, "tape", "deal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList, new Random()), out);
    }

    /**
     * Prints one of three lines from a double clock read, then a fixed line.
     */
    public void checkTimeAndAnnounce() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("raisin mechanism");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("complicated facilitate election");
        } else {
            System.out.println("paragraph substance tanker lest cherish manuscript debris resolute gutter intense emerge");
        }
        // Printed on every path after the branch.
        System.out.println("shareholder automate distortion");
    }

    /**
     * The returned Date is created on the last line, so it is the moment of return, not the value
     * of cal, which is used only for the logged string.
     */
    public Date checkTimeAndReturnNow() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("denationalize ongoing strange theft");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("scandal tone viewpoint charge fluently handout diminish accustom tape");
        } else {
            System.out.println("mast baby prediction flaw disengagement grant");
        }

        // Local calendar; it is formatted and logged but never returned.
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logAll("suppress",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hush", "metropolitan", "fierce Islam punch");
        // Empty loop; it runs before the Date is created.
        for (int i = 0; i < 90; i++) {}

        return new Date();
    }

    /**
     * Prints a time-comparison line, hands a five-word list to the shuffle helpers, and returns
     * the Date that ccacabcb gives back after it receives the picked item.
     */
    public Date shuffleAndPickDate() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("superficial");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("selection dreadful linger nickel harp curb fence Jupiter athletic panic notion motel convert Automatically");
        } else {
            System.out.println("relay resign quantitative resume strait puzzle custom ridiculous personality hydrocarbon");
        }
        ArrayList finalList = ListFactory.listOf("commitment", "buffalo", "identical", "alignment", "abolish");
        CollectionUtils.shuffle(finalList, dbdbcaa_2.bdbaca("stray", finalList));
        PrintStream out = System.out;
        // The method's result is exactly what this call returns; nothing here changes or checks
        // it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList, new Random()), out);
    }
}
