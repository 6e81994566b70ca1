/*
 * Groups independent demo routines that print text to standard output, built from a few recurring
 * steps. One step builds a small word list, shuffles it and prints one randomly picked entry.
 * Another turns a Calendar into a yyyy-MM-dd string through three nested helpers and logs it. A
 * third reads the current time in milliseconds and prints one of three messages by comparing it
 * with a long, and a fourth prints a*b - a/b for two ints, skipping the division when b is 0. The
 * class has no fields, so methods share no state, need no call order, and get any Calendar, list
 * or Random inside the call. Inside a method, a value returned by one helper (an int, long, list
 * or Calendar) feeds the next step; two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor, so instances carry nothing between calls; the instance methods
 * below need an object only because they are not static.
 */
public class RandomListDemo2 {
    // 打乱包含日期的列表，随机选择一个项目并打印
    public static void printCompositionAndPick(String[] args){
        // Printed first, so this line always comes before any output produced by the helpers
        // called later in this method.
        System.out.println("head virtual excuse breezy threshold scare immersive trade doubtless");
        for (int prefetchIndex = 0; prefetchIndex < 94; prefetchIndex++) {
        }
        // Both operands come from the same helper with different int arguments; the expression
        // below accepts any int pair, including zero and negative values.
        int v1 = dbdbcaa_2.dbdbcaa(169);
        int v2 = dbdbcaa_2.dbdbcaa(167);
        // The int expression v1 * v2 - v1 / v2 wraps on overflow and takes the quotient as 0 when
        // v2 is 0. For example, v1 = 7 and v2 = 3 gives 21 - 2 = 19.
        long randomLongCond1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // 与当前时间比较，打印其中一条消息
        if (System.currentTimeMillis() < randomLongCond1) {
            // Taken when the long computed above is later than the clock reading made in the first
            // condition.
            System.out.println("gradient prior skyrocket prohibition arrogant split subtle");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            // Each condition calls currentTimeMillis again, so this test uses a later reading than
            // the first test; a value equal to the first reading can still fall through to the
            // else branch.
            System.out.println("pulley regulate snack maintenance milky amateur defy ideology analogy");
        } else {
            // Reached whenever the second clock reading is past the computed value, which includes
            // any value at or below the current epoch milliseconds.
            System.out.println("terminology melody terrace gathering incompetent quote bead decisive reckon recall");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the three helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // 依次设置日历的年、月、日，再按 yyyy-MM-dd 格式化
        String formattedCreationDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed together with four words; the helper decides what
        // the list contains, and the shuffle and pick below work on whatever it returns.
        ArrayList<String> list = CollectionUtils.createListWithDate("composition", formattedCreationDate, "glider", "lessen", "robust");
        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extra", "burden"));
        // 选择一个随机选中的项目并打印它
        PrintStream out = System.out;
        // The pick comes after the shuffle and uses its own unseeded Random, independent of the
        // source given to shuffle; the cast throws ClassCastException if the chosen element is not
        // a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed only after the helper call returns, so it always follows the random item in the
        // output.
        System.out.println("gangster");
    }

    // 从列表中选择一个随机项目
    public static void pickRandomFromWordList(String[] args){
        // A three-element list makes each word equally likely only if pickRandom draws uniformly;
        // the shuffle order itself does not change which indexes can be picked.
        ArrayList<String> list = CollectionUtils.listOfThree("smash", "flat", "flaw");
        // 打乱列表
        CollectionUtils.shuffle(list, new Random());
        // 选择一个随机选中的项目并打印它
        PrintStream out = System.out;
        // The message prefix and the chosen word go to the helper with System.out captured in a
        // local, so output goes to the stream in place at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int prefetchIndex = 0; prefetchIndex < 76; prefetchIndex++) {
        }
        // Printed last, after the random item.
        System.out.println("bureaucracy specialize irreversible excess");
    }

