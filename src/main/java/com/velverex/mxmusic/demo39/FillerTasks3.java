/*
 * Groups static and instance methods that each run a fixed sequence drawn from console prints,
 * Android debug log entries, shuffling a list and printing one random item, formatting a Calendar,
 * integer arithmetic and clock comparisons. The class keeps no fields, so its methods share no
 * state of their own; all lasting effects go through System.out, logcat and the CollectionUtils,
 * ListFactory, LogHelper and dbdbcaa_2 helpers. Several methods pass one helper's return value
 * into the next, for example a Calendar from printAndCalendar into the date chain, or a number
 * from logAndNumber or printThenNumber into the arithmetic. Three instance methods always finish
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo39;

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
 * Declares no constructor, so the default no-argument one is used to reach the instance methods,
 * while the first five methods are static and need no object.
 */
public class FillerTasks3 {
    /**
     * Builds a four-item list through ListFactory, shuffles it with a fresh Random, then passes a
     * prefix builder, one randomly chosen item and System.out to cddcd, and ends with a fixed
     * println.
     */
    public static void printRandomWord(String[] args) {
        ArrayList arrayList = ListFactory.listOfFour(
                "tank",
                "requisite distract skyscraper",
                "gesture",
                "proficiency"
        );
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem hands back an Object and the String cast is
        // needed; an element of another type would throw ClassCastException at this point.
        // Arguments are evaluated left to right, so the StringBuilder exists before randomItem
        // runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        int cache1 = 0;
        while (cache1 < 43) {
            cache1++;
        }
        // 无用方法语句
        System.out.println("fatal slim margin heater skyrocket");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then builds, extends and shuffles a
     * list and prints one random item through cddcd.
     */
    public static void printTimeCheckAndRandomWord(String[] args) {
        // 时间判断相关语句
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back. The first branch
        // runs only if this later reading is smaller than startTime, the second when both readings
        // fall in the same millisecond, and the third in every other case, which is when at least
        // one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum expectation rectangle thicken aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lunar preset geometrical unexpected lighter muscular shabby excess affection comply check toss");
        } else {
            System.out.println("evaluation clash linear cluster piston originate apathy coincide bleak track incompetence filth positive");
        }

        // 集合和随机元素相关语句
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Mars",
                "stainless complicated exploration convert",
                "duplication",
                "dim",
                "incentive");
        // Java evaluates the second argument before calling shuffleList, so addItemsAndRandom has
        // already run on list with its four extra strings by the time shuffleList receives list
        // and the object addItemsAndRandom returned.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndRandom(list, "summary", "solidarity", "productivity", "collaborate"));
        PrintStream out = System.out;
        // Same raw-list cast as in printRandomWord: a non-String element would fail here with
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // 无用方法语句
        System.out.println("hug basin legalize drastic uproar muscular strange");
    }

    /**
     * Combines two dbdbcaa results with the multiply-minus-quotient formula, prints the result
     * with a label, then prints one of three lines chosen by the clock check.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int cache4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int cache5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow and
        // wrap silently. If cache5 is 0, the division gives 0.
        int cache6 = cache4 * cache5 - (cache5 == 0 ? 0 : cache4 / cache5);
        CollectionUtils.printCalculation(cache6, System.out, "Useless calculation: ");
        int cache7 = 0;
        while (cache7 < 9) {
            cache7++;
        }

        // 时间判断相关语句
        long startTime2 = System.currentTimeMillis();
        // Same three-way check as before: the first branch needs the clock to move backwards
        // between the two reads, and equal readings select the second.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("abstract representative");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("presentation section soothe currency incorporate appendix position dentist");
        } else {
            System.out.println("contestant equation blast suspend");
        }

        // 无用方法语句
        System.out.println("wishful expenditure recipe reproduction graphite ferry reckon muse motel");
    }

    /**
     * Writes one DEBUG entry to logcat under the tag principally, then prints one of three lines
     * from the clock check and a final fixed line.
     */
    public static void logAndTimeCheck(String[] args) {
        // 日志打印相关语句
        Log.d("principally", "dissolve");

        // 时间判断相关语句
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("turtle diverge bewilder frightful crab counselor abandonment refrain hasten launch controversy ignore reciprocal jog");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("virtual wield limp destructive energetic nourish mighty satisfactorily dealer");
        } else {
            System.out.println("displace soothe");
        }

        // 无用方法语句
        System.out.println("robust");
    }

    /**
     * Logs a fixed DEBUG entry, formats the current calendar and logs it, runs the
     * multiply-minus-quotient formula on helper results, then prints one line from the clock
     * check.
     */
    public static void logDateAndCalculation(String[] args) {
        // 日志打印相关语句
        Log.d("cement", "mourn uncertain ideologically nest reckon curriculum cozy disconnect");

        // 日历相关语句
        Calendar cache8 = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormatter,
        // each given cache8. cache8.getTime() is evaluated only after setDayAndFormatter returns,
        // so the formatted text reflects every change those three calls made to the calendar.
        String cache10 = CollectionUtils.setDayAndFormatter(cache8, 5,
                CollectionUtils.setMonth(cache8, 2, CollectionUtils.setYear(36, 1970, cache8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache8.getTime());
        // The formatted date is passed as the middle of three strings, between the tags lodging
        // and flee.
        LogHelper.log("lodging", cache10, "flee");

        // 无用计算语句
        int cache11 = CollectionUtils.printThenNumber(99, System.out, "scarcity chronicle nightmare furious pierce");
        int cache12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The int product wraps on overflow: for example, 50000 * 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE of 2,147,483,647, and becomes -1,794,967,296; subtracting the quotient
        // 1 gives -1,794,967,297.
        int cache13 = cache11 * cache12 - (cache12 == 0 ? 0 : cache11 / cache12);
        CollectionUtils.printCalculation(cache13, System.out, "Useless calculation: ");
        int cache14 = 0;
        while (cache14 < 85) {
            cache14++;
        }

        // 时间判断相关语句
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("shabby console wildlife petty undermine completion contention dentist constituent versatile row mechanism foster fatigue");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("procedure massive response solid split embody dine adventurer");
        } else {
            System.out.println("domestic stammer expedition firmness merchandise prior innumerable bore decisive overtake interview whisker interact luminous");
        }

        // 无用方法语句
        System.out.println("shrank imbalance Jupiter oath");
    }

    /**
     * Prints a line, formats and logs the current calendar through the same helper chain, and then
     * always ends by throwing.
     */
    public void logDateAndFail() {
        // 无用方法语句
        System.out.println("impulse compartment handbook notoriously inclination indiscriminately banquet biochemistry romance apt");

        // 日历相关语句
        Calendar cache15 = Calendar.getInstance();
        String cache17 = CollectionUtils.setDayAndFormatter(cache15, 5,
                CollectionUtils.setMonth(cache15, 2, CollectionUtils.setYear(37, 1970, cache15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache15.getTime());
        LogHelper.log("jewellery", cache17, "tug");

        // 异常抛出相关语句
        try {
            // The checked Exception is caught immediately and wrapped, so every call exits through
            // a RuntimeException whose cause carries the message Failed. That is also why the
            // method needs no throws clause; callers never get a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant navigate, so its result never depends on the clock check, the
     * list, the date or the arithmetic carried out first.
     */
    public String navigateLabel() {
        // 时间判断相关语句
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("Islam regarding inversely peer accountant deduction association evaporate disillusion lofty");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("dynamics coach blueprint misinterpret authorization owl grasp");
        } else {
            System.out.println("mesh critical abstract infect");
        }

        // 集合和随机元素相关语句
        ArrayList list2 = CollectionUtils.printAndList(System.out,
                "enforce pledge",
                "headquarters",
                "lighter",
                "tangled");
        // The added items and the returned object both come from addItemsAndRandom, which runs
        // before shuffleList because it is an argument.
        CollectionUtils.shuffleList(list2, CollectionUtils.addItemsAndRandom(list2, "quarterly", "compact", "considerable", "sheriff"));
        PrintStream out = System.out;
        // printAndCalendar receives the prefix, the picked item and System.out, and returns the
        // Calendar that the date chain below changes and formats. This method never calls
        // Calendar.getInstance itself.
        Calendar cache19 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out);

        // 日历相关语句
        String cache21 = CollectionUtils.setDayAndFormatter(cache19, 5,
                CollectionUtils.setMonth(cache19, 2, CollectionUtils.setYear(37, 1970, cache19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache19.getTime());
        // The number returned by logAndNumber feeds the calculation that follows. If cache23 is 0,
        // the division gives 0.
        int cache22 = CollectionUtils.logAndNumber(133, "discourse", cache21, "collide");

        // 无用计算语句
        int cache23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // If cache23 is 0, the division gives 0.
        int cache24 = cache22 * cache23 - (cache23 == 0 ? 0 : cache22 / cache23);
        // The value printed here is the logAndNumber result combined with the dbdbcaa value by the
        // multiply-minus-quotient formula.
        CollectionUtils.printCalculation(cache24, System.out, "Useless calculation: ");
        return "navigate";
    }

    /**
     * Counts a local counter up to 52, then returns the Date that printAndNow yields for
     * System.out and the given text, so the Date comes entirely from that helper.
     */
    public Date currentDate() {
        // 无用循环语句
        int cache25 = 0;
        while (cache25 < 52) {
            cache25++;
        }

        Date cache26 = CollectionUtils.printAndNow(System.out, "diplomatic incidence correctly hatch");
        return cache26;
    }

    /**
     * Only writes one DEBUG entry to logcat, under the tag fragrant.
     */
    public void logMessage() {
        // 日志打印相关语句
        Log.d("fragrant", "bamboo extracurricular thresh probe genuine");
    }

    /**
     * Runs the formula on helper results, compares the clock against a long returned by aacd,
     * shuffles a four-item list, prints one random item, and ends with a debug log entry.
     */
    public void calculateAndShuffle() {
        // 无用计算语句
        int cache27 = CollectionUtils.printThenNumber(85, System.out, "feel collapse athletics rewarding mistress");
        int cache28 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int cache29 = cache27 * cache28 - (cache28 == 0 ? 0 : cache27 / cache28);
        // Unlike the other clock checks, the reference value is not a fresh currentTimeMillis
        // reading but the long that aacd returns after receiving the computed value, the stream
        // and the label. Whichever branch prints depends on how that value compares with the
        // clock.
        long startTime6 = androidx.constraintlayout.core.dbdbcaa_2.aacd(cache29, System.out, "Useless calculation: ");

        // 时间判断相关语句
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("whisker spokesman yoke tug monopoly ankle dare countermeasure");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("diversity");
        } else {
            System.out.println("cubic collaborate willow expansion dropout code foresee adversity Venus infectious dignity panic sham");
        }

        // 集合和随机元素相关语句
        ArrayList list3 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hug",
                "potentially",
                "privilege",
                "unemployment");
        CollectionUtils.shuffleList(list3, new Random());
        PrintStream out = System.out;
        // The list comes from ddbbcbd and is shuffled with a new Random before the pick; the
        // String cast holds only for String elements.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list3, new Random()), out);

        int cache30 = 0;
        while (cache30 < 31) {
            cache30++;
        }

        // 日志打印相关语句
        Log.d("primitive", "dysfunction rapture illustrate legend subordinate standardize suspect");
    }

    /**
     * Shuffles a five-item list and prints one pick, formats and logs the Calendar returned by
     * printAndCalendar, then prints a formula result.
     */
    public void shuffleDateAndCalculate() {
        // 无用循环语句
        int cache31 = 0;
        while (cache31 < 48) {
            cache31++;
        }

        // 集合和随机元素相关语句
        ArrayList list4 = ListFactory.listOfFive("over",
                "consult",
                "subsequent",
                "evolve",
                "claim");
        // cdbdaaccac receives list4 and two more strings and runs before the shuffle, so any
        // change it makes to list4 is in place when shuffleList starts.
        CollectionUtils.shuffleList(list4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "tangled", "rattle"));
        PrintStream out = System.out;
        Calendar cache32 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list4, new Random()), out);

        // 日历相关语句
        String formatted = CollectionUtils.setDayAndFormatter(cache32, 5,
                CollectionUtils.setMonth(cache32, 2, CollectionUtils.setYear(31, 1970, cache32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache32.getTime());
        // The formatted date is logged between the tags goddess and worship.
        LogHelper.log("goddess", formatted, "worship");

        // 无用计算语句
        int base = CollectionUtils.printThenNumber(172, System.out, "intensely");
        int cache33 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For instance, if base were 172 and cache33 were 47, the product 8084 minus the truncated
        // quotient 3 would give 8081; a cache33 of 0 skips the division.
        int cache34 = base * cache33 - (cache33 == 0 ? 0 : base / cache33);
        CollectionUtils.printCalculation(cache34, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints one item, formats the returned Calendar, and compares the clock with
     * the long that printLogAndTimestamp returns.
     */
    public void shuffleAndCompareTime() {
        // 集合和随机元素相关语句
        ArrayList list5 = CollectionUtils.printAndList(System.out,
                "hospitality coward tangled restrict constitute diminish prescription team clutch trigger",
                "survival",
                "cross",
                "preference");
        CollectionUtils.shuffleList(list5, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar and is changed by the date chain below before
        // it is formatted.
        Calendar cache35 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list5, new Random()), out);

        // 日历相关语句
        long startTime7 = CollectionUtils.printLogAndTimestamp("persuasion",
                CollectionUtils.setDayAndFormatter(cache35, 5,
                CollectionUtils.setMonth(cache35, 2, CollectionUtils.setYear(29, 1970, cache35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache35.getTime()), "bamboo", "press",
                "Jupiter brood backup henceforth overflow foam reactor shuttle equilibrium");

        // Both early branches return, so the final println runs only when this reading exceeds
        // startTime7. Removing either return would print two lines for that case.
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("dare wink shrub visa uphold stalk release elite municipal ample value irritate rectify");
            return;
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("forsake stabilize");
            return;
        }
        System.out.println("rare expect fresh chronicle vehicle strife usage negligible fore bypass outcome abnormally incidentally incompetence");
    }

    /**
     * Prints a line, formats the current calendar, compares the clock with the long returned by
     * logAndTimestamp, and then runs a short counting loop.
     */
    public void printDateAndTimeCheck() {
        // 无用方法语句
        System.out.println("sentiment luminous whale inclination yolk periodic");

        // 日历相关语句
        Calendar cache36 = Calendar.getInstance();
        // logAndTimestamp receives a tag, the formatted date and a second tag, and its long result
        // is the value every later currentTimeMillis reading is compared against.
        long startTime8 = CollectionUtils.logAndTimestamp("electrician",
                CollectionUtils.setDayAndFormatter(cache36, 5,
                CollectionUtils.setMonth(cache36, 2, CollectionUtils.setYear(11, 1970, cache36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache36.getTime()), "achieve");

        // 时间判断相关语句
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("marshal sheriff practice gangster abundance cite poll reclaim category manufacture radiant suicide proton bewilder wrinkle");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("overwhelm script second aspirational concession accomplish");
        } else {
            System.out.println("narration clutch relay foster intertwine undecided estate refugee courteous sift");
        }
        int cache37 = 0;
        while (cache37 < 9) {
            cache37++;
        }
    }

    /**
     * Logs the formatted current date under the tag shoulder, and returns the fixed string
     * inaccessible whatever the logging call does.
     */
    public String logDateLabel() {
        // 日历相关语句
        Calendar cache38 = Calendar.getInstance();
        LogHelper.log("shoulder",
                CollectionUtils.setDayAndFormatter(cache38, 5,
                CollectionUtils.setMonth(cache38, 2, CollectionUtils.setYear(28, 1970, cache38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache38.getTime()), "concert");
        return "inaccessible";
    }

    /**
     * Shuffles a list built by acdabc and prints one item, formats the returned Calendar, and
     * feeds a logAndNumber result into the formula.
     */
    public void shuffleDateAndCount() {
        ArrayList list6 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("clamp",
                "convert ginger hazard extract liberation circular habitual monopoly fastener cancel",
                "payroll",
                "sovereign",
                "resident");
        // bdbaca receives a string and list6 and is evaluated before shuffleList, which then gets
        // list6 and whatever bdbaca returned as its second argument.
        CollectionUtils.shuffleList(list6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desperate", list6));
        PrintStream out = System.out;
        Calendar cache39 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list6, new Random()), out);

        // 日历相关语句
        String cache41 = CollectionUtils.setDayAndFormatter(cache39, 5,
                CollectionUtils.setMonth(cache39, 2, CollectionUtils.setYear(33, 1970, cache39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache39.getTime());
        // logAndNumber receives 64 and the formatted date between two tags; its int result becomes
        // the left operand of the formula below.
        int cache42 = CollectionUtils.logAndNumber(64, "haul", cache41, "rip");

        // 无用计算语句
        int cache44 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // If cache44 is 0 the subtraction drops out and the result is just the product, which is
        // also 0 in that case.
        int cache45 = cache42 * cache44 - (cache44 == 0 ? 0 : cache42 / cache44);
        CollectionUtils.printCalculation(cache45, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ListFactory.logAndDate, which receives the formatted current
     * date among its strings; the earlier prints, clock check and shuffle do not feed the result.
     */
    public Date buildDate() {
        // 无用方法语句
        System.out.println("maturity eloquence refugee clasp analogy negative veil controversial irritate");

        // 时间判断相关语句
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("splash dioxide constraint maintenance ecosystem column urbanization stray esteem");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("video obedient pose nickname bait regardless hazardous election couch underline nominate");
        } else {
            System.out.println("pursuit");
        }

        // 集合和随机元素相关语句
        ArrayList list7 = CollectionUtils.listOf(
                "dry",
                "correlation",
                "alternative"
        );
        CollectionUtils.shuffleList(list7, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list7, new Random()), out);

        int cache47 = 0;
        while (cache47 < 56) {
            cache47++;
        }

        // 日历相关语句
        Calendar cache48 = Calendar.getInstance();
        // Uses a second Calendar.getInstance, separate from any earlier object, so this chain
        // always starts from the current moment.
        String cache50 = CollectionUtils.setDayAndFormatter(cache48, 5,
                CollectionUtils.setMonth(cache48, 2, CollectionUtils.setYear(37, 1970, cache48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache48.getTime());
        return ListFactory.logAndDate(
                "length",
                cache50,
                "trader",
                "individual",
                "humanity sign historian");
    }

    public void shuffleExtendedList() {
        // 集合和随机元素相关语句
        ArrayList list8 = CollectionUtils.printAndList(System.out,
                "distract bewilder proficient snail pirate bridge clarity",
                "revive",
                "between",
                "wildlife");
        // caabbacacc receives list8 with four more strings, then cdbdaaccac receives it with two
        // more; both run before shuffleList and randomItem see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list8,
                "penalty",
                "radical",
                "ambassador",
                "sophisticated");
        CollectionUtils.shuffleList(list8, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list8, "situated", "jeopardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list8, new Random()), out);
    }

    public void calculateAndShuffleList() {
        // 无用计算语句
        int cache51 = CollectionUtils.printThenNumber(130, System.out, "pragmatic compatible scandal identification mesh");
        int cache52 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int cache53 = cache51 * cache52 - (cache52 == 0 ? 0 : cache51 / cache52);
        // printCalculationAndList receives the formula result, the stream and the label, and
        // returns the raw list that the next three calls are given, starting from the two strings
        // listed here.
        ArrayList list9 = CollectionUtils.printCalculationAndList(cache53, System.out, "Useless calculation: ",
                "judicial",
                "responsibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list9,
                "squalor",
                "limb",
                "crisis",
                "immense");
        // addItemsAndRandom runs first as an argument, so its four strings are handed over before
        // the shuffle begins.
        CollectionUtils.shuffleList(list9,
                CollectionUtils.addItemsAndRandom(list9, "transmission", "consumer", "maturity", "capacitor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list9, new Random()), out);
    }

    /**
     * Logs a formatted date through logAndNumber, prints and logs a formula result, shuffles a
     * list and prints one item, then always throws.
     */
    public void calculateShuffleAndFail() {
        // 日历相关语句
        Calendar cache54 = Calendar.getInstance();
        // The date chain is evaluated inside logAndNumber's argument list, so the calendar is
        // changed and formatted before logAndNumber runs and returns the left operand.
        int cache56 = CollectionUtils.logAndNumber(71,
                "gnaw",
                CollectionUtils.setDayAndFormatter(cache54, 5,
                CollectionUtils.setMonth(cache54, 2, CollectionUtils.setYear(43, 1970, cache54, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache54.getTime()),
                "domain");
        int cache58 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int cache59 = cache56 * cache58 - (cache58 == 0 ? 0 : cache56 / cache58);
        // If cache58 is 0, the division above gives 0.
        CollectionUtils.printCalculationAndLog(cache59, System.out, "Useless calculation: ", "coach", "extinct shrink insistent");

        // 集合和随机元素相关语句
        ArrayList list10 = CollectionUtils.printAndList(System.out,
                "nightmare anybody cylinder consequence coin reap throne brand fort flavor",
                "absorption", "diet", "vitamin");
        CollectionUtils.shuffleList(list10, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list10, new Random()), out);

        // 异常抛出相关语句
        try {
            // As in logDateAndFail, the immediate catch turns this into an unchecked
            // RuntimeException with the Failed exception as its cause, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock check, writes a DEBUG entry under the tag divine,
     * and prints a fixed line.
     */
    public void timeCheckAndLog() {
        // 时间判断相关语句
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("glorify fury imperial ecological convention hazard perplex notify insistent ankle reciprocal theft gown inherit");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("sample bazaar boom precedent density violate beam propagate indulge guesstimate stern flaw counselor");
        } else {
            System.out.println("association irritate overlook recruit discourse baron genius");
        }

        // 日志打印相关语句
        Log.d("divine", "program requisite subsidiary");

        // 无用方法语句
        System.out.println("ready fulfill measure overwhelming conviction compelling encounter preach denote transcend");
    }

    /**
     * Formats the current calendar through the same helper chain and passes the text to
     * LogHelper.log between the tags preside and municipal.
     */
    public void logDate() {
        // 日历相关语句
        Calendar cache60 = Calendar.getInstance();
        LogHelper.log("preside",
                CollectionUtils.setDayAndFormatter(cache60, 5,
                CollectionUtils.setMonth(cache60, 2, CollectionUtils.setYear(26, 1970, cache60, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache60.getTime()), "municipal");
    }

    public void shuffleAndLogDate() {
        // 集合和随机元素相关语句
        ArrayList list11 = ListFactory.listOfFive("manuscript",
                "seaport",
                "expel",
                "inorganic",
                "thrash");
        // caabbacacc and then cdbdaaccac each receive list11 with extra strings before the
        // shuffle, in that order, since cdbdaaccac is an argument of shuffleList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list11,
                "gown",
                "skeptical",
                "ponder",
                "shove");
        CollectionUtils.shuffleList(list11, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list11, "inspiration", "simultaneous"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the date chain changes before
        // logAndPrint receives the text.
        Calendar cache61 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list11, new Random()), out);

        // 日历相关语句
        CollectionUtils.logAndPrint("soy",
                CollectionUtils.setDayAndFormatter(cache61, 5,
                CollectionUtils.setMonth(cache61, 2, CollectionUtils.setYear(15, 1970, cache61, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache61.getTime()), "ventilate", "illiterate", "legislation urban tremendous");
    }

    /**
     * Counts a local counter up to 30, logs a fixed DEBUG entry, formats and logs the current
     * date, prints a line, then always throws.
     */
    public void logDateThenFail() {
        int cache62 = 0;
        while (cache62 < 30) {
            cache62++;
        }

        // 日志打印相关语句
        Log.d("agony", "imminent resort slim");

        // 日历相关语句
        Calendar cache63 = Calendar.getInstance();
        String cache65 = CollectionUtils.setDayAndFormatter(cache63, 5,
                CollectionUtils.setMonth(cache63, 2, CollectionUtils.setYear(40, 1970, cache63, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache63.getTime());
        LogHelper.log("rinse", cache65, "occupation");
        // 无用方法语句
        System.out.println("metallurgy exclamation");

        // 异常抛出相关语句
        try {
            // The wrap into RuntimeException means nothing after this try can run; callers must
            // expect every call to throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines printThenNumber's result with a dbdbcaa value using the multiply-minus-quotient
     * formula, and prints it with a label.
     */
    public void computeUselessValue() {
        // 无用计算语句
        int cache66 = CollectionUtils.printThenNumber(170, System.out, "oval erect formulate urge fearless consequent reproduce");
        int cache67 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int cache68 = cache66 * cache67 - (cache67 == 0 ? 0 : cache66 / cache67);
        CollectionUtils.printCalculation(cache68, System.out, "Useless calculation: ");
    }

    /**
     * Like shuffleAndCompareTime, the first two branches return early, so lattice ignorance is
     * printed only once the clock has moved past startTime12.
     */
    public void timeCheck() {
        // 时间判断相关语句
        long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("dominant stairway undertake malicious disappear genetic worldwide sofa bug anticipate flush poll analytical");
            return;
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("wrestle comprehensive flee materialize retirement patrol persistence wholesome");
            return;
        }
        System.out.println("lattice ignorance");
    }

    public String calculateAndLogDate() {
        // 无用计算语句
        int cache70 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int cache72 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Both operands come from dbdbcaa here, unlike the methods that take the left operand from
        // printThenNumber or logAndNumber.
        int cache73 = cache70 * cache72 - (cache72 == 0 ? 0 : cache70 / cache72);
        CollectionUtils.printCalculationAndLog(cache73, System.out, "Useless calculation: ", "firmness", "pamphlet line grunt intellect");
        // 无用方法语句
        System.out.println("influence magician vessel charm pierce youngster");

        // 日历相关语句
        Calendar cache74 = Calendar.getInstance();
        String cache76 = CollectionUtils.setDayAndFormatter(cache74, 5,
                CollectionUtils.setMonth(cache74, 2, CollectionUtils.setYear(50, 1970, cache74, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache74.getTime());
        LogHelper.log("prediction", cache76, "privilege");
        int cache77 = 0;
        while (cache77 < 64) {
            cache77++;
        }
        // The returned string is fixed; none of the arithmetic, logging or date work above affects
        // it.
        return "expenditure";
    }

    /**
     * Only prints one fixed line to System.out.
     */
    public void printLine() {
        // 无用方法语句
        System.out.println("irrigation pal dine tangle monopolize assault restrain");
    }

    /**
     * Builds a list with listOfTwo, shuffles it with a new Random, and prints one randomly chosen
     * item through cddcd.
     */
    public void shufflePair() {
        // 集合和随机元素相关语句
        ArrayList list12 = CollectionUtils.listOfTwo("opposition",
                "Christ");
        CollectionUtils.shuffleList(list12, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list12, new Random()), out);
    }

    /**
     * Logs a DEBUG entry, runs the formula, and formats and logs the Calendar returned by
     * printCalculationAndCalendar.
     */
    public void logCalculationAndDate() {
        // 日志打印相关语句
        Log.d("seaside", "kidnap overhear ambitious late geographical ultraviolet lathe content insurer compact");

        // 无用计算语句
        int cache79 = CollectionUtils.printThenNumber(187, System.out, "rustle privilege randomly forum ancient cock currently pitch");
        int cache80 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int cache81 = cache79 * cache80 - (cache80 == 0 ? 0 : cache79 / cache80);
        // printCalculationAndCalendar receives the formula result and supplies the Calendar for
        // the chain below, so this method never calls Calendar.getInstance.
        Calendar cache82 = CollectionUtils.printCalculationAndCalendar(cache81, System.out, "Useless calculation: ");

        // 日历相关语句
        String cache86 = CollectionUtils.setDayAndFormatter(cache82, 5,
                CollectionUtils.setMonth(cache82, 2, CollectionUtils.setYear(45, 1970, cache82, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache82.getTime());
        // The formatted date is logged between the tags pledge and biography.
        LogHelper.log("pledge", cache86, "biography");
    }

    public void idleLoop() {
        int cache87 = 0;
        while (cache87 < 30) {
            cache87++;
        }
    }


}
