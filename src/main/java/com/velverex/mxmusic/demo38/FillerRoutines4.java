package com.velverex.mxmusic.demo38;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints, logs or throws, and none reads or changes instance state. Each
 * instance method's result depends only on the helper calls it makes, the clock and random draws.
 */
public class FillerRoutines4 {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void reportDateStatus(String[] args) {
        // 注释：方法：reportDateStatus
        // 注释：简单加法：i 初始为 0，然后在循环中累加 1
        int i = 0;
        // The loop header has no update clause, so the body's increment is the only step. The loop
        // runs 39 times and leaves i at 39.
        for (i = 0; i < 39; ) {
            i = i + 1;
        }
        // 注释：方法调用：日期
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" keeps only the calendar date, so any time of day that
        // buildCalendar or adjustCalendar sets is dropped before the text reaches parseDateMillis.
        long dateStringToTime = CollectionUtils.parseDateMillis("supervisor", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        // currentTimeMillis is read again in each branch test, so the clock can move between the
        // first and second comparison. The else branch then also covers a time that passed the
        // target during the checks.
        if (System.currentTimeMillis() < dateStringToTime) {
            // 注释：方法调用：打印行
            System.out.println("underline mob perfection selection nursery ginger discipline indiscriminately reflective linear commerce");
        } else if (System.currentTimeMillis() == dateStringToTime) {
            // 注释：方法调用：打印行
            System.out.println("perfection cable withdraw quest aerospace collaborative");
        } else {
            // 注释：方法调用：打印行
            System.out.println("mock severity outlaw botanical engage rhetorical detector dare overwhelming");
        }
        // 注释：方法调用：打印行
        System.out.println("hike ivory establish shell magician registration");
        // 注释：方法调用：打印行
        System.out.println("suppress inspire comedy habitual sardine qualification greedy scent illuminate testimony");
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void logDateStamp(String[] args) {
        // 注释：方法调用：日期
        Calendar calendar = Calendar.getInstance();
        // The calendar is built, adjusted and formatted in one expression, so the same Calendar
        // object is used by all three helpers in argument order.
        LogHelper.logEvent("perfect", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replace");
        // 注释：方法调用：打印行
        System.out.println("legislator courteous wind imbalance");
    }

    /**
     * The args array is never read.
     */
    public static void printBanner(String[] args) {
        // 注释：简单加法：k 初始为 0，然后在循环中累加 1
        int k = 0;
        // The loop runs 64 times and ends with k equal to 64.
        for (k = 0; k < 64; ) {
            k = k + 1;
        }
        // 注释：方法：printBanner
        // 注释：方法调用：打印行
        System.out.println("embody rustle diversion overlap position reception interpretation handgun forsake");
    }

    /**
     * This method never returns normally, because its last step always throws a RuntimeException.
     */
    public void pickRandomItemAndFail() {
        // 注释：方法调用：列表
        ArrayList item = ListFactory.createList("subconscious", "malice", "proficiency", "displace", "impartial");
        // This Random is used for the shuffle only; pickRandom gets its own separate Random
        // instance.
        Random random = new Random();
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(item, random);
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(item, new Random());
        StringBuilder sb = new StringBuilder();
        // The StringBuilder holds only the prefix at this point; the helper receives it together
        // with the picked item and the stream.
        sb.append("Random item from list: ");
        // 注释：方法调用：输出
        long dateStringToTime = CollectionUtils.printRandomItemMillis(sb, pickRandom, out);
        // The millisecond value from printRandomItemMillis is compared with the clock, which is
        // read again for each test.
        if (System.currentTimeMillis() < dateStringToTime) {
            // 注释：方法调用：打印行
            System.out.println("affection scandal replace rinse");
        } else if (System.currentTimeMillis() == dateStringToTime) {
            // 注释：方法调用：打印行
            System.out.println("backup retail unfold wasp enterprise extra administration kit routine suffice");
        } else {
            // 注释：方法调用：打印行
            System.out.println("shrug acquaint radiator municipal catalyst harbour alignment interview latitude overwhelming");
        }
        // 注释：方法调用：数字
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // 注释：方法调用：数字
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // 注释：方法调用：打印计算
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // 注释：尝试开始：尝试抛出异常并在 catch 中转换为运行时异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause() returns the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing here ends the method on every path; no statement can follow this try
            // block.
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always the literal "trade", whatever the calculation prints.
     */
    public String calculateAndLabelTrade() {
        // The product-minus-quotient below uses int arithmetic. The product wraps on overflow, and
        // division by zero gives 0 if second is 0. For example, first = 7 and
        // second = 3 give 21 - 2 = 19.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(18, "what", "faultless soothe subscribe");
        // 注释：方法调用：数字
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // 注释：方法调用：打印计算
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The return value does not depend on first or second.
        return "trade";
    }

    /**
     * This method always ends by throwing a RuntimeException.
     */
    public void shuffleAndThrow() {
        // The value returned by printAndReturn feeds the calculation below. Its division gives 0
        // if number is 0.
        int addAndReturn = CollectionUtils.printAndReturn(116, System.out, "shadowy slave rational");
        // 注释：方法调用：数字
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // 注释：方法调用：列表
        ArrayList createListWithCalc = CollectionUtils.createListWithCalc(((addAndReturn * number) - (number == 0 ? 0 : addAndReturn / number)), System.out, "Useless calculation: ", "obedient", "sophisticated");
        // These extra strings are passed along with the list before it is shuffled, so any changes
        // this call makes to the list are in place before shuffle and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createListWithCalc, "decline", "necessity", "apparent", "melody");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(createListWithCalc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vine", createListWithCalc));
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(createListWithCalc, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：打印随机项列表
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickRandom, out);
        // 注释：尝试开始：尝试抛出异常并在 catch 中转换为运行时异常
        try {
            // The throw is caught at once and wrapped as an unchecked RuntimeException, with the
            // "Failed" Exception kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date comparison runs and prints one of three lines before the method unconditionally
     * throws.
     */
    public void compareDateAndThrow() {
        // 注释：方法调用：日期
        Calendar calendar = Calendar.getInstance();
        // Only the yyyy-MM-dd text of the adjusted calendar reaches parseDateMillis, so the parsed
        // value has day resolution.
        long dateStringToTime = CollectionUtils.parseDateMillis("guesstimate", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < dateStringToTime) {
            // 注释：方法调用：打印行
            System.out.println("outsource slim line isolate confess accelerate boost shatter snore");
        } else if (System.currentTimeMillis() == dateStringToTime) {
            // 注释：方法调用：打印行
            System.out.println("stall whisker convention fascinate tropic reed evolution mask typical deteriorate rival agitation");
        } else {
            // 注释：方法调用：打印行
            System.out.println("prophet main needy windy");
        }
        // 注释：尝试开始：尝试抛出异常并在 catch 中转换为运行时异常
        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns nothing and does not throw on its own; its output is the printed list,
     * the picked item and the logged date entry.
     */
    public void logShuffledDate() {
        // 注释：简单加法：item 初始为 0，然后在循环中累加 1
        int item = 0;
        // The loop runs 53 times and leaves item equal to 53.
        for (item = 0; item < 53; ) {
            item = item + 1;
        }
        // 注释：方法调用：列表Printed
        ArrayList printedList = CollectionUtils.createListPrinted(System.out, "regiment counselor margin assume limb vivid", "interfere", "irony", "clarify");
        // This call happens before the shuffle, so its effect on the list takes part in the
        // shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printedList, "corruption", "baron", "integrate", "stew");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(printedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fell", printedList));
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(printedList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：日期
        Calendar calendar = ListFactory.printRandomItemCalendar(sb, pickRandom, out);
        CollectionUtils.logDateEntry("analytical", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap", "precedent", "overestimate claim");
    }

    /**
     * The result is always "pluck", whichever branch prints.
     */
    public String compareTimeAndReturnPluck() {
        // The first clock reading is taken once. Each test below reads the clock again and
        // compares it with this value.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads. The equal
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            // 注释：方法调用：打印行
            System.out.println("degeneration remainder atom wind bid regiment frankly obscure");
        } else if (System.currentTimeMillis() == currentTime) {
            // 注释：方法调用：打印行
            System.out.println("visualize steady privilege peripheral symmetry bridge");
        } else {
            // 注释：方法调用：打印行
            System.out.println("conqueror excess legislation");
        }
        return "pluck";
    }

    /**
     * The list is shuffled with one Random, and the item is drawn with a second, independent
     * Random.
     */
    public void printShuffledItem() {
        // 注释：方法调用：列表Printed
        ArrayList printedList = CollectionUtils.createListPrinted(System.out, "optimum detect stimulate awake console sodium option urbanization", "surplus", "coherent", "scent");
        Random random = new Random();
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(printedList, random);
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(printedList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：打印随机项列表
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickRandom, out);
        // 注释：简单加法：item 初始为 0，然后在循环中累加 1
        int item = 0;
        // The loop runs 93 times and leaves item equal to 93.
        for (item = 0; item < 93; ) {
            item = item + 1;
        }
    }

    /**
     * The returned Date comes from the helper at the end, not from the calendar built here.
     */
    public Date pickRandomDate() {
        // 注释：简单加法：i 初始为 0，然后在循环中累加 1
        int i = 0;
        // The loop runs 95 times and leaves i equal to 95.
        for (i = 0; i < 95; ) {
            i = i + 1;
        }
        // 注释：方法调用：调试
        Log.d("inferior", "baffle senseless presume combustion ecological coach consul way scaffolding");
        // 注释：方法调用：日期
        Calendar calendar = Calendar.getInstance();
        // 注释：方法调用：列表of
        ArrayList createListOf = CollectionUtils.createListOf("majority", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can", "second", "responsibility");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(createListOf, CollectionUtils.createRandomFromItems(createListOf, "applause", "enormous", "suffice"));
        // The formatted date string is one of the list elements, so it can be the item that
        // pickRandom returns.
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(createListOf, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：打印随机项列表Date
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, pickRandom, out);
    }

    /**
     * After the clock check prints one line, the method prints a calculation and returns without
     * throwing.
     */
    public void checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // Because the clock is read again after currentTime, this branch is reached only when the
        // clock stepped back between reads.
        if (System.currentTimeMillis() < currentTime) {
            // 注释：方法调用：打印行
            System.out.println("flight dessert turbulence prick combat embody multitude solo alongside evolve");
        } else if (System.currentTimeMillis() == currentTime) {
            // 注释：方法调用：打印行
            System.out.println("sham hurrah number deprive spatial luncheon shatter interact perpetual");
        } else {
            // 注释：方法调用：打印行
            System.out.println("reconcile");
        }
        // 注释：方法调用：数字
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // 注释：方法调用：数字
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // 注释：方法调用：打印计算
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Three items are shuffled and one is picked. The clock comparison and the date log follow in
     * that order.
     */
    public void shuffleAndLogDate() {
        // 注释：方法调用：列表
        ArrayList createList = CollectionUtils.createList("theory", "individual", "champion");
        Random random = new Random();
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(createList, random);
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(createList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：输出
        long printRandomItemMillis = CollectionUtils.printRandomItemMillis(sb, pickRandom, out);
        // printRandomItemMillis both prints the item and supplies the time that is compared here.
        if (System.currentTimeMillis() < printRandomItemMillis) {
            // 注释：方法调用：打印行
            System.out.println("deficient superstition cradle aerospace certainty harness fellowship unrealistic sway exile");
        } else if (System.currentTimeMillis() == printRandomItemMillis) {
            // 注释：方法调用：打印行
            System.out.println("scheme skyscraper diverge simple lofty industrious refugee disservice essential");
        } else {
            // 注释：方法调用：打印行
            System.out.println("champion watchful grave gesture navigate cubic lever irritate strain commerce cater temptation enroll buffalo");
        }
        // 注释：方法调用：日期
        Calendar calendar = Calendar.getInstance();
        // The format pattern keeps only year, month and day of the adjusted calendar for the log
        // entry.
        CollectionUtils.logDateEntry("attachment", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling", "extreme", "seasick latitude");
        int item = 0;
        // The loop runs 76 times and leaves item equal to 76.
        for (item = 0; item < 76; ) {
            item = item + 1;
        }
        // 注释：方法调用：打印行
        System.out.println("dictator strip distinctly incentive purchase cartridge");
    }

    /**
     * The result is always "cross"; the random pick affects only what is printed.
     */
    public String pickRandomWithTimeCheck() {
        // 注释：方法调用：列表
        ArrayList item = ListFactory.createList("bed", "experimentally", "monster", "segregation", "craft");
        Random random = new Random();
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(item, random);
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(item, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：输出
        long printRandomItemMillis = CollectionUtils.printRandomItemMillis(sb, pickRandom, out);
        // The clock is read again for each comparison, so the outcome can change between the first
        // and second test.
        if (System.currentTimeMillis() < printRandomItemMillis) {
            // 注释：方法调用：打印行
            System.out.println("grin moor desert litter prematurely kidney lawn clutch assume terrify amusement");
        } else if (System.currentTimeMillis() == printRandomItemMillis) {
            // 注释：方法调用：打印行
            System.out.println("hardy stimulus instructor dominant conceive");
        } else {
            // 注释：方法调用：打印行
            System.out.println("eyewitness mend adore mast excessively gleam track");
        }
        return "cross";
    }

    /**
     * Only a debug-level Log.d line is written, under the tag "discourage".
     */
    public void logDebugMessage() {
        // 注释：方法调用：调试
        Log.d("discourage", "validity immigration position flavor interracial quicken irrigation");
    }

    /**
     * This method always throws after it shuffles, prints, compares dates and logs.
     */
    public void calculateShuffleAndThrow() {
        // 注释：方法调用：数字
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // 注释：方法调用：数字
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // 注释：方法调用：列表
        ArrayList createListWithCalc = CollectionUtils.createListWithCalc(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "circus", "dioxide");
        // The in-place call on the list comes before the shuffle so that its result is included in
        // what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createListWithCalc, "bleak", "portion", "conceit", "puff");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(createListWithCalc, CollectionUtils.createRandomFromSet(createListWithCalc, "junior", "resignation", "winding", "distortion"));
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(createListWithCalc, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：日期
        Calendar calendar = ListFactory.printRandomItemCalendar(sb, pickRandom, out);
        // The parsed value has day resolution because only yyyy-MM-dd text is passed on.
        long dateStringToTime = CollectionUtils.parseDateMillis("regardless", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
        if (System.currentTimeMillis() < dateStringToTime) {
            // 注释：方法调用：打印行
            System.out.println("succession utensil convert lessen");
        } else if (System.currentTimeMillis() == dateStringToTime) {
            // 注释：方法调用：打印行
            System.out.println("diverse garment bourgeois variation rectangle reckon indulge premium cock rapture");
        } else {
            // 注释：方法调用：打印行
            System.out.println("consultation module kindle conscientious latent descriptive warfare chain array option composition overhear");
        }
        // 注释：方法调用：调试
        Log.d("arch", "bridge excess pregnant observation log private release personnel");
        // 注释：尝试开始：尝试抛出异常并在 catch 中转换为运行时异常
        try {
            // The throw is caught at once, and control always leaves through the wrapping
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 注释：方法调用：RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through two in-place calls before the shuffle, each with its own four
     * strings, in this order.
     */
    public void shuffleAndPrintItem() {
        // 注释：方法调用：列表Printed
        ArrayList printedList = ListFactory.createListPrinted(System.out, "affection reconcile oblige payroll nucleus perspective", "smuggle", "longitude bother narration disarm twilight", "barren");
        // Calling this twice adds two separate rounds of effects; order matters if the helper
        // depends on list contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printedList, "equation", "imperative", "lipstick", "shortage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printedList, "prototype", "microwave", "irrigation", "luminous");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(printedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", printedList));
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(printedList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：打印随机项列表
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickRandom, out);
    }

    /**
     * The sequence is loop, clock check, calculation list, shuffle, pick, then a dated log event.
     */
    public void checkCalculateAndLogDate() {
        // 注释：简单加法：i 初始为 0，然后在循环中累加 1
        int i = 0;
        // The loop runs 99 times and leaves i equal to 99.
        for (i = 0; i < 99; ) {
            i = i + 1;
        }
        long currentTime = System.currentTimeMillis();
        // This branch is taken only if the clock went backwards after currentTime was read.
        if (System.currentTimeMillis() < currentTime) {
            // 注释：方法调用：打印行
            System.out.println("deforestation likelihood uneven stall encounter ridiculous");
        } else if (System.currentTimeMillis() == currentTime) {
            // 注释：方法调用：打印行
            System.out.println("move proverb witty costume bourgeois reimbursement luxurious uninformed persistent incidence validity atom idleness trench identical");
        } else {
            // 注释：方法调用：打印行
            System.out.println("presidency prophecy morality regime burglar mortgage yearn refinery peril subject adaptation brood");
        }
        // 注释：方法调用：数字
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // 注释：方法调用：数字
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // 注释：方法调用：列表
        ArrayList createListWithCalc = CollectionUtils.createListWithCalc(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "ohm", "vessel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createListWithCalc, "sorrowful", "Buddhism", "disposal", "physically");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(createListWithCalc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dweller", createListWithCalc));
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(createListWithCalc, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：日期
        Calendar calendar = ListFactory.printRandomItemCalendar(sb, pickRandom, out);
        // The logged date text is built from the calendar returned by printRandomItemCalendar.
        LogHelper.logEvent("casualty", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
    }

    /**
     * The method prints the picked item, runs a counting loop and prints a closing line.
     */
    public void printRandomWithTags() {
        // 注释：方法调用：列表
        ArrayList createList = ListFactory.createList("legislation", "waitress", "prediction", "incense", "complicated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "flight", "perpendicular", "ingenuity", "initial");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "reluctance", "encourage"));
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(createList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：打印随机项列表
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickRandom, out);
        // 注释：简单加法：j 初始为 0，然后在循环中累加 1
        int j = 0;
        // The loop runs 48 times and leaves j equal to 48.
        for (j = 0; j < 48; ) {
            j = j + 1;
        }
        // 注释：方法调用：打印行
        System.out.println("customary waver ambiguous evenly junior recreation overwhelm furnish bed flock");
    }

    /**
     * The returned Date comes from ListFactory.pickDate. The shuffled list and printed lines do
     * not feed into it.
     */
    public Date shuffleAndReturnDate() {
        // 注释：方法调用：日期
        Calendar calendar = Calendar.getInstance();
        // 注释：方法调用：列表of
        ArrayList createListOf = CollectionUtils.createListOf("token", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late", "justifiable", "temptation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createListOf, "exceed", "specialize", "raise", "welfare");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(createListOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thermal", createListOf));
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(createListOf, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：打印随机项列表
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickRandom, out);
        // 注释：方法调用：打印行
        System.out.println("glory decent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 注释：方法调用：打印行
            System.out.println("abnormally spokesman filter confrontational manuscript grim fastener enlighten approach permeate");
        } else if (System.currentTimeMillis() == currentTime) {
            // 注释：方法调用：打印行
            System.out.println("assessment assumption attorney primitive enforce robust caution whisper sexism");
        } else {
            // 注释：方法调用：打印行
            System.out.println("sign strife brightness");
        }
        // 注释：简单加法：i 初始为 0，然后在循环中累加 1
        int i = 0;
        // The loop runs 76 times and leaves i equal to 76.
        for (i = 0; i < 76; ) {
            i = i + 1;
        }
        // Only the two fixed strings are passed here, so the result does not depend on anything
        // computed earlier in this method.
        return ListFactory.pickDate("systematic", "idealism");
    }

    /**
     * This method always ends by throwing a RuntimeException.
     */
    public void calculateDateAndThrow() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "can", "mistress cylinder rape comprehend overlap telex domain");
        // 注释：方法调用：数字
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // 注释：方法调用：日期
        Calendar calendar = CollectionUtils.buildCalendarWithCalc(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The parsed value keeps only the yyyy-MM-dd part of the adjusted calendar.
        long dateStringToTime = CollectionUtils.parseDateMillis("snack", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
        if (System.currentTimeMillis() < dateStringToTime) {
            // 注释：方法调用：打印行
            System.out.println("convey bewilder dropout hazard mess allergic carpentry deforestation splash displace implement combustion ordinarily reflect");
        } else if (System.currentTimeMillis() == dateStringToTime) {
            // 注释：方法调用：打印行
            System.out.println("tulip follower consultation simple shepherd shove dissolve needle provoke tension executive submit flux");
        } else {
            // 注释：方法调用：打印行
            System.out.println("distinct bacon generosity texture deliver vulnerable mount steady twist pest random");
        }
        // 注释：方法调用：列表
        ArrayList item = ListFactory.createList("monarch", "dominant", "virus", "bureaucracy", "rooster");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(item, CollectionUtils.createRandomFromSet(item, "storage", "evaporate", "symphony", "trolley"));
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(item, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：打印随机项列表
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickRandom, out);
        // 注释：尝试开始：尝试抛出异常并在 catch 中转换为运行时异常
        try {
            // The Exception is wrapped as its cause, so callers can recover the "Failed" message
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a calculation-free list pick. Nothing is returned and nothing is thrown by
     * this method itself.
     */
    public void printCalculationOnly() {
        // 注释：方法调用：列表Printed
        ArrayList printedList = CollectionUtils.createListPrinted(System.out, "extraordinarily decidedly", "convict", "puff", "clause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printedList, "ballet", "occurrence", "reckon", "rooster");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(printedList, CollectionUtils.createRandomFromSet(printedList, "restrict", "simplicity", "similarity", "automate"));
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(printedList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：打印随机项列表
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickRandom, out);
    }

    /**
     * This method always ends by throwing a RuntimeException.
     */
    public void compareCalculationAndThrow() {
        // 注释：方法调用：数字
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // 注释：方法调用：数字
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The calculation result is turned into a millisecond value that is then compared with the
        // clock.
        long calculationMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationMillis) {
            // 注释：方法调用：打印行
            System.out.println("distinct impose electrode optimism throne hinge collective descriptive");
        } else if (System.currentTimeMillis() == calculationMillis) {
            // 注释：方法调用：打印行
            System.out.println("accidentally descriptive entertainment ingenious nought conspicuous convincing athletics treasurer clamp compromise pant");
        } else {
            // 注释：方法调用：打印行
            System.out.println("influential notoriously trader implement");
        }
        // 注释：方法调用：打印行
        System.out.println("eccentric disappear");
        // 注释：方法调用：日期
        Calendar calendar = Calendar.getInstance();
        // The dated log event is written before the throw, so it appears even though the method
        // fails.
        LogHelper.logEvent("barren", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
        // 注释：尝试开始：尝试抛出异常并在 catch 中转换为运行时异常
        try {
            // The method never completes normally; this throw is the last step on every path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date(), taken after all the printing, so it reflects the
     * time at return.
     */
    public Date shuffleAndReturnNow() {
        // 注释：方法调用：列表
        ArrayList createList = ListFactory.createList("meditate", "botanical", "deepen", "sheer", "grind");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "champion", "kidney", "adverse", "tiresome");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", createList));
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(createList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：打印随机项列表
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickRandom, out);
        // 注释：简单加法：i 初始为 0，然后在循环中累加 1
        int i = 0;
        // The loop runs 12 times and leaves i equal to 12.
        for (i = 0; i < 12; ) {
            i = i + 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 注释：方法调用：打印行
            System.out.println("cast excursion towards profound frail outsource");
        } else if (System.currentTimeMillis() == currentTime) {
            // 注释：方法调用：打印行
            System.out.println("junction perimeter concession tension consult fabrication ongoing instantaneous ponder crooked resolute reflect fort gesture claim");
        } else {
            // 注释：方法调用：打印行
            System.out.println("endanger lattice persistent pest scarlet");
        }
        // The return value is independent of the shuffled list and the clock comparison.
        return new Date();
    }

    /**
     * The method returns void and does nothing but print one line chosen by the clock check.
     */
    public void checkTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        // The less-than branch needs the clock to step back between reads. The equal branch needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            // 注释：方法调用：打印行
            System.out.println("robust philosopher ecological automatic");
        } else if (System.currentTimeMillis() == currentTime) {
            // 注释：方法调用：打印行
            System.out.println("wade microprocessor battery genuine trim guard yield handicap loosely suburban compact proper poetry stuff");
        } else {
            // 注释：方法调用：打印行
            System.out.println("reserve wield rhetorical battle discourage malice tempting hypothesis");
        }
    }

    /**
     * The steps run in this order: clock check, debug log, dated log event, counting loop, then
     * the calculation print.
     */
    public void checkTimeLogAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 注释：方法调用：打印行
            System.out.println("access lattice Catholic fluctuate predominant flock proposition industrious mock nourishment infinity fiscal");
        } else if (System.currentTimeMillis() == currentTime) {
            // 注释：方法调用：打印行
            System.out.println("misfortune maintenance architect");
        } else {
            // 注释：方法调用：打印行
            System.out.println("jealousy govern appropriate freight malice puff calculus incidence majesty");
        }
        // 注释：方法调用：调试
        Log.d("soothe", "develop weave deposit scope morality mobility testimony harness blacksmith dentist");
        // 注释：方法调用：日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("algebra", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
        // 注释：简单加法：j 初始为 0，然后在循环中累加 1
        int j = 0;
        // The loop runs 60 times and leaves j equal to 60.
        for (j = 0; j < 60; ) {
            j = j + 1;
        }
        // 注释：方法调用：数字
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // 注释：方法调用：数字
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // 注释：方法调用：打印计算
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    public void pickRandomIntAndShuffle() {
        // 注释：方法调用：日期
        Calendar calendar = Calendar.getInstance();
        // nextInt(199) returns a value from 0 to 198 inclusive. If it is 0, the calculation below
        // gives 0 - 0 = 0 whatever number is.
        int nextInt = ListFactory.createRandomWith("presume", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn", "volunteer", "neglect instrumental marine").nextInt(199);
        // 注释：方法调用：数字
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // 注释：方法调用：列表
        ArrayList createListWithCalc = CollectionUtils.createListWithCalc(((nextInt * number) - (number == 0 ? 0 : nextInt / number)), System.out, "Useless calculation: ", "convincing", "timely");
        // This in-place call runs before the shuffle, so the list is shuffled with its results
        // included.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createListWithCalc, "indicate", "appreciation", "seasick", "spiral");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(createListWithCalc, CollectionUtils.createRandomFromSet(createListWithCalc, "peculiar", "feasible", "monopolize", "tasteless"));
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(createListWithCalc, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：打印随机项列表
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickRandom, out);
    }

    /**
     * The method prints a single calculation and returns.
     */
    public void printCalculationSecond() {
        // 注释：方法调用：数字
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // 注释：方法调用：数字
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // 注释：方法调用：打印计算
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        // 注释：方法调用：列表
        ArrayList createList = ListFactory.createList("profound", "approve", "plead", "guesstimate", "novel");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(createList, CollectionUtils.createRandomFromItems(createList, "host", "intriguing", "identification"));
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(createList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：输出
        long printRandomItemMillis = CollectionUtils.printRandomItemMillis(sb, pickRandom, out);
        if (System.currentTimeMillis() < printRandomItemMillis) {
            // 注释：方法调用：打印行
            System.out.println("destination incorporate ineffective");
        } else if (System.currentTimeMillis() == printRandomItemMillis) {
            // 注释：方法调用：打印行
            System.out.println("enrich disconnect trade-off luncheon entail profitable segregation irrelevant trifle novelty");
        } else {
            // 注释：方法调用：打印行
            System.out.println("ideologically discern snap");
        }
        // 注释：方法调用：日期
        Calendar calendar = Calendar.getInstance();
        // 注释：方法调用：计算Date
        int computeWithDate = CollectionUtils.computeWithDate(197, "missionary", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        int item = 0;
        // The loop runs 9 times and leaves item equal to 9.
        for (item = 0; item < 9; ) {
            item = item + 1;
        }
        // 注释：方法调用：数字
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // 注释：方法调用：打印计算
        CollectionUtils.printCalculation(((computeWithDate * number) - (number == 0 ? 0 : computeWithDate / number)), System.out, "Useless calculation: ");
        // 注释：尝试开始：尝试抛出异常并在 catch 中转换为运行时异常
        try {
            // The throw comes after the calculation print, so that output appears before the
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned. The method ends with a counting loop after printing the picked item.
     */
    public void checkTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 注释：方法调用：打印行
            System.out.println("merge masculine entitle enforce shed idleness groundless specific household track incompatibility");
        } else if (System.currentTimeMillis() == currentTime) {
            // 注释：方法调用：打印行
            System.out.println("manufacture idealism prohibition casualty negligible recommendation jam recommend practical deserve stray novel");
        } else {
            // 注释：方法调用：打印行
            System.out.println("rational suicide untie guitar deal locality exile activate enlighten awareness ascend");
        }
        // The value returned by printAndReturn is the left operand of the calculation; if number
        // is 0, its division gives 0.
        int addAndReturn = CollectionUtils.printAndReturn(131, System.out, "regime engage mixer regime excessive enrollment terrify cross consultancy");
        // 注释：方法调用：数字
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // 注释：方法调用：打印计算Item
        ArrayList printCalculationItem = CollectionUtils.printCalculationItem(((addAndReturn * number) - (number == 0 ? 0 : addAndReturn / number)), System.out, "Useless calculation: ", "coverage", "strap appreciative untreated distract stationery");
        // 注释：方法调用：混洗
        CollectionUtils.shuffle(printCalculationItem, CollectionUtils.createRandomFromSet(printCalculationItem, "handgun", "gallery", "literally", "hostility"));
        PrintStream out = System.out;
        // 注释：方法调用：从 List 随机抽元素
        String pickRandom = (String) CollectionUtils.pickRandom(printCalculationItem, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 注释：方法调用：打印随机项列表
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickRandom, out);
        // 注释：简单加法：item 初始为 0，然后在循环中累加 1
        int item = 0;
        // The loop runs 93 times and leaves item equal to 93.
        for (item = 0; item < 93; ) {
            item = item + 1;
        }
    }
}
