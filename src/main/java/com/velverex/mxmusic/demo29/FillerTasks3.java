/*
 * Groups independent methods that write fixed text to System.out or the Android log and pass
 * values through static helpers in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2
 * classes. The same steps recur across methods. They read the clock and print one of three lines
 * depending on whether it has advanced. They combine two helper-supplied ints as x * y - x / y,
 * guarding against a zero divisor, and give the result to a printing helper. They shuffle a small
 * String list and print one item picked with a new Random. They also run a Calendar through three
 * nested helpers, format it as yyyy-MM-dd and hand it to a logging call. The class declares no
 * fields, so methods share no state and can be called in any order, and four of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields or constructors, so instances carry no state and each
 * instance method depends only on its own locals and the helpers it calls.
 */
public class FillerTasks3 {

    /**
     * Prints a fixed line and then one of three clock-dependent lines. It then passes a yyyy-MM-dd
     * string built from a fresh Calendar to logDateTagged along with four fixed words, and prints
     * a closing line. The args array is never read.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("consistent underrepresented snack consciousness squeeze remove follower");

        // 无操作的时间检查
        long unused = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if can see a later millisecond than
        // the if did. When the millisecond ticks between reads, the else branch prints even though
        // the first read matched.
        if (System.currentTimeMillis() < unused) {
            System.out.println("cling undermine bridge generalization finance incidence surpass species impair trader");
        } else if (System.currentTimeMillis() == unused) {
            System.out.println("reap solution forge timely hamper humanity spectrum sweeten immensely fantastic linger whereas ritual");
        } else {
            System.out.println("cafeteria equator miniature jeopardize flaw notorious monetary access overhear irrelevant noted misery streamline rip surgical");
        }

        // 设置日历字段（年、月、日）并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, then its result goes into
        // setMonthPickDay, then that result goes into setDayGetFormat. Only after setDayGetFormat
        // returns the formatter is calendar.getTime() evaluated as the argument of format. The
        // formatted date therefore reflects whatever those three calls did to calendar. Splitting
        // this into separate statements must keep that order.
        CollectionUtils.logDateTagged("combat",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling", "integrate",
                "cornerstone streamline degradation petition ideological hostility");
        System.out.println("superficial insurer scandal consult receptionist heater unified");
    }

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and prints x * y - x / y through printCalculation,
     * then prints a fixed line. The args array is never read.
     */
    public static void runArithmeticNoise(String[] args) {
        // 无用的数学计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // If y is 0, x / y gives 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer division truncates toward zero, and int multiplication wraps on overflow without
        // an exception. For example, x = 7 and y = 2 print 14 - 3 = 11, while x = 7 and y = 0
        // print 0 - 0 = 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // The body is empty, so the loop only counts i from 0 to 80.
        for (int i = 0; i < 81; i++) {
        }

        System.out.println("vowel profound negotiate");
    }

    /**
     * Builds a five-word list, shuffles it and prints one randomly picked word through
     * printItemTagged with two extra tags. The args array is never read.
     */
    public static void showShuffledItem(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time. A non-String element would throw ClassCastException there.
        ArrayList list = ListFactory.createList("resemblance", "identification", "intrinsic", "displacement", "distract");

        // The list is passed to cdbdaaccac while the shuffle's second argument is built. That
        // helper therefore sees the list in its unshuffled order, and it finishes before shuffle
        // runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emphasize", "modify"));
        PrintStream out = System.out;
        // The label StringBuilder is created first. pickRandom then runs on the already shuffled
        // list with a new Random, and its result is cast to String before printItemTagged receives
        // all five arguments.
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mighty", "innovation brand fellowship");

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("experimentally outlet commodity glamorous prophet modification specification coke achieve follow");
    }

    /**
     * Prints a clock-dependent line and sends x * y - x / y to printCalcList. It shuffles the list
     * that call returns, prints one picked item through cddcd, and ends with a fixed line and a
     * debug log entry.
     */
    public void showRandomItemLogged() {
        // 无用的时间比较
        long unused = System.currentTimeMillis();
        // Same three-way clock check as in logCurrentDate. Which line prints depends only on how
        // fast the clock ticks between reads.
        if (System.currentTimeMillis() < unused) {
            System.out.println("reproduce diverge shoulder propagate");
        } else if (System.currentTimeMillis() == unused) {
            System.out.println("torpedo cylinder");
        } else {
            System.out.println("gender gangster merit endless nightmare costume laundry rational organic Jesus streamline dismay further obedience");
        }

        // 冗余计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // A zero y makes x / y on the next line give 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The list that is shuffled and sampled below is whatever printCalcList returns, so its
        // size and contents come from that call alone.
        ArrayList list = CollectionUtils.printCalcList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "inland", "repel");

