/*
 * Holds independent public methods that combine console printing, Android debug logging and calls
 * into CollectionUtils, ListFactory, LogHelper and two classes that share the simple name
 * dbdbcaa_2. The class has no fields, so no state is shared between calls. The methods reuse a few
 * patterns: compute a*b minus a/b from two ints and hand it to a print helper; build a word list,
 * shuffle it and pick one item with a new Random; format a Calendar through a three-call helper
 * chain into a yyyy-MM-dd string and log it; or compare the clock with a long returned by a helper
 * to pick one of three fixed messages. Some methods return a constant string, some return a Date
 * from a helper, and three always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state and its methods can be
 * called in any order on any instance.
 */
public class DummyRoutines {

    /**
     * Prints a calculation and a random list item, then a message chosen by the returned time.
     */
    public void printCalcAndRandomItem() {
        // This is the imported dbdbcaa_2. Later lines reach a second class with the same simple
        // name through its full androidx.constraintlayout.core path, because Java lets only one
        // class per simple name be imported.
        int firstRandomValue = dbdbcaa_2.dbdbcaa(63);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(143);

        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. If the second value is 0, the division gives 0.
        int calculation = firstRandomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : firstRandomValue / secondRandomValue);

        // Worked examples: values 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11
        // because the quotient truncates toward zero. Values 70000 and 70000 give a product of
        // 4900000000, which wraps to 605032704, and subtracting the quotient 1 leaves 605032703.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        // ListFactory gets the output stream first and then four strings. The ArrayList it returns
        // is the list that the next lines shuffle and sample.
        ArrayList<String> keywords = ListFactory.printThenList(System.out, "format clarify successor immigrant turtle", "shrill", "sift pest synthesis stereotype specification", "integral");
        // Java evaluates shuffle's second argument before the shuffle runs, so the androidx-path
        // cdbdaaccac call receives the list while it is still unshuffled.
        CollectionUtils.shuffle(keywords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keywords, "uneven", "jerk"));

        PrintStream out = System.out;
        // A new Random is created on every call, so no shared seed links one pick to the next. The
        // long that printItemGetTime returns is what the branches below treat as a millisecond
        // time.
        long startTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(keywords, new Random()), out);
        // Every test reads the clock again, so the else-if compares against a later reading than
        // the if. The first message prints when the returned time is ahead of the clock, the
        // second when both fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("doctrine divert reconcile amend hasty");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("everlasting transmission burden perception attendance commodity bid appendix monstrous symptom illusion pal ingenious countermeasure");
        } else {
            java.lang.System.out.println("penetration disconnect descendant comply nourishment transverse routine proceeding tangle affiliation immense interfere");
        }
    }

    /**
     * Logs a random date and returns a date derived from a random list item.
     *
     * @return The resulting date.
     */
    public Date pickRandomDate() {
        int firstRandomValue = dbdbcaa_2.dbdbcaa(16);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(141);

        // Same wrap-on-overflow and divide-by-zero rule as the other calculations. A zero second
        // value gives a quotient of 0.
        int calculation = firstRandomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : firstRandomValue / secondRandomValue);

        // Here the calculation goes to a helper that returns a Calendar. The next line passes that
        // same Calendar to every step of the date chain and then formats it.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(calculation, System.out, "Useless calculation: ");

        // Arguments are evaluated left to right and from the inside out. setYearGetMonth runs
        // first, its result feeds setMonthGetDay, and that result feeds setDayGetFormat. Only
        // after that is calendar.getTime() read, so the string reflects the calendar's state after
        // all three calls. The yyyy-MM-dd pattern gives a four-digit year and a two-digit month
        // and day.
        LogHelper.log("snobbish", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");

        for (int i = 0; i < 67; i++) {
        }

        // printThenCollect takes the stream first and then four strings. The list it returns is
        // shuffled in place and then sampled.
        ArrayList<String> words = CollectionUtils.printThenCollect(System.out, "infinitely block cosmic answer", "regiment", "solar", "satisfaction");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "overwhelming", "limp"));

        PrintStream out = System.out;
        // The returned Date comes straight from ccacabcb, which receives the label builder, the
        // picked word and the stream. The calculation and the date logged earlier do not feed into
        // it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a calculation and logs a random date.
     */
    public void showCurrentDateAndCalc() {
        // printGetRandom receives 102, the stream and a message string. Its int result is the left
        // operand of the calculation below.
        int randomValue = CollectionUtils.printGetRandom(102, System.out, "coincide render disengagement log elegant session reproduction romantic extinct quantify");

        int firstRandomValue = dbdbcaa_2.dbdbcaa(164);

        // A firstRandomValue of 0 makes this division give 0.
        int calculation = randomValue * firstRandomValue - (firstRandomValue == 0 ? 0 : randomValue / firstRandomValue);

        // Unlike printCalculation, this helper also takes a log tag and message after the label.
        CollectionUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "lathe", "deliberate");

        for (int i = 0; i < 23; i++) {
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The logged string therefore depends on when the method runs, unless the chain
        // below overwrites every field the pattern formats.
        Calendar now = Calendar.getInstance();

        // LogHelper.log takes a tag, the formatted date and a third string. The chain is the same
        // as elsewhere, with 23 as the first argument to setYearGetMonth.
        LogHelper.log("jerk", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthGetDay(now, 2, CollectionUtils.setYearGetMonth(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "wither");
    }

    /**
     * 生成含随机日期的列表并打印其中随机一项。
     *
     * @return 固定字符串。
     */
    public String listDatesAndPickRandom() {
        int firstRandomValue = dbdbcaa_2.dbdbcaa(169);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(64);

        // A zero second value gives a quotient of 0 here, and a large product wraps around.
        int calculation = firstRandomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : firstRandomValue / secondRandomValue);

        Calendar calendar = CollectionUtils.printCalcGetCalendar(calculation, System.out, "Useless calculation: ");

        // The formatted date is the second of five strings passed to listOfFive, so it is one
        // candidate among the items that are later shuffled and picked.
        ArrayList<String> dates = CollectionUtils.listOfFive("code", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "option", "fabric");

        // The imported dbdbcaa_2 receives the list and four more strings before the shuffle.
        // Whatever the list holds after this call is what the shuffle and the pick work on.
        dbdbcaa_2.caabbacacc(dates, "Catholic", "lease", "recommend", "inland");

        // Here bdbaca takes a string first and the list second. Its result is evaluated before the
        // shuffle starts and becomes shuffle's second argument.
        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flavor", dates));

        PrintStream out = System.out;
        // printItemAndLog takes a log tag and message after the stream. Its return value, if any,
        // is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dates, new Random()), out, "crash", "scare confirmation supersonic banquet ivory fixture exile");
        System.out.println("retailer pasture cubic softness accelerate multiplication");
        // Returns the same constant whatever was printed, logged or picked.
        return "roundabout";
    }

    /**
     * Checks the time and performs calculations.
     */
    public String checkTimeAndCalculate() {
        // startTime is read just before the test. The first branch can run only if the wall clock
        // moves backwards between reads, the second when both reads fall in the same millisecond,
        // and the third once at least one millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("emphasize stuff suspicious misery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiator hike preset arc integral");
        } else {
            System.out.println("shrug closet fabrication undertaking accumulate conscientious relevant confront requisite miracle symptom barley");
        }

        // Writes an Android debug-level log entry with a fixed tag and message.
        Log.d("majesty", "grateful");

        Calendar now = Calendar.getInstance();

        // logGetRandom receives 128, a tag, the formatted date and another string. Its int result
        // becomes the left operand of the calculation below.
        int randomValue = CollectionUtils.logGetRandom(128, "firmness", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthGetDay(now, 2, CollectionUtils.setYearGetMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "linear");

        int secondRandomValue = dbdbcaa_2.dbdbcaa(104);

        // A zero secondRandomValue gives a quotient of 0.
        CollectionUtils.printCalculation(randomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : randomValue / secondRandomValue), System.out, "Useless calculation: ");

        System.out.println("veil pessimist metropolitan brand");
        // The constant is returned whichever branch ran.
        return "ambassador";
    }

    /**
     * Logs a random date and prints a message.
     */
    public String printDateMessage() {
        Calendar now = Calendar.getInstance();
        // The current-time Calendar goes through the chain with 27 as the setYearGetMonth
        // argument, and the result is logged under the tag scarlet.
        LogHelper.log("scarlet", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthGetDay(now, 2, CollectionUtils.setYearGetMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "deprive");

        System.out.println("solution displace hoist magnet payroll");
        // The return value does not depend on the logged date.
        return "displace";
    }

    /**
     * Picks a random word from a list and prints it, then logs a random date.
     */
    public String pickRandomWordAndLog() {
        // The five fixed words form the list that the shuffle and random pick use.
        ArrayList<String> words = ListFactory.listOf("harmonious", "drummer", "complicated", "vigour", "beforehand");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "superstition", "affirm"));

        PrintStream out = System.out;
        // currentTime is the long that printItemGetTime returns, not a clock reading taken in this
        // method, so which message prints depends on that helper's value.
        long currentTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arrogant tedious commodity maple overexcited confidential mixer ritual inspire negligible photography initial keen dividend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alignment dismiss burial reproduction profound troublesome oblige twist vulnerable resolute oxide owe comparable");
        } else {
            System.out.println("unpaid bald outermost adjoin lest flux range corrosion missionary mobilize descendant instructor indulge");
        }
        for (int i = 0; i < 95; i++) {
        }

        // This debug log runs after the time-based message and before the date is logged.
        Log.d("instructor", "validation quarterly tutor pessimist antenna capacitor");

        Calendar now = Calendar.getInstance();

        // A new Calendar from getInstance() is formatted here, so this date is not linked to the
        // earlier pick.
        LogHelper.log("inevitable", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthGetDay(now, 2, CollectionUtils.setYearGetMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "overlook");

        System.out.println("rigorous cling inhale");
        return "hurt";
    }

    /**
     * 打印日期列表中的随机一项并计算结果。
     */
    public String printDateListAndCalc() {
        System.out.println("distort revolutionize respective underrepresented eccentric");

        Calendar now = Calendar.getInstance();

        // The formatted date is the second of five items in the list, next to four fixed words.
        ArrayList<String> dates = CollectionUtils.listOfFive("maiden", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthGetDay(now, 2, CollectionUtils.setYearGetMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "certification", "disillusion", "plague");

        // Four more strings are passed with the list to the imported dbdbcaa_2 before the shuffle.
        dbdbcaa_2.caabbacacc(dates, "tolerant", "spiral", "turtle", "inorganic");

        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dates, "gender", "quench"));

        PrintStream out = System.out;
        // cddcd receives the label builder, the picked item and the stream. Nothing it returns is
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dates, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }
        // The two operands come from separate dbdbcaa calls, with 52 and 95 as their arguments.
        int firstRandomValue = dbdbcaa_2.dbdbcaa(52);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(95);

        // A zero secondRandomValue gives a quotient of 0.
        CollectionUtils.printCalculation(firstRandomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        // Returns a constant that does not depend on the list or the calculation.
        return "flaw";
    }

    /**
     * 打印随机列表项与计算结果，并记录随机日期
     */
    public void printRandomDateSeries() {
        ArrayList<String> words = CollectionUtils.printThenCollect(System.out, "extinction magnify agenda", "moor", "obstacle", "significant");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "composition", "stroll"));

        PrintStream out = System.out;
        // printItemGetRandom takes the label, the picked word, the stream and 119. Its int result
        // is the left operand of the calculation on the next lines.
        int randomValue = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out, 119);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(195);

        // The calculation goes straight to printCalcGetCalendar. The Calendar it returns is the
        // one the next line formats, with 45 as the setYearGetMonth argument.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(randomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : randomValue / secondRandomValue), System.out, "Useless calculation: ");
        LogHelper.log("bitter", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");

        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Throws a RuntimeException after performing time checks.
     */
    public void throwAfterTimeCheck() {
        // The same three-way clock test as elsewhere, using a local reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompatibility notorious simultaneously undertake maiden transition rewarding imitation initial disgrace pal");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("prejudice calibration neighbouring constraint sneak occupation magician superstition spacious fascinate crooked numerous underline regulate inheritance");
        } else {
            System.out.println("legislation excel grant objective mosque shrill linear vocation");
        }

        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause. It always ends with a RuntimeException whose cause is an Exception
        // with the message Failed, and callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random list item, logs a random date and prints a message chosen by the time.
     */
    public void pickRandomDateAndCheck() {
        // listOfTwo gives a two-item list, so the shuffle and the pick choose between two words. A
        // plain new Random drives the shuffle here.
        ArrayList<String> words = CollectionUtils.listOfTwo("underlying", "lest");
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // The Calendar that the chain below formats comes from printItemAndLogGetCalendar rather
        // than from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out, "goodness", "induce consultation botanical fraction decimal discipline vigorous");

        LogHelper.log("radiant", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");

        System.out.println("biochemistry settlement excessively presumably equilibrium");

        for (int i = 0; i < 8; i++) {
        }

        // startTime is a fresh clock reading, so the first branch needs the clock to step
        // backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger snail authority mechanism program fence hurl sentiment vital ginger");
        } else {
            System.out.println("fair certification volunteer reproduction luxurious boom achieve malicious cognitive instantaneous radiator diet neutron disturbance");
        }
    }

    /**
     * Performs some calculations that result in a RuntimeException.
     */
    public void calcAndThrow() {
        // Everything up to the throw below runs and prints before the method fails.
        Log.d("intimate", "specialize blaze erupt basin outside");

        System.out.println("thoughtless body doubtless bachelor confidence cornerstone");
        Calendar now = Calendar.getInstance();

        // The logGetRandom result, built with 72 and the formatted date, is the left operand of
        // the calculation.
        int randomValue = CollectionUtils.logGetRandom(72, "fake", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthGetDay(now, 2, CollectionUtils.setYearGetMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "consolidate");

        int secondRandomValue = dbdbcaa_2.dbdbcaa(151);
        // A zero secondRandomValue gives a quotient of 0 here.
        CollectionUtils.printCalculation(randomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : randomValue / secondRandomValue), System.out, "Useless calculation: ");

        // All earlier output is already written when this wrap turns the checked Exception into an
        // unchecked RuntimeException that propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a returned time and prints a message.
     */
    public void compareDateTime() {
        Log.d("scarcity", "mingle contend vocation unlock");

        for (int j = 0; j < 48; j++) {
        }

        Calendar now = Calendar.getInstance();

        // logGetTime returns the long that the three-way test compares with fresh clock readings.
        long logTime = CollectionUtils.logGetTime("algebra", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthGetDay(now, 2, CollectionUtils.setYearGetMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "motel");

        if (System.currentTimeMillis() < logTime) {
            java.lang.System.out.println("baby symptom slang rebellion hospitality chill pose");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("pitch psychology choice appendix cruise squash orchard ambition");
        } else {
            java.lang.System.out.println("pineapple jug nap novel unrealistic expel convert amateur puff formulate fuss advantageous");
        }
        System.out.println("vowel prudent lipstick illiterate");
    }

    /**
     * 根据随机日期计算并打印结果。
     */
    public void printCalcFromDate() {
        Calendar now = Calendar.getInstance();

        // The formatted date is an argument to logGetRandom, whose int becomes the left operand
        // below.
        int randomValue = CollectionUtils.logGetRandom(189, "conservative", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthGetDay(now, 2, CollectionUtils.setYearGetMonth(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "oath");

        int secondRandomValue = dbdbcaa_2.dbdbcaa(144);

        // A zero secondRandomValue gives a quotient of 0.
        CollectionUtils.printCalculation(randomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : randomValue / secondRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message.
     */
    public void logDelay() {
        for (int a = 0; a < 76; a++) {
        }
        // Writes a debug log entry with a fixed tag and message.
        Log.d("hide", "diagnose experimentation intercourse vital approve denationalize sweep");
    }

    /**
     * Returns a date derived from a calculation.
     *
     * @return the resulting date
     */
    public Date calcDateValue() {
        int firstRandomValue = dbdbcaa_2.dbdbcaa(94);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(129);

        // printCalcAsDate turns the printed calculation into the returned Date. For example,
        // values 3 and 0 pass 0 - 0 = 0.
        return ListFactory.printCalcAsDate(firstRandomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by the time and a random list item.
     *
     * @return String value.
     */
    public String printTimeAndRandomList() {
        // The clock test comes before the list is built, so its message prints first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral diversity thereafter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defensive implore formal predict monopoly torment grocery hiss jelly triumphant sensation stiff wield");
        } else {
            java.lang.System.out.println("abundance inorganic cuckoo delicate overall controversial maid");
        }
        ArrayList<String> words = ListFactory.listOf("engagement", "relieved", "moderately", "frail", "consequence");

        // addItemsGetRandom receives the list and three more words before the shuffle starts, and
        // its result is shuffle's second argument.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsGetRandom(words, "awareness", "deliberately", "position"));

        PrintStream out = System.out;
        // printItemAndLog takes the tag routine and the message server after the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out, "routine", "server");
        // Returns a constant whatever item was picked.
        return "immensely";
    }

    /**
     * Prints a random list item and logs a random date.
     */
    public void printRandomDate() {
        ArrayList<String> words = CollectionUtils.listOfTwo("boast", "kit");

        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // printItemGetCalendar supplies the Calendar that is formatted below, with 18 as the
        // setYearGetMonth argument.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);

        LogHelper.log("tolerant", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
    }

    /**
     * Prints a log message.
     */
    public void logMessage() {
        Log.d("sophisticated", "shed");
    }

    /**
     * Prints a useless calculation result.
     */
    public void printUselessCalc() {
        int firstRandomValue = dbdbcaa_2.dbdbcaa(154);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(72);

        // If the second value is 0, this takes the quotient as 0. Otherwise the result can wrap
        // on overflow.
        int calculation = firstRandomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : firstRandomValue / secondRandomValue);

        // For example, values 5 and 0 give 0 - 0 = 0, and 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, then throws a RuntimeException.
     */
    public void pickRandomItemAndThrow() {
        ArrayList<String> words = CollectionUtils.printThenCollect(System.out, "principle homogeneous rival", "locust", "desolate", "twilight");
        // bdbaca takes a string and the list, and its result is shuffle's second argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unique", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        // The pick has already been printed when this wrapped RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date derived from a calculation.
     *
     * @return Date value.
     */
    public Date calcDateAfterLoop() {
        for (int m = 0; m < 18; m++) {
        }

        int firstRandomValue = dbdbcaa_2.dbdbcaa(182);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(178);

        // Like calcDateValue, but with different operand arguments. The Date comes from
        // printCalcAsDate.
        return ListFactory.printCalcAsDate(firstRandomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a log message.
     */
    public void logTrace() {
        Log.d("marvel", "erosion contribution mystery datum erroneous fro fuss");
    }

    /**
     * Prints a message chosen by the time.
     *
     * @return String value.
     */
    public String checkTimeAndReturn() {
        // The same clock test on a local reading, followed by a fixed return value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discrimination rinse agenda veto inferior monk politics commonwealth transverse liable dominant formula integrity explicit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untrustworthy prolonged inanimate historian adventurer vector backup qualification intonation eloquence revolutionize pasture shrug postulate");
        } else {
            System.out.println("testify loosely prophecy overtake shorten");
        }
        return "specialize";
    }

    /**
     * Prints a random item of a shuffled word list.
     */
    public void printShuffledWords() {
        ArrayList<String> words = ListFactory.listOf("ventilate", "routine", "mischief", "intonation", "successively");
        // Adds four strings to the five-word list through the imported dbdbcaa_2 before the
        // shuffle.
        dbdbcaa_2.caabbacacc(words, "doctrine", "warning", "grand", "distinctly");
        CollectionUtils.shuffle(
                words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "interconnect", "wholesome")
        );
        PrintStream out = System.out;
        // The pick is printed through cddcd, and the word grind follows on a line of its own.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("grind");
    }

    /**
     * Logs a random date, prints a calculation and returns a date.
     *
     * @return the resulting date
     */
    public Date pickRandomDateWithCalc() {
        // Three fixed words are shuffled with a new Random before one is picked.
        ArrayList<String> words = CollectionUtils.listOfThree("vocation", "capable", "ancient");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        LogHelper.log("tower", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination");

        // printGetRandom takes 21, the stream and a message. Its int is the left operand of the
        // calculation.
        int randomValue = CollectionUtils.printGetRandom(21, System.out, "detain resignation stagger overhang ruin physically chill notion instant");
        int secondRandomValue = dbdbcaa_2.dbdbcaa(181);

        // aacd receives the calculation, the stream and the label, and returns the long that the
        // branches compare with the clock.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : randomValue / secondRandomValue), System.out, "Useless calculation: "
        );

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("exile fake stimulate pilgrim baffle willow nickel recommendation cast tuberculosis cornerstone glue correctly perfect");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("suit conceit currency incapable shabby generalization corrosion dilute formidable inland architect shift awkward fresh");
        } else {
            System.out.println("dynamo combination stone tragedy slack gangster commend regime moderately gap widespread narrow unlimited hazardous");
        }
        // The returned Date comes from logAndGetDate with a tag and a message, and does not depend
        // on the list, the calendar or the calculation above.
        return ListFactory.logAndGetDate("marvel", "eject linger mechanics trait infant startle ascend heighten crisis straightforward");
    }

    /**
     * Prints a random list item and a calculation.
     */
    public void printRandomCalc() {
        // Two fixed words are shuffled and one is picked with separate Random instances.
        ArrayList<String> words = CollectionUtils.listOfTwo("irrigation", "abundance");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // 121 goes to printItemGetRandom, and its int result feeds the calculation.
        int randomValue = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out, 121);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(106);

        CollectionUtils.printCalculation(randomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : randomValue / secondRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a message chosen by the time and a random list item.
     */
    public void printDateCalcAndWords() {
        Calendar now = Calendar.getInstance();
        // The current-time Calendar formatted with 11 is passed into logGetRandom, whose int is
        // the left operand.
        int randomValue = CollectionUtils.logGetRandom(71, "superb", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthGetDay(now, 2, CollectionUtils.setYearGetMonth(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "facilitate");

        int secondRandomValue = dbdbcaa_2.dbdbcaa(85);
        // A zero secondRandomValue gives a quotient of 0.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : randomValue / secondRandomValue), System.out, "Useless calculation: ");

        // resultTime comes from aacd, and each test reads the clock again.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("divine harsh instantaneous kinetic trait retard infinitely hospitality indignation arrogant basin basement robbery negotiate peculiar");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("corrosion quench finely equator faultless");
        } else {
            System.out.println("inanimate generosity outlaw refinery dramatically dwell qualification deficient profitable fitness contrary purchase");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> words = ListFactory.listOf("ordinarily", "stainless", "fence", "existence", "grim");
        // The imported dbdbcaa_2 receives the list and four more strings before the androidx-path
        // call and the shuffle.
        dbdbcaa_2.caabbacacc(words, "apt", "magician", "divert", "torpedo");
        CollectionUtils.shuffle(
                words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "controversy", "lobby")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
    }


    /**
     * Prints a random list item and a calculation, then logs a random date.
     */
    public void printRandomNumberAndDate() {
        ArrayList<String> words = ListFactory.listOf("mock", "conform", "productivity", "blame", "deliberately");

        // addItemsGetRandom takes the list and three words, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsGetRandom(words, "arc", "continental", "occupation"));
        PrintStream out = System.out;
        // The int from printItemGetRandom, given 108, is the left operand of the calculation.
        int randomValue = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out, 108);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(77);
        // The calculation is printed before the time comparison. A zero divisor gives a quotient of
        // 0 here.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : randomValue / secondRandomValue), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("industrious spatial");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("bleak furnish pneumatic");
        } else {
            System.out.println("extraction offer");
        }
        // A new Calendar is taken after the clock test, so the formatted date is not tied to
        // resultTime.
        Calendar now = Calendar.getInstance();
        LogHelper.log("charcoal", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthGetDay(now, 2, CollectionUtils.setYearGetMonth(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "transverse");

        System.out.println("fuss footpath privilege unique authorities cast biography");
        // A final debug entry with a fixed tag and message.
        Log.d("stray", "gangster episode allergic winding fertilizer");
    }

    /**
     * Logs a random date.
     */
    public void printDateOnly() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The chain formats the current-time Calendar with 49 as the setYearGetMonth argument and
        // logs it under the tag illustrate.
        LogHelper.log("illustrate", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthGetDay(now, 2, CollectionUtils.setYearGetMonth(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "plump");
    }


}
