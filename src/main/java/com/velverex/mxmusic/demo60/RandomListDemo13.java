/*
 * Prints and logs fixed strings, randomly picked list items, formatted dates and small integer
 * calculations. The class has no fields, so no state is shared between its methods and they can be
 * called in any order. Most methods follow one pattern: build an ArrayList of literal words,
 * sometimes pass it to caabbacacc, shuffle it with CollectionUtils.shuffle, cast the picked
 * element to String and hand it, with a "Random item from list: " builder, to a printing helper.
 * Others compute a product minus a guarded quotient from values returned by dbdbcaa or bacbbdcb,
 * and pass the int on. The date methods push one Calendar through randomizeYear, applyMonth and
 * applyDayAndCreateFormat, then format it as yyyy-MM-dd. Several compare a returned long with
 * System.currentTimeMillis() to choose one of three println calls, and three methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo13 {
    /**
     * Prints two fixed lines to standard output in order and has no other effect.
     */
    public static void printNotes(String[] args) {
        System.out.println("oyster territory twilight hospitality");
        System.out.println("through curb biodiversity universally exaggerate antenna orientation chestnut hostility multitude");
    }

    /**
     * Derives an int from bacbbdcb and dbdbcaa and hands it to printCalculationAndCreateList. It
     * then shuffles the returned list, casts a picked element to String, prints it after the
     * prefix through cddcd and finishes with one fixed line.
     */
    public static void printUselessCalcAndRandom(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        // 用无用计算获取参数
        int b = dbdbcaa_2.bacbbdcb(108, "discern", "versatile vital restrain statistics disservice threat competitor");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Integer division truncates toward zero and is taken before the subtraction. With b = 10
        // and a = 3 the result is 30 - 3 = 27. An a of 0 gives a quotient of 0, and a large product
        // wraps around silently as int.
        int i = b * a - (a == 0 ? 0 : b / a);
        // 传入 i 作为无用计算的结果
        ArrayList list = CollectionUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "postdoctoral", "prospect");
        // A new Random without a seed differs from run to run, so the shuffled order and the
        // picked item cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // ArrayList is raw here, so the compiler cannot check this cast; a non-String element
        // would raise ClassCastException at this line.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("workshop clinic cluster");
    }

    /**
     * Builds a list from a calculation on two dbdbcaa values and passes it twice through
     * caabbacacc. It then shuffles, picks and prints an item, and selects one of three lines by
     * comparing the clock with the long the print helper returns.
     */
    public static void compareTimeAfterShuffle(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Same shape as the calculation above, with a as dividend and b as divisor. A b of 0 gives
        // a quotient of 0. With a = 8 and b = 3 the value is 24 - 2 = 22.
        int i = a * b - (b == 0 ? 0 : a / b);
        // 传入 i 作为无用计算的结果
        ArrayList list = CollectionUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "derivation", "promptly");
        // Both caabbacacc calls receive the same list object, in this order, before any shuffling
        // happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "amateur", "dwell", "quantitative", "malicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flame", "preindustrial", "coherent", "ideologically");
        // Java evaluates arguments before the call, so bdbaca runs with the list before shuffle
        // starts, and anything it does to the list happens first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("margin", list));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the item and returns the long that the three branches below
        // compare against the clock.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Each test reads the clock afresh. If the first read equals l but the clock ticks before
        // the equality test, that test fails and the last branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("detail graze vivid marsh impulse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thigh commonsense questionnaire luxurious Automatically pickle overtake perception induction blueprint gramophone bacon compact preference");
        } else {
            System.out.println("pore cuckoo interpret goodness endow craft rate traverse nice cosmic lathe");
        }
        System.out.println("memorable");
    }

    /**
     * Picks and prints an item from the list ddbbcbd returns, then runs the Calendar that comes
     * back from the print through the three date helpers and formats it. It derives an int from
     * that string and prints a calculation on it, yet always returns the constant "testify",
     * independent of all that work.
     */
    public String buildDateReport() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList arrayList = dbdbcaa_2.ddbbcbd("monopoly", "sneeze", "abstract", "preach");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(arrayList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Arguments run innermost first: randomizeYear acts on calendar, then applyMonth, then
        // applyDayAndCreateFormat. All three receive the same Calendar, so the formatter is
        // created only after both earlier calls have returned.
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the nested calls, so the Date reflects whatever they set on
        // calendar rather than its earlier state.
        Date time = calendar.getTime();
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, using the formatter's default time zone.
        String format = simpleDateFormat.format(time);
        // deriveNumber receives the formatted date between two fixed words; the int it returns
        // feeds the calculation below.
        int value = CollectionUtils.deriveNumber(86, "token", format, "initial");
        // 无用计算开始
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With value = 40 and a = 6 this gives 240 - 6 = 234. An a of 0 gives a quotient of 0.
        int result = value * a - (a == 0 ? 0 : value / a);
        // 传入 result 作为无用计算的结果
        CollectionUtils.printCalculation(result,System.out, "Useless calculation: ");

        System.out.println("overhear breakfast edit gesture frightful sneeze fertilizer trick");
        return "testify";
    }

    /**
     * Shuffles and picks from a five-word list, formats a date from the Calendar the print helper
     * returns, and branches on how the clock compares with the long computeTimestamp gives for
     * that string.
     */
    public void checkTimestampDeadline() {
        ArrayList list = ListFactory.createList("calorie", "sheer", "incorporate", "uneven", "thesis");
        // addItemsAndCreateRandom runs with the list before the shuffle begins, so any change it
        // makes to the list is part of what gets shuffled and picked.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "commence", "frequency", "bazaar"));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndCreateFormat(calendarInstance, 5, CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.randomizeYear(35, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        String dateString = simpleDateFormat.format(date);
        // computeTimestamp gets the formatted date among fixed strings. The long it returns is
        // checked below, again with a fresh clock read for each test.
        long timestamp = CollectionUtils.computeTimestamp("clatter", dateString, "editorial", "orbit", "pursuit tangled designate implore program immense wholesome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novel gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("couch ritual disturbance desert ongoing sift collide conclusive pal infectious");
        } else {
            System.out.println("randomly thrash premium consultancy propaganda barometer indulge tug wonder inasmuch");
        }
    }

    /**
     * Picks and prints an item with two note strings, then logs a formatted date built from a
     * fresh Calendar.
     */
    public void scheduleCalendarEntry() {
        ArrayList list = ListFactory.createList("mountainous", "fuss", "waver", "mall", "shady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enroll", "stall", "germ", "degradation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("yacht", list));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, printStream, "mismanagement", "revenue convey offset biochemistry");
        System.out.println("hostile derive mast lofty");
        // Unlike the Calendar in buildDateReport, this one comes from Calendar.getInstance(), so
        // it starts at the current time in the default zone and locale.
        Calendar calendarInstance2 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndCreateFormat(calendarInstance2, 5, CollectionUtils.applyMonth(calendarInstance2, 2, CollectionUtils.randomizeYear(34, 1970, calendarInstance2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendarInstance2.getTime();
        String dateString = simpleDateFormat.format(date);
        // logValues receives the formatted date between two fixed strings, and nothing is
        // returned.
        LogHelper.logValues("skyscraper", dateString, "brace");
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught at once and wrapped,
     * so no throws clause is needed, and callers get a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("conserve convert line accord scare divine frequency obedience expedition cubic");
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to the Android log under the tag persist, then compares the clock with
     * a reading taken one statement earlier.
     */
    public void logAndCompareTime() {
        Log.d("persist", "resent cruise glamorous preference fort");
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, as after
        // a system time change. Otherwise the equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs if not.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact privilege hindrance prevail alongside muscular decent baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll brood chaos enterprise justice permanent");
        } else {
            System.out.println("subsequently irrigation");
        }
        System.out.println("hurt metropolitan mirror specific latent inquire");
    }

    public Date pickRandomDate() {
        // 创建无用计算的结果列表
        PrintStream out = System.out;
        String str0 = "rhetorical dolphin flight tackle extra idleness";
        String str1 = "ideology";
        String str2 = "subtle";
        String str3 = "optimism";
        // The four strings go to printAndCreateList with System.out. Its result is the list then
        // passed to caabbacacc and shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(out, str0, str1, str2, str3);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reproduce", "whilst", "miniature", "slack");
        // appendItemsAndCreateRandom is evaluated with the list before shuffle runs, so its effect
        // on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "resolute", "hike", "flat", "petition"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetNumber prints the picked item, and the int it returns becomes p for the
        // calculation below.
        int p = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "), randomItem, System.out, 49
        );
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With p = 12 and a = 5 this gives 60 - 2 = 58. An a of 0 gives a quotient of 0.
        int i = p * a - (a == 0 ? 0 : p / a);
        // aacd prints the calculation after its label and returns the long compared with the clock
        // below.
        long timestamp = dbdbcaa_2.aacd(i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shove doubtless inadequate whilst grease prudent barely wind edit elegant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliate cavity scout dishonest initiate antique");
        } else {
            System.out.println("pattern peel injustice adoption maiden premium treasurer excursion penetration thereof workload majority irrelevant overstate");
        }
        // The Date returned is new at the moment of return and does not depend on timestamp, the
        // list or the calculation.
        return new Date();
    }

    /**
     * Returns the Date that printAndGetDate gives for System.out and three fixed strings.
     */
    public Date createLoggedDate() {
        for (int i = 0; i < 58; i++) {
        }
        return ListFactory.printAndGetDate(System.out, "junction radical pasture astonishment", "worship",
                "extreme offense dispatch assessment specialist moderately hasty germ");
    }

    /**
     * Shuffles and prints an item, prints a calculation derived from the current date, and
     * branches on the clock. It then always throws a RuntimeException wrapping an Exception with
     * the message "Failed", so it never returns normally.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.createList(
                "nominate",
                "vowel",
                "confess",
                "denationalize",
                "quantifiable"
        );
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "fascinate", "declaration", "interpret", "discourage"));
        PrintStream printStream = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), random, printStream, "collide", "accidentally mistress flee");
        System.out.println("aggravate pertinent awake emerge realm romantic bemoan gutter");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        // Despite its name, timestamp holds the int deriveNumber returns for the formatted date.
        int timestamp = CollectionUtils.deriveNumber(187, "terrace", format, "constraint");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With timestamp = 25 and a = 4 this gives 100 - 6 = 94. An a of 0 gives a quotient of 0.
        int result2 = timestamp * a - (a == 0 ? 0 : timestamp / a);
        long b = dbdbcaa_2.aacd(result2, System.out, "Useless calculation: ");
        // This nested form gives the same three outcomes as the else-if chains elsewhere: the
        // outer else handles less-than, and the inner test rereads the clock for the equality
        // check.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("chronic longitude");
            } else {
                System.out.println("rare metallic spread headquarters practical tile");
            }
        } else {
            System.out.println("excursion yacht productivity competitive");
        }
        // The wrap happens on every path that reaches this point, so the method ends with an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a product minus a guarded quotient from two dbdbcaa values and returns the Date
     * that printCalculationAndGetDate gives for the result.
     */
    public Date computeUselessDate() {
        // 计算无用的表达式
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With a = 9 and b = 4 this gives 36 - 2 = 34. A b of 0 gives a quotient of 0.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        // 传递计算结果
        return ListFactory.printCalculationAndGetDate(
                uselessResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints and logs fixed text, formats a date built from the current Calendar and branches on
     * the long computeTime returns. It then returns the Date that printCalculationAndGetDate gives
     * for a second calculation.
     */
    public Date checkDeadlineDate() {
        System.out.println("qualify");
        Log.d("closet", "drastic blueprint cancel");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndCreateFormat(
                calendarInstance,
                5,
                CollectionUtils.applyMonth(
                        calendarInstance,
                        2,
                        CollectionUtils.randomizeYear(
                                49,
                                1970,
                                calendarInstance,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        Date dates = calendarInstance.getTime();
        String dateString = simpleDateFormat.format(dates);
        // computeTime receives the formatted date between two fixed words, and its long drives the
        // comparison below.
        long timestamp = CollectionUtils.computeTime("practical", dateString, "statistics");

        // 比较系统时间与时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circular installment trick competitor wishful honorary salute ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tank limestone idealism flexible notify commonplace pious specialize manufacture literally electrician supersonic agenda");
        } else {
            System.out.println("conservation");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The arguments are evaluated before the call, so a divisor b of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Picks and prints an item, branches on the returned time and logs a formatted date. It then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterSchedule() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = ListFactory.createList("ion", "romantic", "shrub", "inspector", "perimeter");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // This ListFactory overload also takes two note strings, and the long it returns drives
        // the three-way branch below.
        long mTimeSinceUptime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "donor", "therein mixer rigor furnish");

        if (System.currentTimeMillis() < mTimeSinceUptime) {
            System.out.println("gap lipstick shadowy notoriously strip");
        } else if (System.currentTimeMillis() == mTimeSinceUptime) {
            System.out.println("conceit craft genuine nominate arc");
        } else {
            System.out.println("album dreadful");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dates = instance.getTime();
        String dateString = simpleDateFormat.format(dates);
        LogHelper.logValues("ingredient", dateString, "reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints r * p minus r / p, where a p of 0 gives a quotient of 0. For r = 11 and p = 5 the
     * printed value is 55 - 2 = 53.
     */
    public void printUselessCalculation() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(r * p - (p == 0 ? 0 : r / p), System.out, "Useless calculation: ");
    }


    /**
     * Compares the clock with a reading made just before, so the first branch runs only if the
     * clock goes back. It then returns the Date that printAndGetDate gives for one fixed string.
     */
    public Date timeCheckAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strip regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolonged aggravate inference wield cropland trader widespread stockbroker charge");
        } else {
            System.out.println("axis elimination encounter clatter courteous rewarding cuckoo intimate response compression");
        }
        return CollectionUtils.printAndGetDate(System.out, "ancient consolidate affiliation");
    }


    /**
     * Prints a calculation and branches on the long aacd returns. It then builds a list around a
     * formatted date, shuffles it and prints one item, and finally returns a Date from
     * printAndGetDate.
     */
    public Date computeScheduleDate() {
        // 计算无用的表达式
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // With a = 6 and c = 4 this gives 24 - 1 = 23. A c of 0 gives a quotient of 0.
        int uselessResult = a * c - (c == 0 ? 0 : a / c);

        long b = dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("discrimination cluster mustard generalization estate strive spite merge interpret temptation calculus");
            } else {
                System.out.println("appropriate solo subject immense impart perfection manipulate butt randomly facilitate excel deepen monopoly tact mining");
            }
        } else {
            System.out.println("abolish evaluation limb context clip context beam installment seaside cumulative souvenir widen arc perpendicular spacious");
        }
        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(
                startCalendar, 5,
                CollectionUtils.applyMonth(startCalendar, 2, CollectionUtils.randomizeYear(20, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String startDateString = format.format(startCalendar.getTime());
        // The formatted start date is passed with four fixed words to createList, so the list
        // handed to shuffle and pickRandom is built from it too.
        ArrayList<String> list = CollectionUtils.createList("engagement", startDateString, "bleak", "grunt", "regulate");
        // cdbdaaccac is evaluated with the list and two words before the shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "overlap", "walnut"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned Date comes from printAndGetDate and not from startCalendar.
        return ListFactory.printAndGetDate(System.out, "firmness", "move", "liberation completion profitable migrate flee scent watt prey accustom");
    }


    /**
     * Prints a list, then picks and prints an item and computes on the int it returns. It logs a
     * date formatted from the Calendar the calculation helper returns, and ends with the usual
     * clock comparison.
     */
    public void scheduleAndCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "domestic kilowatt Venus metropolitan rapidity category prevail", "citation", "plea", "violation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shabby", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 129);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // With value = 20 and a = 7 this gives 140 - 2 = 138. An a of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        // The receiver of format is evaluated before its argument, so the formatter exists, and
        // the three helpers have acted on calendar, before getTime is read.
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("reef", format, "prevailing");
        for (int i = 0; i < 21; i++) {
        }
        // As in the other same-statement comparisons, the first branch runs only if the clock goes
        // backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade prescription inescapable optimism appeal barrier decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl infant hound");
        } else {
            System.out.println("expect");
        }
    }

    /**
     * Shuffles a five-word list after appendItemsAndCreateRandom has run on it, then prints one
     * picked item through cddcd.
     */
    public void printRandomChoiceAgain() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.createList("intonation", "justified", "marshal", "initial", "subordinate");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "snap", "frantic", "gust", "maid"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }


    /**
     * Picks and prints an item from a list passed through caabbacacc and bdbaca, then branches on
     * the clock against the long aacd returns for a calculation.
     */
    public void shuffleAndTimeCheck() {
        ArrayList list = ListFactory.createList("impartial", "commence", "fabrication", "wrench", "deflection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "straightforward", "trivial", "odds", "flaw");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("commerce", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 27; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With a = 10 and b = 3, aacd receives 30 - 3 = 27. A b of 0 gives a quotient of 0.
        long timestamp = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position neutrality sway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misinterpret entry chop prey cautious");
        } else {
            System.out.println("end poll colonial qualify cumulative redundant decline");
        }
    }

    public void printCalculation() {
        int b = dbdbcaa_2.bacbbdcb(100, "polymer", "whisker reactor quartz footpath Venus typical");
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // b comes from bacbbdcb and r from dbdbcaa. With b = 15 and r = 4 the printed value is 60
        // - 3 = 57. An r of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(b * r - (r == 0 ? 0 : b / r), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "decline".
     */
    public String printSentimentMessage() {
        System.out.println("sentiment tragedy charm feasibility conventional pasture smart stroll extinguish shade");
        return "decline";
    }

    /**
     * Writes one debug message to the Android log under the tag transcend.
     */
    public void logTranscend() {
        Log.d("transcend", "lunar chestnut counterpart resort stubborn");
    }

    /**
     * Prints "strip", then returns the Date that printCalculationAndGetDate gives for a
     * calculation on two dbdbcaa values.
     */
    public Date printStripAndCompute() {
        System.out.println("strip");
        for (int i = 0; i < 88; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With a = 7 and b = 2 the value passed is 14 - 3 = 11. A b of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles a five-word list with a new Random and prints one picked item through cddcd.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.createList("endanger", "position", "basin", "access", "overtake");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted current date, then picks and prints an item, branches on the returned time
     * and prints a final calculation.
     */
    public void scheduleAndPrintCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        // Every argument is evaluated before logValues runs: the three date helpers act on
        // calendarInstance, the formatter is built, and only then is getTime read and formatted.
        LogHelper.logValues(
                "exemplify",
                CollectionUtils.applyDayAndCreateFormat(
                        calendarInstance,
                        5,
                        CollectionUtils.applyMonth(
                                calendarInstance,
                                2,
                                CollectionUtils.randomizeYear(
                                        22,
                                        1970,
                                        calendarInstance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "furnish"
        );
        PrintStream out = System.out;
        ArrayList list = CollectionUtils.printAndCreateList(out, "contention integrity applicable ingredient", "equilibrium", "youngster", "denote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "landscape", "reservation", "buffalo", "manufacture");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("clutch", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, itemOut);
        if (System.currentTimeMillis() < time) {
            System.out.println("striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen quantifiable overlap constraint decidedly radiant hamper radical luxurious maple wasp aggravate seam");
        } else {
            System.out.println("slightly distract fertility polarity experimentally transmit exile");
        }
        PrintStream calcOut = System.out;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The product is taken in 32-bit int, so a = 50000 and b = 50000 give 2500000000, which
        // wraps to -1794967296; the quotient 1 is then subtracted, giving -1794967297.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, calcOut, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a four-word list, then prints a calculation on the int
     * deriveNumber gives for the formatted current date.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListFactory.createShortList("cautious", "humanity", "advantageous", "ambitious");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("otherwise hull");
        Calendar instance = Calendar.getInstance();
        // The nesting forces the three date helpers to finish before the date is formatted and
        // passed to deriveNumber, as in the other date methods.
        int value = CollectionUtils.deriveNumber(14,
                "reckless",
                CollectionUtils.applyDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.applyMonth(
                                instance,
                                2,
                                CollectionUtils.randomizeYear(
                                        24,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ), 28, 1
                        ), "yyyy-MM-dd").format(instance.getTime()), "contrast");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Division truncates toward zero: with value = 9 and a = -2, 9 / -2 is -4, so the printed
        // value is -18 - (-4) = -14.
        CollectionUtils.printCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date that printCalculationWithNotes gives for the calculation together with two
     * fixed note strings.
     */
    public Date computeAnnotatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With a = 14 and c = 3 this gives 42 - 4 = 38. A c of 0 gives a quotient of 0.
        int b = a * c - (c == 0 ? 0 : a / c);
        return ListFactory.printCalculationWithNotes(
                b,
                System.out,
                "Useless calculation: ",
                "fatigue",
                "gown commonsense sweeten"
        );
    }


    /**
     * Compares the clock with a reading made one statement earlier and prints one of three lines,
     * then one fixed line.
     */
    public void checkTimeAndPrint() {
        // Random noise
        for (int i = 0; i < 19; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // This test is true only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cigar trigger instinctively persevere colonist domestic soften");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haul spiral reconcile glossary battle implement intensely authority profound plot worship pore");
        } else {
            System.out.println("coward");
        }
        System.out.println("mysteriously restructure concrete mingle overwhelm accommodate resident");
    }

    /**
     * Prints "axial" and returns the constant "monetary".
     */
    public String printAxial() {
//先生成一些无关紧要的噪音
        for (int i = 0; i < 79; i++) {
        }
        // 打印核心信息
        System.out.println("axial");
        return "monetary";
    }

}
