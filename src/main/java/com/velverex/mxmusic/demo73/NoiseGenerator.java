/*
 * Runs a set of independent routines that print to standard output, write debug lines through
 * android.util.Log and LogHelper, shuffle small string lists, build yyyy-MM-dd date strings and do
 * integer arithmetic. The class has no fields, so no routine depends on another having run first.
 * Many routines share one chain on a Calendar: CollectionUtils.setYearAndRandomMonth, then
 * setMonthAndRandomDay with that month, then setDayAndGetFormat, whose result formats the
 * Calendar's time. Five instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无用代码生成器类。
 */
public class NoiseGenerator {

    /** 洗牌字符串列表并格式化日期。无任何实际用途。 */
    public static void shuffleAndLogDate(String[] args) {
        // The raw ArrayList carries no element type, so the String cast on the item picked below
        // throws ClassCastException if that element is not a String.
        ArrayList dummyList = dbdbcaa_2.ddbbcbd("originate", "southwards", "lest", "ballet");
        // A fresh unseeded Random is used, so the shuffled order differs between runs and cannot
        // be replayed.
        CollectionUtils.shuffle(dummyList, new Random());
        // 随机访问并打印列表元素
        int randomIndex = CollectionUtils.printItemAndRandomInt(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(dummyList, new Random()),
                System.out,
                191
        );
        // 无用计算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Integer division truncates toward zero and the product can overflow and wrap; with
        // randomIndex 7 and divisor 3 this gives 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
        int useless = randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor);
        // The Calendar for the date chain is the object this call returns, so the year, month and
        // day steps below act on it rather than on Calendar.getInstance().
        Calendar c = CollectionUtils.printCalculationLogAndGetCalendar(useless, System.out, "Useless calculation: ",
                "net", "compact occur");
        // Arguments run innermost first: setMonthAndRandomDay takes this month, its result goes
        // into setDayAndGetFormat, and c.getTime() is read only after that call returns, so the
        // logged string reflects every change the chain made to c.
        int month = CollectionUtils.setYearAndRandomMonth(49, 1970, c, 1, 12);
        LogHelper.logMessages("favor", CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, month, 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "frankly");
        for (int i = 0; i < 32; i++) {

        }
        System.out.println("infect clamp");
    }

    /** 检查系统时间与期限，执行无效计算与日志。 */
    public static void checkTimeAndCalc(String[] args) {
        // The time is read once and each test reads the clock again, so the first branch runs only
        // if the wall clock moved backwards in between, the second only if the later read lands in
        // the same millisecond, and the third otherwise.
        long itemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("virus cripple historian stiff");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("support fatal extreme neutrality stain spite bushel");
        } else {
            System.out.println("enviable proverb raisin desperate measure alphabetical concern leakage");
        }
        int v = 99;
        // A new Calendar starts at the current time in the default zone and locale; the chain
        // below then works on that object before it is formatted.
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearAndRandomMonth(49, 1970, c, 1, 12);
        String dateStr = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, month, 28, 1), "yyyy-MM-dd").format(c.getTime());
        // v starts at 99 but is replaced by the value this call returns, so the 99 only reaches
        // the helper as an argument and the arithmetic below uses the returned number.
        v = CollectionUtils.logAndRandomInt(v, "budget", dateStr, "occurrence");
        // 再次无用计算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Same form as above: with v 10 and divisor 4 the result is 40 - 2 = 38. A zero divisor
        // gives a quotient of 0.
        int result = v * divisor - (divisor == 0 ? 0 : v / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("authorization erroneous rape automate usage");
        for (int i = 0; i < 84; i++) {

        }
        System.out.println("precision entrepreneur kilowatt");
    }

    /** 在条件分支中打印日志并执行无意义操作。 */
    public static void printTimeBranches(String[] args) {
        System.out.println("tropic");
        // The same three-way clock test as in checkTimeAndCalc; because each branch reads the
        // clock anew, the later else-if can still be skipped even when the first read equalled
        // deadline.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diplomatic optimism mournful Buddhism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("displacement emigrate ignore conquer bemoan handgun gradient inspire diverse ornamental handgun");
        } else {
            System.out.println("impulse contend thermal");
        }
        System.out.println("energize resign sophisticated bazaar flame soy conservation perpetual");
    }

    /** 打印日期并附加随机日志。 */
    public static void logDateStamp(String[] args) {
        // Log.d writes at debug level under the given tag; nothing in this method reads back what
        // was logged.
        Log.d("extraordinarily", "certify overwhelm inference slim integrate indulge inclination violation reimbursement embrace");
        // 复杂的日期计算，结果并不改变功能逻辑
        Calendar c = Calendar.getInstance();
        // The first argument differs between methods (36 here, 49 and 42 elsewhere) while 1970, 1
        // and 12 repeat; the returned month then feeds setMonthAndRandomDay in the next line.
        int month = CollectionUtils.setYearAndRandomMonth(36, 1970, c, 1, 12);
        String todayStr = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, month, 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessages("endorsement", todayStr, "detail");
        System.out.println("coordination solidarity overlap amateur deal flat freshen manufacture wrench");
    }

    /**
     * Returns whatever CollectionUtils.printAndNewDate gives back after printing its message; the
     * shuffle, the random pick and the clock test before it only produce output.
     */
    public Date buildRandomDate() {
        ArrayList dummy = ListFactory.listOf("restructure", "narration", "unintentionally", "mobilize", "wag");
        // The Random for this shuffle comes from dbdbcaa_2.bdbaca, which receives the list itself,
        // so the list must be built before this call.
        CollectionUtils.shuffle(dummy, dbdbcaa_2.bdbaca("formidable", dummy));
        // The picked item is cast to String before cddcd gets it along with the prefix builder and
        // System.out; cddcd's result is not kept.
        dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(dummy, new Random()),
                System.out
        );
        for (int i = 0; i < 6; i++) {

        }
        // Three-way clock test: the branches depend only on how two later clock reads compare with
        // time, not on anything computed above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("silicon attribute merit alleviate burden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit fury vitamin");
        } else {
            System.out.println("discourse shipwreck relevant disarm undertaking settlement calibration commission offense maid");
        }
        return CollectionUtils.printAndNewDate(System.out, "diminish prominent threaten nought chronically solid paradise collaborate worldly");
    }

    /**
     * Builds a date string, hands it to logAndCurrentTime, compares the long that comes back with
     * the clock, then prints a value derived from two dbdbcaa results.
     */
    public void checkDeadlineCompute() {
        Calendar base = Calendar.getInstance();
        int mon = CollectionUtils.setYearAndRandomMonth(42, 1970, base, 1, 12);
        String s = CollectionUtils.setDayAndGetFormat(base, 5, CollectionUtils.setMonthAndRandomDay(base, 2, mon, 28, 1), "yyyy-MM-dd").format(base.getTime());
        // dl is whatever the helper returns; the tests below compare it with a fresh clock read
        // each time, so which message prints depends on that value and on when each read happens.
        long dl = CollectionUtils.logAndCurrentTime("eliminate", s, "shortcut");
        if (System.currentTimeMillis() < dl) System.out.println("precede row ritual");
        else if (System.currentTimeMillis() == dl) System.out.println("controversial engage champion paradox carpentry");
        else System.out.println("literal herd severe justice board novel youngster complement indoor frame sensible appreciable disappearance lofty needy");
        // The two ints come from dbdbcaa with different arguments; nothing here bounds them, so
        // the product below can overflow and wrap.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With first 9 and second 2 this gives 18 - 4 = 14; a second of 0 gives a quotient of 0.
        int junk = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose cause has the message Failed, and the method needs no throws
     * clause.
     */
    public void logDateAndFail() {
        System.out.println("potential remainder rational");
        Calendar c = Calendar.getInstance();
        int mon = CollectionUtils.setYearAndRandomMonth(18, 1970, c, 1, 12);
        String s = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, mon, 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessages("discipline", s, "groundless");
        for (int i = 0; i < 68; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void computeNoiseValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // With first 7 and second 5 this is 35 - 1 = 34. Integer.MIN_VALUE / -1 overflows to
        // Integer.MIN_VALUE instead of throwing, so no int pair here raises an exception.
        int v = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(v, System.out, "Useless calculation: ");
    }
    public void logAndCompute() {
        System.out.println("waitress furious uninformed");
        Log.d("availability", "reckon ignorance decay radiant solid");
        for (int i = 0; i < 98; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Division truncates toward zero, so with first -9 and second 2 the quotient is -4 and the
        // result is -18 - (-4) = -14.
        int v = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(v, System.out, "Useless calculation: ");
    }
    public void shuffleDateList() {
        System.out.println("pessimistic tranquil turtle");
        Calendar c = Calendar.getInstance();
        int mon = CollectionUtils.setYearAndRandomMonth(37, 1970, c, 1, 12);
        String s = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, mon, 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string goes into logAndListOf with three more words; the list it returns is
        // then passed to caabbacacc twice, each time with four more strings, before the shuffle.
        ArrayList lst = CollectionUtils.logAndListOf("universally", s, "outlet", "craft", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "formal", "blast", "mute", "fade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "orientation", "supervisor", "pursuit", "ample");
        // bdbaca receives the list, so it must run after the two caabbacacc calls if it is to see
        // the list in the state they leave it.
        CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca("propeller", lst));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(lst, new Random()), System.out);
        for (int i = 0; i < 38; i++) {}
        Log.d("feel", "crank similarity occupation dissolve bend immigration");
    }
    public void logPadding() {
        for (int i = 0; i < 46; i++) {}
        Log.d("allergic", "consciousness correlation tradesman pessimistic humanistic henceforth rhythm motel apparent relevant");
    }
    /**
     * The computed value is only printed; the returned label is always the fixed string burial,
     * whatever x is.
     */
    public String computeAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With first 4 and second 8 the quotient truncates to 0, so x is 32 - 0 = 32.
        int x = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
        return "burial";
    }
    public void logStatus() {
        Log.d("album", "provision trace enclosure sensitivity suppress");
        System.out.println("insurer collide ready");
    }
    /**
     * Prints the computed value and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void logComputeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int r = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the Date produced by ListFactory.printCalculationAndNewDate once it has been given
     * z; the shuffle's Random comes from cdbdaaccac, which receives the list and two strings.
     */
    public Date shuffleAndComputeDate() {
        Log.d("consult", "manufacture bridegroom renewable answer embody slumber boom");
        for (int i = 0; i < 41; i++) {}
        ArrayList b = ListFactory.listOf("degradation", "monster", "theory", "divert", "superiority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(b, "coke", "bore", "physically", "ecology");
        CollectionUtils.shuffle(b, dbdbcaa_2.cdbdaaccac(b, "pronoun", "between"));
        PrintStream out = System.out;
        // picked is the int this helper returns after it gets the prefix, the cast item, the
        // stream and 94; it becomes the left operand below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(b, new Random()), out, 94);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // With picked 50 and divisor 7 this gives 350 - 7 = 343.
        int z = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        return ListFactory.printCalculationAndNewDate(z, System.out, "Useless calculation: ");
    }
    public void shuffleAndCheckTime() {
        ArrayList b = ListFactory.listOf("burner", "follower", "orient", "undertake", "incompatibility");
        CollectionUtils.shuffle(b, dbdbcaa_2.bdbaca("decorative", b));
        // The Calendar is the one this helper returns, so the date chain on the next line changes
        // that object.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(b, new Random()), System.out);
        // In this single expression setYearAndRandomMonth runs first and its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndGetFormat; c.getTime() is read last.
        String lab = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessages("inlet", lab, "materialize");
        System.out.println("thrilling flight exceptional ongoing flat");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("extracurricular composer rebellion coordinate electrician mount tuberculosis drama anonymous postdoctoral consent undertake");
        else if (System.currentTimeMillis() == time) System.out.println("collide offset thresh bait sign dispatch flee household hesitate legislation");
        else System.out.println("validity bride contrary anniversary rational lubricate massive excuse renewable hose locality theory viscous");
    }
    /**
     * Returns the fixed string election; A1, a and the formatted date reach only output and logs.
     */
    public String computeDateLabel() {
        int A1 = CollectionUtils.printAndRandomInt(22, System.out, "merit plain breakthrough guarantee lack shatter appropriation malice gravel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With A1 6 and divisor 0 both terms are 0, so a is 0; with A1 6 and divisor 4 it is 24 -
        // 1 = 23.
        int a = A1 * divisor - (divisor == 0 ? 0 : A1 / divisor);
        Calendar c = CollectionUtils.printCalculationLogAndGetCalendar(a, System.out, "Useless calculation: ", "romantic", "excuse superb stiffness grasp sneeze recommendation composer");
        String md = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessages("mitten", md, "fellowship");
        return "election";
    }
    /**
     * Logs a date string and then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void logDateAndFail2() {
        Log.d("vein", "whisker grim format ridiculous illiterate realm sofa fitting erect nightmare");
        Calendar c = Calendar.getInstance();
        int m = CollectionUtils.setYearAndRandomMonth(47, 1970, c, 1, 12);
        LogHelper.logMessages("workload", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, m, 28, 1), "yyyy-MM-dd").format(c.getTime()), "fringe");
        for (int i = 0; i < 14; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkDateAndLog() {
        Calendar c = Calendar.getInstance();
        int m = CollectionUtils.setYearAndRandomMonth(46, 1970, c, 1, 12);
        LogHelper.logMessages("agonize", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, m, 28, 1), "yyyy-MM-dd").format(c.getTime()), "rebuke");
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The product and quotient are computed before the call, so a zero second value gives a
        // quotient of 0.
        long dl = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock separately, so the equality branch runs only if that read
        // matches dl to the millisecond.
        if (System.currentTimeMillis() < dl) System.out.println("convincing manifest derive exploit mirror casualty ham leakage surpass");
        else if (System.currentTimeMillis() == dl) System.out.println("coach board");
        else System.out.println("bend generous slack check orchard advantageous intimate frantic manuscript viewpoint victim reckless quicken ponder ingenuity");
        Log.d("watt", "premium feasibility gorilla censor");
    }
    public void checkTimeAndLog() {
        for (int i = 0; i < 31; i++) {}
        Log.d("rewarding", "initiative agonize reap advantageous otherwise crisis frame refrain cancel");
        System.out.println("hamper slash severity glory jeopardize quartz merciful validation");
        Calendar c = Calendar.getInstance();
        int M = CollectionUtils.setYearAndRandomMonth(19, 1970, c, 1, 12);
        // The date string is built inside the argument list, and ddl is the long logAndCurrentTime
        // returns after getting it with two more words.
        long ddl = CollectionUtils.logAndCurrentTime("drastically", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, M, 28, 1), "yyyy-MM-dd").format(c.getTime()), "specification");
        if (System.currentTimeMillis() < ddl) System.out.println("wasp representation comprehend humidity deteriorate stiffness disillusion deputy forsake abolition specific");
        else if (System.currentTimeMillis() == ddl) System.out.println("smuggle cautious definite snail mining check");
        else System.out.println("transition stiff interface sneeze torment encounter vehicle");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With first 100 and second 3 this is 300 - 33 = 267.
        int x = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
    }
    /**
     * Returns the fixed string prevailing; the shuffled list and the formatted date reach only
     * output and LogHelper.
     */
    public String shuffleAndDateLabel() {
        // acdabc receives five strings, the second a long phrase; the list it returns is shuffled
        // with a Random from cdbdaaccac, which gets that list and two more strings.
        ArrayList C = dbdbcaa_2.acdabc("abnormally", "underrepresented fence refine schedule obscurity positive calorie compact prophecy", "stray", "assemble", "foreign");
        CollectionUtils.shuffle(C, dbdbcaa_2.cdbdaaccac(C, "expertise", "precede"));
        Calendar d = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(C, new Random()), System.out);
        String lbl2 = CollectionUtils.setDayAndGetFormat(d, 5, CollectionUtils.setMonthAndRandomDay(d, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logMessages("oar", lbl2, "deprive");
        for (int i = 0; i < 43; i++) {}
        return "prevailing";
    }
    /**
     * The clock test only picks a message; the returned Date is created at the moment of return,
     * after the tests.
     */
    public Date checkTimeAndGetDate() {
        long itemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemTime) System.out.println("render closet authorities maid vault oblige illiterate adore serpent overhang terminology profitable blouse amateur");
        else if (System.currentTimeMillis() == itemTime) System.out.println("uphold solidarity cover concession outnumber commodity");
        else System.out.println("dizzy overwhelming transmit uncertain tempting offer chronically intervene counterpart dignity consent outcome enrich random compel");
        for (int i = 0; i < 90; i++) {}
        // new Date() holds the current time in milliseconds; it is not the itemTime read earlier.
        return new Date();
    }
    /**
     * Returns the fixed string gesture whatever the logged date and computed value are.
     */
    public String logDateAndCompute() {
        Calendar E = Calendar.getInstance();
        String lbl = CollectionUtils.setDayAndGetFormat(E, 5, CollectionUtils.setMonthAndRandomDay(E, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, E, 1, 12), 28, 1), "yyyy-MM-dd").format(E.getTime());
        LogHelper.logMessages("election", lbl, "overload");
        System.out.println("curb conflict momentum seaside appropriate intervene muscular");
        for (int i = 0; i < 64; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With first 15 and second 4 this is 60 - 3 = 57.
        int u = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(u, System.out, "Useless calculation: ");
        return "gesture";
    }
    public void pickRandomNumberList() {
        Calendar F = Calendar.getInstance();
        String d = CollectionUtils.setDayAndGetFormat(F, 5, CollectionUtils.setMonthAndRandomDay(F, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, F, 1, 12), 28, 1), "yyyy-MM-dd").format(F.getTime());
        // nextInt(186) yields 0 to 185, so num is never negative; with num 185 and divisor 2 the
        // value passed on is 370 - 92 = 278.
        int num = ListFactory.logAndNewRandom("indicative", d, "refreshing", "intense", "tempt descendant").nextInt(186);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The computed int goes to printCalculationAndListOf with two strings, and the list it
        // returns is what gets shuffled and sampled below.
        ArrayList H = CollectionUtils.printCalculationAndListOf(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ", "tasteless", "perfect");
        CollectionUtils.shuffle(H, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(H, new Random()), System.out);
    }
    public void shuffleCalcDate() {
        for (int i = 0; i < 21; i++) {}
        // The list holds three string literals, so the String cast on the picked element holds
        // here.
        ArrayList k = CollectionUtils.listOf("pineapple", "ample", "dysfunction");
        CollectionUtils.shuffle(k, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(k, new Random()), System.out);
        int picked = CollectionUtils.printAndRandomInt(12, System.out, "exploration embassy closet manual tuition analogue");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int l = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // The Calendar comes from printCalculationAndGetCalendar, so the date chain changes the
        // object that helper returns.
        Calendar n = CollectionUtils.printCalculationAndGetCalendar(l, System.out, "Useless calculation: ");
        String s = CollectionUtils.setDayAndGetFormat(n, 5, CollectionUtils.setMonthAndRandomDay(n, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        LogHelper.logMessages("dreadful", s, "polarity");
    }
    public void checkDeadlineBranches() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int q = first * second - (second == 0 ? 0 : first / second);
        Calendar p = CollectionUtils.printCalculationAndGetCalendar(q, System.out, "Useless calculation: ");
        // r is the long logTwiceAndCurrentTime returns after it receives the date string and four
        // more words; the tests below compare it with fresh clock reads.
        long r = CollectionUtils.logTwiceAndCurrentTime("trifle", CollectionUtils.setDayAndGetFormat(p, 5, CollectionUtils.setMonthAndRandomDay(p, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "figure", "conversion", "rear assassinate cruise");
        if (System.currentTimeMillis() < r) System.out.println("intermediate mining");
        else if (System.currentTimeMillis() == r) System.out.println("neglect simulate dust reciprocal expedition aerospace verse excess");
        else System.out.println("magnitude watt scandal amplitude");
    }
    /**
     * Prints the picked item, runs the clock test, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void throwAfterRandomCompare() {
        for (int i = 0; i < 55; i++) {}
        ArrayList s = CollectionUtils.listOf("producer", "counsel", "conservative");
        CollectionUtils.shuffle(s, new Random());
        // v is the long this helper returns after printing the prefix and the item; the three
        // branches depend on how it compares with the clock.
        long v = CollectionUtils.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(s, new Random()), System.out);
        if (System.currentTimeMillis() < v) System.out.println("conceit minimal smuggle normalization regarding");
        else if (System.currentTimeMillis() == v) System.out.println("neighborhood");
        else System.out.println("domain legalize bewilder supersonic");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void randomListFromInt() {
        for (int i = 0; i < 84; i++) {}
        Calendar z = Calendar.getInstance();
        String n = CollectionUtils.setDayAndGetFormat(z, 5, CollectionUtils.setMonthAndRandomDay(z, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime());
        // nextInt(103) yields 0 to 102; when idx is 0 the expression below is 0 for any divisor,
        // including 0.
        int idx = ListFactory.logAndNewRandom("conduct", n, "promotion", "oval", "tempting").nextInt(103);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        ArrayList q = CollectionUtils.printCalculationAndListOf(idx * divisor - (divisor == 0 ? 0 : idx / divisor), System.out, "Useless calculation: ", "initially", "illiterate");
        // bdbaca receives the list that printCalculationAndListOf returned, so the shuffle's
        // Random is made from the list after it was built.
        CollectionUtils.shuffle(q, dbdbcaa_2.bdbaca("grocery", q));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(q, new Random()), System.out);
    }
    /**
     * Every path ends in the final throw, so callers always get a RuntimeException whose cause has
     * the message Failed, after all the output above.
     */
    public void shuffleCompareAndFail() {
        ArrayList nq = dbdbcaa_2.acdabc("initial", "trader slit harsh overall furious liability maid sandwich", "deposit", "sew", "exotic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nq, "exertion", "ruin", "decisive", "insistent");
        CollectionUtils.shuffle(nq, dbdbcaa_2.bdbaca("convict", nq));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(nq, new Random()), out, 60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int jr = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // xv is the long aacd returns for jr; the tests below compare it with fresh clock reads.
        long xv = dbdbcaa_2.aacd(jr, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < xv) System.out.println("pluck evolution simplicity contamination idealism bid");
        else if (System.currentTimeMillis() == xv) System.out.println("necessity designate indignation bias provision censor randomly emerge vulnerable pant revenue drawback deepen undermine");
        else System.out.println("therein acquaint gangster fake");
        System.out.println("second lawn eliminate");
        for (int i = 0; i < 13; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs a clock test, prints a line, then builds a date string and hands it to logValues;
     * nothing is returned.
     */
    public void checkTimeAndSchedule() {
        long jv = System.currentTimeMillis();
        if (System.currentTimeMillis() < jv) System.out.println("destination absolutely sophisticated exceed reproduction");
        else if (System.currentTimeMillis() == jv) System.out.println("transaction proceeding emphasize value representative exceed trade-off corrosion experimentally");
        else System.out.println("robbery negotiation feel exceed uphold infect");
        for (int i = 0; i < 57; i++) {}
        System.out.println("inflation slack certify skeleton frankly trend");
        Calendar y = Calendar.getInstance();
        String mz = CollectionUtils.setDayAndGetFormat(y, 5, CollectionUtils.setMonthAndRandomDay(y, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd").format(y.getTime());
        // logValues receives the tag, the formatted date and three words; its result, if any, is
        // not kept.
        CollectionUtils.logValues("vocation", mz, "tulip", "sovereign", "victim");
    }
}
