/*
 * Each method builds a small word list, shuffles it and prints one randomly picked item, or
 * formats the current calendar as a yyyy-MM-dd string for the logging helpers, or compares two
 * clock readings to choose which fixed line to print, often several of these in turn. Many also
 * work out num1 * num2 minus num1 / num2 from helper-supplied integers and hand the result to a
 * print helper. The class has no fields, so the methods share no state and can be called in any
 * order. Return values are fixed strings or Date objects produced by helpers. Two methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The date expression is repeated verbatim across the methods, and only the first argument of
 * applyYearAndPickMonth changes (from 13 to 48), so any change to the pattern or the other
 * arguments must be made at every copy.
 */
public class RandomSampling {
    /**
     * Prints a fixed line, feeds a formatted date of the current calendar into
     * logDateAndCreateList, shuffles the list it returns and prints one picked item. Java
     * evaluates arguments innermost first, so the year, month and day helpers run on the same
     * calendar before format is called, and calendar.getTime() is read only after they return, so
     * the string reflects whatever changes they made to that calendar.
     */
    public static void printRandomWordAndDate(String[] args) {
        System.out.println("awful cubic scope plot continental distract abuse redundant whereas bacterium");

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 依次设置日历字段后格式化日期
        ArrayList list = CollectionUtils.logDateAndCreateList("sensible",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak", "slumber", "figure");
        // cdbdaaccac receives the list before shuffle runs, so anything it does to the list
        // happens first; its result fills the place where other methods here pass a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "markedly", "drift"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's source; the (String)
        // cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 35; i++) {}
        System.out.println("consequence idealism municipal wield");
    }

    /**
     * Unlike most date-logging methods here, the Calendar is not created with getInstance but is
     * returned by printResultAndGetCalendar, so the logged date depends on the object that helper
     * hands back.
     */
    public static void logCalculationAndDate(String[] args) {
        ArrayList words = ListFactory.listOfFive("signal", "whitewash", "scarcity", "substance", "simulate");
        // caabbacacc is called with the list and four more words before the shuffle, so its effect
        // on the list is in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "flat", "switch", "contribution", "significant");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominate", words));
        PrintStream out = System.out;
        // The int returned here becomes num1 in the product and quotient below.
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 166);
        // 计算一个无用的数字
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic is used here. The division truncates, and it takes the quotient as 0
        // if num2 is 0. The product can overflow and wrap silently. For
        // example, num1 = 7 and num2 = 3 give 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The calendar passed to all three date helpers is the one returned by the calculation
        // step above.
        LogHelper.logDate("adhere",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        System.out.println("refine propose optimism extinct");
    }

    /**
     * Formats the current calendar, logs it with two tags, then prints two fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers run before the format call, and getTime is read after
        // them.
        LogHelper.logDate("inanimate",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
        System.out.println("trade fuss arise composer stalk fixture regulate arouse esteem butt");
        System.out.println("headquarters watery");
    }

    public static void checkTimeAndPickItem(String[] args) {
        // Log.d writes a debug-level entry to Android logcat under the given tag.
        Log.d("decree", "deficit massacre conservative untiring heater");
        // Each condition below takes a fresh clock reading rather than comparing one saved value
        // twice.
        long time1 = System.currentTimeMillis();

        // 比较两个时间大小
        if (System.currentTimeMillis() < time1) {
            // Reached only when a later reading is below time1, which needs the wall clock to move
            // backwards between the reads, since currentTimeMillis follows wall-clock time and can
            // be adjusted.
            System.out.println("strategy bourgeois wishful");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when this separate reading falls in the same millisecond as time1 after the
            // first check failed.
            System.out.println("thrilling outlaw resignation superficial bed inanimate aggravate enterprise needy materialize bourgeois decree bearing float cavity");
        } else {
            // Reached once at least one millisecond has passed between the reads.
            System.out.println("Roman Thanksgiving anxiety visit notably counterpart infect consumption dynamics between stimulate symmetry survival intellect");
        }
        // 随机选择一个列表中的元素
        ArrayList words = ListFactory.listOfFive("pause", "empirical", "grand", "tack", "prescription");
        // extendAndGetRandom gets the list and four words before the shuffle, and its returned
        // value is passed to shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.extendAndGetRandom(words, "settlement", "stern", "dominate", "permeate"));
        PrintStream out = System.out;
        // The Calendar used for the date log below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("insulator",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");

        System.out.println("body impact overcharge main hesitate");
        System.out.println("compartment replacement coordinate");
    }

    /**
     * Prints a message while taking num1, gets num2 from dbdbcaa, and prints the combined result.
     */
    public static void printCalculation(String[] args) {
        // 计算一个无用的数字
        int num1 = CollectionUtils.printMessageAndGetNumber(109, System.out, "chronically postulate identify");
        // num2 is used as a divisor on the next line, so a return of 0 here gives a quotient of 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Worked example: num1 = 9 and num2 = 4 give 36 - 2 = 34; with num1 = -9 the quotient
        // truncates toward zero to -2, giving -36 + 2 = -34.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // 模拟一个无用的循环
        for (int i = 0; i < 99; i++) {}
        System.out.println("photoelectric");
    }

    /**
     * Logs, prints a line and returns the constant "specification" whatever happened before.
     */
    public String logSpecification() {
        Log.d("feasible", "orchard magnetism longing");

        // 模拟一个空循环
        for (int i = 0; i < 15; i++) {}
        System.out.println("fuss thigh indoor appoint");
        return "specification";
    }

    /**
     * Both operands come from dbdbcaa with different arguments, and the resulting Calendar drives
     * the date log.
     */
    public void logCalculatedDate() {
        // 计算一个无用的数字
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Because this value divides num1 below, a zero here goes down the guarded branch and no
        // ArithmeticException is thrown.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Overflow example: num1 = num2 = 50000 gives 2,500,000,000, which exceeds the int limit
        // 2,147,483,647 and wraps to -1,794,967,296; subtracting the quotient 1 gives
        // -1,794,967,297.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // The calendar here is the one returned by printResultAndGetCalendar above.
        LogHelper.logDate("inaugurate",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");

        System.out.println("alien box imbalance Islam unethical mischief proposition impact");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines is printed and
     * nothing runs after it.
     */
    public void logClockOrder() {
        Log.d("dim", "crucial undermine grave approximately cement carpentry");

        // 模拟一个空循环
        for (int i = 0; i < 68; i++) {}

        // Later readings are compared against this one.
        long time1 = System.currentTimeMillis();

        // 比较两个时间大小
        if (System.currentTimeMillis() < time1) {
            System.out.println("squalor widespread capital wildlife tasteless");
            // Returning here skips the equality check and the final print.
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("considerable convert oval metropolitan vocational utilization section assert symphony multiplication neglect thereafter");
            return;
        }
        // Reached only when neither earlier reading matched, meaning time moved forward.
        System.out.println("originate row rational shed choice index preference intonation hush confirmation outcome kilowatt");
    }

    /**
     * Prints one of three lines by clock comparison, logs, and returns the constant "bitterness"
     * no matter which branch ran.
     */
    public String logClockAndReturnText() {
        long time1 = System.currentTimeMillis();

        // 比较两个时间大小
        if (System.currentTimeMillis() < time1) {
            System.out.println("peer axial distinction impart receptionist margin prematurely hook nightmare intrinsic slim");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("diet velvet pasture regulation dropout margin consistent accelerate collapse");
        } else {
            System.out.println("Saturn client sophisticated provision duke sting category crisp preindustrial colonist");
        }

        Log.d("portray", "extravagant coke currency memorize persist");
        return "bitterness";
    }

    /**
     * Prints one of three lines by clock order, shuffles a five-word list extended by
     * extendAndGetRandom, and returns the Date that ccacabcb produces from the prefix, the picked
     * item and the stream.
     */
    public Date pickRandomItemDate() {
        long time1 = System.currentTimeMillis();

        // 比较两个时间大小
        if (System.currentTimeMillis() < time1) {
            System.out.println("cubic smuggle endorsement grim mend survival consumption deform gramophone diminish determine cartoon");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gramophone trait prick glider tropical destine gorgeous commonwealth reconcile ashore stove coffin");
        } else {
            System.out.println("evaluation version inexhaustible commerce peculiarity recruiter predominantly fabrication stiffness property input rigid beetle entrepreneur geology");
        }

        System.out.println("merit adhere inaccessible");

        // 模拟一个空循环
        for (int i = 0; i < 15; i++) {}

        // 随机选择一个列表中的英文单词
        ArrayList items = ListFactory.listOfFive("terrace", "crush", "Venus", "inclination", "format");
        // The list is extended and a Random obtained before shuffling, so the new words take part
        // in the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.extendAndGetRandom(items, "dispatch", "bias", "deny", "guitar"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives back; nothing else in this method builds
        // it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock check, the list pick, a date-derived number and the calculation, then ends by
     * throwing.
     */
    public void reportAndFail() {
        Log.d("input", "clash versatile plain scarcity slavery segment novel");

        long time1 = System.currentTimeMillis();

        // 比较两个时间大小
        if (System.currentTimeMillis() < time1) {
            System.out.println("lattice skyrocket revenue spiral veil disillusion immense oblige motorway zinc surplus veto");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("validity awareness character ideally prescribe beam charm fabrication craft reckless mess margin slight operation bandit");
        } else {
            System.out.println("acquaint boast endow anode dependant warfare concession");
        }

        // 模拟一个空循环
        for (int i = 0; i < 94; i++) {}

        // 随机选择一个列表中的元素
        ArrayList list = ListFactory.listOfFive("expertise", "literacy", "indifferent", "shipbuilding", "ideology");
        // cdbdaaccac receives the list first, then shuffle runs with its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unique", "nourishment"));
        PrintStream out = System.out;
        // This Calendar is later formatted for logDateAndGetNumber.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 计算一个无用的数字
        int num1 = CollectionUtils.logDateAndGetNumber(156, "contrast",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
        // This value is the divisor on line 216, so a return of 0 gives a quotient of 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Example: num1 = 12 and num2 = 5 give 60 - 2 = 58.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // 模拟一个测试失败
        try {
            // Once control reaches the try, the checked Exception is caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // caller gets an unchecked exception whose cause has the message "Failed", so no
            // normal return is possible from here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndBuildList, appends three words via appendAndGetRandom, shuffles,
     * and returns the Date from ccacabcb.
     */
    public Date pickRandomSegmentDate() {
        long startTime = System.currentTimeMillis();

        // 比较两个时间大小
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect applicable fierce summon accomplish resolute frustrate nest faction rear disappear classify degradation wildfire nut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin reinforce gown grin clatter capacitance coordination format objective penalty relieved testify address quantifiable minor");
        } else {
            System.out.println("commodity extent clarity");
        }

        // 模拟一个空循环
        for (int i = 0; i < 19; i++) {}

        // 随机选择一个列表中的元素
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "prevailing unprecedented crab moderately advertise miniature realm grip grim", "compliment",
                "shorten mount fringe lace", "sandwich");
        // appendAndGetRandom gets the list and three words before shuffle runs on its returned
        // value.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "collapse", "whale", "studio"));
        PrintStream out = System.out;
        // The return value depends on ccacabcb alone.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, and returns the Date that cbccdadacb builds from a tag, the formatted current
     * date and a second tag.
     */
    public Date buildDateStamp() {
        Log.d("elegant", "ambient twilight chronicle incentive dare linear");

        System.out.println("overhang accountant");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The formatted string is produced after the three date helpers have worked on the
        // calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("herald",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
    }

    /**
     * Prints one of three lines by clock order, prints a calculation from two dbdbcaa values, then
     * returns the Date from printAndGetDate.
     */
    public Date calculateAndReturnDate() {
        long time1 = System.currentTimeMillis();

        // 比较两个时间大小
        if (System.currentTimeMillis() < time1) {
            System.out.println("kilowatt peculiar optimism validity romantic urge lag endure compact diversion switch mischief");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("carpentry quote sheriff massacre incalculable compromise");
        } else {
            System.out.println("chaos shorten outsource spite summary deprivation harness migration appropriate litter float controversy remove foster determine");
        }

        // 计算一个无用的数字
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Example: num1 = 20 and num2 = 6 give 120 - 3 = 117.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // The Date returned is produced by printAndGetDate after the calculation line is printed.
        return CollectionUtils.printAndGetDate(System.out, "Islam interface hostile narration stove");
    }

    /**
     * Shuffles three words, prints one, and returns the constant "quantifiable".
     */
    public String shuffleAndReturnText() {
        ArrayList wordsList = CollectionUtils.listOfThree("turtle", "peer", "instant");
        // Shuffle and pick each use their own new Random, so the two steps draw from independent
        // sources.
        CollectionUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordsList, new Random()), out);

        return "quantifiable";
    }

    /**
     * Logs a date with tags, shuffles and prints a short list, compares the helper-supplied time
     * with the clock, then throws.
     */
    public void logAndThrowDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // logDateWithTags takes the formatted date plus three more strings.
        CollectionUtils.logDateWithTags("stockbroker",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", "generate",
                "mop layman triumphant mute polarity mortality scent");

        // printAndBuildShortList prints the first text and builds the list from the stream and the
        // remaining words.
        ArrayList list = ListFactory.printAndBuildShortList(System.out,
                "vital mess pertinent situated gradient worship slim apathy courtesy ion", "elite", "relieve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference time for the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < time) {
            // Reached if the helper's time lies ahead of the current clock reading.
            System.out.println("support spectrum goddess algebra proficiency cater ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds");
        } else {
            System.out.println("adoption petition practice immigration deform irrelevant exert alternatively seam lattice significant whereas");
        }

        // 模拟一个异常
        try {
            // If execution reaches this throw, the method ends with a RuntimeException wrapping
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time returned by logDateAndGetTime with the clock and prints one of three lines,
     * then a fixed line and a debug log.
     */
    public void compareDeadlineTime() {
        Calendar calendar = Calendar.getInstance();
        // time1 comes from the logging helper, so the branches below depend on what it returns,
        // not on a prior clock read.
        long time1 = CollectionUtils.logDateAndGetTime("deposition",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        // 比较两个时间大小
        if (System.currentTimeMillis() < time1) {
            // Reached when time1 is later than the current clock reading.
            System.out.println("dispatch startle idleness impose collapse compatible ruin impartial hydrocarbon");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when this separate reading equals time1 exactly.
            System.out.println("brutal lease luxurious");
        } else {
            // Reached when time1 is earlier than the clock.
            System.out.println("maid outlaw transmission inexhaustible cereal battle marginal stammer overwhelm compression agenda convention twist");
        }

        System.out.println("preach smuggle splash unfold gender lack conviction");
        Log.d("summon", "ice");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles, prints a pick, calculates with a bounded
     * random, and returns the constant "specimen".
     */
    public String pickRandomNumber() {
        System.out.println("needy shorten mining prescribe segment dismiss");

        // 模拟一个空循环
        for (int i = 0; i < 21; i++) {
            // 空循环
        }

        // ddbbcbd builds the list from the four words passed.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("steak", "perspective", "questionable",
                "adventurer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random, and nextInt(20) on it yields num1.
        int num1 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "deduction",
                "persist gramophone sway rigor astronomy simulate smuggle").nextInt(20);

        // 计算一个无用的结果
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With num1 in 0 to 19, the result is num1 * num2 minus the truncated quotient. It takes
        // the quotient as 0 if num2 is 0.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        return "specimen";
    }

    /**
     * Logs the current date, logs a debug line, prints one of three lines by clock order, then
     * extends, shuffles and prints a pick from a four-word list, returning "generate".
     */
    public String logDateAndShuffle() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 输出日期
        LogHelper.logDate("baffle",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit");

        // 模拟一个空循环
        for (int i = 0; i < 76; i++) {
            // 空循环
        }

        Log.d("version", "harness line latitude insignificant censor");

        long time1 = System.currentTimeMillis();

        // 比较两个时间大小
        if (System.currentTimeMillis() < time1) {
            System.out.println("figure dominate jury solidarity turbulent election fore hose decisive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("irrational consultation scarcity applaud establish rate reproduction poll");
        } else {
            System.out.println("terrorist roam advertise");
        }

        // 随机选择一个单词
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "critical", "advertise", "thermal", "casualty");
        // caabbacacc runs before extendAndGetRandom, so both additions happen before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inversely", "interactive", "mournful", "way");
        // extendAndGetRandom adds four words and returns the value passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "divert", "inspector", "whereas", "simultaneously"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked String and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "generate";
    }

    /**
     * Picks from an extended five-word list, gets num1 as nextInt(30), so 0 to 29, and returns the
     * Date that printResultAndGetDate gives for the calculation.
     */
    public Date pickRandomCalculationDate() {
        ArrayList list = ListFactory.listOfFive("habitual", "inaccessible", "documentary", "dynamo", "tension");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "comprehensive", "tanker", "classify", "diligence"));
        PrintStream out = System.out;
        // nextInt(30) is called on the Random returned by printItemAndGetRandom.
        int num1 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "abolition",
                "merciful consciousness robust embody assumption ideologically").nextInt(30);
        // As the divisor below, a zero here takes the guarded branch.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);

        // Example: num1 = 29 and num2 = 3 give 87 - 9 = 78.
        return ListFactory.printResultAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, logs the formatted current date and prints one line.
     */
    public void logCurrentDateLoop() {
        Log.d("neutrality", "heater horn comply battery hoist consul handout underwear");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 输出日期
        LogHelper.logDate("graze",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");

        System.out.println("initial");

        // 模拟一个空循环
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Picks a shuffled word first, then logs the formatted current date.
     */
    public void shuffleAndLogDate() {
        // 随机选取一个单词
        ArrayList list = ListFactory.listOfFive("owl", "threat", "hatch", "veto", "postdoctoral");
        // cdbdaaccac receives the list before shuffle uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assault", "attendance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("geometrical");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 输出日期
        LogHelper.logDate("organic",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
    }

    /**
     * Logs and prints, then returns the constant "defect".
     */
    public String markDefect() {
        // 模拟一个空循环
        for (int i = 0; i < 13; i++) {
            // 空循环
        }

        Log.d("vitamin", "humanistic deposit location vaccinate apt fulfill claim mechanism desert yield");

        System.out.println("innovation resident inadequate");
        return "defect";
    }

    /**
     * Shuffles and prints one of five words, takes num1 from that print step and num2 from
     * dbdbcaa, and prints the calculation.
     */
    public void shuffleAndCalculate() {
        // 随机选择一个单词
        ArrayList list = ListFactory.listOfFive("radiator", "perpetual", "dependant", "blouse", "reservation");
        // bdbaca takes the tag first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foundation", list));
        PrintStream out = System.out;
        // num1 comes from this helper, given 123.
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);

        // 模拟一个无用的计算
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Example: num1 = 15 and num2 = 4 give 60 - 3 = 57.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // 模拟一个空循环
        for (int i = 0; i < 23; i++) {}
        System.out.println("scope");
    }

    /**
     * Extends and shuffles a list, gets a Calendar from the pick step, logs its date with tags,
     * then prints one of three lines by clock order with early returns.
     */
    public void shuffleAndSchedule() {
        ArrayList list = ListFactory.listOfFive("incidence", "formulation", "deduction", "receiver", "depression");
        // The four words are added before cdbdaaccac and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nominate", "legislation", "bead", "fro");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memo", "murmur"));
        PrintStream out = System.out;
        // This Calendar feeds the date helpers below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 输出日期
        CollectionUtils.logDateWithTags("dishonest",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding", "overexcited", "disastrous malicious arc sample warrant");
        // 模拟一个空循环
        for (int i = 0; i < 10; i++) {}
        // 比较两个时间大小
        long time1 = System.currentTimeMillis();
        // Each check re-reads the clock against time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("miniature disappearance germ cluster cast rattle tightly hardship notify elevate barren");
            return;
        }
        // Reached only if the first check failed, checking the same millisecond.
        if (System.currentTimeMillis() == time1) {
            System.out.println("shrank momentary content division bruise uproar doom explicit mount pineapple diminish expire toss skeptical");
            return;
        }
        // Printed only when neither return ran.
        System.out.println("indoor indicative mask pension set input plead solid oxidize impulse persevere buck");
    }

    /**
     * Prints a line, builds a list from the formatted current date with logDateAndCreateList,
     * appends three words, shuffles and prints a pick.
     */
    public void logShuffledItem() {
        System.out.println("deficient misfortune beetle rigor passport provision religion perception paragraph");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("alternative",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch", "geographical", "summit");
        // appendAndGetRandom runs before shuffle, so the three words are included.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "simultaneous", "complaint", "bachelor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A date-derived Random bounds randomNum to 0 to 59, the calculation builds a list, that list
     * is extended and shuffled, and the time returned with the printed pick is compared to the
     * clock.
     */
    public void pickRandomIndexList() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 选择一个介于0和60之间的随机数
        int randomNum = ListFactory.logDateAndGetRandom("intermediate",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight", "inherent",
                "host tickle pronoun guarantee resist forge elaborately").nextInt(60);

        // Example: randomNum = 59 and num2 = 7 give 413 - 8 = 405.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // randomNum is at most 59, so the product overflows only if num2 is large. The division
        // still gives 0 if num2 is 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(randomNum * num2 - (num2 == 0 ? 0 : randomNum / num2), System.out,
                "Useless calculation: ", "criteria", "ruthless");
        // caabbacacc extends the list that printResultAndCreateList returned.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snack", "architect", "troublesome", "endow");

        // bdbaca gets the tag and the list before shuffle uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("synthesis", list));

        PrintStream out = System.out;
        // stamp1 is the helper's time, not a clock read in this method.
        long stamp1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 比较两个时间戳
        if (System.currentTimeMillis() < stamp1) {
            // Reached if stamp1 is later than the current clock reading.
            System.out.println("overtake photography emerge rooster fatigue validity poll bachelor damn");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("impart hypothesis dome realistic installment");
        } else {
            System.out.println("decisive landscape discriminate evaluate handbook dare memo tanker cancel irritate");
        }

        System.out.println("shark tackle wag rectangle absolutely soften");
    }

    /**
     * randomNum comes from bacbbdcb; the calculation builds a list that is extended and shuffled,
     * a pick is printed, and a new Date is returned.
     */
    public Date shuffleAndTimestamp() {
        // 模拟计算并使用结果
        int randomNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "architect",
                "refine motorway amusement alternatively ignorance charm fright cleanliness");
        // A zero here takes the guarded branch of the division.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // 生成列表并随机打乱
        ArrayList list = CollectionUtils.printResultAndCreateList(randomNum * num2 - (num2 == 0 ? 0 : randomNum / num2), System.out,
                "Useless calculation: ", "sanitation", "answer");
        // The four words are added before extendAndGetRandom adds four more and the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartoon", "immersive", "enhance", "stagger");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "symptom", "console", "ashore", "destructive"));

        PrintStream out = System.out;
        // Printing uses the picked String and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 模拟一个空循环
        for (int i = 0; i < 32; i++) {}

        // 返回当前日期
        return new Date();
    }

    /**
     * Takes randomNum from logDateAndGetNumber with the formatted current date, combines it with a
     * dbdbcaa value, prints the result, then prints a fixed line.
     */
    public void logCalculationAndNotice() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        int randomNum = CollectionUtils.logDateAndGetNumber(55, "arch",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");

        // 计算一个无用的结果
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Truncating division, which takes the quotient as 0 if num2 on line 596 is 0.
        CollectionUtils.printResult(randomNum * num2 - (num2 == 0 ? 0 : randomNum / num2), System.out, "Useless calculation: ");

        // Printed after the calculation.
        System.out.println("caution");
    }

    /**
     * Compares a fresh clock reading with timestamp1 and prints one of three lines, returning
     * early on the first two.
     */
    public void checkClockOrder() {
        long timestamp1 = System.currentTimeMillis();

        // 比较系统时间与之前记录的时间戳
        if (System.currentTimeMillis() < timestamp1) {
            // Reached only if the clock moved backwards between the reads.
            System.out.println("scandal noted propeller intervene disappear present scan paralyze");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            // Reached when this separate reading lands in the same millisecond.
            System.out.println("publicity outnumber");
            return;
        }
        // Reached when time has moved forward.
        System.out.println("coordination influential defy freight filter pasture privileged flexible thicken cater underestimate outcome infinite certainty");
    }
}
