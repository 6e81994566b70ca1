/*
 * Prints fixed text to standard output and Android debug log entries while it shuffles small
 * string lists and prints one randomly chosen item. It also builds a yyyy-MM-dd date string on a
 * Calendar through three nested helper calls, and compares the current clock against millisecond
 * values that helpers return. The static entry point, two further static methods and many instance
 * methods each run such a sequence on their own locals. The methods read and write no fields, so
 * calls share no state and may run in any order. Several methods return a fresh Date or a fixed
 * String, and three end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo55;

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
 * The instance methods read no instance state, so any instance can call them, and the static ones
 * need no instance at all.
 */
public class MiscTasks {

    /**
     * Runs one pass of the sequence. A number derived from two helper values is printed, then a
     * fixed sentence, then a date string is built and passed to a helper that returns
     * milliseconds. One of three lines is printed depending on how the clock compares with that
     * value.
     */
    public static void main(String[] args) {
        // 混淆的无用计算
        int temp1 = dbdbcaa_2.dbdbcaa(109);
        int temp2 = dbdbcaa_2.dbdbcaa(21);
        // The division gives 0 if temp2 is zero.
        int uselessResult = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);
        CollectionUtils.printResult(uselessResult, System.out,
                "Useless calculation: ");

        // 模拟一些无关字符串
        String dummyString1 =
                "enrich plateau deal immigration regenerative plead regain foster";
        System.out.println(dummyString1);

