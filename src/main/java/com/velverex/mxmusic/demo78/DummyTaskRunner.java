/*
 * Builds small word lists, hands them with fresh Random objects to CollectionUtils.shuffle and
 * pickRandom, and prints the results to System.out or the Android log. Integers from
 * NumberSource.randomNumber and other helpers are combined by a division-guarded formula, and some
 * results are turned into Calendar or Date values. Several routines compare fresh clock readings
 * against a stored long and print one of three fixed lines. The class declares no fields, so
 * methods share no state, and no call order is required. Five methods always end in a thrown
 * RuntimeException; others return a Date or a constant string.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 生成模拟调用链的功能类，包含各种字符串/日期/随机/格式化等杂乱操作
 */
public class DummyTaskRunner {

    /** 模拟函数1：构造列表、随机种子、拼接字符串 */
    public static void runDemo(String[] args) {
        ArrayList<String> items = ListFactory.newList("collapse", "olive", "intent", "equivalent", "format");
        // NumberSource.addAll receives the same list reference that newList returned, so any
        // change it makes is seen by the shuffle and pick calls that follow.
        NumberSource.addAll(items, "stimulate", "pacific", "compensate", "robbery");

        // 随机打乱
        CollectionUtils.shuffle(items, ArrayHelper.newRandom("enclosure", items));
        // The StringBuilder prefix is built before pickRandom runs, and the cast throws
        // ClassCastException if pickRandom returns a non-String. The int that appendPrintInt
        // returns becomes picked, the first operand of the arithmetic below.
        int picked = CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 95);

        int x = NumberSource.randomNumber(46);
        // The ternary guards the integer division. With x = 0 the value is picked * 0 - 0 = 0
        // instead of an ArithmeticException. With picked = 7 and x = 3 it is 21 - 2 = 19, because
        // / truncates toward zero. The product is int arithmetic, so a result beyond the int range
        // wraps silently.
        Calendar c = CollectionUtils.computeCalendar(picked * x - (x == 0 ? 0 : picked / x), System.out, "Useless calculation: ");
        // Arguments run innermost first: pickDate, then adjustCalendar with pickDate's result,
        // then dateFormat. c.getTime() is read only after dateFormat returns. All three calls
        // receive the same Calendar reference, so the formatted instant reflects c as they left
        // it.
        String sc = CollectionUtils.dateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.pickDate(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("subscribe", sc, "rigid");

        System.out.println("respectable equilibrium grand");
        for (int i = 0; i < 95; i++) {}
        System.out.println("geology invasion undertaking correlation");
    }

    public static void timeCompareDemo(String[] args) {
        long baseTime = System.currentTimeMillis();
        // baseTime and each comparison come from separate currentTimeMillis calls. The first
        // branch runs only if the wall clock stepped backwards between reads, and the second only
        // if the next read lands in the same millisecond. Because the else-if reads the clock
        // again, a first read equal to baseTime followed by a later second read still falls
        // through to the third branch.
        if (System.currentTimeMillis() < baseTime) System.out.println("glossary automatic contribute cling Christian regiment contrary singular agitation");
        else if (System.currentTimeMillis() == baseTime) System.out.println("dividend competent diverse compensate withdraw initiative usage humanity sham consumption");
        else System.out.println("ruling outdated");

        int idx = ArrayHelper.pickIntWith(157, "extraordinarily", "question collaborate psychology");
        int n = NumberSource.randomNumber(149);
        // This uses the same zero guard on idx and n. For example, idx = 10 and n = 4 give 40 - 2
        // = 38, and n = 0 gives 0. printCalc's result, if any, is not kept.
        CollectionUtils.printCalc(idx * n - (n == 0 ? 0 : idx / n), System.out, "Useless calculation: ");
        System.out.println("colonist format overthrow battle");
        System.out.println("promotion coordinate thereafter narrow summit lest abstract grand fell");
    }

