/*
 * Runs a set of independent routines that print fixed strings to System.out, write Android debug
 * logs through Log.d and LogHelper.log, build and shuffle small string lists, compute an int
 * product minus a truncated quotient, and compare millisecond timestamps. The class has no fields,
 * so its static and instance methods share no state and can be called in any order. Many methods
 * build a date string by passing one Calendar through CollectionUtils.setYearPickMonth,
 * setMonthPickDay and setDayCreateFormat, then formatting that Calendar's getTime(). Three
 * methods, throwAfterLogging, shuffleAndThrow and compareDateAndThrow, end by throwing
 * RuntimeException after their output.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组只做打印、日志与无用计算的方法，均在调用线程内顺序执行。
 */
public class DummyTasks4 {

    /** 1. 记录一个随机日期并比较两次时间戳 */
    public static void printCalendarAndTime(String[] args) {
        Log.d("validity", "cluster relevant equilibrium spectacle majesty spatial extend historian approve texture");

        // 简单日期
        Calendar cal1 = Calendar.getInstance();
        // 随机设置年、月、日后格式化为 yyyy-MM-dd
        String date1 = CollectionUtils.setDayCreateFormat(cal1, 5, CollectionUtils.setMonthPickDay(cal1, 2, CollectionUtils.setYearPickMonth(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // date1 comes from a nested chain that Java evaluates inside out: setYearPickMonth runs
        // first and its int result becomes an argument of setMonthPickDay, whose result feeds
        // setDayCreateFormat. The argument cal1.getTime() is read only after setDayCreateFormat
        // returns, so it sees any change the chain made to cal1.
        LogHelper.log("raise", date1, "siren");

        System.out.println("grease consultancy maple province manipulate discipline penalty accommodate inanimate lubricate");

        // 比较两次取得的时间戳
        long stamp = System.currentTimeMillis();
        // The clock is read again in every condition, so the branches do not test a single
        // reading. For example, if stamp is 1000, the first re-read returns 1000 (not less) and
        // the second returns 1001, the else branch runs. The first branch can only run if
        // wall-clock time moves backward between reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pattern obligation windmill artificial burden turtle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jack");
        } else {
            System.out.println("stillness team infectious proficient radial wrinkle remarkable poll pantry formidable stroll otherwise vital");
        }

        System.out.println("disarm insulate breakfast underwear periodic greedy earthenware thigh patrol cite");
    }

    /** 2. 随机取一项打印，并记录一个随机日期 */
    public static void pickRandomItem(String[] args) {
        // ddbbcbd hands back a raw ArrayList, so elements come out as Object and need the String
        // cast further down.
        ArrayList baskets = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("distinguish", "territory", "convince", "conception");
        // Each call builds a new unseeded Random, so the shuffle order differs from run to run.
        CollectionUtils.shuffle(baskets, new Random());
        // Arguments are evaluated left to right: the StringBuilder is built, pickRandom runs on
        // the shuffled list, and only then is cddcd called with System.out. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baskets, new Random()), System.out);
        System.out.println("rebellion extracurricular illiterate luminous productivity botanical arouse");

        // 附带简单日期计算
        Calendar c = Calendar.getInstance();
        // This is the same chain as in printCalendarAndTime on a separate Calendar, with 39 in
        // place of 48 as the first argument of setYearPickMonth.
        String date = CollectionUtils.setDayCreateFormat(c, 5, CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("urban", date, "vowel");
        System.out.println("compartment polymer weave");
    }

    /** 3. 无用计算后打乱列表并随机取一项 */
    public static void shuffleAndPick(String[] args) {
        // 无用计算，打印结果后取得一个 Calendar
        int jumps = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "prudent", "restructure proficiency stroll misfortune Venus overwhelming profound stall philosopher");
        // Only safe is checked for zero below, because only safe is used as a divisor.
        int safe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // This uses int arithmetic. For example, jumps = 7 and safe = 2 gives 14 - 3 = 11, because
        // division truncates toward zero. A large product wraps silently on overflow, and safe == 0
        // gives a quotient of 0.
        int useless = jumps * safe - (safe == 0 ? 0 : jumps / safe);
        // The Calendar handed back here is the one the date chain on the next line mutates and
        // formats.
        Calendar cal = CollectionUtils.printValueGetCalendar(useless, System.out, "Useless calculation: ");

        // The whole date chain and its format call finish before logAndListOf is invoked, so the
        // formatted date is its second argument and the list is built afterwards.
        ArrayList list = CollectionUtils.logAndListOf("fake", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cereal", "bazaar", "shoulder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "priority", "compensate", "shrink", "intolerant");
        // The Random argument is produced by cdbdaaccac before shuffle starts, so anything that
        // call does to list has already happened when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yield", "inspire"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("humidity establish frequency filament ambient acknowledge realistic concern");
        System.out.println("poll reciprocal grateful further towards caution shareholder");
    }

    /**
     * Shuffles three literal words, picks one, and branches on how the long returned by
     * printItemGetTime compares with later clock readings.
     */
    public void pickRandomAndCompare() {
        ArrayList pool = CollectionUtils.listOfThree("cylinder", "dishonest", "owe");
        CollectionUtils.shuffle(pool, new Random());
        long stamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out);
        // Here the baseline is the long returned by printItemGetTime rather than a direct clock
        // read, so which branch runs depends on that returned value.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("negative needy sew hook vigour underline infinite underfunded");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reveal freight spite limp frantic completion offspring witty length introduce paralyze glamorous");
        } else {
            System.out.println("hug degradation minor network diligence Heaven sensation bypass ecology whilst industrious latent");
        }
        System.out.println("gap radiator skeleton");
        Log.d("blouse", "underfunded refinery veil cumulative subconscious");
    }

