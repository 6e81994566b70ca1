/*
 * The methods mix a few recurring steps, each self-contained. Some build a short string list
 * through CollectionUtils, ListFactory or dbdbcaa_2 helpers, shuffle it, pick one item with a
 * fresh Random, and pass it with a "Random item from list: " builder to an output helper. Some
 * build a Calendar whose year, month and day go through nested CollectionUtils calls, format it as
 * yyyy-MM-dd, and log or list the result. Others combine two ints as a*b minus a/b and print the
 * result, or compare a starting value with later clock readings to choose one of three console
 * lines. No fields are shared and no method calls another, so they can run in any order.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import support.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Takes a reference value from printAndGetTime and prints one of three lines from a clock
     * comparison. It then formats a calendar date, puts that text into a five-item list, shuffles
     * the list and prints one picked item through dbdbcaa_2.cddcd.
     */
    public static void runRandomDatePicker(String[] args) {

        // The returned long is the reference for the three-way test below. Each condition calls
        // System.currentTimeMillis afresh, so the two tests can see different clock readings.
        long start =
                CollectionUtils.printAndGetTime(System.out,"mask pressure", "accommodate"
                        , "profitable episode trench terrorist");
        // The first branch runs only when the clock reads lower than the returned value. The
        // middle branch needs the second reading to equal it exactly. Any larger reading falls to
        // the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("ponder inlet cloudy astronomical vocabulary serpent utterly tedious romantic novel hasten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tightly neglect lobby bride accountable geometrical discourse");
        } else {
            System.out.println("jack lest bleak host hospitality fracture squalor basement historic feel");
        }


        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments from the inside out. applyYear runs first, its
        // result is passed into applyMonth, and that result goes to applyDayAndCreateFormat. All
        // three receive the same Calendar object, so calendar.getTime() on the next line sees
        // whatever each of them set. Calendar.MONTH counts from 0 for January, and Calendar.DATE
        // is the day of the month.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The yyyy-MM-dd pattern gives a four-digit year, a zero-padded two-digit month and a
        // two-digit day, joined by hyphens. Month 3 and day 7 therefore print as "03" and "07".
        String date = dateFormat.format(calendar.getTime());

        // The formatted date is the second of the five arguments, but after the shuffle it can end
        // up in any position.
        ArrayList<String> list = CollectionUtils.buildList("instinctively", date, "intense", "hardship", "citation");

        // The shuffle must come before the pick so that the pick sees the new order. A separate
        // Random is used for each of the two steps.
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper's result is cast to String. A non-String value would throw ClassCastException
        // here.
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // A new builder is made on every call, so the prefix does not pile up across calls.
        // Builder, item and stream all go to cddcd in one step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out1);
        System.out.println("hit facilitate vital follow accord intake ambient regardless yoke suitcase");
    }

    /**
     * Writes two lines to System.out with one Android debug log entry between them. Log.d goes to
     * logcat under the tag "lipstick", not to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("orchestra inspiration terrorist ordinarily formulation monopoly");
        Log.d("lipstick", "wharf stammer notorious shipment strait striking reflect bacteria discern unrealistic");
        System.out.println("patent transition counterpart competitor Mars applause elliptical");
    }

    /**
     * Formats a calendar date, uses it to seed a bounded random number, combines that number with
     * a factor, and prints the result. It then shuffles and picks from a printed list and branches
     * on the value returned by printItemAndGetTime.
     */
    public static void randomCalculateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        // nextInt(49) returns a value from 0 to 48 inclusive. The date string is one of the
        // arguments createRandom receives.
        int randomNumber = ListFactory.createRandom("provision", date, "automate", "counterpart", "approach appreciable resign pamphlet formidable whilst majesty").nextInt(49);

        // 进行无法看懂的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 30 * 7 - 30 / 7 gives 210 - 4 = 206. A factor of 0 would give a
        // quotient of 0.
        int uselessCalculation = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        // Worked case: randomNumber 48 and factor 3 give 144 - 16 = 128. A randomNumber of 0 gives
        // 0 for any factor, and a factor of 1 always gives n - n = 0.
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");

