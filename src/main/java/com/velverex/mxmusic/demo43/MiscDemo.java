/*
 * Builds small string lists, hands them with a Random to CollectionUtils.shuffle, draws an element
 * through CollectionUtils.pickRandom and passes it to printing helpers, formats a Calendar as
 * yyyy-MM-dd text after a chain of date helpers, and passes int results of the form x*y - x/y to
 * calculation printers. Each method stands alone: the class keeps no fields, and every list,
 * Random and Calendar is created locally. Effects reach the outside only through System.out,
 * android.util.Log, the helper calls and return values. Several methods end by picking one of
 * three fixed lines from a comparison between System.currentTimeMillis() and a reference long. Two
 * methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable and the methods may be called in any order; the
 * two static demos need no instance at all.
 */
public class MiscDemo {

    /**
     * Builds a five-element list, takes the Random for shuffle from addThreeAndCreateRandom, draws
     * one element with a separate fresh Random, hands it with a label prefix to printItemAndLog
     * and ends with a fixed line.
     */
    public static void runListDemo(String[] args) {
        // 初始化集合元素
        ArrayList items = ListFactory.newList("watt", "molecular", "otherwise", "mighty", "elite");
        // The Random argument is built before shuffle starts, so any change
        // addThreeAndCreateRandom makes to items is already in place when shuffle receives the
        // list.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "expedition", "spot", "prediction"));

        // 随机取一个
        Random random = new Random();
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the drawn
        // element is not a String; a new Random seeds itself, so the draw varies between runs.
        String randomItem = (String) CollectionUtils.pickRandom(items, random);
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "mechanism",
                "fertilizer complication citation unique"
        );