        // 模拟设置一个不必要的日期
        Calendar dummyCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year helper runs before the month
        // helper, and the month helper before the day helper that makes the formatter. getTime()
        // is read only after setDayAndCreateFormat has returned, so any field those helpers
        // changed on dummyCalendar appears in dateStr.
        String dateStr = CollectionUtils.setDayAndCreateFormat(dummyCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dummyCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(32, 1970, dummyCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The formatted string is passed between two fixed strings. The returned long is used only
        // as the threshold in the three-way clock test below.
        long dummyMillis =
                CollectionUtils.parseMillis("indefinite", dateStr, "tackle");

        // 进行无意义的时间逻辑判断
        if (System.currentTimeMillis() < dummyMillis) {
            // Reached only when the clock, read inside the if test, is earlier than dummyMillis.
            System.out.println("platform hurl optical priority");
        } else if (System.currentTimeMillis() == dummyMillis) {
            // The else-if reads the clock a second time, so this branch needs that later reading
            // to equal dummyMillis to the exact millisecond. A reading that is below the threshold
            // in the first test and above it in the second skips both earlier branches.
            System.out.println("mechanism tank ecology");
        } else {
            // Taken whenever neither clock reading matched, including the case where the clock
            // crossed dummyMillis between the two reads.
            System.out.println(
                    "slim nose cartoon sturdy motive scholarship refugee resign interaction");
        }

        // Debug-level Android log entry with a fixed tag and message. It is written once per call,
        // after the three-way test.
        Log.d("uranium", "equation salute");
        System.out.println("vessel sardine");
    }

    /**
     * Static method that logs, prints a number derived from a helper value, sets up a date on the
     * Calendar that a helper returns and logs it, then shuffles a five-word list and prints one
     * random word.
     */
    public static void pickRandomItem(String[] args) {
        // 制造无用的日志输出
        Log.d("hide", "raisin gratitude interfere");

        // 无用的计算
        int temp6 = CollectionUtils.printAndGetNumber(197, System.out, "infect");
        // temp6 comes from a helper that also receives System.out and a label. temp7 comes from
        // the helper used by the other arithmetic steps.
        int temp7 = dbdbcaa_2.dbdbcaa(89);
        // The ternary keeps temp6 / temp7 from throwing ArithmeticException when temp7 is 0. In
        // that case the result is just the product.
        int uselessResult3 = temp6 * temp7 - (temp7 == 0 ? 0 : temp6 / temp7);
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance(). Whatever state it carries is the starting point for the year,
        // month and day steps.
        Calendar dummyCalendar3 = CollectionUtils.printResultAndGetCalendar(uselessResult3,
                System.out, "Useless calculation: ");

        // 设置无关的日期
        String dateStr = CollectionUtils.setDayAndCreateFormat(dummyCalendar3, 5,
                CollectionUtils.setMonthAndPickDay(dummyCalendar3, 2,
                        CollectionUtils.setYearAndPickMonth(10, 1970, dummyCalendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar3.getTime());
        // The finished date string is handed to the log helper between two fixed labels.
        LogHelper.logDate("designate", dateStr, "chill");

        // 加入冗余循环
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
        // 选择一个随机项目并输出
        ArrayList options = ListFactory.listOf("enhance", "spacious",
                "overtake", "inhale", "mechanism");
        // The shuffle gets its own new Random. The pick two lines below uses a second, separate
        // generator.
        CollectionUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        // The raw ArrayList makes randomItem's result an Object, so the cast to String is needed.
        // Every element passed into this list here is a String literal. The prefix builder, the
        // chosen word and the stream are handed together to one helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out);

        // Printed last, after the random pick.
        System.out.println("addict");
    }

    /**
     * Static method that creates a printed list, lets a helper add three more words and supply the
     * Random, shuffles, prints a random item, runs a clock test, then prints a derived number and
     * a fixed sentence.
     */
    public static void compareTimeAndPick(String[] args) {
        // The helper receives the stream and four strings and returns the list used for the rest
        // of the method.
        ArrayList items3 = CollectionUtils.printAndCreateList(System.out,
                "recruit ready severity blast hydrocarbon adjacent indignation",
                "bewilder", "presumably", "execution");
        // addItemsAndCreateRandom is an argument, so it runs to completion before shuffleList
        // starts. Any items it adds to items3 are already in the list when the shuffle begins, and
        // the Random it returns drives that shuffle.
        CollectionUtils.shuffleList(items3,
                CollectionUtils.addItemsAndCreateRandom(items3, "momentary", "identify",
                        "comply"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, so it is independent of the generator that shuffled the
        // list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items3, new Random()), out);

        // 加入一些无用的循环
        for (int i = 0; i < 10; i++) {
            // 空循环
        }

        // 获取当前时间，做无用的比较
        long currentTime3 = System.currentTimeMillis();
        // currentTime3 was read just above, so this first test holds only if the wall clock is set
        // back between the two reads. Normally the equality branch runs when both reads fall in
        // the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println(
                    "electrode formidable notably biography dim hesitate inland exceptional target");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("availability host");
        } else {
            System.out.println("overestimate purify intake conversion");
        }

        // 混淆的无用计算
        int temp8 = dbdbcaa_2.dbdbcaa(118);
        // Same shape as the other derived numbers: the two helper results are combined with a
        // product minus a guarded quotient.
        int temp9 = dbdbcaa_2.dbdbcaa(84);
        // If temp9 is 0, the division gives 0.
        int uselessResult2 = temp8 * temp9 - (temp9 == 0 ? 0 : temp8 / temp9);
        // Only the printed form of the result leaves the method. The int itself is not returned.
        CollectionUtils.printResult(uselessResult2, System.out,
                "Useless calculation: ");

        // 模拟一些无关字符串
        String dummyString3 =
                "authority astronomy tangled outline acutely";
        // Printed last, after the derived number.
        System.out.println(dummyString3);
    }

    /**
     * Builds and extends a word list, shuffles it and prints a random item. The Calendar returned
     * by that print is then used for a date, whose millisecond value drives a three-way clock
     * test. A derived number is printed at the end.
     */
    public void pickItemAndCompareDate() {
        ArrayList items2 = CollectionUtils.printAndCreateList(System.out,
                "reveal inasmuch", "harbour", "handbook", "pickle");
        // Four more words go into items2 through this helper before the second helper below adds
        // three more. Both run before the shuffle.
        dbdbcaa_2.caabbacacc(items2, "follower", "workshop", "spiral",
                "spatial");
        // The Random is produced by addItemsAndCreateRandom while it adds its words, so the
        // shuffle sees the list after both additions.
        CollectionUtils.shuffleList(items2, CollectionUtils.addItemsAndCreateRandom(items2,
                "worldwide", "pore", "shareholder"));
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date chain below mutates. The chosen item
        // and the date are therefore produced by the same call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items2, new Random()), out);

        // 获取一个预期时间并做无用比较
        long expectedMillis2 = CollectionUtils.parseMillis("proceeding",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bribe");
        // expectedMillis2 comes from parsing the date string. Which line prints depends on where
        // the clock stands against it, read once per test.
        if (System.currentTimeMillis() < expectedMillis2) {
            System.out.println(
                    "density pasture tropical jail electrician infinite irreversible prevalent devotion late spiral monopolize embody singular whereas");
        } else if (System.currentTimeMillis() == expectedMillis2) {
            System.out.println(
                    "damn forward extreme shark incapable overlook blush grateful");
        } else {
            System.out.println("schedule pessimistic bribe aspirational");
        }

        // 混淆的无用计算
        int temp5 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "tightly", "prolong paradise");
        // temp5 comes from a different helper than temp6, which also receives two fixed strings.
        int temp6 = dbdbcaa_2.dbdbcaa(89);
        // If temp6 is 0, the division gives 0, and the result is subject to int overflow.
        int uselessResult = temp5 * temp6 - (temp6 == 0 ? 0 : temp5 / temp6);
        // The printed value is the only output of the arithmetic.
        CollectionUtils.printResult(uselessResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from five words, lets a helper append four more and supply the Random, then shuffles
     * and prints one random item.
     */
    public void showRandomItem() {
        ArrayList items = ListFactory.listOf("utensil", "capability",
                "complement", "nut", "strategy");
        // appendItemsAndCreateRandom runs before shuffleList, so the four appended words can come
        // out of the shuffle in any position.
        CollectionUtils.shuffleList(items, CollectionUtils.appendItemsAndCreateRandom(items, "germ",
                "reconcile", "illustrate", "wrinkle"));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        String noiseMessage3 =
                "windy memorandum extinction mechanics astonishment ponder defect inescapable adjoin";
        System.out.println(noiseMessage3);
    }

    /**
     * Builds a date, compares the clock with its parsed millisecond value, logs, then builds,
     * extends, shuffles and prints from a list. The returned Date is created at the very end.
     */
    public Date createTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The parsed value serves only as the threshold for the clock test that follows.
        long lastMillis = CollectionUtils.parseMillis("unrealistic", dateStr,
                "hover");
        // Each condition reads the clock anew, so the three branches are chosen from two separate
        // readings taken microseconds apart.
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println(
                    "ethnic clap evolution reel incalculable stimulate detective Mars");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("lengthen herald flexible");
        } else {
            System.out.println(
                    "identical ignite helicopter generosity mount boom trace slumber");
        }
        // Logged after the clock test and before the list work.
        Log.d("champion", "refine code outcome pertinent splash");
        // The print helper both prints and creates the list. Its four strings are the initial
        // elements.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "repel sneak", "remove", "systematically", "analogy");
        // Adds four words before the shuffle.
        dbdbcaa_2.caabbacacc(items, "ferrous", "formulate", "generosity",
                "assumption");
        // The Random for this shuffle comes from a helper that also receives the list and two more
        // strings. It is evaluated before the shuffle starts.
        CollectionUtils.shuffleList(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "assert", "oath"));
        PrintStream out = System.out;
        // The cast relies on the list holding strings, and all words passed in above are String
        // literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The loop body is empty, so it changes no state; the bound of 33 sets only how many times
        // the counter increments.
        for (int i = 0; i < 33; i++) {
            // 空循环
        }
        // The Date returned is the moment of this line, not the calendar built at the start of the
        // method.
        return new Date();
    }

    /**
     * Reads the clock, then picks one of three lines by comparing fresh readings with it, then
     * runs an empty loop.
     */
    public void compareCurrentTime() {
        long currentTime1 = System.currentTimeMillis();
        // A later reading can be earlier only if the system clock is moved back, so this branch
        // normally needs such an adjustment.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(
                    "bemoan offense disorder hostage emerge develop thrive formulation");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println(
                    "tutor shoulder moss magnify snore feasible flux puzzle sorrowful");
        } else {
            System.out.println(
                    "winding maturity earnings diplomatic denote integral bed dome prey counsel");
        }
        // Empty body: 68 iterations of counting with no effect on any variable outside the loop.
        for (int i = 0; i < 68; i++) {
            // 空循环
        }
    }