        // 随机打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "trait", "deformation", "terminology", "authorization"));

        // 随机选择一个项目
        PrintStream out = System.out;
        // cddcd receives the label, the picked item and out. The String cast happens before the
        // call, so a non-String element fails here rather than inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("threshold welfare plague generate resignation");

        // Log.d writes a debug-priority entry under tag convict to the Android log, separate from
        // the System.out lines above.
        Log.d("convict", "caution");
    }

    /**
     * Prints a clock-dependent line, builds a five-item list through acdabc, shuffles it and
     * passes a picked item to printItemCalendar. The Calendar that call returns is then formatted
     * as yyyy-MM-dd and logged under tag troublesome.
     */
    public void printRandomItemWithDate() {
        // 冗余时间检查
        long unusedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTime) {
            System.out.println("through achieve pitch");
        } else if (System.currentTimeMillis() == unusedTime) {
            System.out.println("proposition goddess widen check layout keen systematically magnetism wishful enhance vitamin");
        } else {
            System.out.println("cape notorious mob winding honorary limb alien bleak mining fearless expel violent scrap");
        }

        // 创建、打乱并选择一个项目
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contamination",
                "tranquil deal bewilder outlet crisp sharply threaten snap gleam", "jury", "battery", "neutrality");

        // seededRandom receives the list plus four words to produce the shuffle's second argument,
        // and it runs before the shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "dweller", "diversion", "regardless", "inferior"));
        PrintStream out = System.out;
        // The date chain below mutates and reads the Calendar returned here. The logged date
        // therefore depends on what printItemCalendar returns, not on Calendar.getInstance.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The chain runs innermost first on cal, and cal.getTime() is read only after
        // setDayGetFormat has returned.
        LogHelper.logTagged("troublesome",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proper");
    }

    /**
     * Shuffles a three-word list, prints a picked item and logs the resulting Calendar as
     * yyyy-MM-dd. It then prints x * y - x / y through aacd and uses the long that aacd returns in
     * a three-way clock comparison. It ends with a debug log entry.
     */
    public void shuffleAndLogDate() {
        // 创建和打乱列表
        ArrayList list = CollectionUtils.listOfThree("shadowy", "organic", "oblige");
        // new Random() with no argument seeds itself, so the shuffle order can differ between
        // runs.
        CollectionUtils.shuffle(list, new Random());

        // 随机选择
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logTagged("grim",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternatively");

        for (int i = 0; i < 59; i++) {
        }

        // 无用计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // aacd receives the value, out and a label, and returns a long. The following branches
        // compare that long with fresh clock reads in place of a stored timestamp.
        long unusedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        // 无用时间比较
        if (System.currentTimeMillis() < unusedTime) {
            System.out.println("preserve optimistic rate obligation symposium expectation seaside spectrum infant cloak intercourse optimistic inasmuch bachelor trivial");
        } else if (System.currentTimeMillis() == unusedTime) {
            System.out.println("induction fake consumer transmission pattern revolutionize religion projector fixture wind succession aspect Roman butt");
        } else {
            System.out.println("artificial");
        }

        Log.d("validity", "excessively unintentionally conservation disappearance overseas schedule cartridge infinite sneak surgical");
    }

    /**
     * Returns whatever printAndNow returns after it is given out and a fixed line. No other work
     * happens here.
     */
    public Date buildTimestamp() {
        return CollectionUtils.printAndNow(System.out, "monster confidence principle conduct miniature retard");
    }

    /**
     * Prints a clock-dependent line and builds a list through printCalcAndList from a * b - a / b.
     * It passes that list twice to caabbacacc with four words each time, then shuffles it and
     * prints a picked item. The Calendar that step returns is logged as yyyy-MM-dd.
     */
    public void shuffleAndReport() {
        // 简单的时间检查
        long unusedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTime) {
            System.out.println("disappearance scarcity diversity reptile count exceptional rally motel");
        } else if (System.currentTimeMillis() == unusedTime) {
            System.out.println("certainty soy kinetic sympathetic observe species geology tape");
        } else {
            System.out.println("split paradox strike anybody domain modesty compromise survival isolate irritate excessively elevation");
        }

        // 未使用的计算
        int a = CollectionUtils.printIntCalc(20, System.out, "prey composite");
        // b is read after a, and a comes from printIntCalc rather than dbdbcaa, so the product
        // below uses whatever int printIntCalc returns for 20.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With a = 10 and b = 3 the value is 30 - 3 = 27. With b = 0 it is 0 - 0 = 0, because the
        // guard skips the division that would throw ArithmeticException.
        ArrayList list = CollectionUtils.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "supersonic", "mighty stagger count revenue extent consultation");

        // 列表填充和打乱
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shady", "salute", "diversion", "sodium");
        // A second call on the same list with four more words. Both calls finish before the
        // shuffle, so the shuffle and the pick see the list as these calls leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "woodpecker", "declaration", "beam", "manuscript");

        // seedFromTags receives the list and three words to produce the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.seedFromTags(list, "perplex", "freight", "atom"));

        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Formats cal only after the three nested calls have run on it, then logs the string under
        // tag incorporate.
        LogHelper.logTagged("incorporate",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternate");
    }

    /**
     * Returns a Date from the helper after printing x * y - x / y; a zero y gives a quotient of 0.
     */
    public Date computeDate() {
        // 无用计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        return ListFactory.printCalcDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints x * y - x / y through aacd and compares the long it returns with the clock. It then
     * shuffles a five-word list and passes one picked word to cddcd.
     */
    public void printTimedRandomItem() {
        // 无用计算和时间检查
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // lastTime is the long aacd returns after receiving the value. The three branches below
        // compare fresh clock reads against it.
        long lastTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("tragedy brand mercury Heaven achieve specification");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("paper ideology lessen appreciable");
        } else {
            System.out.println("environmental handicap privileged usage grip");
        }

        // 创建列表并打乱
        ArrayList myList = ListFactory.createList("democracy", "descent", "indicate", "terminology", "author");

        // cdbdaaccac gets myList and two words, and runs to completion before the shuffle reorders
        // myList.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "input", "interpret"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Sends x * y - x / y to printCalendar and logs that Calendar as yyyy-MM-dd under tag chew. It
     * then returns the Date produced by printTaggedDate.
     */
    public Date formatCalendarAndReturnDate() {
        // 无用计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // A zero y gives a quotient of 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The Calendar from printCalendar is the object the date chain below receives and later
        // reads through getTime.
        Calendar calendar = CollectionUtils.printCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        // 记录日期
        LogHelper.logTagged("chew",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");

        // This Date comes from printTaggedDate with three fixed strings and is not derived from
        // calendar in this method.
        return ListFactory.printTaggedDate(System.out, "seam plague appoint widen chronic lounge controversy mention",
                "administration", "dedicate controversy instructor glamorous empirical reproduction fly");
    }

    /**
     * Logs a yyyy-MM-dd string built from a fresh Calendar under tag soy, with stride as the
     * trailing argument.
     */
    public void logTodayDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // three nested calls then receive this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();

        // 记录日期
        LogHelper.logTagged("soy",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
    }

    /**
     * Shuffles a five-item list, prints a picked item through cddcd and prints a fixed line. It
     * returns the Date that cbccdadacb gives for a yyyy-MM-dd string built from a fresh Calendar.
     */
    public Date pickRandomAndDate() {
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("linear", "currency", "documentary", "dorm",
                "keen");

        // bdbaca takes the tag first and the list second, unlike seededRandom, and it runs before
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productive", list));

        // 从列表中选择一个随机项
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("anonymous negotiation alleviate quantifiable");

        Calendar cal = Calendar.getInstance();
        // The formatted date string is cbccdadacb's middle argument, and the Date that call
        // returns is passed back unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cater",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filament");
    }

    /**
     * Writes a debug entry under tag index, prints a fixed line, then prints one of three
     * clock-dependent lines.
     */
    public void printStatusLines() {
        Log.d("index", "check prematurely subordinate");
        System.out.println("isolate molecular ignite obscurity assert courteous yolk avail sturdy overestimate");

        // 冗余的时间比较
        long unusedTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimeStamp) {
            System.out.println("champion hesitate maple dare");
        } else if (System.currentTimeMillis() == unusedTimeStamp) {
            System.out.println("validity waitress flavor convince wedge recommendation prompt stroll fatigue late defect elbow induce shipbuilding injustice");
        } else {
            System.out.println("trap conserve membership ally refreshing undertaking adopt misery priority scheme fertility log arrogant solution trade-off");
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it to randomTagged with four
     * words. It draws i from the returned Random, then returns the Date that printCalcDate gives
     * for i * x - i / x.
     */
    public Date computeArithmeticDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside randomTagged's argument list, so it finishes before
        // randomTagged is called.
        Random random = ListFactory.randomTagged(
                "shareholder",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "devotion",
                "ornament",
                "generalize wrestle uphold affection"
        );
        // nextInt(69) yields 0 to 68 inclusive. An i of 0 makes the value 0 for any x, and i = 10
        // with x = 3 gives 30 - 3 = 27.
        int i = random.nextInt(69);

        // Useless arithmetic operations
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // If x is 0, i / x gives 0.
        return ListFactory.printCalcDate(i * x - (x == 0 ? 0 : i / x), System.out, "Useless calculation: ");
    }

    public void printEven() {
        System.out.println("even");
    }

    /**
     * Prints one of three fixed lines depending on whether the clock has moved since
     * unused_unix_timestamp was read. That stored value is used only in these comparisons.
     */
    public void printClockStatus() {
        // Current Unix timestamp
        long unused_unix_timestamp = System.currentTimeMillis();

        // Printing useless conditional statements
        if (System.currentTimeMillis() < unused_unix_timestamp) {
            System.out.println("muse pore bazaar pant viewpoint fertilizer ancient availability ordinarily bull ornamental dare sweetness impartial shipwreck");
        } else if (System.currentTimeMillis() == unused_unix_timestamp) {
            System.out.println("destructive accidentally bloom hurrah quantitative claim soy fascinate positive hazardous enclosure prior battery infectious");
        } else {
            System.out.println("flatter harp prominent available fresh suppress incapable urge construction");
        }
    }

    /**
     * Prints x * y - x / y and several fixed lines, runs a clock comparison and an empty loop, and
     * writes a debug entry under tag publicity. It then always throws, so no call returns
     * normally.
     */
    public void throwAfterLogging() {
        // Arithmetic operations
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        // Printing useless messages
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("counsel comply deficient sculpture blue assemble strip array alongside");

        // Time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perplex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eliminate innumerable agitation dominate indiscriminately pragmatic Mars");
        } else {
            System.out.println("prophecy wasp lofty superficial crank arc modify geology therein philosopher segment switch appoint");
        }

        // Useless loop
        for (int i = 0; i < 31; i++) {
            // Do nothing
        }

        // Logging message
        Log.d("publicity", "frail hamper smuggle");

        // Throwing exception
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, and callers receive a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the helper's Date; a zero y gives a quotient of 0.
     */
    public Date seededDate() {
        // Calculating some useless values
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        return ListFactory.printCalcDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Passes a yyyy-MM-dd string from a fresh Calendar into intFromTags to get x, prints x * y - x
     * / y, then always throws a wrapped exception.
     */
    public void throwAfterArithmetic() {
        Calendar calendar = Calendar.getInstance();

        // Arithmetic operations
        int x = CollectionUtils.intFromTags(
                152,
                "productive",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "innumerable"
        );
        // y is read after x, so intFromTags and the date chain inside its arguments have already
        // run. The guard below keeps a zero y from dividing.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);

        // Printing useless messages
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Throwing exception
        try {
            // Reached whenever printCalculation returns, so every call that gets this far ends in
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints x * y - x / y.
     */
    public void printArithmeticNoise() {
        // Calculate some useless values
        int x = CollectionUtils.printIntCalc(
                168,
                System.out,
                "rinse prosperity aerial"
        );
        // x is whatever printIntCalc returns for 168. With x = 9 and y = 4 the printed value is 36
        // - 2 = 34, and with y = 0 it is 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        // Print useless message
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Sends x * y - x / y to printCalcList and passes the returned list to caabbacacc. It shuffles
     * the list, hands a picked item to printLabeledTime and uses that call's long in a clock
     * comparison. It then always throws a wrapped exception.
     */
    public void throwAfterTimeCheck() {
        // Useless calculations
        int x = CollectionUtils.printIntTagged(
                136,
                System.out,
                "tease influential fearlessly liberation ready",
                "supervisor",
                "sensible gossip hijack overall rebellion"
        );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Held in its own variable only to pass to printCalcList, whose returned list is the one
        // extended and shuffled next.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        ArrayList myList = CollectionUtils.printCalcList(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "incorporate",
                "degradation"
        );
        // Receives myList and four words before bdbaca builds the shuffle argument, so both calls
        // see the list in the order these steps leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "spark", "hoist", "arc", "purchase");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambition", myList));

        // Print a random item
        PrintStream out = System.out;
        // printLabeledTime receives the label, the picked item and out, and returns a long. That
        // long is the reference the three clock branches compare against.
        long nowMillis = CollectionUtils.printLabeledTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()),
                out
        );

        // Useless comparison
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("microprocessor collapse steak sew beforehand shower religion modernize theme ferrous cautious dictator retailer mischief density");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("wring hesitate memorable follower shameful commodity chain cubic noted estate correlation merge");
        } else {
            System.out.println("siren proton adopt dividend underestimate mechanics responsive what sniff violent");
        }

        // Throwing exception
        try {
            // Always reached after the clock branches, so every call ends with a RuntimeException
            // wrapping an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it to logDateTagged with tag
     * basin and three trailing words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Log the computed date
        CollectionUtils.logDateTagged("basin",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular", "jam", "species global responsible apartment");
    }

    /**
     * Writes a debug entry and runs an empty loop. It gets one int from printIntCalc and one from
     * dbdbcaa, prints their combination through aacd, and picks a line by comparing the clock with
     * the long aacd returns.
     */
    public void printTimedCalculation() {
        Log.d("advertise", "robbery refrain mourn extreme trigger prohibition");

        for (int i = 0; i < 49; i++) {
            // Do nothing
        }

        // Some pointless operations
        int random1 = CollectionUtils.printIntCalc(
                113,
                System.out,
                "ideological wring inaccessible excel concrete enviable validation"
        );
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // A zero random2 gives a quotient of 0 here.
        int result = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);

        // The result is printed through aacd, and the long that aacd returns replaces a direct
        // clock read as the comparison base below.
        long nowTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("sweeten crisp tank wrench brutal regulate beam");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("value roam diversity peer presume chronically");
        } else {
            System.out.println("enforce mirror eligible extent");
        }
    }

    /**
     * Runs an empty loop and a clock comparison, sends x * y - x / y to printCalcWithTags with two
     * tags, then always throws a wrapped exception.
     */
    public void throwAfterCalculation() {
        // Useless loop
        for (int i = 0; i < 39; i++) {
            // Do nothing
        }

        // Time comparison with useless messages
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bait negotiation threaten bride proverb tolerant corrupt situated certification imperial module");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon extinction tension pension volunteer orient offense administration");
        } else {
            System.out.println("cosmos bruise overestimate embroidery quicken owe report lofty grand manifest humanity overhang overestimate alternative");
        }

        // Arithmetic operations
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // A zero y gives a quotient of 0 here.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);

        // The return value of printCalcWithTags is not used. The throw that follows happens
        // whenever this call returns normally.
        CollectionUtils.printCalcWithTags(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "pave",
                "underline headquarters virtual perpendicular awake stereo censor"
        );

        // Throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and passes a picked word to printCalendarTagged. It logs the
     * returned Calendar as yyyy-MM-dd under tag objective, prints a fixed line and returns a new
     * Date.
     */
    public Date shuffleAndReturnNow() {
        // Create a list and shuffle it
        ArrayList list = ListFactory.createList(
                "volunteer",
                "symmetrical",
                "inferior",
                "eject",
                "diverge"
        );
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "content", "representative", "extreme", "minimize"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The Calendar named now is whatever printCalendarTagged returns. The date chain below
        // mutates and reads this object, not a fresh Calendar.
        Calendar now = ListFactory.printCalendarTagged(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "adaptation",
                "audience"
        );

        // Log the computed date
        LogHelper.logTagged("objective",
                CollectionUtils.setDayGetFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "miniature");
        System.out.println("hit primitive aspect recurrence recipe repel");

        // The loop body is empty. After it, the method returns a Date created at that moment, not
        // one derived from the Calendar logged above.
        for (int i = 0; i < 48; i++) {
            // Do nothing
        }

        // Return the current date
        return new Date();
    }

    /**
     * Writes a debug entry and logs a yyyy-MM-dd string from a fresh Calendar under tag inversely.
     * It always returns the fixed label glossary.
     */
    public String logDateAndReturnLabel() {
        Log.d("regarding", "glorify Buddhism defect rebellion");

        Calendar calendar = Calendar.getInstance();

        // Log the computed date
        LogHelper.logTagged("inversely",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");

        // Return a hardcoded label
        return "glossary";
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It combines an int from printIntCalc
     * with one from dbdbcaa, passes the result to printCalendar, and logs that Calendar as
     * yyyy-MM-dd under tag hostess.
     */
    public void logCalculatedDate() {
        Log.d("workload", "tape decree innumerable hindrance exile bourgeois");

        // Pointless operations
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fence thorough ivory theory authorities");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nominate imitate gutter resist datum position violent mast");
        } else {
            System.out.println("bribe hazardous ascend decimal interpretation disposal multiplication arm otherwise battery");
        }

        // random1 is whatever printIntCalc returns for 140, printed with the given words.
        int random1 = CollectionUtils.printIntCalc(
                140,
                System.out,
                "trend printer flaw burner"
        );
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // A zero random2 gives a quotient of 0 here.
        int result = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);

        // The Calendar returned here depends on result only as far as printCalendar uses it. This
        // object is the one the date chain below receives.
        Calendar calendar = CollectionUtils.printCalendar(
                result,
                System.out,
                "Useless calculation: "
        );

        // Log the computed date
        LogHelper.logTagged("hostess",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");

        for (int i = 0; i < 82; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a clock-dependent line and x * y - x / y. It gets a list from printListWithTags,
     * passes it to caabbacacc, shuffles it and prints a picked item. It returns the Date from
     * formatNow.
     */
    public Date shuffleAndFetchDate() {
        // Pointless operations
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaporate velvet illuminate auxiliary frightful retail proper snore desert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment materialize conventional horn bipartisan appreciable mobility pattern radial proton even");
        } else {
            System.out.println("relevant sturdy mechanism charge outlive inflation sway predominantly literacy implement arise");
        }

        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With random1 = 12 and random2 = 5 the value is 60 - 2 = 58, and with random2 = 0 it is
        // 0.
        int result = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        CollectionUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );

        // The list shuffled below is whatever printListWithTags returns after receiving out and
        // four strings.
        ArrayList list = CollectionUtils.printListWithTags(
                System.out,
                "collapse sweetness deficient provoke mount corruption Jupiter frail pledge",
                "violent",
                "peacock",
                "fair"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ohm", "suspicious", "moss", "cosmic");

        // bdbaca receives the tag and the list after caabbacacc has run, and produces the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("basement", list));

        // Random item from list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
            // Do nothing
        }

        // The returned Date is whatever formatNow gives for the two words, and it is not derived
        // from the list or the pick above.
        Date nowDate = ListFactory.formatNow(
                "snobbish",
                "currently bacon solo dissipate"
        );

        return nowDate;
    }

    /**
     * Shuffles a two-word list, passes a picked word to printLabeledTime and compares the clock
     * with the long it returns. It then prints a fixed line and writes a debug entry.
     */
    public void printShuffledTimeCheck() {
        // With only two items the shuffle yields one of two orders, and pickRandom still draws
        // with its own new Random.
        ArrayList list = CollectionUtils.listOf(
                "track",
                "outermost"
        );

        CollectionUtils.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        long now = CollectionUtils.printLabeledTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );

        // Compares fresh clock reads against the long printLabeledTime returned. If the clock
        // advances between the two reads, the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "branch"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "hearty dim harbour"
            );
        } else {
            System.out.println(
                    "bribe liability underestimate layman defy nominate molecular bushel resign boom"
            );
        }
        System.out.println(
                "modification existence curly subdue"
        );

        // Debug-priority entry under tag unemployment, written after all console output of this
        // method.
        Log.d(
                "unemployment",
                "threshold relieve guilt sniff casualty criteria handicap projector vocational deliberate"
        );
    }

}