// 创建一个字符串数组对象
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "confront cartridge pattern inland", "expect", "electrician", "mature");
        // 打乱列表
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomAfterWords(list, "melt", "ambitious", "whitewash", "narration"));

        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The long returned here is the reference for the clock comparison that follows. The
        // picked item and the builder are handed over together.
        long start = CollectionUtils.printItemAndGetTime(stringBuilder, randomItem, out);
        // The clock is read again in each condition. If the first test sees an equal value, the
        // second test may already read a later millisecond, and control then reaches the else
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("longing indignation net luxurious undermine carpentry thorough hospitality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overlap motivation thrilling sardine snob");
        } else {
            System.out.println("evolution survival matter slit evenly sheriff normalization intolerant shipment gleam violation hurrah nightmare frustrate conclusive");
        }
        // This line prints after whichever branch ran, so it is always the last output of the
        // method.
        System.out.println("theorem ivory monster likelihood drastically conquer principally intonation");
    }

    /**
     * Gets an int from dbdbcaa_2.bacbbdcb, combines it with a factor from dbdaacaa's sibling
     * helper, prints the result, then prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        // Any range for this value is set inside bacbbdcb; this method applies no bound of its
        // own.
        int randomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "vector",
                "infinite locomotive random jug humanity");

        // 进行无法看懂的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // As elsewhere, the product wraps on int overflow, and a zero factor gives a quotient of 0.
        int uselessCalculation = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        // Worked case: randomNumber -7 and factor 2 give -14 - (-3) = -11, because int division
        // truncates toward zero.
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("liability sensible range phenomenon album frail merciful");
    }

    /**
     * Logs one debug entry, records the clock, then reads it again to pick one of three lines.
     */
    public void checkTimeOrder() {
        Log.d("illuminate", "incredible memorable pipe bloom");
        // Start and the checks below all come from currentTimeMillis. That clock follows wall
        // time, is not monotonic, and can move back if the system time is changed.
        long start = System.currentTimeMillis();
        // The first branch needs the clock to have moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("pause check ripple assume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle unexpected province");
        } else {
            System.out.println("wade tug unethical simultaneous harmonious analytical convention tulip volunteer contend addict decline");
        }
    }

    /**
     * Logs a debug entry, formats a calendar date, passes it to logDateAndGetTime, and branches on
     * how the returned long compares with the current clock.
     */
    public void logDateComparison() {
        Log.d("shade", "operation bacon accord server");
        Calendar calendar = Calendar.getInstance();
        // The same inside-out order applies: year, then month, then day. Only after that does the
        // format object come back for the getTime call below.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        // The formatted date sits between the two words. The returned long is the only reference
        // for the branch test.
        long start = CollectionUtils.logDateAndGetTime("qualify", date, "comprehensive");
        if (System.currentTimeMillis() < start) {
            System.out.println("geology proton awkward pledge liability charcoal lessen fort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody fragrant poll fighter peripheral influence skeleton deliberate overtake ice badge freshen");
        } else {
            System.out.println("sign peacock magistrate ass resolute simultaneous ferrous economics maintenance negotiate rewarding");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints and builds a four-item list, shuffles it with a Random from cdbdaaccac, prints a
     * picked item, branches on a returned long, and logs a formatted date.
     */
    public String pickAndLogItem() {
        // createListAfterPrinting receives System.out along with the four strings it is given.
        ArrayList<String> list = ListFactory.createListAfterPrinting(System.out,"distinctive plump Islam rigor damn salmon sequence convention snack theatre", "deepen", "comprehensive haunt disservice conventional complexity deviate locust sheriff infant reception", "jury");

        // The Random for the shuffle comes from cdbdaaccac, which is given the list and two words.
        // The pick below still uses its own fresh Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "luminous", "warfare"));
        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        long start = CollectionUtils.printItemAndGetTime(stringBuilder, randomItem, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("harness bearing hostess trifle render throne merit restructure hamper electrician");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repeal everlasting spoil auxiliary habitual cast prevail virgin spot crank ingenuity bearing");
        } else {
            System.out.println("gnaw inject curly locust complication notwithstanding spiral smuggle numerical");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is a new instance, independent of anything used earlier in the method.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        LogHelper.logDate("liable", date, "literally");
        for (int i = 0; i < 12; i++) {
        }
        // The return value is the constant "bald". The shuffle, pick and date have no effect on
        // it.
        return "bald";
    }

    /**
     * Builds and shuffles a five-item list, derives a number while printing the picked item,
     * prints a combined value and a log line, and then throws.
     */
    public void pickCalculateAndThrow() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = ListFactory.createList("rip", "perish", "regain", "prohibition", "conversion");

        CollectionUtils.shuffleList(list, CollectionUtils.createRandomAfterLabels(list, "ass", "scratch", "momentary"));
        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // printItemAndGetNumber receives 112 along with the builder, item and stream. The int it
        // returns feeds the calculation below.
        int randomNumber = CollectionUtils.printItemAndGetNumber(stringBuilder, randomItem, out, 112);

        // 进行一个无法看懂的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Overflow case: 50000 * 50000 is 2500000000, above Integer.MAX_VALUE. It wraps to
        // -1794967296, and subtracting the quotient 1 gives -1794967297.
        int uselessNumber = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printResult(uselessNumber, System.out, "Useless calculation: ");
        System.out.println("monopolize underestimate");
        Log.d("stone", "producer");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed", and all the printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines from two clock reads, prints a fixed line, logs a formatted date,
     * and prints a combined value built from a bacbbdcb result.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retirement input conservative reluctance eternal prospect reckless isolation striking architect diet grateful monster lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moor theorem immensely democracy endurance discount recurrence unstable drought incline peripheral regenerative axis Automatically convert");
        } else {
            System.out.println("slumber");
        }
        System.out.println("decorative void vicinity measure resist gossip segment");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        LogHelper.logDate("shrug", date, "generate");
        for (int i = 0; i < 71; i++) {
        }
        // The int comes from bacbbdcb with 42 and two strings as arguments. The factor below is
        // fetched separately.
        int randomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "mesh",
                "defy momentary polarity analytical pantry thrive");

        // 进行一个无法看懂的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Worked case: randomNumber 10 and factor 3 give 30 - 3 = 27.
        int uselessNumber = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printResult(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "pave".
     */
    public void logMessage() {
        Log.d("pave", "mast preserve identification texture strip agonize overwhelm");
    }

    /**
     * Multiplies and divides two helper-supplied ints, then formats a date from the Calendar
     * returned while printing. It ends by comparing a returned long with the clock.
     */
    public void compareDateWithToday() {
        for (int i = 0; i < 24; i++) {
        }

        // 进行一个无法看懂的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Worked case: firstNumber 5 and secondNumber 7 give 35 - 0 = 35, since 5 / 7 truncates to
        // 0.
        int uselessNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // Here the calendar comes from printResultAndGetCalendar rather than Calendar.getInstance.
        // The date formatted next depends on the calendar that helper returns.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(uselessNumber, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        // The long returned after logging the date is the reference for the branch test below.
        long start = CollectionUtils.logDateAndGetTime("provision", date, "ruthless");
        if (System.currentTimeMillis() < start) {
            System.out.println("crisp selection oblige embroidery forge inject episode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("selection ultimate explicit hypothesis hound erect clash particle publicity contradict uphold crash thrash forthcoming");
        } else {
            System.out.println("convince formidable reign dissolve inferior prevalence elevate interface undertake eccentric Thanksgiving phenomenon breezy esteem resume");
        }
    }

    /**
     * Prints a combined value, shuffles and picks from a four-item list, and branches on a
     * returned long. It returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        // 进行一个无法看懂的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int uselessNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printResult(uselessNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }

// 创建一个字符串数组对象
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grocery", "wonder", "even", "manufacture");
        // 打乱列表
        CollectionUtils.shuffleList(list, new Random());

        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        long start = CollectionUtils.printItemAndGetTime(stringBuilder, randomItem, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("bourgeois gleam furious particle extra ascend gathering allied");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urge barren mining stone inspiration publicize stairway scan refinery receipt fort propose accommodate tug");
        } else {
            System.out.println("activate emigrate unfold reserved conventional ingenuity preach");
        }

        // new Date() holds the time at which this line runs. It does not depend on the list, the
        // pick or the branch taken.
        return new Date();
    }

    /**
     * Prints a combined value while building a list, shuffles and picks from it, formats the date
     * of the returned Calendar, and ends with a clock comparison.
     */
    public void pickAndCompareCalendar() {
        // 进行一个无法看懂的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int uselessNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The list comes from the same call that prints the combined value, and "nap" and
        // "Catholic" are among its arguments.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(uselessNumber, System.out, "Useless calculation: ", "nap", "Catholic");

        CollectionUtils.shuffleList(list, CollectionUtils.createRandomAfterLabels(list, "coverage", "privilege", "retirement"));
        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The Calendar used below is the one returned while printing the picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder, randomItem, out);

        // The receiver chain runs before the format argument. So applyYear, applyMonth and
        // applyDayAndCreateFormat have all acted on the calendar before calendar.getTime() is
        // evaluated, and the formatted text then goes to logDateWithWords with four words.
        CollectionUtils.logDateWithWords("insufficient", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "declaration", "shove", "analogue practice tact");

        for (int i = 0; i < 20; i++) {
        }
        // A fresh clock value is taken here, unrelated to the calendar set above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate ponder commonwealth motel telex oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake headquarters salmon refine ascend");
        } else {
            System.out.println("attendant intermediate memorandum ideally jug clarity immerse erupt mount absolutely launch");
        }
    }

    /**
     * Shuffles four words from ddbbcbd, picks one with a fresh Random, and passes it to cddcd with
     * the prefix builder.
     */
    public void shuffleAndPrintItem() {
        // 创建一个字符串数组对象
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reflect", "tribute", "dissolve", "oar");
        // 打乱列表
        CollectionUtils.shuffleList(list, new Random());

        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // cddcd gets the builder, the item and System.out together; nothing is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, out);
    }

    /**
     * Prints a fixed line, picks one of three lines from clock reads, then shuffles, picks and
     * prints one of four words.
     */
    public void printAndPickRandom() {
        System.out.println("inquire spatial stubborn slap insignificant agony reactor visa forward pasture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("character watery hypothesis productive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dorm prolong submit fault slim recyclable indifferent glory Islam pedal slave cement exemplify excess");
        } else {
            System.out.println("conscientious ambassador wedge rapidity");
        }
        // 创建一个字符串数组对象
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exclamation", "reproduction", "withdraw", "prism");
        // 打乱列表
        CollectionUtils.shuffleList(list, new Random());

        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, out);
    }

    /**
     * Picks one of three lines from two clock reads, then always prints a final fixed line.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortage wind scandal priority appreciative diet generalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("currency flee bribe modification beam fade infinitely incapable trade ultimate poke disappearance");
        } else {
            System.out.println("slim chronically provoke administration");
        }
        System.out.println("literal stability episode blouse eternal initial exclusive");
    }

    /**
     * Shuffles a five-item list with a Random from cdbdaaccac, prints a pick, branches on a
     * returned long, prints a combined value, and then throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = ListFactory.createList("marine", "input", "block", "meditate", "ornament");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "loosely", "dignity"));
        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        long start = CollectionUtils.printItemAndGetTime(stringBuilder, randomItem, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consent block obstacle");
        } else {
            System.out.println("replacement worldwide wildfire");
        }
        // printAndGetNumber receives 40 and a label. The int it returns is the first operand
        // below.
        int randomNumber = CollectionUtils.printAndGetNumber(40, System.out, "formidable paralyse irritate analogue subtle");
        // 进行一个无法看懂的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int uselessNumber = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printResult(uselessNumber, System.out, "Useless calculation: ");
        // As in pickCalculateAndThrow, the method always exits by a RuntimeException wrapping the
        // "Failed" Exception, after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar date with words, then prints a combined value built from a
     * printAndGetNumber result and a factor.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        CollectionUtils.logDateWithWords("minority", date, "popularity", "representation", "filth particle");

        // The value 139 and a label go to printAndGetNumber, whose result feeds the calculation.
        int randomNumber = CollectionUtils.printAndGetNumber(139, System.out, "cloak knight burner appreciation calculus split essential enormous consent deal");
        // 进行一个无法看懂的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int uselessNumber = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printResult(uselessNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Shuffles a five-item list with a fresh Random, prints a pick, branches on a returned long,
     * and returns a new Date.
     */
    public Date pickAndReturnNewDate() {
        ArrayList<String> list = ListFactory.createList("postal", "drawback", "grave", "experimentation", "harbour");

        CollectionUtils.shuffleList(list, new Random());
        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        long start = CollectionUtils.printItemAndGetTime(stringBuilder, randomItem, out);

        if (System.currentTimeMillis() < start) {
            System.out.println("rip insufficient cater crash longitude consumption toxic twilight anticipate inescapable memo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supersonic beetle punch sculpture character mount sculpture dishonest physically grateful analytical allied proposition house");
        } else {
            System.out.println("flame crush predominantly negative consolidate adaptation simulate herd crisis minority passport heighten incense distract");
        }
        for (int i = 0; i < 63; i++) {
        }
        // The returned Date reflects the moment of return, not the shuffle or the pick.
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a two-item list, derives a number while printing words, and
     * returns the Date produced by printing the combined value.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 85; i++) {
        }

        // 创建一个字符串数组对象
        ArrayList<String> list = CollectionUtils.createPairList("withdraw", "alongside");
        // 打乱列表
        CollectionUtils.shuffleList(list, new Random());

        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, out);

        // printWordsAndGetNumber receives 70 and three strings. Its int result is combined with
        // the factor below.
        int randomNumber = CollectionUtils.printWordsAndGetNumber(70, System.out, "amplitude",
                "cancel", "clutch texture stew inevitable severity smash unfold");

        // 进行一个无法看懂的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int uselessNumber = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);

        // The return value is whatever Date printResultAndGetDate hands back after it receives the
        // combined value.
        return ListFactory.printResultAndGetDate(uselessNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a two-item list, branches on a returned long, then logs a
     * freshly formatted calendar date.
     */
    public void pickAndLogCalendar() {
        // 创建一个字符串数组对象
        ArrayList<String> list = CollectionUtils.createPairList("alternatively", "battery");
        // 打乱列表
        CollectionUtils.shuffleList(list, new Random());

        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        long start = CollectionUtils.printItemAndGetTime(stringBuilder, randomItem, out);

        if (System.currentTimeMillis() < start) {
            System.out.println("anxiety uneven initiate uproar reserved authorization detect lease fore haul photography fade garlic shove gender");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("definite sophisticated confidential spectrum imitate prevalent orientation woodpecker intonation column justice eject irritate");
        } else {
            System.out.println("contention postdoctoral initiative bride paralyze jog adventure splash deem extra dispensable cubic experimentation");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the branch, so its base time is the moment this line
        // runs.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("surpass", date, "citation");
    }

    /**
     * Formats a calendar date to seed a bounded number, prints a combined value, shuffles a
     * printed list, and returns the Date that ccacabcb produces.
     */
    public Date calculateAndPickDate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        // nextInt(158) yields a value from 0 to 157 inclusive.
        int randomNumber = ListFactory.createRandom("consciousness", date, "rap", "romance", "indicative responsibility hurrah therein").nextInt(158);

        // 进行一个无法看懂的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Worked case: randomNumber 157 and factor 1 give 157 - 157 = 0.
        int uselessNumber = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printResult(uselessNumber, System.out, "Useless calculation: ");
// 创建一个字符串数组对象
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "Islam fearless immigration stray shed merge", "silicon", "poll", "filth");

        // 打乱列表
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "block", "line"));

        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The returned Date is whatever ccacabcb gives back for this builder, item and stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(stringBuilder, randomItem, out);
    }

    /**
     * Prints a combined value and a fixed line, logs a formatted date, and then picks one of three
     * lines from clock reads.
     */
    public void calculateAndCheckTime() {
        // 进行一个无法看懂的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Worked case: firstNumber 12 and secondNumber 4 give 48 - 3 = 45.
        int uselessNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printResult(uselessNumber, System.out, "Useless calculation: ");
        System.out.println("slack incidence stress dynamo postal obesity hinge");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        LogHelper.logDate("poll", date, "frankly");
        for (int i = 0; i < 99; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("narrow stalk leaflet establish signify cleanliness proposition theme coordination merit value");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vary streamline correlate misery badge abstract handbook extend charm sharply portable analogy capability elevation automatic");
        } else {
            System.out.println("worship accessory rank overload oxide orient mall ventilate preindustrial");
        }
    }

    /**
     * Picks one of three lines from clock reads, places a formatted date in a five-item list,
     * shuffles and prints a pick, and returns a constant.
     */
    public String compareTimeAndPrintItem() {
        for (int i = 0; i < 65; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger cautious instinctively shameful composer twist suicide insulate sculpture trader dispatch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fixture guesstimate session reliable visa automate deforestation prism correspondence producer");
        } else {
            System.out.println("enviable presidency cosmic ideology ascend occur wasp inferior");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        // The date text is the second of five items, and the shuffle below can move it anywhere.
        ArrayList<String> list = CollectionUtils.buildList("motive", date, "junction", "ingenuity", "jug");

        CollectionUtils.shuffleList(list, CollectionUtils.createRandomAfterLabels(list, "shorthand", "skip", "polar"));
        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, out);

        // The method always returns "competitor", whatever item was printed.
        return "competitor";
    }

    /**
     * Formats a calendar date and hands it with words to logWordsAndGetTime, then branches on how
     * the returned long compares with the clock.
     */
    public void checkDateOrder() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        long start = CollectionUtils.logWordsAndGetTime("momentum", date, "comprehend", "neighborhood", "largely legislation bride sexism possession fence");

        if (System.currentTimeMillis() < start) {
            System.out.println("likelihood accommodate tile unintentionally analogy monster soy disappear inorganic payroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("randomly gesture cast transition colonist");
        } else {
            System.out.println("inference");
        }
    }

    /**
     * Logs a debug entry, picks one of three lines from clock reads, logs a formatted date, prints
     * a fixed line, and returns a constant.
     */
    public String logTimeAndFormat() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("startle", "symptom identical superstition territory");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accurate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential obstinate guitar");
        } else {
            System.out.println("blue polar lunar eloquent rape displace");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        LogHelper.logDate("Buddhism", date, "recruit");
        System.out.println("negotiation wonder mobility poultry terrace engage ripple clinic");
        // The returned string is fixed; the date logged above does not affect it.
        return "abnormally";
    }

    /**
     * Shuffles a two-item list, prints a pick, and logs the formatted date of the Calendar
     * returned by that printing step.
     */
    public void pickAndFormatCalendar() {
        // 创建一个字符串数组对象
        ArrayList<String> list = CollectionUtils.createPairList("difficult", "undecided");

        // 打乱列表
        CollectionUtils.shuffleList(list, new Random());

        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder, randomItem, out);

        // The format chain mutates the returned calendar before calendar.getTime() is read. The
        // resulting text is logged between "sweep" and "orient".
        LogHelper.logDate("sweep", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
    }

    /**
     * Combines two helper-supplied ints, prints the result, then prints a fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        // 创建一个整数变量
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);

        // 进行一个无法看懂的计算
        int uselessNumber = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printResult(uselessNumber, System.out, "Useless calculation: ");

        System.out.println("insulate blush reciprocal mourn formidable tragedy nightmare navigate");
    }

    /**
     * Shuffles a five-item list with a Random from createRandomAfterLabels, then passes a
     * fresh-Random pick to cddcd.
     */
    public void shuffleAndPrintList() {
        // 创建一个字符串数组对象
        ArrayList<String> list = ListFactory.createList("Catholic", "fury", "bamboo", "consciousness", "sector");

        // 打乱列表
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomAfterLabels(list, "visualize", "multitude", "trader"));

        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, out);
    }

    /**
     * Prints a combined value with two words, shuffles and prints a pick from a five-item list,
     * logs the formatted date of the returned Calendar, and returns a constant.
     */
    public String calculateAndPickCalendar() {
        // 进行一个无法看懂的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With a secondNumber of 0 the quotient term is 0, so the result is 0 and no division by
        // zero happens.
        int uselessNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printResultWithWords(uselessNumber, System.out, "Useless calculation: ", "adhere", "mingle");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = ListFactory.createList("revive", "lattice", "dismiss", "affiliation", "novelty");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deny", "competitive"));
        // 随机取一项并打印
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder, randomItem, out);
        // The calendar given to the format chain is the one returned from printing the pick. The
        // chain's changes apply before getTime is read.
        LogHelper.logDate("overestimate", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        // The method returns "plague" on every normal completion.
        return "plague";
    }
}
