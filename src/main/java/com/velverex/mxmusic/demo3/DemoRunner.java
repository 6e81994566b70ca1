/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log lines and pass values through helpers in CollectionUtils, ListFactory, LogHelper and
 * two dbdbcaa_2 classes in other packages. The routines mix three recurring steps: comparing
 * repeated wall-clock reads to choose one of three messages, building a raw ArrayList of strings
 * that is shuffled and then sampled, and passing one Calendar through setYear, setMonth and
 * setDayAndGetFormat before formatting it with the pattern yyyy-MM-dd. The class declares no
 * fields, so calls share no state; each routine makes its own Calendar, list and Random, and only
 * standard output and the log are common. Two routines, throwAfterShuffle and logCalcAndThrow,
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示类，包含一系列无实际功能的方法，用于展示不同的日志、日期计算和打乱列表等逻辑。
 */
public class DemoRunner {

    /**
     * 根据随机日期计算一个无实际意义的表达式并打印
     */
    public static void printDateCalculation(String[] ss) {
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale; the date helpers below receive this same instance.
        Calendar c = Calendar.getInstance();
        // Java runs the innermost call first and evaluates arguments left to right, so setYear
        // runs, then setMonth, then setDayAndGetFormat, and only then is c.getTime() read; the
        // date string handed to nextNumber therefore shows whatever those three helpers did to c.
        int number = CollectionUtils.nextNumber(151, "radiator",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "permanent");
        // The range of dbdbcaa's result is not fixed here, so the expression below tests for zero
        // before it divides.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The int product can overflow and wrap silently. If factor were 0, number / factor would
        // give 0.
        CollectionUtils.printResultAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "catalogue",
                "ginger memorable correspondence pasture diplomatic tease perimeter motorway");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("shade equivalent wrinkle");
    }

    /**
     * 根据两次读取的当前时间的比较打印不同的消息
     */
    public static void printStaticTimeBranch(String[] ss) {
        // Takes the first of up to three clock reads; each comparison below calls
        // currentTimeMillis again rather than reusing a stored value.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the clock
        // is set back between the two calls; otherwise this branch is not taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expel discount delegate disturbance battery blame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instructor vision potential nickname needy flaw minimize monopoly colonist stability specification sensation void");
        } else {
            // Reached when the second read was not smaller and the third read differs from
            // currentTime, which includes the clock ticking over between the two tests.
            System.out.println("propel boast sincerity terminology outnumber contaminate ignore personnel aerospace ingenious deflection inaccessible proper damn");
        }
        // Printed whichever of the three branches ran.
        System.out.println("extinguish duplicate");
    }

    /**
     * 打印消息，并根据随机日期计算一个无实际意义的表达式
     */
    public static void printDateCalculationAndMessage(String[] ss) {
        // Printed before any date or calculation work, so it appears even if a later helper
        // throws.
        System.out.println("sardine");
        Calendar c = Calendar.getInstance();
        // Uses the same date chain as printDateCalculation with different constants; c.getTime()
        // is again read only after all three setters have run on c.
        int number = CollectionUtils.nextNumber(188, "opponent",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "utensil");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Worked example with a negative factor: number 9 and factor -2 give 9 * -2 = -18 and 9 /
        // -2 = -4, so the printed value is -18 - (-4) = -14.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("diagnose gradient variance partition excess attorney temptation assault");
    }

    /**
     * 比较时间，打乱列表并打印随机选中的元素，最后处理一个随机日期
     */
    public static void shuffleAndProcessDate(String[] ss) {
        // Same three-way clock comparison as printStaticTimeBranch; exactly one of the three
        // messages prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mount integral puzzling persecute duplicate cater urban");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("silicon disconnect rigorous theatre fluctuate alongside embody seam homely boom granite suicide amend ambitious degradation");
        } else {
            System.out.println("compact apologize pineapple mistress offense");
        }
        // acdabc receives five strings and returns the raw ArrayList used for the rest of this
        // method; because the list is raw, element types are checked only at the String cast
        // below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flaw",
                "shady immensely harmonious interior probe restructure", "sweeten", "inherit", "spokesman");
        // caabbacacc receives this same list instance before shuffling, so any change it makes to
        // the list is in place when the list is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barely", "overthrow", "campaign", "greed");
        // addFourAndGetRandom is evaluated as an argument before shuffle starts, so its work on
        // list is finished first and its return value is what drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "enrich", "trick", "Saturn", "dentist"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the value that drove the shuffle; the
        // raw element is cast to String, which throws ClassCastException if the picked element is
        // of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNextInt receives 69 and a fixed message, and its int result becomes the first
        // operand of the expression below.
        int number = CollectionUtils.printAndNextInt(69, System.out, "disposal theatre deem fastener slack imitation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The Calendar here comes back from printResultAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever state that helper
        // left it in.
        Calendar c = CollectionUtils.printResultAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // processDate receives the formatted date as its middle argument, between two fixed
        // strings.
        LogHelper.processDate("compact",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "alignment");
        // Printed only if every helper above returns normally.
        System.out.println("category");
    }

    /**
     * 记录调试日志并处理一个随机日期
     */
    public static void logAndProcessDate(String[] ss) {
        // Log.d writes a debug-priority entry under the tag torment before any date work starts.
        Log.d("torment", "barometer odds fake barley");
        Calendar c = Calendar.getInstance();
        // The formatted date reflects c after setYear, setMonth and setDayAndGetFormat have run on
        // it, because c.getTime() is evaluated after setDayAndGetFormat returns.
        LogHelper.processDate("frankly",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overestimate");
        // Printed after processDate returns.
        System.out.println("scorch twilight sculpture documentary radial destructive");
    }

    /**
     * 打印时间比较结果，并处理一个随机日期
     */
    public void printTimeAndDate() {
        // Printed before the clock is first read.
        System.out.println("tutor conspicuous antique watt appendix rigorous handout");
        // First read for the comparison below; the tests re-read the clock, so the chosen branch
        // depends on three separate reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambiguous registration follower grim displace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolution automatic yield compliment precede membership propaganda alternative slit integral yield acquaint");
        } else {
            System.out.println("fell validity satellite stuff receipt applicant detect pave motel gear chew bazaar perpendicular mute shabby");
        }
        // A fresh Calendar, independent of the clock reads above.
        Calendar c = Calendar.getInstance();
        // As in the static routines, processDate gets the yyyy-MM-dd string built from c between
        // two fixed strings.
        LogHelper.processDate("nest",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tropical");
    }

    /**
     * 打乱列表并打印随机选中的元素，之后处理一个随机日期
     */
    public void pickRandomItem() {
        // Debug log entry under the tag flannel, written before any other work in this method.
        Log.d("flannel", "fringe indignation accustom imprison monstrous album optimistic prudent");
        for (int i = 0; i < 4; i++) {
        }
        // If second is 0, the division in the next call's argument gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The second operand of the expression below; if it is 0, the guard keeps the division
        // from throwing ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The int expression is fully computed, and may wrap, before aacd receives it; aacd's long
        // result is then used as the reference time for the three-way test below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Unlike the other clock tests, the reference value comes from aacd and not from an
        // earlier clock read, so which branch runs depends on what aacd returns compared with the
        // current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("through pattern slack ruin generalization pronoun flat triangular displace electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic oval pore");
        } else {
            System.out.println("illuminate");
        }
        // ddbbcbd receives four strings and returns the raw list sampled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indoor", "fitting", "formula", "deviate");
        // A new Random drives the shuffle, so the order differs between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and returns the Calendar that the date
        // chain below modifies and formats.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("merit",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "view");
    }

    /**
     * 打印当前分支逻辑的时间
     */
    public void printTimeBranch() {
        // The time check here uses early returns instead of else branches; as in the if-else
        // chains elsewhere, at most one of the three messages prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manuscript competitive proverb induce evaporate vulnerable conduct consul lobby consumption evolution dimension insufficient answer");
            return;
        }
        // A fresh clock read; equality holds only if it lands in the same millisecond as
        // currentTime.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("alert owl layout expel modification wardrobe");
            return;
        }
        // Reached only when neither earlier test matched.
        System.out.println("granite comprehend support frustrate administration prevail regulation courteous inanimate prescribe distract monk stain earthenware");
    }

    /**
     * 记录当前分支逻辑的时间，并计算一个没有实际意义的表达式
     */
    public void logTimeAndCalc() {
        // Same three-way clock comparison as the other routines, followed by unconditional logging
        // and output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropical closet litter restrain practical traverse opposition idealism expel injustice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("epidemic rigorous regulation observe");
        } else {
            System.out.println("subsidiary launch quantify");
        }
        // Debug log entry under the tag uranium, written whichever branch ran above.
        Log.d("uranium", "alert blacksmith qualitative");
        System.out.println("editorial impose momentum sanitation largely prematurely tank universally");
        for (int i = 0; i < 99; i++) {
        }
        // Both operands come from the same helper. A zero second operand makes the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // A zero value here is handled by the guard in the next line, so the division never
        // throws.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Worked example: first 7 and second 3 give 21 - 2 = 19.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 计算无意义的表达式，打乱列表并打印随机选中的元素，返回得到的日期
     */
    public Date pickRandomDate() {
        // The int printed and returned by printAndNextInt becomes the first operand of the
        // expression below.
        int number = CollectionUtils.printAndNextInt(94, System.out,
                "amusement eject magnify simultaneously sensible flaw comprehend aspirational interfere apt");
        // Used both as multiplier and divisor below; the zero guard covers the divisor case.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Worked example: number 12 and factor 5 give 60 - 2 = 58.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // ListFactory.create receives five strings and returns the raw list used below.
        ArrayList list = ListFactory.create("indicate", "visa", "utterly", "grip", "fertilizer");
        // Shuffled with a new Random before sampling, so the pick below comes from the shuffled
        // order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned by ccacabcb is the method's result; whatever it returns, including
        // null, is passed straight to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打乱列表并打印随机选中的元素
     */
    public void shuffleAndPrintChoice() {
        // listOfThree receives three strings and returns the raw list used below.
        ArrayList list = CollectionUtils.listOfThree("contend", "spread", "trade");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the randomly picked item together with two extra fixed strings,
        // and a new StringBuilder on each call, so no text carries over between calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "scent", "puzzle endure disorder cubic feel exposition enlighten possibility humanity");
        // The value printed and returned by printAndNextInt feeds the expression below. If factor
        // is 0, that expression takes the quotient as 0.
        int number = CollectionUtils.printAndNextInt(174, System.out, "expenditure defect");
        // A zero value here is handled by the guard in the next line.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Worked example: number 20 and factor 6 give 120 - 3 = 117.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * 处理一个随机日期并返回固定字符串（无实际功能）
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 12; i++) {
        }
        // A fresh Calendar that the date chain below modifies before it is formatted.
        Calendar c = Calendar.getInstance();
        // consumeStrings receives five strings, the formatted yyyy-MM-dd date being the second.
        CollectionUtils.consumeStrings("thesis",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "worldwide", "principally", "elimination");
        // The returned text is fixed and does not depend on anything computed above, unless a
        // helper throws first.
        return "offence";
    }

    /**
     * 处理一个随机日期并返回固定字符串（无实际功能）
     */
    public String logDateAndReturnName() {
        // A fresh Calendar for the date chain below.
        Calendar c = Calendar.getInstance();
        // processDate gets the formatted date between two fixed strings; its outcome does not
        // affect the return value.
        LogHelper.processDate("coherent",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shadowy");
        // Fixed return value, reached only if processDate returns normally.
        return "inheritance";
    }

    /**
     * 打乱列表并打印随机选中的元素
     */
    public void shuffleAndPrintItem() {
        // acdabc receives five strings and returns the raw list that the following calls modify,
        // shuffle and sample.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("web", "apparent induction", "jewellery",
                "fulfill", "prescribe");
        // Works on the same list instance before the shuffle, so its effect on the list is in
        // place when the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strip", "enviable", "bureaucracy", "triangular");
        // The Random-producing argument is evaluated before shuffle starts, so addFourAndGetRandom
        // finishes its work on list first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "cylinder", "fossil", "disorder", "volunteer"));
        PrintStream out = System.out;
        // cddcd receives a new prefix builder, the picked item cast to String and the output
        // stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 比较当前时间与随机日期得到的时间并打印相关信息，返回固定字符串（无实际功能）
     */
    public String compareDateAndPrint() {
        Calendar c = Calendar.getInstance();
        // timeFromStrings turns the three strings, the formatted date in the middle, into the long
        // used as the reference time below.
        long time = CollectionUtils.timeFromStrings("theft",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adversely");
        // Reference time comes from the date helpers, not from the clock, so any of the three
        // branches may be taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("ferrous stimulate mock endanger flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy breakfast conquer coach sponsor response convey incidence compact suspicious");
        } else {
            System.out.println("strike retailer hiss compel validity harsh exert hardship wield slap tile");
        }
        // The expression below uses the zero guard, so a zero second operand gives a quotient of 0
        // instead of throwing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // printResultAndLog receives the int result, the output stream, a label and two further
        // fixed strings.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "incalculable", "reunion insurer applause forthcoming inferior overestimate sympathetic rank custom");
        System.out.println("hasten psychology reinforce miniature");
        for (int i = 0; i < 76; i++) {
        }
        // Fixed return value, independent of the branches above.
        return "capable";
    }

    /**
     * 打乱列表并打印随机选中的元素，然后比较时间并计算无意义的表达式
     */
    public void shuffleAndCheckTime() {
        // ListFactory.create receives five strings and returns the raw list shuffled below.
        ArrayList list = ListFactory.create("greed", "anybody", "isolation", "hook", "attendance");
        // addFourAndGetRandom runs before shuffle begins, so its work on list is done before the
        // shuffle order is set.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "fade", "awkward", "remainder", "tackle"));
        PrintStream out = System.out;
        // The picked element is cast to String; any element of another type would raise
        // ClassCastException here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "flock", "volunteer grateful limp tanker isolation cement");
        System.out.println("perish qualification visualize remarkable roam fertilizer tranquil");
        // First of up to three clock reads for the comparison below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("audience superficial complexity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illuminate jerk intuitive justified decisive consent Heaven stabilize clutch circulation");
        } else {
            System.out.println("signal legislation emphasize jewellery");
        }
        // Operands for the guarded expression; a zero second operand gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Worked example: first 15 and second 4 give 60 - 3 = 57.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 打印消息并记录调试日志
     */
    public void printAndLogMessage() {
        // Printed before the debug entry below.
        System.out.println("puzzling motel deliberate classify outlive");
        for (int i = 0; i < 89; i++) {
        }
        // Debug log entry under the tag confine.
        Log.d("confine", "capture domain inquire ritual possibility endow");
    }

    /**
     * 用随机日期生成列表，打乱后打印随机选中的元素
     */
    public void printShuffledItem() {
        System.out.println("chain romantic");
        // A fresh Calendar whose formatted date becomes one of the list elements.
        Calendar c = Calendar.getInstance();
        // listOfFive receives the formatted yyyy-MM-dd date as its second argument, so the list
        // mixes that date string with fixed words.
        ArrayList list = CollectionUtils.listOfFive("firmness",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "proper", "perfect", "postdoctoral");
        // addFourAndGetRandom receives the list built just above and is evaluated before the
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "degradation", "whereas", "soften", "shareholder"));
        PrintStream out = System.out;
        // The picked element may be the date string or one of the fixed words, depending on the
        // shuffle and the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 根据随机日期得到一个日期并返回
     */
    public Date getFormattedDate() {
        // A fresh Calendar that the date chain below modifies.
        Calendar c = Calendar.getInstance();
        // cbccdadacb receives the formatted date between two fixed strings, and the Date it
        // returns is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bead",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "impact");
    }

    /**
     * 计算无意义的表达式并比较时间，返回固定字符串（无实际功能）
     */
    public String logRandomAndReturnLabel() {
        // Operands for the guarded expression passed to aacd.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // If second is 0, the division gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The reference time comes from aacd, so the branch taken depends on its return value
        // compared with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong offense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion Islam strap reed interconnect commitment embody loosely eloquent");
        } else {
            System.out.println("pedestrian instantaneous catalogue transmission revenue sham jog completion diet bureaucracy authorization homely");
        }
        // Debug log entry under the tag exert, written whichever branch ran.
        Log.d("exert", "affection wind hinge souvenir speculate alien");
        System.out.println("handbook overhang isolate drawback drainage crooked subsequently abnormally cruise");
        // Fixed return value, unrelated to the computed values above.
        return "qualitative";
    }

    /**
     * 比较时间，打乱列表并打印随机选中的元素，最后总是抛出异常
     */
    public void throwAfterShuffle() {
        // Printed before the date work begins.
        System.out.println("tragedy breakthrough merit undertaking straightforward missionary specialize incidentally peculiar nourish");
        Calendar c = Calendar.getInstance();
        // timeFromStrings turns the formatted date and two fixed strings into the long compared
        // with the clock below.
        long time = CollectionUtils.timeFromStrings("detain",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "eradicate");
        // Same three outcomes as the else-if chains elsewhere, written as nested tests; the inner
        // test makes its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gigantic stroll recreation subscribe hindrance everlasting destine underrepresented contend insistent penalty commitment postdoctoral latitude tropical");
            } else {
                System.out.println("convict subordinate fill coordinate analogue courageous hearty nose bloom shift");
            }
        } else {
            System.out.println("convey minority skyrocket bald adverse prick affection misery tough monopolize meditate kinetic orbit compression nominate");
        }
        // Operands for the guarded expression; a zero second operand gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // printResultAndCreateList receives the result, the stream, a label and two strings, and
        // returns the raw list shuffled below.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "interfere", "concession");
        // Works on the same list instance before the shuffle, so its effect on the list is in
        // place when the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "schedule", "adverse", "trade");
        // cdbdaaccac receives the list and two strings, and its result is passed where other calls
        // pass a Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dissipate", "adopt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This block always throws: the checked Exception with message Failed is caught at once
        // and rethrown as the cause of an unchecked RuntimeException, so the method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并计算无意义的表达式，返回固定字符串
     */
    public String printCalcAndReturn() {
        // First of up to three clock reads for the comparison below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arm imitation thesis pasture deem strife submerge margin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspiration systematic");
        } else {
            System.out.println("contribute difficult litter reveal radical timely priceless roundabout artificial misinterpret summary grant outsource accuse prejudice");
        }
        for (int i = 0; i < 35; i++) {
        }
        // Operands for the guarded expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Worked example: first 30 and second 7 give 210 - 4 = 206.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Fixed return value, independent of the branches and the calculation.
        return "cartridge";
    }

    /**
     * 打乱列表并打印随机选中的元素，再根据随机日期计算无意义的表达式
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 57; i++) {
        }
        // printAndCreateList receives the stream and four strings, and returns the raw list
        // modified and shuffled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "shrug genius suitcase shameful bazaar elbow complexity depression", "anniversary", "disadvantage",
                "attorney");
        // Works on the same list instance before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linger", "propel", "quarterly", "atom");
        // bdbaca receives a fixed string and the list, and its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perception", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // nextNumber receives 93, the formatted date between two fixed strings, and returns the
        // first operand of the expression below.
        int number = CollectionUtils.nextNumber(93, "assert",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mint");
        // A zero value here is handled by the guard in the next line.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * 计算无意义的表达式，打乱列表并打印随机选中的元素
     */
    public void shuffleAndPrintItems() {
        for (int i = 0; i < 77; i++) {
        }
        // Operands for the guarded expression whose result starts the list.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // printResultAndCreateList returns the raw list that is modified, shuffled and sampled
        // below.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bewilder", "subscribe");
        // Works on the same list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compact", "circulation", "virus", "fell");
        // cdbdaaccac receives the list and two strings, and its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hurt", "frantic"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and two further fixed strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "ambiguous", "mint assimilate aspect");
    }

    /**
     * 输出无实际功能的计算结果，处理一个随机日期，最后总是抛出异常
     */
    public void logCalcAndThrow() {
        // This takes the quotient as 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Second operand for the guarded expression below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Worked example: first 50 and second 8 give 400 - 6 = 394.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("excuse discrimination");
        // A fresh Calendar for the date chain below.
        Calendar c = Calendar.getInstance();
        // processDate receives the formatted date between two fixed strings before the method
        // throws.
        LogHelper.processDate("row",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "chaos");
        for (int i = 0; i < 87; i++) {
        }
        // Always ends here by wrapping a checked Exception with message Failed in a
        // RuntimeException, so callers get an unchecked exception and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并打印随机选中的元素，用得到的随机数计算无意义的表达式
     */
    public void pickRandomNumber() {
        System.out.println("vigour remove displace apt wind drummer");
        // A fresh Calendar whose formatted date becomes the second list element.
        Calendar c = Calendar.getInstance();
        // listOfFive receives the formatted date as its second argument, among fixed words.
        ArrayList list = CollectionUtils.listOfFive("excessively",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ambiguous", "terrify", "identify");
        // Works on the same list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slim", "buffalo", "abstract", "proximately");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "availability", "multitude", "tasteless", "suspect"));
        PrintStream out = System.out;
        // nextInt(60) on the returned Random yields 0 to 59 inclusive; with 45 and factor 7 the
        // printed value is 315 - 6 = 309.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hurt",
                "fell number alien charge Catholic flee body trait").nextInt(60);
        // If factor is 0, nextInt / factor gives 0 when nextInt is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With nextInt in 0 to 59, nextInt / factor is 0 whenever the absolute value of factor is
        // greater than nextInt.
        CollectionUtils.printResult(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表并打印随机选中的元素，根据返回的时间打印不同的消息，再计算无意义的表达式
     */
    public void shuffleCheckAndLog() {
        for (int i = 0; i < 33; i++) {
        }
        // ListFactory.create receives five strings and returns the raw list shuffled below.
        ArrayList list = ListFactory.create("shadowy", "apologize", "formulation", "poke", "interact");
        // addThreeAndGetRandom runs before shuffle begins, so its work on list is finished first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "mixer", "interfere", "erect"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item and returns the long used as the reference
        // time below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The reference time comes from the helper, not from an earlier clock read, so any branch
        // may run.
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance majesty matter puppy disservice reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehend usage suburban maiden shade evaporate widen needle ruthless");
        } else {
            System.out.println("regularity presentation exertion historian mysteriously reptile troublesome expect molecular witty");
        }
        // Debug log entry under the tag longitude, written whichever branch ran.
        Log.d("longitude", "stray trifle");
        Calendar c = Calendar.getInstance();
        // nextNumber receives 146 and the formatted date between two fixed strings, and returns
        // the first operand below.
        int number = CollectionUtils.nextNumber(146, "worldwide",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "striking");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Worked example: number 11 and factor 2 give 22 - 5 = 17.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * 记录调试日志
     */
    public void logHandy() {
        for (int i = 0; i < 9; i++) {
        }
        // Debug log entry under the tag handy.
        Log.d("handy", "disillusion insistent acquaintance");
    }

    /**
     * 计算无意义的表达式，并将当前时间与随机日期得到的时间比较
     */
    public void checkCalcAndTime() {
        // Operands for the guarded expression passed to printResultAndGetCalendar.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The Calendar returned here is the one the date chain below modifies, not a fresh
        // instance.
        Calendar c = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // timeFromStrings turns the formatted date and two fixed strings into the reference time
        // for the test below.
        long time = CollectionUtils.timeFromStrings("fro",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "present");
        // Compares a fresh clock read with the helper's time; the equality test re-reads the
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensor fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess hazardous stability faculty");
        } else {
            System.out.println("anticipate overcharge");
        }
        // Printed whichever branch ran.
        System.out.println("spectacle consul milky unprecedented immensely cable rascal infect steady");
    }

    /**
     * 输出无实际功能的计算结果
     */
    public void printCalculation() {
        // Operands for the guarded expression; a zero second operand gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Worked example: first 100 and second 9 give 900 - 11 = 889.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
