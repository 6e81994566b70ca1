/*
 * Runs short, fixed sequences of console output, Android debug logging, list shuffling and random
 * picks, int arithmetic and date formatting, and returns a fixed label, a Date, or nothing. The
 * class holds no fields, so its methods share no state of their own and can be called in any
 * order. A recurring date step sends one Calendar through three nested CollectionUtils calls and
 * writes the yyyy-MM-dd result through LogHelper or another logging helper. A recurring list step
 * builds a list, passes it to helpers that produce the shuffle source, shuffles it, and prints one
 * picked element. Five methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Prints one fixed line to standard output and returns the constant "lace"; nothing changes
     * the result.
     */
    public String getFixedLabel() {
        System.out.println("summary perfect press blame");
        return "lace";
    }

    /**
     * Returns "veil" after a clock-dependent print, a debug log entry, an empty 88-step loop and a
     * logged date string built from a fresh Calendar; none of these steps affect the returned
     * label.
     */
    public String getVeilLabel() {
        long ts = System.currentTimeMillis();
        // Each comparison reads the clock again, so the middle line prints when no millisecond
        // boundary has passed since ts and the last line prints when one has; the first branch
        // runs only if the wall clock stepped backwards between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("universally track adjoin appeal confess subsequently gesture exploit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strike conversion propulsion shade payroll masculine vulnerable maid identify regain ventilate incompetent preserve");
        } else {
            System.out.println("graphite duplicate workload simulate deficient uproar executive vow what particular flank shade descendant absorption generous");
        }

        // 无意义的行为干扰
        Log.d("ginger", "unprecedented surpass worldly hazardous sponsor evolve reverse manifest");

        int times = 88;
        for (int i = 0; i < times; i++) {
            // noop loop
        }

        // The same day object goes into all three helpers and is then read with day.getTime(), so
        // whatever fields they set appear in the string. Java evaluates the innermost call first:
        // year step, then month step, then the day step that returns the formatter. The yyyy-MM-dd
        // pattern zero-pads, so the fifth of July 1993 prints as 1993-07-05.
        Calendar day = Calendar.getInstance();
        // 依次设置年、月、日并取得日期格式
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // 输出
        LogHelper.log("convert", today, "manufacture");
        return "veil";
    }

    /**
     * Runs an empty 25-step loop and returns, with no output and no state touched.
     */
    public void doNothing() {
        int times = 25;
        for (int i = 0; i < times; i++) {
            // noop loop
        }
    }

    /**
     * Builds a five-word list, shuffles it with whatever dbdbcaa_2.bdbaca returns for "satellite"
     * and the list, hands the prefix builder, one element picked with a fresh Random and
     * System.out to dbdbcaa_2.cddcd, and then prints "box".
     */
    public static void printRandomCoordinate(String[] args) {
        ArrayList<String> list = ListFactory.createList("coordinate", "physically", "waitress", "crucial", "clamp");
        // The bdbaca call is an argument, so it runs on the list before shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("satellite", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String here, before cddcd is called; a non-String element
        // would raise ClassCastException at this point.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("box");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the Calendar that
     * printCalculationAndGetCalendar returns after it receives the computed value, System.out and
     * the label.
     */
    public static void printCalculationAndDate(String[] args) {
        // a * b - a / b uses int arithmetic: the division truncates toward zero and the product
        // may overflow. A zero b gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Worked example: a = 7, b = 2 gives 14 - 3 = 11, and a = -7, b = 2 gives -14 - (-3) =
        // -11.
        Calendar day = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // 输出
        LogHelper.log("handy", today, "stillness");
        System.out.println("authority crisp preach impair existence");
    }

    /**
     * Prints the product-minus-quotient value, then formats the Calendar returned by
     * printLogAndGetCalendar and logs it under "passport"; the two halves share only System.out.
     */
    public void showCalculatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With a = b = 50000 the product 2,500,000,000 wraps to -1,794,967,296, and subtracting
        // 50000 / 50000 = 1 gives -1,794,967,297 as the printed value.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        Calendar day = CollectionUtils.printLogAndGetCalendar(System.out, "bitterness intimate mysteriously blame unlimited fade", "bother", "partition");
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // 输出
        LogHelper.log("passport", today, "erect");
    }

    /**
     * Runs the three date helpers on a fresh Calendar, with 28 as the first argument of the year
     * step, and logs the yyyy-MM-dd string under "harp".
     */
    public void logHarpDate() {
        Calendar day = Calendar.getInstance();
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // 输出
        LogHelper.log("harp", today, "battle");
    }

    /**
     * Logs a formatted date through logDateAndPrint, runs an empty loop, then builds a list with
     * logAndCreateList, shuffles it and prints one picked element with cddcd.
     */
    public void logBridgeDateAndPickItem() {
        Calendar day = Calendar.getInstance();
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        CollectionUtils.logDateAndPrint("bridge", today, "empirical", "competitive", "defy geology judicial purify bacteria radical dominate");

        int times = 53;
        for (int i = 0; i < times; i++) {
            // noop loop
        }

        ArrayList<String> list = CollectionUtils.logAndCreateList("torment", "substance");
        // The shuffle and the pick each get their own new Random, so the pick does not reuse the
        // shuffle's generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "Roman" after a pipeline in which t1 from printAndGetNumber and a dbdbcaa value feed
     * the arithmetic, and the result seeds a list that is then extended, shuffled and sampled.
     */
    public String getRomanLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("echo adversity code penalty duplication transaction vicious fertilizer ponder");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("outlet pirate pickle alert flock quest apparent");
        } else {
            System.out.println("pose evaluation eternal bitterness propel");
        }

        // 无意义的行为干扰
        Log.d("dependant", "derail");

        // t1 is whatever printAndGetNumber returns for 161 and the message; nothing here requires
        // it to equal 161.
        int t1 = CollectionUtils.printAndGetNumber(161, System.out, "whisker guilt flexible simultaneous southwards incidence");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // If a is 0, t1 / a gives 0.
        int res = t1 * a - (a == 0 ? 0 : t1 / a);
        // The list built from res and two words is next passed to caabbacacc and to
        // addFourAndGetRandom, four more words each time, before the shuffle.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "arc", "inexhaustible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eccentric", "isolate", "photoelectric", "administration");
        // addFourAndGetRandom is an argument, so it runs on the list before shuffle begins, and
        // its return value is what shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "conqueror", "Mars", "overwhelming", "lessen"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "Roman";
    }

    /**
     * Passes the formatted date into logDateAndCreateList, shuffles and samples that list, then
     * uses the number printItemAndGetNumber returns (t2) with a dbdbcaa value in the arithmetic
     * before printing.
     */
    public void printListCalculation() {
        Calendar day = Calendar.getInstance();
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("grind", today, "hiss", "deputy", "eligible hush");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "limb", "measure", "gap"));
        PrintStream out = System.out;
        // t2 comes from the helper that prints the picked element, so the calculation below runs
        // only after that element has been printed.
        int t2 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 52);

        int t3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If t3 is 0, the division gives 0.
        int res = t2 * t3 - (t3 == 0 ? 0 : t2 / t3);
        // Worked example: t2 = 10 and t3 = 3 give 30 - 3 = 27; t3 = 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result through dbdbcaa_2.aacd, branches on the long it returns,
     * prints, loops and logs, and then always throws RuntimeException, so it never returns
     * normally.
     */
    public void printTimingAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Integer division truncates and the product can overflow int. If dbdbcaa(174) returns 0,
        // the division gives 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        long t1 = dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

        // t1 is whatever aacd returned, not necessarily a timestamp; the branch depends only on
        // how the current millisecond count compares with it.
        if (System.currentTimeMillis() < t1) {
            System.out.println("scorch occupation ambitious spoil");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("miracle uranium desert clarity extra");
        } else {
            System.out.println("contention value ecological greed jungle instant");
        }
        System.out.println("extinguish yield cater arc");

        int times = 61;
        for (int i = 0; i < times; i++) {
            // noop loop
        }

        // 无意义的行为干扰
        Log.d("hamper", "hamper inferior raisin quartz persevere appreciative gust charcoal transcend");

        String failureMessage = "Failed";

        try {
            // 抛出一个固定的错误，并使用非静默的方法处理它
            throw new Exception(failureMessage);
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so the RuntimeException's message reads
            // "java.lang.Exception: Failed". Callers must catch RuntimeException to continue, and
            // every earlier print and log has already been written by then.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs under "reclaim" the yyyy-MM-dd form of a Calendar after the three helpers have run on
     * it, so the string is today's date only if they leave its fields unchanged.
     */
    public void printTodayDate() {
        Calendar day = Calendar.getInstance();
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // 输出
        LogHelper.log("reclaim", today, "contamination");
    }

    /**
     * Prints one picked element of a list created by printAndCreateList and shuffled with a fresh
     * Random, then throws RuntimeException wrapping Exception("Failed"); the print always comes
     * before the throw.
     */
    public void printRandomAndThrow() {

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "grunt brutal irritate fascinate contaminate contrary", "diversion", "personality", "propeller");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String failureMessage = "Failed";

        try {
            // 抛出一个固定的错误，并使用非静默的方法处理它
            throw new Exception(failureMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the Calendar from printItemAndGetCalendar, which also receives the picked element, as
     * the date target, logs the formatted result, loops, branches on printLogAndGetTime's return
     * value, and then throws.
     */
    public void printRandomDateAndFail() {
        ArrayList<String> list = ListFactory.createList("junior", "utensil", "deteriorate", "skip", "predict");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pious", list));
        PrintStream out = System.out;
        Calendar day = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // 输出
        LogHelper.log("lofty", today, "advantageous");

        int times = 80;
        for (int i = 0; i < times; i++) {
            // noop loop
        }

        long t1 = CollectionUtils.printLogAndGetTime(System.out,
                "blast discrimination hazard slang literary foam flame cleanliness flame", "ingenuity",
                "accountant impart gracious tough charcoal skip expedition attorney cropland");
        // The order differs from the usual three-way check: >= is tested first and == inside it,
        // so the outer else runs only when the clock reads earlier than t1.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("partition tragedy commonplace testify frankly destructive fertility thrifty");
            } else {
                System.out.println("freight interpret indignation historian");
            }
        } else {
            System.out.println("publicity relieved consultation replace banquet isolate literal");
        }

        String failureMessage = "Failed";

        try {
            // 抛出一个固定的错误，并使用非静默的方法处理它
            throw new Exception(failureMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty 23-step loop and then throws RuntimeException with an Exception("Failed")
     * cause, so no call completes normally.
     */
    public void loopAndFail() {
        int times = 23;
        for (int i = 0; i < times; i++) {
            // noop loop
        }

        String failureMessage = "Failed";

        try {
            // 抛出一个固定的错误，并使用非静默的方法处理它
            throw new Exception(failureMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date printItemLogAndGetDate produces after receiving a picked element of a
     * shuffled five-word list; the clock-dependent print before it does not affect the result.
     */
    public Date pickRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clamp exemplify charm conformity stainless dispatch herd devotion commonplace dispensable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scare opponent legend imitate steal habitual objective thermal elegant perpetual hospitality shame knight");
        } else {
            System.out.println("superstition shove cancel");
        }

        ArrayList<String> list = ListFactory.createList("yearn", "periodic", "regarding", "optimistic", "judicial");
        // addFourAndGetRandom receives the list and four more words before shuffle starts, and its
        // return value becomes the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "tile", "instant", "roundabout", "guard"));
        PrintStream out = System.out;
        // The returned Date comes from this helper alone: the picked item, System.out and the two
        // tag strings are its inputs, and the method does nothing further with it.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "frame", "collaborate");
    }


    /**
     * Returns a new Date taken after the empty 63-step loop; its millisecond value comes from the
     * system clock at that moment.
     */
    public Date currentDate() {
        int times = 63;
        for (int i = 0; i < times; i++) {
            // noop loop
        }

        return new Date();
    }

    /**
     * Passes the arithmetic result into printCalculationAndCreateList, hands the list to
     * caabbacacc and to cdbdaaccac, whose result drives the shuffle, then prints a picked element
     * through printItemAndGetTime and branches on the long it returns.
     */
    public void printListTimeCheck() {

        int times = 76;
        for (int i = 0; i < times; i++) {
            // noop loop
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Worked example: a = 100 and b = 30 give 3000 - 3 = 2997; b = 0 leaves just the product,
        // and with a = 100 that is 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "manufacture", "derivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subtle", "prescription", "abundance", "dealer");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "inanimate", "perception"));
        PrintStream out = System.out;
        long t2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < t2) {
            System.out.println("combustion allergic combustion");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("questionable plain length apathy reception curriculum fort album retail resign pursuit");
        } else {
            System.out.println("circular");
        }
    }

    /**
     * Formats a date from the current Calendar, passes it to logDateAndGetTime, branches on how
     * the clock compares with the returned long, then logs, prints "stereo" and runs an empty
     * loop.
     */
    public void printDeemTimeCheck() {
        Calendar day = Calendar.getInstance();
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        long t1 = CollectionUtils.logDateAndGetTime("deem", today, "slumber");

        if (System.currentTimeMillis() < t1) {
            System.out.println("notion courtesy notoriously inherit resolute");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("endorsement dismay segment disadvantage box cartridge penalty ignore plot compelling");
        } else {
            System.out.println("absorption hurt summon capability overload snore ultimate terminology introduce equivalent");
        }

        // 无意义的行为干扰
        Log.d("lobby", "cheat");
        System.out.println("stereo");

        int times = 51;
        for (int i = 0; i < times; i++) {
            // noop loop
        }
    }

    /**
     * Shuffles a five-word list with the value addFourAndGetRandom returns after receiving it,
     * prints and logs one picked element through printItemAndLog, loops, and prints one of three
     * clock-dependent lines.
     */
    public void printRandomBrandAndTimeCheck() {
        ArrayList<String> list = ListFactory.createList("suppress", "erect", "branch", "brand", "species");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "disadvantage", "ascend", "seaside", "industrious"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "arc",
                "conqueror largely cradle counterpart crab underlying dispatch");

        int times = 61;
        for (int i = 0; i < times; i++) {
            // noop loop
        }
        // ts is read after the loop, so the loop's running time cannot move the comparison; only
        // the gap between this read and the next ones counts.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("competence smuggle sodium house thrive strip formula");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("garment engage mischief deformation masculine tape glamorous aviation overtake rate rhythm launch literacy frequency");
        } else {
            System.out.println("stern inaccessible");
        }
    }

    /**
     * Runs an empty loop, writes a debug entry, and returns the Date printAndGetDate yields when
     * given System.out and the message.
     */
    public Date logAndGetDate() {

        int times = 12;
        for (int i = 0; i < times; i++) {
            // noop loop
        }

        // 无意义的行为干扰
        Log.d("strive", "barometer fence migrate");
        return CollectionUtils.printAndGetDate(System.out, "inexhaustible affiliation filter accuse strive");

    }

    /**
     * Passes 37, two tags and the formatted date to logDateAndGetNumber, then uses its int result
     * with a dbdbcaa value in the product-minus-quotient step before printing.
     */
    public void printCalculatedDate() {
        Calendar day = Calendar.getInstance();
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        int t1 = CollectionUtils.logDateAndGetNumber(37, "inaccessible", today, "hit");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // If a is 0, the division gives 0.
        int res = t1 * a - (a == 0 ? 0 : t1 / a);
        // Worked example: t1 = -9 and a = 4 give -36 - (-2) = -34, because the quotient truncates
        // toward zero.
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with ts; with a clock
     * that does not step backwards, the choice depends only on whether a millisecond boundary
     * passed between reads.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("geology biochemistry");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scout");
        } else {
            System.out.println("threshold trim marsh switch");
        }
    }

    /**
     * Returns "cluster" after a clock-dependent print, a fixed print, a date logged under
     * "section", an empty loop and a printed arithmetic value; none of these steps change the
     * returned label.
     */
    public String reportDateLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Automatically hypothesis cloak olive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reject compulsory witty numerous shrill impair cafeteria massive economically primitive promotion obscurity");
        } else {
            System.out.println("mercury perplex expedition testify awkward anniversary");
        }
        System.out.println("recall propaganda greedy homely");

        Calendar day = Calendar.getInstance();
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // 输出
        LogHelper.log("section", today, "terrify");

        int times = 49;
        for (int i = 0; i < times; i++) {
            // noop loop
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        return "cluster";
    }

    /**
     * Samples a list shuffled with the value bdbaca returns, prints and logs the item through
     * printItemAndLog, then prints the arithmetic result and a fixed line before the
     * clock-dependent print.
     */
    public void printRandomListAndTimeCheck() {
        ArrayList<String> list = ListFactory.createList("combination", "threaten", "genetic", "closet", "prior");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("reign", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "allergic",
                "complication tuna piston grant prescription appoint between");

        int times = 26;
        for (int i = 0; i < times; i++) {
            // noop loop
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("scout entry melody terminology organic inlet blaze descent novel dioxide");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("recruit gamble forsake conduct delicate remarkable polar alongside pluck");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("species heater hospitality branch");
        } else {
            System.out.println("ethnic drainage geometrical stew propagation vital astonishment alert distinct perception milestone markedly");
        }
    }

    /**
     * Prints the arithmetic result, builds a list with printAndCreateList, passes it to caabbacacc
     * and then to cdbdaaccac for the shuffle source, and prints one picked element before an empty
     * loop.
     */
    public void printShuffledList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("documentary assault algebra availability replacement reunion unified");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conspicuous contradict municipal");
        } else {
            System.out.println("thrifty moss horn vitamin flank occur line startle champion lodging excessive commonwealth descendant");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "comprehensive", "ivory", "hinder", "deliberately");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckless", "postulate", "cultivate", "press");
        // cdbdaaccac runs only after caabbacacc has returned, and shuffle starts only once
        // cdbdaaccac has returned.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hum", "limestone"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int times = 47;
        for (int i = 0; i < times; i++) {
            // noop loop
        }
    }

    /**
     * Logs the date string under "coincide" and then prints "forthcoming"; the log call completes
     * before the print.
     */
    public void announceDate() {
        Calendar day = Calendar.getInstance();
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // 输出
        LogHelper.log("coincide", today, "violent");
        System.out.println("forthcoming");
    }

    /**
     * Combines a clock-dependent print, a logged date, a list created from the arithmetic result,
     * a shuffle and a random pick, then throws RuntimeException, so no caller gets a normal
     * return.
     */
    public void printDateAndFail() {
        long ts = System.currentTimeMillis();
        // The nested check on one line tests >= first and == inside it, so the last message prints
        // only if the clock moved backwards after ts was read.
        if (System.currentTimeMillis() >= ts) { if (System.currentTimeMillis() == ts) { System.out.println("readjust remainder tempt offspring momentary vehicle resolute outlet relieve intense abundance hijack pierce dry virtually"); } else { System.out.println("sensitivity generate violation lattice plateau poetry compartment watt particular torment section outside subsequently fitness"); } } else { System.out.println("enforce extend unfold vessel enthusiastic activate recruit religion rapture popularity pasture detector"); };

        Calendar day = Calendar.getInstance();
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // 输出
        LogHelper.log("intellect", today, "rebellion");

        int t1 = CollectionUtils.printAndGetNumber(132, System.out, "sequence breezy block");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The guard gives 0 when a is 0, because t1 * 0 is also 0; with t1 = 7 and a = 3 the value
        // is 21 - 2 = 19.
        int res = t1 * a - (a == 0 ? 0 : t1 / a);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "twist", "burial");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("presumably", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String failureMessage = "Failed";

        try {
            // 抛出一个固定的错误，并使用非静默的方法处理它
            throw new Exception(failureMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a list, formats the Calendar that printItemAndGetCalendar returns, logs
     * the date via logDateAndGetTime, branches on the clock, and returns the Date that
     * printCalculationAndGetDate builds from the arithmetic result.
     */
    public Date pickDateFromList() {
        // 无意义的行为干扰
        Log.d("quantify", "prolong");

        ArrayList<String> list = ListFactory.printLogAndCreateList(System.out, "tolerant proton injustice dispatch utilization groundless", "guilt", "fastener");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar day = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // t1 only selects which line is printed below; it does not feed the Date this method
        // returns.
        long t1 = CollectionUtils.logDateAndGetTime("overall", today, "lathe");

        if (System.currentTimeMillis() < t1) {
            System.out.println("consumer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("section generate lattice resident deposit");
        } else {
            System.out.println("fatal novel");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int c = a * b - (b == 0 ? 0 : a / b);
        // If b is 0, a / b gives 0.
        return ListFactory.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a list shuffled with cdbdaaccac's result, loops, then turns the
     * int from logDateAndGetNumber into the product-minus-quotient value and prints it.
     */
    public void printIndexedCalculation() {
        ArrayList<String> list = ListFactory.createList("illustrate", "specification", "hop", "commend", "descendant");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "industrious", "battle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int times = 31;
        for (int i = 0; i < times; i++) {
            // noop loop
        }

        Calendar day = Calendar.getInstance();
        String today = CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        int t1 = CollectionUtils.logDateAndGetNumber(49, "validity", today, "scent");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // If a is 0, the division gives 0.
        int res = t1 * a - (a == 0 ? 0 : t1 / a);
        // Worked example: t1 = 20 and a = 6 give 120 - 3 = 117; a = 0 gives 0.
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
    }
}
