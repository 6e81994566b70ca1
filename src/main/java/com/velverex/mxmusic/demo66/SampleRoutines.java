/*
 * Each routine runs its own fixed sequence of console prints, Android debug logs, list shuffles
 * with random picks, calendar date formatting and small integer calculations, using
 * CollectionUtils, ListFactory, LogHelper and two helper classes both named dbdbcaa_2. The class
 * has no fields, so methods share no state, and any Calendar, list or Random a method uses is
 * created locally or returned by a helper. Many methods compare the clock with a captured or
 * derived time and print one of three lines, and several end by wrapping a thrown Exception in a
 * RuntimeException, so they never return normally. The order of work inside a method comes from
 * Java's evaluation rules: nested calendar calls run innermost first, and the Random passed to
 * shuffle is built before shuffling starts.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 包含随机列表处理、日期操作、日志输出以及各种流程控制的示例类。
 */
public class SampleRoutines {
    /**
     * Static, so no instance is needed. It turns a formatted calendar date into an int through
     * CollectionUtils.numberFor, combines that int with the int from dbdbcaa_2.dbdbcaa(132), hands
     * the result to printCalculation, and then prints a fixed line. Nothing is returned.
     */
    public static void printCalendarCalculation(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        // getInstance gives a new calendar set to the current moment in the default time zone and
        // locale. The nested calls below all receive this one instance, so whatever they change on
        // it is what the later getTime() call reads.
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日后按 yyyy-MM-dd 格式化日历时间
        int number = CollectionUtils.numberFor(200, "crew", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        // The constant 132 is passed as given. The returned int serves as both multiplier and
        // divisor in the expression that follows.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The quotient is integer division: if factor is 0 it takes the quotient as 0, and the
        // product can overflow int and wrap. For example, number 7 and factor 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("rooster abbreviation gangster thereof propeller idleness");
    }

    /**
     * Static routine that does the same date-to-number calculation with different constants,
     * writes a debug log entry, then prints one of three lines based on clock readings, followed
     * by two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: setYearPickMonth first, then setMonthPickDay with its
        // result, then setDayGetFormat, whose returned formatter is applied to calendar.getTime().
        // Java evaluates the receiver before the argument, so getTime reads the calendar only
        // after all three calls have finished.
        int number = CollectionUtils.numberFor(135, "affirm", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Integer division by zero throws ArithmeticException, so a factor of 0 is given a
        // quotient of 0 instead. Division truncates toward zero: number 10 and factor -3 give -30
        // - (-3) = -27.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // Log.d writes a debug-priority entry with tag "litter" to the Android log, not to
        // System.out, so it does not appear alongside the printed lines.
        Log.d("litter", "momentary woodpecker illusion inevitable couch nourish influential humidity garment prosperity");
        // now is read once, and each test below takes a fresh reading. The first line prints only
        // if the wall clock was set back between readings. The second prints only if the new
        // reading falls in the same millisecond as now. Otherwise the third line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cover strive depression reinforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance inland stereotype essential vegetarian designate rate");
        } else {
            System.out.println("pasture collaborate bridle");
        }
        System.out.println("limestone magnify");
        System.out.println("decode stainless reconcile ruthless summary infect foster script");
    }

    /**
     * Compares the clock with a time that CollectionUtils.timeFor derives from a formatted
     * calendar date, prints one of three lines, then prints a calculation based on the int that
     * printMessageGetNumber returns.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        // time is compared directly with System.currentTimeMillis(), so the branch depends
        // entirely on what timeFor returns. For example, a return of 0 selects the last branch on
        // any clock set after 1970.
        long time = CollectionUtils.timeFor("deprivation", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic");
        if (System.currentTimeMillis() < time) {
            System.out.println("majority isolation abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive generate crisp conquer qualify reckon merciful displacement divert cluster emission");
        } else {
            System.out.println("measure siren abide cement jewellery affiliation backup imminent entitle body harsh ascend shark accurate underestimate");
        }
        // The stream and message are passed together with 196. The int returned feeds the same
        // multiply-minus-quotient expression used throughout this class.
        int number = CollectionUtils.printMessageGetNumber(196, System.out, "rapidity transcend auxiliary quote");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and hands it to addFourGetRandom, which returns the Random used for
     * shuffling. One random element is passed to printItemAndLog, and the method returns the
     * constant "productive" whatever element was picked.
     */
    public String pickRandomItem() {
        // ArrayList is used as a raw type, so the compiler does not check element types. The
        // (String) casts later rely on every element actually being a String.
        ArrayList list = ListFactory.listOf("tulip", "shorten", "hose", "initiative", "superb");
        // addFourGetRandom is evaluated before shuffle is entered, so anything that call does to
        // list is already in place when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "meditate", "invasive", "rebuke", "alternate"));
        // randomItem gets its own new Random, separate from the shuffle's generator. A non-String
        // element at the chosen position would make the cast throw ClassCastException.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "lodging", "commence testify dust responsible bleach");
        System.out.println("predict beforehand landmark magnify lofty");
        // The return value is fixed, so callers cannot learn the picked item from it.
        return "productive";
    }

    /**
     * 输出随机列表选项和计算结果。
     */
    public void printRandomListChoice() {
        // This is the same three-way clock check used elsewhere. With now read just before, the
        // first line prints only if the system clock moves backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amplitude emerge equilibrium substance schedule studio catalyst photoelectric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("entitle adjustable");
        }
        // printMessageGetList receives the stream, a message and three words, and returns the list
        // that every later step in this method works on.
        ArrayList list = CollectionUtils.printMessageGetList(System.out, "perception gutter volunteer fro possession category flexible message indulge", "humorous", "torpedo", "conservation");
        // caabbacacc receives this same list object with four words, so any change it makes is
        // visible to the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hook", "customary", "stern", "twilight");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "circumstance", "generous", "intense"));
        // A new StringBuilder is created for each call, so no earlier text is carried into the
        // prefix. The int returned alongside 192 drives the calculation below.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Same integer arithmetic: factor 0 gives a quotient of 0, and a large number times factor
        // wraps around in int.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two dbdbcaa results, uses the long that aacd returns as the time
     * for the clock check, shuffles a two-element list and prints a pick, then ends by throwing,
     * so it never returns normally.
     */
    public void throwAfterRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Here second is the divisor, so second is the value tested for zero. For example, first 9
        // and second 4 give 36 - 2 = 34, which is passed to aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation insignificant bypass intervention ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper intellect presume distortion");
        } else {
            System.out.println("yearn mingle correlation anniversary imitate strip trade indicative nut entertainment responsibility");
        }
        System.out.println("presentation watery watery ohm groundless exploration freshen enroll outlive youngster");
        for (int i = 0; i < 58; i++) {
        }
        // With only two elements, the shuffle can produce just two orders, and the pick uses a
        // Random separate from the one used to shuffle.
        ArrayList list = CollectionUtils.listOfTwo("illuminate", "mount");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "craft", "flee");
        // The checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机选择的列表元素。
     *
     * @return 固定字符串
     */
    public String pickRandomItemQuietly() {
        // Shuffles using the Random that dbdbcaa_2.bdbaca returns after receiving a word and the
        // list, passes one random pick to cddcd, and returns the constant "evolve" regardless of
        // the pick.
        ArrayList list = ListFactory.listOf("rattle", "bump", "projector", "flux", "excess");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dishonest", list));
        // The String cast is checked at run time. The raw list allows any element type, so the
        // cast is the point where a non-String element would fail.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "evolve";
    }

    /**
     * Feeds a printed number into a calculation whose Calendar result is date-formatted and turned
     * into a time for the clock check. After a debug log entry it throws a RuntimeException
     * unconditionally.
     */
    public void throwAfterLogging() {
        int number = CollectionUtils.printMessageGetNumber(131, System.out, "adaptation denote irrigation Saturn headquarters scheme");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Unlike the methods that call Calendar.getInstance, this calendar is whatever
        // printCalculationGetCalendar returns, and the nested date calls below act on that object.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The one calendar instance is passed to all three nested calls and then read by getTime,
        // so the formatted string reflects its state after those calls.
        long time = CollectionUtils.timeFor("commonwealth", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        if (System.currentTimeMillis() < time) {
            System.out.println("fake esteem chill significant trim prolonged reckon commonplace fault predominant upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular haunt obedience reinforce innovation virtually youngster handle extinct earnings windmill beam formidable colonial");
        } else {
            System.out.println("limestone nourish wildlife harp fury cloudy kidnap construction existence authorization pledge desert hydrocarbon superiority rascal");
        }
        for (int i = 0; i < 58; i++) {
        }
        // This entry is written before the throw, so it appears in the log even though the method
        // then fails.
        Log.d("watery", "observation surplus barometer inspire optical");
        // Because of the wrapping, a stack trace shows two exceptions: the RuntimeException and
        // the Exception it holds as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with four words to caabbacacc, shuffles it with the
     * Random that cdbdaaccac returns for it, prints a pick via cddcd, then prints and logs fixed
     * text.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.listOf("twist", "compel", "reveal", "doom", "nought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "faculty", "dishonest", "incentive", "abstract");
        // cdbdaaccac receives the list before shuffle begins, so both the generator and any change
        // it makes to the list are settled before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bridegroom", "echo"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("deteriorate furious facilitate dwell dove overlap ware");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("catalyst", "idealism vegetarian landmark assessment corruption");
    }

    /**
     * Picks from a shuffled list to get a time for the clock check, logs a formatted calendar date
     * through LogHelper.logWithDate, and returns the Date produced by printMessageGetDate.
     */
    public Date returnDateAfterListRoll() {
        ArrayList list = ListFactory.listOf("remainder", "explicit", "hush", "slack", "session");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "ruby", "refrain", "magnitude"));
        // printItemGetTime takes the prefix, the picked item and the stream, and returns the long
        // that the following branches compare with the clock.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant overall promote vault deposit representation immigration curly courteous industrious badge untrustworthy resign miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary fuss gust consistent");
        } else {
            System.out.println("divert terrify stuff invasion tack kit prescription deterioration relieved predecessor currency recipe");
        }
        Log.d("conversion", "unemployment redefine towards outnumber thresh shipwreck biography fell");
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives a tag, the string built with the yyyy-MM-dd pattern and a word. In
        // that pattern MM is the month and dd the day of month, so 5 March 1970 reads 1970-03-05.
        LogHelper.logWithDate("axial", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        // The returned Date comes straight from printMessageGetDate, and nothing computed earlier
        // in this method is passed to it.
        return CollectionUtils.printMessageGetDate(System.out, "grin snore option greed conversion");
    }

    /**
     * Prints a calculation from the bacbbdcb and dbdbcaa results, runs the clock check, builds a
     * five-element list whose second element is a formatted date, shuffles it, and returns the
     * Date that ccacabcb yields for a random pick.
     */
    public Date buildShuffledDateList() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "contribute", "wonder branch necessity enthusiastic pessimistic shuttle filter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("unlock");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress frail segment roller prism occupation raise flush bugle sofa chestnut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exemplify devotion hound anybody message");
        } else {
            System.out.println("prestige doubtless calculation ware porcelain shady sew blunder agenda flaw domestic");
        }
        Calendar calendar = Calendar.getInstance();
        // The second argument is the formatted date string, so the list holds it together with
        // four words, and it is shuffled and picked like any other element.
        ArrayList list = CollectionUtils.listOfFive("narrow", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain", "preset", "identification");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "footnote", "drown", "spectacle", "metropolitan"));
        // The Date returned is ccacabcb's result for the prefix, the picked element and the
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry and a formatted date, runs the three-way clock check, and returns
     * the constant "tradesman".
     */
    public String logCalendarShell() {
        Log.d("conservation", "vocational fastener woodpecker periodical rigor elbow");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("defensive", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        for (int i = 0; i < 44; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("election dismiss insignificant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cropland vigorous array quantifiable indignation polarity precedent instantaneous confine fort ballet underscore fort");
        } else {
            System.out.println("pitch cereal segment hail plump schedule tuberculosis conserve comedy backup");
        }
        return "tradesman";
    }

    /**
     * Prints a calculation and a fixed line, then compares the clock with the time timeFor derives
     * from a formatted date. It returns early in either of the first two cases, so the last line
     * prints only when the clock is past that time.
     */
    public void printEarlyReturnChecks() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // If second is 0, the quotient is taken as 0 and the product is 0 too, so the printed
        // value is 0 whatever first is.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("clip overestimate rigorous question superiority standardize segregation momentary");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFor("diligence", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast feel charter freshen composer flask revenue craft atmosphere address representation move consumption frustrate enrich");
            // This return takes the place of an else chain. Without it, the later test and the
            // final line would also run in this case.
            return;
        }
        // This is a fresh clock reading, taken after the less-than test has already failed.
        if (System.currentTimeMillis() == time) {
            System.out.println("standardize denounce victim eternal criticism");
            return;
        }
        System.out.println("capable thesis grateful predecessor");
    }

    /**
     * Derives a number from a formatted date, turns the calculation into a time through aacd for
     * the clock check, writes a debug log entry, and then throws.
     */
    public void throwWithCalcReport() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFor(156, "grateful", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The int expression is fully evaluated before aacd is called, so any overflow has already
        // wrapped. For example, number 65536 and factor 65536 give a product of 0 in int, and 0 -
        // 1 = -1.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("literally garage demonstration boiler parachute campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus aspect reserve barely massive qualitative grateful threat net");
        } else {
            System.out.println("monopolize innumerable torment");
        }
        for (int i = 0; i < 32; i++) {
        }
        Log.d("resident", "forge insufficient quote predecessor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a formatted date, derives a time from a printed number through
     * aacd for the clock check, then throws a wrapped Exception.
     */
    public void throwAfterNestedCheck() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("multitude", "subsidy membership ingredient");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("electrician", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
        int number = CollectionUtils.printMessageGetNumber(27, System.out, "slang pore mitten");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("seam transform uranium forward pore tough yolk wishful orchestra overflow echo drift symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic plead");
        } else {
            System.out.println("promotion compensate motel prophecy rate consultancy murmur");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar after the three nested calls and passes the string to
     * LogHelper.logWithDate with its tag and word. Nothing is returned.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("questionable", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical");
    }

    /**
     * Writes a debug log entry, runs the clock check against timeFor's result, then prints a
     * calculation and a fixed line.
     */
    public void reportLoggedDateCheck() {
        Log.d("value", "deposit diet version groundless migrate consumer grateful");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFor("outweigh", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern hindrance waggon grind persecute slit interact stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish");
        } else {
            System.out.println("rapture penalty purchase facilitate validation romantic oblige comply achieve");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Truncation toward zero shows with negative values: first -7 and second 2 give -14 - (-3)
        // = -11, because -7 / 2 is -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("kit remarkable fiscal script relieved sanitation scarcity deficient");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Writes a debug log entry, runs the clock check against a reading taken just before, then
     * prints a calculation based on a number derived from a formatted date.
     */
    public void printDateCheckAndCalc() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("subsequent", "reckless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specimen deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos inlet sneeze breakthrough enrollment widespread breed");
        } else {
            System.out.println("ingenuity primitive slavery identification initial axial accuse observation veil shady");
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFor(63, "severity", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses a random pick to get a time for the clock check, then adjusts the Calendar returned by
     * printCalculationGetCalendar with the nested date calls and logs the formatted date.
     */
    public void printDateFromRandomList() {
        ArrayList list = ListFactory.listOf("astronomy", "wither", "prediction", "stiff", "brutal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "pirate", "pierce", "glue", "rational"));
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm patrol grim line tightly frail taper filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine situated infectious litter resent recognition carpenter");
        } else {
            System.out.println("bacterium preserve pilgrim respective craft flame plateau");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // calendar is the object returned here, not a fresh getInstance, so the logged date
        // depends on the state this call leaves it in.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWithDate("frail", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");
    }

    /**
     * Writes a debug log entry, builds a list through printMessageGetList, passes it to caabbacacc
     * and addThreeGetRandom, shuffles it, and prints one pick through cddcd.
     */
    public void printShuffledItem() {
        Log.d("lofty", "mountainous diagnose wedge apologize flatter nourishment negative mechanics violation");
        ArrayList list = CollectionUtils.printMessageGetList(System.out, "category division reconcile impulse sophisticated regarding length sandwich", "rascal", "faultless", "navigate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bid", "quantify", "destination", "variation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "concession", "carpenter", "guard"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a fresh Random, gets a Calendar from
     * ListFactory.printItemGetCalendar for the picked item, logs its formatted date, and returns
     * the constant "fulfill".
     */
    public String pickRandomCalendarItem() {
        ArrayList list = ListFactory.listOf("aspect", "deprive", "estate", "severe", "frustrate");
        // A Random created without a seed gives a different sequence on almost every run, so the
        // order after shuffling cannot be reproduced between runs.
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "facilitate", "release flaw grateful tug challenge");
        LogHelper.logWithDate("fitness", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
        return "fulfill";
    }

    /**
     * Runs the clock check against a time derived from a formatted date, shuffles a five-word list
     * with a fresh Random, prints a pick through cddcd, then prints and logs fixed text.
     */
    public void printRandomShuffleSummary() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFor("rewarding", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse stability outline artificial unique prevail rascal shuttle phenomenon offer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simple pessimist available proverb similarity regime");
        } else {
            System.out.println("brace tightly server mount accountable attendance generous cosmos priority generosity admiration snack");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListFactory.listOf("exclusive", "pore", "infect", "mingle", "purchase");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("evaporate personnel manifest vigorous baffle successively");
        Log.d("expel", "overcharge subdue appropriate questionnaire authorities spot moist");
    }

    /**
     * Turns a calculation into a Calendar through printCalculationGetCalendar, logs its formatted
     * date, prints a fixed line, runs the clock check, and writes a debug log entry.
     */
    public void printDeadlineDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWithDate("seasick", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        System.out.println("hindrance flavor snap discern burial dissolve interpretation inheritance unlimited");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fearless minority inflation mysteriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("establish initial accustom bridge streamline solid plough notable precede tedious fixture intelligent tickle");
        } else {
            System.out.println("spice");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("deprive", "freight metallic fighter solidarity imperative");
    }

    /**
     * Runs the three-way clock check, which only decides which line prints first, and returns
     * printMessageGetDate's Date for a fixed message.
     */
    public Date returnTimestampComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous merciful prospect peacock inversely cling incline gratitude unified comprehend grasp cripple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulus validation vehicle vegetarian irony complication ambient preserve boom confine hound inherent existence");
        } else {
            System.out.println("render dentist symptom slack invasion spread impulse apathy skip trick intense variation deficit mining motel");
        }
        return CollectionUtils.printMessageGetDate(System.out, "quantitative municipal garage whereas dioxide consensus charter landscape tack budget");
    }

    /**
     * Prints a calculation, writes a debug log entry, runs the clock check, logs a formatted date,
     * then throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("coherent", "inaction spectacle respectable entail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("line disposal counselor liability identification thereafter tower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diet incur inevitable likeness hitherto");
        } else {
            System.out.println("assumption elbow notoriously realistic soothe reactor respectable bother documentary slack sneeze bureaucracy knight propeller");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("console", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random that cdbdaaccac returns for it, prints one pick
     * through cddcd, then prints and logs fixed text.
     */
    public void printRotatedList() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListFactory.listOf("notion", "persistent", "rare", "inject", "applicable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lest", "psychology"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("sponsor frequency patrol shrewd");
        Log.d("controversy", "fitting comply challenge maintenance winding profitable duplication specialize");
    }

    /**
     * Shuffles a three-element list, which has six possible orders, prints one pick and the word
     * "adhere", then throws, so it never returns normally.
     */
    public void throwAfterShuffleList() {
        ArrayList list = CollectionUtils.listOfThree("regime", "homogeneous", "survival");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("adhere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a fixed line, and returns the Date that
     * ListFactory.logMessageGetDate gives for a tag and a message.
     */
    public Date returnDelayedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensible breakthrough ferry matter vault partition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console attribute magnify shadowy");
        } else {
            System.out.println("shot trap flavor regime prudent float move editorial photography historian");
        }
        System.out.println("horn claim endanger testimony reign ballet coffin flock ingenuity");
        for (int i = 0; i < 22; i++) {
        }
        return ListFactory.logMessageGetDate("trench", "gossip slightly drainage collaborate warrant");
    }

    /**
     * Logs one formatted calendar date through LogHelper.logWithDate, then wraps and rethrows an
     * Exception, so every call ends in a RuntimeException unless an earlier step throws first.
     */
    public void throwAfterDateSetup() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("impair", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from a formatted date, passes the calculation and two words to
     * printCalculationGetList to obtain the list, shuffles it with cdbdaaccac's Random, prints a
     * pick, and returns the constant "dominate".
     */
    public String returnShuffledSummary() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFor(133, "executive", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The int expression is computed before printCalculationGetList runs, and the list that
        // call returns is the one every later step in this method works on.
        ArrayList list = CollectionUtils.printCalculationGetList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "mournful", "server");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prejudice", "reel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "dominate";
    }
}
