/*
 * Groups independent methods that build small word lists, shuffle them and print or log one
 * element picked at random, format a date from a Calendar, compare the clock with a timestamp, or
 * print an int derived from two helper-supplied numbers. The class has no fields, so no state
 * passes between methods and they can be called in any order; every object a method works on is
 * created inside that call or returned by a helper during it. Values flow only into the
 * CollectionUtils, ListFactory and LogHelper helpers and the two dbdbcaa_2 classes, and their
 * return values feed the next step. Three methods always end by throwing a RuntimeException; the
 * rest return a fixed string, a Date, or nothing.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state, so every method below works only on its locals and on what the
 * helper calls return.
 */
public class RandomDateDemo3 {

    /**
     * Returns whatever Date the last helper call produces, not the Calendar built here. The
     * formatted date only reaches the log. In the nested date call, arguments are evaluated
     * innermost first: the year helper runs, its result goes to the month helper, and that result
     * goes to the day-and-format helper. calendar.getTime() is read only after that formatter
     * object has been returned. The text therefore shows the calendar as it stands after all three
     * helpers have run.
     */
    public Date pickRandomDate() {
        // Writes to the Android debug log under the tag "patrol" before any other work, so this
        // entry appears even if a later helper throws.
        Log.d("patrol", "mountainous identify");
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // 打印日期
        LogHelper.log("extinction",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
        // The list is built after the date has been logged. The same list object then goes to
        // caabbacacc, to bdbaca and to shuffle, so anything those calls do to it is visible to the
        // pick that follows.
        ArrayList<String> randomList = CollectionUtils.printAndCreateList(
                System.out, "cement masculine", "poetry", "server", "assessment");

        // The return value is discarded, so this call matters here only through any effect it has
        // on randomList or on output.
        dbdbcaa_2.caabbacacc(randomList, "attribute", "flux", "abolition", "caution");
        // 打乱列表
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("weaver", randomList));

        // 打印随机获取的元素
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Returns the literal "brilliant" in every case; the clock test and the random pick only
     * produce console output.
     */
    public String shuffleAndPickBrilliant() {

        // The clock is read once here and again inside each condition, so the equality test uses a
        // later reading than the less-than test. The first branch can run only if the system clock
        // is set back between reads. Example: with 1000 stored, a later read of 1000 prints
        // "uphold" and a read of 1001 prints the last message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("practicable pumpkin hazard zinc dependant deem towards sight dust identical pronoun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uphold");
        } else {
            System.out.println("lessen freight mask vow turbulence puff");
        }
        // The list is shuffled with one new Random and the pick then uses a second, separate
        // Random, so the two steps draw from independent generators.
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sham", "stationery", "execution", "edit");

        CollectionUtils.shuffle(randomList, new Random());

        // The cast to String only succeeds if the picked element is a String. The helper gets the
        // prefix builder, the item, System.out and two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, "melt",
                "compel resign fuss declaration shorten random");
        return "brilliant";
    }

    /**
     * Returns nothing, so its results leave only as output. It shuffles and picks from a five-word
     * list, derives an int, and formats a date on the Calendar returned when that int is printed.
     */
    public void pickRandomAndPrintDate() {
        // The Random for the shuffle below comes from a helper that is handed this same list and
        // three more words. Java evaluates arguments before the call, so that helper finishes
        // before shuffling starts.
        ArrayList<String> randomList = ListFactory.listOf(
                "tug", "vicious", "peacock", "pertinent", "Christian");

        // 打乱列表
        CollectionUtils.shuffle(randomList,
                CollectionUtils.addThreeAndCreateRandom(randomList, "propulsion", "privilege", "disengagement"));

        // 打印随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // 声明无用的变量
        int firstNumber = CollectionUtils.printAndRandomInt(51, System.out,
                "explicit torpedo property comedy rebellion flexible seam attribute donor");

        // secondNumber can be zero, which is why the division below is guarded.
        int secondNumber = dbdbcaa_2.dbdbcaa(177);

        // Computes the product minus the quotient, using 0 for the quotient when secondNumber is 0
        // so no ArithmeticException can occur. Integer division truncates toward zero. For 7 and 3
        // the result is 21 - 2 = 19; for 7 and 0 it is 0; for -7 and 2 it is -14 - (-3) = -11.
        int uselessResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算

        // The date below is built on the Calendar this helper returns, not on one from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // 打印日期
        LogHelper.log("undertaking",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rank");

    }

    /**
     * Always returns "distortion". It prints the derived int, gets a Calendar back and formats a
     * date from it. The long returned when that date is logged becomes the time compared with the
     * clock.
     */
    public String shuffleAndReturnDistortion() {

        int firstNumber = dbdbcaa_2.dbdbcaa(55);

        int secondNumber = dbdbcaa_2.dbdbcaa(73);

        int uselessResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        // Because the target comes from a helper rather than from the clock itself, any of the
        // three branches below can run.
        long targetTime = CollectionUtils.logAndGetTime("shatter",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ballet");
        // Each condition reads the clock again. A reading equal to targetTime at the first test
        // that has moved past it by the second test skips both tests and lands in the else branch.
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("warfare random ohm ivory detective decree measure");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("deliberate vitamin slightly poll underline executive bureaucracy");
        } else {

            System.out.println("doom clamp muscular upgrade corrupt novel enroll hurt genuine strive zinc");
        }
        ArrayList<String> randomList = ListFactory.listOf(
                "disorder", "silicon", "specimen", "firmness", "immerse");

        // Four extra words go in with the list before the shuffle, so any change this call makes
        // to the list is part of what gets shuffled.
        dbdbcaa_2.caabbacacc(randomList, "outsource", "consumption", "preindustrial", "crooked");

        // 打乱列表
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "allegedly", "proverb"));

        // 打印随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        return "distortion";
    }

    /**
     * Prints one derived int with a prefix and returns the fixed string "exploration"; it has no
     * other effect.
     */
    public String calculateAndReturnExploration() {
        // 声明无用的变量

        int firstNumber = dbdbcaa_2.dbdbcaa(195);

        int secondNumber = dbdbcaa_2.dbdbcaa(170);

        // Example: with 12 and 5 the value is 60 - 2 = 58.
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算
        CollectionUtils.printWithPrefix(uselessResult, System.out, "Useless calculation: ");
        return "exploration";

    }

    /**
     * The returned value is a new Date() made at the end, that is, the time the method returns,
     * not the date formatted from the Calendar. That formatted date only feeds logAndRandomInt.
     * The Calendar itself comes from printing the picked element.
     */
    public Date pickRandomAndGetDate() {
        // 定义一个数组
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("usage", "inland", "groundless", "console");

        // 随机排序数组
        CollectionUtils.shuffle(randomList, new Random());

        // 打印随机获取的元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        // The formatted date, the number 109 and two tags go in, and the returned int becomes the
        // first operand of the calculation below.
        int firstNumber = CollectionUtils.logAndRandomInt(109, "harmonious",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "beetle");

        int secondNumber = dbdbcaa_2.dbdbcaa(64);

        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算
        CollectionUtils.printWithPrefix(uselessResult, System.out, "Useless calculation: ");
        System.out.println("instantaneous motivation axial");
        // This message goes to the Android log with tag "frame", separate from the System.out line
        // just above.
        Log.d("frame", "circulation memorize productivity illuminate fringe spice");
        // Runs 32 passes with an empty body and changes no state.
        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        return new Date();
    }

    /**
     * Returns nothing. A date is formatted from a new Calendar, handed with three words to the
     * helper that creates the list, and then the list is shuffled, picked from and followed by a
     * clock test.
     */
    public void logRandomItemAndTimeCheck() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The date text is kept in a local and passed on to the list helper, not logged directly;
        // the year argument here is 41.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomList = CollectionUtils.logAndCreateList("anonymous", dateString,
                "standardize", "vehicle",
                "exile");

        // 打乱列表
        CollectionUtils.shuffle(randomList,
                CollectionUtils.addThreeAndCreateRandom(randomList, "irrigation", "bead", "visit"));

        // 打印随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("complaint what grease");

        // Works like the test in shuffleAndPickBrilliant: the snapshot is compared with later
        // reads of the same clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combustion array perception criteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("float recommendation imprison alternate inaccessible photography abundance");
        } else {
            System.out.println("compact body household orbit invasion backup needy poll");
        }
        // Empty 45-pass loop; nothing after it depends on it.
        for (int i = 0; i < 45; i++) {
            // 空循环
        }

    }

    /**
     * Returns nothing. It compares the clock with a time obtained by logging a formatted date,
     * prints one of three messages, then prints the guarded product-minus-quotient.
     */
    public void checkTimeAndCalculate() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long becomes the comparison target, so which message prints depends on what
        // this helper returns.
        long targetTime = CollectionUtils.logAndGetTime("uniformly", dateString, "start");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resident shade optical section abide diplomatic basement prevalent substantial noted distort helicopter lawsuit slack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assassinate robust reject bureaucracy adaptation migration recognition motel counsel");
        } else {
            System.out.println("whoever banker hitherto conformity insulator pneumatic barely estate flight promotion unrealistic pest abide");
        }

        // 声明无用的变量

        int firstNumber = dbdbcaa_2.dbdbcaa(192);

        int secondNumber = dbdbcaa_2.dbdbcaa(198);

        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算
        CollectionUtils.printWithPrefix(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and runs an empty loop, then always ends by throwing. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so callers see an
     * unchecked exception whose getCause() has the message "Failed", and no throws clause is
     * needed.
     */
    public void failWithException() {
        // 声明无用的变量

        int firstNumber = dbdbcaa_2.dbdbcaa(53);

        int secondNumber = dbdbcaa_2.dbdbcaa(147);

        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算
        CollectionUtils.printWithPrefix(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            // 空循环
        }
        // Everything printed above happens before this point, so the output appears even though
        // the call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns nothing. It shuffles and picks from a list, logs a date built on its own
     * dateCalendar created after the pick, then prints the derived int.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> randomList = ListFactory.listOf("denial", "thrifty", "goddess",
                "terminology", "accumulate");

        // 打乱列表
        CollectionUtils.shuffle(randomList,
                CollectionUtils.addThreeAndCreateRandom(randomList, "endow", "notwithstanding", "wag"));
        // 打印随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // Empty 93-pass loop between the pick and the date.
        for (int i = 0; i < 93; i++) {
            // 空循环
        }
        // 生成随机日期
        Calendar dateCalendar = Calendar.getInstance();
        // 打印日期
        LogHelper.log("surpass",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(39, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCalendar.getTime()), "infectious");
        // 声明无用的变量
        int firstNumber = CollectionUtils.printAndRandomInt(78, System.out, "matter facilitate spectacle identical goodness tap");

        int secondNumber = dbdbcaa_2.dbdbcaa(177);

        // Example: with 3 and 5, 3 / 5 truncates to 0, so the result is just 15.
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算
        CollectionUtils.printWithPrefix(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "evaporate". The formatted date goes into logAndRandomInt, whose int is
     * combined with a dbdbcaa value and passed to aacd. The long that aacd returns is the time
     * compared with the clock.
     */
    public String calculateAndReturnEvaporate() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // 声明无用的变量
        int firstNumber = CollectionUtils.logAndRandomInt(59, "extract",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sandwich");

        int secondNumber = dbdbcaa_2.dbdbcaa(84);

        // The guarded expression is evaluated in full before aacd is entered, so the zero check on
        // secondNumber still applies.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("ethnic");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("stain rectangle variance message refrain grand descendant impulse dilute specific turtle industrious formal watchful");
        } else {

            System.out.println("domestic dispatch predict handy");
        }

        return "evaporate";
    }

    /**
     * An empty loop runs first, then the guarded calculation is printed with a prefix.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 63; i++) {
            // 空循环
        }
        // 声明无用的变量

        int firstNumber = dbdbcaa_2.dbdbcaa(88);

        int secondNumber = dbdbcaa_2.dbdbcaa(195);

        // The product wraps silently on int overflow. For example, 50000 * 50000 = 2,500,000,000
        // becomes -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算
        CollectionUtils.printWithPrefix(uselessResult, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        // 声明无用的变量

        int firstNumber = dbdbcaa_2.dbdbcaa(82);

        int secondNumber = dbdbcaa_2.dbdbcaa(112);

        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算
        // The same value goes through printResultAndLog, which also receives a tag and a message
        // for logging.
        CollectionUtils.printResultAndLog(uselessResult, System.out, "Useless calculation: ", "author", "impart severe offer antique seasick");
    }

    /**
     * Formats a date and passes it with three words to the list helper. The list is shuffled with
     * a Random from bdbaca, which gets the same list, and one pick is printed. The clock is then
     * compared with a time from printAndGetTime.
     */
    public void pickRandomAndCheckTime() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomList = CollectionUtils.logDateAndCreateList("frontier", dateString,
                "conventional", "regiment", "diplomatic");

        // 打乱列表
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comprehend", randomList));

        // 打印随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        // The target is obtained only after the pick has been printed, and it comes from a helper,
        // so any branch can run.
        long targetTime = CollectionUtils.printAndGetTime(System.out, "composer trend", "stalk", "availability bitter bleach linear");

        if (System.currentTimeMillis() < targetTime) {

            System.out.println("incompetent deem southwards illiterate preset");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("periodic preset mansion handgun cheat procedure dominate terminal bewilder sample deputy hush");
        } else {

            System.out.println("memorable interior web");
        }

    }

    /**
     * Static, so it can be called without an instance; like the instance methods, it uses only
     * locals.
     */
    public static void pickRandomAndPrintDateAndDelay(String[] ss) {
        ArrayList<String> randomList = ListFactory.listOf("pipe", "clause", "snack", "orchestra", "streamline");
        dbdbcaa_2.caabbacacc(randomList, "interact", "consent", "consciousness", "fly");
        // 打乱列表
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stabilize", randomList));
        // 打印随机获取的元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        // 打印日期
        LogHelper.log("symptom",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "target");

        // Empty 91-pass loop between the date log and the calculation.
        for (int i = 0; i < 91; i++) {
            // 空循环
        }

        // 声明无用的变量

        int firstNumber = dbdbcaa_2.dbdbcaa(149);

        int secondNumber = dbdbcaa_2.dbdbcaa(14);

        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算
        CollectionUtils.printWithPrefix(uselessResult, System.out, "Useless calculation: ");
        System.out.println("consumer ideology aggravate punch");
    }

    /**
     * Follows the pattern of failWithException, but the first operand comes from bacbbdcb with 142
     * and two strings. After printing, it always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        // 声明无用的变量

        int firstNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "distinctive",
                "magnify shame propeller anxiety frantic line stimulate govern absolutely");

        int secondNumber = dbdbcaa_2.dbdbcaa(43);

        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算
        CollectionUtils.printWithPrefix(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "lest". It logs a date, shuffles and picks from a list, tests the clock against its
     * own snapshot, then prints the derived int.
     */
    public String checkTimeAndReturnLest() {
        // 生成一个随机日期
        Calendar calendar = Calendar.getInstance();

        // 打印日期
        LogHelper.log("exceed",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "framework");

        ArrayList<String> randomList = CollectionUtils.printAndCreateList(System.out,
                "memorize check respectable expel deficit romantic expel Roman dolphin tolerant", "Heaven", "balcony",
                "flat");
        // 打乱列表
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "gap", "faultless"));
        // 打印随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
            // 空循环
        }
        // Plays the same snapshot role as currentTime elsewhere, so the first branch needs the
        // clock to move backwards.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("reef frequency howl bypass");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("originate bacon clip postulate chop");
        } else {
            System.out.println("ambient collective indiscriminately baffle");
        }

        // 声明无用的变量

        int firstNumber = dbdbcaa_2.dbdbcaa(87);

        int secondNumber = dbdbcaa_2.dbdbcaa(153);

        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算

        CollectionUtils.printWithPrefix(uselessResult, System.out, "Useless calculation: ");
        return "lest";

    }

    /**
     * The Date is taken after the loop, so it shows the moment the method finishes rather than
     * when it was called.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        Date dateCheckVal = new Date();
        return dateCheckVal;

    }

    /**
     * Logs one formatted date with year argument 36, then runs an empty 38-pass loop; only the log
     * output leaves the method.
     */
    public void printDateAndDelay() {
        // 生成一个随机日期
        Calendar calendar = Calendar.getInstance();

        // 打印日期
        LogHelper.log("diversion",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fake");

        for (int i = 0; i < 38; i++) {
            // 空循环
        }
    }

    /**
     * Returns "stalk". It logs a date, prints a derived int through a helper that returns a list,
     * shuffles that list with a Random from addFourAndCreateRandom, then prints and logs one pick.
     */
    public String printDateAndReturnStalk() {
        // 生成一个随机日期
        Calendar calendar = Calendar.getInstance();

        // 打印日期
        LogHelper.log("equation",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fascinate");

        for (int i = 0; i < 79; i++) {
            // 空循环
        }

        // 声明无用的变量

        int firstNumber = CollectionUtils.printAndRandomInt(86, System.out, "ruin prophet amplitude courtesy hug denial");

        int secondNumber = dbdbcaa_2.dbdbcaa(198);

        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算
        // The helper that prints the calculation also supplies the list used below, receiving two
        // words for it.
        ArrayList<String> randomList = CollectionUtils.printResultAndCreateList(uselessResult, System.out,
                "Useless calculation: ", "govern", "historic");
        // 打乱列表
        CollectionUtils.shuffle(randomList,
                CollectionUtils.addFourAndCreateRandom(randomList, "scandal", "faction", "replacement", "confess"));
        // 打印随机获取的元素
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, "perimeter",
                "practical commonsense molecular tuition tolerant fierce");
        return "stalk";
    }

    /**
     * Early returns take the place of an else-if chain: each of the first two branches returns
     * after printing, so exactly one of the three messages prints.
     */
    public void logDateAndCheckTime() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // 打印日期
        LogHelper.log("stereotype",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "figure");
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
        // The target comes from printAndGetTime, so whether it lies before, at or after the clock
        // depends on that helper.
        long targetTime = CollectionUtils.printAndGetTime(System.out, "resident spectacle consul", "fertilizer",
                "drawback democracy mint milestone straightforward exemplify modesty poke petition");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anniversary script loosely obesity prestige dust opium uncertain combat");
            return;
        }
        // Reaching here means the first reading was not before targetTime. This test reads the
        // clock again, so a reading already past targetTime falls through to the final print.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("conformity indicative");
            return;
        }
        System.out.println("plateau prevailing perception severe murmur axis cautious postal consumer atmosphere essential yolk");
    }

    /**
     * Prints one line and returns the literal "wildfire"; it has no other effect.
     */
    public String printAndReturnWildfire() {
        System.out.println("hospitality forge");
        return "wildfire";
    }

    /**
     * Empty nine-pass loop, then one line to standard output and one to the Android debug log with
     * tag "trivial".
     */
    public void printAndLog() {
        for (int i = 0; i < 9; i++) {
            // 空循环
        }
        System.out.println("can isolate lattice fastener erosion suspicious overtake subconscious deny ambient");
        Log.d("trivial", "unethical porcelain inclination ambition theatre diplomatic shrewd concession skyscraper jam");
    }

    /**
     * Returns "reception". It logs a date and builds a list with printAndCreateList, then passes
     * the list to caabbacacc, shuffles it with a Random from cdbdaaccac, and prints one pick.
     */
    public String printDateAndReturnReception() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // 打印日期
        LogHelper.log("impart",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        for (int i = 0; i < 22; i++) {
            // 空循环
        }
        ArrayList<String> randomList = CollectionUtils.printAndCreateList(System.out,
                "harness worldly attendance persistent decisive", "grateful", "ingenious", "approximately");
        dbdbcaa_2.caabbacacc(randomList, "privilege", "hostile", "view", "microwave");
        // 打乱列表
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "ruthless", "undertake"));
        // 打印随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        return "reception";
    }

    /**
     * Prints a line, runs the three-way clock test against its own snapshot, then an empty 69-pass
     * loop.
     */
    public void printAndCheckTime() {
        System.out.println("assessment abstract markedly watt puzzle lease aggravate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanistic wonder consciousness eliminate jungle suspect vocabulary resemblance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kinetic inclination regain malicious inspector definite reef stimulus certification");
        } else {
            System.out.println("motivation tropical displacement answer bruise grateful thoughtless irritate merchandise");
        }
        for (int i = 0; i < 69; i++) {
            // 空循环
        }
    }

    /**
     * Always throws after an empty 37-pass loop. A caller that wants the original checked
     * Exception must call getCause() on the RuntimeException.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 37; i++) {
            // 空循环
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Operands come from dbdbcaa with 112 and 54; the only effect is the printed result.
     */
    public void printSecondCalculation() {
        // 声明无用的变量

        int firstNumber = dbdbcaa_2.dbdbcaa(112);

        int secondNumber = dbdbcaa_2.dbdbcaa(54);

        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算
        CollectionUtils.printWithPrefix(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Same steps with 96 and 27; it returns nothing.
     */
    public void printThirdCalculation() {
        // 声明无用的变量

        int firstNumber = dbdbcaa_2.dbdbcaa(96);

        int secondNumber = dbdbcaa_2.dbdbcaa(27);

        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber); // 无意义的计算
        CollectionUtils.printWithPrefix(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through ddbbcbd, shuffles it with one new Random, and prints an element picked
     * with a second new Random.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regenerative", "intertwine", "whilst",
                "dysfunction");
        CollectionUtils.shuffle(randomList, new Random());
        // 打印随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Same steps with four different words. The two methods share no state, so calling one does
     * not affect the other's list or pick.
     */
    public void shuffleAndPrintAnotherItem() {
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("awareness", "thicken", "incompetence",
                "discern");
        CollectionUtils.shuffle(randomList, new Random());
        // 打印随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
    }
}
