/*
 * Writes filler text to System.out and android.util.Log and returns fixed strings, dates or
 * nothing, by chaining calls to CollectionUtils, ListFactory, LogHelper and other helper classes.
 * A recurring sequence takes a Calendar, sets its year, month and day through nested
 * CollectionUtils setters, and formats it as yyyy-MM-dd. The resulting string then goes into a
 * word list, a log call or a number helper. Another recurring step combines two ints as x * y
 * minus x / y, with a zero divisor giving a quotient of 0, and prints the result with a label. The
 * class declares no fields, so nothing it holds links one call to another; three methods end by
 * throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DummyOutputGenerator - 模拟不同类型的控制台输出和计算
 */
public class DummyOutputGenerator {

    /**
     * 随机日期演示
     */
    public static void runRandomDateDemo(String[] args) {
        // The clock is read here and then again in each condition below. The branch depends on how
        // later readings compare with this one: equal while still in the same millisecond, greater
        // once it has passed, and less only if the system clock was set back. The else-if reads
        // the clock a third time, so the two tests may see different values.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jog consequent overlap ohm courteous vicious toss breakthrough combustion pious fluctuate modify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cater");
        } else {
            System.out.println("puff watery spread hinder flask boom Venus definite therein renewable inspiration predominant bacteria recruiter bushel");
        }
        // Calendar.getInstance starts from the current moment; the nested setters below replace
        // year, month and day, and the time of day stays as it was but is not part of the
        // yyyy-MM-dd output.
        Calendar cal = Calendar.getInstance();
        // 依次设置年、月、日（字段 1、2、5），再按 yyyy-MM-dd 格式化
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five starting elements; the shuffle below moves
        // it, so its later position is not fixed.
        ArrayList<String> list = CollectionUtils.newList("stainless", dateStr, "hug", "confront", "conspicuous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "troop", "clarity", "interact", "erosion");
        // The second argument is evaluated before shuffle starts, so whatever bdbaca does with
        // list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extraordinarily", list));
        PrintStream out = System.out;
        // pickRandom runs before cddcd receives its arguments. The cast fails with
        // ClassCastException only if the picked element is not a String, which cannot happen for
        // this ArrayList<String>.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // val is the int returned by the helper that is also handed System.out and three word
        // strings; it becomes the left operand of the formula below.
        int val = CollectionUtils.printWordsThenNumber(34, System.out, "evaluation correlation", "legalize", "accord correlate elevate");
        int denom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates toward zero, so with val = 7 and denom = 3 this is 21 - 2 =
        // 19. A zero denom gives a quotient of 0, and a large product wraps around in int.
        int diff = val * denom - (denom == 0 ? 0 : val / denom);
        // The number is written after the given label prefix, so the output begins with "Useless
        // calculation: ".
        CollectionUtils.printValue(diff, System.out, "Useless calculation: ");
        System.out.println("sight brightness contention jeopardize");
    }

    /**
     * 列表与日期演示
     */
    public static void runListAndDateDemo(String[] args) {
        // The two operands come from separate calls and feed the same formula used throughout the
        // class.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Example: a = 5 and b = 2 give 10 - 2 = 8. Truncation toward zero also holds for
        // negatives, so a = -7 and b = 2 give -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result is printed with the label, and the returned list starts from the two given
        // words. The following calls work on that same list object.
        ArrayList<String> words = CollectionUtils.printValueThenList(result, System.out, "Useless calculation: ", "tremendous", "evaporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "elimination", "traverse", "halve", "legislation");

        // appendFour is evaluated as an argument, so anything it adds to words is already there
        // when shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.appendFour(words, "code", "merchandise", "commitment", "outweigh"));
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance. Only its year,
        // month and day are overwritten below, so any other fields keep the values the helper gave
        // them.
        Calendar cal = ListFactory.printItemWithWordsThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "deem",
                "proficiency formulation bed assert widen Automatically deflection tensile boom");

        // Java evaluates the receiver setDayOfMonth(...) before the argument cal.getTime(), so the
        // formatted date reflects all three setters.
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged between two fixed words.
        LogHelper.logWords("shipment", dateStr, "prescribe");

        // Both lines are printed after the log call, in this order.
        System.out.println("diminish poetry void intake legend glamorous formal nightmare");
        System.out.println("bump construction cartridge overthrow");
    }