    /**
     * Logs a date built from a fresh Calendar under tag "sniff", then prints a value derived from
     * two dbdbcaa results.
     */
    public void logDateAndCalc() {
        Calendar today = Calendar.getInstance();
        LogHelper.log("sniff", CollectionUtils.setDayCreateFormat(today, 5, CollectionUtils.setMonthPickDay(today, 2, CollectionUtils.setYearPickMonth(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()
        ), "qualification");
        for (int i = 0; i < 53; i++) { }
        int stray = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int mirror = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // This follows the same formula: the product minus the truncated quotient. A zero divisor
        // gives a quotient of 0.
        int blank = stray * mirror - (mirror == 0 ? 0 : stray / mirror);
        CollectionUtils.printValue(blank, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product of u1 and u2 minus u1 / u2. With a divisor of 1 the two terms cancel, so
     * 9 and 1 give 9 - 9 = 0.
     */
    public void printUselessCalculation() {
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int u2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Division by zero is the only way / on int can throw, and the guard rules it out.
        // Integer.MIN_VALUE / -1 does not throw in Java: it wraps back to MIN_VALUE, so that pair
        // gives MIN_VALUE - MIN_VALUE = 0.
        int r = u1 * u2 - (u2 == 0 ? 0 : u1 / u2);
        CollectionUtils.printValue(r, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once as a baseline and prints one of three lines depending on later reads.
     */
    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        // A clock step backward between the two reads is the only way into this branch. Otherwise
        // the equality test runs on a third, separate read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("clinic validity distortion assault glider snobbish essential invasive guard");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("forward fake advertise sting cherish rank");
        } else {
            System.out.println("opium multitude pierce idealism incidentally");
        }
    }

    /**
     * Prints, logs a date under tag "locomotive", and then always throws, so it never returns
     * normally to its caller.
     */
    public void throwAfterLogging() {
        long inst = System.currentTimeMillis();
        if (System.currentTimeMillis() < inst) System.out.println("advantageous location threshold indispensable pessimistic satellite fantastic eliminate");
        else if (System.currentTimeMillis() == inst) System.out.println("universally derive motel jug fossil mock offer");
        else System.out.println("legislation authorities");

        Calendar t = Calendar.getInstance();
        LogHelper.log("locomotive",
                CollectionUtils.setDayCreateFormat(t, 5, CollectionUtils.setMonthPickDay(t, 2, CollectionUtils.setYearPickMonth(22, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()
                ), "knight");
        for (int i = 0; i < 23; i++) { }
        // The RuntimeException is unchecked, so no throws clause is needed. The checked Exception
        // with message "Failed" is its cause, available to a catcher through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-string list, passes it through caabbacacc, shuffles and picks from it, derives
     * an int from a date and a multiplier, compares a time, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList slot = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disturbance", "paper adventurer limestone athletic bend similarity polarity residual", "formidable", "segregation", "slavery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(slot, "minimal", "fake", "presume", "reckon");
        CollectionUtils.shuffle(slot, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidentally", slot));
        // pivot is the Calendar returned by printItemGetCalendar, and the next statement formats
        // it through the date chain.
        Calendar pivot = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(slot, new Random()), System.out);
        // The formatted date string is computed in full before logAndNextInt runs; 184 is its
        // first argument and m3 receives its int result.
        int m3 = CollectionUtils.logAndNextInt(184, "allergic", CollectionUtils.setDayCreateFormat(pivot, 5, CollectionUtils.setMonthPickDay(pivot, 2, CollectionUtils.setYearPickMonth(34, 1970, pivot, 1, 12), 28, 1), "yyyy-MM-dd").format(pivot.getTime()
        ), "synthesis");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Java evaluates the arguments left to right, so the same product-minus-quotient value is
        // computed before printing. A zero factor gives a quotient of 0 here.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(m3 * factor - (factor == 0 ? 0 : m3 / factor), System.out, "Useless calculation: ");
        // mark is the long returned by aacd, and each branch compares it against a new clock read.
        if (System.currentTimeMillis() < mark) System.out.println("predict squalor critical domain");
        else if (System.currentTimeMillis() == mark) System.out.println("quicken moist advertise worship incalculable tanker establish successively absorption fright realistic unlock indiscriminately embroidery");
        else System.out.println("way novel concert obesity number fragrant stiff garment torment surpass session satisfaction privilege minority extra");
        // The exception leaves after every print above has run, so a caller catching it still sees
        // all of that output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, compares the time returned by logAndGetTimeWithExtras with the clock, and
     * then shuffles and picks from five words.
     */
    public void compareTimeAndShuffle() {
        System.out.println("coincide faction prior track clatter legend remainder lobby subtle edit");
        Calendar now = Calendar.getInstance();

        // The date string is the second argument. The three strings after it are passed unchanged
        // to logAndGetTimeWithExtras, which returns the long compared below.
        long later = CollectionUtils.logAndGetTimeWithExtras("fulfill", CollectionUtils.setDayCreateFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()
        ), "outcome", "interconnect", "molecular metropolitan uncertain optimism modernize legalize");
        if (System.currentTimeMillis() < later) System.out.println("deforestation salmon sheer glory productivity domestic unpaid fiscal forge hatch tedious allegedly inheritance theft");
        else if (System.currentTimeMillis() == later) System.out.println("counselor indicative reliable coin derail detect milky genius detail prior indulge thicken tempting flock uniformly");
        else System.out.println("disappearance panic profound embody destructive dominate moss initiate thereof restrain prose superiority spiral");

        ArrayList ticket = ListFactory.listOfFive("sheer", "induction", "confidence", "negligible", "cock");
        // The Random comes from cdbdaaccac, called with ticket and two strings before the shuffle
        // starts.
        CollectionUtils.shuffle(ticket, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ticket, "soothe", "underwear"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ticket, new Random()), System.out);
    }

    /**
     * Compares clock reads, computes an int from two dbdbcaa results, logs a date from the
     * returned Calendar, and ends with a print and a Log.d.
     */
    public void runCalcAndDate() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) System.out.println("nice snobbish identification masculine inadequate sweeten jack revolutionize consensus ventilate tulip range aerial ferry minor");
        else if (System.currentTimeMillis() == seed) System.out.println("illuminate casualty silicon way hazard eyewitness notion severity glorify hamper challenge slack mingle injustice replacement");
        else System.out.println("salute overseas theatre composition sneak");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, a = 10 and b = 10 give 100 - 1 = 99, and a = 3 and b = 5 give 15 - 0 = 15,
        // because 3 / 5 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);

        // printValueGetCalendar takes the result and hands back the Calendar that the date chain
        // on the next statement modifies.
        Calendar y = CollectionUtils.printValueGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("coastal",
                CollectionUtils.setDayCreateFormat(y, 5, CollectionUtils.setMonthPickDay(y, 2, CollectionUtils.setYearPickMonth(12, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd").format(y.getTime()
                ), "ordinarily");

        for (int i = 0; i < 66; i++) { }
        System.out.println("ramble invoice personnel access ion decisive");
        Log.d("abbreviation", "squalor pickle collide episode questionable hitherto ineffective automate acknowledge frankly");
    }

    /**
     * Returns whatever Date ListFactory.printValueGetDate produces for the computed int; the
     * picked word affects the result only through printItemAndNextInt.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 89; i++) { }
        ArrayList tokens = CollectionUtils.listOfTwo("possession", "ignite");
        CollectionUtils.shuffle(tokens, new Random());
        // pick is the int returned by printItemAndNextInt, called with the picked word, System.out
        // and 183.
        int pick = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tokens, new Random()), System.out, 183);
        int moreSafe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Int multiplication wraps silently: 50000 * 50000 is 2,500,000,000, which as an int
        // becomes -1,794,967,296.
        int num = pick * moreSafe - (moreSafe == 0 ? 0 : pick / moreSafe);
        return ListFactory.printValueGetDate(num, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with n.
     */
    public void printTimeLoop() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("presentation necessity grasshopper institution pledge resign legislation senseless assumption");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("refinery overwhelming fulfill platform distinguish paralyze marvel dissolve alien portable vicious fort");
        } else {
            System.out.println("rate rinse flame demonstration fragrant slang retail workpiece alongside paralyse waggon gather combination");
        }
        int i = 0; for (; i < 82; i++) {}
    }

    /**
     * Always returns the literal "diligence". The date string, the logAndNextInt result and the
     * printed value have no effect on the return value.
     */
    public String buildDateLabel() {
        Calendar cald = Calendar.getInstance();
        String ds = CollectionUtils.setDayCreateFormat(cald, 5, CollectionUtils.setMonthPickDay(cald, 2, CollectionUtils.setYearPickMonth(35, 1970, cald, 1, 12), 28, 1), "yyyy-MM-dd").format(cald.getTime());
        // ds is passed between "pertinent" and "harp"; sk receives the returned int.
        int sk = CollectionUtils.logAndNextInt(53, "pertinent", ds, "harp");
        int fake = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int rel = sk * fake - (fake == 0 ? 0 : sk / fake);
        CollectionUtils.printValue(rel, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
        Log.d("burden", "distribution underrepresented memorize compromise tuberculosis");
        return "diligence";
    }

    /**
     * Prints one of three lines after a time check, then returns the Date that
     * printValueLogGetDate gives for the computed value.
     */
    public Date computeCalcDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("character regiment accord vulnerable beforehand catalogue whitewash amateur");
        else if (System.currentTimeMillis() == ref) System.out.println("aerospace");
        else System.out.println("refreshing ruthless portable eccentric rinse");

        // The declarators are evaluated left to right, so dbdbcaa(133) runs before dbdbcaa(120).
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133), small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int after = big * small - (small == 0 ? 0 : big / small);
        // The two trailing strings go to printValueLogGetDate along with the value, the stream and
        // the label, and its Date is returned directly.
        return ListFactory.printValueLogGetDate(after, System.out, "Useless calculation: ", "blacksmith", "adjoin peculiar reactor");
    }

    public void printUndertaking() {
        System.out.println("lessen undertaking engagement cater");
    }

    /**
     * Builds a five-word list, runs it through caabbacacc, shuffles it, prints a pick, derives an
     * int, logs a date and ends with a time check.
     */
    public void shuffleAndDateCheck() {
        ArrayList season = ListFactory.listOfFive("drown", "skeptical", "denote", "frustrate", "prose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(season, "polarity", "unpaid", "harbour", "exceptional");
        // bdbaca receives season before the shuffle begins, and its return value is the Random
        // that drives the shuffle.
        CollectionUtils.shuffle(season, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("romance", season));
        // idx is an int from printItemAndNextInt, not an index into season.
        int idx = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(season, new Random()), System.out, 86);
        int rounds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int key = idx * rounds - (rounds == 0 ? 0 : idx / rounds);
        // The Calendar comes back from printValueGetCalendar and is then modified and formatted by
        // the date chain.
        Calendar index = CollectionUtils.printValueGetCalendar(key, System.out, "Useless calculation: ");
        LogHelper.log("ambition",
                CollectionUtils.setDayCreateFormat(index, 5, CollectionUtils.setMonthPickDay(index, 2, CollectionUtils.setYearPickMonth(48, 1970, index, 1, 12), 28, 1), "yyyy-MM-dd").format(index.getTime()
                ), "elevate");
        System.out.println("generalize identical assemble fighter");
        // This second clock baseline is unrelated to the Calendar used above.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("subsequent hit evaluation infant Jesus motel rape fascinate");
        else if (System.currentTimeMillis() == mark) System.out.println("sew modulate gravel simple shade yacht manuscript");
        else System.out.println("compact acquaint allied emerge noted pipe shrill");
    }

    /**
     * Prints a line, derives an int from a date string through logAndNextInt, and prints that int
     * combined with a dbdbcaa result.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 29; i++) { }
        System.out.println("physically overlap quantitative defect");
        Calendar today = Calendar.getInstance();
        int n = CollectionUtils.logAndNextInt(56, "simple", CollectionUtils.setDayCreateFormat(today, 5, CollectionUtils.setMonthPickDay(today, 2, CollectionUtils.setYearPickMonth(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()
        ), "revenue");
        int another = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // If another is larger in magnitude than n, the quotient is 0 and result is just the
        // product, e.g. 4 and 9 give 36.
        int result = n * another - (another == 0 ? 0 : n / another);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, gets a Calendar from printing the pick, then compares the time
     * returned for the logged date with the clock.
     */
    public void pickAndCompareDate() {
        ArrayList token = CollectionUtils.listOfThree("outweigh", "symmetrical", "fringe");
        CollectionUtils.shuffle(token, new Random());
        Calendar d0 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(token, new Random()), System.out);
        // d1 is the long from logAndGetTimeWithExtras, not a Calendar value, even though it
        // follows d0.
        long d1 = CollectionUtils.logAndGetTimeWithExtras("irritate", CollectionUtils.setDayCreateFormat(d0, 5, CollectionUtils.setMonthPickDay(d0, 2, CollectionUtils.setYearPickMonth(43, 1970, d0, 1, 12), 28, 1), "yyyy-MM-dd").format(d0.getTime()
        ), "dare", "expedition", "troop indoor");
        if (System.currentTimeMillis() < d1) System.out.println("cognitive hatch dentist aid unprecedented reign");
        else if (System.currentTimeMillis() == d1) System.out.println("superstition emission solidarity cable feasible");
        else System.out.println("contrary invasion doom likelihood reckon blouse positive privilege expertise moss extracurricular tulip frighten cautious");
        for (int i = 0; i < 18; i++) { }
        System.out.println("momentum slack pumpkin poll utilization sturdy testimony ambition pessimist elevate");
    }

    /**
     * Prints a line and gets an int from printAndNextInt, then prints that int combined with a
     * dbdbcaa result.
     */
    public void printCalcOnly() {
        int base = CollectionUtils.printAndNextInt(50, System.out, "penalty utilization datum mercury overlap grocery perish affiliate texture affirm");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // rem holds the product minus the quotient; the % operator is not used.
        int rem = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printValue(rem, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int the same way as printCalcOnly, passes it to aacd, and branches on how aacd's
     * long compares with the clock.
     */
    public void compareCalcTime() {
        int amt = CollectionUtils.printAndNextInt(31, System.out, "gorilla prolonged rascal");
        int exp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int rem = amt * exp - (exp == 0 ? 0 : amt / exp);
        // aacd returns the long used as the baseline for the comparisons that follow.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(rem, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("reckon strive battery likeness launch barely flush overthrow void cosmic");
        else if (System.currentTimeMillis() == timestamp) System.out.println("release tiresome");
        else System.out.println("flux nightmare interview fatal perpendicular");
        Log.d("way", "commission prevention mechanism scan urge sideways rash commonsense Venus coherent");
    }

    public void printMessage() {
        System.out.println("irrigation deliver grind dynamics what pessimist scandal invasive numerical portray");
    }

    /**
     * Logs, compares the time returned for a logged date with the clock, and then always throws.
     */
    public void compareDateAndThrow() {
        Log.d("retirement", "fabricate even prophet momentum psychology location anxiety applicable marshal accustom");
        Calendar base = Calendar.getInstance();
        // logAndGetTime takes the tag, the formatted date and "quantity"; its long is the
        // comparison baseline.
        long thr = CollectionUtils.logAndGetTime("chain", CollectionUtils.setDayCreateFormat(base, 5, CollectionUtils.setMonthPickDay(base, 2, CollectionUtils.setYearPickMonth(15, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()
        ), "quantity");
        if (System.currentTimeMillis() < thr) System.out.println("retirement potentially intervention interact oath");
        else if (System.currentTimeMillis() == thr) System.out.println("denial inflation baffle");
        else System.out.println("watt pessimistic minimal guard Catholic expedition yield incapable replacement location confess applause disappear");
        // Every path reaches this throw, so compareDateAndThrow never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then one of three lines depending on clock reads taken after target.
     */
    public void printAndCheck() {
        System.out.println("array mop fellowship hollow submerge encourage embassy predominantly polar");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("pluck tile settlement bamboo doom species proper intelligent reclaim limb recruit");
        else if (System.currentTimeMillis() == target) System.out.println("accumulate remarkable addict");
        else System.out.println("net formerly firmness perception abstract");
    }

    /**
     * Logs, computes an int, gets a two-word list back from printValueAndListOf, shuffles and
     * picks from it, and compares the returned time with the clock.
     */
    public void shuffleAndCompare() {
        Log.d("generalization", "cite flaw martyr lack modernize position");
        for (int i = 0; i < 92; i++) { }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int denom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int res = num * denom - (denom == 0 ? 0 : num / denom);
        // The computed res and the label are handed over together with the two words. The list
        // comes back from the same call.
        ArrayList word = CollectionUtils.printValueAndListOf(res, System.out, "Useless calculation: ", "indulge", "materialize");
        // addThreeGetRandom gets word and three strings, and its Random is then used for the
        // shuffle.
        CollectionUtils.shuffle(word, CollectionUtils.addThreeGetRandom(word, "censor", "prevalent", "strip"));
        // The long returned after the pick is printed becomes the baseline for the checks below.
        long alert = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(word, new Random()), System.out);
        if (System.currentTimeMillis() < alert) System.out.println("superstition negligible");
        else if (System.currentTimeMillis() == alert) System.out.println("plump ecology notwithstanding goddess descent craft ridiculous shameful tackle promote milky tutor quantity");
        else System.out.println("continental overestimate sturdy diminish materialize spacious");
        System.out.println("transition ruthless intelligent");
    }

    /**
     * Gets a list from printAndListOf, shuffles it, derives an int from a date built on the
     * returned Calendar, and compares the time given by printValueLogGetTime with the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList card = CollectionUtils.printAndListOf(System.out, "radical bizarre consul","premium","versatile","soothe");
        // addFourGetRandom runs with card and four strings before shuffle, and the Random it
        // returns decides the order.
        CollectionUtils.shuffle(card, CollectionUtils.addFourGetRandom(card, "corrosion", "inadequate", "confrontational", "uproar"));
        Calendar stamp = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(card, new Random()), System.out);
        // num is the int returned by logAndNextInt for the date formatted from stamp.
        int num = CollectionUtils.logAndNextInt(81, "confidential", CollectionUtils.setDayCreateFormat(stamp, 5, CollectionUtils.setMonthPickDay(stamp, 2, CollectionUtils.setYearPickMonth(50, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()
        ), "govern");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int symbol = num * factor - (factor == 0 ? 0 : num / factor);
        // use is the long from printValueLogGetTime, and each branch below compares it with a new
        // clock read.
        long use = ListFactory.printValueLogGetTime(symbol, System.out, "Useless calculation: ", "dome", "shoulder cloak excess");
        if (System.currentTimeMillis() < use) System.out.println("positive constrain rate pause forum towards measure casualty rival energetic routine polar questionable");
        else if (System.currentTimeMillis() == use) System.out.println("needy collide seaport column sandwich judicial bandit destructive deliberately pragmatic conform");
        else System.out.println("inversely intolerant hose");
    }

    public void logFoam() {
        Log.d("foam", "signify commerce sensitivity deterioration strategy municipal consultancy");
    }

    /**
     * Prints a derived value, takes the returned Calendar, logs its formatted date under tag
     * "endow", and prints a line.
     */
    public void printCalendarDate() {
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15), small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // A negative small flips the sign of both terms: 6 and -4 give -24 - (-1) = -23.
        int rem = big * small - (small == 0 ? 0 : big / small);
        // The returned Calendar tick is the one the next statement modifies and formats.
        Calendar tick = CollectionUtils.printValueLogGetCalendar(rem, System.out, "Useless calculation: ", "blush", "strife counsel lighter curb counselor torpedo outside cable");
        LogHelper.log("endow",
                CollectionUtils.setDayCreateFormat(tick, 5, CollectionUtils.setMonthPickDay(tick, 2, CollectionUtils.setYearPickMonth(44, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd").format(tick.getTime()
                ), "nun");
        System.out.println("integrity vehicle flee inexhaustible reproduce induce foster stagger implement");
    }

    public void printGreeting() {
        System.out.println("proficient hardship hop knight capacity charm");
    }

    public void doNothing() {
        int t = 0; for (; t < 47; t++) { }
    }
}
