/*
 * Prints fixed messages, randomly chosen list words and formatted dates to standard output and the
 * Android log, with each public method running its own self-contained sequence. Most methods build
 * a small word list through a helper, shuffle it, pick one element with a fresh Random and hand it
 * with a fixed prefix to a print call. Many also compute a throwaway int from two helper results,
 * run a Calendar through a chain of helpers before formatting its time, or capture
 * System.currentTimeMillis() and compare it with fresh clock reads to choose one of three lines to
 * print. Three methods end by always throwing a RuntimeException. The class declares no fields, so
 * no call depends on an earlier one through this class.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表打印工具类。
 * 展示集合操作、随机数生成等功能。
 */
public class RandomListDemo7 {

    /** 打印随机列表项 */
    public void printRandomList() {
        // Captures the clock once. Each branch test below reads the clock again, so which line
        // prints depends only on how much time passes between these reads.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eternal extravagant controversial preach monopolize momentum authorization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("silicon woodpecker conform");
        } else {
            System.out.println("brilliant decimal orient remarkable horn similarity quantifiable alleviate imitation lobby gramophone magician cartridge");
        }

        // The two values are only combined by the arithmetic below. Integer division by d gives 0
        // when d is zero, and the product wraps silently on int overflow.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "conception", "approximately innovation grocery simultaneous");
        int d = dbdbcaa_2.dbdbcaa(18);
        // Example: c = 7 and d = 2 give product 14, quotient 3 (integer division truncates toward
        // zero) and difference 11.
        int product = c * d;
        int quotient = d == 0 ? 0 : c / d;
        int difference = product - quotient;
        // The difference is passed with a label and two words. The list that comes back is the one
        // shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(difference, System.out, "Useless calculation: ", "can", "pneumatic");

        // Both arguments are evaluated before shuffle runs, so the helper that receives the list
        // and three more words finishes before shuffling starts, and its result serves as the
        // shuffle's random source.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "possibility", "extraordinarily", "scratch"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast is checked at run time, so a non-String element would throw ClassCastException
        // here. A new unseeded Random on each call makes the pick differ from run to run.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked word is used only here, together with the prefix builder and System.out, so
        // any output of it happens inside this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * 打印随机元素和日期日志
     */
    public void printRandomAndDate() {
        // Five fixed words. They are shuffled with a fresh Random before one is picked.
        ArrayList<String> list = ListFactory.create(
                "diversion", "vicious", "stationery",
                "chronically", "civilian"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same pick-and-print step as in printRandomList, with the prefix, word and stream passed
        // in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonth, then
        // setDayAndGetFormat. format runs last, so calendar.getTime() is read only after all three
        // helpers have been handed the same Calendar.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here, not a fresh clock read, is the reference for the three-way test
        // below. If it lies ahead of the clock, the first branch runs.
        long timestamp2 = CollectionUtils.logAndGetTime("straightforward", formatted, "bewilder");

        // Each condition reads the clock separately, so the second test can see a later
        // millisecond than the first.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("delegate blame incompatibility memorandum expedition ion");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("tropic scaffolding addict transaction offspring");
        } else {
            System.out.println("incredible parade hollow stammer initial whilst longitude uproar manuscript successor retailer sheer");
        }

        System.out.println("range pacific compromise bait hop position insight");
    }