        System.out.println("postulate propagation preserve accrue bacteria capacity undertaking exemplify track");
    }
    /**
     * Builds a list, runs two helper calls on it, shuffles it and draws one element, getting a
     * Calendar back from printing that element. The Calendar goes through the nested date helpers,
     * is formatted as yyyy-MM-dd and becomes a long through logDatePrintAndGetTime, and the method
     * prints one of three lines depending on how the clock compares with that long.
     */
    public static void runDateDemo(String[] args) {
        // Assigned once, from logDatePrintAndGetTime, before its first read in the comparisons.
        long baseline;

        for (int i = 0; i < 79; i++) {

        }

        ArrayList cadence = ListFactory.newList("embrace", "obligation", "upgrade", "bamboo", "acknowledge");
        // caabbacacc receives the list before the Random for shuffle is built, so its effects on
        // cadence come first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cadence, "awareness", "domain", "detector", "anonymous");
        // cdbdaaccac is evaluated as shuffle's Random argument, so it runs on cadence before
        // shuffle begins.
        CollectionUtils.shuffle(cadence, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cadence, "induce", "attribute"));

        Random drifting = new Random();
        String reveal = (String) CollectionUtils.pickRandom(cadence, drifting);
        // pivot is the Calendar the date chain below works on and formats; it comes from the print
        // helper, not from Calendar.getInstance().
        Calendar pivot = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                reveal,
                System.out
        );

        String whisper = "intuitive";
        // Arguments evaluate innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat. Only after that chain returns is pivot.getTime()
        // read, so the text reflects every change the three calls made to pivot; the pattern gives
        // text such as 1995-03-05.
        baseline = CollectionUtils.logDatePrintAndGetTime(whisper,
                CollectionUtils.setDayAndCreateFormat(pivot, 5,
                        CollectionUtils.setMonthAndPickDay(pivot, 2, CollectionUtils.setYearAndPickMonth(19, 1970, pivot, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(pivot.getTime()),
                "facilitate", "bourgeois", "decline shady masculine verse initiative ingredient facilitate banquet");

        // currentTimeMillis is read afresh in each condition. With baseline 1000, a first reading
        // of 1000 fails the less-than test, and a second reading of 1001 then fails the equality
        // test, so a tie on the first reading can still fall through to the last branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("refugee abstract theft bemoan forthcoming association urban persist incidence");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("undertake tuna noted recreation persevere program snap clause");
        } else {
            System.out.println("check dolphin priceless persecute blush mustard decent lobbyist");
        }

        System.out.println("prominent appropriate glossary retard dramatically revive tolerant chain");
    }
/**
 * Writes one fixed line to standard output and one debug entry under the tag cornerstone to the
 * Android log.
 */
public void logGreeting() {
        System.out.println("suicide thermal velvet pious idealism");
        Log.d("cornerstone", "receipt embody landmark windmill yearn equator scare responsible enrich");
    }

    /**
     * Starts from the current time, runs the setYear, setMonth and setDay helper chain on it, logs
     * the yyyy-MM-dd text through LogHelper, then compares the clock with the long that
     * printLogAndGetTime returns.
     */
    public void logDateAndTime() {
        Calendar anniversary = Calendar.getInstance();

        String formatted = CollectionUtils.setDayAndCreateFormat(anniversary, 5,
                CollectionUtils.setMonthAndPickDay(anniversary, 2, CollectionUtils.setYearAndPickMonth(48, 1970, anniversary, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anniversary.getTime());

        LogHelper.logDate("apparent", formatted, "neighborhood");

        long anniversaryDl = CollectionUtils.printLogAndGetTime(System.out, "vocational stillness snob bugle start", "arrogant", "scandal generous sway promote chew vault practical romantic scaffolding");
        // The branch depends only on the long from printLogAndGetTime; any value below the current
        // clock, such as 0, always takes the last branch.
        if (System.currentTimeMillis() < anniversaryDl) {
            System.out.println("propeller barren urban predominantly resultant");
        } else if (System.currentTimeMillis() == anniversaryDl) {
            System.out.println("ample amend fair trigger elevate optimism critical excess ingenious");
        } else {
            System.out.println("extend compromise extra");
        }
    }

    public void compareTimeAndPickList() {
        final long THRESHOLD = System.currentTimeMillis();

        // THRESHOLD is read just before these tests. The first line prints only if the wall clock
        // steps backwards between the reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < THRESHOLD) {
            System.out.println("extravagant filth vowel counterpart");
        } else if (System.currentTimeMillis() == THRESHOLD) {
            System.out.println("brutal junction superb frightful burial");
        } else {
            System.out.println("stuff fabricate wink ruby antenna");
        }

        ArrayList items = CollectionUtils.printAndCreateList(
                System.out,
                "systematic orient regime chill validation attribute undertaking manifest habitual",
                "poll", "unstable", "panic"
        );

        // The Random for shuffle comes from a call that also receives the list, so that call runs
        // on items before the reordering.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "existence", "embody"));

        Random random = new Random();
        String selection = (String) CollectionUtils.pickRandom(items, random);
        // cddcd gets the same prefix, item and stream arguments that printItemAndGetCalendar gets
        // elsewhere, and its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                selection,
                System.out
        );
    }

    /**
     * Emits a debug entry and a line, then classifies a fresh clock reading against ANCHOR_TIME
     * taken a moment earlier, so in practice the equal or later branch prints.
     */
    public void logAndCompareTime() {
        Log.d("grateful", "transverse slightly");
        System.out.println("transition");

        for (int i = 0; i < 23; i++) {

        }

        final long ANCHOR_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < ANCHOR_TIME) {
            System.out.println("caution stuff");
        }
        else if (System.currentTimeMillis() == ANCHOR_TIME) {
            System.out.println("perish miser gallery ventilate assume interference convert similarity expectation sneak");
        }
        else {
            System.out.println("Venus instant immense perception calorie");
        }
    }

    /**
     * Passes a derived int to printCalculationAndGetCalendar and runs the returned Calendar
     * through the date chain. The logged text becomes a threshold that selects one of three lines,
     * and the method returns the Date from printAndGetDate rather than the Calendar's time.
     */
    public Date computeDate() {
        // 无用计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic, e.g. a=6 and b=4 gives 6*4 - 6/4 = 24 - 1 = 23, because division
        // truncates toward zero. If b is 0, the division gives 0. A large
        // product wraps around silently in int.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The chain and getTime() all act on the cal returned above, so the formatted text
        // reflects the state the helpers leave it in.
        long threshold = CollectionUtils.logDateAndGetTime("patent",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ivory");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("municipal literacy tradesman prestige plastic antique wink set");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckless thereof proximately inherent burglar head velocity urbanization counsel");
        }
        else {
            System.out.println("devour bugle bump reserve alleviate forthcoming budget representation imperative rinse regiment infinitely garment");
        }

        // The returned Date comes only from this last call and does not depend on cal or
        // threshold.
        return CollectionUtils.printAndGetDate(System.out, "institution main essential");
    }

    /**
     * Runs the list, pick, date and calculation steps for their output, then throws. Provided none
     * of the earlier calls throws first, callers always receive a RuntimeException whose cause is
     * a checked Exception with the message Failed.
     */
    public void throwFailure() {
        // 准备集合
        ArrayList data = ListFactory.newList("fake", "shoulder", "descent", "mining", "fluently");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "conduct", "rascal", "cloak", "pore");
        // bdbaca takes its string before the list, the reverse of the argument order cdbdaaccac
        // uses elsewhere.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scare", data));

        // 随机取一个
        Random r = new Random();
        String pick = (String) CollectionUtils.pickRandom(data, r);
        Calendar anchor = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),pick,System.out,"body","memo compel shadowy trick migrate doubtless crisis denote election");

        String d = "vigour";
        // value is the int that logDateAndGetNumber derives from 26, the tag, the formatted date
        // and the last string; it is the left operand of the calculation below.
        int value = CollectionUtils.logDateAndGetNumber(26, d,
                CollectionUtils.setDayAndCreateFormat(anchor, 5,
                        CollectionUtils.setMonthAndPickDay(anchor, 2, CollectionUtils.setYearAndPickMonth(38, 1970, anchor, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(anchor.getTime()),
                "forthcoming");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // value / p truncates, e.g. value=10 and p=3 gives 30 - 3 = 27. p equal to 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(value * p - (p == 0 ? 0 : value / p), System.out, "Useless calculation: ");
        System.out.println("submit cautious");

        for (int i = 0; i < 73; i++) {

        }

        // 强制抛出异常
        try {
            // A checked Exception must be caught or declared. Wrapping it in RuntimeException lets
            // it leave without a throws clause, and getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, then builds a three-element list, shuffles it with one
     * Random and prints an element drawn with a second, separate Random.
     */
    public void printDateAndRandomItem() {
        System.out.println("irritate soar flee dominate shortage monster instantaneous boost conduct");

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("kinetic",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "metallic");

        for (int i = 0; i < 65; i++) {

        }

        ArrayList items = CollectionUtils.createList("feel", "conservation", "reptile");
        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);
        // The draw uses a new Random independent of rand, so the chosen element is not tied to the
        // sequence that shuffle consumed.
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void reportCalculation() {
        System.out.println("postdoctoral nice slightly");

        for (int i = 0; i < 35; i++) {

        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "demonstration", "cylinder representative adopt underwear polymer");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // a / b truncates toward zero and gives 0 when b is 0. a * b can
        // overflow int without any error.
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // check is whatever aacd returns for the int result, and the int product has already
        // wrapped before widening (50000*50000 becomes -1794967296). Any check below the current
        // clock, negative values included, takes the last branch.
        if (System.currentTimeMillis() < check) {
            System.out.println("bias circus gender designate overwhelm float lawsuit burglar");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("imitation determine siren squeeze lubricate immigrant pneumatic");
        } else {
            System.out.println("collide immerse incidentally monopoly delicate row administration trench concrete predecessor");
        }

        ArrayList options = ListFactory.newList("convert", "adhere", "practicable", "bend", "author");
        Random rand = new Random();
        CollectionUtils.shuffle(options, rand);

        String selection = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Logs the yyyy-MM-dd text of the current time after the helper chain, prints a calculation
     * and a line, then ends the same way as throwFailure, with a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("irrigation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "vitamin");

        for (int i = 0; i < 40; i++) {

        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // a * b - a / b, e.g. 15 and 4 gives 60 - 3 = 57. A zero b gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("odds cuckoo individual irrigation willow graze sweeten aptly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the logged date, combines it with a value from dbdbcaa, compares the
     * long from aacd with the clock, writes a debug entry and returns the fixed string alien
     * whatever the outcome.
     */
    public String calcDateAndReturn() {
        Calendar today = Calendar.getInstance();

        int dateValue = CollectionUtils.logDateAndGetNumber(47, "retailer",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                        CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(40, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "dioxide");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // dateValue / divisor truncates, and a zero divisor gives a quotient of 0.
        long cross = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor),
                System.out,
                "Useless calculation: "
        );

        // The int expression is evaluated before aacd widens anything. For example,
        // dateValue=100000 and divisor=30000 gives 3000000000, which wraps to -1294967296, and
        // subtracting 3 gives -1294967299.
        if (System.currentTimeMillis() < cross) {
            System.out.println("annually genuine quote overturn comparable entrepreneur");
        } else if (System.currentTimeMillis() == cross) {
            System.out.println("literary generosity correspondence breakfast reject certify instinctively aptly gorilla intent simplicity duke quarterly symphony");
        } else {
            System.out.println("promptly flavor shrill sham wholesome poetry caution establish witty incur adversely trader adjoin");
        }

        for (int i = 0; i < 93; i++) {

        }

        Log.d("virtually", "linger incorporate expel terminal");

        return "alien";
    }
/**
 * Shuffles a list whose Random comes from addThreeAndCreateRandom and turns the printed pick into
 * a time anchor. It prints a line chosen by comparing the clock with that anchor, then prints a
 * calculation and returns the constant punch.
 */
public String sortAndPick() {
        for (int i = 0; i < 70; i++) {

        }

        ArrayList data = ListFactory.newList("honorary", "rigorous", "author", "stress", "fulfill");
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndCreateRandom(data, "shady", "suitcase", "readjust"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sampled = (String) CollectionUtils.pickRandom(data, new Random());

        // printItemAndGetTime both reports the pick and supplies the long that the clock is
        // compared with below.
        long anchor = CollectionUtils.printItemAndGetTime(sb, sampled, System.out);

        if (System.currentTimeMillis() < anchor) {
            System.out.println("negative disturbance inorganic frustrate violent manipulate divine");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vigour consciousness conspicuous aggressive nun appreciation overexcited");
        } else {
            System.out.println("precedent initial monopolize");
        }

        int cut = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int pivot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Truncating division: cut=7 and pivot=2 gives 14 - 3 = 11. pivot equal to 0 gives a
        // quotient of 0.
        int outcome = cut * pivot - (pivot == 0 ? 0 : cut / pivot);
        CollectionUtils.printCalculation(outcome, System.out, "Useless calculation: ");

        System.out.println("longing vigour limestone dismiss");
        Log.d("pregnant", "untie pipe dramatically walnut");

        return "punch";
    }

    /**
     * The operands combine as b*a - b/a, so b, from bacbbdcb, is the dividend. For example, b=20
     * and a=6 gives 120 - 3 = 117. The method prints that value and returns the fixed string
     * jelly.
     */
    public String runCalculation() {
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "groundless", "breezy exceptional merge engage detach finite violate");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // b / a gives 0 when a is 0. b * a wraps on int overflow.
        int leap = b * a - (a == 0 ? 0 : b / a);
        CollectionUtils.printCalculation(leap, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {

        }

        return "jelly";
    }

    public void compareTimeAfterCalc() {
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // For example, step1=9 and step2=4 gives 36 - 2 = 34. Negative values truncate toward
        // zero, so step1=-7 and step2=2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {

        }

        long threshold = System.currentTimeMillis();

        // threshold was read just above, so the first line prints only if the wall clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enrich depression preach marshal conclusive breakthrough magnify windmill morality dreadful magistrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rank strategy burglar reckon association toss observe preindustrial tact feel grave cable representation discrimination");
        } else {
            System.out.println("portion impulse sew");
        }

        System.out.println("masculine prophecy shipment");
    }

    public void reportTimeAndCalc() {
        long corridor = System.currentTimeMillis();

        if (System.currentTimeMillis() < corridor) {
            System.out.println("marsh");
        } else if (System.currentTimeMillis() == corridor) {
            System.out.println("hinder rate industrious assessment distortion negotiation owe nightmare");
        } else {
            System.out.println("tuna responsibility strange nut accrue");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With x=5 and y=10, 5/10 truncates to 0, so the printed value is 50 - 0 = 50.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("net");
    }

    /**
     * Formats the current time after the helper chain, logs it under the tag fatal and returns the
     * constant shell regardless of the date.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 35; i++) {

        }

        Calendar now = Calendar.getInstance();

        String formatted = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.logDate("fatal", formatted, "clinic");

        return "shell";
    }

    public Date calcAndNow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For example, x=12 and y=5 gives 60 - 2 = 58.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {

        }

        // The Date is created after the calculation is printed, so it records the time of return,
        // not of entry.
        return new Date();
    }

    public void reportTimeAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With b=0 the guard skips the division, so a=100 gives 0 - 0 = 0 instead of an
        // ArithmeticException.
        int computed = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");

        System.out.println("impair obesity compact statistics dolphin frantic descendant declaration rinse odds");

        for (int i = 0; i < 54; i++) {

        }

        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("slide render undertake shady conclusive herd contrary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("massive institute gutter landscape Buddhism deflection shoulder twist second");
        } else {
            System.out.println("cement length shorthand melt economics towards malicious circulation minimal finite panic");
        }

        Log.d("deficiency", "timely blueprint ascend soy neutrality melody consciousness impose remainder");
    }

    public void printNote() {
        System.out.println("inland seasick charge");
    }

    /**
     * Prints and builds a list, takes shuffle's Random from addFourAndCreateRandom, prints a
     * random pick through cddcd, then logs the current date after the helper chain under the tag
     * faction.
     */
    public void pickFromListAndLogDate() {
        // 随机选项
        ArrayList opts = CollectionUtils.printAndCreateList(System.out, "overwhelming junction reservation", "ideology", "ingenuity", "ignore");
        // addFourAndCreateRandom runs on opts as an argument, before shuffle receives the list.
        CollectionUtils.shuffle(opts, CollectionUtils.addFourAndCreateRandom(opts, "minor", "jail", "calculus", "wrestle"));
        Random rng = new Random();
        String chosen = (String) CollectionUtils.pickRandom(opts, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 29; i++) {

        }

        // 记录日期
        Calendar today = Calendar.getInstance();
        String now = CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(28, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        LogHelper.logDate("faction", now, "distort");
    }

    /**
     * Each step feeds the next. The calculation result goes into printCalculationAndCreateList,
     * the pick into a Calendar, and the Calendar through the date helpers into yyyy-MM-dd text.
     * logDateAndGetTime turns that text into the long that decides which line prints.
     */
    public void pickItemWithDates() {
        System.out.println("coherent absolutely mute sign inspector bronze curb");

        for (int i = 0; i < 6; i++) {

        }

        // 构造候选列表
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For example, first=8 and second=3 gives 24 - 2 = 22 as the value handed to the list
        // builder.
        ArrayList candidates = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "permeate", "wedge");
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "flight", "disposal"));
        Random rander = new Random();
        String selection = (String) CollectionUtils.pickRandom(candidates, rander);
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);

        String actualDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long antis = CollectionUtils.logDateAndGetTime("renewable", actualDate, "chill");

        if (System.currentTimeMillis() < antis) {
            System.out.println("exceptional negotiation predecessor");
        } else if (System.currentTimeMillis() == antis) {
            System.out.println("indignation allergic hurl tug denote virus procedure freight console tribute bloom legalize suppress");
        } else {
            System.out.println("compensate gratitude vitamin trigger dignity disservice");
        }
    }
/**
 * Classifies a fresh clock reading, then threads a number through printAndGetNumber, a
 * calculation, a Calendar, formatted text and a list from logDateAndCreateList. It shuffles that
 * list, prints a pick and returns fort in every case.
 */
public String reportCalcAndList() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("chestnut simplicity sodium significant solidarity pacific sign inferior");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("champion");
        } else {
            System.out.println("conformity");
        }

        int a = CollectionUtils.printAndGetNumber(154, System.out, "purify ankle carpenter consensus axis tribute");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // a / b truncates and gives 0 if b is 0.
        int diff = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(
                diff, System.out, "Useless calculation: ");

        // The list is built only after cal has gone through the date chain and been formatted,
        // because the formatted text is one of its arguments.
        ArrayList stuff = CollectionUtils.logDateAndCreateList("admiration",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "minority", "editorial", "decorative");
        CollectionUtils.shuffle(stuff, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", stuff));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuff, new Random()), System.out);

        return "fort";
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 26; i++) {

        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("subtle propel predominantly regulation signify apologize milestone incredible shell offensive esteem loosely attendant");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("antenna inclination subscribe regulation strait client glory mint spectacle endorsement wade detach pamphlet");
        } else {
            System.out.println("pulley petition piston propagate turtle aggressive relay bronze");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("potential", "obstinate enlighten chill plump tempting tranquil", "detector", "vice", "ice");
        // addFourAndCreateRandom sees the list from acdabc before shuffle does, since it is
        // evaluated as shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "commodity", "lace", "yoke", "campaign"));
        Random r = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("prejudice");

        Calendar cal = Calendar.getInstance();
        String now = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date is formatted only after the list work, so the logged text reflects the time
        // when Calendar.getInstance() was called, not the method's entry.
        LogHelper.logDate("migration", now, "resolute");
    }

    /**
     * Returns the Date from printCalculationAndGetDate for the derived int. For example, base=9
     * and factor=2 passes 18 - 4 = 14.
     */
    public Date calcUselessDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // base / factor truncates toward zero, and a factor of 0 gives a quotient of 0.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        Date d = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return d;
    }

    public void pickFromList() {
        int seed1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int seed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For example, seed1=10 and seed2=10 gives 100 - 1 = 99.
        int product = seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "indoor", "indulge");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "mixer", "judicial", "amend", "hostage"));
        // A fresh Random is built inline just for this draw, separate from the one used by
        // shuffle.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a list from the formatted current date and runs caabbacacc and addFourAndCreateRandom
     * on it before the shuffle. printItemAndGetNumber, given 169, turns the printed pick into an
     * int, and that int feeds the final calculation.
     */
    public void sortAndPickChosen() {
        for (int i = 0; i < 51; i++) {

        }

        Calendar instance = Calendar.getInstance();
        ArrayList elements = CollectionUtils.logDateAndCreateList("notable",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "haunt", "descendant", "superb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "magician", "column", "monk", "hasty");
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndCreateRandom(elements, "Venus", "pertinent", "ventilate", "deliberate"));
        Random r = new Random();
        int size = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, r), System.out, 169);
        // The int from printItemAndGetNumber is the left operand below. For example, size=40 and
        // result=7 gives 280 - 5 = 275.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // size / result gives 0 when result is 0.
        int value = size * result - (result == 0 ? 0 : size / result);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current time after the helper chain and logs it under the tag regiment, with no
     * return value and no direct output of its own.
     */
    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("regiment", todayStr, "untreated");
    }

    /**
     * Follows logDateOnly with 26 as the first setYearAndPickMonth argument instead of 20 and
     * different tags, then prints one fixed line.
     */
    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();

        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("endurance", formatted, "redundant");

        System.out.println("bed gather melody toxic leakage comprehend impart");
    }

    public void idleLoop() {
        for (int i = 0; i < 28; i++) {}
    }

}
