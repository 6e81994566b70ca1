/*
 * Prints fixed messages to standard output and the Android log, builds date strings from Calendar
 * objects through CollectionUtils, and reports which branch of a time comparison ran or which
 * random list element was drawn. The class has no fields, so the methods share no state and can be
 * called in any order. Each method makes its own Calendar and Random. A common path is: format a
 * date from a fresh Calendar, turn it into millis, a list or a Date, compare it with
 * System.currentTimeMillis or draw a random element, then print the outcome. Seven instance
 * methods end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 生成的消息演示类
public class MessageDemo {
    // 方法 1: 输出几条消息并记录日志
    public static void announceStart(String[] args) {
        // The args parameter is never read. The method only writes output in a fixed order: this
        // line, then the Log.d entry, then the closing line after the loop.
        String welcomeMessage = "evolution martyr Thanksgiving situated character";
        System.out.println(welcomeMessage);

        String logMessage = "challenge complication inflation float deliberate stray";
        // Log.d writes at debug priority with "widen" as the tag, so this message goes to the
        // Android log and not to standard output like the lines around it.
        Log.d("widen", logMessage);

        for (int i = 0; i < 4; i++) {
        }

        System.out.println("arch alongside triumphant");
    }

    // 方法 2: 比较日期并输出结果，然后进行计算和列表操作
    public static void compareDateAndPickRandom(String[] args) {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The helpers below all receive this same instance, and cal.getTime() is
        // evaluated only after applyDayAndGetFormat returns, so the formatted string reflects
        // whatever those helpers set on it.
        Calendar cal = Calendar.getInstance();

        // 将日期格式化并比较
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(cal, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Java evaluates the nested calls innermost first: randomYearAndMonth, then
        // applyMonthAndPickDay, then applyDayAndGetFormat, and finally format. dateStr therefore
        // has the yyyy-MM-dd shape: a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. dateToMillis receives that string between two fixed words, and its
        // long result is compared as epoch milliseconds below.
        long comparisonDate = CollectionUtils.dateToMillis("consistent", dateStr, "regime");

        // The clock is read afresh in each condition, so the two tests can see different values.
        // The equal branch runs only when the second reading matches comparisonDate to the
        // millisecond, and any later reading falls through to the else branch.
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("compliment glamorous amateur squeeze severe sophisticated incur battle deliver principally barrier");
        } else {
            System.out.println("steady extinction consultancy telex impart trap distinguish dreadful basement ruling ashore fort dispensable fearless sweeten");
        }

        // 无用计算
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Both operands come from the same helper with different arguments. secondNumber is the
        // divisor, and the expression below guards it against zero.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Integer arithmetic: a secondNumber of 0 makes the division give 0, and a large product
        // wraps around silently. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2
        // = 19.
        int complexValue = (randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber));

        // printCalculationAndList receives the computed value, the output stream, a label and two
        // words. Its returned list is the one that the next steps extend and sample from.
        ArrayList som = CollectionUtils.printCalculationAndList(complexValue, System.out, "Useless calculation: ", "lipstick", "innovation");
        // collectItems runs with the list and four words before addResult's body starts. It
        // therefore sees the list as printCalculationAndList returned it, and addResult then gets
        // both the list and that result.
        CollectionUtils.addResult(som, CollectionUtils.collectItems(som, "diagnose", "sophisticated", "presume", "guitar"));

        // 打印随机项
        String selectedItem = (String) CollectionUtils.pickRandom(som, new Random());
        // The String cast on the previous line passes for a null element and throws
        // ClassCastException for any element that is not a String. cddcd receives a StringBuilder
        // already holding the label, the chosen item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 输出完成信息
        String newLocationMessage = "outdated datum poll pursuit forward global";
        for (int i = 0; i < 96; i++) {
        }

        System.out.println(newLocationMessage);
    }

    // 方法 3: 比较日期并执行无用计算
    public static void compareDateAndCalculate(String[] args) {
        // This is the same chain as in compareDateAndPickRandom, but 34 is the first argument to
        // randomYearAndMonth.
        Calendar cal = Calendar.getInstance();

        // 格式化日期并比较
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(cal, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // parseDateMillis takes the date string among four fixed strings, where dateToMillis above
        // takes it between two. Its result is treated the same way, as epoch milliseconds for the
        // comparison below.
        long comparisonDate = CollectionUtils.parseDateMillis("magnetism", dateStr, "splash", "follower", "subtle console");

        // As in the previous method, each condition reads the clock again instead of reusing one
        // reading.
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("exertion wrinkle estate debris clutch suit");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("grasshopper material commonwealth persecute rascal whisper recipe descent personnel handbook indifferent commerce artificial");
        } else {
            System.out.println("untiring");
        }

        // 无用计算
        int firstNumber = CollectionUtils.printAndNextInt(188, System.out, "waggon cleanliness utilization");
        // Unlike the previous method, the first operand comes from printAndNextInt, called with
        // 188, System.out and a message. The divisor still comes from the dbdbcaa helper.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // A secondNumber of 0 makes the division give 0.
        int computedValue = (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber));

        // printCalculation receives the result, the stream and the same "Useless calculation: "
        // label used by many methods here, so output from different methods starts with identical
        // text.
        CollectionUtils.printCalculation(computedValue, System.out, "Useless calculation: ");

        // 输出总结性消息
        System.out.println("suicide strategy empirical idealism");
    }

    // 方法 4: 比较当前时间并记录日期消息
    public static void compareDateMessage(String[] args) {
        // 待输出的消息
        String randomMessage = "violate cloudy ponder float royalty penalty agitation submit";
        // The trailing space keeps the words apart when this string is concatenated with
        // randomMessage in the first branch below.
        String timeCheckMessage = "purify session ";

        // 循环执行无用操作
        for (int i = 0; i < 59; i++) {
            // 这里什么也不做，只是模拟一段循环
        }

        // 格式化日期并比较时间
        Calendar cal = Calendar.getInstance();
        // This is the same date chain with 50 as the first argument to randomYearAndMonth. The
        // Calendar is created after the loop, so it starts from the time the loop finishes.
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(cal, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // parseDateMillis is called with the same four-string layout as in
        // compareDateAndCalculate, but with different words around the date.
        long comparisonDate = CollectionUtils.parseDateMillis("violate", dateStr, "fatal", "remainder", "classify kit");

        // Only this first branch uses the two messages declared at the top of the method. The
        // other two branches print literals.
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println(timeCheckMessage + randomMessage);
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("competitive salute eccentric Roman taper elegant productive jungle ingredient devotion straightforward magician symposium valve");
        } else {
            System.out.println("baby deem deem deficient homely");
        }

        // This line is printed after whichever branch ran, so every call ends with it.
        System.out.println("intervention pertinent wield burden");
    }

    /**
     * Always returns the constant "regiment", whatever is drawn or printed along the way. The
     * Calendar passes from printCalculationAndCalendar through the date chain and into
     * createDateList before one element is drawn and printed.
     */
    public String pickRandomFromCalendarList() {

        // bacbbdcb receives 124 and two fixed words, and its int result becomes the first operand
        // of the arithmetic below.
        int randomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "reed", "wildfire alien peacock");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);

        // The division truncates toward zero and gives 0 when secondNumber is 0.
        int calculatedValue = (randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber));

        // The Calendar used for formatting comes from printCalculationAndCalendar, not from
        // Calendar.getInstance. Its fields before the chain changes them depend on that helper,
        // which also receives the computed value and the label.
        Calendar networkCalendar = CollectionUtils.printCalculationAndCalendar(calculatedValue, System.out, "Useless calculation: ");

        // This is the same chain with 48 as the argument. The resulting string becomes the second
        // of the five arguments to createDateList.
        String formattedCalendar = CollectionUtils.applyDayAndGetFormat(networkCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(networkCalendar, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(48, 1970, networkCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(networkCalendar.getTime());
        // createDateList builds the starting list from the date string and four fixed words.
        // collectItems and addResult then extend that list before one element is drawn.
        ArrayList som = CollectionUtils.createDateList("statistics", formattedCalendar, "champion", "symposium", "cylinder");

        CollectionUtils.addResult(som, CollectionUtils.collectItems(som, "spherical", "laundry", "attendance", "script"));

        // The cast behaves as elsewhere: null passes, and a non-String element throws
        // ClassCastException.
        String randomItem = (String) CollectionUtils.pickRandom(som, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 44; i++) {

        }

        System.out.println("transition");

        return "regiment";
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted string. The printed lines before
     * it have no effect on the result.
     */
    public Date checkTimeAndGetDate() {
        // currentMillis is read once and then compared with fresh clock readings. The less-than
        // branch runs only if the clock moves backwards between reads, and the equal branch only
        // if both reads fall in the same millisecond.
        long currentMillis = System.currentTimeMillis();
        String message = "monstrous urban Venus industrious barely awkward circumstance pluck sodium inherit unintentionally";

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("entertainment");
        } else {
            System.out.println("assassinate occur limestone humorous upgrade scaffolding");
        }
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("tensile inherit apathy occurrence portion capable nutritious bacon perception impart");

        // A new Calendar is taken here instead of reusing currentMillis, so the date chain starts
        // from the time of this line.
        Calendar myCalendar = Calendar.getInstance();
        // The chain runs with 35 as its first argument. Its yyyy-MM-dd result becomes the middle
        // argument to cbccdadacb, whose Date is returned unchanged.
        String _dob = CollectionUtils.applyDayAndGetFormat(myCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(myCalendar, Calendar.MONTH, CollectionUtils.randomYearAndMonth(35, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("resort", _dob, "equivalent");
    }

    /**
     * Prints one of three lines from the clock comparison, then formats a date from a fresh
     * Calendar with 13 as the chain argument and hands it to LogHelper.logDate. Nothing is
     * returned.
     */
    public void checkTimeAndLogDate() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("bushel");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("isolate discourse liability finance untreated retirement mechanics");
        } else {
            System.out.println("code rival stew quota deficient bachelor");
        }

        Calendar myCalendarMessage = Calendar.getInstance();
        String _dobMessage = CollectionUtils.applyDayAndGetFormat(myCalendarMessage, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(myCalendarMessage, Calendar.MONTH, CollectionUtils.randomYearAndMonth(13, 1970, myCalendarMessage, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendarMessage.getTime());

        // logDate receives the yyyy-MM-dd string as its middle argument, between two fixed words.
        LogHelper.logDate("melt", _dobMessage, "tape");
    }

    /**
     * Always returns the constant "crush". The arithmetic only feeds printCalculationWithWords,
     * which also receives the label and two extra words.
     */
    public String calculateAndReturn() {
        int firstNumber = CollectionUtils.printAndNextInt(28, System.out, "enlighten trade sensible flame worldly");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Truncating division: 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38. A secondNumber of 0 gives a
        // quotient of 0.
        int computedValue = (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber));

        CollectionUtils.printCalculationWithWords(computedValue, System.out, "Useless calculation: ", "generous", "siren");

        return "crush";
    }

    /**
     * Here the reference time for the comparison is the long returned by aacd, not a parsed date.
     * aacd also receives the computed value, System.out and the label, so which branch runs
     * depends entirely on what that helper returns.
     */
    public void compareTimeAndPickRandom() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58. A divisor of 0 makes the quotient
        // term 0, and a large product wraps silently in int.
        int computedValue = (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber));

        long zoneID = androidx.constraintlayout.core.dbdbcaa_2.aacd(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < zoneID) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == zoneID) {
            System.out.println("Roman novelty hum solidarity margin");
        } else {
            System.out.println("relay universally");
        }

        // acdabc builds the starting list from five strings. caabbacacc then receives the list and
        // four words, and bdbaca receives the list before addResult gets its result, in that
        // order.
        ArrayList som = androidx.constraintlayout.core.dbdbcaa_2.acdabc("defy", "magician stress forthcoming orientation elevate plump affiliation", "establish", "dissipate", "notion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(som, "authorization", "turbulent", "cosmos", "otherwise");
        CollectionUtils.addResult(som, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaluate", som));

        // Each call creates a new Random, so draws are not tied to earlier calls.
        String randomItem = (String) CollectionUtils.pickRandom(som, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 9; i++) {

        }

        System.out.println("tuberculosis enviable capture inland");
    }

    /**
     * The clock is read into currentTimestamp and then again for each condition. The else branch
     * runs whenever at least one millisecond passes before the reading in the second test.
     */
    public void compareCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("recall support satisfaction furious artificial");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("realm module trifle symptom legalize lunar alert count pulley periodic Christ weave crooked collapse");
        } else {
            System.out.println("capable directory mention");
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * its cause in a RuntimeException, so callers need no throws clause and see
     * getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedFailure() {
        String warningMessage = "petty";
        // The message is printed before the throw, so it appears even though the method never
        // returns normally.
        System.out.println(warningMessage);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        System.out.println("infect humorous adaptation weaver conservative lag hack hike receptionist");
        Calendar currentCalendar = Calendar.getInstance();

        // This is the same chain with 48 as the argument, run on a Calendar taken just after the
        // first line is printed.
        String currentDate = CollectionUtils.applyDayAndGetFormat(currentCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(currentCalendar, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());

        // The list starts from the date string and four words, as in pickRandomFromCalendarList.
        ArrayList som = CollectionUtils.createDateList("biography", currentDate, "cumulative", "filth", "vital");

        // caabbacacc receives the list and four words before bdbaca and addResult run, so bdbaca
        // sees the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(som, "circulation", "conscientious", "settlement", "vital");

        CollectionUtils.addResult(som, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", som));

        String randomItem = (String) CollectionUtils.pickRandom(som, new Random());
        // The item passes through the same cast and cddcd call as in the other sampling methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Printing and list creation happen in a single call here: printAndCreateList receives
     * System.out, a message and three words, and it returns the list.
     */
    public void pickRandomFromNewList() {
        ArrayList som = CollectionUtils.printAndCreateList(System.out, "grand designate sign controversy wield complaint", "likelihood", "deal", "input");

        // bdbaca receives "fertilizer" and the list, and addResult then receives both the list and
        // bdbaca's result.
        CollectionUtils.addResult(som, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fertilizer", som));

        String randomItem = (String) CollectionUtils.pickRandom(som, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void pickRandomWordList() {
        for (int i = 0; i < 46; i++) {

        }
        // ListFactory.createList builds the starting list from five fixed words, with no date
        // involved.
        ArrayList som = ListFactory.createList("illuminate", "duke", "shift", "transaction", "steal");
        // collectItems is evaluated before addResult runs, as in the other methods.
        CollectionUtils.addResult(som, CollectionUtils.collectItems(som, "manifest", "annually", "context", "prematurely"));

        String selectedItem = (String) CollectionUtils.pickRandom(som, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("correlation tease remarkable marvel jerk");
    }

    /**
     * Always returns the constant "slap" after the clock comparison, the date chain and one random
     * draw.
     */
    public String pickRandomWithTimeCheck() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bandit minimize cognitive discourage fearless repeal prestige");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scrap commerce smart amateur simultaneous simplicity primitive pronoun latent bachelor obstacle");
        } else {
            System.out.println("withdraw");
        }

        for (int i = 0; i < 30; i++) {

        }

        Calendar calendarInstance = Calendar.getInstance();

        // The chain runs with 14 as its first argument, on a Calendar taken after the comparison
        // and the loop.
        String selectedDate = CollectionUtils.applyDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        ArrayList som = CollectionUtils.createDateList("uniformly", selectedDate, "disproportionately", "owl", "exceptional");

        // caabbacacc receives the list and four words before the extension step below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(som, "tropical", "costume", "negligible", "notwithstanding");

        // collectFewItems takes three words where collectItems takes four. Its result is passed to
        // addResult together with the list.
        CollectionUtils.addResult(som, CollectionUtils.collectFewItems(som, "undecided", "bias", "respective"));

        String randomItem = (String) CollectionUtils.pickRandom(som, new Random());

        // printItemWithWords replaces the cddcd call used elsewhere. It receives the same label
        // and item plus two extra words.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), randomItem, System.out, "illiterate", "neglect replace species parachute aid gutter");

        return "slap";
    }

    /**
     * Always returns the constant "incalculable". The list comes from printAndCreateList, not from
     * a date.
     */
    public String pickRandomWithTimeLog() {

        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("wholesome experimentally lawsuit memorandum analogue grocery satisfactorily deformation conform emission");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("virgin distinguish torment perspective");
        } else {
            System.out.println("net consequence momentum favor qualitative priceless jelly compact");
        }

        for (int i = 0; i < 88; i++) {

        }

        ArrayList som = CollectionUtils.printAndCreateList(System.out, "corrupt usage circus regain shrank hypothesis predominant delegate yield guard", "row", "puppy", "shadowy");

        // collectFewItems is called with three words, and addResult then receives both the list
        // and that result.
        CollectionUtils.addResult(som, CollectionUtils.collectFewItems(som, "threshold", "tribute", "hinder"));

        // The cast behaves as elsewhere: null passes, and a non-String element throws
        // ClassCastException.
        String selectedItem = (String) CollectionUtils.pickRandom(som, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return "incalculable";
    }

    /**
     * Everything before the try block produces output: the calculation, a debug log line and a
     * logged date. After that the method throws a RuntimeException wrapping "Failed", so it never
     * returns normally.
     */
    public void calculateAndThrow() {

        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int unusefulCalc = (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber));

        CollectionUtils.printCalculation(unusefulCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {

        }

        // Log.d writes at debug priority with the tag "dim", separately from System.out.
        Log.d("dim", "engage regulation extinguish alongside");

        Calendar calendarInstance = Calendar.getInstance();

        // This is the same chain with 47 as the argument. Its string is passed to
        // LogHelper.logDate below.
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDate("practice", formattedDate, "difficult");

        // Wrapping the checked Exception in a RuntimeException lets this void method throw without
        // declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by cbccdadacb from a date formatted at the end of the method. The
     * calculation and the comparison before it only print.
     */
    public Date currentDateWithCalculation() {

        // bacbbdcb receives 32 and two words, and its int result is the first operand.
        int randomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "accessory", "prototype disorder");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

        // Integer division truncates, and a secondNumber of 0 gives a quotient of 0.
        int complexCalculation = (randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber));

        CollectionUtils.printCalculation(complexCalculation, System.out, "Useless calculation: ");

        System.out.println("grave significant liberation provoke calculation barrier obligation ally");

        // startTime is read after the two printing calls, and each condition below reads the clock
        // again.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fringe rapidity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition convey circular proper woodpecker budget");
        } else {
            System.out.println("propagate commitment fright satellite orient purify formulate adjustable");
        }

        for (int i = 0; i < 50; i++) {

        }

        Calendar calendarInstance = Calendar.getInstance();

        // This is the same chain with 15 as the argument. Its string goes to cbccdadacb, whose
        // Date is returned as is.
        String dateString = CollectionUtils.applyDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("clamp", dateString, "bacterium");
    }

    public void printUselessCalculation() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // For example, 8 and 3 give 8*3 - 8/3 = 24 - 2 = 22. A divisor of 0 gives a quotient term
        // of 0.
        int unusefulCalcResult = (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber));

        CollectionUtils.printCalculation(unusefulCalcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and one line, then always throws a RuntimeException whose cause
     * carries "Failed".
     */
    public void printCalculationAndThrow() {

        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int complexValue = (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber));

        CollectionUtils.printCalculation(complexValue, System.out, "Useless calculation: ");

        System.out.println("undertake");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry and the printed line come before the throw. A caller that catches the
     * RuntimeException has still produced both outputs.
     */
    public void logAndThrow() {
        Log.d("lipstick", "fighter intonation");

        System.out.println("theorem subordinate elite commodity paralyze disillusion desert blame");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares times, writes a debug log entry, then always throws. Each of these
     * outputs appears before the exception leaves the method.
     */
    public void compareTimeAndThrow() {

        System.out.println("hostess superficial quicken productivity pitch spoil");

        for (int i = 0; i < 84; i++) {

        }

        // timeReference is taken after the loop, and each condition reads the clock again.
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("advantageous correlate fowl shame overexcited exaggerate adhere frustrate cloak evaporate assimilate ambiguous pirate texture");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("shipbuilding cigar");
        } else {
            System.out.println("foundation intrinsic impartial certainty miniature mournful motive dominant clip tradesman encounter evenly influence delegate");
        }

        Log.d("tensile", "enterprise arrogant oblige");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the moment of the last statement. It does not depend on the list, the
     * random item or the calculation.
     */
    public Date pickRandomAndReturnDate() {

        ArrayList som = ListFactory.createList("avail", "recipe", "division", "epidemic", "reflective");

        // cdbdaaccac receives the list and two words before addResult runs.
        CollectionUtils.addResult(som, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(som, "track", "strip"));

        String randomItem = (String) CollectionUtils.pickRandom(som, new Random());

        // printItemAndGetRandom receives the label, the item, System.out and two words, and it
        // returns the Random that drives nextInt below.
        Random randomByMd5 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "scent", "extract validity extinguish outnumber cable cuckoo infant peel permeate");

        // nextInt(197) yields a value from 0 to 196 inclusive. A draw of 0 makes the result 0,
        // because 0*s - 0/s is 0.
        int randomNumber = randomByMd5.nextInt(197);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        // For example, 196 and 7 give 196*7 - 196/7 = 1372 - 28 = 1344. A secondNumber of 0 gives a
        // quotient of 0.
        int complexCalculation = (randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber));

        CollectionUtils.printCalculation(complexCalculation, System.out, "Useless calculation: ");

        System.out.println("expect handout even hatch polymer encounter");

        for (int i = 0; i < 47; i++) {

        }

        return new Date();
    }

    /**
     * Formats a date, converts it with dateToMillis and prints one of three lines from the
     * comparison with the clock. Nothing is returned.
     */
    public void compareFormattedDate() {
        for (int i = 0; i < 29; i++) {

        }

        Calendar calendarInstance = Calendar.getInstance();

        // The date chain runs inside dateToMillis's argument list, after "cloak" and before
        // "feel". The Calendar is changed and read at this point, with 31 as the chain argument.
        long referenceTime = CollectionUtils.dateToMillis("cloak",
                CollectionUtils.applyDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        CollectionUtils.randomYearAndMonth(31, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "feel");

        // Each condition reads the clock again, as elsewhere in this class.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bug thicken splash insulate frail glue merit transmit recruit rattle paralyze regenerative sensitivity video extravagant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("steak permeate coach catalogue dry exclamation vessel");
        } else {
            System.out.println("lease resign utensil simultaneous bourgeois dispatch endanger grand neighborhood calculus ornament");
        }
    }

    /**
     * Prints, compares the clock against a value read moments earlier, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        System.out.println("desert testify implore loosely");

        // The less-than branch needs the clock to move backwards between this read and the next
        // one.
        long lastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("principle oval rebellion enlighten");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("detached");
        } else {
            System.out.println("skeptical ambassador Automatically hesitate hurt framework precede adversely disgrace");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "address". The list, the long from printItemAndGetTime and the
     * Random from randomFromDate only affect output.
     */
    public String pickRandomAndCount() {

        ArrayList som = ListFactory.createList("scent", "faultless", "vitamin", "over", "pregnant");

        CollectionUtils.addResult(som, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bait", som));

        String randomItem = (String) CollectionUtils.pickRandom(som, new Random());

        // printItemAndGetTime prints through the label and item, and its long return value becomes
        // the reference for the comparison below.
        long jobCount = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < jobCount) {
            System.out.println("charge collaborate assimilate ornamental");
        } else if (System.currentTimeMillis() == jobCount) {
            System.out.println("dismiss mighty valve maid shatter obscure pal format prejudice inferior deem");
        } else {
            System.out.println("intelligent exemplify trace hug thereafter insurer battle questionnaire nickel simple nourish assault");
        }

        Calendar calendarInstance = Calendar.getInstance();

        // The literal 2 equals Calendar.MONTH, so this chain passes the same field constant as the
        // chains that name it. The chain argument here is 30.
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendarInstance, 2,
                CollectionUtils.randomYearAndMonth(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // randomFromDate receives the formatted date among four fixed strings, and its Random
        // supplies the first operand.
        Random complexValueBase = ListFactory.randomFromDate("define", formattedDate, "purchase", "crew", "admiration ambition fatal mourn affection");

        // nextInt(61) yields 0 to 60. For example, 60 and 7 give 60*7 - 60/7 = 420 - 8 = 412.
        int randomNumber = complexValueBase.nextInt(61);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

        int complexValue = (randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber));

        CollectionUtils.printCalculation(complexValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {

        }

        return "address";
    }

    /**
     * Logs a line, turns a formatted date into an int, feeds the calculation into a new list,
     * extends the list and prints one random element.
     */
    public void logAndPickRandom() {
        Log.d("prolonged", "prick sensitivity extravagant legislation feel massive specimen");

        Calendar calendarInstance = Calendar.getInstance();

        String generatedWord = CollectionUtils.applyDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // dateToNumber receives 128, the date string and two words. Its int becomes the first
        // operand below.
        int dateNumber = CollectionUtils.dateToNumber(128, "mount", generatedWord, "sophisticated");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // dateNumber is derived from the formatted date. A secondNumber of 0 would give a quotient
        // of 0 here.
        int complexCalculation = (dateNumber * secondNumber - (secondNumber == 0 ? 0 : dateNumber / secondNumber));

        // printCalculationAndList turns the computed value into the starting list, as in
        // compareDateAndPickRandom.
        ArrayList som = CollectionUtils.printCalculationAndList(complexCalculation, System.out, "Useless calculation: ", "presentation", "scheme");

        CollectionUtils.addResult(som, CollectionUtils.collectItems(som, "bug", "plea", "capability", "wharf"));

        String randomTitle = (String) CollectionUtils.pickRandom(som, new Random());
        // The drawn title goes through the same cast and cddcd call as elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomTitle, System.out);
    }

    /**
     * Returns the Date that cbccdadacb builds from a freshly formatted date, with 35 as the chain
     * argument and no other output.
     */
    public Date formatDateFromCalendar() {

        Calendar yourCalendar = Calendar.getInstance();

        // Arguments are evaluated left to right. The chain runs and changes yourCalendar, its
        // getTime is read, and only then is cbccdadacb called with "limb", the string and "rigor".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("limb", CollectionUtils.applyDayAndGetFormat(yourCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(yourCalendar, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(35, 1970, yourCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(yourCalendar.getTime()), "rigor");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printCalcAndFail() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // For example, 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34. A secondNumber of 0 gives a quotient
        // of 0.
        int someCalc = (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber));

        CollectionUtils.printCalculation(someCalc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 34; i++) {

        }
    }

}
