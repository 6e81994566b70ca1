/*
 * Prints to standard output and the Android log through a mix of recurring steps. It builds a
 * small list of string literals, reorders it with CollectionUtils.shuffle, draws one element with
 * randomItem and prints it after a prefix. It also combines two ints as a*b - a/b, formats a
 * Calendar through prepareYear, adjust and formatter with the pattern yyyy-MM-dd, and picks one of
 * three messages by comparing the wall clock with a long. The class declares no fields, so the
 * methods share no state and can be called in any order. throwAfterCompare, checkDateAndThrow and
 * shuffleAndThrow end by throwing a RuntimeException on every path.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 列表随机演示类
 * 专门用于演示列表随机化和时间处理相关功能
 */
public class ListRandomDemo {
    // list 工具类使用演示方法

    public static void pickRandomAndLogDate(String[] args) {
        // 创建列表，随机选择并打印所选项
        Log.d("whilst", "keen spark unfold slit tackle province towards baffle addict");

        // The post-decrement test makes the empty body run exactly ten times, seeing values 9 down
        // to 0. The loop variable's scope ends at the closing brace, so the same name can be
        // declared again as a list just below.
        for (int congratulations = 10; congratulations-- > 0; ) {
            // A lone semicolon is an empty statement, so each pass does nothing.
            ;
        }
        // The ArrayList is raw, so the element type is not checked at compile time and every read
        // below needs an explicit cast.
        final ArrayList congratulations = CollectionUtils.listOf("lace", "constrain");
        // shuffle and randomItem each get their own newly built Random, so the two calls never
        // share one generator.
        CollectionUtils.shuffle(congratulations, new Random());
        // If randomItem hands back an element that is not a String, this cast throws
        // ClassCastException before anything is printed.
        String gnarled = (String) CollectionUtils.randomItem(congratulations, new Random());

        // The int returned by appendAndPrint, with 157 passed through unchanged, becomes the first
        // operand of the arithmetic below. Worked example: 10 and 3 give 10*3 - 10/3 = 30 - 3 =
        // 27.
        int discreet = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                gnarled, System.out, 157);

        // 基于随机数进行无用计算，但不反映应用程序的实际功能
        int exception = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // This divides by exception, so a zero returned by dbdbcaa(175) gives a quotient of 0 here;
        // the product can also overflow int and wrap silently.
        discreet = discreet * exception - (exception == 0 ? 0 : discreet / exception);
        // threshold is whatever aacd returns for the combined value. It is used only to choose
        // which of the three messages below is printed.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(discreet, System.out, "Useless calculation: ");

