/*
 * Runs a set of standalone demo routines that print to System.out and to Android Log. Many of them
 * build a small word list, pass it to helper calls, shuffle it with a Random that is either new or
 * returned by a helper, and print one item picked with a separate new Random. Several compute an
 * int from two values with the pattern x * y - x / y, guarding the division, and hand the result
 * to a printing helper. Many build a date string from a Calendar with the pattern yyyy-MM-dd after
 * three nested setter calls, then log it or pass it on. Many also print one of three fixed lines
 * depending on how the wall clock compares with a time value. The class has no fields, so no state
 * passes between methods and they can be called in any order.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. Every method works only on its own locals plus the shared System.out stream, so
 * calling one never changes what another sees.
 */
public class DemoRunner {

    /**
     * Builds a five-word list, shuffles it, prints a random pick and gets a time value back. It
     * branches on the clock against that value, then prints a computed int and two fixed lines. It
     * is static, so it needs no instance.
     */
    public static void main(String[] args) {
        // 简单的列表操作
        ArrayList<String> list = ListFactory.createList(
                "verse", "prejudice", "specialize", "advertise", "interpret"
        );

        // 简单的随机操作
        CollectionUtils.shuffle(list, new Random());

        // 简单的输出
        long currentTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // 简单的时间输出
        if (System.currentTimeMillis() < currentTime) {
            // Runs only if the clock read in the condition is earlier than the value that
            // printItemAndGetTime returned. With a real current time, that happens only if the
            // system clock is set back in between.
            System.out.println("bemoan integrate");
        } else if (System.currentTimeMillis() == currentTime) {
            // This condition makes a second, separate clock read. If a millisecond ticks between
            // the two reads, control falls to the else branch even if the first read matched.
            System.out.println("fell linger species wring remainder documentary fantastic legislation tension unexpected absolutely uranium industrious");
        } else {
            // This is the usual outcome when the returned time lies strictly in the past at both
            // reads.
            System.out.println("pronoun algebra commission");
        }

        // 简单的数字操作
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With negative values the quotient also truncates toward zero. For example, a = 7 and b =
        // -2 give -14 - (-3) = -11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Integer math wraps silently on overflow, and a / b truncates toward zero. For example, a
        // = 6 and b = 4 give 24 - 1 = 23. If b is 0, the division gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // 无意义的输出
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // These fixed lines print after the result every time, whichever clock branch ran above.
        System.out.println("way offense worldwide");
        // 最后的无意义输出
        System.out.println("indoor texture mountainous regiment crank potential elemental invasion noted");
    }

    /**
     * Static routine that builds a list from a computed result and passes it through two helper
     * calls. It shuffles the list with a Random derived from it, prints a pick, formats the
     * Calendar returned by the print call, and logs the date string.
     */
    public static void shuffleAndLogDate(String[] args) {
        // 无意义的计算和输出
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, c = 10 and d = 3 give 30 - 3 = 27.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // This follows the same int rules as the other calculations: overflow wraps, division
        // truncates, and a zero divisor gives a quotient of 0.
        int result = c * d - (d == 0 ? 0 : c / d);
        // The returned list is the single object that the two calls below, the Random factory and
        // the shuffle all receive, so anything one of them does to it is visible to the next.
        ArrayList<String> myList = CollectionUtils.printResultAndCreateList(
                result, System.out, "Useless calculation: ", "predecessor", "reunion"
        );

        // 混淆字符
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "reef", "imminent", "deprivation", "deficient");
        // Runs after the first call on the same list, so it sees whatever the first call left
        // there.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "disconnect", "gallery", "oblige", "input");

        // 洗牌，并自定义随机数生成器
        Random myRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mall", myList);
        // myRand is obtained before the shuffle, while the list still has its pre-shuffle order.
        CollectionUtils.shuffle(myList, myRand);