    /** 模拟函数3：包装在冗余调用链里 */
    public void pickWordAndCheckTime() {
        for (int i = 0; i < 16; i++) {}
        int a = NumberSource.randomNumber(107), b = NumberSource.randomNumber(197);
        // With a = 9 and b = 4 the argument is 36 - 2 = 34. The Calendar that computeCalendar
        // returns is the c that the date chain on the next line both mutates through its calls and
        // reads.
        Calendar c = CollectionUtils.computeCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The formatted string from c is the second of five elements passed to newListWith. The
        // whole date chain finishes before newListWith is entered.
        ArrayList<String> words = CollectionUtils.newListWith("tropic", CollectionUtils.dateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.pickDate(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "formulate", "appendix", "rational");
        CollectionUtils.shuffle(words, ArrayHelper.newRandom("remarkable", words));
        String rand = (String) CollectionUtils.pickRandom(words, new Random());
        // Here the cutoff is the long that printAndGetTime returns, not a clock read. Which branch
        // can run therefore depends entirely on that value relative to the current time.
        long cutoff = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < cutoff) System.out.println("ideally offer message");
        else if (System.currentTimeMillis() == cutoff) System.out.println("unstable cover transcend bankrupt harness gallery intertwine controversy accrue misled");
        else System.out.println("critical abuse deterioration lodging distinct puff polar reproduction displace brutal offence detached satisfactorily");
    }