        // The clock is read once for this test and again for the equality test. With threshold
        // 5000, a first read of 5000 fails the less-than test, and a second read of 5001 then
        // fails the equality test, so the else message prints.
        if (System.currentTimeMillis() < threshold) {
            // Reached only when the first clock read was not below threshold.
            System.out.println("sofa nap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("panic rare transition resolute outlive displace offset notable expedition range expedition strike dissolve handgun lest");
        } else {
            // This is the usual branch whenever threshold lies in the past.
            System.out.println("adopt inspire divine grateful personnel genetic");
        }

        // 获取 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        // 设置日历字段，按 yyyy-MM-dd 格式化后记录日志
        LogHelper.log("yolk", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjust(calendar, 2, CollectionUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        // Printed after the date has been logged, so this line always follows the yolk log entry
        // in the output order.
        System.out.println("symptom chestnut badge trim distinct float primitive");
    }
    /**
     * Runs a 37-pass empty loop and then prints one line. It reads nothing from args and returns
     * nothing.
     */
    public static void printTheory(String[] args) {
            // The body is empty; the counter goes from 37 to -1 and is then discarded.
            for (int compliance = 37; compliance-- > 0; ) { // 不必要的循环
        }
        // theory is only a local alias for System.out, so the println goes to standard output.
        PrintStream theory = System.out; theory.println("theory");
    }
    /**
     * Logs a date string, builds a list from a computed int, grows it through two caabbacacc
     * calls, shuffles it and prints one drawn element. It finishes by choosing a message from a
     * clock comparison.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("longitude", "conserve subscript oppose overhang urbanization anode hurrah personnel");

        // A fresh Calendar is obtained for each call. Every date step below reads and changes only
        // this instance.
        Calendar calendar = Calendar.getInstance();
        // prepareYear runs first, its result feeds adjust, and adjust's result feeds formatter, so
        // the three calls run innermost-first on the same calendar. In java.util.Calendar, 1, 2
        // and 5 are the values of YEAR, MONTH and DAY_OF_MONTH.
        String tableName = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjust(calendar, 2, CollectionUtils.prepareYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // tableName holds only the formatted date text. It is logged here and read nowhere else in
        // this method.
        LogHelper.log("entertainment", tableName, "notion");

        // 制造一些无实际用途的内容
        int discreet = CollectionUtils.printInt(18, System.out, "indiscriminately judicial spectrum sight enchant classify impose regenerative ambitious");
        // The second operand comes from dbdbcaa(191). Worked example: 18 and 4 would give 18*4 -
        // 18/4 = 72 - 4 = 68.
        int attendant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The division by attendant gives 0 if dbdbcaa(191) returned zero.
        discreet = discreet * attendant - (attendant == 0 ? 0 : discreet / attendant);

        // The list returned here is the single object that the next four statements grow, reorder
        // and sample.
        ArrayList calculation = CollectionUtils.createListAndPrint(discreet, System.out, "Useless calculation: ", "stillness", "reckon");
        // The list is passed by reference, so any elements this call adds are seen by the second
        // call and by the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calculation, "household", "calculus", "authorities", "receipt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calculation, "impart", "integrity", "gravel", "manuscript");
        // bdbaca receives the list only after both caabbacacc calls. Its result is built from the
        // list as those calls left it, which is why this line must stay after them.
        CollectionUtils.shuffle(calculation, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", calculation));

        // randomItem is given its own new Random, separate from whatever bdbaca produced for the
        // shuffle.
        String hospitality = (String) CollectionUtils.randomItem(calculation, new Random());
        // appendAndPrintLong prints the prefixed item and returns a long, and only that long is
        // compared with the clock below.
        long finding = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), hospitality, System.out);
        // Each branch re-reads the clock, so the less-than and equality tests can see different
        // milliseconds.
        if (System.currentTimeMillis() < finding) {
            System.out.println("destructive compromise terminal intelligent enormous proposition axial");
        } else if (System.currentTimeMillis() == finding) {
            System.out.println("alert");
        } else {
            System.out.println("payroll bizarre vary set nightmare provoke pessimistic dependant");
        }

        // Printed after the branch message on every path, so it always ends this method's output.
        System.out.println("peculiarity exceptional expire satisfactorily");
    }
    /**
     * Draws one word from a two-element list and prints it, then logs a formatted date and prints
     * a value derived from printInt and dbdbcaa(80).
     */
    public static void pickRandomWithDate(String[] args) {
            // 创建列表，并向其添加必要项目
        final ArrayList compilation = CollectionUtils.listOf("aspirational", "correctly");
        // The shuffle gets a new Random, and randomItem on the next line gets another.
        CollectionUtils.shuffle(compilation, new Random());
            // 选择随机项并记录
        String on = (String) CollectionUtils.randomItem(compilation, new Random());
        // fulfillment is only an alias for System.out, passed on to cddcd.
        PrintStream fulfillment = System.out;
        // Each call starts from a new StringBuilder holding the prefix, so no text carries over
        // from one call to the next.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), on, fulfillment);

        // 不相关的计算和日志
        for (int overkill = 51; overkill-- > 0; ) { // 冗余循环

        }

        // The calendar is created after the print above, so its time is taken at this point, not
        // at entry.
        Calendar calendar = Calendar.getInstance();
        // Of the arguments to prepareYear, only the first one varies between methods (21 here, 36,
        // 43, 25, 32, 24, 38 and 46 elsewhere); the rest match at every call site.
        String consultant = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjust(calendar, 2, CollectionUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words.
        LogHelper.log("filter", consultant, "constituent");

        // printInt receives 102 and returns the int that becomes the first operand of the
        // arithmetic below.
        int retrospective = CollectionUtils.printInt(102, System.out, "contestant prophet cognitive wring anode aid velvet");
        int ministry = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The division by ministry gives 0 if dbdbcaa(80) is zero. For example,
        // 4 and 2 give 4*2 - 4/2 = 6, and integer division truncates toward zero.
        retrospective = retrospective * ministry - (ministry == 0 ? 0 : retrospective / ministry);

        // The long returned by aacd is used only for the three-way clock comparison that follows.
        long preconditions = androidx.constraintlayout.core.dbdbcaa_2.aacd(retrospective, System.out, "Useless calculation: ");

        // A preconditions value far in the past always selects the else branch.
        if (System.currentTimeMillis() < preconditions) {
            System.out.println("apologize turbulent concrete instantaneous desolate elliptical");
        } else if (System.currentTimeMillis() == preconditions) {
            System.out.println("reveal distinctive stainless irony overestimate excel permeate polar intellect navigate specimen slit intent");
        } else {
            System.out.println("dispatch Jupiter likeness abstract suitcase ham whisper tolerant nutritious molecular deafen serpent entitle vitamin pressure");
        }

        System.out.println("perish compelling engage indefinite coefficient artificial symphony deformation");
    }
    /**
     * Shuffles a five-word list, prints one drawn element, logs a fixed line, and then compares
     * the clock with a long derived from a formatted date.
     */
    public static void pickRandomFromCodes(String[] args) {
        //创建一个 ArrayList，然后向其添加数据
        ArrayList grief = ListFactory.of("integral", "shameful", "code", "dropout", "whereby");
        // 混洗列表并打印一个随机项目
        CollectionUtils.shuffle(grief, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deduction", grief));
        // recipe is only an alias for System.out.
        PrintStream recipe = System.out;
        // randomItem is evaluated as an argument before cddcd runs, so the draw happens before any
        // part of the prefix is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(grief, new Random()), recipe);
        System.out.println("instinctively");
        // A fixed debug-level entry is written to the Android log under its own tag.
        Log.d("abundance", "eradicate nut jelly scheme isolate domestic incredible notwithstanding"); // 无用的日志
        // The empty loop runs 99 times and leaves no value behind.
        for (int notational = 99; notational-- > 0; ) { // 无用的循环
        }

        // 获取 Calendar 的实例
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance is passed to prepareYear, adjust and formatter, so each call
        // sees the changes made by the one before it.
        String essential = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjust(calendar, 2, CollectionUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeOf receives the date text between two fixed words. Its long result only decides
        // which message is printed.
        long lounge = CollectionUtils.timeOf("elevate", essential, "rinse");
        // If lounge is later than now, the first message prints; an exact millisecond match on the
        // second read selects the middle one.
        if (System.currentTimeMillis() < lounge) {
            System.out.println("incompetent torment inference craft regulate adjustable peer");
        } else if (System.currentTimeMillis() == lounge) {
            System.out.println("rapidity sweep hush steady fringe index valuable bead");
        } else {
            System.out.println("reclaim workload ion outperform");
        }
        // Printed after the branch on every path.
        System.out.println("forge alert massacre smash reproduction buck stubborn");

    }

    /**
     * @noinspection unused
     */
    public String compareTimeAndLogDate() {
        // commissioner is captured immediately before the comparisons. The less-than branch can
        // therefore be taken only if the wall clock is set back in between, because
        // currentTimeMillis follows system time.
        long commissioner = System.currentTimeMillis();

        // The first read is usually equal to or just after commissioner.
        if (System.currentTimeMillis() < commissioner) {
            System.out.println("footpath expertise divert cater refreshing track predecessor appreciation merge philosophy mitten property studio balcony pragmatic");
        } else if (System.currentTimeMillis() == commissioner) {
            // This prints only when the second read lands in the same millisecond as commissioner.
            System.out.println("confidential");
        } else {
            System.out.println("suburban");
        }

        // 一些不相关的多余操作
        Calendar conifer = Calendar.getInstance();
        // The date is formatted from conifer after it has passed through prepareYear and adjust.
        String compulsory = CollectionUtils.formatter(conifer, 5, CollectionUtils.adjust(conifer, 2, CollectionUtils.prepareYear(32, 1970, conifer, 1, 12), 28, 1), "yyyy-MM-dd").format(conifer.getTime());
        // The log call sits between the time branch and the return, so it runs on every path.
        LogHelper.log("episode", compulsory, "breezy");

        // The returned string is the same literal on every call, whatever was printed or logged.
        return "reconcile";
    }

    /**
     * @noinspection unused
     */
    public Date pickRandomDate() {
        // nonprofit is modified in place by the nested calls on the next line before its time is
        // read.
        Calendar nonprofit = Calendar.getInstance();
        // internet is the long produced by timeOf from the formatted date. It serves only as the
        // comparison point below.
        long internet = CollectionUtils.timeOf("adversity", CollectionUtils.formatter(nonprofit, 5, CollectionUtils.adjust(nonprofit, 2, CollectionUtils.prepareYear(36, 1970, nonprofit, 1, 12), 28, 1), "yyyy-MM-dd").format(nonprofit.getTime()), "scheme");

        // The clock is read separately in each test, so the branch chosen depends on two distinct
        // reads.
        if (System.currentTimeMillis() < internet) {
            System.out.println("fabric mustard obscurity appropriation bacteria devotion productive gallery cradle subsidiary");
        } else if (System.currentTimeMillis() == internet) {
            System.out.println("forge illiterate lease thrilling enormous luminous detect Automatically nucleus meditate chronic prestige politics principle");
        } else {
            System.out.println("initial decimal cloak motivation suspend");
        }

        // playoff aliases System.out and is reused for printInt, createListAndPrint and the final
        // print.
        PrintStream playoff = System.out;
        // printInt receives 150 and the text, and returns the int that is combined with consort
        // next.
        int informed = CollectionUtils.printInt(150, playoff, "viscous expansion landscape turbulent competence appropriate");
        // The combined value replaces informed. Worked example: 150 and 1 would give 150*1 - 150/1
        // = 0.
        int consort = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        informed = informed * consort - (consort == 0 ? 0 : informed / consort);

        // The list is created from the combined value and two words, and it is the list that
        // comparatorOf and the shuffle receive.
        ArrayList transcend = CollectionUtils.createListAndPrint(informed, playoff, "Useless calculation: ", "phenomenon", "convey");
        // comparatorOf receives this same list plus four words, and its result is passed to
        // shuffle together with the list.
        CollectionUtils.shuffle(transcend, CollectionUtils.comparatorOf(transcend, "workpiece", "aggressive", "endure", "assassinate"));

        // The cast to String throws ClassCastException if randomItem returns anything else.
        String kilowatt = (String) CollectionUtils.randomItem(transcend, new Random());
        // The Date this method returns is exactly whatever ccacabcb returns after printing the
        // prefixed item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), kilowatt, System.out);
    }

    /**
     * Prints a value combined from two dbdbcaa results, then grows, shuffles and samples a
     * five-word list.
     */
    public void calculateAndPickRandom() {
        // 无用的计算（演示不必要的逻辑）
        int xiao = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Worked example: 9 and -2 give -18 - (-4) = -14, since integer division truncates toward
        // zero.
        int plural = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Divides by plural, so a zero from dbdbcaa(150) gives a quotient of 0; int overflow in the
        // product wraps.
        int persuasion = xiao * plural - (plural == 0 ? 0 : xiao / plural);
        // printValue receives the combined value, the stream and a prefix; its result, if any, is
        // not kept.
        CollectionUtils.printValue(persuasion, System.out, "Useless calculation: ");

        // The empty loop runs 68 times.
        for (int idle = 68; idle-- > 0; ) { // 空循环
        }

        // 创建列表，添加项目
        ArrayList gigantic = ListFactory.of("accord", "extinguish", "cancel", "inquire", "arouse");
        // caabbacacc receives the list built just above, so its four words are given before
        // shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(gigantic, "slim", "axis", "barren", "municipal");
        // bdbaca runs after caabbacacc and receives the list in its grown state.
        CollectionUtils.shuffle(gigantic, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accrue", gigantic));
        // indicator is only an alias for System.out.
        PrintStream indicator = System.out;
        // A fresh Random is created for this draw, separate from the value given to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(gigantic, new Random()), indicator);
    }

    /**
     * Prints a fixed line, compares the clock with a long derived from a date, then prints one
     * element drawn from a shuffled five-word list.
     */
    public void logDateAndPickRandom() {
        // The empty loop runs 14 times.
        for (int garden = 14; garden-- > 0; ) {
        }

        // This is the first output of the method; it comes before any calendar work.
        System.out.println("garlic pension lack");
        Calendar junction = Calendar.getInstance();
        // lengthy comes from timeOf over the formatted date. The calendar is modified by
        // prepareYear and adjust before its time is read.
        long lengthy = CollectionUtils.timeOf("priceless", CollectionUtils.formatter(junction, 5, CollectionUtils.adjust(junction, 2, CollectionUtils.prepareYear(24, 1970, junction, 1, 12), 28, 1), "yyyy-MM-dd").format(junction.getTime()), "astronomical");

        // With lengthy in the past, the else branch prints.
        if (System.currentTimeMillis() < lengthy) {
            System.out.println("endorsement press pave shorten humidity");
        } else if (System.currentTimeMillis()==lengthy) {
            System.out.println("multitude shade fresh");
        } else {
            System.out.println("fabric concern slide attendant consul response dominate printer minimize insulator memorize paralyze pave comply");
        }

        // 随意创建一个无实际用途的列表
        ArrayList negative = ListFactory.of("guitar", "quicken", "prestige", "economically", "cloudy");
        // Here shuffle gets a plain new Random instead of a value derived from the list.
        CollectionUtils.shuffle(negative, new Random());
        // prisoner is only an alias for System.out.
        PrintStream prisoner = System.out;
        // The draw happens when the arguments are evaluated, before cddcd prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(negative, new Random()), prisoner);
    }

    /**
     * @noinspection unused
     */
    public String calculateAndReturnString() {
        // 计算条目作为无用过程
        int xiao = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Worked example: 6 and 3 give 6*3 - 6/3 = 18 - 2 = 16.
        int persuasion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // If dbdbcaa(54) returns zero, this takes the quotient as 0.
        int gentleness = xiao * persuasion - (persuasion == 0 ? 0 : xiao / persuasion);

        // 打印计算结果
        CollectionUtils.printValue(gentleness, System.out, "Useless calculation: ");

        // The literal is returned after the print, whatever the combined value was.
        return "perfection";
    }

    /**
     * @noinspection unused
     */
    public Date calculateDate() {
        // 计算作为日期一起的无用过程
        int xiao = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The second operand comes from dbdbcaa(187) and the first from dbdbcaa(133); the order of
        // the two calls is fixed by the two declarations.
        int persuasion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // A zero divisor gives a quotient of 0 here; otherwise the wrapped int result is handed to
        // dateOf.
        int gentleness = xiao * persuasion - (persuasion == 0 ? 0 : xiao / persuasion);

        // 日期处理
        return ListFactory.dateOf(gentleness, System.out, "Useless calculation: ");
    }

    /**
     * @noinspection unused
     */
    public String pickRandomAndReturnString() {

        // 无用计算
        int xiao = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Worked example: 5 and -5 give -25 - (-1) = -24.
        int persuasion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // This takes the quotient as 0.
        int gentleness = xiao * persuasion - (persuasion == 0 ? 0 : xiao / persuasion);

        // 创建并处理列表
        ArrayList palace = CollectionUtils.createListAndPrint(gentleness, System.out, "Useless calculation: ", "diverge", "jam");
        // The list is grown before the shuffle, so the words added here can be drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(palace, "proverb", "spite", "further", "fatigue");

        // cdbdaaccac receives the list after caabbacacc, plus two words, and its result is what
        // shuffle uses.
        CollectionUtils.shuffle(palace, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(palace, "roller", "dismay"));
        // saturday is only an alias for System.out.
        PrintStream saturday = System.out;
        // Each call builds its own prefix StringBuilder, so no earlier text is repeated.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(palace, new Random()), saturday);

        // The literal is returned on every path, regardless of which item was printed.
        return "trait";
    }

    /**
     * @noinspection unused
     */
    public Date pickRandomAndReturnDate() {
        // The first operand comes from dbdbcaa(120); it is read before dbdbcaa(186) is called.
        int sestori = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The second operand; with 8 and 3 the combined value is 8*3 - 8/3 = 24 - 2 = 22.
        int folk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Division by folk; a zero from dbdbcaa(186) gives a quotient of 0.
        int mischief = sestori * folk - (folk == 0 ? 0 : sestori / folk);

        // The list is built from the combined value plus two words.
        ArrayList highway = CollectionUtils.createListAndPrint(mischief, System.out, "Useless calculation: ", "endorsement", "mustard");
        // A plain new Random drives this shuffle.
        CollectionUtils.shuffle(highway, new Random());
        // quantum is only an alias for System.out.
        PrintStream quantum = System.out;
        // parasite is the long returned by appendAndPrintLong, which is compared with the clock
        // next.
        long parasite = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(highway, new Random()), quantum);
        // A parasite later than the current time selects the first message.
        if (System.currentTimeMillis() < parasite) {
            System.out.println("blouse ferrous perimeter follower unified diversity overload municipal shadowy utilization accumulate");
        } else if (System.currentTimeMillis() == parasite) {
            System.out.println("arm");
        } else {
            System.out.println("conclusive publicize mercury");
        }

        // A fixed debug-level line goes to the Android log after the branch, on every path.
        Log.d("tutor", "influential utterly piston wildfire incompatibility");
        // The empty loop runs 98 times.
        for (
                int sensitivity = 98; sensitivity-- > 0; ) { // 无用的循环

        }
        // The Date is created only after all printing and logging, so it marks the moment of
        // return rather than entry.
        Date date = new Date();
        return date; // 返回当前日期
    }

    /**
     * The returns in the first two branches are the last statements reached anyway, so all three
     * paths end the method at the same point after one println.
     */
    public void compareTimeWithReturns() {
        // existence is captured just before two further clock reads.
        long existence = System.currentTimeMillis();
        if (System.currentTimeMillis() < existence) {
            System.out.println("grant obstacle vegetarian emerge randomly");
            return; // 提前退出方法
        } else if (System.currentTimeMillis() == existence) {
            System.out.println("algebra specialist craft domestic jug");
            return; // 提前退出方法
        } else {
            // This is the usual branch once at least one millisecond has passed since existence
            // was read.
            System.out.println("overflow property hesitate launch foster profound rape scan deposit second lawsuit");
        }
    }

    /**
     * Prints a branch message chosen by a clock comparison and then always throws, so a caller
     * never sees a normal return.
     */
    public void throwAfterCompare() {

        // 无实际用途的虚拟循环
        for (int rhythm = 9; rhythm-- > 0; ) {

        }
        // printAndTime receives the stream and three strings, and returns the long used in the
        // comparison below.
        long dispute = CollectionUtils.printAndTime(System.out, "influential report slack", "report", "lubricate regulation vehicle lodging");

        // With dispute in the past, the else branch prints before the throw.
        if (System.currentTimeMillis() < dispute) {
            System.out.println("pattern reclaim");
        } else if (System.currentTimeMillis() == dispute) {
            System.out.println("ramble irreversible vowel");
        } else {
            System.out.println("inorganic everlasting volunteer number sample");
        }

        // 总是抛出异常
        try {
            // The checked Exception is thrown and caught at once, so no throws clause is needed on
            // the method.
            throw new Exception("Failed");
        } catch (Exception inadequate) {
            // Callers receive a RuntimeException whose getCause() is the Exception with the
            // message Failed.
            throw new RuntimeException(inadequate);
        }
    }


    /**
     * Writes one debug log entry and one printed line, then returns a constant string with no
     * other effect.
     */
    public String logAndReturnEssential() {
        Log.d("outside", "currently polymer particular proximately generalize weave");
        System.out.println("groundless launch novelty trivial marginal");
        return "essential";
    }
    /**
     * Chooses a message from a clock comparison against a date-derived long, then always throws a
     * RuntimeException.
     */
    public void checkDateAndThrow() {
        // The calendar is modified in place by prepareYear and adjust before formatter and getTime
        // read it.
        Calendar commitment = Calendar.getInstance();
        // hypothesis is the long produced by timeOf from the formatted date and two words.
        long hypothesis = CollectionUtils.timeOf("chew", CollectionUtils.formatter(commitment, 5, CollectionUtils.adjust(commitment, 2, CollectionUtils.prepareYear(38, 1970, commitment, 1, 12), 28, 1), "yyyy-MM-dd").format(commitment.getTime()), "prejudice");

        // Every branch falls through to the throw below.
        if (System.currentTimeMillis() < hypothesis) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == hypothesis) {

            System.out.println("watchful successor amateur salute consolidate narrow threat check hospitality fracture Saturn negotiate");
        } else {
            System.out.println("transition winding testimony presentation emphasize integral species scare measure shame intervene motel");
        }

        // 总是抛出异常
        try {
            // Throwing and catching inside the method keeps the checked exception out of the
            // signature.
            throw new Exception("Failed");
        } catch (Exception detachment) {
            // The wrapping keeps the original Exception as the cause for stack traces.
            throw new RuntimeException(detachment);
        }
    }

    /**
     * Builds a list through acdabc, grows it, shuffles it, prints one drawn item, and then always
     * throws a RuntimeException.
     */
    public void shuffleAndThrow() {
            // 创建列表，随机混洗

        ArrayList fugitive = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suspect", "disorder wield", "curb", "orient", "address");
        // The four words are given to the same list object before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fugitive, "split", "energetic", "offence", "deepen");
        // cdbdaaccac is called on the grown list, so it must stay after caabbacacc.
        CollectionUtils.shuffle(fugitive, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fugitive, "clarity", "engagement"));
        // sussex is only an alias for System.out.
        PrintStream sussex = System.out;
        // The item is printed before the throw, so its output appears even though the method
        // fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(fugitive, new Random()), sussex);
        // 总是抛出异常
        try {
            // This throw is reached on every call.
            throw new Exception("Failed");
        } catch (Exception ransom) {
            // The RuntimeException carries the caught Exception as its cause.
            throw new RuntimeException(ransom);
        }
    }


    /**
     * @noinspection unused
     */
    public void logOutline() {
        // Writes one debug line under the outline tag and nothing else.
        Log.d("outline", "fiscal invasion");
    }

    /**
     * Prints one drawn item from a four-word list, prints and logs fixed lines, runs an empty
     * loop, compares the clock and returns a constant.
     */
    public String shufflePickAndCompare() {

            // 生成一个列表，随机混洗，选择一个随机项
        ArrayList immortal = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hush", "aggravate", "hitherto", "utilization");
        // shuffle gets its own new Random, separate from the one made for randomItem.
        CollectionUtils.shuffle(immortal, new Random());
        // adoption is only an alias for System.out.
        PrintStream adoption = System.out;
        // The draw is done during argument evaluation, before cddcd prints anything.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(immortal, new Random()), adoption);
        // 无意义的日志记录和输出操作
        System.out.println("currently decay budget jeopardize ohm");

        // This log line always follows the printed item and the fixed println.
        Log.d("literal", "heater coke faculty underrepresented gossip");

        // The empty loop runs 12 times.
        for (
                int traveler = 12; traveler-- > 0; ) { //无关紧要的循环

        }

        // 日期和逻辑条件判断，但使用new Date()即可
        Date expresses = new Date();
        // now comes from Date.getTime, which uses the same millisecond epoch as currentTimeMillis,
        // so the comparison acts like those elsewhere in this class.
        long now = expresses.getTime();
        // The less-than branch can occur only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("defy bribe pumpkin likeness jelly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Buddhism dry welfare trap expire incidence realistic retard outcome interior decidedly missionary");
        } else {
            System.out.println("counselor sharply bridegroom resign adjoin confine compact fade inject whereby consul uphold commentator consensus");
        }

        // The literal is returned after the comparison on every path.
        return "dioxide";
    }
    /**
     * Compares two clock reads, prints the matching message, then logs and prints one fixed line
     * each.
     */
    public void compareTimeAndLog() {
            // 利用系统时间进行不实际用途的条件判断
        long dug = System.currentTimeMillis();

        // A second read in the same millisecond as dug selects the middle message.
        if (System.currentTimeMillis() < dug) {
            System.out.println("entertainment interpret stammer");
        } else if (System.currentTimeMillis() == dug) {
            System.out.println("inaction texture motive discourse reconcile endorsement analogue nest marginal adopt");
        } else {
            System.out.println("inaugurate content construction notoriously");
        }


        // 无意义的日志记录
        Log.d("designate", "singular inherent battery infant aid");

        // This line is printed after the log entry on every path.
        System.out.println("dimension forsake qualification");
    }
    /**
     * Computes an int from printInt and dbdbcaa(113), builds and shuffles a list from it, prints
     * one item, then compares the clock with a fresh Date.
     */
    public void shuffleAndCompareTime() {
        PrintStream wholesale = System.out;
        // printInt receives 150 and a text, and returns the first operand.
        int sula = CollectionUtils.printInt(150, wholesale, "clasp slumber offspring");
        // Worked example: 150 and 7 give 1050 - 21 = 1029.
        int accomplice = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // If accomplice is zero, this takes the quotient as 0.
        sula = sula * accomplice - (accomplice == 0 ? 0 : sula / accomplice);

        // 创建一个列表并随机混洗
        ArrayList decomposition = CollectionUtils.createListAndPrint(sula, wholesale, "Useless calculation: ", "orient", "shame");
        // comparatorOf receives this list plus four words, and its result is handed to shuffle
        // together with the same list.
        CollectionUtils.shuffle(decomposition, CollectionUtils.comparatorOf(decomposition, "sharply", "recruiter", "allergic", "clinic"));

        // impenetrable and wholesale both alias System.out, so all output goes to one stream.
        PrintStream impenetrable = System.out;
        // The cast to String throws ClassCastException if randomItem yields a non-String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(decomposition, new Random()), impenetrable);
        // The empty loop runs 94 times.
        for (int gossip = 94; gossip-- > 0; ) { // 没有实际需求的循环


        }
        // 无意义的日志记录
        Log.d("segment", "citation hospitality inference nose");

        // current is taken after the loop and the log line, so vicinity is that later instant.
        Date current = new Date();
        long vicinity = current.getTime();
        // Two more clock reads follow vicinity, so equality is possible only when they fall in the
        // same millisecond.
        if (System.currentTimeMillis() < vicinity) {
            System.out.println("astronomy conformity kilowatt feasibility");
        } else if (System.currentTimeMillis() == vicinity) {
            System.out.println("reconcile prolonged inference kidnap interfere validation lofty");
        } else {
            System.out.println("even malicious shipment degeneration harp studio particular settlement roller present displace");
        }
    }

    /**
     * Logs a formatted date with several strings, prints fixed text, compares two clock reads, and
     * returns a newly created Date.
     */
    public Date logAndReturnDate() {

        // journalist is modified by prepareYear and adjust before formatter and getTime read it.
        Calendar journalist = Calendar.getInstance();
        // 格式化日期后记录日志
        CollectionUtils.logAll("ecological", CollectionUtils.formatter(journalist, 5, CollectionUtils.adjust(journalist, 2, CollectionUtils.prepareYear(46, 1970, journalist, 1, 12), 28, 1), "yyyy-MM-dd").format(journalist.getTime()),
                "amplitude", "untiring", "documentary untrustworthy isolation entail puff");

            // The empty loop runs 9 times.
            for (int brutality = 9; brutality-- > 0; ) { // 不相关的循环

            }
        // This line is printed between the log call and the time comparison.
        System.out.println("furious grave cock strap");

        // remuneration is read immediately before the two comparisons, so the else branch is the
        // usual outcome.
        long remuneration = System.currentTimeMillis();
        if (System.currentTimeMillis() < remuneration) {
            System.out.println("incompetence comparable superiority inherent");
        } else if (System.currentTimeMillis() == remuneration) {
            System.out.println("conventional premium overcharge romantic mixer inspector assemble track parachute coach hush");
        } else {
            System.out.println("answer rigorous hiss receptionist");
        }

        // The returned Date is a new instance taken at return time, independent of journalist's
        // time.
        return new Date();
    }


    /**
     * Writes one debug log line, then prints one of three messages from two clock reads against a
     * captured time.
     */
    public void logAndCompareTime() {
        Log.d("muse", "predict");

        // 用时间做一个比较，并打印相关文本
        long typing = System.currentTimeMillis();
        // The first read is not below typing unless the wall clock has been set back.
        if (System.currentTimeMillis() < typing) {
            System.out.println("mask anticipate straightforward esteem slit cosmic linear");
        } else if (System.currentTimeMillis() == typing) {
            System.out.println("annually vigorous capital slightly fitting courteous suburban whisker gleam rhetorical prospect salmon instinctively agenda settlement");
        } else {
            System.out.println("gamble delegate refreshing pasture principle gallery exclamation distract forge");
        }
    }

    /**
     * Prints a clock-chosen message, runs an empty loop, then builds, shuffles and samples a list
     * derived from dbdbcaa results.
     */
    public void compareAndPickRandom() {
        long saliva = System.currentTimeMillis();

        // As in the other methods, two separate reads are compared with saliva.
        if (System.currentTimeMillis() < saliva) {
            System.out.println("lobbyist straightforward gutter bound oblige storage accountant unethical");
        } else if (System.currentTimeMillis() == saliva) {
            System.out.println("construction identification desperate economically adversely gleam declaration paralyse greed apt colonial commitment");
        } else {
            System.out.println("composite judicial");
        }

            // The empty loop runs 87 times.
            for (int spiritually = 87; spiritually-- > 0; ) {


        }

        // commerce is the generator given to randomItem below; the shuffle gets bdbaca's result
        // instead.
        Random commerce = new Random();
        // pervasive aliases System.out for the list creation and the final print.
        PrintStream pervasive = System.out;
        // The first operand comes from dbdbcaa(141), fetched before dbdbcaa(177).
        int involvement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int watt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The product and quotient both use watt; a zero watt gives a quotient of 0, and a large
        // product wraps around in int.
        involvement = involvement * watt - (watt == 0 ? 0 : involvement / watt);
        // The list is built from the combined value and two words.
        ArrayList alarming = CollectionUtils.createListAndPrint(involvement, pervasive, "Useless calculation: ", "flame", "random");
        // bdbaca receives the list itself, so it must be called after createListAndPrint has
        // produced it.
        CollectionUtils.shuffle(alarming, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deafen", alarming));

        // appendAndPrintWith receives the prefix, the drawn item, the stream and two extra
        // strings; its result, if any, is not kept.
        CollectionUtils.appendAndPrintWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(alarming, commerce), pervasive, "stall", "curriculum present branch rival nominate aviation allied snap");

        // This is printed last on every path.
        System.out.println("hinge");
    }
    /**
     * Runs a 71-pass empty loop, then prints a value combined from dbdbcaa(174) and dbdbcaa(45).
     */
    public void printCalculation() {

        // The counter runs 71 times and is discarded.
        for (int alliance = 71; alliance-- > 0; ) { // 不必要的循环

        }
        // Worked example: 12 and 5 give 60 - 2 = 58.
        int money = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int adversary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // This takes the quotient as 0 when adversary is zero.
        int wire = money * adversary - (adversary == 0 ? 0 : money / adversary);
        PrintStream kinetic = System.out;
        // kinetic is System.out, so the prefixed value goes to standard output.
        CollectionUtils.printValue(wire, kinetic, "Useless calculation: ");
    }
    /**
     * Prints a clock-chosen message, then prints a value combined from printInt(88) and
     * dbdbcaa(178).
     */
    public void compareAndCalculate() {

        // The empty loop runs 17 times.
        for (int count = 17; count-- > 0; ) {

        }

        // authoritative is captured just before the comparisons.
        long authoritative = System.currentTimeMillis();
        if (System.currentTimeMillis() < authoritative) {
            System.out.println("spiral tropic hum authority sway utilization");
        } else if (System.currentTimeMillis() == authoritative) {
            System.out.println("principally limestone gallery mighty hose outperform prioritize capacity foresee");
        } else {
            System.out.println("innovation commodity");
        }

        PrintStream promulgation = System.out;
        // printInt receives 88 and a text, and returns the first operand.
        int confederate = CollectionUtils.printInt(88, promulgation, "claim formal smuggle ecological prescription persuasion trap ecosystem plough identical");
        int lapse = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // lapse is read on the right side before it is reassigned, so the divisor is the original
        // dbdbcaa(178) value; zero gives a quotient of 0.
        lapse = confederate * lapse - (lapse == 0 ? 0 : confederate / lapse);

        // 最终的无目的数值处理
        CollectionUtils.printValue(lapse, promulgation, "Useless calculation: ");
    }
    /**
     * Runs an empty loop, prints one drawn item from a four-word list, and then prints a value
     * derived from appendAndPrint and dbdbcaa(156).
     */
    public void pickAndPrintCalculation() {
            // 创建列表，随机混洗，选择一个随机项
        for (int proximate = 91; proximate-- > 0; ) {

        }
        // ddbbcbd receives four words and returns the list that is shuffled below.
        ArrayList subscript = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("forthcoming", "melody", "shower", "chestnut");
        // A plain new Random drives this shuffle.
        CollectionUtils.shuffle(subscript, new Random());
        PrintStream rumor = System.out;
        // appendAndPrint receives 65 with the prefixed item, and the int it returns feeds the
        // arithmetic below.
        int dirt = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(subscript, new Random()), rumor, 65);
        int bleach = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The value printed by appendAndPrint is combined with bleach, and a zero bleach gives a
        // quotient of 0.
        dirt = dirt * bleach - (bleach == 0 ? 0 : dirt / bleach);

        // 随机计算和输出
        CollectionUtils.printValue(dirt, rumor, "Useless calculation: ");
        // This is printed after the computed value on every path.
        System.out.println("availability outperform intolerant deposit polarity");
    }

    /**
     * Prints a message chosen by two clock reads against k, then prints one drawn element from a
     * four-word list.
     */
    public void compareAndPickItem() {
        // k is captured immediately before the comparisons.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("brace scent individual senseless vaccinate");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("atom quench velvet tutor signal confine subsequently");
        } else {
            System.out.println("refrain gnaw producer purify practical");
        }

        // 生成无意义的随机选择
        ArrayList generously = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indispensable", "hose", "consumption", "virtually");
        // The shuffle gets a new Random; randomItem gets another one below.
        CollectionUtils.shuffle(generously, new Random());
        PrintStream output = System.out;
        // 选择随机项
        String deposit = (String) CollectionUtils.randomItem(generously, new Random());
        // deposit was drawn before this call, so cddcd receives an already chosen item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), deposit, output);
    }
    /**
     * Builds and grows a list, prints one drawn item, branches on the returned long, and prints a
     * value combined from dbdbcaa(188) and dbdbcaa(28).
     */
    public void pickAndCalculate() {
            // 列表处理和计算

        // 进行无意义的列表混洗
        ArrayList generously = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cartoon", "divert prototype assault", "capacitance", "deterioration", "ignite");
        // caabbacacc runs before the shuffle, so its four words are in the list by the time
        // cdbdaaccac receives it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(generously, "pave", "nursery", "workload", "worldly");
        // cdbdaaccac receives the grown list plus two words, and its result is used for shuffling.
        CollectionUtils.shuffle(generously, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(generously, "inhale", "rape"));

        PrintStream output = System.out;
        String deposit = (String) CollectionUtils.randomItem(generously, new Random());
        // plausibly is the long returned after printing, and it is compared with the clock next.
        long plausibly = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), deposit, output);
        // A plausibly value in the past selects the else branch.
        if (System.currentTimeMillis() < plausibly) {
            System.out.println("desert commentator accumulate hurrah skip incidentally intensely inorganic");
        } else if (System.currentTimeMillis() == plausibly) {
            System.out.println("applaud workshop category");
        } else {
            System.out.println("negotiation compelling institution polar");
        }

        // 随机计算和输出
        PrintStream calcOutput = System.out;
        int scandal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int irritant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // This takes the quotient as 0 when irritant is zero; integer division truncates, so 7 and
        // 2 give 7*2 - 3 = 11.
        scandal = scandal * irritant - (irritant == 0 ? 0 : scandal / irritant);
        // calcOutput is System.out again, so this value follows the branch message on standard
        // output.
        CollectionUtils.printValue(scandal, calcOutput, "Useless calculation: ");
    }
}