        // 随机从列表中输出字符
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // The pick uses a fresh Random, so which item is printed does not depend on myRand. The
        // Calendar returned here, not a new instance, is the one the date formatting below reads.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 格式化日期并输出
        String dc = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted string is passed between two fixed strings. Because it is built from the
        // Calendar returned above, its value follows whatever state that Calendar was left in.
        LogHelper.logValues("accrue", dc, "dessert");

        // Prints unconditionally as the last step.
        System.out.println("insignificant primitive deficient claim viscous fixture");
    }

    /**
     * Instance method that computes one int from two values and prints it with a fixed label. It
     * has no other effect.
     */
    public void printCalculation() {
        // For example, a = 9 and b = 2 would give 18 - 4 = 14.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // If b is larger in magnitude than a, a / b truncates to 0 and the result is just a * b.
        // For example, a = 3 and b = 5 give 15.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // This is the same truncating int formula as in main. It takes the quotient as 0 if b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints one int, runs an empty loop, then writes one debug line to Android Log
     * under a fixed tag.
     */
    public void runCalculationAndLog() {
        // 无意义的计算和输出
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // For example, a = 12 and b = 48 give 576 - 0 = 576, since 12 / 48 truncates to 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // A zero divisor gives a quotient of 0 here.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result is printed before the Log call, so output to System.out comes first.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // 循环，对结果没有影响
        for (int i = 0; i < 19; i++) {}

        // 使用Log输出
        Log.d("tangle", "blouse formulate");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, prints a fixed line, then logs
     * a date string built from a new Calendar.
     */
    public void printStatusAndDate() {
        // 循环，对结果没有影响
        for (int i = 0; i < 19; i++) {}

        // Read immediately before the comparisons, so the first branch needs the clock to move
        // backward between reads. The second needs both reads to land in the same millisecond.
        long currentTime = System.currentTimeMillis();
        // The first clock read in this condition is separate from the one in the else-if, so the
        // three branches are not decided by a single sample.
        if (System.currentTimeMillis() < currentTime) {
            // Runs only if the clock was set back between the two reads.
            System.out.println("barren whoever govern propose ongoing proper hazardous clarity merit trench body");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs when the fresh read still equals currentTime, that is, when less than a
            // millisecond has passed.
            System.out.println("species flavor bed chill likelihood mismanagement yoke gossip compromise circulation criminal");
        } else {
            // Runs once the clock has advanced past currentTime by the time of the second read.
            System.out.println("treasurer consumption antique experimentation shipbuilding insight sensation extraction catalyst");
        }

        // 简单的输出
        System.out.println("athletics prototype recruit notably lobby threshold formula appropriation sew");

        // 获取当前时间
        Calendar now = Calendar.getInstance();

        // 格式化日期并输出
        String dc = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // now.getTime() is read only after all three nested setter calls have returned, so the
        // logged string reflects whatever they did to now.
        LogHelper.logValues("irrigation", dc, "kidney");
    }

    /**
     * Runs an empty loop, then computes and prints one int. Only the print has an effect.
     */
    public void printPaddedCalculation() {
        // 循环，对结果无影响
        for (int i = 0; i < 72; i++) {}

        // 无意义的计算和输出
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For example, a = 36 and b = 30 would give 1080 - 1 = 1079. If the product exceeds the
        // int range, it wraps before the subtraction.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock branch line, then builds a date string that is fed into a Random factory. A
     * bounded random int from that Random is combined with a second value and printed.
     */
    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grasshopper offence flat arm energize hazard battle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vulgar nut basin regiment annually character indulge");
        } else {
            System.out.println("perception hasty slim accrue portable rectangle prism eternal collaborate electronics context dome necessity extracurricular harsh");
        }

        // 获取当前时间
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYear runs before
        // setMonth, which runs before setDayAndCreateFormat. The format call then reads
        // now.getTime() last.
        String dc = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // nextInt(149) returns 0 through 148 inclusive. The date string is among the arguments
        // that produce this Random.
        int n = ListFactory.createRandom("cylinder", dc, "Saturn", "allegedly", "conceive magistrate coke oppose dividend obedient mint flat").nextInt(149);

        // 简单的数字操作
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // n can be 0, which makes the result 0 - 0 / a. This is still 0.
        int result = n * a - (a == 0 ? 0 : n / a);
        // For example, n = 100 and a = 7 give 700 - 14 = 686.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a number and a computed result, branches on the clock against a
     * value returned by aacd, and then returns a new Date. The returned Date is created at the
     * very end, not taken from now.
     */
    public Date getCurrentDate() {
        Calendar now = Calendar.getInstance();
        // The formatted value is built and passed in one expression. now.getTime() is evaluated
        // after the nested setters, so it sees their changes.
        LogHelper.logValues("hop", CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "apologize");

        // c comes back from a call that also receives System.out and a fixed message. It is the
        // left operand of the formula below.
        int c = CollectionUtils.printAndGetNumber(140, System.out, "outline outnumber subsequent");

        // 简单的数字操作
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For example, c = 140 and a = 81 would give 11340 - 1 = 11339.
        int result = c * a - (a == 0 ? 0 : c / a);
        // The long returned here is the value the clock branches below compare with.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cast ready crab consequent intuitive embassy injustice nought concrete standardize moss cape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overhang acutely deficiency badge endow receipt carpenter lattice underline incompetence elaborately administration subsequently trolley");
        } else {
            System.out.println("maturity pitch intellect cancel beam nightmare reverse switch");
        }

        // 循环，对结果无影响
        for (int i = 0; i < 84; i++) {}
        // Created after all prints and the loop, so the timestamp it holds is no earlier than any
        // of the clock reads above.
        return new Date();
    }

    /**
     * Builds a five-word list, shuffles it with a Random derived from the list, and prints a pick
     * along with a clock branch line. It ends by printing messages that include a formatted date.
     */
    public void shuffleAndSchedule() {
        System.out.println("puzzle microprocessor");
        // 无意义的循环，对结果无影响
        for (int i = 0; i < 81; i++) {}

        // The list is created here so that it exists before the Random factory and the shuffle
        // receive it.
        ArrayList<String> list = ListFactory.createList("mess", "whereas", "bridle", "latitude", "complexity");

        // Receives the list before it is shuffled, so it sees the original five-word order.
        Random myRand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tile", "recommendation");

        // Reorders the list in place using myRand. The pick below still uses a separate new
        // Random.
        CollectionUtils.shuffle(list, myRand);
        // The pick, the print and the returned time all happen in one statement. The returned long
        // is compared with two later clock reads.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Because currentTime comes from the call above and not directly from the clock, which
        // branch runs depends on the value that call returns.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolish impair frustrate personality challenge linger extent obscure elevate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infinity loosely legislator intimate peculiarity theorem backup tank shot portable whereas identify");
        } else {
            System.out.println("support coherent monopolize pragmatic row poke");
        }

        Calendar now = Calendar.getInstance();
        // The setter calls run before the format reads now.getTime(), so dc reflects their
        // changes.
        String dc = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // dc is passed second among five strings. The rest are fixed text.
        CollectionUtils.printMessages("appoint", dc, "unlock", "evaluation", "cheat garage melt jack specific tackle ventilate frustrate");
    }

    /**
     * Returns the constant "hurt" on every call. The loop before it has no effect on the result.
     */
    public String getLabel() {
        // 循环，对结果没有影响
        for (int i = 0; i < 93; i++) {}

        return "hurt";
    }

    /**
     * Prints one clock branch line, then turns a yyyy-MM-dd string into a Date through cbccdadacb
     * and returns whatever that call gives back.
     */
    public Date formatDateLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puppy location float accumulate commerce offense signify poultry chaos disengagement exceptional apartment whoever hoist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rewarding recognition Buddhism salmon grind waver accountable bump hull editorial");
        } else {
            System.out.println("pineapple courteous readjust unlimited tempting speculate symmetrical bore fracture");
        }

        // 无意义的获取
        Calendar now = Calendar.getInstance();
        // The string is built from a new Calendar after the nested setters have run on it.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date sits between two fixed strings. The return value is passed through
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hinge", formattedDate, "insistent");
    }

    /**
     * Derives a number from a date string, computes a result, and builds a list from it. The list
     * goes through two calls and a shuffle with a list-derived Random, then one random item is
     * printed.
     */
    public void printRandomListItem() {
        // 循环，对结果没有影响
        for (int i = 0; i < 61; i++) {}

        // 无意义的获取
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // n comes from pickNumber with 94 and the formatted date among its arguments. It is the
        // left operand below.
        int n = CollectionUtils.pickNumber(94, "distribution", formattedDate, "deformation");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For example, n = 20 and a = 6 give 120 - 3 = 117. A value of a of 0 makes the result n *
        // 0 - 0 = 0.
        int result = n * a - (a == 0 ? 0 : n / a);
        // This list is the object that both calls below and the shuffle share.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "pronoun", "decimal");

        // 混淆字符
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hearty", "hearty", "quest", "disservice");
        // Runs second on the same list, after the first call has already acted on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambitious", "bypass", "private", "violation");

        // 洗牌
        Random randomer = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fro", list);
        // randomer was built from the list after both calls above, so it sees their effect on the
        // list.
        CollectionUtils.shuffle(list, randomer);

        // 随机从列表中输出字符
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The pick above uses a new Random, independent of the shuffle's Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes a result, builds a list from it, shuffles it with a list-derived Random and prints
     * a pick with a tag. It then branches on the clock against the time returned and prints a
     * final fixed line.
     */
    public void printRandomAndCheckTime() {
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // For example, u = 21 and v = 91 would give 1911 - 0 = 1911, since 21 / 91 truncates to 0.
        int result = u * v - (v == 0 ? 0 : u / v);
        // Returns the list that the Random factory and the shuffle below both receive.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "transverse", "geometrical");

        // 洗牌
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inherit", "adventurer");
        // Shuffles with rnd, which was obtained from the same list before any reordering.
        CollectionUtils.shuffle(list, rnd);

        // 随机从列表中输出字符
        String y = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the picked item and returns the long t that the branches below compare with the
        // clock.
        long t = ListFactory.printItemWithTagAndGetTime(new StringBuilder("Random item from list: "), y, System.out, "slack", "Roman material overturn main convincing energize outlaw vision follower");
        // Each comparison makes its own clock read, so the three branches are checked against two
        // different readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("collide denial magnify prolonged deforestation complaint mixer atom gorgeous endanger dropout conscientious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alien quantifiable variance murmur bipartisan quantifiable erupt granite exploration intonation ice validity currently");
        } else {
            System.out.println("reckless follow striking impose matter");
        }

        System.out.println("rapture prism mechanism host locust");
    }

    /**
     * Prints messages that include a formatted date, runs an empty loop, then shuffles a five-word
     * list with a new Random and prints one random item.
     */
    public void scheduleAndPrintRandom() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.printMessages("incompetence", CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "inspector", "gap", "buffalo fascinate outsource plough expenditure irritate bamboo tank bother");

        // 循环，对结果无影响
        for (int i = 0; i < 15; i++) {}

        // 洗牌
        ArrayList<String> list = ListFactory.createList("ramble", "dispatch", "politics", "astronomical", "hit");
        // Unlike most methods here, the shuffle uses a plain new Random rather than one derived
        // from the list.
        CollectionUtils.shuffle(list, new Random());

        // 随机从列表中输出字符
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock branch line, shuffles and samples a list, and logs a date from the Calendar
     * returned by the print call. It prints a computed result and returns a new Date made at the
     * end.
     */
    public Date logAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ankle vicinity depression exceptional impulse variance charm handgun deformation shift evaluate illuminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cradle integrity ally historian");
        } else {
            System.out.println("crucial regarding ohm cradle position endure hoist trench applause notion tropic formulation");
        }

        // 洗牌
        ArrayList<String> list = ListFactory.createList("thrive", "initial", "retirement", "indifferent", "hymn");
        // The argument is evaluated first, so bdbaca receives the list in its created order before
        // the shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capable", list));

        // 随机从列表中输出字符
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a new instance, is the one formatted below.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);

        // The setter calls act on that returned Calendar, and the format reads its time only after
        // they finish.
        String dc = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date string is logged between two fixed strings.
        LogHelper.logValues("scaffolding", dc, "decent");

        // 无意义的计算和输出
        int c = CollectionUtils.printAndGetNumber(35, System.out, "gradient rhythm certify liable hearty tickle");
        // Used with c from printAndGetNumber above. A value of 0 here makes the quotient 0,
        // leaving c * 0 = 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // For example, c = 35 and a = 63 would give 2205 - 0 = 2205.
        int result = c * a - (a == 0 ? 0 : c / a);
        // Prints the result before the loop and the return.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // 循环，对结果没有影响
        for (int i = 0; i < 62; i++) {}

        // A new Date captured at return time, unrelated to the Calendar used above.
        return new Date();
    }

    /**
     * Writes one fixed debug line to Android Log under the tag "puff" and has no other effect.
     */
    public void logMessage() {
        Log.d("puff", "literacy check propaganda counsel deficiency reckon");
    }

    /**
     * Shuffles a five-word list with a Random that receives the list and four more words, prints a
     * pick and writes a debug log. It then prints a clock branch line and returns a Date produced
     * from a formatted date string.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> list = ListFactory.createList(
                "momentum", "plead", "successively", "wither", "boiler"
        );

        // 随机洗牌
        Random rnd = CollectionUtils.addFourAndCreateRandom(list, "instantaneous", "systematic", "vivid", "manifest");
        // rnd was made from the list before this shuffle, so any change addFourAndCreateRandom
        // made to the list is already in place here.
        CollectionUtils.shuffle(list, rnd);

        // 随机从列表中输出字符
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the item chosen with a separate new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);

        System.out.println("municipal filth rape deliberate defy puff hamper treasurer");

        // Runs after the pick is printed, so the System.out line above comes before this Log
        // entry.
        Log.d("fake", "occurrence turbulent persuasion");
        for (int i = 0; i < 35; i++) {}

        // The clock is read here, after the list work, and compared at once with two further
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lest outlaw migrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective watt affiliation inescapable decline deepen");
        } else {
            System.out.println("prophecy unlock influential");
        }

        Calendar now = Calendar.getInstance();
        // Built from a fresh Calendar after the setters have run, so it is unrelated to any time
        // value printed earlier.
        String timeStr = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // Returns whatever cbccdadacb produces from the date string and two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("distinct", timeStr, "presentation");
    }

    /**
     * Prints a clock branch line, then shuffles and samples a list. The print call returns a
     * Random whose bounded int feeds the formula, and the method returns the Date given back by
     * the final print call.
     */
    public Date computeCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shoulder destine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forge locust sweeten streamline steady foreign deliberate");
        } else {
            System.out.println("yearn desert tough evenly symmetry convey prematurely merit intensely entitle sensitivity");
        }
        for (int i = 0; i < 55; i++) {}

        ArrayList<String> list = ListFactory.createList(
                "transmit", "zinc", "formulation", "theory", "fresh"
        );

        // Created from the list before the shuffle, so it sees the list in its built order.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accustom", list);

        // The list is reordered in place before the pick in the next statement reads it.
        CollectionUtils.shuffle(list, rnd);
        // nextInt(159) gives 0 to 158. x can be 0, which makes the passed result 0.
        int x = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "disappearance", "hum counterpart orchard vector expectation oxide outperform range vehicle").nextInt(159);
        // For example, x = 100 and z = 7 would give 700 - 14 = 686.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The formula is evaluated before the call, and the method returns the Date that call
        // produces.
        return ListFactory.printResultAndGetDate(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random that receives the list and three more words, prints
     * a pick, and returns a Date created from a formatted date and fixed words.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = ListFactory.createList(
                "hazard", "latitude", "wildlife", "rare", "colonial"
        );

        // 随机洗牌
        Random rnd = CollectionUtils.addThreeAndCreateRandom(list, "masculine", "chronically", "traverse");
        // Uses rnd, which was made after the list was built and handed to addThreeAndCreateRandom.
        CollectionUtils.shuffle(list, rnd);

        // 随机从列表中输出字符
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);

        System.out.println("consciousness satellite interaction lubricate enhance impair quote content");
        Calendar now = Calendar.getInstance();
        // The format reads now only after the nested setters have run on it.
        String timeStr = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The returned Date comes from createDate, with the date string as its second argument.
        return ListFactory.createDate("subsequently", timeStr, "bid", "reap", "solo carry eradicate initially survival extinguish");
    }

    /**
     * Prints a clock branch line, then builds a word list that includes a formatted date. The list
     * is shuffled with a Random that receives it plus three words, and one pick is printed with a
     * tag.
     */
    public void printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        // 计时
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concrete constituent occurrence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimum frightful incentive memorable frighten untreated bitter oval practice seasick prioritize deliberate");
        } else {
            System.out.println("noted gratitude regime cosmos mobilize persistence discriminate retirement miniature gown mesh propagate defect zinc impart");
        }
        Calendar now = Calendar.getInstance();
        String timeStr = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The formatted date is passed among the words, so what the list holds can vary with the
        // date.
        ArrayList<String> list = CollectionUtils.createWordList(
                "extinguish", timeStr, "ultimate", "extract", "coke"
        );

        // 随机洗牌
        Random rnd = CollectionUtils.addThreeAndCreateRandom(list, "awesome", "hazard", "depression");
        // rnd was obtained after the list was created and passed to addThreeAndCreateRandom.
        CollectionUtils.shuffle(list, rnd);

        // 随机从列表中输出字符
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the pick from a new Random together with a fixed tag and text.
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), str, System.out, "competitive", "breakthrough network signify elemental alien manuscript");
    }

    /**
     * Builds a five-word list, passes it with four words to caabbacacc, shuffles it with a
     * list-derived Random, and prints one random item.
     */
    public void printShuffledWords() {
        ArrayList<String> list = ListFactory.createList(
                "milestone", "collaborative", "virus", "institute", "tasteless"
        );

        // Runs before the Random is built, so the Random factory sees the list as this call leaves
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingredient", "moss", "frontier", "descendant");

        // 随机洗牌
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intonation", list);
        // Shuffles with the Random obtained from the list after the call above.
        CollectionUtils.shuffle(list, rnd);

        // 随机从列表中输出字符
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // The item was chosen with a separate new Random, not the shuffle's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints a clock branch line, then computes and prints a tagged result from two values
     * obtained with the same argument.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("practice notify responsive depression interpretation formulate threaten resort visit blame coin valuable dignity migrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("loosely insulator appreciation tightly legend hug cosmos tranquil cognitive tranquil rip perspective array terrify");
        } else {
            System.out.println("industrious frail erupt missionary lofty peculiar measure forum yield fly offspring howl relieved peacock contrast");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Both operands come from the same call with 76. If that call returns the same nonzero
        // value both times, a / b is 1. For example, a = b = 5 gives 25 - 1 = 24.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Prints the result with a label, a tag and a fixed text.
        CollectionUtils.printResultWithTag(result, System.out, "Useless calculation: ", "magistrate", "hearty attendant substantial reside administration");
    }

    /**
     * Builds a word list that includes a formatted date, shuffles it with a Random that receives
     * the list and four words, and prints a pick. It then computes a result from two values and
     * returns the Date produced by the final print call.
     */
    public Date shuffleDateCalculation() {
        Calendar now = Calendar.getInstance();
        String nowStr = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date string is the second argument, so the collected words can depend on the current
        // date.
        ArrayList<String> strings = CollectionUtils.collectWords("endanger", nowStr, "discipline", "assume", "faction consent capital discern scholarship notable");

        // 随机洗牌
        Random rnd = CollectionUtils.addFourAndCreateRandom(strings, "indignation", "designate", "orient", "footnote");
        // strings is reordered in place with the Random created from it on the line above.
        CollectionUtils.shuffle(strings, rnd);
        // 随机从列表中输出字符
        String str = (String) CollectionUtils.pickRandom(strings, new Random());
        // Prints the item chosen with a separate new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);

        for (int i = 0; i < 56; i++) {}

        // a is returned by a call that also prints a fixed message. It becomes the left operand
        // below.
        int a = CollectionUtils.printAndGetNumber(157, System.out, "sanitation customary abide occupation henceforth");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, a = 157 and b = 138 would give 21666 - 1 = 21665.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The method returns the Date that this call produces after printing the result.
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a long from getTimestamp using a formatted date, prints one of three lines by
     * comparing it with the clock, then prints a fixed line.
     */
    public void checkTimestamp() {

        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The value compared below comes from this call, not directly from the clock.
        long currentTime = CollectionUtils.getTimestamp("snore", formattedDate, "set");
        // The first branch runs while the clock is behind currentTime. Equality is checked with a
        // fresh read, and the else covers every later time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violation tasteless watchful alphabetical notion sector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tug unqualified compelling");
        } else {
            System.out.println("tackle overcharge illuminate adversely fabric innumerable arc");
        }

        System.out.println("tact awesome density tough");

    }

    /**
     * Prints a clock branch line, builds a word list with a formatted date, passes it to
     * caabbacacc, shuffles it with a list-derived Random, and prints a tagged pick. It returns the
     * constant "historian" whatever happened before.
     */
    public String getStatusText() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspicious clasp respective ruling doctrine approach steak clasp unfold astronomical formulate detect deputy doctrine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awesome irrigation insurer industrious hydrocarbon embody");
        } else {
            System.out.println("hurrah residual ruling squeeze what hospitality peer prose");
        }

        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date is among the words passed in, so the list can depend on the current
        // date.
        ArrayList<String> list = CollectionUtils.createWordList("testify", formattedDate, "fierce", "adjacent", "pledge");

        // 混淆字符
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismay", "devour", "constituent", "jelly");

        // 随机洗牌
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fertilizer", list);
        // r was obtained after caabbacacc acted on the list, so it sees the list as that call left
        // it.
        CollectionUtils.shuffle(list, r);
        // 随机从列表中输出字符
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the item chosen with a new Random, along with a fixed tag and text.
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), str, System.out, "majority", "bitterness symposium warrant goodness");

        System.out.println("ware subsequent");
        for (int i = 0; i < 73; i++) {}

        // The return value is a fixed literal and does not depend on any step above.
        return "historian";
    }

    /**
     * Prints one fixed line and runs an empty loop. Nothing is returned or changed.
     */
    public void printNotice() {
        System.out.println("cleanliness exclamation conviction muscular startle nominate");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Builds a date string from a new Calendar after three setter calls and logs it between two
     * fixed strings.
     */
    public void logDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The log call receives the string only after the format has read now.
        LogHelper.logValues("traverse", formattedDate, "oxide");
    }

    /**
     * Prints a clock branch line and a debug log, then builds a word list with a formatted date.
     * The list is shuffled with a Random that receives it plus four words, and the method returns
     * what the final print call gives back for one random pick.
     */
    public Date shuffleAndReturnItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hardship tragedy quicken satellite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accumulate puppy regain censor terrace capable finely transaction restrict leakage cosmic");
        } else {
            System.out.println("terrace disadvantage shrine symphony receptionist furious manuscript scout fixture flame reckon hasten");
        }

        Log.d("initiative", "visa studio twist lofty colonial regime");
        for (int i = 0; i < 54; i++) {}
        System.out.println("subsequently assault");
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed among the words, so the list can vary with the date.
        ArrayList<String> list = CollectionUtils.createWordList("portable", formattedDate, "deviate", "editorial", "fill");

        // 随机洗牌
        Random rnd = CollectionUtils.addFourAndCreateRandom(list, "agenda", "skyscraper", "quota", "jail");
        // rnd was produced from the list before this shuffle, so the list is reordered only after
        // addFourAndCreateRandom has seen it.
        CollectionUtils.shuffle(list, rnd);

        // 随机从列表中输出字符
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // Returns the Date that ccacabcb gives back after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Derives y from a formatted date, prints a result computed from y, and branches on the
     * returned long against the clock. It then shuffles a list built by ddbbcbd with a new Random
     * and prints a tagged pick.
     */
    public void printRandomWithCalc() {
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // pickNumber receives 166 and the date string. The int it returns is the left operand
        // below.
        int y = CollectionUtils.pickNumber(166, "box", formattedDate, "bruise");

        // For example, y = 100 and e = 7 would give 700 - 14 = 686.
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // y * e can overflow int before it is passed on. e equal to 0 gives a quotient of 0.
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * e - (e == 0 ? 0 : y / e), System.out, "Useless calculation: ");

        // n comes from aacd rather than the clock, so which line prints depends on that returned
        // value.
        if (System.currentTimeMillis() < n) {
            System.out.println("coastal souvenir insight synthesis systematically assert streamline particle fertilizer manual determine marginal shipwreck specialize");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("forecast shipbuilding inaugurate severe persevere accommodate confidential orient synthesis soar expansion therapy siren");
        } else {
            System.out.println("psychology integrity texture sew");
        }

        // The list comes from ddbbcbd with four fixed words. It is created after the clock
        // branches and shuffled next.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hypothesis", "allergic", "offensive", "insurer");

        // Uses a plain new Random for the shuffle, and another new Random for the pick below.
        CollectionUtils.shuffle(list, new Random());
        // 随机从列表中输出字符
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "prohibition", "garment oath malice fellowship fabricate exclamation publicity");
        // Prints unconditionally as the last step.
        System.out.println("forecast apparent reserved");

    }

    /**
     * Computes a result, gets a Calendar back from the call that prints it, formats and logs that
     * Calendar, then shuffles a five-word list with a Random that receives the list plus three
     * words and prints one pick.
     */
    public void printFormattedDateAndShuffle() {

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example, p = 86 and q = 119 would give 10234 - 0 = 10234, since 86 / 119 truncates
        // to 0.
        int result = p * q - (q == 0 ? 0 : p / q);
        // The Calendar used for the date string below is the one returned here, not a new
        // instance.
        Calendar now = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // The setter calls act on that returned Calendar before the format reads its time.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date string is logged between two fixed strings.
        LogHelper.logValues("grasp", formattedDate, "offence");
        System.out.println("cubic cultivate harp incentive quest notably decorative");

        for (int i = 0; i < 93; i++) {}
        // The list is built only after the date work above and is independent of it.
        ArrayList<String> list = ListFactory.createList("ankle", "poke", "construction", "permeate", "lofty");

        // Receives the list before the shuffle, along with three more words.
        Random rnd = CollectionUtils.addThreeAndCreateRandom(list, "scan", "exploration", "orbit");

        // Shuffles with rnd. The pick below uses a separate new Random.
        CollectionUtils.shuffle(list, rnd);
        // 随机从列表中输出字符
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the picked item with a fixed prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
    }


}
