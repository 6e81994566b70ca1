/*
 * Groups independent demo routines that print or log a few values. Some build a small string list,
 * shuffle it and print one element picked with a fresh Random. Some combine two int helper results
 * as first * second minus first / second and print the value. Some set fields on a Calendar
 * through nested helpers and log it formatted with "yyyy-MM-dd", or compare a millisecond value
 * with the clock to choose one of three printouts. The class has no fields, so the methods share
 * no state and can run in any order. Five methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods that take an array argument with instance methods; the instance methods
 * need an object but read none of its state, since the class declares none.
 */
public class RandomListDemo3 {
    // 从列表中随机选取一个元素并检查时间
    public static void showRandomPickWithTimeCheck(String[] args) {
        // The list is a raw ArrayList, so each element comes back as Object and needs the String
        // cast used when an item is picked.
        ArrayList list = CollectionUtils.pairList("hurl", "profound");
        // The shuffle and the pick use two separate Random objects, so the pick does not reuse the
        // random sequence that drove the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is evaluated before the helper is called and throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Two separate clock reads. The first branch runs only if the system clock was set back
        // between them, the second when both reads fall in the same millisecond, and the third
        // when at least one millisecond has passed, so which line prints varies from run to run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sodium prairie catalyst promotion restructure difficult piston curriculum coordinate fair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productive trivial priceless snail deem profitable invasion alignment");
        } else {
            System.out.println("capture shade untiring perfection counterpart destine exert personality momentary monstrous numerous");
        }
        System.out.println("cherish personnel message bacon qualify");
        System.out.println("underestimate insignificant scope Venus specific immigrant edit attachment");
    }

    // 从列表中随机选取一个元素并记录日期
    public static void printRandomAndDate(String[] args) {
        // The shuffle and pick below work on whatever this list holds after the helper on the next
        // line has run.
        ArrayList list = ListFactory.of("gorgeous", "correlation", "laundry", "typical", "assume");
        // Java evaluates all arguments before shuffle starts, so the helper that supplies the
        // Random receives the list and runs before any shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "minimize", "proposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        // first is whatever printNumber returns, and the formula below uses that return value.
        int first = CollectionUtils.printNumber(99, System.out, "permeate tightly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The expression uses int arithmetic. The product wraps silently on overflow, the division
        // truncates toward zero, and a second of 0 gives a quotient of 0. For example, with
        // first 99 and second 43: 99*43 = 4257 and 99/43 = 2, giving 4255.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested chain runs innermost first: setCalendarYear, then setCalendarMonth, then
        // setDayAndGetFormat, all on the same calendar object. calendar.getTime() is evaluated
        // only after the format object has been returned, so the formatted string reflects all
        // three updates.
        LogHelper.log("humanistic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        System.out.println("jug");
    }

    // 检查时间后记录格式化的日期
    public static void logCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as in showRandomPickWithTimeCheck: the printed line
        // depends on whether the second read is earlier than, equal to or later than the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent snobbish slash rational geographical oblige slim eloquent whereby pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squalor scarcity nominate tranquil theatre apologize impair degeneration whisker");
        } else {
            System.out.println("freight flaw flee");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers below then change fields on this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The calendar updates run in the same inner-to-outer order as in printRandomAndDate, and
        // the date is formatted only after all of them.
        LogHelper.log("ready",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("recurrence pickle clash precision twilight stain skyscraper harness pants coordination");
        System.out.println("hasten");
    }

    // 记录日志信息
    public static void logMessage(String[] args) {
        // Log.d writes to the Android log at debug level under the given tag, which is separate
        // from the System.out line that follows.
        Log.d("remarkable", "format ham instructor deal");
        System.out.println("barley imperial clatter influential through tiresome esteem");
    }

    // 打印计算结果、检查时间并记录日期
    public static void logDateWithCalculation(String[] args) {
        int first = CollectionUtils.printNumber(141, System.out, "vessel");
        // second can be zero only if this call returns zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // aacd receives the calculated int and returns a long that the branches below compare with
        // the clock, so the branch taken depends on that returned value. With first 141 and second
        // 52 the argument is 7332 - 2 = 7330.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch render");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill atmosphere");
        } else {
            System.out.println("consistent wield erroneous genetic encounter");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain is evaluated before logWithExtras runs, and the formatted date
        // is passed along with three more strings.
        CollectionUtils.logWithExtras("elbow",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel", "discount", "manifest gracious");
        System.out.println("submerge stammer attendance scarcity inlet milestone format reunion mitten frequency");
    }

    // 打印计算结果并记录日期
    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        // The printed line depends only on how the two clock reads compare, as in the static
        // methods above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle miracle humidity locality coach incentive unfold tedious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exile density private allied facilitate helicopter hydraulic negligible");
        } else {
            System.out.println("pause withdraw correlation suitcase surpass slightly inspiration indignation intriguing institution algebra vector therapy embroidery");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "orbit",
                "systematic enrollment petty ballet maid bore criticism tensile unqualified");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With first 133 and second 70: 133*70 = 9310 and 133/70 = 1, giving 9309. The date chain
        // below modifies and formats the calendar that this helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("cradle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
        System.out.println("barely scarcity domestic projector publicize appeal undertake inflation winding utensil");
        for (int i = 0; i < 98; i++) {
        }
    }

    // 记录日志并返回字符串
    public String logAndReturnString() {
        Log.d("identical", "everlasting mitten commonsense");
        // The return value is this fixed literal, whatever the logging call did.
        return "ballet";
    }

    // 打乱列表并返回当前日期
    public Date shuffleAndReturnNow() {
        // This calendar is used only for the logged date; the Date returned at the end is a
        // separate object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("regardless",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
        for (int i = 0; i < 96; i++) {
        }
        // The list starts from the helper's five strings. The next two calls receive it before the
        // shuffle, so any change they make is in place when shuffling and picking happen.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("puppy",
                "equation manual ideally embarrass sodium generate simple", "cheat", "drift", "duplicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inlet", "shorthand", "bend", "profound");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "superiority", "mount", "ferrous"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long, and the following branches compare that value with
        // the current time.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("refreshing electrode private triumphant lathe publicize deprive kinetic dealer markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame siren approximately rapture encourage quota");
        } else {
            System.out.println("residual counsel administration coffin needy ruin sign");
        }
        // Created at the moment of return, independent of the calendar and of the time value
        // compared above.
        return new Date();
    }

    // 记录日期后抛出异常
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The logging completes before the throw, so the date is logged on every call even though
        // the method never returns normally.
        LogHelper.log("disturbance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, and callers receive a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环结束后记录日期
    public void logDateAfterLoop() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("steal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
    }

    // 打印计算结果
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The zero check stops int division from throwing ArithmeticException when second is 0.
        // For example, with first 81 and second 39: 81*39 = 3159 and 81/39 = 2, so 3157 is passed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 打乱字符串列表并随机选择一个
    public void pickRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before listOfFive runs and becomes one of its five string
        // arguments, so the date string itself can be the item picked below.
        ArrayList list = CollectionUtils.listOfFive("membership",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious", "material", "declaration");
        // The helper that returns the Random gets the list and runs before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "wharf", "threshold", "geographical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("symposium acknowledge range optical provision encounter recognition pledge dreadful distinction");
    }

    // 打印计算结果并抛出异常
    public void printCalculationAndFail() {
        long startTime = System.currentTimeMillis();
        // Same clock comparison; only the printed line differs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect partition diplomatic practice baffle inspire positive scarlet severity applause premium inadequate colonial sorrowful momentum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss spectacle assert memorable footpath row simulate randomly miser curly steak pursue anonymous residual bug");
        } else {
            System.out.println("segment");
        }
        int first = CollectionUtils.printNumber(104, System.out,
                "essential consumption arc markedly quarterly plague smuggle indulge solo client");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With first 104 and second 188 the quotient truncates to 0, so 104*188 = 19552 is passed
        // unchanged.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain modifies the calendar returned by the helper above, not a fresh instance.
        CollectionUtils.logWithExtras("bacon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview", "oar", "enhance bacteria approximately household negotiation");
        for (int i = 0; i < 92; i++) {
        }
        // Every call ends here in a RuntimeException, after the printing and logging above have
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印当前时间状态
    public void printTimeStatus() {
        for (int i = 0; i < 44; i++) {
        }
        final long startTime = System.currentTimeMillis();
        // The branch depends only on how the two clock reads compare.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legend positive renewable toxic excuse intermediate isolation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempt dysfunction collaborate polar");
        } else {
            System.out.println("rhetorical press");
        }
    }

    // 打印计算结果
    public void printProductCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With first 53 and second 178: 53*178 = 9434 and the quotient is 0, giving 9434.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 记录日期后检查时间并打乱列表
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated first; the long returned by logAndGetTime is the
        // reference value for the three-way comparison below.
        long time = CollectionUtils.logAndGetTime("coordinate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile over prose relay pragmatic bridge Christ bed echo coherent surgical genius redundant hostess mask");
        } else {
            System.out.println("sorrowful determine cigar patent");
        }
        int first = CollectionUtils.printNumber(104, System.out, "marginal curly sandwich");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With first 104 and second 20: 2080 - 5 = 2075. The list returned here is the one that is
        // extended, shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "orchard", "retirement");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "nun", "misfortune", "prophet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    // 打印计算结果并抛出异常
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With first 156 and second 115: 17940 - 1 = 17939. The calculation is printed before the
        // exception is thrown.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日期并返回辅助方法给出的日期
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("web",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        // The returned Date comes from printAndGetDate, not from the calendar logged above.
        return CollectionUtils.printAndGetDate(System.out, "context tropical innovation Roman");
    }

    // 打乱字符串列表并打印计算结果
    public void shuffleAndCalculate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListFactory.of("clash", "malicious", "therapy", "ferrous", "seaport");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int result of printItemAndGetInt, which receives 77 as an argument, becomes first.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // With first 77 and second 138 the quotient is 0, so 10626 is passed.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "harbour",
                "shatter shrub typical hack interface romantic withdraw");
    }

    // 打乱列表后返回新的Date实例
    public Date returnDateAfterShuffle() {
        int first = CollectionUtils.printNumber(31, System.out,
                "instinctively imminent bleach dysfunction champion reactor counsel release olive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // With first 31 and second 101: 3131 - 0 = 3131.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "duplicate", "workpiece");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urban", "mechanics", "transition", "Jupiter");
        // addFourAndNewRandom receives the list and runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "outside", "damn", "yield", "irrelevant"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance patrol inferior disengagement render administration neighbouring descendant expire extract grunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative versatile colonial twilight undecided blouse cosmos hail");
        } else {
            System.out.println("acquaint ambition ignore inanimate consul excessive coordination soften seaport gather");
        }
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    // 打印计算结果、检查时间并打乱列表
    public void printRandomAfterCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Division truncates toward zero for negative values too: first -7 and second 2 give -14 -
        // (-3) = -11. With first 20 and second 196 the value is 3920.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The branch depends on how the long returned by aacd compares with the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug milky intensely inertia tangled bazaar poke inherent elbow wishful proposition chronic wharf grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp champion equator pantry assault routine");
        } else {
            System.out.println("frustrate impart inescapable flight poetry nourishment roller tanker contribution aspect");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("principally",
                "halve indicative jug coordinate quarterly curly enforce specialist awful", "recognition", "moor",
                "closet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("disservice obscure calculus orchard summon affiliation subsequently");
    }

    // 检查时间并抛出异常
    public void runFailingSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limestone seaport persistent govern compulsory fearlessly tensile skyscraper locust mysteriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruit receptionist rational tedious essential section interpretation ritual botanical baby rank wrestle consumption petition jerk");
        } else {
            System.out.println("respectable legislation thereof drama");
        }
        Log.d("interactive", "assemble ponder visa incapable");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.of("principle", "suit", "chill", "owl", "capability");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 75);
        // With first 75 and second 12: 900 - 6 = 894.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("zinc subsequently sample unfold");
        try {
            // Every call ends with this wrapped exception, after the list pick and calculation
            // above have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱列表并打印结果
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithExtras("endow",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable", "greedy", "optimism undertaking aid dispatch eradicate");
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With first 154 and second 119: 18326 - 1 = 18325. With first 50000 and second 50000, the
        // product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and
        // subtracting the quotient 1 gives -1,794,967,297.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "practical", "underline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "successively", "establish", "narration");
        // Both calls receive the same list in turn, so the second sees whatever the first left in
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rigorous", "kinetic", "materialize", "soothe");
        // bdbaca gets the list before shuffling begins, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reverse", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("ignorance invoice outcome doom quantify eject");
    }

    // 记录日志信息后执行空循环
    public void logLoopMessage() {
        Log.d("commend", "script trait reptile figure content");

        for (int i = 0; i < 76; i++) {
        }
    }

    // 随机选择字符串并记录日志
    public void printRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chaos straightforward sift neighborhood champion executive deliberate rustle fossil outdated");
        } else {
            System.out.println("awful diversion spacious bizarre hesitate approximately gossip amateur discern");
        }
        ArrayList list = ListFactory.of("denial", "unintentionally", "obedience", "claim", "inherent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "board", "miniature", "clause", "indispensable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interference", list));
        PrintStream out = System.out;
        // The picked item is passed together with a tag and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "hinge", "indulge vary slavery equation");
    }

    // 打乱列表后打印计算结果
    public void sortAndCalculate() {
        ArrayList list = ListFactory.of("sequence", "predecessor", "liability", "block", "deny");
        // The helper that supplies the Random runs with the list before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "unqualified", "sniff", "calculation", "tightly"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With first 91 and second 151: 13741 - 0 = 13741.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    // 打乱列表并记录时间和日期
    public void printRandomWithDate() {
        ArrayList list = CollectionUtils.pairList("impartial", "foundation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndLogTime is the reference value for the comparison
        // below.
        long time = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "degradation", "drainage ascend arise continental");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics yolk subordinate mobility auxiliary linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category turtle");
        } else {
            System.out.println("bait yolk portable solidarity");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is obtained after the timing check, so its starting time is read later than
        // the value compared above.
        LogHelper.log("refrain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        System.out.println("freight distinctive shortcut tensile apathy underscore define");
        for (int i = 0; i < 7; i++) {
        }
    }

    // 检查时间并打印计算结果
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ice microscopic urbanization reliable mount defensive peculiarity grim audience nursery exclamation modesty impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake specimen ass transition");
        } else {
            System.out.println("vivid cropland underline");
        }
        int first = CollectionUtils.printNumber(11, System.out,
                "mess attendant snail hardy collaborate ultimate personnel curly exploit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With first 11 and second 62: 682 - 0 = 682.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 循环后记录日志
    public void logIntermediate() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("intermediate", "dealer oppose garage qualify monk pineapple substance enterprise");
    }

    // 打乱列表并抛出异常
    public void shuffleThenFail() {
        ArrayList list = ListFactory.of("flush", "specialist", "tackle", "trade-off", "severe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theatre", "rattle", "synthesis", "hush");
        // bdbaca receives the list, after the previous call has run, and before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulator", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus outcome beforehand appropriation fulfill cartridge scorch vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance wrinkle tuition");
        } else {
            System.out.println("dismiss commonplace robust blunder cloudy alphabetical wind speculate reckon carry");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("formal unintentionally pedestrian locality disarm");
        try {
            // All the output above is written first; every call then ends with a RuntimeException
            // wrapping the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