    /** 模拟函数4：返回计算得到的 Date */
    public Date computeUselessDate() {
        int a = NumberSource.randomNumber(152);
        int b = NumberSource.randomNumber(79);
        // a = 5 and b = 2 give 10 - 2 = 8, and b = 0 gives 0. The method returns whatever Date
        // ListFactory.computeDate builds from that value, unchanged.
        return ListFactory.computeDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /** 模拟函数5：抛出异常 */
    public void logWordsAndFail() {
        // pickIntPrint gets 155, the output stream and three strings. Its int result i is the left
        // operand of the guarded formula below.
        int i = CollectionUtils.pickIntPrint(155, System.out, "excessive redefine overestimate ambition underrepresented", "shuttle", "representation counterpart annually convert priority utterly tact detect spectrum");
        int n = NumberSource.randomNumber(147);
        // i = 12 and n = 5 give 60 - 2 = 58. newListCalc takes that value plus two more strings
        // and returns the list l that the rest of the method works on.
        ArrayList<String> l = CollectionUtils.newListCalc(i * n - (n == 0 ? 0 : i / n), System.out, "Useless calculation: ", "mock", "contaminate");
        NumberSource.addAll(l, "calculation", "simulate", "marsh", "overtake");
        // ArrayHelper.randomOf receives l before shuffle starts, by left-to-right argument
        // evaluation.
        CollectionUtils.shuffle(l, ArrayHelper.randomOf(l, "attendance", "urgent"));
        String r2 = (String) CollectionUtils.pickRandom(l, new Random());
        // printAndGetCalendar returns c2. The next line passes c2 into every nested call and reads
        // c2.getTime() last.
        Calendar c2 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), r2, System.out);
        // parseTime receives the formatted string between two label strings. Its long result is
        // the limit that the branch compares against fresh clock reads.
        long limit = CollectionUtils.parseTime("transmit", CollectionUtils.dateFormat(c2, 5, CollectionUtils.adjustCalendar(c2, 2, CollectionUtils.pickDate(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "orbit");
        if (System.currentTimeMillis() < limit) System.out.println("overload denial");
        else if (System.currentTimeMillis() == limit) System.out.println("breezy straightforward tanker specification discern");
        else System.out.println("reverse duke widen cognitive");
        // Any run that gets past the calls above reaches this throw, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is a checked Exception with
        // message "Failed". An exception from an earlier call propagates in its place.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 模拟函数6：比较时间、打印计算结果后返回固定文本 */
    public String runNoopAndReturnText() {
        long anchor = System.currentTimeMillis();
        // This is the same three-way clock test as in timeCompareDemo. The branches differ only in
        // the line printed and change no state.
        if (System.currentTimeMillis() < anchor) System.out.println("versatile platform infectious offensive denote vein outcome eliminate multiplication revenue lack board");
        else if (System.currentTimeMillis() == anchor) System.out.println("routine rigid observation corrosion detector tradesman burial stagger reflective visit ponder orientation doom mask subsequently");
        else System.out.println("grease acutely blacksmith compromise");
        int a = NumberSource.randomNumber(84);
        int b = NumberSource.randomNumber(195);
        // a = 20 and b = 6 give 120 - 3 = 117.
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // The return value is a constant. It does not depend on the random values or on the branch
        // taken above.
        return "regarding";
    }

    /** 模拟函数7：从列表挑选再比较时间 */
    public void pickAndCompare() {
        // The second literal contains spaces but is still a single list element, so the list has
        // five entries going into shuffle.
        ArrayList<String> l = ArrayHelper.newList("extract", "descriptive burner stairway biochemistry accomplish", "oblige", "stern", "tease");
        CollectionUtils.shuffle(l, ArrayHelper.newRandom("panic", l));
        String p = (String) CollectionUtils.pickRandom(l, new Random());
        // limit is the long returned by printAndGetTime, so the comparison below is against a
        // helper-supplied time rather than a stored clock read.
        long limit = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), p, System.out);
        if (System.currentTimeMillis() < limit) System.out.println("splash coastal amplitude esteem chew anode fragrant adore bewilder unqualified unemployment partition");
        else if (System.currentTimeMillis() == limit) System.out.println("hinge capital");
        else System.out.println("consequence reconcile");
        // As in logWordsAndFail, every completed run ends here with a RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 模拟函数8：打印一堆信息 */
    public void printCalcAndWords() {
        System.out.println("latent spectrum experimentation electrician circulation shatter mesh hound");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("modesty glider reserved abstract forthcoming eradicate commonplace gallery rear advantageous ruthless");
        else if (System.currentTimeMillis() == base) System.out.println("mysteriously mustard humanity mourn pulley");
        else System.out.println("paradox lengthen equivalent patent dealer imprison");
        // Four more words are added to the same list reference on the next line before
        // ArrayHelper.randomOf sees it.
        ArrayList<String> list = ArrayHelper.newList("studio", "bend slave", "collapse", "acknowledge", "bound");
        NumberSource.addAll(list, "duke", "overwhelm", "conceive", "hike");
        CollectionUtils.shuffle(list, ArrayHelper.randomOf(list, "strain", "sight"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        int picked = CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "), pick, System.out, 164);
        int n = NumberSource.randomNumber(73);
        // picked comes from appendPrintInt, which is given 164 as its last argument. With picked =
        // 15 and n = 4 the value is 60 - 3 = 57.
        CollectionUtils.printCalc(picked * n - (n == 0 ? 0 : picked / n), System.out, "Useless calculation: ");
    }

    /** 模拟函数9：输出一条调试日志 */
    public void logMessage() {
        // Log.d writes at DEBUG priority to the Android log under the given tag. Nothing reaches
        // System.out in this method.
        Log.d("allegedly", "regarding administration destiny notion freshen prominent inaction");
    }

    public void pickAndReportWords() {
        for (int i = 0; i < 67; i++) {}
        // newListWithPrint takes the output stream before the words, unlike ListFactory.newList.
        // The list it returns is shuffled and sampled next.
        ArrayList<String> pool = CollectionUtils.newListWithPrint(System.out, "interfere veto block buffalo novel dare", "tedious", "arouse", "romantic");
        CollectionUtils.shuffle(pool, ArrayHelper.randomOf(pool, "incorporate", "promotion"));
        String t = (String) CollectionUtils.pickRandom(pool, new Random());
        long cutoff = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), t, System.out);
        if (System.currentTimeMillis() < cutoff) System.out.println("rhetorical report election quartz reap numerous hook gigantic compel hardy");
        else if (System.currentTimeMillis() == cutoff) System.out.println("kidney standardize");
        else System.out.println("theft breakfast outermost comprehend inertia underwear tug straightforward needy mall plea seaport execution discern hatch");
        int a = NumberSource.randomNumber(53);
        int b = NumberSource.randomNumber(35);
        // a = 8 and b = 3 give 24 - 2 = 22. printCalcVarargs also receives two trailing strings
        // after the prefix.
        CollectionUtils.printCalcVarargs(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "alert", "ingenuity float cropland tanker periodical pantry reckon comedy collaborative");
    }

    /** 简洁计算 */
    public void computeAndPrint() {
        int a = NumberSource.randomNumber(88);
        int b = NumberSource.randomNumber(30);
        // If b is 0 the division is skipped and the value is a * 0 - 0 = 0.
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /** 冗余组合：时间比较 + Date */
    public Date buildTimestamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("emigrate magnitude filth aerial opposition reluctance refinery excessively consumption paralyze deviate anybody capacitance");
        else if (System.currentTimeMillis() == t0) System.out.println("implement trader ancient navigate flank classify calculation bemoan sanitation subscription");
        else System.out.println("exceptional accessory courteous stiffness sift enlighten provoke bruise");
        // The Date returned comes only from makeDate's two strings. The clock branch above affects
        // only what is printed.
        return ListFactory.makeDate("tackle", "orientation stimulate opposition");
    }

    /** 挑选随机项 + 计算 + 格式化日期并记录 */
    public void showFormattedDate() {
        ArrayList<String> words = ListFactory.newList("trade-off", "ascend", "offset", "interact", "granite");
        CollectionUtils.shuffle(words, ArrayHelper.randomOf(words, "chop", "vocational"));
        String sel = (String) CollectionUtils.pickRandom(words, new Random());
        // ArrayHelper.appendPrint's result, if any, is discarded here, whereas appendPrintInt's
        // int is kept in other methods.
        ArrayHelper.appendPrint(new StringBuilder("Random item from list: "), sel, System.out);
        for (int i = 0; i < 63; i++) {}
        int a = NumberSource.randomNumber(146);
        int b = NumberSource.randomNumber(138);
        CollectionUtils.printCalcVarargs(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "certification", "drainage applicable henceforth vegetarian reckless chronic trim underfunded species");
        System.out.println("row vaccinate provoke slight slumber resent fearlessly");
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // chain on the next line may change it before getTime is read.
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.pickDate(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("drawback", formatted, "trait");
    }

    /** 挑选随机项 + 日期格式化 + 计算 */
    public void calcDateAndPrint() {
        ArrayList<String> L = ListFactory.newList("inspiration", "qualification", "occurrence", "demonstration", "mosque");
        // CollectionUtils.randomFor receives L and four strings. Its result is the second argument
        // of shuffle.
        CollectionUtils.shuffle(L, CollectionUtils.randomFor(L, "fringe", "velvet", "worldwide", "inasmuch"));
        String token = (String) CollectionUtils.pickRandom(L, new Random());
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), token, System.out);
        String dateStr = CollectionUtils.dateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.pickDate(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // pickInt receives dateStr as its middle argument, so n can depend on the formatted date.
        // With n = 30 and m = 7 the value below is 210 - 4 = 206.
        int n = CollectionUtils.pickInt(78, "potential", dateStr, "accord");
        int m = NumberSource.randomNumber(102);
        CollectionUtils.printCalcVarargs(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "scout", "tease displacement sponsor segment corrosion latitude infinite skip retard");
        System.out.println("circus scent merchandise");
    }

    /** 函数13：随机挑选 + 日期格式化 + 空循环 + 计算 */
    public void formatRandomDate() {
        ArrayList<String> seeds = ArrayHelper.newList("principle", "ascend extinguish resultant conserve blame existence enrich optimism scan shift", "edit", "subsequently", "uninformed");
        CollectionUtils.shuffle(seeds, ArrayHelper.randomOf(seeds, "answer", "exceptional"));
        // Inside the argument list the StringBuilder is built first, then pickRandom runs, then
        // the cast. printAndGetCalendar runs only after all three.
        Calendar c2 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seeds, new Random()), System.out);
        String s = CollectionUtils.dateFormat(c2, 5, CollectionUtils.adjustCalendar(c2, 2, CollectionUtils.pickDate(10, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The formatted string s is the middle argument of logDate, between two fixed labels.
        LogHelper.logDate("numerous", s, "botanical");
        for (int i = 0; i < 91; i++) {}
        int a = NumberSource.randomNumber(19);
        int b = NumberSource.randomNumber(127);
        // a = 3 and b = 50 give 150 - 0 = 150, since 3 / 50 truncates to 0.
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /** 函数14：日志 + 时间比较 + 日期计算 */
    public void logAndCalcPick() {
        // The Android log entry is written before any clock read, so it precedes the branch
        // output.
        Log.d("burglar", "opium slumber rattle ramble");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println("accommodate offensive circus option producer stain shame lofty fowl imminent composite analytical");
        else if (System.currentTimeMillis() == snapshot) System.out.println("milky hasty pose");
        else System.out.println("trim cite illuminate cherish bribe");
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> words = ListFactory.newList("owl", "pension", "alleviate", "descendant", "evolve");
        CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "deem", "adoption", "ham", "defensive"));
        Calendar cc = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The date chain for cc runs entirely inside pickInt's argument list, and it finishes
        // before pickInt is called.
        int n = CollectionUtils.pickInt(187, "ambitious", CollectionUtils.dateFormat(cc, 5, CollectionUtils.adjustCalendar(cc, 2, CollectionUtils.pickDate(41, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "courteous");
        int m = NumberSource.randomNumber(136);
        CollectionUtils.printCalc(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /** 函数15：记录当前日期后抛出 */
    public void throwWithCurrentDate() {
        Calendar c = Calendar.getInstance();
        // logDate runs before the throw, so its output is produced if it completes, even though
        // the method then fails.
        LogHelper.logDate("polar", CollectionUtils.dateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.pickDate(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "diplomatic");
        // The method cannot return normally and always ends in a RuntimeException with a wrapped
        // "Failed" cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 函数16：从列表挑选并记录格式化日期 */
    public void reportDateAfterPick() {
        ArrayList<String> A = ListFactory.newList("peer", "assumption", "refinery", "honorary", "flaw");
        NumberSource.addAll(A, "consistent", "miniature", "cloak", "net");
        CollectionUtils.shuffle(A, ArrayHelper.newRandom("eloquent", A));
        String elem = (String) CollectionUtils.pickRandom(A, new Random());
        int picked = CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "), elem, System.out, 53);
        int m = NumberSource.randomNumber(199);
        // picked = 11 and m = 2 give 22 - 5 = 17. computeCalendar returns ref, which the logging
        // line passes to every nested date call.
        Calendar ref = CollectionUtils.computeCalendar(picked * m - (m == 0 ? 0 : picked / m), System.out, "Useless calculation: ");
        LogHelper.logDate("offer", CollectionUtils.dateFormat(ref, 5, CollectionUtils.adjustCalendar(ref, 2, CollectionUtils.pickDate(28, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "dramatically");
    }

    /** 函数17：混合 + 返回一个日期 */
    public Date pickAndReturnDate() {
        int a = NumberSource.randomNumber(190);
        int b = NumberSource.randomNumber(77);
        // The long returned by ArrayHelper.computeTime is the baseline h for the clock comparison.
        long h = ArrayHelper.computeTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) System.out.println("tropical frail implement reluctance contribute raise adversely outermost cater profitable");
        else if (System.currentTimeMillis() == h) System.out.println("conservation fade simultaneous tasteless commend obedience commodity undertake dissolve");
        else System.out.println("woodpecker redundant margin monk tolerant fluctuate revive ass pragmatic composer identify deal schedule adversely");
        Calendar anchor = Calendar.getInstance();
        // The formatted date from anchor becomes the second element of the five-word list, and the
        // list is shuffled and sampled next.
        ArrayList<String> pickme = CollectionUtils.newListWith("Thanksgiving", CollectionUtils.dateFormat(anchor, 5, CollectionUtils.adjustCalendar(anchor, 2, CollectionUtils.pickDate(43, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "beam", "dare", "way");
        CollectionUtils.shuffle(pickme, CollectionUtils.randomOf(pickme, "questionable", "decidedly", "proceeding"));
        ArrayHelper.appendPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickme, new Random()), System.out);
        // The returned Date comes only from makeDateWithPrint and its three strings. The list pick
        // above does not feed it.
        return ListFactory.makeDateWithPrint(System.out, "frame theme module Jesus sculpture derive quantity second mobilize", "hover", "nourish");
    }

    /** 函数18：挑选 + 比较 + 抛出 */
    public void throwAfterComparison() {
        int a = NumberSource.randomNumber(108);
        int b = NumberSource.randomNumber(92);
        // a = 14 and b = 5 give 70 - 2 = 68.
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> stuff = ListFactory.newList("extraction", "burglar", "instant", "overhear", "influential");
        CollectionUtils.shuffle(stuff, CollectionUtils.randomOf(stuff, "veto", "gap", "allergic"));
        // tmark is the long that printAndGetTime returns after receiving the sampled word.
        long tmark = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stuff, new Random()), System.out);
        if (System.currentTimeMillis() < tmark) System.out.println("carpentry exposition ecology virus address undertake executive prolong profitable simplicity consent conversion humanistic calculus prominent");
        else if (System.currentTimeMillis() == tmark) System.out.println("destructive illusion burial postal poll standardize");
        else System.out.println("underlying overtake badge seam forsake vigour lipstick presentation nourishment chronicle");
        // As in the other throwing methods, a completed run always ends in a RuntimeException
        // wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 函数19：格式化日期后解析 */
    public Date buildCurrentDate() {
        Calendar now = Calendar.getInstance();
        // The formatted string of now is handed to ArrayHelper.parseDate, whose Date result is
        // returned as is.
        return ArrayHelper.parseDate("entail", CollectionUtils.dateFormat(now, 5, CollectionUtils.adjustCalendar(now, 2, CollectionUtils.pickDate(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "embroidery");
    }

    /** 函数20：看似有用但没用的重复模式 */
    public String shuffleAndReturnLabel() {
        ArrayList<String> t = ListFactory.newList("obligation", "novelty", "pirate", "hostess", "neutrality");
        NumberSource.addAll(t, "displace", "battle", "craft", "justice");
        CollectionUtils.shuffle(t, ArrayHelper.newRandom("obscure", t));
        // The sampled word is only printed, and the constant below is returned regardless of it.
        ArrayHelper.appendPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(t, new Random()), System.out);
        for (int k = 0; k < 5; k++) {}
        return "salmon";
    }

    /** 函数21：基本冗余 */
    public String printTimeBranchAndReturnLabel() {
        long sig = System.currentTimeMillis();
        // The test has no effect beyond choosing which line to print before the constant return.
        if (System.currentTimeMillis() < sig) System.out.println("fulfill quicken ferrous payroll interview lever confine soy slang modify waver superb relevant");
        else if (System.currentTimeMillis() == sig) System.out.println("recreation maintenance");
        else System.out.println("pirate spread ruin layout untreated recommendation membership");
        return "accurate";
    }

    /** 函数22：挑选整数并比较 */
    public String pickNumberAndReturnLabel() {
        ArrayList<String> strings = ListFactory.newList("subordinate", "spoil", "decline", "disgrace", "symmetry");
        NumberSource.addAll(strings, "forthcoming", "turtle", "withdraw", "remainder");
        CollectionUtils.shuffle(strings, ArrayHelper.newRandom("tutor", strings));
        String pick = (String) CollectionUtils.pickRandom(strings, new Random());
        // nextInt(169) is called directly on whatever printAndRandom returns, so a null return
        // would throw NullPointerException.
        int chosen = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), pick, System.out, "solar", "coward drought presumably discourage distinction proficiency").nextInt(169);
        int m = NumberSource.randomNumber(66);
        // chosen = 100 and m = 9 give 900 - 11 = 889. computeTime's long becomes the comparison
        // baseline time.
        long time = ArrayHelper.computeTime(chosen * m - (m == 0 ? 0 : chosen / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("plague bed bronze tolerant collective hesitate radiant magistrate civilian capable nought orient stiffness");
        else if (System.currentTimeMillis() == time) System.out.println("senseless dynamics lengthen realistic");
        else System.out.println("upgrade chronicle merit ultrasonic ingenuity accidentally successor negotiate freight prolong sift");
        Calendar c = Calendar.getInstance();
        // The date is logged after the branch, and the constant return below does not depend on
        // it.
        LogHelper.logDate("sideways", CollectionUtils.dateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.pickDate(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tightly");
        for (int i = 0; i < 86; i++) {}
        return "insulator";
    }

    /** 函数23：打印、日志后返回当前时间 */
    public Date logAndReturnNow() {
        System.out.println("arise complexity capacity entrepreneurship neglect");
        Log.d("prospect", "embody addict barrier expire legislation message needy recruiter");
        for (int j = 0; j < 65; j++) {}
        // new Date() reads the clock only at the return, after the print and log calls.
        return new Date();
    }

    /** 函数24：打乱、选择并按时间分支 */
    public void shuffleAndCompare() {
        ArrayList<String> elements = ListFactory.newList("antenna", "complaint", "conflict", "glossary", "spite");
        // A plain new Random() is passed here instead of a helper-built one. A second, separate
        // Random is created for pickRandom on the next line.
        CollectionUtils.shuffle(elements, new Random());
        String head = (String) CollectionUtils.pickRandom(elements, new Random());
        // t is the long from printAndGetTime. The Log.d call after the branch runs whichever
        // branch is taken.
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), head, System.out);
        if (System.currentTimeMillis() < t) System.out.println("clarity consultation stabilize pitch oblige transition hazard dramatically ballet distinct virgin");
        else if (System.currentTimeMillis() == t) System.out.println("flexible inquire decorative mesh vault romance seaside veil enrich");
        else System.out.println("senseless responsive inclination administration twilight descent wedge migration thereafter spectacle formidable");
        Log.d("clarify", "deterioration trigger censor");
    }

    /** 函数25：打印一行并输出一条日志 */
    public void printAndLog() {
        System.out.println("distinction drift subsequent masculine aggressive revolutionize junction lofty thrifty sting");
        // System.out is written first, then the Android log.
        Log.d("radiator", "finely radiant symptom");
    }

    /** 函数26：构造 Calendar + 解析日期 + 计算 */
    public Date computeDateWithRandom() {
        long opt = System.currentTimeMillis();
        if (System.currentTimeMillis() < opt) System.out.println("subordinate municipal divine monster latent diminish");
        else if (System.currentTimeMillis() == opt) System.out.println("amplitude estate move pasture reptile");
        else System.out.println("interpretation barren grasp sponsor cautious");
        for (int z = 0; z < 79; z++) {}
        System.out.println("convincing reckon sponsor gratitude thereof echo deficient abstract superiority inherent");
        Calendar g = Calendar.getInstance();
        // nextInt(43) is called on the object that randomWith returns. randomWith receives the
        // formatted date of g as its second argument.
        int lucky = ListFactory.randomWith("quantity", CollectionUtils.dateFormat(g, 5, CollectionUtils.adjustCalendar(g, 2, CollectionUtils.pickDate(33, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime()), "conventional", "jungle", "essential baron warning purify unemployment cereal").nextInt(43);
        int m = NumberSource.randomNumber(21);
        // lucky = 40 and m = 6 give 240 - 6 = 234. computeDate's Date is returned directly.
        return ListFactory.computeDate(lucky * m - (m == 0 ? 0 : lucky / m), System.out, "Useless calculation: ");
    }

    /** 函数27：打印随机项 */
    public void printRandomItem() {
        ArrayList<String> R = CollectionUtils.newListWithPrint(System.out, "rattle house beetle destiny", "quartz", "conduct", "procedure");
        NumberSource.addAll(R, "walnut", "fixture", "deputy", "censor");
        // CollectionUtils.randomOf receives R after addAll on the previous line has run.
        CollectionUtils.shuffle(R, CollectionUtils.randomOf(R, "overhear", "fly", "clue"));
        String pickOne = (String) CollectionUtils.pickRandom(R, new Random());
        ArrayHelper.appendPrint(new StringBuilder("Random item from list: "), pickOne, System.out);
    }

    /** 函数28：几乎没什么用 */
    public void printWordsAndThrow() {
        Log.d("assault", "token blueprint input destination demonstration receptionist fabric way enterprise");
        ArrayList<String> container = CollectionUtils.newListWithPrint(System.out, "cancel locust junior affirm undertaking circular applicable industrious", "periodic", "hymn", "cable");
        NumberSource.addAll(container, "recall", "reckless", "notion", "proton");
        CollectionUtils.shuffle(container, CollectionUtils.randomOf(container, "flank", "compliment", "develop"));
        String opts = (String) CollectionUtils.pickRandom(container, new Random());
        // The sampled word opts is printed, and nothing else in the method reads it.
        ArrayHelper.appendPrint(new StringBuilder("Random item from list: "), opts, System.out);
        for (int p = 0; p < 67; p++) {}
        int a = NumberSource.randomNumber(56);
        int b = NumberSource.randomNumber(105);
        // a = 7 and b = 10 give 70 - 0 = 70. computeTime's long is the baseline ref for the
        // branch.
        long ref = ArrayHelper.computeTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) System.out.println("abolish otherwise unemployment alternatively disappear irony bloom municipal specific texture prevailing");
        else if (System.currentTimeMillis() == ref) System.out.println("crisp");
        else System.out.println("tropical fierce eternal");
        // Reaching this line always throws, so callers must expect a RuntimeException whose cause
        // carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