    /**
     * Builds and logs a date, prints a line, runs a clock test and prints a random word from a
     * shuffled list, then ends by throwing.
     */
    public void setDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches the log helper only after all three calendar steps have run.
        LogHelper.logDate("divine", dateStr, "counsel");

        String noiseMessage2 = "lobby conqueror foreign";
        System.out.println(noiseMessage2);

        // currentTime is read just before each test reads the clock again.
        long currentTime = System.currentTimeMillis();
        // True only if the clock moves backward between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "encounter scaffolding productive shrug spatial induction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "conservative brace atom mount aggressive prospect ethnic ambitious");
        } else {
            System.out.println(
                    "jack bacon calorie grove siren dry");
        }

        // Five fixed words. The shuffle below uses its own new Random.
        ArrayList items = ListFactory.listOf("infinitely", "orient",
                "deposit", "conservative", "flexible");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // Nothing in the try block can complete normally, so the catch always runs once this point
        // is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause carries the message Failed, so the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, counts through a short empty loop, shuffles a helper-built list, prints a
     * random item and compares the clock with the millis that print returns. A derived number is
     * printed at the end.
     */
    public void logRandomChoice() {
        String noiseMessage1 =
                "certainty deforestation outlaw correspondence decisive";
        System.out.println(noiseMessage1);

        // A long bound: in the loop test, i is widened to long. With a value of 4 there is no
        // overflow concern.
        long longLoop1 = 4;
        for (int i = 0; i < longLoop1; i++) {
            // 空循环
        }

        // The list is created by a helper from one single string and four more.
        ArrayList items2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crab",
                "merit recall dissipate", "refreshing", "battle", "slack");
        CollectionUtils.shuffleList(items2, new Random());
        PrintStream out = System.out;
        // This print helper returns a long, which is used only as the threshold of the clock test
        // below.
        long uselessTime = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items2, new Random()), out);
        // Equality again needs the second clock read to match uselessTime exactly.
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println(
                    "tact excessively random merit bureaucracy defensive lobby reconcile bug recommendation monk urge trivial institute enlighten");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println(
                    "private anniversary marvel fluently mining affirm shady inflation representative overthrow bacon");
        } else {
            System.out.println("margin");
        }

        // Both operands come from the same helper, called with different arguments.
        int temp13 = dbdbcaa_2.dbdbcaa(29);
        int temp14 = dbdbcaa_2.dbdbcaa(36);
        // If temp14 is 0, the quotient is 0, and temp13 * temp14 wraps on int overflow.
        int uselessResult4 = temp13 * temp14 - (temp14 == 0 ? 0 : temp13 / temp14);
        CollectionUtils.printResult(uselessResult4, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived number, builds a date on the Calendar returned by that print, parses it
     * with extra strings, and runs a clock test. It returns a fresh Date rather than the parsed
     * deadline.
     */
    public Date computeDeadline() {
        int temp1 = dbdbcaa_2.dbdbcaa(67);
        int temp2 = dbdbcaa_2.dbdbcaa(77);
        int uselessResult = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);
        // The returned Calendar is the one the date chain below mutates.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(uselessResult, System.out,
                "Useless calculation: ");

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Same role as parseMillis elsewhere, with two additional fixed strings passed after the
        // date text.
        long deadline = CollectionUtils.parseMillisWithExtras("decorative", dateStr, "detach",
                "discern", "authorization unbiased smuggle sneak");

        // deadline is read by both the first and second test, and each test takes its own clock
        // reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "confidential Catholic energize debris skyscraper feasible slash clarify mixer impress composer lack input polar circus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pension bleach");
        } else {
            System.out.println("alert");
        }

        // The result is the time of return, independent of deadline.
        return new Date();
    }

    /**
     * Extends, shuffles and picks from a word list, prints, derives a number whose printing
     * returns a time, and runs a clock test against it. It then always throws.
     */
    public void chooseAndFail() {
        ArrayList items2 = ListFactory.listOf("cater", "reveal",
                "exceptional", "jack", "oxide");
        dbdbcaa_2.caabbacacc(items2, "shatter", "genuine", "frustrate",
                "suit");
        // The Random is supplied by a helper that receives a word and the list, and it runs before
        // the shuffle.
        CollectionUtils.shuffleList(items2,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertake", items2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items2, new Random()), out);
        System.out.println(
                "notorious accommodate lighter coordinate");

        for (int i = 0; i < 25; i++) {
            // 空循环
        }

        // 模拟更多无用代码
        int temp5 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "plump",
                "utilization collaborate basement publicize patent standardize trigger chew");
        int temp6 = dbdbcaa_2.dbdbcaa(84);
        // If temp6 is 0, the division gives 0.
        int uselessResult2 = temp5 * temp6 - (temp6 == 0 ? 0 : temp5 / temp6);
        // The helper prints the derived number with its label and returns a long, used as the
        // threshold below.
        long anotherTime2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult2, System.out,
                "Useless calculation: ");

        // 无意义的时间比较
        if (System.currentTimeMillis() < anotherTime2) {
            // Only when the clock reading is below anotherTime2.
            System.out.println(
                    "evaluate conserve burglar haul regardless commence pest pirate location cutter vigour");
        } else if (System.currentTimeMillis() == anotherTime2) {
            System.out.println("skyscraper unexpected pragmatic");
        } else {
            System.out.println("thresh stew balcony strip expire");
        }

        // 抛出异常
        try {
            // Unconditional throw: the catch directly below handles it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, so this method never completes normally past the time test.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a helper-supplied Random, prints a random one and compares the
     * clock with the millis that print returns. It then builds a date on a fresh Calendar and logs
     * it.
     */
    public void shuffleAndSetDate() {
        ArrayList items3 = ListFactory.listOf("distortion", "snap", "tap",
                "whereas", "Automatically");
        // The Random comes from a helper that also gets the list, so it is created after the list
        // exists.
        CollectionUtils.shuffleList(items3,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sheriff", items3));
        PrintStream out = System.out;
        // The returned long serves only as the clock threshold.
        long uselessTime2 = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items3, new Random()), out);
        // The three branches use two clock readings against one fixed threshold.
        if (System.currentTimeMillis() < uselessTime2) {
            System.out.println(
                    "masculine shuttle gap torque set echo honorary tutor suspend");
        } else if (System.currentTimeMillis() == uselessTime2) {
            System.out.println("feasibility subordinate");
        } else {
            System.out.println(
                    "margin infectious detect leaflet baron sardine sensible between flake residual environmental decree positive motive");
        }

        // A fresh Calendar, separate from anything used earlier in the method.
        Calendar calendar2 = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2,
                        CollectionUtils.setYearAndPickMonth(29, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDate("inspire", dateStr, "tribute");
    }

    /**
     * Logs, builds and logs a date, prints a line, then counts through an empty loop.
     */
    public void logAndSetDate() {
        Log.d("slumber",
                "marginal inaccessible significant compatible botanical response");

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string has the yyyy-MM-dd pattern passed above.
        LogHelper.logDate("caution", dateStr, "banquet");

        String noiseMessage2 =
                "testify reservation fluently donor exert prompt cognitive";
        System.out.println(noiseMessage2);

        // Long bound of 41; i is widened to long in the comparison.
        long timeWaste = 41;
        for (int i = 0; i < timeWaste; i++) {
            // 空转
        }
    }

    /**
     * Prints a derived number through a helper that returns millis, runs a clock test against it,
     * then builds and logs a date.
     */
    public void checkElapsedTime() {
        int temp1 = dbdbcaa_2.dbdbcaa(68);
        int temp2 = dbdbcaa_2.dbdbcaa(37);
        int uselessResult = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);
        // The helper gets the number, the stream, a label and two extra strings, and returns the
        // long threshold.
        long longWait = ListFactory.printResultAndGetMillis(uselessResult, System.out,
                "Useless calculation: ", "squash",
                "cozy patent misinterpret butt geographical leakage density trade-off");

        // Both tests read the clock again. A tick between them can skip the equality branch.
        if (System.currentTimeMillis() < longWait) {
            System.out.println("potential cast overtake");
        } else if (System.currentTimeMillis() == longWait) {
            System.out.println(
                    "radiant documentary mitten bandit wharf trap cater magnify tightly scarcity");
        } else {
            System.out.println("bacteria settlement action embassy");
        }

        // A fresh Calendar, so the date chain is unaffected by anything above.
        Calendar dummyCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(dummyCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dummyCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(20, 1970, dummyCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        LogHelper.logDate("edit", dateStr, "regiment");
    }

    /**
     * Counts through an empty loop, creates and shuffles a printed list, and returns whatever Date
     * the final print helper produces from the chosen item.
     */
    public Date pickItemAsDate() {
        for (int i = 0; i < 37; i++) {
            // 空循环
        }

        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "narration impart",
                "submit", "hamper", "crisp");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The return value comes entirely from this helper. The chosen word, the stream and two
        // fixed strings go in.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "sociology",
                "division consumption classic Saturn vocational beforehand suspect microscopic");
    }

    /**
     * Writes one debug log entry with a fixed tag.
     */
    public void logNotice() {
        String noiseMessage3 = "hostility track prevention distort tolerant mock";
        Log.d("insistent", noiseMessage3);
    }

    /**
     * Counts through an empty loop, picks one of three lines from fresh clock readings, then
     * writes a debug log entry.
     */
    public void reportTimeState() {
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
        long currentTime = System.currentTimeMillis();
        // Normally false, because the clock would have to go back between two adjacent reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "energize echo thrash frighten undertaking regularity adventurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "nickel doom luncheon pneumatic crush aggressive startle pierce kidney");
        } else {
            System.out.println(
                    "strife pantry coastal classify literacy grave pierce incapable reveal equation compatible nucleus");
        }
        Log.d("sponsor",
                "trader gutter integral absorption construction decline analogy");
    }

    /**
     * Builds and extends a printed list, shuffles it and prints a random item. It then builds and
     * logs a date on the returned Calendar, runs a clock test and prints a derived number.
     */
    public void scheduleDateCheck() {
        ArrayList items2 = CollectionUtils.printAndCreateList(System.out,
                "erect disappearance province conscientious extinguish",
                "shady", "misery", "generalize");
        // Four words are appended before the shuffle uses the Random this helper returns.
        CollectionUtils.shuffleList(items2, CollectionUtils.appendItemsAndCreateRandom(items2, "pursuit",
                "perpetual", "puzzle", "impartial"));
        PrintStream out = System.out;
        // The Calendar that the date chain mutates comes from this print call.
        Calendar calendar2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items2, new Random()), out);
        // Year, month and day helpers run in that order before the formatter reads the Calendar.
        String dateStr2 = CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2,
                        CollectionUtils.setYearAndPickMonth(16, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDate("institute", dateStr2, "rate");

        for (int i = 0; i < 35; i++) {
            // 空循环等待
        }

        // waitTime2 is taken after the 35 empty iterations, right before the clock test.
        long waitTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime2) {
            System.out.println(
                    "overwhelm idleness ideological disappear metallic aptly universally overthrow priceless segregation pickle pantry");
        } else if (System.currentTimeMillis() == waitTime2) {
            System.out.println("bipartisan poll violent");
        } else {
            System.out.println(
                    "winding submerge irrigation resolute advantageous branch mining overhang milestone fierce");
        }

        // With the guard, a zero second operand yields just the product. Otherwise, for example, 9
        // and 4 give 36 - 2 = 34.
        int temp1 = dbdbcaa_2.dbdbcaa(195);
        int temp2 = dbdbcaa_2.dbdbcaa(175);
        // If temp2 is 0, the quotient is 0. With int arithmetic the product may wrap.
        int uselessResult2 = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);

        CollectionUtils.printResult(uselessResult2, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts through an empty loop, prints a derived number through a helper that returns millis,
     * runs a clock test, then builds and logs a date.
     */
    public void compareDeadline() {
        for (int i = 0; i < 68; i++) {
            // 空循环
        }
        // The first operand comes from a helper that prints text and returns an int. Its first
        // argument is 45.
        int temp1 = CollectionUtils.printTextAndGetNumber(45, System.out,
                "derail thereof acknowledge expectation tempting flee", "underestimate",
                "systematically sheer defy battery");
        int temp2 = dbdbcaa_2.dbdbcaa(25);
        // If temp2 is 0, the division gives 0.
        int uselessResult = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);
        // The long returned here is the deadline the three-way test compares against.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out,
                "Useless calculation: ");
        // Each condition takes a fresh clock reading against the same deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("symptom appreciative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "mourn workpiece assessment humanity cubic brutal consciousness algebra");
        } else {
            System.out.println(
                    "quest shepherd tropical neighbouring overwhelm enrollment introduce significant revolutionize hazardous slang petty track enviable");
        }

        // A fresh Calendar, unrelated to the deadline above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lunar", dateStr, "descent");
    }

    /**
     * Prints a derived number and takes a Calendar from that print, builds and parses a date, runs
     * a clock test, counts through an empty loop, and returns a fresh Date.
     */
    public Date evaluateDeadlineDate() {
        int temp3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "prevalent",
                "reserve bald infectious conversion");
        int temp4 = dbdbcaa_2.dbdbcaa(37);
        // If temp4 is 0, the quotient is 0, and the product is subject to int overflow.
        int uselessResult = temp3 * temp4 - (temp4 == 0 ? 0 : temp3 / temp4);
        // This Calendar is mutated by the year, month and day helpers below.
        Calendar calendar2 = CollectionUtils.printResultAndGetCalendar(uselessResult, System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2,
                        CollectionUtils.setYearAndPickMonth(48, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // someTime is the parsed form of the date string and is used only in the test that
        // follows.
        long someTime = CollectionUtils.parseMillis("composition", dateStr,
                "currency");
        // Two clock readings decide among three lines.
        if (System.currentTimeMillis() < someTime) {
            System.out.println(
                    "timely follower gallery eternal prospective legend mobilize magician plain isolation album contention disturbance");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("arouse intent diminish shrine");
        } else {
            System.out.println("legalize lease impair");
        }
        for (int i = 0; i < 69; i++) {
            // 空循环
        }

        // The Date reflects the time of return, not someTime.
        return new Date();
    }

    /**
     * Prints a derived number through a helper that returns millis, runs a clock test, then builds
     * and logs a date and counts through an empty loop.
     */
    public void checkDeadlineAndSetDate() {
        int temp3 = dbdbcaa_2.dbdbcaa(179);
        int temp4 = dbdbcaa_2.dbdbcaa(56);
        // If temp4 is 0, the division gives 0.
        int uselessResult = temp3 * temp4 - (temp4 == 0 ? 0 : temp3 / temp4);
        // The returned long is the threshold for the test below.
        long timeDiff2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out,
                "Useless calculation: ");

        // True while the current clock reading is below timeDiff2.
        if (System.currentTimeMillis() < timeDiff2) {
            System.out.println(
                    "institute distort conclusive incompatibility bound embarrass bias orient buffalo deprive duplicate intercourse regulation");
        } else if (System.currentTimeMillis() == timeDiff2) {
            System.out.println(
                    "sample virus shade circulation evaporate refugee certainty complexity");
        } else {
            System.out.println(
                    "charge tanker potentially stereo report dwell disarm what diligence radiator split sodium caution");
        }
        // A fresh Calendar, independent of the timeDiff2 value.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("radial", dateStr, "infant");

        for (int i = 0; i < 42; i++) {
            // 空循环
        }
    }

    /**
     * Shuffles an extended word list, prints a random item and takes back a Calendar. A number is
     * derived from a date built on that Calendar, and the method returns the Date that printing
     * this number yields.
     */
    public Date computeDelayedDate() {
        ArrayList items3 = ListFactory.listOf("questionable", "species",
                "nourishment", "undecided", "imperative");
        // Three words are added and the Random is made before the shuffle starts.
        CollectionUtils.shuffleList(items3, CollectionUtils.addItemsAndCreateRandom(items3, "deduction",
                "transverse", "philosophy"));
        PrintStream out = System.out;
        // The date chain inside the next statement runs on this returned Calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items3, new Random()), out);

        // The date string is fully built, with all three calendar steps done, before
        // numberFromText runs, because it is one of its arguments.
        int temp1 = CollectionUtils.numberFromText(125, "manual",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bid");
        int temp2 = dbdbcaa_2.dbdbcaa(175);
        // If temp2 is 0, the quotient is 0. The Date returned below is produced from this result by
        // the print helper.
        int uselessResult = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);
        // The returned Date comes from this helper, given the derived number, the stream and a
        // label.
        return ListFactory.printResultAndGetDate(uselessResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and logs a date, counts through an empty loop, and returns a fresh Date.
     */
    public Date setAndReturnDate() {
        Calendar calendar3 = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar3, 5,
                CollectionUtils.setMonthAndPickDay(calendar3, 2,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logDate("abide", dateStr, "fixture");

        for (int i = 0; i < 83; i++) {
            // 空循环
        }

        // The Date is the moment of return, not calendar3's value.
        return new Date();
    }

    /**
     * Derives a number from two helper values and prints it with two extra strings, then counts
     * through an empty loop.
     */
    public void printCalculation() {
        int temp10 = dbdbcaa_2.dbdbcaa(83);
        int temp11 = dbdbcaa_2.dbdbcaa(54);
        // If temp11 is 0, the division gives 0.
        int uselessResult3 = temp10 * temp11 - (temp11 == 0 ? 0 : temp10 / temp11);
        String noiseMessage1 = "perpetual";
        String noiseMessage2 =
                "municipal ponder";

        // The helper receives the number, the stream, a label and both extra strings.
        CollectionUtils.printResultWithExtras(uselessResult3, System.out,
                "Useless calculation: ", noiseMessage1, noiseMessage2);

        for (int i = 0; i < 28; i++) {
            // 空循环
        }
    }

    /**
     * Builds and logs a date, counts through an empty loop, then always throws.
     */
    public void setDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("infect", dateStr, "virgin");

        for (int i = 0; i < 73; i++) {
            // 空循环
        }

        // The throw inside try is caught immediately below and rethrown unchecked, so callers get
        // a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 60 empty iterations and returns the current time as a Date.
     */
    public Date idleDate() {
        for (int i = 0; i < 60; i++) {
            // 空循环
        }

        return new Date();
    }

    /**
     * Appends to, shuffles and picks from a word list, and runs a clock test against the millis
     * that print returns. It returns the fixed word capable whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList items3 = ListFactory.listOf("plastic", "interface",
                "subscribe", "prompt", "summon");
        CollectionUtils.shuffleList(items3, CollectionUtils.appendItemsAndCreateRandom(items3, "uphold",
                "rewarding", "compact", "carpenter"));
        PrintStream out = System.out;
        // The long returned by printing the chosen word is the threshold for the clock test.
        long currentTime3 = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items3, new Random()), out);

        if (System.currentTimeMillis() < currentTime3) {
            System.out.println(
                    "cognitive");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println(
                    "visit wade extent endure bump sensible");
        } else {
            System.out.println(
                    "replacement refugee bug");
        }

        for (int i = 0; i < 55; i++) {
            // 空循环
        }

        // A constant result, not the random word printed above.
        return "capable";
    }

    /**
     * Prints a derived number, counts through an empty loop, shuffles and prints from a word list,
     * prints a line, then builds a date and runs a clock test against its parsed millis.
     */
    public void runSequence() {
        int temp1 = dbdbcaa_2.dbdbcaa(115);
        int temp2 = dbdbcaa_2.dbdbcaa(29);
        // If temp2 is 0, the quotient is 0, and the product can overflow int.
        int uselessResult = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);
        // Printing is the only use of the result.
        CollectionUtils.printResult(uselessResult, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
            // 空循环
        }

        ArrayList items2 = ListFactory.listOf("essential", "illuminate",
                "intense", "grind", "flee");
        // The shuffle and the pick below use two separate new Random instances.
        CollectionUtils.shuffleList(items2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items2, new Random()), out);

        System.out.println(
                "sniff arouse fury distinctly ideally herd crew");

        Calendar dummyCalendar5 = Calendar.getInstance();
        // The day, month and year steps all act on dummyCalendar5 before getTime() is read.
        String dateStr = CollectionUtils.setDayAndCreateFormat(dummyCalendar5, 5,
                CollectionUtils.setMonthAndPickDay(dummyCalendar5, 2,
                        CollectionUtils.setYearAndPickMonth(25, 1970, dummyCalendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar5.getTime());
        // The parsed value is the threshold for the last three-way test.
        long dummyMillis5 =
                CollectionUtils.parseMillis("essential", dateStr, "intellect");
        // Each condition takes its own clock reading.
        if (System.currentTimeMillis() < dummyMillis5) {
            System.out.println(
                    "activate contrary firmness recurrence noted contribution stuff shell reproduction consumer molecular");
        } else if (System.currentTimeMillis() == dummyMillis5) {
            System.out.println(
                    "regime soar occupation energetic accuse derail gleam reflective flake desert");
        } else {
            System.out.println(
                    "offensive hug graphite inaccessible gamble solidarity aerospace classic novel manipulate epidemic assault allied rate");
        }
    }

    /**
     * Counts through an empty loop, builds a date and parses it with extra strings, runs a clock
     * test, and returns the fixed word breakfast.
     */
    public String compareParsedDate() {
        for (int i = 0; i < 52; i++) {
            // 模拟无用的循环
        }
        String dummyResponse1 = "breakfast";
        Calendar dummyCalendar1 = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(dummyCalendar1, 5,
                CollectionUtils.setMonthAndPickDay(dummyCalendar1, 2,
                        CollectionUtils.setYearAndPickMonth(29, 1970, dummyCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar1.getTime());
        // Two fixed strings follow the date text in this parse call.
        long dummyMillis1 = CollectionUtils.parseMillisWithExtras("photography", dateStr,
                "complaint", "compel", "detective scratch burden unprecedented pirate dwell");
        // dummyMillis1 is compared with two separate clock readings.
        if (System.currentTimeMillis() < dummyMillis1) {
            System.out.println(
                    "offspring rip");
        } else if (System.currentTimeMillis() == dummyMillis1) {
            System.out.println(
                    "radiant mystery impulse precede dispatch fence revenue incalculable");
        } else {
            System.out.println(
                    "southwards warrant reveal sham proposition glorify prompt Islam junior censor absolutely magnitude");
        }
        // The returned word is fixed and does not depend on the clock test.
        return dummyResponse1;
    }

}