    /**
     * 打印随机元素日志
     */
    public void printRandomAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapture alternatively pipe ordinarily margin memorandum minimize luxurious exploration glossary dorm pasture buck prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luminous sheer attendant eternal odds");
        } else {
            System.out.println("extra barrier");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper chain below then works on this one object.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments are evaluated inside-out, so the year helper runs before the month
        // helper, and that before the day-and-format helper. getTime() is read after all of them.
        String formatted = CollectionUtils.setDayAndGetFormat(
                calendar, 5,
                CollectionUtils.setMonth(
                        calendar, 2,
                        CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is passed between two fixed labels.
        LogHelper.log(
                "testimony",
                formatted,
                "vitamin"
        );


        for (int i = 0; i < 78; i++) {
        }

        // This list comes from a different helper than ListFactory, with four words, but the
        // shuffle and pick below treat it the same way.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "stitch", "ingenious", "appreciation", "volunteer"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The word is picked from the list after the shuffle above has run on it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("dropout equation hijack selection apathy");
    }


    /**
     * 打印日期和检查状态
     */
    public void printDateAndCheck() {
        System.out.println("occupation vocation marshal clue clamp fearless documentary monster underscore");

        long timestamp = System.currentTimeMillis();
        // Example: the capture gives t. If the next read is also t, the < test fails and the ==
        // test reads again. If that read gives t+1, both tests fail and the final else prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nickname usage repel turtle skip analogy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deduction sweep bridge tape unprecedented politics generosity sign simulate innovation Jesus");
        } else {
            System.out.println("establish cutter innovation target suburban thresh campaign threaten judicial start paragraph abstract mourn capable");
        }

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date is derived through the same helper order as in the other date chains, with 30
        // as the first argument to the year helper here.
        String formatted = CollectionUtils.setDayAndGetFormat(
                calendar, 5,
                CollectionUtils.setMonth(
                        calendar, 2,
                        CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Logs the formatted date between two fixed labels. Nothing is returned from the method.
        LogHelper.log(
                "pilgrim",
                formatted,
                "inherent"
        );
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // d divides number below, so a zero from this call would give a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "testify",
                "tackle ultimate disadvantage conduct consequent jack thereof relieved fell basement");
        int d = dbdbcaa_2.dbdbcaa(25);
        // Example: number = 10 and d = 3 give product 30, quotient 3 and difference 27.
        int product = number * d;
        int quotient = d == 0 ? 0 : number / d;
        int difference = product - quotient;
        // The Calendar used by the date chain below is the one returned here, not one from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(difference, System.out, "Useless calculation: ");

        // format is called on the result of setDayAndGetFormat, and its argument
        // calendar.getTime() is evaluated after that call returns, so the helpers act on the
        // Calendar before its time is read.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("procedure", formatted, "charge");
        System.out.println("lengthen athletic flat integral");

        // A new capture, independent of the date work above. Only printing depends on it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("program bridegroom fill installment Heaven infinity adjoin migration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambiguous shipment inferior projector skyscraper prevailing gathering forsake dysfunction barely plague");
        } else {
            System.out.println("butt correlate incompetence formula stroll encourage surgical publicize value consultation skip magnify tuna fair dispatch");
        }

        // A fresh Date for the moment of return. It carries neither the Calendar nor the formatted
        // string built above.
        return new Date();
    }

    /**
     * 空闲循环方法
     */
    public void idleLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /** 打印随机计划功能示例 */
    public void printRandomPick() {
        System.out.println("cruise");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brutal scrap deforestation excursion destructive adverse spark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domain consensus compel modesty hop Jesus correlate pave vegetarian lag alternative inject lattice");
        } else {
            System.out.println("platform scratch footpath rectangle extent towards rooster");
        }

        for (int i = 0; i < 13; i++) {
            // 一些空循环
        }

        // ListFactory supplies five words. The next call receives this list with four more words
        // before any shuffling.
        ArrayList<String> vocabulary = ListFactory.create("diplomatic", "controversy", "provoke", "claim", "enhance");
        // Only the list is passed on from this call. Its return value, if any, is ignored.
        dbdbcaa_2.caabbacacc(vocabulary, "lubricate", "bend", "evolution", "extinguish");
        // The call that produces the shuffle's random source also receives the list and runs
        // first, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(vocabulary, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vocabulary, "outweigh", "remove"));

        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream are passed to the same print call the
        // other methods use.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vocabulary, new Random()),
                out
        );
    }

    /** 搭配日志和计算示例 */
    public void logAndCompute() {
        for (int i = 0; i < 88; i++) {
            // some empty loop
        }

        // Log.d writes at DEBUG priority under the tag "texture". It goes to the Android log, not
        // to System.out.
        Log.d("texture", "plough considerable singular radiator reckless profound erosion yoke reserve handle");

        Calendar calendar = Calendar.getInstance();
        // The year helper gets 45 here. The date string is then fed to logAndGetNumber rather than
        // to a plain log call.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned after logging drives the arithmetic below, so its value comes from the
        // helper and not from the date.
        int number = CollectionUtils.logAndGetNumber(54, "discipline", formatted, "layout");
        int random = 193;
        // Passes 193 through a local variable. The helper's result is the divisor.
        int d = dbdbcaa_2.dbdbcaa(random);
        int product = number * d;
        // Example: number = 20 and d = 6 give product 120, quotient 3 and difference 117. With d =
        // 0 both parts are 0.
        int quotient = d == 0 ? 0 : number / d;
        int difference = product - quotient;
        // Only the difference and a label reach the print helper. The date string is not used
        // again.
        CollectionUtils.printResult(difference, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机元素后获取日期
     * @return 日期
     */
    public Date getShuffledDate() {
        ArrayList<String> vocabulary = ListFactory.create(
                "delicate", "stammer", "shorthand", "excess", "severity"
        );

        // The random source for the shuffle comes from a helper that receives a label and the list
        // itself.
        CollectionUtils.shuffle(vocabulary, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regarding", vocabulary));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vocabulary, new Random()),
                out
        );

        for (int i = 0; i < 10; i++) {
            // dummy loop
        }

        // The returned Date is whatever the helper gives back after it is handed the stream and
        // message. No Date is built in this method.
        return CollectionUtils.printAndGetDate(System.out, "rigorous kinetic henceforth cast neutrality publicity trade-off invoice");
    }

    /** 多种日志输出示例 */
    public String describeDay() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 29 as the year helper's first argument.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("tolerant", formatted, "fence");
        System.out.println("roller bandit similarity bead");

        // The three-way clock test runs between the date log and the list work, and it affects
        // only which line prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dolphin proficiency novelty repel prejudice exemplify twilight clip merge realm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("target disservice slang litter inspector peer principally politics");
        } else {
            System.out.println("baffle jack hollow maintenance");
        }

        ArrayList<String> list = ListFactory.create("plot", "typical", "message", "analytical", "fly");

        // As in getShuffledDate, the shuffle's random source is produced by a helper that is given
        // a label and this list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );

        // Always returns the same literal. Nothing computed above affects the result.
        return "handy";
    }

    /** 打印随机选择与格式化输出 */
    public void printRandomPairAndTime() {
        // Three words from createList. Unlike the ListFactory lists, this one is shuffled with a
        // plain new Random.
        ArrayList<String> list = CollectionUtils.createList("harsh", "segregation", "nun");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One word is picked from the three-word list and printed through the shared print call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
    }

    /** 日志输出与时间比较示例 */
    public static void logTimeCheck(String[] ss) {
        // The static variant performs the same three-way clock test. Its array parameter is not
        // read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veil exertion wildlife authorities notify electronics flame peacock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strain curb carry legislator");
        } else {
            System.out.println("flexible blast yeast gear haunt");
        }

        // DEBUG-level Android log entry under the tag "vegetarian".
        Log.d("vegetarian", "peel corruption initiative attorney alert spice marsh peer hit execution");
        System.out.println("manifest emigrate skyscraper majority bandit smuggle late");
    }

    /**
     * 逻辑计算与随机处理集合示例
     */
    public static void logAndShuffle(String[] ss) {
        ArrayList<String> list = ListFactory.create(
                "agonize", "symptom", "impulse", "insignificant", "neutron"
        );
        // The shuffle source is built from a label and the list before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insight", list));

        PrintStream out = System.out;
        String str = "Random item from list: ";
        // Unlike the other pick-and-print steps, this call also receives a tag and a message after
        // the stream.
        CollectionUtils.printItemAndLog(
                new StringBuilder(str),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "decline",
                "narration mansion jam alien"
        );

        System.out.println("motive geographical simultaneous inland");
    }

    /** 抛出异常前的操作流程 */
    public void throwAfterPicking() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = ListFactory.create("couch", "pasture", "fertilizer", "habitual", "prospective");
        // The helper that returns the shuffle source gets the list and two words, and it completes
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "denationalize", "microwave"));
        PrintStream out = System.out;
        // The Calendar comes back from the call that prints the picked word. The date chain below
        // operates on that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date just before the throw, so this output appears even though the method
        // fails.
        LogHelper.log("liberation", formatted, "solid");
        // The try block can only throw, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. The new exception's message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * 展示打印时间与列表随机元素。
     */
    public static void printTimeAndList(String[] ss) {
        ArrayList<String> vocabulary = ListFactory.create("muscular", "conduct", "sniff", "requisite", "territory");
        // This helper takes four extra words, where appendAndCreateRandom takes three. Its result
        // is the shuffle source.
        CollectionUtils.shuffle(vocabulary, CollectionUtils.appendFourAndCreateRandom(vocabulary, "motel", "privileged", "harsh", "generate"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The prefix string is copied into a new StringBuilder for each call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(vocabulary, new Random()), out);

        System.out.println("jerk witty denote nun scandal interpret theme");

        long timestamp = System.currentTimeMillis();
        // Prints one of three lines depending on how the fresh clock read compares with the
        // captured value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack magnify wag confidential aid expedition section beam cubic threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manufacture quantify primitive pave tradesman piston");
        } else {
            System.out.println("pattern summary analogue filter waitress illusion conception veto endless earthenware fake");
        }

        Calendar calendar = Calendar.getInstance();
        // The year helper gets 13 here. The result is named date but holds the formatted string.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Argument order is tag, formatted date, then three fixed strings.
        CollectionUtils.logValues(
                "echo",
                date,
                "vein",
                "territory",
                "orientation finance grunt excessively pant"
        );

        System.out.println("puzzling commonsense storage margin");
    }

    /**
     * 测试随机数运算和集合打印。
     */
    public void testRandomNumbComputation() {
        for (int i = 0; i < 85; i++) {
        }

        // The helper is given the stream, a message and three words. The list it returns is
        // extended and shuffled below.
        ArrayList<String> vocabulary = CollectionUtils.printAndCreateList(
                System.out,
                "sympathetic ambitious inanimate eyewitness dispatch formula displace",
                "detector",
                "exile",
                "balcony"
        );
        // Called for its effect on the list. Its return value is not used.
        dbdbcaa_2.caabbacacc(vocabulary, "civilian", "drift", "stroll", "blueprint");
        CollectionUtils.shuffle(vocabulary, CollectionUtils.appendAndCreateRandom(vocabulary, "ingenuity", "utterly", "wring"));

        PrintStream out = System.out;
        String m = "Random item from list: ";
        // The long returned after printing the picked word is the reference time for the
        // comparison that follows.
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder(m), (String) CollectionUtils.pickRandom(vocabulary, new Random()), out);
        // If the helper's value lies in the future relative to this read, the first branch prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fade array echo liability adhere haunt notify obstacle purchase tolerant insulate flexible");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("confrontational bankrupt maple geology undertake kidney coin mast plateau deteriorate concert assault oxidize destiny");
        } else {
            System.out.println("notably bias grove panic segment team ecosystem foundation maid zinc vicinity");
        }
    }

    /**
     * 打印信息。
     */
    public void printStatus() {
        // Prints a single fixed line.
        System.out.println("deprivation underlying trait settlement fellowship coverage accessory");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一系列 println 操作并在最后抛出异常。
     *
     * @throws RuntimeException 总是抛出此异常
     */
    public void throwAfterLogging() {
        // Same three-way clock test as elsewhere. It runs before the date work and the
        // unconditional throw.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("irritate illiterate sweetness prolonged modulate frame literacy forecast variance fill chestnut balcony ascend recipe");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("decree handgun helicopter finite forthcoming evolve resolute comprehend faculty damn tough inversely decode insignificant fighter");
        } else {
            System.out.println("melody discipline aspect rational");
        }

        Calendar calendar = Calendar.getInstance();
        // The year helper gets 42 here.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date with four fixed strings before the method throws.
        CollectionUtils.logValues("option", formatted, "vigorous", "prescription", "devour otherwise momentum gown");

        // Control always leaves through the catch below. Callers receive a RuntimeException whose
        // cause is an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印列表和日期信息。
     */
    public void printListAndDate() {
        // Both operands come from the same helper, with different arguments. If second is zero, the
        // division gives 0.
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(175);
        // Example: first = -5 and second = 2 give product -10, quotient -2 (truncation toward
        // zero) and difference -8.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;

        // The difference is printed with a label by the helper, which returns the starting list.
        ArrayList<String> vocabulary = CollectionUtils.printResultAndCreateList(difference, System.out, "Useless calculation: ", "validity", "margin");

        // Extends the list with four words, then three more are added by the call that supplies
        // the shuffle source.
        dbdbcaa_2.caabbacacc(vocabulary, "cloak", "split", "trace", "evolution");
        CollectionUtils.shuffle(vocabulary, CollectionUtils.appendAndCreateRandom(vocabulary, "furious", "rape", "immerse"));

        PrintStream out = System.out;
        String predefinedString = "Random item from list: ";
        // The word is picked from the list after the four-word and three-word additions and the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(predefinedString), (String) CollectionUtils.pickRandom(vocabulary, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }

        System.out.println("supersonic certification integral");

        // A fresh Calendar independent of the arithmetic above. Its chain uses 42 as the year
        // helper's first argument.
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Ends by logging the formatted date between two labels.
        LogHelper.log("overload", formatted, "irritate");
    }

    /**
     * 比较随机时间并记录。
     */
    public void compareRandomTime() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(12);
        // int multiplication wraps on overflow. For example, 50000 * 50000 = 2,500,000,000 exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;

        // The list comes from the helper that also prints the difference, and it is shuffled with
        // a plain new Random.
        ArrayList<String> vocabulary = CollectionUtils.printResultAndCreateList(difference, System.out, "Useless calculation: ", "budget", "overtake");
        CollectionUtils.shuffle(vocabulary, new Random());

        PrintStream out = System.out;
        String b = "Random item from list: ";
        String val = (String) CollectionUtils.pickRandom(vocabulary, new Random());
        // The returned long is the reference time for the three-way comparison.
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder(b), val, out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("over precede possibility dorm routine crab location recipe integrate completion hasty");
        } else {
            System.out.println("restrict muse fresh exceptional possession dine validation");
        }
    }

    /** 打印随机列表项并比较时间 */
    public static void printListAndCompareTime(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(90);
        // Multiplication and division bind tighter than subtraction, and the parenthesised
        // conditional gives 0 for a zero divisor. Example: first = 9 and second = 4 give 36 - 2 =
        // 34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The helper is given the stream, a message and three words. Four and then three more
        // words are added below.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "provision consult pneumatic deprive disengagement propagate module", "tribute", "stove", "exposition");
        dbdbcaa_2.caabbacacc(list, "glider", "diversity", "slack", "urgent");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "set", "literacy", "reserve"));
        PrintStream out = System.out;
        // The Calendar returned with the printed word feeds the date chain on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date serves as the reference for the clock
        // comparison.
        long timestamp = CollectionUtils.logAndGetTime("formulation", formatted, "moss");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indiscriminately strife precision harness cubic radiant interact infectious volunteer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handle subconscious soften calibration harmonious pasture purchase foster recognition atom violation");
        } else {
            System.out.println("hypothesis traverse");
        }
        for (int i = 0; i < 86; i++) {
        }
        // Printed after the clock test, whichever branch ran.
        System.out.println("way pave maintenance");
    }

    /** 记录日期并打印随机列表项 */
    public static void logDateAndPrintList(String[] ss) {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Year helper argument 34. The date is logged before the list is built.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("bipartisan", formatted, "bridge");
        // Starts from the helper that takes a message and three words. Four and three more are
        // added before the pick.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "cognitive prejudice discriminate incorporate",
                "attendant", "beam", "tease");
        dbdbcaa_2.caabbacacc(list, "fascinate", "retirement", "degrade", "vein");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "courteous", "resident", "mansion"));
        PrintStream out = System.out;
        // Prints the word picked after all additions and the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("elaborately cable validity");
    }

    /** 记录日期并返回标签 */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // Year helper argument 29. The formatted date is only logged.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("testimony", formatted, "muscular");
        // Always returns the same literal. The logged date does not affect it.
        return "artificial";
    }

    /** 记录日期后抛出异常 */
    public void logDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(79);
        // first / second gives a truncated quotient. For example, 79 and 58 as results would give
        // 1.
        int second = dbdbcaa_2.dbdbcaa(58);
        // first / second gives 0 when second is zero.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain runs on the Calendar returned with the printed difference. The year
        // helper gets 21.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("imitate", formatted, "luncheon");
        System.out.println("sponsor session initiative author");
        for (int i = 0; i < 94; i++) {
        }
        // The throw is unconditional, so the lines above are the only normal work this method does
        // before it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the checked Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /** 打印随机元素并比较时间 */
    public void pickAndCompareTime() {
        // Three words, shuffled with a plain new Random.
        ArrayList<String> list = CollectionUtils.createList("descendant", "cable", "restrain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned after printing the word is compared with fresh clock reads below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionable gradient grocery compel outdated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devour faction arrogant toss paradise");
        } else {
            System.out.println("murmur fulfill refrain eradicate superstition reed cheat");
        }
    }

    /**
     * 打印随机元素后计算日期
     * @return 日期
     */
    public Date computeDate() {
        // DEBUG log entry under the tag "inflation". It is written before any list or date work.
        Log.d("inflation", "orchestra dimension superiority thereof classic membership awesome countermeasure warning");
        for (int i = 0; i < 66; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulate substance privileged prompt pregnant considerable undertaking humanistic qualify particular priceless immerse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversial possession barely velvet tutor wither subordinate algebra eyewitness respectable relieve tutor uniformly competitive");
        } else {
            System.out.println("cloudy hatch battle utilization flexible desert appreciative revolutionize cheat");
        }
        ArrayList<String> list = ListFactory.create("reflect", "lofty", "wind", "jealousy", "untrustworthy");
        // The shuffle source comes from a helper given the list and two words, and it runs before
        // shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disposal", "cancel"));
        PrintStream out = System.out;
        // The Calendar used for the date is the one returned along with the printed word.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The logged number is multiplied and divided by d. A zero d gives a quotient of 0.
        int number = CollectionUtils.logAndGetNumber(165, "watery", formatted, "theme");
        // The divisor for the expression passed on the next line.
        int d = dbdbcaa_2.dbdbcaa(123);
        // Returns the helper's Date. Example: number = 12 and d = 5 give 60 - 2 = 58 as the value
        // passed in.
        return ListFactory.printResultAndGetDate(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");
    }

    /** 打印信息 */
    public void printMessage() {
        // Prints a single fixed line.
        System.out.println("compression equivalent tribute");
    }

    /**
     * 比较时间后记录并获取日期
     * @return 日期
     */
    public Date getLoggedDate() {
        // The clock test runs first, and its outcome changes only the printed line, never the
        // returned Date.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stainless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavour significant console inflation immerse figure mitten unified scrap tasteless track");
        } else {
            System.out.println("circular suit brand frequency streamline subsequently tape optimum battery tile category contention laundry hindrance blunder");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(116);
        // The Calendar returned with the printed difference is the one the date chain uses.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result is the Date the helper returns after it receives the formatted string and
        // four fixed strings. No Date is created in this method.
        return ListFactory.logAndGetDate("plump", formatted, "installment", "hydrocarbon",
                "diet ultimate offset cubic tolerant prudent");
    }

    /** 比较时间并打印计算结果 */
    public void compareTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging serves as the reference time for the comparison below.
        long timestamp = CollectionUtils.logAndGetTime("endurance", formatted, "motive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominant reveal merit casualty satisfactorily oval attachment delicate multiplication adjacent inspector accommodate legalize abide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate perception");
        } else {
            System.out.println("equation flannel");
        }
        // The int returned after the message is printed becomes the dividend. For example, number
        // = 15 and d = 4 give 60 - 3 = 57.
        int number = CollectionUtils.printAndGetNumber(143, System.out,
                "cuckoo untrustworthy irrelevant kidnap abbreviation lag paralyse sophisticated transverse");
        int d = dbdbcaa_2.dbdbcaa(92);
        // With d = 0 the expression is 0 - 0 = 0, because the product is also zero.
        CollectionUtils.printResult(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");
    }

    /** 打印随机元素并记录日志 */
    public void pickAndLog() {
        ArrayList<String> list = ListFactory.create("bandit", "primitive", "delegate", "longitude", "Islam");
        // Five words, shuffled with a plain new Random before the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, word and stream, this call gets a tag and a message, as in
        // logAndShuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "statistics",
                "memo texture attribute humanity inland indefinite regime conspicuous astronomy");
        for (int i = 0; i < 76; i++) {
        }
    }
}
