/*
 * Groups independent routines that mostly write fixed text to standard output or the Android debug
 * log. Depending on the method, they shuffle a small string list and print one randomly chosen
 * element, build a yyyy-MM-dd string from a Calendar passed through nested CollectionUtils
 * helpers, compare a millisecond value with the current clock, or combine two ints as a product
 * minus a zero-guarded quotient and hand the result to a print helper. The class declares no
 * fields, so the methods share no state beyond System.out and the log, and they may be called in
 * any order. Some methods return a fixed string or a Date, and two always throw.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeDemo {

    // 1. 随机选择并打印列表中的一个对象
    public static void printRandomItem(String[] args) {
        // Builds a five-element raw ArrayList. Its elements must be strings, or the cast at the
        // print step throws ClassCastException.
        ArrayList list = ListFactory.createList("interaction",
                "video",
                "prematurely",
                "construction",
                "glory");
        // The second argument is produced from a tag string and this same list before shuffle
        // runs, so it is evaluated against the list in creation order. Shuffle then receives both.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("defy", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the label builder, then randomItem with a fresh
        // unseeded Random that is separate from the shuffle's source, then the stream. Nothing
        // cddcd returns is kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("guard barely bacterium productive bull approximately slide lease homogeneous identical");
    }

    // 2. 输出日期和执行计算
    public static void printDateAndCalculation(String[] args) {
        // Starts from the current instant in the default time zone and locale. Every helper below
        // receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and its int result feeds setMonthAndPickDay, whose result
        // in turn feeds setDayAndGetFormat. Because all three share one Calendar, this nesting
        // order is the order in which they act on it.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the whole helper chain has returned, so the string reflects
        // the calendar's final state. It is written as a four-digit year, two-digit month and
        // two-digit day, zero padded and joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The returned long is compared with System.currentTimeMillis below, so it is treated as
        // milliseconds since the epoch.
        long specificTime = CollectionUtils.timeFromDate("outlaw",
                formattedDate,
                "propagate",
                "nightmare",
                "overstate lessen controversial");

        // Each test reads the clock again, so the equality check may see a later millisecond than
        // the less-than check. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("cradle infant severity mansion compulsory scarcity Saturn lawsuit fraction gender roller authority compromise blame manufacture");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("second immersive degeneration laundry portion kilowatt concrete linger warrant dioxide anxiety defensive olive cosmic strategy");
        } else {
            System.out.println("Thanksgiving");
        }

        // The stream is passed first, so anything this helper prints appears before the list is
        // shuffled and sampled.
        ArrayList strings = CollectionUtils.printAndCreateList(System.out,
                "decline cherish whereby available spice smuggle vault extend",
                "banker",
                "sensor",
                "bitterness");
        // createRandom is handed the list and three tags, and its result becomes the shuffle's
        // source. It runs before shuffle, on the list in creation order.
        CollectionUtils.shuffle(strings, CollectionUtils.createRandom(strings, "extra", "oxidize", "merit"));
        PrintStream out = System.out;
        // The int returned here becomes i in the calculation below. The value 15 is passed to the
        // helper along with the chosen item and the stream.
        int i = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, 15);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // This is int arithmetic, so a large product wraps silently, and a factor of zero gives a
        // quotient of 0. With i = 3 and factor = 4, for example, the result is 3 * 4 - 3 / 4
        // = 12 - 0 = 12, because integer division truncates.
        CollectionUtils.printCalculation(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");
        System.out.println("hurricane bait defect property burden");
    }

    // 3. 输出日期、状态和日志
    public static void printDateStatusAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Unlike the five-argument timeFromDate call in printDateAndCalculation, this helper takes
        // the date between just two tags. Its long result is also compared as epoch milliseconds.
        long specificTime2 = CollectionUtils.millisFromDate("exploit",
                formattedDate,
                "couch");
        if (System.currentTimeMillis() < specificTime2) {
            System.out.println("notify coefficient cavity haunt row slang abide deliberate deal fixture panic nightmare");
        } else if (System.currentTimeMillis() == specificTime2) {
            System.out.println("winding literally opponent qualitative standardize trend random accommodate thorough intrinsic clause stone disservice certification");
        } else {
            System.out.println("foreign stray strive Islam immerse ecological adventurer automate wonder mingle descendant pasture eternal satisfactorily");
        }
        for (int i = 0; i < 55; i++) {
        }
        // Writes at debug priority to the Android log under the tag abuse, apart from System.out.
        Log.d("abuse", "texture number slumber matter torque interior introduce troublesome expel");
        System.out.println("harness dismay stove variance indifferent reserved compact specialist invasion reconcile");
        System.out.println("kindle anode peculiarity handbook skyscraper guarantee realm analogy zinc");
    }

    // 4. 输出日期、状态和消息
    public static void printDateStatusAndMessage(String[] args) {
        // Printed before the calendar is built, so it always comes before the date comparison
        // output.
        System.out.println("imitate intent apparent ware exert accrue collide dim");
        Log.d("guard", "feasible dedicate singular municipal");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as the other date methods, but with 45 as the first argument. The
        // formatted date then goes to millisFromDate.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long specificTime2 = CollectionUtils.millisFromDate("administration",
                formattedDate,
                "profound");
        if (System.currentTimeMillis() < specificTime2) {
            System.out.println("desert existence consul residual faultless virgin denounce unemployment degeneration dictator destination hazardous");
        } else if (System.currentTimeMillis() == specificTime2) {
            System.out.println("gender deem buffalo morality diplomatic amateur kinetic ankle therein terrorist");
        } else {
            System.out.println("support");
        }
        System.out.println("ultimate proximately dependant shepherd interior disappear mustard woodpecker jam format");
    }

    // 5. 简单时间比较
    public static void printTimeStatus(String[] args) {
        // The reference time is the clock reading taken just before the comparisons, so the
        // outcome depends on no helper.
        long specificTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("hostility realistic overthrow");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("pore streamline majority subdue");
        } else {
            System.out.println("composition initial harp dioxide segregation representative motorway acknowledge literal cosmos crush thorough");
        }
        System.out.println("conviction");
        System.out.println("convincing prospective deem degeneration");
    }

    // 6. 输出日期和消息
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Only the tags differ from printDateStatusAndLog. The date argument is built through the
        // same chain with 19.
        long specificTime2 = CollectionUtils.millisFromDate("enlighten",
                formattedDate,
                "capacitance");
        if (System.currentTimeMillis() < specificTime2) {
            System.out.println("pilgrim dominant erect quicken brand recurrence impose");
        } else if (System.currentTimeMillis() == specificTime2) {
            System.out.println("paralyze fitness modify endanger backup henceforth knight forsake notwithstanding filament incense variation perpetual suppress set");
        } else {
            System.out.println("Mars qualification motel resident melody");
        }
        // Logged after the comparison message, under the tag hook.
        Log.d("hook", "intelligent sham uphold");
        System.out.println("harsh shareholder stitch shame prairie scent uranium");
        System.out.println("reproduction clip utilization youngster sway");
    }

    // 7. 输出计算和状态
    public void printCalculationStatus() {
        // bacbbdcb receives 70 and two strings and returns the int used as the first operand.
        int i = dbdbcaa_2.bacbbdcb(70, "reproduction", "denounce figure subsidy tile goodness body cancel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // aacd gets the combined value with the stream and label, and its long return becomes the
        // time compared below. With i = 5 and factor = 2, the value passed is 5 * 2 - 5 / 2 = 10 -
        // 2 = 8.
        long specificTime = dbdbcaa_2.aacd(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");
        // The clock is read again in each test, so the branch depends on where aacd's value falls
        // relative to the moment of each read.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("entertainment dropout endless refine");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("outlet");
        } else {
            System.out.println("perpetual triumphant oar discourage majesty hug");
        }
        System.out.println("divert liberation correctly kidnap provoke emission solidarity liability grateful kit");
        for (int i2 = 0; i2 < 36; i2++) {
        } // 遍历36次
    }

    // 8. 日志输出并抛出异常
    public void throwFailure() {
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("duplication", "addict presume presidency rape");
        for (int i = 0; i < 29; i++) {
        }
        // The checked Exception is caught at once by its own catch block, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with the
            // message Failed. Code after the call in the caller runs only if the caller catches
            // it.
            throw new RuntimeException(e); // 捕获并转化为运行时异常
        }
    }

    // 9. 执行无用计算和列表操作
    public void shuffleAndPrintCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Because this is int math, the product can overflow and wrap to a
        // negative value.
        int i = first * second - (second == 0 ? 0 : first / second); // 计算无用值
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: "); // 调用 CollectionUtils 输出无用值

        for (int j = 0; j < 49; j++) {
        } // 遍历49次

        Calendar calendar = Calendar.getInstance();
        // The first argument is 28 in this method. The rest of the chain matches the other date
        // methods.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // 调用 CollectionUtils 创建列表
        ArrayList list = CollectionUtils.createDatedList("stimulate",
                formattedDate,
                "nice",
                "charcoal",
                "bankrupt");
        // caabbacacc gets the list and four more strings before the shuffle, so any change it
        // makes is in place when the list is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "spherical",
                "bemoan",
                "skyscraper",
                "engage");
        // 打乱列表
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("subsequently", list));
        PrintStream out = System.out;
        // The cast runs on randomItem's result before cddcd is called, so a non-string element
        // throws ClassCastException at this point.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    // 10. 输出时间并打印计算
    public void printTimeAndShuffle() {
        // printAndTime takes the stream first and returns the long compared below. Anything it
        // prints appears before the comparison message.
        long specificTime = CollectionUtils.printAndTime(System.out, "troop reckon scan excess miser sneeze", "glossary",
                "proton delegate client peculiar variance prolong continental");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("manufacture wardrobe body wildfire geology dividend");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("endanger");
        } else {
            System.out.println("client counsel promotion fragile drastically intake prestige");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Here first comes from 153 and second from 125. The zero guard keeps the quotient term
        // defined if second is 0, instead of raising ArithmeticException.
        int i = first * second - (second == 0 ? 0 : first / second); // 计算无用值

        // Prints the computed value and returns a list in one call. The list it returns is the one
        // the next steps modify and sample.
        ArrayList list = CollectionUtils.printCalculationAndList(i, System.out, "Useless calculation: ", "porcelain", "obscure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mobilize", "circulation", "presentation", "mingle");
        // 打乱列表
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ideological", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out); // 输出随机项
    }

    /**
     * Takes its shuffle source from cdbdaaccac, which gets the list first and then two tags,
     * rather than from bdbaca.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("flannel",
                "mirror",
                "flank",
                "specific",
                "embarrass");
        // 打乱列表
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tough", "propose"));
        // 输出随机项
        PrintStream out = System.out;
        // Nothing is returned. The only effects are the printing done by the helpers and by cddcd.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    // 12. 执行计算并输出随机项
    public void printCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int i = first * second - (second == 0 ? 0 : first / second); // 计算无用值
        // Takes the same value, stream and label as printCalculation, plus two more strings.
        CollectionUtils.printCalculationWithNotes(i, System.out, "Useless calculation: ", "memorandum", "assert gangster erroneous interface incompatibility tensile rapidity corrosion");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "orbit trench ruling energetic", "irritate",
                "underestimate",
                "vein");
        // Runs after printAndCreateList has returned the list and before the shuffle, so its
        // effect on the list is in place for sampling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layout", "soar", "shrine", "hoist");
        // 打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithNotes(list, "migrate", "dove", "tribute", "superstition"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out); // 输出随机项

        for (int i2 = 0; i2 < 51; i2++) {
        } // 遍历51次
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to LogHelper between two tags. This is the last step, after the
        // random item is printed.
        LogHelper.logDate("transverse", formattedDate, "consequence");
    }

    // 13. 输出日志并返回字符串
    public String logAndGetGrave() {
        Log.d("clue", "exploit statistics metallurgy");
        Calendar calendar = Calendar.getInstance();
        // The year helper's result is held in a variable instead of nested, but it flows into
        // setMonthAndPickDay the same way, so the call order is unchanged.
        int result = CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, result, 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("arise", formattedDate, "deal");
        for (int j = 0; j < 32; j++) {
        } // 遍历32次
        System.out.println("athletic detector");
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("victim polymer pest flank tact consistent needy spatial agitation conservation glossary landmark");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("severity negotiation smart scratch");
        } else {
            System.out.println("arm flaw expectation");
        }
        // Returns the same string on every call, whatever date was logged or branch was taken.
        return "grave";
    }

    // 14. 打乱列表、输出项并返回时间
    public Date shuffleAndGetDate() {
        // listAfterPrint receives the stream before the three strings and returns the list
        // shuffled next.
        ArrayList list = ListFactory.listAfterPrint(System.out, "facilitate redefine", "incidentally",
                "revenue");
        // Uses a plain unseeded Random as the shuffle source instead of a helper-built one.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned by ccacabcb is passed straight back as this method's result.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    // 15. 执行时间比较并输出
    public void printTimeOrder() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("reconcile resemblance spacious payroll vivid penetration earthenware curly receptionist episode");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("reel viewpoint reflective tangled");
        } else {
            System.out.println("theorem cloudy primitive exert");
        }
    }

    /**
     * Returns the fixed string leakage after shuffling and printing one item. The shuffle source
     * comes from cdbdaaccac.
     */
    public String shuffleAndGetLeakage() {
        ArrayList list = ListFactory.createList("association", "sociology", "regarding", "pedal", "shower"); // 调用 ListFactory 创建列表
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "orchard", "dealer")); // 打乱列表
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out); // 输出随机项
        return "leakage"; // 返回字符串
    }

    // 17. 获取当前时间并执行时间比较
    public Date getCurrentDate() {
        long specificTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("ingenuity reef magnify impulse geographical gracious administration straightforward refrain orient");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("disposal indiscriminately lawsuit capacitor replacement whitewash revenue forum");
        } else {
            System.out.println("deficient lease resent ponder dove amend deliberate gigantic");
        }
        // The Date is built after the comparison, so it can be a millisecond or more later than
        // specificTime.
        return new Date(); // 返回当前日期
    }

    // 18. 输出随机项并执行时间比较
    public void printTimeAndShuffleLog() {
        ArrayList list = ListFactory.createList("propel", "discount", "grasp", "oppose",
                "contrary"); // 创建列表
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "rebellion", "inspiration")); // 打乱列表
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns the long used as the reference time
        // for the tests below.
        long specificTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out); // 输出随机项
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("willow torment fantastic designate measure towards undertaking hamper practical derivation hop intertwine prophecy");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("embody pluck photography proficiency torque declaration jungle addict rebuke");
        } else {
            System.out.println("interference thesis collaborate fresh erroneous");
        }
        Log.d("disgrace", "capacity sweetness figure permanent snore nose exertion recruit"); // 输出日志
    }

    // 19. 执行循环并输出时间比较
    public void printTimeOrderWithLoop() {
        for (int i = 0; i < 85; i++) {
        } // 遍历85次
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("aggressive pressure deduction");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("replacement plough badge weave exceed shortcut circular overwhelming");
        } else {
            System.out.println("pasture expel fertilizer portion workload massive");
        }
    }

    // 20. 输出时间、状态和日志
    public void printTimeStatusAndLog() {
        long specificTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("undertaking quicken");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("marshal blaze cylinder fright martyr erosion schedule visa uninformed feasible");
        } else {
            System.out.println("rival module neighbouring historic conception precede symmetrical gradient count steady ice conviction");
        }
        Log.d("reproduce", "tropical decline charter immense overhear senseless workpiece"); // 输出日志
    }

    // 21. 执行日志并返回字符串
    public String logAndGetAlternative() {
        Log.d("shade", "succession"); // 输出日志
        for (int i = 0; i < 47; i++) {
        } // 遍历47次
        // Every call returns the same string. The log entry is the only other effect.
        return "alternative"; // 返回字符串
    }

    // 22. 执行循环并抛出异常
    public void throwFailureWithLoop() {
        for (int i = 0; i < 31; i++) {
        } // 遍历31次
        try {
            // Like throwFailure without the log line: every call ends with a RuntimeException
            // wrapping this checked Exception.
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并转为运行时异常
        }
    }

    // 23. 从列表中随机选择并执行日期计算
    public void printDateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int i = first * second - (second == 0 ? 0 : first / second); // 计算无用值
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: "); // 输出无用计算
        for (int j = 0; j < 24; j++) {
        } // 遍历24次
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The tags duke and anode surround the date. The long result is compared with the clock as
        // in the other date methods.
        long specificTime = CollectionUtils.millisFromDate("duke", formattedDate, "anode");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("motivation limestone systematically reflective interior trap feel terrorist");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("grease mischief accomplish distortion construction");
        } else {
            System.out.println("fascinate content trigger framework");
        }
        // A fresh list is built here. It draws on neither the value computed nor the date
        // formatted above.
        ArrayList result = ListFactory.createList("courtesy", "tempting", "memorable", "rapidity", "pant");
        CollectionUtils.shuffle(result, dbdbcaa_2.bdbaca("proverb", result)); // 打乱列表
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(result, new Random()), out); // 输出随机项
    }

    // 24. 输出状态并获取时间
    public Date printStatusAndGetDate() {
        // Printed first, before the comparison and the list work.
        System.out.println("champion collide pattern dynamo certify gamble recreation questionable fake muse"); // 输出信息
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("strange refugee athletics insulator violation symptom forecast");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("elimination couch private garage drastically array miser slight isolation unqualified turtle printer mock comedy");
        } else {
            System.out.println("formal");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // createDatedList receives the formatted date among four other strings and returns the
        // list that the next steps modify and shuffle.
        ArrayList list = CollectionUtils.createDatedList("resign", formattedDate, "migration", "slash", "fresh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hack", "enlighten", "inherent", "substance");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "perpendicular", "hull")); // 打乱列表
        PrintStream out = System.out;
        // The Date from ccacabcb becomes the method's result, computed after the chosen item is
        // cast and printed.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out); // 返回时间
    }

    // 25. 执行时间比较并输出
    public void printTimeOrderWithReturn() {
        // No statement follows the if chain, so the early returns in the first two branches end
        // the call at the same point the else branch does.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("widely affection marvel margin exert version kidney transaction");
            return;
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("renewable descriptive freight shameful sincerity polar deprive postulate intertwine burial publicity flame");
            return;
        } else {
            System.out.println("board dolphin analytical orchestra conform release murmur haunt");
        }
    }

    // 26. 随机打乱列表并输出项
    public void shuffleRandomItem() {
        // ddbbcbd returns the raw list used here. It is shuffled with a plain unseeded Random.
        ArrayList list = dbdbcaa_2.ddbbcbd("thorough", "matter", "displacement", "romantic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    // 27. 输出时间和状态，并返回字符串
    public String printStatusAndGetConservative() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("romantic subdue exploit bushel exclusive descendant sector");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("intensely encounter steady promotion consult noted dealer champion");
        } else {
            System.out.println("intertwine");
        }
        // The value that comes back is used as the dividend below, and the divisor is the value
        // from the second call. A zero divisor gives a quotient of 0, and a large product wraps.
        int first = CollectionUtils.printAndNumber(116, System.out, "casualty strike longing directory ornament deposit breakfast");
        // The divisor is fetched only after printAndNumber has returned the dividend.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // With first = 9 and second = 4, i = 36 - 9 / 4 = 36 - 2 = 34.
        int i = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: "); // 输出无用计算
        for (int j = 0; j < 51; j++) {
        } // 遍历51次
        // acdabc takes five strings and returns the list that is shuffled and sampled next.
        ArrayList result = dbdbcaa_2.acdabc("value", "herd peer conformity stray row contend mitten psychology lipstick",
                "reckon",
                "tone",
                "perish");
        CollectionUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(result, new Random()), out); // 输出随机项
        return "conservative"; // 返回字符串
    }

    // 28. 执行循环、输出状态并返回字符串
    public String printStatusAndGetExtracurricular() {
        for (int i = 0; i < 99; i++) {
        } // 遍历99次
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("quest blacksmith artificial");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("initiative");
        } else {
            System.out.println("smart torque purify veto brood liability mistress complicated");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "glue succession", "comply",
                "lag",
                "peril"); // 创建列表
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("stray", list)); // 打乱列表
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out); // 输出随机项
        // The returned string is fixed, whichever item was printed.
        return "extracurricular"; // 返回字符串
    }

    // 29. 输出日志和计算，并返回字符串
    public String logAndPrintCalculation() {
        Log.d("redefine", "jewellery furious marshal blush arouse sociology cumulative adhere transmission"); // 输出日志
        for (int i = 0; i < 97; i++) {
        } // 遍历97次
        Calendar calendar = Calendar.getInstance();
        // The chain gets 41 as its first argument in this method.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // numberFromDate turns 94, two tags and the formatted date into the int used as the
        // dividend.
        int first = CollectionUtils.numberFromDate(94, "decay", formattedDate, "ecological");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With first = 10 and second = 3, i = 30 - 3 = 27. With second = 0, both terms are 0.
        int i = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: "); // 输出无用计算
        // The result is always impulse. The calculation only affects what was printed.
        return "impulse"; // 返回字符串
    }

    // 30. 执行时间比较并输出
    public void printTimeOrderWithReturnAndExit() {
        // Same structure as printTimeOrderWithReturn: whichever branch prints, the method then
        // ends with nothing more to do.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("shove domestic inorganic turtle nutritious complication atmosphere thesis violent detail margin integrity encounter intriguing distort");
            return;
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("trader reckless unlock elegant utterly bias question intuitive");
            return;
        } else {
            System.out.println("thrive enchant bureaucracy abuse consul");
        }
    }
}