    /**
     * 打印日期计算
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost setRandomYear runs first, then setMonth and then setDayOfMonth, each
        // receiving the result of the one before it.
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed with two words; the int that comes back is the left operand of
        // the formula.
        int removed = CollectionUtils.numberFromWords(183, "yearn", dateStr, "hardship");
        // repeats is the divisor in the printed formula.
        int repeats = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // If repeats is zero, removed / repeats gives 0.
        CollectionUtils.printValue(removed * repeats - (repeats == 0 ? 0 : removed / repeats), System.out, "Useless calculation: ");
        System.out.println("awful release lighter ascend penalty geographical exclamation");
    }

    /**
     * 无用的计算
     */
    public static void printUselessCalculation(String[] args) {
        // A zero b gives a quotient of 0 when the division runs.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Only the final int is printed; a and b themselves are not shown.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("impose intervention");
    }

    /**
     * 打印消息
     */
    public static void printMessages(String[] args) {
        // These two fixed lines are the method's only effect.
        System.out.println("constraint frankly salmon underfunded");
        System.out.println("lodging deliver bipartisan choice poke");
    }

    /**
     * 时间与列表演示
     */
    public static void runTimeAndRandomList(String[] args) {
        // y is the divisor below; if it is 0, the quotient is 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Example: x = 9 and y = 4 give 36 - 2 = 34.
        int timeResult = x * y - (y == 0 ? 0 : x / y);
        // The long returned here is what the branches below compare with the clock. It is not a
        // fresh clock reading, so which branch runs depends on how that value relates to the
        // current time.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(timeResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commission shoulder eloquent comply exert exclamation untrustworthy courteous Heaven excessive doctrine moderately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("privilege eccentric");
        } else {
            System.out.println("proposition hypothesis dismiss undocumented distinction linger recognition overseas bugle conviction urban uninformed agonize surplus rap");
        }
        for (int i = 0; i < 59; i++) {}
        // A fresh five-word list, independent of the lists built in other methods.
        ArrayList<String> words = ListFactory.create("slim", "prematurely", "alien", "provoke", "petition");
        // bdbaca is given "margin" and the list before shuffle reorders it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("margin", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("stockbroker");
        System.out.println("sardine flee appropriate historian");
    }

    /**
     * 打印无用的计算
     */
    public void printCalculation() {
        // b is the divisor below, and if it is 0, the quotient is 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Example: a = 20 and b = 3 give 60 - 6 = 54.
        int val = a * b - (b == 0 ? 0 : a / b);
        // Printed with the same label as the other formula results, so the methods' outputs look
        // alike.
        CollectionUtils.printValue(val, System.out, "Useless calculation: ");
        System.out.println("bother satisfactorily cosmos grateful grant skyscraper proposition pants taper lathe");
    }

    /**
     * 从计算生成日期
     */
    public Date computeDateFromCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Example: first = 8 and second = 5 give 40 - 1 = 39.
        int r = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned after printing r is the one whose date fields are set below.
        Calendar cal = CollectionUtils.printValueThenCalendar(r, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date returned is whatever cbccdadacb builds from the two words and the formatted
        // date; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("skyscraper", dateStr, "boost");
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        // d is the divisor below, and if it is 0, the quotient is 0.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "disorder", "accountable scandal");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The formula result is printed, and the long that comes back is compared with the clock
        // below.
        long timeVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("vitamin convincing municipal membership abolition displace conceive oblige");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("preside uphold category tower endanger currency carpenter collide sculpture feminine persist aspect legislation");
        } else {
            System.out.println("deficit inanimate experimentally poultry butt hypothesis chaos propaganda");
        }
        // A new Date made at return time, so the result does not depend on timeVal or on which
        // branch ran.
        return new Date();
    }

    /**
     * 记录并打乱列表
     */
    public void logAndShuffleList() {
        for (int i = 0; i < 48; i++) {}
        // Same three-way clock comparison as elsewhere: only a clock set back can make the first
        // branch run.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress obedience enclosure ample outnumber convict propagation wag descent fragrant nominate ice");
        } else {
            System.out.println("overhang drummer merit institution answer extreme commend impose poetry reverse mirror astronomy");
        }
        // Debug log under the tag "nominate", written before any list work.
        Log.d("nominate", "pickle vow underwear barely thesis follow curb institute indiscriminately");
        // The helper prints the first string and returns a list built from the rest, which is the
        // list shuffled and picked from below.
        ArrayList<String> books = CollectionUtils.printThenList(System.out, "favor validation generous deny invasion minimize", "capacity", "consumer", "expel");
        // appendThree runs before shuffle because it is an argument, so its words take part in the
        // shuffle.
        CollectionUtils.shuffle(books, CollectionUtils.appendThree(books, "pasture", "adjacent", "simultaneously"));
        PrintStream out = System.out;
        // mval comes back from the helper that also prints the picked item; 180 is passed along
        // with them.
        int mval = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(books, new Random()), out, 180);
        int en = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Example: mval = 12 and en = 5 give 60 - 2 = 58.
        int result = mval * en - (en == 0 ? 0 : mval / en);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表
     */
    public void shuffleListDemo() {
        Calendar cal = Calendar.getInstance();
        // Uses a fresh current-time Calendar, so every run overwrites the same three fields from a
        // new starting point.
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits between two words, and the returned int is the left operand.
        int val = CollectionUtils.numberFromWords(147, "restrict", dateStr, "claim");
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The printed result's returned long is the value the following branches compare with the
        // clock.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * s - (s == 0 ? 0 : val / s), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("affiliate discriminate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("destructive Catholic bump mend fearlessly conversion commonwealth endure counselor motel circular martyr");
        } else {
            System.out.println("chestnut equation doom");
        }
        ArrayList<String> msgs = ListFactory.create("solid", "replacement", "establish", "identify", "immerse");
        // caabbacacc receives the list and four words before cdbdaaccac and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(msgs, "length", "chill", "deny", "burner");
        // cdbdaaccac is evaluated first, with the list and two words, and its result is the second
        // argument to shuffle.
        CollectionUtils.shuffle(msgs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(msgs, "supervisor", "bid"));
        PrintStream out = System.out;
        // The picked item is printed after the fixed prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(msgs, new Random()), out);
        for (int ii = 0; ii < 78; ii++) {}
    }

    /**
     * 打印日期计算并返回固定字符串
     */
    public String computeDateLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes in between two words; the result feeds the formula printed
        // below.
        int a = CollectionUtils.numberFromWords(134, "further", dateStr, "lobby");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printThenTime prints its strings and returns the long used in the comparison.
        long timeLimit = CollectionUtils.printThenTime(System.out, "pertinent readjust reimbursement typical henceforth recipe", "bacteria", "forge genetic scholarship clarity invasive sorrowful markedly endless");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("barely vicinity lag");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("composition currency enthusiastic console sign prestige boiler conscientious triangular overlap strip cosmic");
        } else {
            System.out.println("jury fearlessly");
        }
        for (int i = 0; i < 91; i++) {}
        // The fixed string "worship" is returned on every call. The printing and clock comparison
        // above do not affect it.
        return "worship";
    }

    /**
     * 记录日期消息
     */
    public String logDateMessage() {
        // Printed before the clock is read, so it always comes first in the output.
        System.out.println("collaborate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curriculum permeate relieved");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orchestra novel imperative handicap margin float discern moderately scarcity typical grateful craft slap closet curly");
        } else {
            System.out.println("incidentally sting migration descendant novel tact blouse");
        }
        // Debug log under the tag "endorsement", written before the date is built.
        Log.d("endorsement", "theatre seaport dismay inevitable bearing pronoun exert snore");
        for (int j = 0; j < 17; j++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to LogHelper between two fixed words.
        LogHelper.logWords("watery", dateStr, "retail");
        // The same fixed string is returned on every call.
        return "position";
    }

    /**
     * 抛出演示
     */
    public void throwAfterDateLog() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Example: val = 30 and z = 7 give 210 - 4 = 206.
        int result = val * z - (z == 0 ? 0 : val / z);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("bourgeois dessert");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged before the throw below, so it is always written even though the
        // method never returns normally.
        LogHelper.logWords("fracture", dateStr, "badge");
        // The throw is unconditional. Callers receive a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Because RuntimeException is unchecked, no throws
        // clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 计算日期
     */
    public Date calculateDate() {
        // q is the divisor, and if it is 0, the quotient is 0.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Example: p = 6 and q = 6 give 36 - 1 = 35.
        int result = p * q - (q == 0 ? 0 : p / q);
        // The Date comes from the helper that also prints the result with the label.
        return ListFactory.printValueThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * 打乱并选择随机元素
     */
    public void shuffleAndPickRandom() {
        // x comes back from the helper that also receives 100, System.out and three word strings.
        int x = CollectionUtils.printWordsThenNumber(100, System.out, "marine squalor plead gossip sculpture wield follow unethical infectious", "stagger", "competitive intimate branch");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Example: x = 10 and y = 0 give 0 - 0 = 0, because the zero guard replaces the quotient.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int k = 0; k < 52; k++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five elements before shuffling.
        ArrayList<String> motels = CollectionUtils.newList("validity", dateStr, "underfunded", "diplomatic", "server");
        // A new Random with no seed, so the order differs between runs.
        CollectionUtils.shuffle(motels, new Random());
        PrintStream out = System.out;
        // A second Random is used for the pick, separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(motels, new Random()), out);
    }

    /**
     * 创建日期记录
     */
    public Date createDateAfterLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is only logged; it plays no part in the Date returned below.
        LogHelper.logWords("manuscript", dateStr, "dioxide");
        for (int aa = 0; aa < 14; aa++) {}
        // Returns the current moment, not the Calendar value built above.
        return new Date();
    }

    /**
     * 打印计算并返回当前日期
     */
    public Date computeCalcDate() {
        // If n is 0, the division below gives 0.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: m = 45 and n = 15 give 675 - 3 = 672.
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("consumer net favor trader outcome deal athletic");
        for (int j = 0; j < 74; j++) {}
        return new Date();
    }

    /**
     * 打印时间比较
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long used in the comparison comes from a helper given the date string, not from the
        // clock.
        long esteemedTime = CollectionUtils.timeFromWords("institute", dateStr, "glorify");
        // Earlier than the current time selects the first message, equal the second, and otherwise
        // the third; each test reads the clock again.
        if (System.currentTimeMillis() < esteemedTime) {
            System.out.println("earthenware haunt distinctly revolutionize windmill segment personnel infect generous woodpecker thereof dissolve");
        } else if (System.currentTimeMillis() == esteemedTime) {
            System.out.println("outweigh eyewitness consequent derive mop receptionist hazard cape stereo infinite symmetrical singular");
        } else {
            System.out.println("shrink peripheral gnaw closet currently workshop perish upgrade badge bridegroom intolerant compliment endure");
        }
    }

    /**
     * 记录时间状态
     */
    public void logTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged before the fixed line and the clock comparison below.
        LogHelper.logWords("magnify", dateStr, "refugee");
        System.out.println("scarcity elevate mountainous stimulus fastener length commonsense sanitation");
        // This reading is taken after the log and print, and then compared with later readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("develop fuss vice underline house plateau skip confess woodpecker pickle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adventure house instrumental multiplication threshold sponsor");
        } else {
            System.out.println("misinterpret exertion designate watery");
        }
        // Debug log under the tag "equator", written after the branch output.
        Log.d("equator", "transition generalize testify smuggle specific qualify overtake cancel");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * 随机选择日期
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second element, and more words are added below before shuffling.
        ArrayList<String> optionList = CollectionUtils.newList("inspire", dateString, "dare", "primitive", "stimulus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optionList, "temptation", "bamboo", "prophet", "gesture");
        // appendThree is evaluated before shuffle starts, so its three words are shuffled with the
        // rest.
        CollectionUtils.shuffle(optionList, CollectionUtils.appendThree(optionList, "duke", "jack", "scandal"));
        PrintStream out = System.out;
        // 39 is passed along with the printed item, and the returned int is the left operand of
        // the formula below.
        int picked = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(optionList, new Random()), out, 39);
        // If divisor is 0, the quotient is 0. The result uses truncating int division, as
        // in the other methods.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Example: picked = 50 and divisor = 7 give 350 - 7 = 343.
        int arithmeticResult = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // The returned Date is whatever the helper produces after printing the value.
        return ListFactory.printValueThenDate(arithmeticResult, System.out, "Useless calculation: ");
    }

    /**
     * 记录消息
     */
    public void logMessage() {
        // The single debug log call is the method's only effect.
        Log.d("junction", "conservative");
    }

    /**
     * 打印随机元素后抛出
     */
    public void throwAfterRandomPick() {
        // The list here starts from four words given to the helper.
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("permanent", "velvet", "coach", "clatter");
        // The list is shuffled with one Random, and the item is picked with another.
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The picked item is printed together with two more words.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, "hypothesis", "deposit");
        // Thrown on every call after the print, with a cause whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录格式化日期
     */
    public void logFormattedDate() {
        // The Calendar starts at the current moment, and only the date fields are replaced.
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayOfMonth(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is logged between two fixed words before the final print.
        LogHelper.logWords("tuition", date, "disengagement");
        System.out.println("customary hesitate");
    }

    /**
     * 打印语句
     */
    public void printStatement() {
        // A single fixed line; the method does nothing else.
        System.out.println("utterly insulate dismiss purify virtual resignation startle fore nourishment throne");
    }

    /**
     * 另一个抛出日期记录演示
     */
    public void throwAfterDateLogAlt() {
        // Same formula as elsewhere, split into steps: w = baseVal * multiplier - baseVal /
        // multiplier. If multiplier is 0, the quotient is 0.
        int baseVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "tough", "drainage hostage miser unique");
        // multiplier is the divisor; the steps below keep each part of the formula in its own
        // variable.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int original = baseVal * multiplier;
        int opNum = multiplier == 0 ? 0 : baseVal / multiplier;
        // Example: baseVal = 11 and multiplier = 4 give original = 44, opNum = 2 and w = 42.
        int w = original - opNum;
        // The Calendar returned after printing w is the one whose date fields are set next.
        Calendar c = CollectionUtils.printValueThenCalendar(w, System.out, "Useless calculation: ");
        String d = CollectionUtils.setDayOfMonth(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date is logged before the throw, so the log line is written on every call.
        LogHelper.logWords("stimulus", d, "badge");
        // Thrown on every call; callers must handle a RuntimeException wrapping an Exception with
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 选择定时列表项
     */
    public String pickTimedListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // If second is 0, the quotient is 0, and the product can wrap around in int.
        int val = first * second - (second == 0 ? 0 : first / second);
        // The returned list starts from the two given words, and appendFour then adds to it.
        ArrayList<String> words = CollectionUtils.printValueThenList(val, System.out, "Useless calculation: ", "eliminate", "indicative");
        CollectionUtils.shuffle(words, CollectionUtils.appendFour(words, "restrain", "retard", "repel", "commitment"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is what the branches below compare with
        // the clock.
        long ts = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("distort render generalization unintentionally ready contend damn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("host pickle deprive hide deteriorate");
        } else {
            System.out.println("tension stimulate certify");
        }
        // The fixed string "chronically" is returned on every call, whatever branch ran.
        return "chronically";
    }

    /**
     * 打印列表元素和计算
     */
    public String computeListCalc() {
        // Three starting words, shuffled in place by the next call.
        ArrayList<String> options = CollectionUtils.newShortList("latitude", "completion", "premium");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        // diffVal comes back from the helper given 56, System.out and one word string.
        int diffVal = CollectionUtils.printWordThenNumber(56, System.out, "shipment ankle responsible occur infinitely ideological");
        // If multiple is 0, the division below gives 0.
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Example: diffVal = 56 and multiple = 8 give 448 - 7 = 441.
        int diff = diffVal * multiple - (multiple == 0 ? 0 : diffVal / multiple);
        CollectionUtils.printValue(diff, System.out, "Useless calculation: ");
        // Returns the fixed string "server" on every call.
        return "server";
    }

    /**
     * 记录并计算列表
     */
    public void logAndComputeList() {
        // Debug log under the tag "imprison", written before any list work.
        Log.d("imprison", "curly skeptical interconnect economics flee freshen collide affiliate");
        for (int i = 0; i < 90; i++) {}
        // Four starting words; the list is shuffled with one Random and picked from with another.
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("eloquence", "illuminate", "oar", "occurrence");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper that prints the picked item, and only its year,
        // month and day are overwritten below.
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        String dateStr = CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits between two words, and the returned int is the left operand.
        int val = CollectionUtils.numberFromWords(186, "disgrace", dateStr, "cartoon");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Example: val = 14 and n = 3 give 42 - 4 = 38.
        CollectionUtils.printValue(val * n - (n == 0 ? 0 : val / n), System.out, "Useless calculation: ");
    }

    /**
     * 打印单词和返回
     */
    public String printWordsAndReturn() {
        // One fixed line is printed, then the fixed string "mournful" is returned.
        System.out.println("snack howl thresh paper submerge inlet adventurer biochemistry");
        return "mournful";
    }
}
