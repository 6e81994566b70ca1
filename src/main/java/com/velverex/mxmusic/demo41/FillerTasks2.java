/*
 * Each method runs its own fixed sequence of steps. It builds a date string from a Calendar, gets
 * ints from helper calls, combines them as a*b - a/b with a zero guard, shuffles a raw list and
 * picks one element, compares a long against the system clock, and writes to System.out, Android's
 * Log or LogHelper. The class declares no fields, so the class itself carries no state from one
 * call to the next, and its methods can be called in any order. The first six methods are static
 * and the rest need an instance. One method always ends by throwing, several return a Date, and
 * three return a fixed string literal.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 填充逻辑类
public class FillerTasks2 {

    // 打印无用计算结果
    public static void printUselessCalculation(String[] args) {
        // The int result is used as the left operand of the expression below without any range
        // check, so negative values and large values both flow into the product.
        int digit = dbdbcaa_2.bacbbdcb(66, "acknowledge", "motorway mend immigrant attendant exposition publicize foreign circumstance derive");
        // The fully qualified name is required because the simple name dbdbcaa_2 is already
        // imported from androidx.constraintlayout.core. These are two distinct classes, and calls
        // through each resolve to that class's own members.
        int couple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Integer division: a zero from line 24 gives a quotient of 0 here, and the product wraps
        // silently on int overflow. For example 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int parenthesesSum = digit * couple - (couple == 0 ? 0 : digit / couple);
        // The combined int, System.out and a label go to the helper together, so anything the
        // helper writes to that stream appears before the fixed line printed next.
        CollectionUtils.printCalculation(parenthesesSum, System.out, "Useless calculation: ");
        System.out.println("outlet bacteria mechanism mask barometer inherent");
    }

    // 格式化日期并打印无用的计算结果
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance returns a new mutable calendar set to the current moment in the
        // default time zone and locale. Every helper call in the date chain below then works on
        // this one object.
        Calendar dateCal = Calendar.getInstance();

        // The nested calls run from the inside out: applyYear first, then applyMonth with its
        // result, then applyDayAndFormat with that result, all on the same dateCal. Only after
        // they return is dateCal.getTime() read and passed to format on the returned object, so
        // the string reflects whatever state the three calls left in the calendar.
        String currentDate = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                CollectionUtils.applyYear(41, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());

        int dateHash = CollectionUtils.numberFromDate(182, "nickel", currentDate, "accomplish");

        // The zero test in the next expression guards only the division. Java int multiplication
        // never throws, but integer division by zero throws ArithmeticException, so dropping the
        // guard would make a zero here crash the method.
        int couple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The product
        // may overflow and wrap.
        int parenthesesSum = dateHash * couple - (couple == 0 ? 0 : dateHash / couple);
        CollectionUtils.printCalculationWithExtras(parenthesesSum, System.out,
                "Useless calculation: ", "filament", "tedious penalty fission graphite ultraviolet banquet immersive straightforward confess");
        System.out.println("perimeter kilowatt yeast hitherto radiator yearn eternal ideologically deviate maintenance");
    }

    // 记录一条调试信息并随机挑选列表项
    public static void logAndPickRandomItem(String[] args) {
        // Log.d writes a debug-priority entry under the given tag to Android's log, not to
        // System.out, so this text does not appear alongside the println output below.
        Log.d("inescapable", "stainless wasp flavour propagate conception likeness refreshing underline corrupt craft");

        Calendar dateCal = Calendar.getInstance();

        String currentDate = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                CollectionUtils.applyYear(26, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());

        // The list is a raw ArrayList, so its elements are not type-checked at compile time. A
        // non-String element would only fail later, with ClassCastException, at the String cast
        // applied to the picked item.
        ArrayList randomList = CollectionUtils.buildList("reluctance", currentDate, "anxiety", "prioritize", "closet");

        // The same list reference is passed here before shuffling, so any change this call makes
        // to the list is what the shuffle and the pick then see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "tropic", "compact", "sting", "fascinate");

        // Java evaluates the arguments before the call, so the Random obtained from the helper
        // (which is itself given the list) exists before shuffle starts.
        CollectionUtils.shuffle(randomList, dbdbcaa_2.cdbdaaccac(randomList, "fracture", "minor"));

        // This Random comes from the no-argument constructor, so it is seeded independently of the
        // one used for the shuffle. The shuffle and the pick therefore draw from different
        // sources.
        Random random = new Random();

        // The cast accepts any String element and also null. Only an element of another type makes
        // it throw.
        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        // The StringBuilder holds only the label when it is passed. The item and the output stream
        // travel as separate arguments to the androidx-package helper.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("split coke solidarity residual uranium foam Heaven");
        System.out.println("summit quantifiable flask");
    }

    // 打印两行文本
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 98; i++) {
            // 空循环
        }
        System.out.println("deprive offspring applicable trend");
        System.out.println("concrete torment owl bearing roundabout specimen geology pessimist expel unemployment");
    }

    // 打乱列表并随机挑选一项
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 70; i++) {
            // 空循环
        }
        Calendar dateCal = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                CollectionUtils.applyYear(39, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // The formatted date goes to LogHelper as the middle of three values and is not read again
        // in this method.
        LogHelper.logValues("capture", currentDate, "casualty");

        // The list comes from a helper that also receives System.out. Unlike some other methods,
        // nothing from the bytedance-package class is applied to it before the shuffle.
        ArrayList randomList = CollectionUtils.printAndBuildList(System.out, "displace Saturn widen criteria", "regarding", "lessen", "conception");

        // A Random created inline drives the shuffle, and a second new Random created just after
        // it drives the pick.
        CollectionUtils.shuffle(randomList, new Random());

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                randomItem, System.out, "purify",
                "memorize harsh destination legislator homely");
        System.out.println("guesstimate kilowatt alternate duplication multitude");
    }

    // 打印无用结果
    public static void pickRandomWithCalculation(String[] args) {
        ArrayList randomList = CollectionUtils.printAndBuildList(System.out, "summary", "variation", "comprehensive", "imminent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "outline", "badge", "intonation", "convert");

        // createRandom is given the list and three strings. Its result is computed in full before
        // shuffle is entered.
        CollectionUtils.shuffle(randomList, CollectionUtils.createRandom(randomList, "ally", "abbreviation", "distract"));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        // The int returned from the call that also receives the item becomes other. The item is
        // therefore handed off for output before the calculation below is even computed.
        int other = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                randomItem, System.out, 42);

        int greens = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If greens is 0, the quotient is 0. With other = 10 and greens = 4, the result is
        // 40 - 2 = 38.
        int red = other * greens - (greens == 0 ? 0 : other / greens);
        CollectionUtils.printCalculation(red, System.out, "Useless calculation: ");
        System.out.println("shatter incalculable");
    }

    // 时间比较和无用计算的方法
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 74; i++) {
            // 空循环
        }

        int greens = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int yellow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With yellow equal to 0 the expression reduces to greens * 0 - 0 = 0, whatever greens
        // holds.
        int parenthesesSum = greens * yellow - (yellow == 0 ? 0 : greens / yellow);

        // aacd takes the computed int and returns a long, which the following branches compare
        // with System.currentTimeMillis().
        long calculatedTimeStamp = dbdbcaa_2.aacd(parenthesesSum, System.out, "Useless calculation: ");

        // Each branch test reads the clock again, so the two tests may see different times. The
        // equality test runs only after the less-than test has failed.
        if (System.currentTimeMillis() < calculatedTimeStamp) {

            System.out.println("commodity");
        } else if (System.currentTimeMillis() == calculatedTimeStamp) {
            System.out.println("ruthless entrepreneur considerable frighten motel solidarity deform fabric isolate marsh accountant submerge");

        } else {
            System.out.println("clamp summit stubborn solar linger contaminate reimbursement");

        }
        System.out.println("bother");
    }

    // 比较时间戳然后从列表中挑选项的功能组合
    public void compareTimeAndPickItem() {
        // The stamp is read just before the comparisons, so later reads are at least as large
        // unless the system clock is set back in between. The equal branch runs when a read falls
        // in the same millisecond; otherwise the last branch runs.
        long calculatedTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedTimeStamp) {
            System.out.println("symptom citation faultless uniformly imminent gramophone consultation faultless nice");
        } else if (System.currentTimeMillis() == calculatedTimeStamp) {
            System.out.println("define duplication sandwich mixer mingle terrorist consolidate soften photoelectric guitar");
        } else {
            System.out.println("ham simultaneously");
        }

        for (int i = 0; i < 94; i++) {
            // 空循环
        }

        // ListFactory supplies the five-element starting list here, rather than CollectionUtils.
        ArrayList randomList = ListFactory.createList("permeate", "vigorous", "criteria", "neglect", "impulse");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "destructive", "bazaar", "bridegroom", "periodic");

        // bdbaca takes its string first and the list second, the opposite order from cdbdaaccac,
        // which takes the list first.
        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("facility", randomList));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 随机数选择和返回日期的功能组合
    public Date pickRandomAndReturnValue() {
        long calculatedTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedTimeStamp) {
            System.out.println("stride marsh legislation incorporate precision unrealistic wasp sight stairway pattern shady maid gear exemplify grove");
        } else if (System.currentTimeMillis() == calculatedTimeStamp) {
            System.out.println("spot photography paradise subordinate overestimate primitive chaos ruling");
        } else {
            System.out.println("opium pants optimism hit");
        }

        int digit = CollectionUtils.printAndGetNumber(137, System.out, "spice lobbyist coach interior summon");

        int red = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Example: digit = 20 and red = 6 give 120 - 3 = 117. With digit = -7 and red = 2 the
        // result is -14 - (-3) = -11, because Java integer division truncates toward zero.
        int otherSum = digit * red - (red == 0 ? 0 : digit / red);

        // otherSum is passed to the helper that builds the list, so the calculation must finish
        // before the list exists.
        ArrayList randomList = CollectionUtils.printCalculationAndBuildList(otherSum, System.out,
                "Useless calculation: ", "panic", "interpretation");

        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("substantial", randomList));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        // The Date returned by the method comes straight from ccacabcb, which also receives the
        // label builder, the picked item and System.out. Nothing runs after that call.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    // 打印计算结果
    public void printTotalCalculation() {
        for (int i = 0; i < 91; i++) {
            // 空循环
        }

        // The literal 172, System.out and a string go to printAndGetNumber, and its int return
        // becomes digit.
        int digit = CollectionUtils.printAndGetNumber(172, System.out, "cutter vitamin payroll extent reinforce define largely");

        int greens = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // An int overflow in digit * greens wraps and does not throw.
        int yellow = digit * greens - (greens == 0 ? 0 : digit / greens);

        // Only the combined value is passed on. digit and greens themselves are not handed to any
        // output call in this method.
        CollectionUtils.printCalculation(yellow, System.out, "Useless calculation: ");
    }

    // 当前日期比较时间戳的功能组合
    public void compareDateAndPickItem() {
        Calendar dateCal = Calendar.getInstance();

        String currentDate = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                CollectionUtils.applyYear(47, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());

        // This timestamp is derived by a helper from the formatted date, not read from the clock.
        // Any of the three branches below can therefore run, depending on what the helper returns.
        long calculatedTimeStamp = CollectionUtils.computeTimestamp("sympathetic", currentDate, "extracurricular");

        if (System.currentTimeMillis() < calculatedTimeStamp) {
            System.out.println("gorilla ramble possibility stroll orient clap shell embody");
        } else if (System.currentTimeMillis() == calculatedTimeStamp) {
            System.out.println("overtake firmness view mourn specimen vocabulary bend fraction unstable exclusive portray private troublesome boast skyscraper");
        } else {
            System.out.println("recyclable virtually nourishment throne tease affiliate");
        }

        int greens = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int red = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // If red is 0, the quotient is 0. If greens is smaller than red, greens / red is 0 and
        // the result is just the product.
        int parenthesesSum = greens * red - (red == 0 ? 0 : greens / red);
        CollectionUtils.printCalculation(parenthesesSum, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
            // 空循环
        }

        // The list is built fresh on each call, so the shuffle below never affects another call's
        // list.
        ArrayList randomList = ListFactory.createList("oath", "reserved", "roller", "circulation", "intriguing");

        // createRandom receives the list before the shuffle uses the Random it returns. The
        // shuffle does not begin until that Random exists.
        CollectionUtils.shuffle(randomList, CollectionUtils.createRandom(randomList, "undermine", "vision", "coincide"));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem,
                System.out, "blunder", "intent malicious");
    }

    // 计算并从列表中随机选择项
    public void pickRandomFromPair() {
        int greens = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int yellow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Example: greens = -9 and yellow = 4 give -36 - (-2) = -34, since -9 / 4 truncates toward
        // zero to -2.
        int parenthesesSum = greens * yellow - (yellow == 0 ? 0 : greens / yellow);
        CollectionUtils.printCalculation(parenthesesSum, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
            // 空循环
        }

        // buildPairList is given only two strings. The shuffle and the pick still run on whatever
        // list it returns.
        ArrayList randomList = CollectionUtils.buildPairList("endanger", "distinct");

        // A new Random created inline feeds the shuffle. The pick uses the separate Random
        // constructed just below.
        CollectionUtils.shuffle(randomList, new Random());

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                randomItem, System.out, "impartial",
                "awareness prospect bead closet migration agonize indoor exert essential");

        System.out.println("negligible cropland questionnaire depression prediction cheat");
    }

    // 无用计算和随机数返回日期的功能组合
    public Date pickRandomAndReturnDate() {
        int greens = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int yellow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int parenthesesSum = greens * yellow - (yellow == 0 ? 0 : greens / yellow);

        CollectionUtils.printCalculation(parenthesesSum, System.out, "Useless calculation: ");

        ArrayList randomList = CollectionUtils.printAndBuildList(System.out,
                "hydraulic stiffness suicide stress pest way infinity gravel", "reveal", "reed", "luminous");

        // This call runs after printAndBuildList and before the shuffle, so the shuffle sees the
        // list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "blouse", "private", "array", "printer");
        // obtainRandom takes the list and four strings, where createRandom takes three. Its result
        // is computed before shuffle runs.
        CollectionUtils.shuffle(randomList, CollectionUtils.obtainRandom(randomList, "criteria", "impact", "reception", "eliminate"));
        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);
        // The long compared below is the value returned by printItemAndGetTime, not a fresh clock
        // read. If it returns a time in the future, the first branch runs.
        long calculatedTimeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        if (System.currentTimeMillis() < calculatedTimeStamp) {
            System.out.println("shuttle");
        } else if (System.currentTimeMillis() == calculatedTimeStamp) {
            System.out.println("console recognition intervention antique aviation merge perish waver portray ideology pragmatic expedition formulation hurt destructive");
        } else {
            System.out.println("liability reckless ideological lobby aerial presumably ambitious recipe deal trait reliable float");
        }

        Calendar dateCal = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                CollectionUtils.applyYear(35, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // The date string is computed after the timestamp branches, so it plays no part in which
        // branch ran.
        LogHelper.logValues("mismanagement", currentDate, "wedge");

        for (int i = 0; i < 32; i++) {
            // 空循环
        }

        // A new Date for the moment this line runs is returned. It is independent of
        // calculatedTimeStamp and currentDate, both of which are discarded when the method
        // returns.
        return new Date();
    }

    // 显示字符串和比较时间戳的功能组合
    public void checkTimeAndDate() {
        System.out.println("vulgar endorsement");

        // The stamp is taken after the first println, so the time spent printing is not counted
        // between it and the reads in the branch tests.
        long calculatedTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedTimeStamp) {
            System.out.println("whisker dome tragedy toxic bead");
        } else if (System.currentTimeMillis() == calculatedTimeStamp) {
            System.out.println("earthenware electronics monetary deem");
        } else {
            System.out.println("chew situated defensive postdoctoral subtle");
        }
        Calendar dateCal = Calendar.getInstance();

        // Across the methods, the first argument to applyYear varies (here 14) while the rest of
        // the date chain stays the same. Changing that literal changes only this method's input to
        // the helper.
        String currentDate = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                CollectionUtils.applyYear(14, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());

        LogHelper.logValues("infinite", currentDate, "unfold");
    }

    // 比较时间戳和显示项的功能组合
    public void compareTimeAndDisplayItem() {
        for (int i = 0; i < 96; i++) {
            // 空循环
        }

        // Despite its name, secondsFormatted holds the raw millisecond value from
        // currentTimeMillis, not seconds or a formatted string.
        long secondsFormatted = System.currentTimeMillis();

        if (System.currentTimeMillis() < secondsFormatted) {
            System.out.println("irrigation discourage consumption hesitate address motivation projector motel resolute garage shareholder consolidate visa");
        } else if (System.currentTimeMillis() == secondsFormatted) {
            System.out.println("overwhelming perpetual presume fabricate entrepreneur lever theatre representative indulge abandonment testify deviate");
        } else {
            System.out.println("chop descendant propel reunion boom capital outside rap commonsense frustrate strap");
        }

        ArrayList randomList = ListFactory.createList("cautious", "fill", "qualification", "martyr", "ultraviolet");
        // obtainRandom receives the list first, and the shuffle then uses the Random it returns.
        CollectionUtils.shuffle(randomList, CollectionUtils.obtainRandom(randomList, "confidence", "reclaim", "individual", "mop"));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        // The Calendar here is returned by ListFactory together with printing the item, not
        // created by Calendar.getInstance. The date chain below therefore works on whatever state
        // that calendar has.
        Calendar dateCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The whole date chain is evaluated first; numberFromDate then receives 150, a string, the
        // formatted date and another string, and its int becomes digit.
        int digit = CollectionUtils.numberFromDate(150, "dispensable", CollectionUtils.applyDayAndFormat(dateCal, 5,
                CollectionUtils.applyMonth(dateCal, 2,
                        CollectionUtils.applyYear(37, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "ankle");

        int yellow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Example: digit = 50 and yellow = 8 give 400 - 6 = 394.
        int red = digit * yellow - (yellow == 0 ? 0 : digit / yellow);
        CollectionUtils.printCalculation(red, System.out, "Useless calculation: ");

        System.out.println("sorrowful indulge massacre precedent beforehand cluster refrain redefine");
    }

    // 记录日志和挑选项的功能组合
    public void logTimeAndPickItem() {
        Log.d("valuable", "format colonist whitewash body brood continental");

        // Taken immediately before the branch tests, so the last branch is reached once the clock
        // has moved past this millisecond.
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("flat currently maple subsidiary retirement explicit ferrous position");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("integrity");
        } else {
            System.out.println("turbulent receipt persistence rascal motel panic triangular composition representative tolerant faculty materialize");
        }

        ArrayList randomList = ListFactory.createList("mystery", "indefinite", "intelligent", "transcend", "hitherto");

        // bdbaca receives a string and the list, and shuffle starts only after it returns the
        // Random.
        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("composition", randomList));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 检查日期后抛出异常的功能组合
    public void throwFailureAfterCheck() {
        int red = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int yellow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int parenthesesSum = red * yellow - (yellow == 0 ? 0 : red / yellow);

        // The long returned by aacd is what the branches compare with the clock. It is not a
        // reading taken in this method.
        long secondsFormatted = dbdbcaa_2.aacd(parenthesesSum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < secondsFormatted) {
            System.out.println("accommodate expansion yield calculus skeptical");
        } else if (System.currentTimeMillis() == secondsFormatted) {
            System.out.println("aggressive classic ventilate ingenious rooster evil deposition hesitate quench resign");
        } else {
            System.out.println("thrive amplitude radial check productive obesity geology obscurity sensible");
        }

        Calendar dateCal = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                CollectionUtils.applyYear(15, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());

        // Everything up to this call, including the printed calculation, the branch output and
        // this log entry, runs before the method throws. Callers therefore see that output even
        // though the call fails.
        LogHelper.logValues("over", currentDate, "perpetual");

        // The checked Exception is thrown and caught immediately, then wrapped as the cause of an
        // unchecked RuntimeException. The method needs no throws clause yet never returns
        // normally, and the caller receives a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查日期并返回字符串的功能组合
    public String checkDateAndReturnLabel() {
        Calendar dateCal = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                CollectionUtils.applyYear(31, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logValues("garage", currentDate, "pasture");

        for (int i = 0; i < 35; i++) {
            // 空循环
        }

        // The long from printAndGetTime decides the branch below, so the outcome depends on that
        // helper's return value rather than on a clock read taken here.
        long millisecondsFormatted = CollectionUtils.printAndGetTime(System.out,
                "alternate purify pipe affection index",
                "suburban", "propagation stove yeast randomly postdoctoral disproportionately reproduction");

        if (System.currentTimeMillis() < millisecondsFormatted) {
            System.out.println("dioxide prominent apathy flame vulgar regardless standardize interior nap simultaneous bend count malice unfold coefficient");
        } else if (System.currentTimeMillis() == millisecondsFormatted) {
            System.out.println("spatial exert veil compulsory govern endure preindustrial extreme shrink");
        } else {
            System.out.println("proximately watery derivation vivid flaw hostage lipstick sexism entertainment grasshopper guarantee ornamental check incompetent");
        }

        // The returned label is a constant. It does not depend on the date or the timestamp
        // computed above.
        return "corrupt";
    }

    // 随机挑选和记录日期的功能组合
    public void pickRandomAndLogDate() {
        // The starting list comes from acdabc in the androidx-package class, which is given five
        // strings.
        ArrayList randomList = dbdbcaa_2.acdabc("global",
                "pose deficiency dominate overwhelming coefficient distract tug majority howl persist",
                "degradation", "electrode", "consistent");

        // cdbdaaccac receives the list and two strings, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(randomList, dbdbcaa_2.cdbdaaccac(randomList, "ordinarily", "squash"));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        // 88 is passed along with the builder, the item and the stream, and the int that comes
        // back becomes quartered.
        int quartered = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                randomItem, System.out, 88);

        int indigo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Example: quartered = 12 and indigo = 5 give 60 - 2 = 58.
        int finalRed = quartered * indigo - (indigo == 0 ? 0 : quartered / indigo);
        // The calendar for anotherDate is returned by the helper that also receives finalRed, so
        // its starting state is whatever that helper supplies.
        Calendar dateCal = CollectionUtils.printCalculationAndGetCalendar(finalRed, System.out, "Useless calculation: ");
        String anotherDate = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                CollectionUtils.applyYear(27, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());

        LogHelper.logValues("lattice", anotherDate, "productive");

        System.out.println("melody roundabout undermine compromise vivid");
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
    }

    // 比较时间戳、混淆计算并返回字符串的功能组合
    public String shuffleAndReturnLabel() {
        // Read once, then compared with two new clock reads below. The first branch needs the
        // clock to move backward between reads.
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("frustrate denote interact theft aviation accurate potentially tanker elevate contestant potential proficiency illustrate principle alternatively");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("charter board poke dominate towards");
        } else {
            System.out.println("permanent energetic invasion stereo stone strap mob fascinate kidney overhang thereafter assimilate lace");
        }

        for (int i = 0; i < 16; i++) {
            // 空循环
        }

        Calendar dateCal = Calendar.getInstance();

        // collectWords receives the formatted date as its second argument, so the whole nested
        // date chain, including dateCal.getTime(), runs before collectWords is entered.
        ArrayList randomList = CollectionUtils.collectWords("concession", CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                        CollectionUtils.applyYear(46, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "cable", "underlying",
                "aviation bed owe obstinate inferior guesstimate figure reactor");

        // Two calls in a row, each with its own set of strings. The second call sees the list
        // exactly as the first one left it, and the shuffle sees the result of both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "inference", "torque", "extreme", "overhear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "allied", "unpaid", "materialize", "recruit");

        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("reverse", randomList));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        // 157 goes to the helper together with the item, and the returned int becomes indigo.
        int indigo = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                randomItem, System.out, 157);

        int basePurpleLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // If basePurpleLength is 0, the quotient is 0. For example, 9 and 2 give 18 - 4 = 14.
        int sideRed = indigo * basePurpleLength - (basePurpleLength == 0 ? 0 : indigo / basePurpleLength);

        CollectionUtils.printCalculation(sideRed, System.out, "Useless calculation: ");

        // The returned string is fixed and is independent of the picked item and the calculation.
        return "feel";
    }

    // 打印提示行和比较日期/时间戳的功能组合
    public void printLinesAndCompareDate() {
        for (int i = 0; i < 23; i++) {
            // 空循环
        }

        System.out.println("nightmare array reproduce dim wrestle viewpoint");
        // Read right after the println, so the branch tests compare this value with two later
        // clock reads.
        long secondsFormatted = System.currentTimeMillis();

        if (System.currentTimeMillis() < secondsFormatted) {
            System.out.println("outsource boast usage fort follow oppose bridge simultaneous banquet experimentation detain strait spot");
        } else if (System.currentTimeMillis() == secondsFormatted) {
            System.out.println("valve instant foundation fragrant pregnant server wield dynamo unfold flake");
        } else {
            System.out.println("footnote warrant defy appeal penetration dioxide arc endorsement distribution degrade accumulate desperate subtle");
        }

        Calendar dateCal = Calendar.getInstance();

        String currentDate = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                CollectionUtils.applyYear(24, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());

        // The date string is passed only to LogHelper and is not returned, so callers get no value
        // from this method.
        LogHelper.logValues("grateful", currentDate, "irony");
    }

    // 比较时间戳和返回日期的功能组合
    public Date returnDateAfterCalculation() {
        long secondsFormatted = System.currentTimeMillis();

        if (System.currentTimeMillis() < secondsFormatted) {
            System.out.println("frame sympathetic dictator assault terminology linger");
        } else if (System.currentTimeMillis() == secondsFormatted) {
            System.out.println("measure cultivate");
        } else {
            System.out.println("perception handicap mess persecute ankle victim fright whilst");
        }

        int red = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int yellow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Example: red = 100 and yellow = 7 give 700 - 14 = 686.
        int parenthesesSum = red * yellow - (yellow == 0 ? 0 : red / yellow);

        CollectionUtils.printCalculation(parenthesesSum, System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate, which is given System.out and a string.
        // None of the values computed earlier are passed to it.
        return CollectionUtils.printAndGetDate(System.out, "bore shed fossil bitter");
    }

    // 随机挑选和早期返回的功能组合
    public void pickRandomWithEarlyReturn() {
        // printAndCreateList receives System.out and four strings, and its result is the list that
        // is shuffled and picked from.
        ArrayList randomList = ListFactory.printAndCreateList(System.out, "refinery row biochemistry prevail fossil",
                "assume", "body existence thrash amateur sweetness cater", "thereafter");

        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("capacity", randomList));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        // The Calendar used in the next statement is the one returned here, not a fresh instance.
        Calendar dateCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int digit = CollectionUtils.numberFromDate(117, "imitation", CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                CollectionUtils.applyYear(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "incidentally");

        int yellow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int red = digit * yellow - (yellow == 0 ? 0 : digit / yellow);

        // The long from aacd decides which of the three branches runs.
        long milliseconds = dbdbcaa_2.aacd(red, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("lease portion promotion absorption profound blouse bearing concrete elegant denationalize prohibition answer whoever composite intellect");
            // Nothing follows the if chain, so these returns end the method at the same point the
            // else branch would.
            return;
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("stall");
            return;
        } else {
            System.out.println("Christian lessen markedly windy tough unique desert");
        }
    }

    // 从列表中挑选随机项和计算并比较时间戳/日期对象的功能组合
    public void pickRandomAndCompareTime() {
        Calendar dateCal = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                CollectionUtils.applyYear(27, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // The formatted date and three other arguments go to numberFromDate, and its int becomes
        // digit.
        int digit = CollectionUtils.numberFromDate(175, "masculine", currentDate, "attribute");

        int purple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Example: digit = 30 and purple = 4 give 120 - 7 = 113.
        int parenthesesSum = digit * purple - (purple == 0 ? 0 : digit / purple);

        // The list is built by the helper that also receives the calculation, so the calculation
        // must finish first.
        ArrayList randomList = CollectionUtils.printCalculationAndBuildList(parenthesesSum, System.out, "Useless calculation: ", "analogue", "maintenance");

        CollectionUtils.shuffle(randomList, CollectionUtils.createRandom(randomList, "tightly", "restructure", "circumstance"));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        // The long returned here, not a clock read, is what the branches compare with
        // currentTimeMillis.
        long milliseconds = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("vocational prism peacock furnish mortgage Saturn rattle resident novel surpass drought destructive");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("mesh psychology");
        } else {
            System.out.println("reflect mournful destination expenditure literally script overlap");
        }

        for (int i = 0; i < 74; i++) {
            // 空循环
        }
    }

    // 打印提示语句的功能函数
    public void printIndicativeLine() {
        // Writes one fixed line to standard output and has no other effects.
        System.out.println("bugle drainage selection aspirational affiliate indicative");
    }

    // 比较时间戳后返回字符串的功能组合
    public String compareTimeAndReturnLabel() {
        // Read just before two further clock reads, so the last branch is taken once a millisecond
        // boundary has passed.
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("principally frustrate squalor defect bearing grip streamline alleviate");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("biodiversity underestimate tempting workshop persist cancel realm garment trench");
        } else {
            System.out.println("jack compromise competitor offensive dropout web lag romantic deliver tradesman superb resultant subsequently introduce mingle");
        }

        // The result is a fixed string, whatever the comparison printed.
        return "magnetism";
    }

    // 随机选择列表项和打印计算结果的功能组合
    public void pickRandomAndPrintCalculation() {
        ArrayList randomList = ListFactory.createList("locality", "affiliate", "lofty", "integral", "exclusive");

        // obtainRandom takes the list and four strings, and shuffle uses the Random it returns.
        CollectionUtils.shuffle(randomList, CollectionUtils.obtainRandom(randomList, "displacement", "blush", "drift", "cancel"));
        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);

        // 17 is passed with the item, and the int that comes back becomes purpleSum.
        int purpleSum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                randomItem, System.out, 17);

        int bluePurpleLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If bluePurpleLength is 0, the quotient is 0. The product may overflow int and wrap.
        int redBlue = purpleSum * bluePurpleLength - (bluePurpleLength == 0 ? 0 : purpleSum / bluePurpleLength);

        CollectionUtils.printCalculation(redBlue, System.out, "Useless calculation: ");
    }

    // 随机数记录日志和比较时间戳的功能组合
    public void logRandomAndCompareTime() {
        for (int i = 0; i < 55; i++) {
            // 空循环
        }

        // 22, System.out and a string go to printAndGetNumber, whose int return becomes blueDigit.
        int blueDigit = CollectionUtils.printAndGetNumber(22, System.out, "category expectation misery skip retard");

        int sidePurple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // If sidePurple is 0, the quotient is 0. With blueDigit = 5 and sidePurple = 3, the
        // result is 15 - 1 = 14.
        int yellowBlue = blueDigit * sidePurple - (sidePurple == 0 ? 0 : blueDigit / sidePurple);

        // The list comes from the helper that receives yellowBlue, so it exists only after the
        // calculation.
        ArrayList randomList = CollectionUtils.printCalculationAndBuildList(yellowBlue, System.out, "Useless calculation: ", "dominate", "flush");

        // Two consecutive calls on the same list with different strings. The shuffle sees the list
        // as the second call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "destination", "boom", "brace", "quarterly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "unified", "regulation", "preside", "ignite");

        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("submit", randomList));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(randomList, random);
        // The long returned with the printed item is what decides the branch below.
        long milliseconds = CollectionUtils.printItemAndGetTime(new StringBuilder(
                "Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("log hypothesis analogue tangled inferior diligence champion");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("uniformly convert wasp cautious rate panic");
        } else {
            System.out.println("minimal occurrence publicize outlet calculus tensile propagate cross consequent literal bridge");
        }

        // This Log.d entry is written last, after every standard-output line the method produces.
        Log.d("pledge", "flank piston nightmare enrich dysfunction reflect can settlement");
    }

    // 进行无用的计算后比较时间戳
    public void compareDateCalculation() {
        Calendar dateCal = Calendar.getInstance();

        String currentDate = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2,
                CollectionUtils.applyYear(35, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // The date string built just above is the third argument, and the int result becomes
        // digit.
        int digit = CollectionUtils.numberFromDate(143, "evil", currentDate, "astronomical");

        int blueBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Example: digit = -5 and blueBase = -2 give 10 - 2 = 8, since -5 / -2 truncates toward
        // zero to 2.
        int blueRed = digit * blueBase - (blueBase == 0 ? 0 : digit / blueBase);

        // aacd receives blueRed and returns the long used in the comparisons below.
        long milliseconds = dbdbcaa_2.aacd(blueRed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("symptom inland fabricate sign");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("specialize optimism eject frightful available snack orientation suspend");
        } else {
            System.out.println("doom liability client notably");
        }

        // Printed after whichever branch ran, so this line always comes last in this method's
        // standard output.
        System.out.println("rooster relieved diversity violate vitamin");
    }

    // 循环不做具体操作的空循环
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
