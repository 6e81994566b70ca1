/*
 * Runs fixed sequences of console prints, Log.d calls, integer arithmetic, list shuffling and
 * calendar formatting, each method on its own and returning nothing, a constant string or a Date,
 * or throwing. The class declares no fields, so no state passes between methods and they can be
 * called in any order. Several patterns recur. One reads System.currentTimeMillis and compares
 * later reads against it. Another combines two ints from helper calls as a product minus a guarded
 * quotient. Others shuffle a string list and print a picked item, or pass one Calendar through
 * CollectionUtils setters and format it with yyyy-MM-dd before parsing or logging it. Three
 * methods end by throwing a RuntimeException that wraps an Exception.
 */
package com.velverex.mxmusic.demo81;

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
 * 包含日志、无用计算、随机列表与时间比较等辅助方法的工作负载类。
 */
public class DecoyWorkload {

    /**
     * 记录一条日志并打印，随后比较两次读取的当前时间并输出对应分支的文本。
     */
    public static void logAndCompareTime(String[] arr) {
        // Log.d writes a debug-priority message to the Android log under the given tag, while the
        // println that follows goes to standard output, so the two messages land in different
        // sinks.
        Log.d("elimination", "ignite necessity overlap simulate toss woodpecker ethnic");
        System.out.println("snore prioritize eradicate mystery practicable identical impulse");
        // current is the reference reading. The if below compares a second clock read against it,
        // and the nested test reads the clock a third time, so the two tests can see different
        // instants. Because currentTimeMillis is wall-clock time, the less-than branch runs only
        // if the clock steps backwards between reads, for example after a system time change.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("demonstration");
        } else {
            // Equality holds only when this read falls in the same millisecond as current; once a
            // millisecond boundary has passed, the final else branch prints instead.
            if (System.currentTimeMillis() == current) {
                System.out.println("eternal report symposium incense");
            } else {
                System.out.println("ignite inherit decidedly access spherical elevate largely emphasize stabilize athletics evil dignity intense");
            }
        }
        // This line runs after whichever branch was taken, so every call ends with the same output
        // line.
        System.out.println("emphasize");
    }

    /**
     * 产生无用计算结果并打印。
     */
    public static void printUselessCalculation(String[] arr) {
        // Both operands come from calls whose results are not checked.
        int f = dbdbcaa_2.bacbbdcb(112, "minimize", "overestimate alternatively");
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Integer division by l gives 0 when l is 0. The product f * l wraps
        // silently on int overflow. For example, f = 7 and l = 2 give 14 - 3 = 11.
        int r = f * l - (l == 0 ? 0 : f / l);
        // printCalculation receives the result together with System.out and a label prefix; what
        // it writes is decided inside CollectionUtils.
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("commission wind municipal cutter faultless tact extract duplicate crucial wasp");
    }

    /**
     * 将日历设为随机的年、月、日并格式化，再把当前时间与得到的时间比较并打印。
     */
    public static void compareRandomDate(String[] arr) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested helpers below all receive this same instance.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth, then
        // setDayAndFormat. The object returned by setDayAndFormat is resolved before its format
        // argument c.getTime() is read, so the formatted text reflects whatever the three helpers
        // did to c. The pattern yyyy-MM-dd names only year, month and day, so under
        // SimpleDateFormat rules 14:30 on 1996-03-05 still formats as 1996-03-05.
        long cmp = CollectionUtils.parseDateMillis("establish",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(26, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "acknowledge"
        );
        // cmp is whatever parseDateMillis returns for the formatted date string; each of the two
        // comparisons reads the clock separately.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("tropical conflict worship");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("persistent quartz puzzle brilliant censor drought terrify simultaneous");
        } else {
            System.out.println("epidemic");
        }
        System.out.println("intolerant insulate comprehend grasshopper threshold peculiarity");
    }

    /**
     * 打印两行文本。
     */
    public static void printMessages(String[] arr) {
        System.out.println("deny preside stray");
        System.out.println("deposit signify charter mobilize generous prescription longing row");
    }

    /**
     * 记录日志，打印列表中的随机项，再将当前时间与随机日期比较并输出提示。
     */
    public static void logListAndCompareDate(String[] arr) {
        Log.d("expedition", "inaction postdoctoral inflation inland");
        System.out.println("receipt preside dominate anticipate ingenious deterioration veto comprehend");
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> list = ListFactory.listOfFive("inlet", "emigrate", "tuberculosis", "underline", "pore");
        // The Random passed to shuffle is produced by addThreeAndCreateRandom from the same list.
        // Java evaluates that argument before shuffle runs, so any strings that helper adds are
        // already in the list when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "commission", "conspicuous", "presidency"));
        PrintStream ps = System.out;
        // The calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the chain below starts from whatever that helper returns. The
        // cast throws ClassCastException if pickRandom yields a non-String.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        // The evaluation order matches compareRandomDate (setYear, setMonth, setDayAndFormat, then
        // c.getTime() is formatted), here with 49 as setYear's first argument instead of 26.
        long cmp = CollectionUtils.parseDateMillis("flannel",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(49, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "solid"
        );
        if (System.currentTimeMillis() < cmp) {
            System.out.println("headquarters miracle");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("weave definite mingle homogeneous");
        } else {
            System.out.println("bureaucracy twist extracurricular harmonious character clasp");
        }
        System.out.println("sincerity subject cozy pilgrim hardship");
    }

    /**
     * 执行一次无用计算并打印，之后进行日期比较并输出不同分支的文本。
     */
    public static void calculateAndCompareDate(String[] arr) {
        // Same pattern as printUselessCalculation. A zero result from the second call makes the
        // division below give 0.
        int f = dbdbcaa_2.bacbbdcb(104, "imperial", "dorm rear proverb fighter cloudy underwear wasp eyewitness");
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The l == 0 guard keeps f / l from throwing ArithmeticException, since int division by
        // zero throws in Java rather than producing a value.
        int r = f * l - (l == 0 ? 0 : f / l);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        System.out.println("resist flight stew overexcited productive diminish thrive");
        // This method starts the date chain from a fresh Calendar.getInstance, unlike the methods
        // that take their calendar from a print helper.
        Calendar c = Calendar.getInstance();
        long cmp = CollectionUtils.parseDateMillis("number",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(49, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "ohm"
        );
        if (System.currentTimeMillis() < cmp) {
            System.out.println("interview apathy alternate whereas validation eccentric");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("successor aid yolk generalize suitcase tackle episode");
        } else {
            System.out.println("fair pierce inaction hydraulic hike residual skeleton");
        }
        System.out.println("alternate stiff second blue paralyse lipstick");
    }

    /**
     * 比较当前时间并打印，然后返回当前日期。
     */
    public Date currentDate() {
        // r holds the first clock reading. The branches compare later reads to it and print, but
        // the value returned below does not use r.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("chaos orient prior obedience quantity scarcity merit migrate paper routine abolish");
        } else {
            if (System.currentTimeMillis() == r) {
                System.out.println("hymn discourage notably barrier energize chaos liability disgrace distinctly incorporate constituent clamp guard solid notion");
            } else {
                System.out.println("directory detail principally stimulate mechanism uneven biodiversity elemental");
            }
        }
        // new Date() reads the clock again, so the returned instant can be later than r by however
        // long the printing took.
        return new Date();
    }

    /**
     * 进行无用计算并打印，按返回的时间输出分支文本，再记录随机日期。
     */
    public void calculateAndLogDate() {
        // x and y feed both a multiplication and a division. y equal to 0 gives a quotient of 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For example x = 9 and y = 4 give 36 - 2 = 34, because int division truncates 9 / 4 to 2.
        int r = x * y - (y == 0 ? 0 : x / y);
        // aacd receives the result, System.out and a label, and its long return value becomes the
        // reference that the branches below compare the clock against.
        long current = dbdbcaa_2.aacd(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("identical finite dealer exotic toxic decisive narration apparent");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("glorify contamination reflective overestimate deprive damn dilute kidnap");
            } else {
                System.out.println("message embody mechanism miracle compartment designate baron collective mention collaborate inaction nun boiler glorify");
            }
        }
        Calendar c = Calendar.getInstance();
        // logDate is passed the string formatted from c after setYear, setMonth and
        // setDayAndFormat have run, between two literal strings; nothing is returned or kept.
        LogHelper.logDate("defensive",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(26, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "balcony"
        );
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * 比较当前时间并打印，打印随机列表项与无用计算结果，最后抛出异常。
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 66; i++) {}
        // This is the same three-way clock test as logAndCompareTime, with each later read taken
        // inside its own condition.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("implement productivity server greed sophisticated hike sweetness scarlet resemblance emphasize steady charcoal diminish calorie rigor");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("outcome foster ordinarily deafen deliver unintentionally terrorist support engage damn anode lease fertilizer");
            } else {
                System.out.println("gossip reckless glamorous outperform multiplication overwhelming thereof nice correspondence flame fearless shabby bipartisan");
            }
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("box", "polar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // printItemAndNextInt receives the picked item, System.out and 122, and its int result
        // becomes the left operand of the calculation below.
        int r = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps, 122);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // A zero from the call above makes r / a give 0.
        int b = r * a - (a == 0 ? 0 : r / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("contaminate modulate extra caution");
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped in
        // RuntimeException, lets the failure leave a method that declares no throws clause. Every
        // call therefore ends with an unchecked exception whose cause carries the message Failed,
        // and it propagates unless a caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 打印列表随机项，随后记录随机日期及若干字符串。
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = ListFactory.listOfFive("derail", "metropolitan", "bridegroom", "normalization", "deposit");
        // The generator for shuffle is built from the same list before shuffling starts, so items
        // added by addThreeAndCreateRandom are shuffled along with the five literals.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "confidence", "kindle", "barely"));
        PrintStream ps = System.out;
        // cddcd gets the prefix builder, the picked string and System.out; any value it returns is
        // discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        System.out.println("extinction charm classify scarcity quench framework");
        Calendar c = Calendar.getInstance();
        // logDateWithItems receives the formatted date, then three further literal strings after
        // the date.
        CollectionUtils.logDateWithItems("indiscriminately",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(33, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "blouse", "blueprint", "chronic violent sandwich widen"
        );
    }

    /**
     * 打印无用计算结果与列表随机项，按返回的时间输出分支文本，再记录随机日期。
     */
    public void calculatePickItemAndLogDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // For example x = -9 and y = 4 give -36 - (-2) = -34, since int division truncates -9 / 4
        // toward zero to -2.
        int r = x * y - (y == 0 ? 0 : x / y);
        // printCalculationAndListOfTwo both consumes r and returns the list that the next three
        // statements pass to caabbacacc, shuffle and sample.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOfTwo(r, System.out, "Useless calculation: ", "displace", "pave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurl", "scent", "endorsement", "lounge");
        // The Random for shuffle comes from cdbdaaccac called with the same list, and it is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "wrinkle", "deprive"));
        PrintStream ps = System.out;
        // cmp comes from printItemAndGetTime, so the branch taken depends on that helper's
        // returned value rather than on a clock read made in this method.
        long cmp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < cmp) {
            System.out.println("extinction knight hit inclination induction shareholder further stairway prevail exile");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("adopt curly concession terminal deforestation empirical");
        } else {
            System.out.println("inclination critical wharf gorgeous deduction herald allied nap conserve avail isolate");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar c = Calendar.getInstance();
        // The date chain starts from a new calendar here, independent of the list work above, with
        // 40 as setYear's first argument.
        LogHelper.logDate("difficult",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(40, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "fell"
        );
        System.out.println("mansion bugle slide flame underestimate dysfunction");
    }

    /**
     * 比较两次读取的当前时间并打印对应分支的文本。
     */
    public void compareTime() {
        // Here the equality test sits in an else-if with its own clock read. If the first read
        // equalled current but a millisecond passes before the second, control reaches the last
        // branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("outline hit");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("censor reliable drown junction subordinate brilliant vital count unintentionally dramatically collapse inheritance considerable overwhelm");
        } else {
            System.out.println("fatal persistent habitual treasurer radiant deserve peril casualty ordinarily pierce endanger grave penalty necessity monopoly");
        }
    }

    /**
     * 先做无用计算并打印，再打印列表随机项，最后与随机日期比较并输出不同分支文本。
     */
    public void calculatePickItemAndCompareDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // A zero j makes i / j give 0.
        int k = i * j - (j == 0 ? 0 : i / j);
        // With i = 7 and j = -2, k is -14 - (-3) = -11, since 7 / -2 truncates to -3.
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
        for (int x = 0; x < 59; x++) {}
        ArrayList<String> list = ListFactory.listOfFive("statistics", "favor", "arrogant", "regulation", "bronze");
        // addFourAndCreateRandom is evaluated before shuffle, so the list it receives is shuffled
        // only after any additions it makes.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "studio", "melt", "subscription", "bugle"));
        PrintStream ps = System.out;
        // c here is the calendar returned after printing the picked item, and the date chain below
        // passes that same instance through the setters.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        long cmp = CollectionUtils.parseDateMillis("expedition",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(48, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "cafeteria"
        );
        if (System.currentTimeMillis() < cmp) {
            System.out.println("compartment sign decent");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("miser authority historic index rebuke handy detail pave occur");
        } else {
            System.out.println("carry incorporate scare outcome ideology clarity grin shed prevalent crash layout pessimist incompetence stall troop");
        }
    }

    /**
     * 打印无用计算结果，用随机日期构造列表并打印随机项，按返回的时间输出分支文本。
     */
    public void calculateDateListAndCompare() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With y = 0 the guard yields r = x * 0 - 0 = 0 whatever x is, and no ArithmeticException
        // is thrown.
        int r = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar c = Calendar.getInstance();
        // buildListAfterDate gets a label, the formatted date and three literal strings, and
        // returns the list that is shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.buildListAfterDate("eloquence",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(23, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "appreciable", "anybody", "divert");
        // bdbaca takes a string and the list and supplies the Random for shuffle; it runs before
        // shuffle does.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("conservative", list));
        PrintStream ps = System.out;
        // printItemAndGetMillis returns the value that the clock is compared against in the
        // branches that follow.
        long cmp = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps, "prolong", "hasten gallery largely junior");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("champion imbalance panic flexible govern composition");
        } else {
            if (System.currentTimeMillis() == cmp) {
                System.out.println("refrain exertion mortgage occur peril deposition sensation persistent unintentionally polar");
            } else {
                System.out.println("citation interface bleach headquarters kidnap collective disposal follow longing novelty ascend");
            }
        }
    }

    /**
     * 打乱列表并打印其中的随机项。
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListFactory.listOfFive("alert", "intimate", "delicate", "destination", "tedious");
        // The shuffle's generator again comes from a helper given the same list, evaluated before
        // the shuffle itself.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "needle", "infinitely"));
        PrintStream ps = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * 打印无用计算结果，并按返回的时间输出相应文本。
     */
    public void calculateAndCompareTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Large operands wrap silently. x = y = 100000 gives a product of 10000000000, which as an
        // int is 1410065408, so r = 1410065408 - 1 = 1410065407.
        int r = x * y - (y == 0 ? 0 : x / y);
        // printCalculationAndGetMillis takes r and returns the long that current is compared
        // against below.
        long current = ListFactory.printCalculationAndGetMillis(r, System.out, "Useless calculation: ", "commonwealth",
            "handbook likeness irreversible format shot prevail desert");
        if (System.currentTimeMillis() < current) {
            System.out.println("deduction uneven brand howl distortion monstrous grove slap trigger follow");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("answer");
            } else {
                System.out.println("gorilla pal sift fission impose artificial reed");
            }
        }
    }

    /**
     * 记录日志后比较当前时间与随机日期并打印结果。
     */
    public void logAndCompareDate() {
        Log.d("tiresome", "oval dysfunction invoice alongside cradle");
        Calendar c = Calendar.getInstance();
        // The date chain starts from a fresh calendar with 26 as setYear's first argument, and
        // parseDateMillis turns its formatted output into cmp.
        long cmp = CollectionUtils.parseDateMillis("attorney",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(26, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "sign"
        );
        if (System.currentTimeMillis() < cmp) {
            System.out.println("chronic sneak diminish jug gear abolition personnel appeal earnings stern diminish survival energize necessity imitate");
        } else {
            if (System.currentTimeMillis() == cmp) {
                System.out.println("linger hostage uproar discern");
            } else {
                System.out.println("hazard enrich burial rival cylinder junction stainless decode");
            }
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * 记录随机日期，打印无用计算结果并返回得到的日期。
     */
    public Date logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        // The date logged here is formatted from c, but c is not what this method returns.
        LogHelper.logDate("ideological",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(48, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "unemployment"
        );
        for (int i = 0; i < 87; i++) {}
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With f = 10 and l = 3 the helper receives 30 - 3 = 27.
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The returned Date comes from this helper, not from c. The division by l gives 0 if l is
        // 0.
        Date res = ListFactory.printCalculationLogAndGetDate(f * l - (l == 0 ? 0 : f / l), System.out, "Useless calculation: ",
            "organic", "stability provoke precedent correlate snail marginal poultry royalty ambiguous entrepreneurship");
        return res;
    }

    /**
     * 打印无用计算结果与列表随机项，记录随机日期后返回固定字符串。
     */
    public String pickItemAndReturnString() {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // A zero l gives a quotient of 0 here.
        int r = f * l - (l == 0 ? 0 : f / l);
        // For f = -7 and l = 2 the printed value is -14 - (-3) = -11, because -7 / 2 truncates
        // toward zero.
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> list = CollectionUtils.listOfThree("applicable", "cluster", "warning");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        System.out.println("ultimate blueprint imitate corrupt");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("thorough",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(24, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "yeast"
        );
        // The returned string is a constant, independent of the calculation, the picked item and
        // the logged date.
        return "outlive";
    }

    /**
     * 打印无用计算结果并返回由此得到的日期。
     */
    public Date calculateDate() {
        int a = dbdbcaa_2.bacbbdcb(63, "clash", "input thoughtless doctrine composer evaluate chill adventurer composition undertake conventional");
        // With a = 20 and b = 6 the value passed on is 120 - 3 = 117; the returned Date is
        // whatever printCalculationAndGetDate produces from it.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // A zero b makes a / b give 0.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 比较当前时间与随机日期并打印，然后输出随机列表项。
     */
    public void compareDateAndPickItem() {
        Calendar c = Calendar.getInstance();
        long cmp = CollectionUtils.parseDateMillis("pamphlet",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(46, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "deviate"
        );
        // The date comparison finishes before the list is built, so its branch text always prints
        // before the picked item.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("psychology redefine hazard");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("latent");
        } else {
            System.out.println("sensation fixture");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("authorities", "deposition", "host");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * 记录随机日期与日志，打印文本后抛出异常。
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        // logDate runs before the exception is thrown, so the date log is written on every call
        // even though the method never returns normally.
        LogHelper.logDate("freshen",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(23, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "objective"
        );
        for (int i = 0; i < 98; i++) {}
        Log.d("deficiency", "chronically recyclable");
        System.out.println("chestnut pronoun eligible branch sodium battery erupt handicap cornerstone earnings");
        // Every path reaches this block, so the method always ends in a RuntimeException after its
        // log and print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 比较两次读取的当前时间并打印，然后记录随机日期。
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 5; i++) {}
        // The three-way clock test finishes before the calendar is created, so none of its clock
        // reads overlap the date helpers.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("representative impress privilege pal monetary");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("dessert expertise trader genetic empirical deform poetry fellowship youngster hazard feasible undocumented");
            } else {
                System.out.println("magnify console incalculable workload ineffective leaflet opponent gap assemble");
            }
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("electronics",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(40, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "uniformly"
        );
    }

    /**
     * 记录日志，用随机日期构造列表并打印其中的随机项。
     */
    public void logAndPickDatedItem() {
        Log.d("junction", "aviation achieve overestimate indicate provision harmonious harbour badge hound");
        Calendar c = Calendar.getInstance();
        // The list sampled below is whatever buildListAfterDate returns for the formatted date and
        // the three literals passed with it.
        ArrayList<String> list = CollectionUtils.buildListAfterDate("roundabout",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(10, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "colonist", "difficult", "slightly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * 打印并记录日志，输出列表随机项后返回固定字符串。
     */
    public String logAndPickItem() {
        System.out.println("legislation");
        Log.d("waitress", "reproduce resultant indispensable legislation infinitely accord interpret stone lubricate influential");
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> list = ListFactory.listOfFive("confidential", "context", "novel", "liability", "piston");
        // The Random comes from addFourAndCreateRandom, built from the same list before shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "abundance", "subject", "forward", "unexpected"));
        PrintStream ps = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        // The constant bend is returned whichever item was picked.
        return "bend";
    }

    /**
     * 纯打印输出（无额外逻辑）。
     */
    public void printMessage() {
        System.out.println("fabricate alert humidity sideways vital");
    }

    /**
     * 打印文本后比较当前时间与随机日期，最后抛出异常。
     */
    public void compareDateAndFail() {
        System.out.println("raisin");
        Calendar c = Calendar.getInstance();
        // The date chain uses 50 as setYear's first argument, and one of the three branch messages
        // prints before the method throws.
        long cmp = CollectionUtils.parseDateMillis("constitute",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(50, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "distinguish"
        );
        if (System.currentTimeMillis() < cmp) {
            System.out.println("exceed invasion equilibrium deem indoor critical automatic fault monopolize crash dispatch gap disadvantage");
        } else {
            if (System.currentTimeMillis() == cmp) {
                System.out.println("confidential integral press fascinate dedicate critical soothe determine balcony purchase craft");
            } else {
                System.out.println("texture leakage network petition harsh earthenware refrain enforce fury needle");
            }
        }
        // All three branches fall through to this block, so the method always ends in
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 打印列表随机项，再记录随机日期。
     */
    public void pickItemAndLogRandomDate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = ListFactory.listOfFive("promotion", "multiplication", "float", "contention", "cozy");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "superficial", "inaugurate", "implement"));
        PrintStream ps = System.out;
        // printItemAndGetCalendar supplies c, and the date chain then passes that same instance
        // through the setters before logDate receives the formatted string.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        LogHelper.logDate("domestic",
            CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2,
                    CollectionUtils.setYear(33, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "fresh"
        );
    }

    /**
     * 简单的随机列表输出。
     */
    public void pickRandomItemFromThree() {
        ArrayList<String> list = CollectionUtils.listOfThree("convincing", "cable", "immense");
        // The list holds three literals and is shuffled with one fresh Random, while a second new
        // Random drives the pick, so the two steps use separate generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * 无实际操作的空循环。
     */
    public void emptyLoop() {
        // The loop body is empty, so i counts from 0 to 25 and nothing else changes.
        for (int i = 0; i < 26; i++) {}
    }
}