    // 从列表中选择一个随机项目，再用格式化的日期得到的时间与当前时间比较
    public static void pickRandomAndCheckDate(String[] args){
        // Same list, shuffle and pick pattern as the method above, with a different set of three
        // words.
        ArrayList<String> list = CollectionUtils.listOfThree("biochemistry", "transaction", "pedal");
        // 打乱列表
        CollectionUtils.shuffle(list, new Random());
        // 选择一个随机选中的项目并打印它
        PrintStream out = System.out;
        // The picked word is printed before any date work, so the output order is item first, then
        // the message below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int prefetchIndex = 0; prefetchIndex < 9; prefetchIndex++) {
        }
        // Printed between the random item and the date calculation.
        System.out.println("prediction jealousy extract");
        // A new Calendar for the current moment; nothing from the list steps above reaches it.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat; format is called last, and calendar.getTime() is read only after all
        // three have returned.
        String formattedCreationDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long compared with the clock comes from a helper given the formatted date and three
        // other strings, so the branch taken depends on what that helper derives from them.
        long randomLongCond1 = CollectionUtils.timeFromValues("prophecy", formattedCreationDate, "defy", "tribute",
                "coordination incompatibility curb spatial occupation illusion pedestrian unethical");
        // The clock is read afresh in this condition and again in the else-if, so the two
        // comparisons can see different milliseconds.
        if (System.currentTimeMillis() < randomLongCond1) {
            System.out.println("availability trifle projector assumption cross soothe glamorous");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            System.out.println("sweetness hose");
        } else {
            System.out.println("testimony perish");
        }
        // Printed after whichever of the three branch messages was chosen.
        System.out.println("addict extra generate scholarship fort rate foster outdated follower");
    }

    // 与当前时间比较并打印消息
    public static void compareTimeAndPrint(String[] args){
        // Reference reading taken immediately before the comparisons below.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, because
        // currentTimeMillis follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape vowel orchestra theft cover diligence plea");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second reading falls in the same millisecond as startTime.
            System.out.println("prose carry anxiety");
        } else {
            // Taken when at least one millisecond has passed between the reads.
            System.out.println("absorption predecessor position urban incidence cartoon utilization specific fertilizer diminish equilibrium uniformly redefine reel");
        }
        // The last two lines are printed unconditionally, after the branch message.
        System.out.println("intrinsic lease irrelevant vocabulary epidemic interaction terrify");
        System.out.println("compartment printer exploit exaggerate");
    }

    // 创建一个列表，打乱后随机选择一个项目打印
    public static void sortAndPickFromList(String[] args){
        // The same three-way clock test as in compareTimeAndPrint, placed before the list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pluck check frankly plastic Mars appreciable terrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge flank figure disadvantage therein liability contention turbulent achieve proper maple wasteful enhance sandwich flavor");
        } else {
            System.out.println("hesitate domestic cock concession ingenuity lobby");
        }
        // Five words; shuffle then pick means the printed word depends on both the shuffle source
        // and the separate pick Random.
        ArrayList<String> list = ListFactory.createList("cluster", "vulnerable", "distinctive", "stray", "integrity");
        // 打乱列表以进行随机选择打印
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incidence", "modify"));
        // 选择一个随机选中的项目并打印它
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; with a list of String this holds.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int prefetchIndex = 0; prefetchIndex < 39; prefetchIndex++) {
        }
        // Fresh Calendar for the current moment, adjusted and formatted by the nested helpers
        // below.
        Calendar calendar = Calendar.getInstance();
        String formattedCreationDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words to the logging helper.
        LogHelper.logDate("dissipate", formattedCreationDate, "prestige");
        // The int used as the first operand is returned by a helper that also receives System.out
        // and a message.
        int codeHash1 = CollectionUtils.printAndRandom(144, System.out, "evil awake significant adopt flank spectrum exclusive apologize typical illustrate");
        // Second operand; it may be 0, which the guard in the next statement handles.
        int codeHash2 = dbdbcaa_2.dbdbcaa(151);
        // The result is printed, not stored. This takes the quotient as 0 if codeHash2 is 0.
        // The multiplication wraps silently on int overflow.
        CollectionUtils.printCalculation(codeHash1 * codeHash2 - (codeHash2 == 0 ? 0 : codeHash1 / codeHash2), System.out, "Useless calculation: ");
        // Printed after the calculation line.
        System.out.println("willow battle steady bamboo budget insistent thrive neighborhood fresh");
    }


    /**
     * Computes the guarded product-minus-quotient for two helper ints and passes it with two tags
     * to a printing helper; returns nothing.
     */
    public void calculateAndPrintCheck() {
        int codeHash1 = dbdbcaa_2.dbdbcaa(26);
        int codeHash2 = dbdbcaa_2.dbdbcaa(139);
        // With codeHash2 = 0 the expression is codeHash1 * 0 - 0 = 0, so no ArithmeticException is
        // raised; for 10 and 4 it is 40 - 2 = 38.
        CollectionUtils.printCalculationWithTags(codeHash1 * codeHash2 - (codeHash2 == 0 ? 0 : codeHash1 / codeHash2), System.out, "Useless calculation: ", "check", "amusement stimulate coin notify");
    }

    // 从列表中选择一个随机项目并打印；计算一个无用的计算
    public void pickRandomAndCalculate() {
        for (int prefetchIndex = 0; prefetchIndex < 84; prefetchIndex++) {
        }
        // The four-word list comes from a helper that returns an ArrayList of String, which
        // shuffle and pickRandom then use.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("senseless", "prototype", "obscurity", "pulley");
        // 打乱列表
        CollectionUtils.shuffle(list, new Random());
        // 选择一个随机选中的项目并打印它
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // First operand comes from a helper that also prints the given message before the
        // calculation below runs.
        int codeHash1 = CollectionUtils.printAndRandom(191, System.out, "waitress accrue fierce gorilla");
        int codeHash2 = dbdbcaa_2.dbdbcaa(25);
        // Example: 5 and 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(codeHash1 * codeHash2 - (codeHash2 == 0 ? 0 : codeHash1 / codeHash2), System.out, "Useless calculation: ");
    }

    /**
     * Computes one guarded calculation from two helper ints and prints it; nothing is returned.
     */
    public void calculateAndPrint() {
        // 计算一个无用的计算，并将其打印出来
        int codeHash1 = dbdbcaa_2.dbdbcaa(165);
        // The guard in the next statement checks this operand, so a 0 here yields a result of 0.
        int codeHash2 = dbdbcaa_2.dbdbcaa(122);
        // codeHash3 is computed with the same rule as the other calculations: if codeHash2 is 0,
        // the quotient is 0.
        int codeHash3 = codeHash1 * codeHash2 - (codeHash2 == 0 ? 0 : codeHash1 / codeHash2);
        // Example: codeHash1 = 9, codeHash2 = 3 gives codeHash3 = 27 - 3 = 24, which is what gets
        // printed.
        CollectionUtils.printCalculation(codeHash3, System.out, "Useless calculation: ");
    }
    // 创建一个包含5个字符串的列表；打乱它；选择一个随机选中的项目并打印它
    public void sortAndPrintBranch() {
        // The list here comes from ListFactory rather than from the CollectionUtils builders used
        // elsewhere.
        ArrayList<String> list = ListFactory.createList("float", "butt", "eternal", "conception", "random");
        // In the position where other calls pass new Random(), the shuffle gets a value built by a
        // helper from the list and four tags, so the order depends on that value.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromTags(list, "initially", "shareholder", "stockbroker", "periodical"));
        PrintStream out = System.out;
        // The item is printed through a helper that also takes two tag strings, so the output
        // differs from the plain prefix-and-item print used elsewhere.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "quantifiable", "satisfaction thicken extraordinarily granite mature strive clap");
    }

    // 计算一个无用的计算；与当前时间比较；选择一个随机选中的项目并打印它
    public void compareTimeAndPickDate() {
        // 计算一个无用的计算
        int codeHash1 = dbdbcaa_2.dbdbcaa(96);
        // Second operand for the guarded calculation on the next line.
        int codeHash2 = dbdbcaa_2.dbdbcaa(91);
        // Example: 8 and 0 give 8 * 0 - 0 = 0; 8 and 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(codeHash1 * codeHash2 - (codeHash2 == 0 ? 0 : codeHash1 / codeHash2), System.out, "Useless calculation: ");

        for (int prefetchIndex = 0; prefetchIndex < 10; prefetchIndex++) {
        }

        // Reference reading for the three-way comparison below; each condition reads the clock
        // again.
        long randomLongCond1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLongCond1) {
            // Reached only if the clock went backwards between reads.
            System.out.println("overall gutter concert");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            // Reached when both reads fall in the same millisecond.
            System.out.println("victim adopt discount rooster");
        } else {
            // Reached when the clock advanced before the second or third read.
            System.out.println("deputy infant bead cement frantic hoist");
        }
        // The five words are shuffled with a helper-built source, then one is picked and printed.
        ArrayList<String> list = ListFactory.createList("what", "appreciation", "debris", "overlap", "waitress");
        // The shuffle source is derived from the list and four tags, as in sortAndPrintBranch.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromTags(list, "episode", "integrity", "snob", "kilowatt"));
        // Captures System.out for the print helper below.
        PrintStream out = System.out;
        // The Calendar used for the date comes from the print helper's return value, not from
        // Calendar.getInstance, so its state depends on that helper.
        Calendar startOfYear = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same nested year, month, day then format chain as elsewhere; getTime is read after all
        // three adjustments.
        String formattedCreationDate = CollectionUtils.applyDayAndFormat(startOfYear, 5,
                CollectionUtils.applyMonth(startOfYear, 2, CollectionUtils.applyYear(11, 1970, startOfYear, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startOfYear.getTime());
        // Logs the formatted string between two fixed words.
        LogHelper.logDate("glory", formattedCreationDate, "coefficient");
    }
    // 从列表中选择一个随机项目；计算一个无用的计算；并将其打印到控制台
    public void pickRandomAndCalculateChain() {
        // Clock reference for the branch below.
        long randomLongCond1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLongCond1) {
            // Branch for a backwards clock step.
            System.out.println("accountable tuberculosis lobby ascend kidnap");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            // Branch for both readings in the same millisecond.
            System.out.println("catalogue monopoly noted cradle harmonious bemoan notably dominate monster blue satisfaction contestant fracture hoist");
        } else {
            // Branch for a later second or third reading.
            System.out.println("romantic momentum polymer");
        }

        // 创建一个包含4个字符串的列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("landscape", "tower", "remarkable", "perspective");

        // 打乱列表
        CollectionUtils.shuffle(list, new Random());
        // Captures System.out for the helper that prints the item.
        PrintStream out = System.out;
        // Besides printing the picked item, this helper returns an int that becomes the first
        // operand of the calculation.
        int randomInt1 = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 122);
        // Second operand; a 0 makes the result 0 through the guard below.
        int randomInt2 = dbdbcaa_2.dbdbcaa(28);

        // 计算一个无用的计算
        CollectionUtils.printCalculationWithTags(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ", "chain", "nightmare flaw subject undermine");
        // Printed after the tagged calculation line.
        System.out.println("deafen apologize availability foam repel industrious mischief hiss sew");
        for (int prefetchIndex = 0; prefetchIndex < 77; prefetchIndex++) {
        }
    }

    // 从格式化的日期计算一个无用的计算，并将其打印到控制台
    public void calculateAndCompareTime() {
        // Clock reference for the comparisons below.
        long randomLongCond1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLongCond1) {
            // Only when the clock moved backwards.
            System.out.println("assassinate alongside shrill discriminate hinge harsh expel sweep rascal seasick ignore consultancy");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            // Only in the same millisecond.
            System.out.println("incidence");
        } else {
            // All other cases.
            System.out.println("promotion expect resident electrode available literal distract virtual confrontational indulge");
        }

        // A new Calendar for now, passed to all three date helpers.
        Calendar startOfYear = Calendar.getInstance();
        // The nested chain applies year, month and day to the calendar and returns the formatter;
        // the date string is taken after the chain finishes.
        String formattedCreationDate = CollectionUtils.applyDayAndFormat(startOfYear, 5,
                CollectionUtils.applyMonth(startOfYear, 2, CollectionUtils.applyYear(40, 1970, startOfYear, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startOfYear.getTime());
        // The first operand is derived by a helper from an int, two words and the formatted date,
        // so it depends on the date string.
        int dummyTransform1 = CollectionUtils.randomFromDate(89, "peculiar", formattedCreationDate, "pave");
        // Second operand for the guarded expression.
        int codeHash2 = dbdbcaa_2.dbdbcaa(64);

        // 计算一个无用的计算
        CollectionUtils.printCalculation(dummyTransform1 * codeHash2 - (codeHash2 == 0 ? 0 : dummyTransform1 / codeHash2), System.out, "Useless calculation: ");
        for (int prefetchIndex = 0; prefetchIndex < 42; prefetchIndex++) {
        }
    }

    // 计算一个无用的计算并与当前时间比较；再记录格式化的日期
    public void calculateAndScheduleDate() {
        // The first operand comes from a helper given an int and two strings.
        int codeHash1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "recipe", "realm bugle graze grocery contrary demonstration barrier illuminate punch");
        // Second operand; 0 is handled by the guard in the next statement.
        int codeHash2 = dbdbcaa_2.dbdbcaa(10);
        // The guarded int result is passed to a helper that prints it with the prefix and returns
        // a long, which becomes the threshold compared with the clock.
        long randomLongCond1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(codeHash1 * codeHash2 - (codeHash2 == 0 ? 0 : codeHash1 / codeHash2), System.out, "Useless calculation: ");
        // Fresh clock read compared against that long.
        if (System.currentTimeMillis() < randomLongCond1) {
            // Threshold still in the future.
            System.out.println("handgun occupation junction woodpecker inadequate clip temptation");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            // Threshold equal to the second clock reading.
            System.out.println("certification character qualification mining thrilling trait alien convincing usage version sideways redefine equilibrium linger");
        } else {
            // Threshold at or before the current time.
            System.out.println("hydraulic virtually vocational smash");
        }

        // The Calendar for the logged date is independent of the threshold above.
        Calendar startOfYear = Calendar.getInstance();
        // Year, month and day helpers run innermost first; format sees the calendar after all of
        // them.
        String formattedCreationDate = CollectionUtils.applyDayAndFormat(startOfYear, 5,
                CollectionUtils.applyMonth(startOfYear, 2, CollectionUtils.applyYear(50, 1970, startOfYear, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startOfYear.getTime());
        // The formatted date is logged between two fixed words.
        LogHelper.logDate("guarantee", formattedCreationDate, "economics");
    }
    // 记录一条消息，计算一个无用的计算，并记录格式化的日期
    public String logAndScheduleDate() {
        // Clock reference for the three-way branch.
        long randomLongCond1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLongCond1) {
            // Backwards clock case.
            System.out.println("orbit bias");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            // Same-millisecond case.
            System.out.println("ponder antique cuckoo lobby instinctively recyclable deprive generous");
        } else {
            // Later-reading case.
            System.out.println("collaborate courtesy resemblance decent yoke solar complexity visualize roam sweetness crank");
        }

        // 使用随机数进行一些无用的计算
        int randomInt1 = dbdbcaa_2.dbdbcaa(191);
        // Second operand for the guarded calculation on the next line.
        int randomInt2 = dbdbcaa_2.dbdbcaa(94);
        // Example: 6 and 4 give 24 - 1 = 23.
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        for (int prefetchIndex = 0; prefetchIndex < 86; prefetchIndex++) {
        }

        // Writes a debug-level message to the Android log under the given tag; this does not go to
        // System.out.
        Log.d("cafeteria", "formerly facilitate detective flock turbulent rip formerly personality flexible viscous");
        // Goes to standard output, separately from the Android log line above.
        System.out.println("reckless vulnerable blaze enthusiastic ignite oblige reimbursement underrepresented");

        // A new Calendar at the current time for the formatted date.
        Calendar startOfYear = Calendar.getInstance();
        // The nested calls run year, month, day, then format, reading getTime last.
        String formattedCreationDate = CollectionUtils.applyDayAndFormat(startOfYear, 5,
                CollectionUtils.applyMonth(startOfYear, 2, CollectionUtils.applyYear(48, 1970, startOfYear, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startOfYear.getTime());
        // Logs the formatted date with two fixed words.
        LogHelper.logDate("essential", formattedCreationDate, "mistress");
        // The returned string is a constant, unaffected by any of the steps above.
        return "adoption";
    }

    // 打乱列表并打印随机项目，然后返回一个日期
    public Date sortListAndReturnDate() {
        // Clock reference for the branch below.
        long randomLongCond1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLongCond1) {
            // Backwards clock only.
            System.out.println("detector poke pneumatic");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            // Same millisecond only.
            System.out.println("qualify stone lobby immensely maple rinse sexism determine cleanliness astronomical propagation bald");
        } else {
            // Otherwise.
            System.out.println("electrician souvenir blouse hop flock household eradicate endurance awkward");
        }

        // A new Calendar; its formatted date feeds the first calculation operand.
        Calendar startOfYear = Calendar.getInstance();
        // Formatted after the three helpers have run.
        String formattedCreationDate = CollectionUtils.applyDayAndFormat(startOfYear, 5,
                CollectionUtils.applyMonth(startOfYear, 2, CollectionUtils.applyYear(33, 1970, startOfYear, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startOfYear.getTime());
        // The operand depends on the formatted date through this helper.
        int randomInt1 = CollectionUtils.randomFromDate(63, "skeptical", formattedCreationDate, "partition");
        // Second operand; the guard below covers 0.
        int randomInt2 = dbdbcaa_2.dbdbcaa(186);

        // 计算一个无用的计算
        ArrayList<String> allSentences = CollectionUtils.printCalculationAndList(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ", "defensive", "inaccessible");
        // The shuffle source is derived from that same list and three words.
        CollectionUtils.shuffle(allSentences, CollectionUtils.randomFromWords(allSentences, "filament", "deficiency", "genetic"));

        // 选择一个随机选中的项目并打印它
        PrintStream out = System.out;
        // Prints one entry of the helper-built list; the String cast applies to whatever
        // pickRandom returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allSentences, new Random()), out);

        // The returned Date comes from a helper that also writes to System.out, so calling this
        // method always prints that helper's output last.
        return ListFactory.printAndDate(System.out, "ruling module commonsense detach optimism endure geology intervention", "uranium", "lessen questionable");
    }

    /**
     * Logs, prints a calculation, and then always throws RuntimeException, unless an earlier step
     * throws first; callers must expect an unchecked exception on every call.
     */
    public void logAndThrow() {
        // Debug-level Android log entry, written before any console output from this method.
        Log.d("hide", "proton orchard monster array generous inasmuch eliminate therapy mint cozy");

        for (int prefetchIndex = 0; prefetchIndex < 13; prefetchIndex++) {
        }

        // A fresh Calendar for the date string used in the first operand.
        Calendar startOfYear = Calendar.getInstance();
        // The nested helpers set year, month and day before the string is formatted.
        String dateString = CollectionUtils.applyDayAndFormat(startOfYear, 5,
                CollectionUtils.applyMonth(startOfYear, 2, CollectionUtils.applyYear(16, 1970, startOfYear, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startOfYear.getTime());
        // First operand derived from the date string and three other values.
        int randomInt1 = CollectionUtils.randomFromDate(10, "assessment", dateString, "dignity");
        // Second operand; 0 yields a result of 0.
        int randomInt2 = dbdbcaa_2.dbdbcaa(32);

        // 使用随机数执行一些无用的计算
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");

        // Last console line before the exception.
        System.out.println("end plead photoelectric incapable cross numerous");

        // 总是以运行时异常结束
        try {
            // A checked Exception with message Failed is created and caught right away in the next
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // caller sees the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, computes a guarded value, then builds a Date from the formatted date of a
     * helper-provided Calendar.
     */
    public Date logAndReturnDate() {
        // Printed before the calculation.
        System.out.println("diversity fertilizer allied scorch immensely offspring readjust comprehensive Jupiter");

        for (int prefetchIndex = 0; prefetchIndex < 55; prefetchIndex++) {
        }

        // First operand.
        int randomInt1 = dbdbcaa_2.dbdbcaa(141);
        // Second operand; the guard below covers 0.
        int randomInt2 = dbdbcaa_2.dbdbcaa(185);
        // This helper prints the calculation and returns the Calendar used for the date, so the
        // date reflects whatever state that Calendar has.
        Calendar startOfYear = CollectionUtils.printCalculationAndCalendar(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        // 将日期格式化为 yyyy-MM-dd 字符串
        String formattedCreationDate = CollectionUtils.applyDayAndFormat(startOfYear, 5,
                CollectionUtils.applyMonth(startOfYear, 2, CollectionUtils.applyYear(15, 1970, startOfYear, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startOfYear.getTime());

        // The returned Date is built by a helper from the formatted date and four words.
        return ListFactory.dateFromValues("hoist", formattedCreationDate, "action", "analytical", "attachment");
    }

    /**
     * Prints one guarded calculation, then returns a fixed label.
     */
    public String printCalculationAndReturnLabel() {
        // 计算一个无用的计算并打印它
        int randomInt1 = dbdbcaa_2.dbdbcaa(12);
        // A second operand of 0 gives a result of 0.
        int randomInt2 = dbdbcaa_2.dbdbcaa(72);
        // Example: 7 and 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");

        // Constant return, independent of the printed calculation.
        return "discipline";
    }

    // 从列表中选择一个随机项目并打印
    public void pickRandomAndPrint() {
        // First operand.
        int randomInt1 = dbdbcaa_2.dbdbcaa(23);
        // Second operand.
        int randomInt2 = dbdbcaa_2.dbdbcaa(20);
        // Example: 20 and 20 give 400 - 1 = 399.
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");

        for (int prefetchIndex = 0; prefetchIndex < 47; prefetchIndex++) {
        }

        // 打乱列表
        ArrayList<String> list = ListFactory.createList("convert", "rebuke", "monopoly", "capacity", "priceless");
        // The shuffle source comes from a helper given the list and three words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "cigar", "empirical", "stern"));

        // 选择并打印一个随机选定的项目
        PrintStream out = System.out;
        // The picked entry is printed with the fixed prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed after the random item.
        System.out.println("gangster steal ingenious gust abstract multitude relieved undertaking appreciable difficult");
    }
    // 记录消息和格式化的日期
    public void logAndScheduleDateCheck() {
        // Android log line and clock comparison follow.
        for (int prefetchIndex = 0; prefetchIndex < 55; prefetchIndex++) {
        }

        // Debug-level Android log entry.
        Log.d("rally", "brand episode agitation unrealistic landmark sensible pest");
        // Clock reference for the branches.
        long randomLongCond1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLongCond1) {
            // Reached if the clock went backwards.
            System.out.println("misery directory simultaneous finance valve bacterium impair settlement gap vow denote outlaw warrant");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            // Reached in the same millisecond.
            System.out.println("installment slit crisp nap martyr comprehensive inferior deformation matter even desert manuscript");
        } else {
            // Reached once the clock has advanced.
            System.out.println("reveal");
        }

        // New Calendar for the date logged below.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day helpers run first; the string comes from the calendar's time
        // afterwards.
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the date string between two fixed words before the calculation starts.
        LogHelper.logDate("thicken", dateString, "expel");
        // randomInt1 comes from a call that prints the message first. If randomInt2 is 0, the
        // quotient is 0.
        int randomInt1 = CollectionUtils.printAndRandom(26, System.out, "gust maturity influence report philosophy");
        // Second operand for the guarded expression.
        int randomInt2 = dbdbcaa_2.dbdbcaa(177);
        // Example: 3 and 9 give 27 - 0 = 27, since 3 / 9 truncates to 0.
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    // 从列表中选择一个随机项目并返回标签
    public String pickFromListAndReturnLabel() {
        // After the log and clock branch, shuffles and prints a list entry, then returns a
        // constant.
        for (int prefetchIndex = 0; prefetchIndex < 57; prefetchIndex++) {
        }

        // Debug-level log entry.
        Log.d("commodity", "adoption justifiable steady category colonial");

        // Clock reference.
        long randomLongCond1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLongCond1) {
            // Only if the clock stepped back.
            System.out.println("influence modulate oar shed subscribe discrimination pious switch trader consul limestone feasibility summon sheer rip");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            // Only in the same millisecond.
            System.out.println("fill symmetry");
        } else {
            // All other readings.
            System.out.println("extra colonial end flux identification battle interaction electrode unlock absorption disappear smuggle reckon theme");
        }

        // Five words, shuffled by a helper-derived source below.
        ArrayList<String> list = ListFactory.createList("solar", "facility", "solo", "quantitative", "footnote");

        // 打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "obscure", "undermine", "chronicle"));
        // Captures System.out for the print helper.
        PrintStream out = System.out;
        // Prints one shuffled entry with the fixed prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed after the random item.
        System.out.println("standardize interview yearn uneven nickname entitle");

        // Constant return; the printed item is not returned.
        return "persistent";
    }
    // 记录消息并返回一个日期
    public Date logAndReturnDateOrNull() {
        // Debug-level log written first.
        Log.d("debris", "malice nucleus interconnect lessen lobbyist theme simultaneously reception");

        // Clock reference.
        long randomLongCond1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLongCond1) {
            // Backwards clock.
            System.out.println("photography shame versatile flee considerable");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            // Same millisecond.
            System.out.println("inspector interact prior untiring distortion muse desolate fabricate propeller");
        } else {
            // Later reading.
            System.out.println("shortcut wrestle coastal induction clue network indifferent Roman");
        }

        // New Calendar for the date string.
        Calendar calendar = Calendar.getInstance();
        // Formatted after the year, month and day helpers.
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // First operand derived from the date string.
        int randomInt1 = CollectionUtils.randomFromDate(70, "lawsuit", dateString, "rate");
        // Second operand; 0 makes the result 0.
        int randomInt2 = dbdbcaa_2.dbdbcaa(72);
        // Example: 15 and 4 give 60 - 3 = 57.
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        // The Date returned is produced by a helper that also prints the given message.
        return CollectionUtils.printMessageAndDate(System.out, "renewable notably dissipate calibration persistence");
    }
    // 将由日期得到的时间与当前时间比较，计算一个无用的计算并返回一个日期
    public Date calculateAndCompareDate() {
        // New Calendar whose formatted date sets the comparison threshold below.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers adjust the calendar before format reads its time.
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Converts the date string and two words into a long used as the clock threshold.
        long randomLongCond1 = CollectionUtils.timeFromDate("diversion", dateString, "litter");
        // Fresh clock read against that threshold.
        if (System.currentTimeMillis() < randomLongCond1) {
            // Threshold in the future.
            System.out.println("affirm urge curly amend scholarship flake radial fearlessly strip statistics paradise");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            // Threshold equal to this reading.
            System.out.println("jail flank grasshopper relieved reckon clamp ambassador avail prospect wedge inference jelly construction");
        } else {
            // Threshold at or before now.
            System.out.println("comprehensive relieve horn pilgrim material");
        }

        // First operand.
        int randomInt1 = dbdbcaa_2.dbdbcaa(94);
        // Second operand; the guard below covers 0.
        int randomInt2 = dbdbcaa_2.dbdbcaa(62);
        // The Date is returned together with the printed calculation. If randomInt2 is 0, the
        // quotient is 0.
        return ListFactory.printCalculationAndDate(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    //打印一条消息
    public void printMessage(){
        // Single console line; nothing else in this method has an effect.
        System.out.println("comply enormous survival evil dioxide shrink bound");
        for (int prefetchIndex = 0; prefetchIndex < 19; prefetchIndex++) {
        }
    }

    //打印消息并记录格式化的日期
    public void scheduleDateCheck(){
        // Printed first.
        System.out.println("burglar blunder convince incompetent testimony dictator");
        for (int prefetchIndex = 0; prefetchIndex < 32; prefetchIndex++) {
        }
        // Clock reference for the branches.
        long randomLongCond1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLongCond1) {
            // Backwards clock.
            System.out.println("stainless recognition");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            // Same millisecond.
            System.out.println("conscientious mute identical squalor fury suitcase");
        } else {
            // Later reading.
            System.out.println("commodity drummer quench episode chronically soar resort nut tone identical promotion gamble");
        }

        // First operand.
        int randomInt1 = dbdbcaa_2.dbdbcaa(125);
        // Second operand.
        int randomInt2 = dbdbcaa_2.dbdbcaa(188);
        // Prints the guarded value and returns the Calendar used for the date below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        // The year, month and day helpers run on that returned Calendar, and its time is read
        // after they finish.
        String formattedCreationDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed words.
        LogHelper.logDate("memorandum", formattedCreationDate, "fake");
    }

    //打印随机项目后抛出一个异常
    public void pickRandomAndThrow(){
        // Three words; one is printed before the method throws.
        ArrayList<String> allSentences = CollectionUtils.listOfThree("spark", "herd", "trap");
        // Unseeded Random for the shuffle.
        CollectionUtils.shuffle(allSentences, new Random());
        // Captures System.out.
        PrintStream out = System.out;
        // The random item is printed before the exception.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allSentences, new Random()), out);
        for (int prefetchIndex = 0; prefetchIndex < 75; prefetchIndex++) {
        }
        // The try block throws immediately, so control always goes to the catch.
        try {
            // Checked exception with message Failed, caught on the next line.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked; callers get a RuntimeException whose cause holds the Failed
            // message.
            throw new RuntimeException(e);
        }
    }
    // 打乱列表，选择一个随机选中的项目并打印它
    public void sortWithCollectionsAndPick() {
        // Five words from ListFactory.
        ArrayList<String> allSentences = ListFactory.createList("implement", "descriptive", "Buddhism", "buck", "popularity");

        // Called on the list before the shuffle, so any effect it has on the list comes before the
        // order is randomized.
        dbdbcaa_2.caabbacacc(allSentences, "stubborn", "stuff", "periodic", "diligence");
        // The shuffle source comes from a helper given a word and the list.
        CollectionUtils.shuffle(allSentences, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corrupt", allSentences));
        // Captures System.out.
        PrintStream out = System.out;
        // The print helper returns the Calendar that is formatted below.
        Calendar startOfYear = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allSentences, new Random()), out);
        // Year, month and day helpers run first; format reads the time afterwards.
        String formattedDate = CollectionUtils.applyDayAndFormat(startOfYear, 5,
                CollectionUtils.applyMonth(startOfYear, 2, CollectionUtils.applyYear(47, 1970, startOfYear, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startOfYear.getTime());
        // Logs the formatted date with four other strings.
        CollectionUtils.logWithDate("conqueror", formattedDate, "conclusive", "competence", "election prosperity gap accomplish");
    }
    // 记录日志，从列表中选择一个随机项目打印，然后记录格式化的日期
    public void pickRandomDateSchedule() {
        // Debug-level log written first.
        Log.d("prediction", "mournful wonder");
        for (int prefetchIndex = 0; prefetchIndex < 86; prefetchIndex++) {
        }

        // Only two entries, so the pick can return just one of two words.
        ArrayList<String> allSentences = CollectionUtils.listOfTwo("indispensable", "evolution");
        // Unseeded shuffle.
        CollectionUtils.shuffle(allSentences, new Random());
        // Captures System.out.
        PrintStream out = System.out;
        // Prints the item and returns the Calendar for the date.
        Calendar startOfYear = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allSentences, new Random()), out);
        // Formatted after the three nested helpers.
        String formattedDate = CollectionUtils.applyDayAndFormat(startOfYear, 5,
                CollectionUtils.applyMonth(startOfYear, 2, CollectionUtils.applyYear(38, 1970, startOfYear, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startOfYear.getTime());
        // Logs the date between two fixed words.
        LogHelper.logDate("nice", formattedDate, "lattice");
    }
    // 记录格式化的日期
    public void scheduleDate() {
        // New Calendar for the current moment.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day helpers run innermost first; format reads getTime last.
        String formattedCreationDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed words.
        LogHelper.logDate("expansion", formattedCreationDate, "stroll");
    }

    // 计算一个无用的计算，打乱得到的列表并打印随机项目，再与当前时间比较
    public void sortAndPrintBranchCheck() {
        // New Calendar whose formatted date feeds the first operand.
        Calendar calendar = Calendar.getInstance();
        // Formatted after the nested helpers adjust the calendar.
        String formattedCreationDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The calculation input is derived from the formatted date. If codeHash2 is 0, the quotient
        // is 0.
        int dummyTransform1 = CollectionUtils.randomFromDate(162, "notion", formattedCreationDate, "documentary");
        // Second operand.
        int codeHash2 = dbdbcaa_2.dbdbcaa(154);
        // Example: 11 and 0 give 0; 11 and 2 give 22 - 5 = 17.
        int calculationResult = dummyTransform1 * codeHash2 - (codeHash2 == 0 ? 0 : dummyTransform1 / codeHash2);
        // Prints the result with two tags and returns the list that is shuffled and picked from
        // below.
        ArrayList<String> sentencesToPrint = CollectionUtils.printCalculationAndTaggedList(calculationResult, System.out, "Useless calculation: ", "solution", "overtake lengthen incorporate mount irrigation manifest");
        // Both calls receive the same list before the shuffle, and they run in this order.
        dbdbcaa_2.caabbacacc(sentencesToPrint, "workload", "lattice", "diverse", "preach");
        // Second call on the list, still before the shuffle.
        dbdbcaa_2.caabbacacc(sentencesToPrint, "incorporate", "warfare", "microprocessor", "lathe");
        // The shuffle source is built from a word and the list.
        CollectionUtils.shuffle(sentencesToPrint, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bourgeois", sentencesToPrint));
        // Captures System.out.
        PrintStream out = System.out;
        // Prints one entry of the helper-built list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sentencesToPrint, new Random()), out);
        for (int prefetchIndex = 0; prefetchIndex < 2; prefetchIndex++) {
        }
        // Clock reference for the final branch.
        long randomLongCond1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLongCond1) {
            // Backwards clock.
            System.out.println("hatch fossil domestic thereof turtle");
        } else if (System.currentTimeMillis() == randomLongCond1) {
            // Same millisecond.
            System.out.println("vaccinate peculiarity jungle withdraw theme gutter sheer hatch pipe shipwreck refrain recurrence erupt vegetarian");
        } else {
            // Later reading.
            System.out.println("hydraulic rinse polar collaborate lack apologize revenue grateful fantastic ideologically heighten");
        }
    }
}
